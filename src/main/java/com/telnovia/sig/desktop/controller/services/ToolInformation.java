/*
 * Holds four optional nested ToolStateInfo messages, numbered 1 to 4, as an immutable protocol
 * buffer message with a mutable Builder. Bytes come in through the static parseFrom overloads,
 * which go through PARSER into the private stream constructor. Output goes through writeTo and
 * getSerializedSize, which emit only the fields that are present, followed by any unknown fields
 * kept from parsing. The Builder keeps each field either as a plain message or, once a nested
 * builder is asked for, as a SingleFieldBuilderV3; buildPartial copies whichever is active into a
 * new instance. Descriptors and reflection accessors come from LicenseServiceOuterClass.
 */
package com.telnovia.sig.desktop.controller.services;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * The four message fields are assigned only in the parsing constructor and in Builder.buildPartial
 * before the instance is returned. That is what lets getSerializedSize and hashCode cache their
 * results in inherited fields.
 */
public final class ToolInformation extends GeneratedMessageV3 implements ToolInformationOrBuilder {
    
    private static final long serialVersionUID = 0L;
    
    /**
     * The four *_FIELD_NUMBER constants equal the numbers passed to writeMessage and
     * computeMessageSize, and they are mixed into hashCode. They must stay in step with the
     * descriptor loaded from LicenseServiceOuterClass.
     */
    public static final int COVERITYINFO_FIELD_NUMBER = 1;
    
    /**
     * Null means the field is absent. Getters return ToolStateInfo.getDefaultInstance() instead,
     * so only the has* methods can tell an absent field from a present but empty one; the other
     * three message fields follow the same rule.
     */
    private ToolStateInfo coverityInfo_;
    
    public static final int SIGMAINFO_FIELD_NUMBER = 2;
    
    private ToolStateInfo sigmaInfo_;
    
    public static final int BLACKDUCKINFO_FIELD_NUMBER = 3;
    
    private ToolStateInfo blackDuckInfo_;
    
    public static final int CORVUSINFO_FIELD_NUMBER = 4;
    
    private ToolStateInfo corvusInfo_;
    
    /**
     * Called only by Builder.buildPartial, which fills the four fields after this call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private ToolInformation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Leaves every field null. It builds DEFAULT_INSTANCE, backs newInstance, and gives the
     * parsing constructor its empty starting state.
     */
    private ToolInformation() {
    }
    
    /**
     * Lets the library's reflection code create an empty instance; the parameter only restricts
     * who can call it.
     */
    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        
        return new ToolInformation();
    }
    
    /**
     * Returns the unknown fields captured while parsing or carried over from a builder, which
     * writeTo and getSerializedSize include unchanged.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    /**
     * Reads tag and value pairs until the input ends. A tag packs the field number and wire type
     * as (number << 3) | type, so length-delimited fields 1 to 4 arrive as tags 10, 18, 26 and 34;
     * for example, field 3 gives (3 << 3) | 2 = 26.
     */
    private ToolInformation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // readMessage or parseUnknownField.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it. subBuilder starts from
                        // the earlier value, mergeFrom overlays the new one, and buildPartial
                        // keeps the result without an initialization check.
                        ToolStateInfo.Builder subBuilder = null;
                        if (coverityInfo_ != null) {
                            subBuilder = coverityInfo_.toBuilder();
                        }
                        coverityInfo_ = input.readMessage(ToolStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coverityInfo_);
                            coverityInfo_ = subBuilder.buildPartial();
                        }
                            
                        break;
                    }
                    case 18: {
                        // Field 2 gets the same merge-on-repeat handling as field 1; its tag is (2
                        // << 3) | 2 = 18.
                        ToolStateInfo.Builder subBuilder = null;
                        if (sigmaInfo_ != null) {
                            subBuilder = sigmaInfo_.toBuilder();
                        }
                        sigmaInfo_ = input.readMessage(ToolStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sigmaInfo_);
                            sigmaInfo_ = subBuilder.buildPartial();
                        }
                            
                        break;
                    }
                    case 26: {
                        // Field 3 gets the same merge-on-repeat handling; its tag is (3 << 3) | 2
                        // = 26.
                        ToolStateInfo.Builder subBuilder = null;
                        if (blackDuckInfo_ != null) {
                            subBuilder = blackDuckInfo_.toBuilder();
                        }
                        blackDuckInfo_ = input.readMessage(ToolStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blackDuckInfo_);
                            blackDuckInfo_ = subBuilder.buildPartial();
                        }
                            
                        break;
                    }
                    case 34: {
                        // Field 4 gets the same merge-on-repeat handling; its tag is (4 << 3) | 2
                        // = 34.
                        ToolStateInfo.Builder subBuilder = null;
                        if (corvusInfo_ != null) {
                            subBuilder = corvusInfo_.toBuilder();
                        }
                        corvusInfo_ = input.readMessage(ToolStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corvusInfo_);
                            corvusInfo_ = subBuilder.buildPartial();
                        }
                            
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, is stored in unknownFields so it survives re-serialization. A
                        // false result, returned for a tag that ends an enclosing group, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                            
                        break;
                    }
                }
                
            }
            
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can keep whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so they also surface as InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            
            // Runs on success and on failure alike, so the unfinished message attached above still
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
        
    }
    
    /**
     * The descriptor lists the four fields for reflection-based access; Builder.getDescriptor
     * returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.telnovia.sig.desktop.controller.services.LicenseServiceOuterClass.internal_static_controller_proto_ToolInformation_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
     * first use. The reflective setField, clearField and similar calls depend on it.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.telnovia.sig.desktop.controller.services.LicenseServiceOuterClass.internal_static_controller_proto_ToolInformation_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               ToolInformation.class, ToolInformation.Builder.class);
    }
    
    /**
     * Presence depends only on whether the field is null, so a field set to an empty ToolStateInfo
     * still reports true.
     */
    @java.lang.Override
    public boolean hasCoverityInfo() {
        return coverityInfo_ != null;
    }
    
    /**
     * Never returns null: an absent field reads as the shared default instance, which is
     * indistinguishable from an empty one without hasCoverityInfo.
     */
    @java.lang.Override
    public ToolStateInfo getCoverityInfo() {
        return coverityInfo_ == null ? ToolStateInfo.getDefaultInstance() : coverityInfo_;
    }
    
    /**
     * A built message holds no nested builders, so the OrBuilder view is just the message itself.
     */
    @java.lang.Override
    public ToolStateInfoOrBuilder getCoverityInfoOrBuilder() {
        return getCoverityInfo();
    }
    
    /**
     * hasSigmaInfo, hasBlackDuckInfo and hasCorvusInfo use the same null-means-absent rule as
     * hasCoverityInfo, and their getters fall back to the default instance in the same way.
     */
    @java.lang.Override
    public boolean hasSigmaInfo() {
        return sigmaInfo_ != null;
    }
    
    @java.lang.Override
    public ToolStateInfo getSigmaInfo() {
        return sigmaInfo_ == null ? ToolStateInfo.getDefaultInstance() : sigmaInfo_;
    }
    
    @java.lang.Override
    public ToolStateInfoOrBuilder getSigmaInfoOrBuilder() {
        return getSigmaInfo();
    }
    
    @java.lang.Override
    public boolean hasBlackDuckInfo() {
        return blackDuckInfo_ != null;
    }
    
    @java.lang.Override
    public ToolStateInfo getBlackDuckInfo() {
        return blackDuckInfo_ == null ? ToolStateInfo.getDefaultInstance() : blackDuckInfo_;
    }
    
    @java.lang.Override
    public ToolStateInfoOrBuilder getBlackDuckInfoOrBuilder() {
        return getBlackDuckInfo();
    }
    
    @java.lang.Override
    public boolean hasCorvusInfo() {
        return corvusInfo_ != null;
    }
    
    @java.lang.Override
    public ToolStateInfo getCorvusInfo() {
        return corvusInfo_ == null ? ToolStateInfo.getDefaultInstance() : corvusInfo_;
    }
    
    @java.lang.Override
    public ToolStateInfoOrBuilder getCorvusInfoOrBuilder() {
        return getCorvusInfo();
    }
    
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * The method checks none of the four fields, so the first call stores 1 and every later call
     * answers true from the cache.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then the unknown fields, so data this
     * class does not recognise round-trips unchanged. An absent field produces no bytes, so a
     * message with nothing set writes only its unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (coverityInfo_ != null) {
            output.writeMessage(1, getCoverityInfo());
        }
        if (sigmaInfo_ != null) {
            output.writeMessage(2, getSigmaInfo());
        }
        if (blackDuckInfo_ != null) {
            output.writeMessage(3, getBlackDuckInfo());
        }
        if (corvusInfo_ != null) {
            output.writeMessage(4, getCorvusInfo());
        }
        unknownFields.writeTo(output);
    }
    
    /**
     * memoizedSize starts at -1, and since the fields do not change after construction, the first
     * computed size is reused. Each present field costs a one-byte tag, a varint length and the
     * nested bytes; for example, a 5-byte ToolStateInfo in field 1 adds 1 + 1 + 5 = 7.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (coverityInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getCoverityInfo());
        }
        if (sigmaInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSigmaInfo());
        }
        if (blackDuckInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getBlackDuckInfo());
        }
        if (corvusInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCorvusInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Two messages are equal only when each field has the same presence and, where present, equal
     * contents, and their unknown fields match. An absent field and one set to an empty
     * ToolStateInfo compare unequal because their has* results differ.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ToolInformation)) {
            // Messages of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ToolInformation other = (ToolInformation) obj;
        
        if (hasCoverityInfo() != other.hasCoverityInfo()) {
            return false;
        }
        if (hasCoverityInfo()) {
            if (!getCoverityInfo().equals(other.getCoverityInfo())) {
                return false;
            }
        }
        if (hasSigmaInfo() != other.hasSigmaInfo()) {
            return false;
        }
        if (hasSigmaInfo()) {
            if (!getSigmaInfo().equals(other.getSigmaInfo())) {
                return false;
            }
        }
        if (hasBlackDuckInfo() != other.hasBlackDuckInfo()) {
            return false;
        }
        if (hasBlackDuckInfo()) {
            if (!getBlackDuckInfo().equals(other.getBlackDuckInfo())) {
                return false;
            }
        }
        if (hasCorvusInfo() != other.hasCorvusInfo()) {
            return false;
        }
        if (hasCorvusInfo()) {
            if (!getCorvusInfo().equals(other.getCorvusInfo())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    /**
     * A memoized value of 0 marks the hash as not yet computed, so a hash that really comes out as
     * 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor, then for each present field mixes in the field
        // number before its content, so the same ToolStateInfo in field 1 and in field 2 hashes
        // differently. With only sigmaInfo set and h the value after the descriptor step, hash
        // becomes 37 * h + 2, then 53 times that plus sigma's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCoverityInfo()) {
            hash = (37 * hash) + COVERITYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCoverityInfo().hashCode();
        }
        if (hasSigmaInfo()) {
            hash = (37 * hash) + SIGMAINFO_FIELD_NUMBER;
            hash = (53 * hash) + getSigmaInfo().hashCode();
        }
        if (hasBlackDuckInfo()) {
            hash = (37 * hash) + BLACKDUCKINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBlackDuckInfo().hashCode();
        }
        if (hasCorvusInfo()) {
            hash = (37 * hash) + CORVUSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCorvusInfo().hashCode();
        }
        // Unknown fields take part as well, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * The byte array, ByteBuffer and ByteString overloads all go through PARSER. Its parseFrom
     * methods parse, check isInitialized, and throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static ToolInformation parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ToolInformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ToolInformation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ToolInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ToolInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ToolInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream overloads use parseWithIOException, so an I/O failure reaches the caller as its
     * underlying IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ToolInformation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }
    
    public static ToolInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written with writeDelimitedTo be read one after another from a single stream.
     */
    public static ToolInformation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ToolInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Parses from an already positioned CodedInputStream; reading continues until that stream
     * reports end of input.
     */
    public static ToolInformation parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }
    
    public static ToolInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Gives an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder. Later builder
     * edits replace or rebuild messages rather than changing the prototype.
     */
    public static Builder newBuilder(ToolInformation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message sits inside another builder: parent is told through onChanged when
     * this builder is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    
    /**
     * Mutable counterpart used to assemble a ToolInformation. Each field lives in one of two
     * slots: the plain message field, or a SingleFieldBuilderV3 created on demand by the
     * get*FieldBuilder methods. Once the field builder exists, the plain slot is null and reads
     * and writes go through the field builder until clear or the field's clear method drops it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                                  ToolInformationOrBuilder {
        
        public static final Descriptors.Descriptor getDescriptor() {
            return com.telnovia.sig.desktop.controller.services.LicenseServiceOuterClass.internal_static_controller_proto_ToolInformation_descriptor;
        }
        
        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.telnovia.sig.desktop.controller.services.LicenseServiceOuterClass.internal_static_controller_proto_ToolInformation_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                   ToolInformation.class, ToolInformation.Builder.class);
        }
        
        /**
         * Plain slot for field 1, used while coverityInfoBuilder_ is null; null here means absent.
         */
        private ToolStateInfo coverityInfo_;
        
        /**
         * Created lazily by getCoverityInfoFieldBuilder. While it is non-null it owns field 1 and
         * coverityInfo_ stays null.
         */
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
                coverityInfoBuilder_;
        
        /**
         * Fields 2 to 4 each use the same pair of slots as field 1.
         */
        private ToolStateInfo sigmaInfo_;
        
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
                sigmaInfoBuilder_;
        
        private ToolStateInfo blackDuckInfo_;
        
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
                blackDuckInfoBuilder_;
        
        private ToolStateInfo corvusInfo_;
        
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
                corvusInfoBuilder_;
        
        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        /**
         * Nested builder whose edits are reported to parent, so an enclosing builder sees its
         * child as modified.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * Resets all four fields to absent by dropping both slots of each; the superclass call
         * clears the unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (coverityInfoBuilder_ == null) {
                coverityInfo_ = null;
            } else {
                coverityInfo_ = null;
                coverityInfoBuilder_ = null;
            }
            if (sigmaInfoBuilder_ == null) {
                sigmaInfo_ = null;
            } else {
                sigmaInfo_ = null;
                sigmaInfoBuilder_ = null;
            }
            if (blackDuckInfoBuilder_ == null) {
                blackDuckInfo_ = null;
            } else {
                blackDuckInfo_ = null;
                blackDuckInfoBuilder_ = null;
            }
            if (corvusInfoBuilder_ == null) {
                corvusInfo_ = null;
            } else {
                corvusInfo_ = null;
                corvusInfoBuilder_ = null;
            }
            return this;
        }
        
        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.telnovia.sig.desktop.controller.services.LicenseServiceOuterClass.internal_static_controller_proto_ToolInformation_descriptor;
        }
        
        @java.lang.Override
        public ToolInformation getDefaultInstanceForType() {
            return ToolInformation.getDefaultInstance();
        }
        
        /**
         * Adds an initialization check on top of buildPartial, but ToolInformation.isInitialized
         * inspects none of the four fields.
         */
        @java.lang.Override
        public ToolInformation build() {
            ToolInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies each field from whichever slot is active: the field builder's built message if
         * one exists, else the plain value, which may be null for absent. onBuilt then resets the
         * builder's change tracking so a parent is notified of the next edit.
         */
        @java.lang.Override
        public ToolInformation buildPartial() {
            ToolInformation result = new ToolInformation(this);
            if (coverityInfoBuilder_ == null) {
                result.coverityInfo_ = coverityInfo_;
            } else {
                result.coverityInfo_ = coverityInfoBuilder_.build();
            }
            if (sigmaInfoBuilder_ == null) {
                result.sigmaInfo_ = sigmaInfo_;
            } else {
                result.sigmaInfo_ = sigmaInfoBuilder_.build();
            }
            if (blackDuckInfoBuilder_ == null) {
                result.blackDuckInfo_ = blackDuckInfo_;
            } else {
                result.blackDuckInfo_ = blackDuckInfoBuilder_.build();
            }
            if (corvusInfoBuilder_ == null) {
                result.corvusInfo_ = corvusInfo_;
            } else {
                result.corvusInfo_ = corvusInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }
        
        /**
         * This override and the reflective ones below only narrow the return type to Builder so
         * calls can be chained; each delegates to the superclass unchanged.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * A ToolInformation takes the typed path below. Any other message is merged by the
         * reflective superclass code, field by field through the descriptors.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ToolInformation) {
                return mergeFrom((ToolInformation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Merging the default instance is a no-op because it has no fields set. Only fields
         * present in other are merged, each through its merge method, so a field already set here
         * is combined rather than replaced; other's unknown fields are merged into this builder's.
         */
        public Builder mergeFrom(ToolInformation other) {
            if (other == ToolInformation.getDefaultInstance()) {
                return this;
            }
            if (other.hasCoverityInfo()) {
                mergeCoverityInfo(other.getCoverityInfo());
            }
            if (other.hasSigmaInfo()) {
                mergeSigmaInfo(other.getSigmaInfo());
            }
            if (other.hasBlackDuckInfo()) {
                mergeBlackDuckInfo(other.getBlackDuckInfo());
            }
            if (other.hasCorvusInfo()) {
                mergeCorvusInfo(other.getCorvusInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        /**
         * Always true, so build never rejects this builder's result on its account.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses into a temporary message and merges it into this builder. On failure the partial
         * message from the exception is still merged in the finally block, so fields read before
         * the error are kept, and the exception is rethrown as its underlying IOException when it
         * wraps one.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ToolInformation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ToolInformation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * A field counts as present if either slot holds it. After getCoverityInfoBuilder the
         * field reports present even if nothing was set on the nested builder.
         */
        @java.lang.Override
        public boolean hasCoverityInfo() {
            return coverityInfoBuilder_ != null || coverityInfo_ != null;
        }
        
        /**
         * Reads from the field builder when one exists; otherwise it reads the plain slot and
         * returns the default instance when that slot is null.
         */
        @java.lang.Override
        public ToolStateInfo getCoverityInfo() {
            if (coverityInfoBuilder_ == null) {
                return coverityInfo_ == null ? ToolStateInfo.getDefaultInstance() : coverityInfo_;
            }
            return coverityInfoBuilder_.getMessage();
        }
        
        /**
         * Replaces field 1 entirely, unlike mergeCoverityInfo. In the plain-slot path a null value
         * throws NullPointerException before anything changes; otherwise the value is handed to
         * the field builder.
         */
        public Builder setCoverityInfo(
                ToolStateInfo value) {
            if (coverityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coverityInfo_ = value;
                onChanged();
            } else {
                coverityInfoBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setCoverityInfo(
                ToolStateInfo.Builder builderForValue) {
            if (coverityInfoBuilder_ == null) {
                coverityInfo_ = builderForValue.build();
                onChanged();
            } else {
                coverityInfoBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * If field 1 is already set, value is overlaid on the current message through a temporary
         * builder: fields set in value win and the rest are kept. If field 1 is absent, value is
         * stored as is. buildPartial skips an initialization check on the merged result.
         */
        public Builder mergeCoverityInfo(ToolStateInfo value) {
            if (coverityInfoBuilder_ == null) {
                if (coverityInfo_ != null) {
                    coverityInfo_ =
                            ToolStateInfo.newBuilder(coverityInfo_).mergeFrom(value).buildPartial();
                } else {
                    coverityInfo_ = value;
                }
                onChanged();
            } else {
                coverityInfoBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * Drops both slots so the field is absent again and hasCoverityInfo returns false.
         */
        public Builder clearCoverityInfo() {
            if (coverityInfoBuilder_ == null) {
                coverityInfo_ = null;
                onChanged();
            } else {
                coverityInfo_ = null;
                coverityInfoBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * Moves field 1 to the field-builder slot and returns a nested builder; edits made through
         * it appear in this builder's next build or buildPartial. Calling it marks the field
         * present even if the returned builder is never touched.
         */
        public ToolStateInfo.Builder getCoverityInfoBuilder() {
            
            onChanged();
            return getCoverityInfoFieldBuilder().getBuilder();
        }
        
        /**
         * Returns the live nested builder view when one exists, so the object returned can change
         * as that builder is edited.
         */
        @java.lang.Override
        public ToolStateInfoOrBuilder getCoverityInfoOrBuilder() {
            if (coverityInfoBuilder_ != null) {
                return coverityInfoBuilder_.getMessageOrBuilder();
            } else {
                return coverityInfo_ == null
                       ? ToolStateInfo.getDefaultInstance() : coverityInfo_;
            }
        }
        
        /**
         * On the first call it seeds a SingleFieldBuilderV3 with the current value, or the default
         * instance if absent. The new builder is linked to this one through getParentForChildren,
         * and nulling the plain slot hands field 1 over to it. Later calls return the same object.
         */
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
        getCoverityInfoFieldBuilder() {
            if (coverityInfoBuilder_ == null) {
                coverityInfoBuilder_ = new SingleFieldBuilderV3<
                        ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>(
                        getCoverityInfo(),
                        getParentForChildren(),
                        isClean());
                coverityInfo_ = null;
            }
            return coverityInfoBuilder_;
        }
        
        /**
         * The methods from here through getSigmaInfoFieldBuilder manage field 2 with the same
         * two-slot rules as the field 1 methods above.
         */
        @java.lang.Override
        public boolean hasSigmaInfo() {
            return sigmaInfoBuilder_ != null || sigmaInfo_ != null;
        }
        
        @java.lang.Override
        public ToolStateInfo getSigmaInfo() {
            if (sigmaInfoBuilder_ == null) {
                return sigmaInfo_ == null ? ToolStateInfo.getDefaultInstance() : sigmaInfo_;
            }
            return sigmaInfoBuilder_.getMessage();
        }
        
        public Builder setSigmaInfo(
                ToolStateInfo value) {
            if (sigmaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sigmaInfo_ = value;
                onChanged();
            } else {
                sigmaInfoBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public Builder setSigmaInfo(
                ToolStateInfo.Builder builderForValue) {
            if (sigmaInfoBuilder_ == null) {
                sigmaInfo_ = builderForValue.build();
                onChanged();
            } else {
                sigmaInfoBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        public Builder mergeSigmaInfo(ToolStateInfo value) {
            if (sigmaInfoBuilder_ == null) {
                if (sigmaInfo_ != null) {
                    sigmaInfo_ =
                            ToolStateInfo.newBuilder(sigmaInfo_).mergeFrom(value).buildPartial();
                } else {
                    sigmaInfo_ = value;
                }
                onChanged();
            } else {
                sigmaInfoBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        public Builder clearSigmaInfo() {
            if (sigmaInfoBuilder_ == null) {
                sigmaInfo_ = null;
                onChanged();
            } else {
                sigmaInfo_ = null;
                sigmaInfoBuilder_ = null;
            }
            
            return this;
        }
        
        public ToolStateInfo.Builder getSigmaInfoBuilder() {
            
            onChanged();
            return getSigmaInfoFieldBuilder().getBuilder();
        }
        
        @java.lang.Override
        public ToolStateInfoOrBuilder getSigmaInfoOrBuilder() {
            if (sigmaInfoBuilder_ != null) {
                return sigmaInfoBuilder_.getMessageOrBuilder();
            } else {
                return sigmaInfo_ == null
                       ? ToolStateInfo.getDefaultInstance() : sigmaInfo_;
            }
        }
        
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
        getSigmaInfoFieldBuilder() {
            if (sigmaInfoBuilder_ == null) {
                sigmaInfoBuilder_ = new SingleFieldBuilderV3<
                        ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>(
                        getSigmaInfo(),
                        getParentForChildren(),
                        isClean());
                sigmaInfo_ = null;
            }
            return sigmaInfoBuilder_;
        }
        
        /**
         * The methods from here through getBlackDuckInfoFieldBuilder manage field 3 under the same
         * two-slot rules.
         */
        @java.lang.Override
        public boolean hasBlackDuckInfo() {
            return blackDuckInfoBuilder_ != null || blackDuckInfo_ != null;
        }
        
        @java.lang.Override
        public ToolStateInfo getBlackDuckInfo() {
            if (blackDuckInfoBuilder_ == null) {
                return blackDuckInfo_ == null ? ToolStateInfo.getDefaultInstance() : blackDuckInfo_;
            }
            return blackDuckInfoBuilder_.getMessage();
        }
        
        public Builder setBlackDuckInfo(
                ToolStateInfo value) {
            if (blackDuckInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blackDuckInfo_ = value;
                onChanged();
            } else {
                blackDuckInfoBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public Builder setBlackDuckInfo(
                ToolStateInfo.Builder builderForValue) {
            if (blackDuckInfoBuilder_ == null) {
                blackDuckInfo_ = builderForValue.build();
                onChanged();
            } else {
                blackDuckInfoBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Suppose blackDuckInfo_ is absent: merging X simply stores X. A second call with Y yields
         * X overlaid by Y, the same result as parsing two copies of field 3.
         */
        public Builder mergeBlackDuckInfo(ToolStateInfo value) {
            if (blackDuckInfoBuilder_ == null) {
                if (blackDuckInfo_ != null) {
                    blackDuckInfo_ =
                            ToolStateInfo.newBuilder(blackDuckInfo_).mergeFrom(value).buildPartial();
                } else {
                    blackDuckInfo_ = value;
                }
                onChanged();
            } else {
                blackDuckInfoBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        public Builder clearBlackDuckInfo() {
            if (blackDuckInfoBuilder_ == null) {
                blackDuckInfo_ = null;
                onChanged();
            } else {
                blackDuckInfo_ = null;
                blackDuckInfoBuilder_ = null;
            }
            
            return this;
        }
        
        public ToolStateInfo.Builder getBlackDuckInfoBuilder() {
            
            onChanged();
            return getBlackDuckInfoFieldBuilder().getBuilder();
        }
        
        @java.lang.Override
        public ToolStateInfoOrBuilder getBlackDuckInfoOrBuilder() {
            if (blackDuckInfoBuilder_ != null) {
                return blackDuckInfoBuilder_.getMessageOrBuilder();
            } else {
                return blackDuckInfo_ == null
                       ? ToolStateInfo.getDefaultInstance() : blackDuckInfo_;
            }
        }
        
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
        getBlackDuckInfoFieldBuilder() {
            if (blackDuckInfoBuilder_ == null) {
                blackDuckInfoBuilder_ = new SingleFieldBuilderV3<
                        ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>(
                        getBlackDuckInfo(),
                        getParentForChildren(),
                        isClean());
                blackDuckInfo_ = null;
            }
            return blackDuckInfoBuilder_;
        }
        
        /**
         * The methods from here through getCorvusInfoFieldBuilder manage field 4 under the same
         * two-slot rules.
         */
        @java.lang.Override
        public boolean hasCorvusInfo() {
            return corvusInfoBuilder_ != null || corvusInfo_ != null;
        }
        
        @java.lang.Override
        public ToolStateInfo getCorvusInfo() {
            if (corvusInfoBuilder_ == null) {
                return corvusInfo_ == null ? ToolStateInfo.getDefaultInstance() : corvusInfo_;
            }
            return corvusInfoBuilder_.getMessage();
        }
        
        public Builder setCorvusInfo(
                ToolStateInfo value) {
            if (corvusInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corvusInfo_ = value;
                onChanged();
            } else {
                corvusInfoBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public Builder setCorvusInfo(
                ToolStateInfo.Builder builderForValue) {
            if (corvusInfoBuilder_ == null) {
                corvusInfo_ = builderForValue.build();
                onChanged();
            } else {
                corvusInfoBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Merging into an existing corvusInfo_ creates a new ToolStateInfo. The previous one is
         * left as it was and may still be held by a message built earlier.
         */
        public Builder mergeCorvusInfo(ToolStateInfo value) {
            if (corvusInfoBuilder_ == null) {
                if (corvusInfo_ != null) {
                    corvusInfo_ =
                            ToolStateInfo.newBuilder(corvusInfo_).mergeFrom(value).buildPartial();
                } else {
                    corvusInfo_ = value;
                }
                onChanged();
            } else {
                corvusInfoBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        public Builder clearCorvusInfo() {
            if (corvusInfoBuilder_ == null) {
                corvusInfo_ = null;
                onChanged();
            } else {
                corvusInfo_ = null;
                corvusInfoBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * If clearCorvusInfo runs after this, the nested builder is dropped, and edits through the
         * returned reference no longer show up in later builds.
         */
        public ToolStateInfo.Builder getCorvusInfoBuilder() {
            
            onChanged();
            return getCorvusInfoFieldBuilder().getBuilder();
        }
        
        @java.lang.Override
        public ToolStateInfoOrBuilder getCorvusInfoOrBuilder() {
            if (corvusInfoBuilder_ != null) {
                return corvusInfoBuilder_.getMessageOrBuilder();
            } else {
                return corvusInfo_ == null
                       ? ToolStateInfo.getDefaultInstance() : corvusInfo_;
            }
        }
        
        private SingleFieldBuilderV3<
                ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>
        getCorvusInfoFieldBuilder() {
            if (corvusInfoBuilder_ == null) {
                corvusInfoBuilder_ = new SingleFieldBuilderV3<
                        ToolStateInfo, ToolStateInfo.Builder, ToolStateInfoOrBuilder>(
                        getCorvusInfo(),
                        getParentForChildren(),
                        isClean());
                corvusInfo_ = null;
            }
            return corvusInfoBuilder_;
        }
        
        /**
         * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below
         * combines them with those already held.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        
    }
    
    /**
     * Shared empty message with all four fields absent. toBuilder and Builder.mergeFrom compare
     * against this exact instance by reference to skip needless copying.
     */
    private static final ToolInformation DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ToolInformation();
    }
    
    public static ToolInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom skips the initialization check, which the library's parseFrom methods add
     * afterwards.
     */
    private static final Parser<ToolInformation>
            PARSER = new AbstractParser<ToolInformation>() {
        @java.lang.Override
        public ToolInformation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ToolInformation(input, extensionRegistry);
        }
    };
    
    /**
     * Exposes PARSER so other messages can read a nested ToolInformation the way this class reads
     * ToolStateInfo through ToolStateInfo.parser().
     */
    public static Parser<ToolInformation> parser() {
        return PARSER;
    }
    
    @java.lang.Override
    public Parser<ToolInformation> getParserForType() {
        return PARSER;
    }
    
    @java.lang.Override
    public ToolInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
