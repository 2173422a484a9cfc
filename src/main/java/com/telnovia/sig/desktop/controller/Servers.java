/*
 * Holds up to five optional ServerConfig sub-messages, numbered 1 to 5, as an immutable protobuf
 * message, along with any unrecognised fields read from the wire. Data comes in two ways. The
 * static parseFrom methods all go through PARSER into the private stream constructor. Builder
 * collects values through its set, merge and field-builder methods, and buildPartial copies them
 * into a new instance. Each field's presence is a null check on its reference, and getters return
 * ServerConfig's default instance when a field is absent. Serialized size and hash code are cached
 * in inherited memo fields after the first computation, since a built instance's fields are not
 * reassigned afterwards.
 */
package com.telnovia.sig.desktop.controller;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller_proto.Servers}
 */
public final class Servers extends GeneratedMessageV3 implements ServersOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Servers.newBuilder() to construct.
    private Servers(vendor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns the five fields directly on the new object.
        super(builder);
    }

    /**
     * Leaves all five fields null, so every has method returns false. It backs DEFAULT_INSTANCE,
     * newInstance and the first step of the parsing constructor.
     */
    private Servers() {}

    @Override
    protected Object newInstance(vendor.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message whose content equals DEFAULT_INSTANCE but which is a
        // distinct object.
        return new Servers();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set collected during parsing or handed over from the builder. Fields whose
        // tags are not 10, 18, 26, 34 or 42 end up here, and writeTo writes them back out.
        return unknownFields;
    }

    private Servers(CodedInputStream input, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the five fields start null. Each field that
        // appears on the wire then replaces that null.
        this();
        // Rejects a null registry before any bytes are consumed, so callers must pass at least an
        // empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields accumulate in a local builder and are attached in the finally block, so
        // even a failed parse carries what was read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is not a valid field, so it marks the end of the message and stops the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. The other cases follow the same rule, giving 18, 26, 34 and 42 for
                    // fields 2 to 5.
                    case 10:
                    {
                        // If field 1 was already read earlier in the same input, its old value is
                        // kept in a builder. The new occurrence is then merged into it rather than
                        // replacing it, which is the protobuf rule for a repeated embedded
                        // message.
                        ServerConfig.Builder subBuilder = null;
                        if (coverityConnect_ != null) {
                            subBuilder = coverityConnect_.toBuilder();
                        }
                        // Reads a length-prefixed ServerConfig with the same registry, so
                        // extensions nested inside it are recognised too.
                        coverityConnect_ = input.readMessage(ServerConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence override or add to the earlier
                            // ones. buildPartial is used so a nested message that lacks required
                            // data does not abort the outer parse.
                            subBuilder.mergeFrom(coverityConnect_);
                            coverityConnect_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (tag 18) is parsed with the same merge-on-repeat rule as field 1.
                    case 18:
                    {
                        ServerConfig.Builder subBuilder = null;
                        if (coverityOnPolaris_ != null) {
                            subBuilder = coverityOnPolaris_.toBuilder();
                        }
                        coverityOnPolaris_ = input.readMessage(ServerConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coverityOnPolaris_);
                            coverityOnPolaris_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (tag 26). A second occurrence merges into the first in the same way.
                    case 26:
                    {
                        ServerConfig.Builder subBuilder = null;
                        if (blackDuck_ != null) {
                            subBuilder = blackDuck_.toBuilder();
                        }
                        blackDuck_ = input.readMessage(ServerConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blackDuck_);
                            blackDuck_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (tag 34), handled like fields 1 to 3.
                    case 34:
                    {
                        ServerConfig.Builder subBuilder = null;
                        if (polaris_ != null) {
                            subBuilder = polaris_.toBuilder();
                        }
                        polaris_ = input.readMessage(ServerConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(polaris_);
                            polaris_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tag 42), the last known field. Every other tag falls to the default
                    // branch.
                    case 42:
                    {
                        ServerConfig.Builder subBuilder = null;
                        if (srm_ != null) {
                            subBuilder = srm_.toBuilder();
                        }
                        srm_ = input.readMessage(ServerConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(srm_);
                            srm_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes here, including a known field number with an unexpected
                    // wire type. For example, tag 8 is field 1 as a varint and is stored as
                    // unknown. parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so a caller such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that checked failures always leave as
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned on both
            // the returned message and the unfinished one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema description read from ConfigOuterClass. The Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return ConfigOuterClass.internal_static_controller_proto_Servers_descriptor;
    }

    protected vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls reuse the table that is already initialized.
        return ConfigOuterClass.internal_static_controller_proto_Servers_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Servers.class, Servers.Builder.class);
    }

    /**
     * The five field-number constants match the literals 1 to 5 used by writeTo and
     * getSerializedSize. hashCode mixes these constants into the hash.
     */
    public static final int COVERITYCONNECT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Only the parsing constructor and Builder.buildPartial assign
     * it.
     */
    private ServerConfig coverityConnect_;

    /**
     * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
     *
     * @return Whether the coverityConnect field is set.
     */
    @Override
    public boolean hasCoverityConnect() {
        // Presence is the null check itself, so a field set to an empty ServerConfig still counts
        // as present.
        return coverityConnect_ != null;
    }

    /**
     * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
     *
     * @return The coverityConnect.
     */
    @Override
    public ServerConfig getCoverityConnect() {
        // Never returns null: an absent field reads as ServerConfig's default instance. Use the
        // has method, not this getter, to tell absent from empty.
        return coverityConnect_ == null ? ServerConfig.getDefaultInstance() : coverityConnect_;
    }

    /**
     * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
     */
    @Override
    public ServerConfigOrBuilder getCoverityConnectOrBuilder() {
        // An immutable message serves as its own read-only view, so this simply delegates to the
        // getter.
        return getCoverityConnect();
    }

    public static final int COVERITYONPOLARIS_FIELD_NUMBER = 2;
    /**
     * Field 2 storage, with the same null-means-absent rule as field 1.
     */
    private ServerConfig coverityOnPolaris_;

    /**
     * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
     *
     * @return Whether the coverityOnPolaris field is set.
     */
    @Override
    public boolean hasCoverityOnPolaris() {
        return coverityOnPolaris_ != null;
    }

    /**
     * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
     *
     * @return The coverityOnPolaris.
     */
    @Override
    public ServerConfig getCoverityOnPolaris() {
        // Same default-instance fallback as field 1's getter.
        return coverityOnPolaris_ == null ? ServerConfig.getDefaultInstance() : coverityOnPolaris_;
    }

    /**
     * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
     */
    @Override
    public ServerConfigOrBuilder getCoverityOnPolarisOrBuilder() {
        return getCoverityOnPolaris();
    }

    public static final int BLACKDUCK_FIELD_NUMBER = 3;
    /**
     * Field 3 storage. Null means the field was neither parsed nor set.
     */
    private ServerConfig blackDuck_;

    /**
     * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
     *
     * @return Whether the blackDuck field is set.
     */
    @Override
    public boolean hasBlackDuck() {
        return blackDuck_ != null;
    }

    /**
     * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
     *
     * @return The blackDuck.
     */
    @Override
    public ServerConfig getBlackDuck() {
        return blackDuck_ == null ? ServerConfig.getDefaultInstance() : blackDuck_;
    }

    /**
     * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
     */
    @Override
    public ServerConfigOrBuilder getBlackDuckOrBuilder() {
        return getBlackDuck();
    }

    public static final int POLARIS_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, absent when null.
     */
    private ServerConfig polaris_;

    /**
     * <code>.controller_proto.ServerConfig polaris = 4;</code>
     *
     * @return Whether the polaris field is set.
     */
    @Override
    public boolean hasPolaris() {
        return polaris_ != null;
    }

    /**
     * <code>.controller_proto.ServerConfig polaris = 4;</code>
     *
     * @return The polaris.
     */
    @Override
    public ServerConfig getPolaris() {
        return polaris_ == null ? ServerConfig.getDefaultInstance() : polaris_;
    }

    /**
     * <code>.controller_proto.ServerConfig polaris = 4;</code>
     */
    @Override
    public ServerConfigOrBuilder getPolarisOrBuilder() {
        return getPolaris();
    }

    public static final int SRM_FIELD_NUMBER = 5;
    /**
     * Field 5 storage, absent when null.
     */
    private ServerConfig srm_;

    /**
     * <code>.controller_proto.ServerConfig srm = 5;</code>
     *
     * @return Whether the srm field is set.
     */
    @Override
    public boolean hasSrm() {
        return srm_ != null;
    }

    /**
     * <code>.controller_proto.ServerConfig srm = 5;</code>
     *
     * @return The srm.
     */
    @Override
    public ServerConfig getSrm() {
        return srm_ == null ? ServerConfig.getDefaultInstance() : srm_;
    }

    /**
     * <code>.controller_proto.ServerConfig srm = 5;</code>
     */
    @Override
    public ServerConfigOrBuilder getSrmOrBuilder() {
        return getSrm();
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true.
        // Later calls take the early return.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only present fields, in ascending field number, each as tag, length and nested
        // bytes. Absent fields cost nothing on the wire.
        if (coverityConnect_ != null) {
            output.writeMessage(1, getCoverityConnect());
        }
        if (coverityOnPolaris_ != null) {
            output.writeMessage(2, getCoverityOnPolaris());
        }
        if (blackDuck_ != null) {
            output.writeMessage(3, getBlackDuck());
        }
        if (polaris_ != null) {
            output.writeMessage(4, getPolaris());
        }
        if (srm_ != null) {
            output.writeMessage(5, getSrm());
        }
        // Unknown fields are written last, so fields that were read but not recognised survive a
        // parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed. Caching is sound because the fields of a
        // built message are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (coverityConnect_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested size. For
            // example, a 5-byte nested message under field 1 costs 1 tag byte, 1 length byte and 5
            // content bytes, 7 in total.
            size += CodedOutputStream.computeMessageSize(1, getCoverityConnect());
        }
        if (coverityOnPolaris_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCoverityOnPolaris());
        }
        if (blackDuck_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getBlackDuck());
        }
        if (polaris_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPolaris());
        }
        if (srm_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getSrm());
        }
        // Must account for exactly what writeTo emits, unknown fields included, because this count
        // is used to size buffers and length prefixes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        // An argument that is not a Servers goes to the inherited comparison instead of being
        // answered false here.
        if (!(obj instanceof Servers)) {
            return super.equals(obj);
        }
        Servers other = (Servers) obj;

        // Presence is compared before content. An absent field and a field set to an empty
        // ServerConfig are therefore unequal, even though both getters return equal values.
        if (hasCoverityConnect() != other.hasCoverityConnect()) return false;
        if (hasCoverityConnect()) {
            if (!getCoverityConnect().equals(other.getCoverityConnect())) return false;
        }
        if (hasCoverityOnPolaris() != other.hasCoverityOnPolaris()) return false;
        if (hasCoverityOnPolaris()) {
            if (!getCoverityOnPolaris().equals(other.getCoverityOnPolaris())) return false;
        }
        if (hasBlackDuck() != other.hasBlackDuck()) return false;
        if (hasBlackDuck()) {
            if (!getBlackDuck().equals(other.getBlackDuck())) return false;
        }
        if (hasPolaris() != other.hasPolaris()) return false;
        if (hasPolaris()) {
            if (!getPolaris().equals(other.getPolaris())) return false;
        }
        if (hasSrm() != other.hasSrm()) return false;
        if (hasSrm()) {
            if (!getSrm().equals(other.getSrm())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash as 19 * 41 + d = 779 + d. For each
        // present field it then adds the field number after multiplying by 37, and the value's
        // hash after multiplying by 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCoverityConnect()) {
            hash = (37 * hash) + COVERITYCONNECT_FIELD_NUMBER;
            hash = (53 * hash) + getCoverityConnect().hashCode();
        }
        if (hasCoverityOnPolaris()) {
            hash = (37 * hash) + COVERITYONPOLARIS_FIELD_NUMBER;
            hash = (53 * hash) + getCoverityOnPolaris().hashCode();
        }
        if (hasBlackDuck()) {
            hash = (37 * hash) + BLACKDUCK_FIELD_NUMBER;
            hash = (53 * hash) + getBlackDuck().hashCode();
        }
        if (hasPolaris()) {
            hash = (37 * hash) + POLARIS_FIELD_NUMBER;
            hash = (53 * hash) + getPolaris().hashCode();
        }
        if (hasSrm()) {
            hash = (37 * hash) + SRM_FIELD_NUMBER;
            hash = (53 * hash) + getSrm().hashCode();
        }
        // Unknown fields are mixed in last, matching equals so that equal messages hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Servers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input. Every
        // overload ends in PARSER and so in the private parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static Servers parseFrom(
            ByteBuffer data, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Servers parseFrom(vendor.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Servers parseFrom(
            vendor.com.google.protobuf.ByteString data,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Servers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Servers parseFrom(
            byte[] data, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Servers parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, which lets plain I/O errors surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Servers parseFrom(
            InputStream input, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Servers parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Servers parseDelimitedFrom(
            InputStream input, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Servers parseFrom(CodedInputStream input) throws IOException {
        // For a CodedInputStream the parse consumes input from the stream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Servers parseFrom(
            CodedInputStream input, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance factory that ignores this message's content. Use toBuilder to start from a
        // copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Servers prototype) {
        // An empty builder followed by a merge, so only the fields present in prototype are
        // copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(vendor.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent, so edits made through it notify the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller_proto.Servers}
     */
    public static final class Builder extends vendor.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ServersOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_controller_proto_Servers_descriptor;
        }

        @Override
        protected vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's own method, so reflective calls on either side
            // use one binding.
            return ConfigOuterClass.internal_static_controller_proto_Servers_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Servers.class, Servers.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.Servers.newBuilder()
        private Builder() {
            // Top-level builder with no parent. All five fields start absent.
            maybeForceBuilderInitialization();
        }

        private Builder(vendor.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Nested builder: the parent is told about changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Servers.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field builder is discarded rather than
            // cleared, so the next call to that field's builder accessor creates a new one.
            super.clear();
            if (coverityConnectBuilder_ == null) {
                coverityConnect_ = null;
            } else {
                coverityConnect_ = null;
                coverityConnectBuilder_ = null;
            }
            if (coverityOnPolarisBuilder_ == null) {
                coverityOnPolaris_ = null;
            } else {
                coverityOnPolaris_ = null;
                coverityOnPolarisBuilder_ = null;
            }
            if (blackDuckBuilder_ == null) {
                blackDuck_ = null;
            } else {
                blackDuck_ = null;
                blackDuckBuilder_ = null;
            }
            if (polarisBuilder_ == null) {
                polaris_ = null;
            } else {
                polaris_ = null;
                polarisBuilder_ = null;
            }
            if (srmBuilder_ == null) {
                srm_ = null;
            } else {
                srm_ = null;
                srmBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_Servers_descriptor;
        }

        @Override
        public Servers getDefaultInstanceForType() {
            // Lets generic code obtain the empty Servers without knowing the class.
            return Servers.getDefaultInstance();
        }

        @Override
        public Servers build() {
            // Servers.isInitialized always returns true, so the exception branch is never taken
            // and build returns the same result as buildPartial.
            Servers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Servers buildPartial() {
            // The new message takes the unknown fields through its constructor. Each field then
            // comes from its field builder when one exists, otherwise from the plain reference,
            // which may be null to leave the field absent.
            Servers result = new Servers(this);
            if (coverityConnectBuilder_ == null) {
                result.coverityConnect_ = coverityConnect_;
            } else {
                // Building from the nested field builder takes a snapshot. Later edits through
                // that builder do not reach the message returned here.
                result.coverityConnect_ = coverityConnectBuilder_.build();
            }
            if (coverityOnPolarisBuilder_ == null) {
                result.coverityOnPolaris_ = coverityOnPolaris_;
            } else {
                result.coverityOnPolaris_ = coverityOnPolarisBuilder_.build();
            }
            if (blackDuckBuilder_ == null) {
                result.blackDuck_ = blackDuck_;
            } else {
                result.blackDuck_ = blackDuckBuilder_.build();
            }
            if (polarisBuilder_ == null) {
                result.polaris_ = polaris_;
            } else {
                result.polaris_ = polarisBuilder_.build();
            }
            if (srmBuilder_ == null) {
                result.srm_ = srm_;
            } else {
                result.srm_ = srmBuilder_.build();
            }
            // Lets the base class record that a message was produced, which it uses to track
            // changes for a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This override and its neighbours only narrow the return type to Builder so calls can
            // be chained. The base class does the reflective work.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            // Typed fast path when other is a Servers. Any other Message is merged field by field
            // through reflection in the base class.
            if (other instanceof Servers) {
                return mergeFrom((Servers) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Servers other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == Servers.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each merge combines nested content
            // instead of replacing it. Fields absent in other leave this builder's values
            // untouched.
            if (other.hasCoverityConnect()) {
                mergeCoverityConnect(other.getCoverityConnect());
            }
            if (other.hasCoverityOnPolaris()) {
                mergeCoverityOnPolaris(other.getCoverityOnPolaris());
            }
            if (other.hasBlackDuck()) {
                mergeBlackDuck(other.getBlackDuck());
            }
            if (other.hasPolaris()) {
                mergePolaris(other.getPolaris());
            }
            if (other.hasSrm()) {
                mergeSrm(other.getSrm());
            }
            // Unknown fields from both sides are combined, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Servers parsedMessage = null;
            try {
                // parsePartialFrom runs the private parsing constructor, which performs no
                // required-field check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception. The
                // finally block still merges them before the error is rethrown, so the builder can
                // end up partly updated.
                parsedMessage = (Servers) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two forms: this plain reference, or the lazily created field
         * builder below. Once the field builder exists, the reference is nulled and the builder is
         * the only source.
         */
        private ServerConfig coverityConnect_;
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                coverityConnectBuilder_;

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         *
         * @return Whether the coverityConnect field is set.
         */
        public boolean hasCoverityConnect() {
            // True whenever the field builder exists, even if nothing was set through it. Merely
            // calling the builder accessor therefore makes field 1 present.
            return coverityConnectBuilder_ != null || coverityConnect_ != null;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         *
         * @return The coverityConnect.
         */
        public ServerConfig getCoverityConnect() {
            if (coverityConnectBuilder_ == null) {
                return coverityConnect_ == null ? ServerConfig.getDefaultInstance() : coverityConnect_;
            } else {
                // getMessage produces a message from the nested builder, reflecting edits made
                // through it.
                return coverityConnectBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        public Builder setCoverityConnect(ServerConfig value) {
            if (coverityConnectBuilder_ == null) {
                // Null is rejected only on this plain path. On the field-builder path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                coverityConnect_ = value;
                onChanged();
            } else {
                coverityConnectBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        public Builder setCoverityConnect(ServerConfig.Builder builderForValue) {
            if (coverityConnectBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not affect field
                // 1.
                coverityConnect_ = builderForValue.build();
                onChanged();
            } else {
                coverityConnectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        public Builder mergeCoverityConnect(ServerConfig value) {
            if (coverityConnectBuilder_ == null) {
                // If a value already exists, value's set fields are layered over a copy of it via
                // buildPartial. If not, value is stored as is, without a copy.
                if (coverityConnect_ != null) {
                    coverityConnect_ =
                            ServerConfig.newBuilder(coverityConnect_).mergeFrom(value).buildPartial();
                } else {
                    coverityConnect_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the same combine on its own state.
                coverityConnectBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        public Builder clearCoverityConnect() {
            if (coverityConnectBuilder_ == null) {
                // Without a field builder, only the reference is dropped and the parent notified.
                // With one, the builder is discarded too, which detaches any nested builder handed
                // out earlier.
                coverityConnect_ = null;
                onChanged();
            } else {
                coverityConnect_ = null;
                coverityConnectBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        public ServerConfig.Builder getCoverityConnectBuilder() {
            // Switches field 1 to builder mode and marks it present. Edits on the returned
            // ServerConfig.Builder then show up in this field's getter and in buildPartial.
            onChanged();
            return getCoverityConnectFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        public ServerConfigOrBuilder getCoverityConnectOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see unbuilt edits
            // without forcing a build.
            if (coverityConnectBuilder_ != null) {
                return coverityConnectBuilder_.getMessageOrBuilder();
            } else {
                return coverityConnect_ == null ? ServerConfig.getDefaultInstance() : coverityConnect_;
            }
        }

        /**
         * <code>.controller_proto.ServerConfig coverityConnect = 1;</code>
         */
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                getCoverityConnectFieldBuilder() {
            // On first need, creates the field builder from the current value (the default
            // instance when unset), with this builder as parent and the current clean flag. It
            // then nulls the plain reference so the state lives in one place.
            if (coverityConnectBuilder_ == null) {
                coverityConnectBuilder_ = new SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                        getCoverityConnect(), getParentForChildren(), isClean());
                coverityConnect_ = null;
            }
            return coverityConnectBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage and the same has, get, set, merge and clear rules
         * as field 1.
         */
        private ServerConfig coverityOnPolaris_;
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                coverityOnPolarisBuilder_;

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         *
         * @return Whether the coverityOnPolaris field is set.
         */
        public boolean hasCoverityOnPolaris() {
            // Becomes true as soon as the field-2 builder exists, even while it still holds an
            // empty ServerConfig.
            return coverityOnPolarisBuilder_ != null || coverityOnPolaris_ != null;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         *
         * @return The coverityOnPolaris.
         */
        public ServerConfig getCoverityOnPolaris() {
            if (coverityOnPolarisBuilder_ == null) {
                return coverityOnPolaris_ == null ? ServerConfig.getDefaultInstance() : coverityOnPolaris_;
            } else {
                return coverityOnPolarisBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        public Builder setCoverityOnPolaris(ServerConfig value) {
            if (coverityOnPolarisBuilder_ == null) {
                // The plain path rejects null. A non-null value replaces any earlier field-2 value
                // outright, with no merging.
                if (value == null) {
                    throw new NullPointerException();
                }
                coverityOnPolaris_ = value;
                onChanged();
            } else {
                coverityOnPolarisBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        public Builder setCoverityOnPolaris(ServerConfig.Builder builderForValue) {
            if (coverityOnPolarisBuilder_ == null) {
                // Builds the argument immediately, so field 2 holds a snapshot of it.
                coverityOnPolaris_ = builderForValue.build();
                onChanged();
            } else {
                coverityOnPolarisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        public Builder mergeCoverityOnPolaris(ServerConfig value) {
            if (coverityOnPolarisBuilder_ == null) {
                // Merge keeps earlier field-2 content and overlays value's set fields. For
                // example, a ServerConfig with only one field set changes just that field.
                if (coverityOnPolaris_ != null) {
                    coverityOnPolaris_ =
                            ServerConfig.newBuilder(coverityOnPolaris_).mergeFrom(value).buildPartial();
                } else {
                    coverityOnPolaris_ = value;
                }
                onChanged();
            } else {
                coverityOnPolarisBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        public Builder clearCoverityOnPolaris() {
            if (coverityOnPolarisBuilder_ == null) {
                coverityOnPolaris_ = null;
                onChanged();
            } else {
                coverityOnPolaris_ = null;
                coverityOnPolarisBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        public ServerConfig.Builder getCoverityOnPolarisBuilder() {
            // Like field 1's accessor: marks field 2 present and hands out a nested builder whose
            // edits appear at build time.
            onChanged();
            return getCoverityOnPolarisFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        public ServerConfigOrBuilder getCoverityOnPolarisOrBuilder() {
            if (coverityOnPolarisBuilder_ != null) {
                return coverityOnPolarisBuilder_.getMessageOrBuilder();
            } else {
                return coverityOnPolaris_ == null ? ServerConfig.getDefaultInstance() : coverityOnPolaris_;
            }
        }

        /**
         * <code>.controller_proto.ServerConfig coverityOnPolaris = 2;</code>
         */
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                getCoverityOnPolarisFieldBuilder() {
            if (coverityOnPolarisBuilder_ == null) {
                // Moves field 2 into a field builder seeded with getCoverityOnPolaris(), the
                // default instance when unset, and nulls the plain reference.
                coverityOnPolarisBuilder_ = new SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                        getCoverityOnPolaris(), getParentForChildren(), isClean());
                coverityOnPolaris_ = null;
            }
            return coverityOnPolarisBuilder_;
        }

        /**
         * Field 3 storage, in the same two forms as fields 1 and 2.
         */
        private ServerConfig blackDuck_;
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                blackDuckBuilder_;

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         *
         * @return Whether the blackDuck field is set.
         */
        public boolean hasBlackDuck() {
            return blackDuckBuilder_ != null || blackDuck_ != null;
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         *
         * @return The blackDuck.
         */
        public ServerConfig getBlackDuck() {
            if (blackDuckBuilder_ == null) {
                return blackDuck_ == null ? ServerConfig.getDefaultInstance() : blackDuck_;
            } else {
                return blackDuckBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        public Builder setBlackDuck(ServerConfig value) {
            if (blackDuckBuilder_ == null) {
                // Null check on the plain path, as for the other fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                blackDuck_ = value;
                onChanged();
            } else {
                blackDuckBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        public Builder setBlackDuck(ServerConfig.Builder builderForValue) {
            if (blackDuckBuilder_ == null) {
                blackDuck_ = builderForValue.build();
                onChanged();
            } else {
                blackDuckBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        public Builder mergeBlackDuck(ServerConfig value) {
            if (blackDuckBuilder_ == null) {
                if (blackDuck_ != null) {
                    // Overlays value onto a copy of the existing field-3 message. The stored
                    // message is not mutated in place.
                    blackDuck_ = ServerConfig.newBuilder(blackDuck_).mergeFrom(value).buildPartial();
                } else {
                    blackDuck_ = value;
                }
                onChanged();
            } else {
                blackDuckBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        public Builder clearBlackDuck() {
            if (blackDuckBuilder_ == null) {
                // Clearing makes hasBlackDuck false again, because both the reference and any
                // field builder become null.
                blackDuck_ = null;
                onChanged();
            } else {
                blackDuck_ = null;
                blackDuckBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        public ServerConfig.Builder getBlackDuckBuilder() {
            onChanged();
            // Marks field 3 present and returns its nested builder.
            return getBlackDuckFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        public ServerConfigOrBuilder getBlackDuckOrBuilder() {
            if (blackDuckBuilder_ != null) {
                return blackDuckBuilder_.getMessageOrBuilder();
            } else {
                return blackDuck_ == null ? ServerConfig.getDefaultInstance() : blackDuck_;
            }
        }

        /**
         * <code>.controller_proto.ServerConfig blackDuck = 3;</code>
         */
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                getBlackDuckFieldBuilder() {
            if (blackDuckBuilder_ == null) {
                // Seeds the field builder with the current field-3 value and nulls the plain
                // reference.
                blackDuckBuilder_ = new SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                        getBlackDuck(), getParentForChildren(), isClean());
                blackDuck_ = null;
            }
            return blackDuckBuilder_;
        }

        /**
         * Field 4 storage, same two-form rule.
         */
        private ServerConfig polaris_;
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                polarisBuilder_;

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         *
         * @return Whether the polaris field is set.
         */
        public boolean hasPolaris() {
            return polarisBuilder_ != null || polaris_ != null;
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         *
         * @return The polaris.
         */
        public ServerConfig getPolaris() {
            if (polarisBuilder_ == null) {
                return polaris_ == null ? ServerConfig.getDefaultInstance() : polaris_;
            } else {
                return polarisBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        public Builder setPolaris(ServerConfig value) {
            if (polarisBuilder_ == null) {
                // Rejects null on the plain path, so an absent field 4 cannot be expressed through
                // set. clearPolaris makes it absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                polaris_ = value;
                onChanged();
            } else {
                polarisBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        public Builder setPolaris(ServerConfig.Builder builderForValue) {
            if (polarisBuilder_ == null) {
                polaris_ = builderForValue.build();
                onChanged();
            } else {
                polarisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        public Builder mergePolaris(ServerConfig value) {
            if (polarisBuilder_ == null) {
                if (polaris_ != null) {
                    // Existing field-4 content is combined with value rather than replaced.
                    polaris_ = ServerConfig.newBuilder(polaris_).mergeFrom(value).buildPartial();
                } else {
                    polaris_ = value;
                }
                onChanged();
            } else {
                polarisBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        public Builder clearPolaris() {
            if (polarisBuilder_ == null) {
                polaris_ = null;
                onChanged();
            } else {
                polaris_ = null;
                polarisBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        public ServerConfig.Builder getPolarisBuilder() {
            onChanged();
            // Marks field 4 present and returns its nested builder.
            return getPolarisFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        public ServerConfigOrBuilder getPolarisOrBuilder() {
            if (polarisBuilder_ != null) {
                return polarisBuilder_.getMessageOrBuilder();
            } else {
                return polaris_ == null ? ServerConfig.getDefaultInstance() : polaris_;
            }
        }

        /**
         * <code>.controller_proto.ServerConfig polaris = 4;</code>
         */
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                getPolarisFieldBuilder() {
            if (polarisBuilder_ == null) {
                // Seeds the field builder with the current field-4 value and nulls the plain
                // reference.
                polarisBuilder_ = new SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                        getPolaris(), getParentForChildren(), isClean());
                polaris_ = null;
            }
            return polarisBuilder_;
        }

        /**
         * Field 5 storage, same two-form rule as the others.
         */
        private ServerConfig srm_;
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                srmBuilder_;

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         *
         * @return Whether the srm field is set.
         */
        public boolean hasSrm() {
            return srmBuilder_ != null || srm_ != null;
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         *
         * @return The srm.
         */
        public ServerConfig getSrm() {
            if (srmBuilder_ == null) {
                return srm_ == null ? ServerConfig.getDefaultInstance() : srm_;
            } else {
                return srmBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        public Builder setSrm(ServerConfig value) {
            if (srmBuilder_ == null) {
                // Rejects null on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                srm_ = value;
                onChanged();
            } else {
                srmBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        public Builder setSrm(ServerConfig.Builder builderForValue) {
            if (srmBuilder_ == null) {
                srm_ = builderForValue.build();
                onChanged();
            } else {
                srmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        public Builder mergeSrm(ServerConfig value) {
            if (srmBuilder_ == null) {
                if (srm_ != null) {
                    // Combines value into a copy of the existing field-5 message.
                    srm_ = ServerConfig.newBuilder(srm_).mergeFrom(value).buildPartial();
                } else {
                    srm_ = value;
                }
                onChanged();
            } else {
                srmBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        public Builder clearSrm() {
            if (srmBuilder_ == null) {
                // Drops field 5 so buildPartial leaves it absent.
                srm_ = null;
                onChanged();
            } else {
                srm_ = null;
                srmBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        public ServerConfig.Builder getSrmBuilder() {
            onChanged();
            // Marks field 5 present and returns its nested builder.
            return getSrmFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        public ServerConfigOrBuilder getSrmOrBuilder() {
            if (srmBuilder_ != null) {
                return srmBuilder_.getMessageOrBuilder();
            } else {
                return srm_ == null ? ServerConfig.getDefaultInstance() : srm_;
            }
        }

        /**
         * <code>.controller_proto.ServerConfig srm = 5;</code>
         */
        private SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>
                getSrmFieldBuilder() {
            if (srmBuilder_ == null) {
                // Seeds the field builder with the current field-5 value and nulls the plain
                // reference.
                srmBuilder_ = new SingleFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerConfigOrBuilder>(
                        getSrm(), getParentForChildren(), isClean());
                srm_ = null;
            }
            return srmBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with all five fields unset. getDefaultInstance returns it, and
     * newBuilder starts from it.
     */
    private static final Servers DEFAULT_INSTANCE;

    static {
        // Assigned in a static initializer that precedes the PARSER field, so the default instance
        // exists when the class finishes loading.
        DEFAULT_INSTANCE = new Servers();
    }

    public static Servers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Servers> PARSER =
            new vendor.com.google.protobuf.AbstractParser<Servers>() {
                @Override
                public Servers parsePartialFrom(
                        CodedInputStream input,
                        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse constructs a new message through the private stream constructor.
                    // Any required-field check is left to the calling parse method.
                    return new Servers(input, extensionRegistry);
                }
            };

    public static Parser<Servers> parser() {
        // The same single parser instance backs every parseFrom and parseDelimitedFrom overload in
        // this class.
        return PARSER;
    }

    @Override
    public Parser<Servers> getParserForType() {
        // Instance-level access to the shared PARSER, for code that holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public Servers getDefaultInstanceForType() {
        // Returns the shared empty message, as the Builder's method of the same name does.
        return DEFAULT_INSTANCE;
    }
}
