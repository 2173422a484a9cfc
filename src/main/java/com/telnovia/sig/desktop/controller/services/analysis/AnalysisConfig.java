/*
 * Holds an immutable analysis configuration message and converts it to and from the protobuf
 * binary wire format. The message carries a list of checker settings, a list of extra option
 * strings, a list of licensed tool settings and an integer worker count. Reading goes through the
 * static PARSER, which runs the stream constructor one tag at a time. Writing goes through writeTo
 * and getSerializedSize, which walk the fields in the same order and must agree on byte counts.
 * Changes are made on the nested Builder, which copies lists only when it must, can hand message
 * lists to a field builder for nested editing, and yields a new message from build or
 * buildPartial. DEFAULT_INSTANCE is the shared empty message; getDefaultInstance returns it,
 * newBuilder starts from it, and mergeFrom treats it as having nothing to merge.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.AnalysisConfig}
 */
public final class AnalysisConfig extends GeneratedMessageV3 implements AnalysisConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use AnalysisConfig.newBuilder() to construct.
    private AnalysisConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its empty or zero value using shared immutable empty lists, so no list
     * is allocated for a message that never gets elements. DEFAULT_INSTANCE is made this way, and
     * the parsing constructor calls it first so that fields absent from the input keep these
     * values.
     */
    private AnalysisConfig() {
        checkerSettings_ = Collections.emptyList();
        additionalAnalysisOptions_ = LazyStringArrayList.EMPTY;
        licensedTools_ = Collections.emptyList();
        maxWorkers_ = 0;
    }

    /**
     * Returns fields whose tags this message does not know. The parsing constructor keeps them,
     * and writeTo writes them back, so unknown data survives a read and rewrite.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag. Each list starts
     * as the shared empty list and is replaced by a fresh ArrayList the first time its field
     * number appears. A null registry is rejected up front with NullPointerException, before any
     * byte is read.
     */
    private AnalysisConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that checkerSettings_ has been replaced by a private ArrayList, 0x2 does
        // the same for additionalAnalysisOptions_ and 0x4 for licensedTools_. The finally block
        // reads these bits to decide which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0. Any other
                // value is the field number shifted left by three, joined with the wire type in
                // the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 * 8 + 2 = 10.
                    // Each occurrence adds one more CheckerConfig, so element order follows the
                    // order in the input.
                    case 10: {
                        // The first occurrence must swap out the shared immutable empty list,
                        // because adding to it would throw. Later occurrences find the bit set and
                        // append to the same list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            checkerSettings_ = new ArrayList<CheckerConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        checkerSettings_.add(
                                input.readMessage(CheckerConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 * 8 + 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                    // that exception is handled by the first catch below.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            additionalAnalysisOptions_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        additionalAnalysisOptions_.add(s);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 * 8 + 2), holding one
                    // LicensedToolsConfig per occurrence.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            licensedTools_ = new ArrayList<LicensedToolsConfig>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        licensedTools_.add(
                                input.readMessage(LicensedToolsConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint), since 4 * 8 + 0 = 32. If the
                    // field appears more than once, each read overwrites the previous value, so
                    // the last one in the input is kept.
                    case 32: {

                        maxWorkers_ = input.readInt32();
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns
                    // false on an end-group tag, which stops reading as if the input had ended.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so a caller that catches it can
            // still get the fields read so far. The finally block runs first, so that partial
            // message already has its lists frozen.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so every parse failure reaches the
            // caller as InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists that were filled are wrapped as
            // unmodifiable, so a message handed out, even a partial one, cannot have its lists
            // changed through the getters.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                checkerSettings_ = Collections.unmodifiableList(checkerSettings_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                additionalAnalysisOptions_ = additionalAnalysisOptions_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                licensedTools_ = Collections.unmodifiableList(licensedTools_);
            }
            // Unknown fields are built only now, after the loop, because the builder keeps
            // gathering them until the last tag.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Comes from the outer descriptor class. hashCode mixes it in, and reflection-based access
     * finds this message's fields through it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return AnalysisConfigOuterClass.internal_static_controller_proto_AnalysisConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflection-based get and
        // set. The binding is made on the first call and reused after that.
        return AnalysisConfigOuterClass.internal_static_controller_proto_AnalysisConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalysisConfig.class, AnalysisConfig.Builder.class);
    }

    public static final int CHECKERSETTINGS_FIELD_NUMBER = 1;
    /**
     * Holds the list read by the parser or handed over by Builder.buildPartial. It is never
     * changed after the constructor returns.
     */
    private List<CheckerConfig> checkerSettings_;
    /**
     * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
     */
    @Override
    public List<CheckerConfig> getCheckerSettingsList() {
        // Returns the stored list itself rather than a copy. It is an unmodifiable list, either
        // the shared empty one or one wrapped by the parser or the builder.
        return checkerSettings_;
    }
    /**
     * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
     */
    @Override
    public List<? extends CheckerConfigOrBuilder>
        getCheckerSettingsOrBuilderList() {
        return checkerSettings_;
    }
    /**
     * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
     */
    @Override
    public int getCheckerSettingsCount() {
        return checkerSettings_.size();
    }
    /**
     * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
     */
    @Override
    public CheckerConfig getCheckerSettings(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return checkerSettings_.get(index);
    }
    /**
     * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
     */
    @Override
    public CheckerConfigOrBuilder getCheckerSettingsOrBuilder(
        int index) {
        return checkerSettings_.get(index);
    }

    public static final int ADDITIONALANALYSISOPTIONS_FIELD_NUMBER = 2;
    /**
     * A lazy string list keeps each element as a String or as the raw UTF-8 ByteString it was read
     * from, and converts an element only when asked for it in the other form.
     */
    private LazyStringList additionalAnalysisOptions_;
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    public ProtocolStringList
        getAdditionalAnalysisOptionsList() {
        return additionalAnalysisOptions_;
    }
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    @Override
    public int getAdditionalAnalysisOptionsCount() {
        return additionalAnalysisOptions_.size();
    }
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    @Override
    public String getAdditionalAnalysisOptions(int index) {
        // Returns the element as a String, decoding it from UTF-8 if it is still held as bytes.
        return additionalAnalysisOptions_.get(index);
    }
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    @Override
    public ByteString
        getAdditionalAnalysisOptionsBytes(int index) {
        // Returns the element as UTF-8 bytes, so a caller that only needs bytes can skip building
        // a String.
        return additionalAnalysisOptions_.getByteString(index);
    }

    public static final int LICENSEDTOOLS_FIELD_NUMBER = 3;
    private List<LicensedToolsConfig> licensedTools_;
    /**
     * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    @Override
    public List<LicensedToolsConfig> getLicensedToolsList() {
        return licensedTools_;
    }
    /**
     * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    @Override
    public List<? extends LicensedToolsConfigOrBuilder>
        getLicensedToolsOrBuilderList() {
        return licensedTools_;
    }
    /**
     * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    @Override
    public int getLicensedToolsCount() {
        return licensedTools_.size();
    }
    /**
     * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    @Override
    public LicensedToolsConfig getLicensedTools(int index) {
        return licensedTools_.get(index);
    }
    /**
     * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    @Override
    public LicensedToolsConfigOrBuilder getLicensedToolsOrBuilder(
        int index) {
        return licensedTools_.get(index);
    }

    public static final int MAXWORKERS_FIELD_NUMBER = 4;
    /**
     * Zero stands for both "not set" and "set to 0". The two cannot be told apart, because writeTo
     * leaves the field out when it is 0.
     */
    private int maxWorkers_;
    /**
     * <code>int32 maxWorkers = 4;</code>
     */
    @Override
    public int getMaxWorkers() {
        return maxWorkers_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so nothing needs checking. The first call stores 1
        // and every later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order: 1, 2, 3, 4, then the unknown fields.
        // getSerializedSize adds up the same items, so the two methods must stay in step when a
        // field is added.
        for (int i = 0; i < checkerSettings_.size(); i++) {
            output.writeMessage(1, checkerSettings_.get(i));
        }
        for (int i = 0; i < additionalAnalysisOptions_.size(); i++) {
            // getRaw hands over the element in whatever form it is held, so an option still held
            // as bytes is written without first being decoded to a String.
            GeneratedMessageV3.writeString(output, 2, additionalAnalysisOptions_.getRaw(i));
        }
        for (int i = 0; i < licensedTools_.size(); i++) {
            output.writeMessage(3, licensedTools_.get(i));
        }
        // A worker count of 0 is left out of the output. A reader then sees the field as absent
        // and gets 0 back, so the round trip keeps the value.
        if (maxWorkers_ != 0) {
            output.writeInt32(4, maxWorkers_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached size is returned, which
        // holds because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own bytes
        // for each element.
        for (int i = 0; i < checkerSettings_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, checkerSettings_.get(i));
        }
        {
            // dataSize adds each option's length prefix plus its UTF-8 bytes. For example, options
            // "ab" and "c" give (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < additionalAnalysisOptions_.size(); i++) {
                dataSize += computeStringSizeNoTag(additionalAnalysisOptions_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per option, because tag 18 fits in a single varint byte. With the
            // two options above the total is 5 + 2 = 7 bytes.
            size += 1 * getAdditionalAnalysisOptionsList().size();
        }
        for (int i = 0; i < licensedTools_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, licensedTools_.get(i));
        }
        // Left out when zero, matching writeTo. Otherwise computeInt32Size counts one tag byte
        // plus the varint.
        if (maxWorkers_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, maxWorkers_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself returns true at once, without walking the lists.
        if (obj == this) {
            return true;
        }
        // Any object that is not an AnalysisConfig is handed to the base class's descriptor-based
        // comparison.
        if (!(obj instanceof AnalysisConfig)) {
            return super.equals(obj);
        }
        AnalysisConfig other = (AnalysisConfig) obj;

        boolean result = true;
        // List equality depends on order, so two messages holding the same checker settings in a
        // different order are not equal.
        result = result && getCheckerSettingsList()
            .equals(other.getCheckerSettingsList());
        result = result && getAdditionalAnalysisOptionsList()
            .equals(other.getAdditionalAnalysisOptionsList());
        result = result && getLicensedToolsList()
            .equals(other.getLicensedToolsList());
        result = result && (getMaxWorkers()
            == other.getMaxWorkers());
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not yet computed". If a hash happens to come out as 0, it is
        // computed again on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor. For example, with all lists empty and
        // maxWorkers 0 the steps are 19 * 41 + descriptor hash, then 37 * h + 4, then 53 * h + 0,
        // then 29 * h + unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, not even its field number, so messages with no checker
        // settings hash the same however they were made.
        if (getCheckerSettingsCount() > 0) {
            hash = (37 * hash) + CHECKERSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getCheckerSettingsList().hashCode();
        }
        if (getAdditionalAnalysisOptionsCount() > 0) {
            hash = (37 * hash) + ADDITIONALANALYSISOPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalAnalysisOptionsList().hashCode();
        }
        if (getLicensedToolsCount() > 0) {
            hash = (37 * hash) + LICENSEDTOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getLicensedToolsList().hashCode();
        }
        // maxWorkers always adds its field number and value, even at 0, which keeps the result in
        // line with equals comparing it directly.
        hash = (37 * hash) + MAXWORKERS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxWorkers();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload below hands the whole input to PARSER. The result is the parsed
     * message, or an InvalidProtocolBufferException that carries the partial message.
     */
    public static AnalysisConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalysisConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalysisConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnalysisConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a
     * stream's own IOException reaches the caller as-is rather than wrapped.
     */
    public static AnalysisConfig parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AnalysisConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message. This lets several
     * messages sit back to back in one stream.
     */
    public static AnalysisConfig parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalysisConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalysisConfig parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AnalysisConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a Builder starting from the empty message, whatever state this instance holds.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path and gives a fresh Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then merges prototype in. Lists are appended and a zero maxWorkers is skipped,
     * so the result equals prototype.
     */
    public static Builder newBuilder(AnalysisConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the shared default instance skips mergeFrom. Any other instance, even one with
        // every field empty, is merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is told about changes so
     * that its own cached state is reset.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller.proto.AnalysisConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AnalysisConfigOrBuilder {
        /**
         * Gives the same descriptor as the message's static getDescriptor, for callers that hold
         * only the builder type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return AnalysisConfigOuterClass.internal_static_controller_proto_AnalysisConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return AnalysisConfigOuterClass.internal_static_controller_proto_AnalysisConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AnalysisConfig.class, AnalysisConfig.Builder.class);
        }

        // Construct using AnalysisConfig.newBuilder()
        private Builder() {
            // Plain builders keep lists directly. Field builders are created here up front only
            // when alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            // The parent must be passed to super before any field builder is created, because
            // getParentForChildren reads it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating both field builders here switches the two message lists to builder mode for
            // the whole life of this Builder.
            if (AnalysisConfig.alwaysUseFieldBuilders) {
                getCheckerSettingsFieldBuilder();
                getLicensedToolsFieldBuilder();
            }
        }

        /**
         * Resets every field to empty or zero. Message lists already in builder mode are cleared
         * in place, so the field builder and its links to nested builders stay valid.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (checkerSettingsBuilder_ == null) {
                // Going back to the shared empty list and clearing bit 0x1 means the next edit
                // makes a fresh ArrayList rather than adding to the immutable empty one.
                checkerSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                checkerSettingsBuilder_.clear();
            }
            // The string list has no field builder, so it is always reset to the shared empty list
            // together with its bit.
            additionalAnalysisOptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (licensedToolsBuilder_ == null) {
                licensedTools_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                licensedToolsBuilder_.clear();
            }
            maxWorkers_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return AnalysisConfigOuterClass.internal_static_controller_proto_AnalysisConfig_descriptor;
        }

        @Override
        public AnalysisConfig getDefaultInstanceForType() {
            return AnalysisConfig.getDefaultInstance();
        }

        /**
         * Calls buildPartial and checks the result. This message's isInitialized returns true, so
         * build never throws here and returns what buildPartial gives.
         */
        @Override
        public AnalysisConfig build() {
            AnalysisConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new message. Each list handed over is frozen first,
         * and its bit is cleared so that any later edit on this builder copies the list rather
         * than changing the one the message now holds.
         */
        @Override
        public AnalysisConfig buildPartial() {
            AnalysisConfig result = new AnalysisConfig(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (checkerSettingsBuilder_ == null) {
                // Bit 0x1 set means the builder owns a mutable ArrayList. It is wrapped as
                // unmodifiable and shared with the result; with the bit clear the list is already
                // immutable and is shared as it is.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    checkerSettings_ = Collections.unmodifiableList(checkerSettings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.checkerSettings_ = checkerSettings_;
            } else {
                // In builder mode the field builder produces the list, building each nested
                // builder into a message.
                result.checkerSettings_ = checkerSettingsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                additionalAnalysisOptions_ = additionalAnalysisOptions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.additionalAnalysisOptions_ = additionalAnalysisOptions_;
            if (licensedToolsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    licensedTools_ = Collections.unmodifiableList(licensedTools_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.licensedTools_ = licensedTools_;
            } else {
                result.licensedTools_ = licensedToolsBuilder_.build();
            }
            result.maxWorkers_ = maxWorkers_;
            // The message's own bit field is always set to 0 here; the builder's bits are never
            // copied over.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, so the next change is reported to the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when other is an AnalysisConfig. Any other Message is merged field
         * by field through reflection in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AnalysisConfig) {
                return mergeFrom((AnalysisConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Repeated fields are appended after the existing
         * elements, maxWorkers is replaced only when other's value is not zero, and unknown fields
         * are merged. Merging the shared default instance returns at once with no change.
         */
        public Builder mergeFrom(AnalysisConfig other) {
            if (other == AnalysisConfig.getDefaultInstance()) {
                return this;
            }
            if (checkerSettingsBuilder_ == null) {
                if (!other.checkerSettings_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared rather than
                    // copied, and bit 0x1 is cleared so that a later edit copies it first.
                    if (checkerSettings_.isEmpty()) {
                        checkerSettings_ = other.checkerSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private to this builder before the append, so
                        // other's list is never changed.
                        ensureCheckerSettingsIsMutable();
                        checkerSettings_.addAll(other.checkerSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.checkerSettings_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, which avoids
                    // copying each element into a builder. A new field builder is created again
                    // only when alwaysUseFieldBuilders is set.
                    if (checkerSettingsBuilder_.isEmpty()) {
                        checkerSettingsBuilder_.dispose();
                        checkerSettingsBuilder_ = null;
                        checkerSettings_ = other.checkerSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        checkerSettingsBuilder_ =
                            AnalysisConfig.alwaysUseFieldBuilders ?
                                getCheckerSettingsFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements appends other's messages after
                        // them.
                        checkerSettingsBuilder_.addAllMessages(other.checkerSettings_);
                    }
                }
            }
            // Uses the same share-if-empty, otherwise copy-and-append rule as the message lists.
            // The string list has no builder mode.
            if (!other.additionalAnalysisOptions_.isEmpty()) {
                if (additionalAnalysisOptions_.isEmpty()) {
                    additionalAnalysisOptions_ = other.additionalAnalysisOptions_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAdditionalAnalysisOptionsIsMutable();
                    additionalAnalysisOptions_.addAll(other.additionalAnalysisOptions_);
                }
                onChanged();
            }
            // licensedTools follows exactly the same steps as checkerSettings above, using bit 0x4
            // and its own field builder.
            if (licensedToolsBuilder_ == null) {
                if (!other.licensedTools_.isEmpty()) {
                    if (licensedTools_.isEmpty()) {
                        licensedTools_ = other.licensedTools_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLicensedToolsIsMutable();
                        licensedTools_.addAll(other.licensedTools_);
                    }
                    onChanged();
                }
            } else {
                if (!other.licensedTools_.isEmpty()) {
                    if (licensedToolsBuilder_.isEmpty()) {
                        licensedToolsBuilder_.dispose();
                        licensedToolsBuilder_ = null;
                        licensedTools_ = other.licensedTools_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        licensedToolsBuilder_ =
                            AnalysisConfig.alwaysUseFieldBuilders ?
                                getLicensedToolsFieldBuilder() : null;
                    } else {
                        licensedToolsBuilder_.addAllMessages(other.licensedTools_);
                    }
                }
            }
            // A zero in other is read as "not set" and cannot clear a non-zero value here. For
            // example, this 8 merged with other 0 stays 8, while this 8 merged with other 3
            // becomes 3.
            if (other.getMaxWorkers() != 0) {
                setMaxWorkers(other.getMaxWorkers());
            }
            // Unknown fields are merged, not replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in, following the same rules as
         * mergeFrom(AnalysisConfig). The input is first read into a separate message rather than
         * straight into this builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            AnalysisConfig parsedMessage = null;
            try {
                parsedMessage = AnalysisConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are taken from the
                // exception. The unwrapped exception is then thrown, after the finally block has
                // run.
                parsedMessage = (AnalysisConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, so after a failure this builder still holds the
                // fields read before the error. A caller that reuses the builder after an
                // exception sees that partial data.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means checkerSettings_ is a mutable list this builder owns; 0x2 and 0x4 mean
         * the same for additionalAnalysisOptions_ and licensedTools_. A clear bit means the list
         * may be shared, so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is set to null once the field builder
         * takes over.
         */
        private List<CheckerConfig> checkerSettings_ =
            Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time it is changed. After that
         * the bit stays set and edits go straight to the copy, until buildPartial hands the list
         * to a message.
         */
        private void ensureCheckerSettingsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                checkerSettings_ = new ArrayList<CheckerConfig>(checkerSettings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until something needs builder mode. Once set, every checkerSettings method goes
         * through it and checkerSettings_ is no longer used.
         */
        private RepeatedFieldBuilderV3<
            CheckerConfig, CheckerConfig.Builder, CheckerConfigOrBuilder> checkerSettingsBuilder_;

        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        @Override
        public List<CheckerConfig> getCheckerSettingsList() {
            // Wraps the list as unmodifiable on each call, so callers cannot change the builder's
            // list through what they get back.
            if (checkerSettingsBuilder_ == null) {
                return Collections.unmodifiableList(checkerSettings_);
            } else {
                return checkerSettingsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        @Override
        public int getCheckerSettingsCount() {
            if (checkerSettingsBuilder_ == null) {
                return checkerSettings_.size();
            } else {
                return checkerSettingsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        @Override
        public CheckerConfig getCheckerSettings(int index) {
            if (checkerSettingsBuilder_ == null) {
                return checkerSettings_.get(index);
            } else {
                return checkerSettingsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder setCheckerSettings(
            int index, CheckerConfig value) {
            // A null value is rejected before the list is copied or changed. In builder mode the
            // value goes straight to the field builder.
            if (checkerSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckerSettingsIsMutable();
                checkerSettings_.set(index, value);
                onChanged();
            } else {
                checkerSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder setCheckerSettings(
            int index, CheckerConfig.Builder builderForValue) {
            // builderForValue is built at the moment of the call, so later changes to that builder
            // do not reach this list.
            if (checkerSettingsBuilder_ == null) {
                ensureCheckerSettingsIsMutable();
                checkerSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                checkerSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder addCheckerSettings(CheckerConfig value) {
            // Appends after the last element. The list is made private first, so a list shared
            // from a message or from mergeFrom is never changed.
            if (checkerSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckerSettingsIsMutable();
                checkerSettings_.add(value);
                onChanged();
            } else {
                checkerSettingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder addCheckerSettings(
            int index, CheckerConfig value) {
            // Inserts at index and moves later elements up by one. An index above the current
            // count throws IndexOutOfBoundsException.
            if (checkerSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckerSettingsIsMutable();
                checkerSettings_.add(index, value);
                onChanged();
            } else {
                checkerSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder addCheckerSettings(
            CheckerConfig.Builder builderForValue) {
            if (checkerSettingsBuilder_ == null) {
                ensureCheckerSettingsIsMutable();
                checkerSettings_.add(builderForValue.build());
                onChanged();
            } else {
                checkerSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder addCheckerSettings(
            int index, CheckerConfig.Builder builderForValue) {
            if (checkerSettingsBuilder_ == null) {
                ensureCheckerSettingsIsMutable();
                checkerSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                checkerSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder addAllCheckerSettings(
            Iterable<? extends CheckerConfig> values) {
            // Appends every element of values in order, to the plain list or to the field builder,
            // whichever is active.
            if (checkerSettingsBuilder_ == null) {
                ensureCheckerSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, checkerSettings_);
                onChanged();
            } else {
                checkerSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder clearCheckerSettings() {
            // Goes back to the shared empty list and clears bit 0x1 rather than emptying a list
            // that may be shared. In builder mode the field builder is cleared instead.
            if (checkerSettingsBuilder_ == null) {
                checkerSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                checkerSettingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public Builder removeCheckerSettings(int index) {
            // Removes one element and moves later ones down by one; a bad index throws
            // IndexOutOfBoundsException.
            if (checkerSettingsBuilder_ == null) {
                ensureCheckerSettingsIsMutable();
                checkerSettings_.remove(index);
                onChanged();
            } else {
                checkerSettingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public CheckerConfig.Builder getCheckerSettingsBuilder(
            int index) {
            // Switches this field to builder mode for good and returns an editable builder for the
            // element. Edits made through it show up when the message is next built.
            return getCheckerSettingsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        @Override
        public CheckerConfigOrBuilder getCheckerSettingsOrBuilder(
            int index) {
            if (checkerSettingsBuilder_ == null) {
                return checkerSettings_.get(index);
            } else {
                return checkerSettingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        @Override
        public List<? extends CheckerConfigOrBuilder>
            getCheckerSettingsOrBuilderList() {
            if (checkerSettingsBuilder_ != null) {
                return checkerSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(checkerSettings_);
            }
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public CheckerConfig.Builder addCheckerSettingsBuilder() {
            // Adds a new empty CheckerConfig builder at the end and returns it for filling in.
            // Like getCheckerSettingsBuilder, it switches the field to builder mode.
            return getCheckerSettingsFieldBuilder().addBuilder(
                CheckerConfig.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public CheckerConfig.Builder addCheckerSettingsBuilder(
            int index) {
            return getCheckerSettingsFieldBuilder().addBuilder(
                index, CheckerConfig.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.CheckerConfig checkerSettings = 1;</code>
         */
        public List<CheckerConfig.Builder>
            getCheckerSettingsBuilderList() {
            // Switches to builder mode and returns a builder for every element, so callers can
            // edit them in place.
            return getCheckerSettingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            CheckerConfig, CheckerConfig.Builder, CheckerConfigOrBuilder>
            getCheckerSettingsFieldBuilder() {
            // Created on the first call from the current list. The ownership bit tells it whether
            // it may change that list in place or must copy it first.
            if (checkerSettingsBuilder_ == null) {
                checkerSettingsBuilder_ = new RepeatedFieldBuilderV3<
                    CheckerConfig, CheckerConfig.Builder, CheckerConfigOrBuilder>(
                    checkerSettings_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
                // The plain list is set to null so that it cannot drift from the field builder.
                // From here on, each method checks the field builder first.
                checkerSettings_ = null;
            }
            return checkerSettingsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 in bitField0_ shows when it has been
         * replaced by a private copy.
         */
        private LazyStringList additionalAnalysisOptions_ = LazyStringArrayList.EMPTY;
        private void ensureAdditionalAnalysisOptionsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // The copy keeps each element in its current String or ByteString form.
                additionalAnalysisOptions_ = new LazyStringArrayList(additionalAnalysisOptions_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        public ProtocolStringList
            getAdditionalAnalysisOptionsList() {
            // Returns a read-only view; changes made to the builder afterwards still show through
            // it.
            return additionalAnalysisOptions_.getUnmodifiableView();
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        @Override
        public int getAdditionalAnalysisOptionsCount() {
            return additionalAnalysisOptions_.size();
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        @Override
        public String getAdditionalAnalysisOptions(int index) {
            return additionalAnalysisOptions_.get(index);
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        @Override
        public ByteString
            getAdditionalAnalysisOptionsBytes(int index) {
            return additionalAnalysisOptions_.getByteString(index);
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        public Builder setAdditionalAnalysisOptions(
            int index, String value) {
            // Null is rejected before the copy is made, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalAnalysisOptionsIsMutable();
            additionalAnalysisOptions_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        public Builder addAdditionalAnalysisOptions(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdditionalAnalysisOptionsIsMutable();
            additionalAnalysisOptions_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        public Builder addAllAdditionalAnalysisOptions(
            Iterable<String> values) {
            // The list is copied before the elements are added, so a shared list is never changed.
            ensureAdditionalAnalysisOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, additionalAnalysisOptions_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        public Builder clearAdditionalAnalysisOptions() {
            // Clearing points back at the shared empty list and clears bit 0x2, so the next add
            // makes a fresh copy.
            additionalAnalysisOptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string additionalAnalysisOptions = 2;</code>
         */
        public Builder addAdditionalAnalysisOptionsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before the list is
            // touched. This keeps the same rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureAdditionalAnalysisOptionsIsMutable();
            additionalAnalysisOptions_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same ownership scheme as checkerSettings_, using bit 0x4 and licensedToolsBuilder_.
         */
        private List<LicensedToolsConfig> licensedTools_ =
            Collections.emptyList();
        /**
         * Copies before the first change, so a list shared from a built message or from mergeFrom
         * stays unchanged.
         */
        private void ensureLicensedToolsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                licensedTools_ = new ArrayList<LicensedToolsConfig>(licensedTools_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until builder mode is needed. Once set, licensedTools_ is null and every
         * licensedTools method goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
            LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> licensedToolsBuilder_;

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        @Override
        public List<LicensedToolsConfig> getLicensedToolsList() {
            if (licensedToolsBuilder_ == null) {
                return Collections.unmodifiableList(licensedTools_);
            } else {
                return licensedToolsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        @Override
        public int getLicensedToolsCount() {
            if (licensedToolsBuilder_ == null) {
                return licensedTools_.size();
            } else {
                return licensedToolsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        @Override
        public LicensedToolsConfig getLicensedTools(int index) {
            if (licensedToolsBuilder_ == null) {
                return licensedTools_.get(index);
            } else {
                return licensedToolsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder setLicensedTools(
            int index, LicensedToolsConfig value) {
            // Null is rejected only on the plain list path; in builder mode the value is handed
            // straight to the field builder.
            if (licensedToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLicensedToolsIsMutable();
                licensedTools_.set(index, value);
                onChanged();
            } else {
                licensedToolsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder setLicensedTools(
            int index, LicensedToolsConfig.Builder builderForValue) {
            // The given builder is built at the moment of the call, so later edits to it are not
            // seen here.
            if (licensedToolsBuilder_ == null) {
                ensureLicensedToolsIsMutable();
                licensedTools_.set(index, builderForValue.build());
                onChanged();
            } else {
                licensedToolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder addLicensedTools(LicensedToolsConfig value) {
            // Appends after the last element, copying the list first when this builder does not
            // yet own it.
            if (licensedToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLicensedToolsIsMutable();
                licensedTools_.add(value);
                onChanged();
            } else {
                licensedToolsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder addLicensedTools(
            int index, LicensedToolsConfig value) {
            if (licensedToolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLicensedToolsIsMutable();
                licensedTools_.add(index, value);
                onChanged();
            } else {
                licensedToolsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder addLicensedTools(
            LicensedToolsConfig.Builder builderForValue) {
            if (licensedToolsBuilder_ == null) {
                ensureLicensedToolsIsMutable();
                licensedTools_.add(builderForValue.build());
                onChanged();
            } else {
                licensedToolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder addLicensedTools(
            int index, LicensedToolsConfig.Builder builderForValue) {
            if (licensedToolsBuilder_ == null) {
                ensureLicensedToolsIsMutable();
                licensedTools_.add(index, builderForValue.build());
                onChanged();
            } else {
                licensedToolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder addAllLicensedTools(
            Iterable<? extends LicensedToolsConfig> values) {
            // Appends all values in order to whichever store is active, the plain list or the
            // field builder.
            if (licensedToolsBuilder_ == null) {
                ensureLicensedToolsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, licensedTools_);
                onChanged();
            } else {
                licensedToolsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder clearLicensedTools() {
            // Resets to the shared empty list and clears bit 0x4 rather than emptying a list that
            // may be shared.
            if (licensedToolsBuilder_ == null) {
                licensedTools_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                licensedToolsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public Builder removeLicensedTools(int index) {
            if (licensedToolsBuilder_ == null) {
                ensureLicensedToolsIsMutable();
                licensedTools_.remove(index);
                onChanged();
            } else {
                licensedToolsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public LicensedToolsConfig.Builder getLicensedToolsBuilder(
            int index) {
            // Switches licensedTools to builder mode for good and returns an editable builder for
            // the element at index.
            return getLicensedToolsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        @Override
        public LicensedToolsConfigOrBuilder getLicensedToolsOrBuilder(
            int index) {
            if (licensedToolsBuilder_ == null) {
                return licensedTools_.get(index);
            } else {
                return licensedToolsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        @Override
        public List<? extends LicensedToolsConfigOrBuilder>
            getLicensedToolsOrBuilderList() {
            if (licensedToolsBuilder_ != null) {
                return licensedToolsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(licensedTools_);
            }
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public LicensedToolsConfig.Builder addLicensedToolsBuilder() {
            // Adds an empty LicensedToolsConfig builder at the end and returns it. Like
            // getLicensedToolsBuilder, it switches this field to builder mode.
            return getLicensedToolsFieldBuilder().addBuilder(
                LicensedToolsConfig.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public LicensedToolsConfig.Builder addLicensedToolsBuilder(
            int index) {
            return getLicensedToolsFieldBuilder().addBuilder(
                index, LicensedToolsConfig.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.LicensedToolsConfig licensedTools = 3;</code>
         */
        public List<LicensedToolsConfig.Builder>
            getLicensedToolsBuilderList() {
            return getLicensedToolsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
            getLicensedToolsFieldBuilder() {
            if (licensedToolsBuilder_ == null) {
                // Built from the current list. The bit tells it whether the builder owns that
                // list, and isClean tells it whether changes have already been reported to the
                // parent.
                licensedToolsBuilder_ = new RepeatedFieldBuilderV3<
                    LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
                    licensedTools_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
                // The plain list is set to null so that only the field builder holds the elements
                // from now on.
                licensedTools_ = null;
            }
            return licensedToolsBuilder_;
        }

        /**
         * Zero means not set, and buildPartial copies it to the message unchanged.
         */
        private int maxWorkers_;
        /**
         * <code>int32 maxWorkers = 4;</code>
         */
        @Override
        public int getMaxWorkers() {
            return maxWorkers_;
        }
        /**
         * <code>int32 maxWorkers = 4;</code>
         */
        public Builder setMaxWorkers(int value) {

            // Any int is accepted, negative numbers included. Setting 0 has the same effect as
            // clearMaxWorkers, because a zero is neither written out nor merged.
            maxWorkers_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 maxWorkers = 4;</code>
         */
        public Builder clearMaxWorkers() {

            // Resets to 0, the value writeTo leaves out and mergeFrom skips.
            maxWorkers_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter, which replaces the builder's unknown fields
            // with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:controller.proto.AnalysisConfig)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.AnalysisConfig)
    private static final AnalysisConfig DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every list is the shared empty list and
        // maxWorkers is 0.
        DEFAULT_INSTANCE = new AnalysisConfig();
    }

    public static AnalysisConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload and parser() use. It builds each message
     * through the stream constructor.
     */
    private static final Parser<AnalysisConfig>
        PARSER = new AbstractParser<AnalysisConfig>() {
        @Override
        public AnalysisConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Returns the message as parsed, without the isInitialized check. Problems in the
            // input come out as InvalidProtocolBufferException carrying the partial message.
            return new AnalysisConfig(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this one as a nested field; the constructor's CheckerConfig and
     * LicensedToolsConfig cases use the same pattern with their own parsers.
     */
    public static Parser<AnalysisConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnalysisConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public AnalysisConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
