/*
 * Holds six optional settings as an immutable protocol buffers message with a mutable Builder:
 * fields 1 and 2 are BoolValue messages and fields 3 to 6 are StringValue messages. Bytes enter
 * through the parseFrom overloads, which all reach PARSER and then the private stream constructor;
 * Builder.mergeFrom(CodedInputStream) uses the same parser and merges the result into the builder.
 * An absent field is a null reference, so the has methods, writeTo, getSerializedSize, equals and
 * hashCode all decide presence by the same null tests, walking fields in ascending number. The
 * Builder keeps each field either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new
 * message.
 */
package com.telnovia.sig.desktop.controller;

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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * The six fields are assigned only by the parse constructor and by Builder.buildPartial before the
 * instance is returned. After that, every method here only reads them, which is what lets
 * getSerializedSize and hashCode cache their results.
 */
public final class CoverityConfig extends GeneratedMessageV3 implements CoverityConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which fills the six fields on the result right after
     * this returns. The superclass constructor takes over the builder's unknown fields.
     */
    private CoverityConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all six fields null, so every has method returns false. DEFAULT_INSTANCE, newInstance
     * and the parse constructor all start from this state.
     */
    private CoverityConfig() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Library hook for making a fresh empty instance. The parameter only selects this overload
        // and is ignored.
        return new CoverityConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that none of the six fields matched, captured while parsing or taken from the
        // builder. writeTo, getSerializedSize, equals and hashCode all include them, so
        // unrecognised data survives a parse and write round trip.
        return unknownFields;
    }

    /**
     * Reads one tag at a time until input ends or an end-group tag appears. When a field occurs
     * more than once, its occurrences are merged rather than replaced. Any failure still leaves a
     * partly filled message that can be recovered from the thrown exception.
     */
    private CoverityConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null even though none of the six fields looks anything up
        // in it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags matching no case are gathered here. They are built into this.unknownFields in the
        // finally block, so a failed parse keeps them as well.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with wire type 2 for
                // length-delimited data. Field 1 gives 1<<3|2 = 10 and field 6 gives 6<<3|2 = 50,
                // which are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        BoolValue.Builder subBuilder = null;
                        // A repeated field 1 is not simply overwritten. The earlier value is
                        // turned into a builder and the newly read value is merged into it by
                        // BoolValue's own builder.
                        if (autoScanEnabled_ != null) {
                            subBuilder = autoScanEnabled_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, then parses exactly that
                        // many bytes as a BoolValue.
                        autoScanEnabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoScanEnabled_);
                            autoScanEnabled_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 = 2<<3|2 is field 2. It uses the same read-then-merge step as tag 10.
                    case 18: {
                        BoolValue.Builder subBuilder = null;
                        if (enabled_ != null) {
                            subBuilder = enabled_.toBuilder();
                        }
                        enabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(enabled_);
                            enabled_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 26 = 3<<3|2 is field 3, the first of the four StringValue fields. A
                    // repeat is merged by StringValue's builder.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (installationLocation_ != null) {
                            subBuilder = installationLocation_.toBuilder();
                        }
                        installationLocation_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(installationLocation_);
                            installationLocation_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 34 = 4<<3|2 is field 4, with the same merge on repeats.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (configFilePath_ != null) {
                            subBuilder = configFilePath_.toBuilder();
                        }
                        configFilePath_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configFilePath_);
                            configFilePath_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 42 = 5<<3|2 is field 5.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (additionalCaptureArguments_ != null) {
                            subBuilder = additionalCaptureArguments_.toBuilder();
                        }
                        additionalCaptureArguments_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(additionalCaptureArguments_);
                            additionalCaptureArguments_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 50 = 6<<3|2 is field 6, the highest field number this message knows.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (additionalAnalysisArguments_ != null) {
                            subBuilder = additionalAnalysisArguments_.toBuilder();
                        }
                        additionalAnalysisArguments_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(additionalAnalysisArguments_);
                            additionalAnalysisArguments_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field under its tag in unknownFields. It
                        // returns false only for an end-group tag, which stops the loop the same
                        // way tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) recovers it from there and merges the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of the parser see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The partial message handed out through the
            // exception therefore has its unknown fields filled in, not left as inherited.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ConfigOuterClass and is the same object that
        // Builder.getDescriptor and getDescriptorForType return. hashCode mixes in its hash.
        return ConfigOuterClass.internal_static_controller_proto_CoverityConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Prepares the reflection accessor table for this class and its Builder before returning
        // it. Reflective calls such as Builder.setField go through this table.
        return ConfigOuterClass.internal_static_controller_proto_CoverityConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(CoverityConfig.class, CoverityConfig.Builder.class);
    }

    /**
     * Field numbers 1 to 6 are the ones encoded in the tags the parse constructor switches on.
     * hashCode also mixes them in.
     */
    public static final int AUTOSCANENABLED_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Only the parse constructor and Builder.buildPartial assign it.
     */
    private BoolValue autoScanEnabled_;

    /**
     * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasAutoScanEnabled() {
        // Presence is non-null-ness alone. A field explicitly set to
        // BoolValue.getDefaultInstance() still reports true here and is still written by writeTo.
        return autoScanEnabled_ != null;
    }

    /**
     * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public BoolValue getAutoScanEnabled() {
        // An absent field reads as the default instance and never as null. Only hasAutoScanEnabled
        // tells "absent" apart from "set to the default".
        return autoScanEnabled_ == null ? BoolValue.getDefaultInstance() : autoScanEnabled_;
    }

    /**
     * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public BoolValueOrBuilder getAutoScanEnabledOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // as getAutoScanEnabled.
        return getAutoScanEnabled();
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same null-means-absent rule as field 1.
     */
    private BoolValue enabled_;

    /**
     * <code>BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasEnabled() {
        return enabled_ != null;
    }

    /**
     * <code>BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public BoolValue getEnabled() {
        // Returns the default instance when field 2 is absent. Callers needing to distinguish that
        // case must check hasEnabled first.
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    /**
     * <code>BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public BoolValueOrBuilder getEnabledOrBuilder() {
        return getEnabled();
    }

    public static final int INSTALLATIONLOCATION_FIELD_NUMBER = 3;
    /**
     * Field 3; null when absent.
     */
    private StringValue installationLocation_;

    /**
     * <code>StringValue installationLocation = 3;</code>
     */
    @Override
    public boolean hasInstallationLocation() {
        return installationLocation_ != null;
    }

    /**
     * <code>StringValue installationLocation = 3;</code>
     */
    @Override
    public StringValue getInstallationLocation() {
        // An absent field and one set to an empty StringValue both read through this getter, so
        // only hasInstallationLocation separates them.
        return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
    }

    /**
     * <code>StringValue installationLocation = 3;</code>
     */
    @Override
    public StringValueOrBuilder getInstallationLocationOrBuilder() {
        return getInstallationLocation();
    }

    public static final int CONFIGFILEPATH_FIELD_NUMBER = 4;
    /**
     * Field 4; null when absent. It is written fourth by writeTo.
     */
    private StringValue configFilePath_;

    /**
     * <code>StringValue configFilePath = 4;</code>
     */
    @Override
    public boolean hasConfigFilePath() {
        return configFilePath_ != null;
    }

    /**
     * <code>StringValue configFilePath = 4;</code>
     */
    @Override
    public StringValue getConfigFilePath() {
        // Falls back to StringValue's default instance when field 4 is null.
        return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
    }

    /**
     * <code>StringValue configFilePath = 4;</code>
     */
    @Override
    public StringValueOrBuilder getConfigFilePathOrBuilder() {
        return getConfigFilePath();
    }

    public static final int ADDITIONALCAPTUREARGUMENTS_FIELD_NUMBER = 5;
    /**
     * Field 5; null when absent.
     */
    private StringValue additionalCaptureArguments_;

    /**
     * <code>StringValue additionalCaptureArguments = 5;</code>
     */
    @Override
    public boolean hasAdditionalCaptureArguments() {
        return additionalCaptureArguments_ != null;
    }

    /**
     * <code>StringValue additionalCaptureArguments = 5;</code>
     */
    @Override
    public StringValue getAdditionalCaptureArguments() {
        // Falls back to StringValue's default instance when field 5 is null.
        return additionalCaptureArguments_ == null ? StringValue.getDefaultInstance() : additionalCaptureArguments_;
    }

    /**
     * <code>StringValue additionalCaptureArguments = 5;</code>
     */
    @Override
    public StringValueOrBuilder getAdditionalCaptureArgumentsOrBuilder() {
        return getAdditionalCaptureArguments();
    }

    public static final int ADDITIONALANALYSISARGUMENTS_FIELD_NUMBER = 6;
    /**
     * Field 6; null when absent. It is the last known field that writeTo emits before the unknown
     * fields.
     */
    private StringValue additionalAnalysisArguments_;

    /**
     * <code>StringValue additionalAnalysisArguments = 6;</code>
     */
    @Override
    public boolean hasAdditionalAnalysisArguments() {
        return additionalAnalysisArguments_ != null;
    }

    /**
     * <code>StringValue additionalAnalysisArguments = 6;</code>
     */
    @Override
    public StringValue getAdditionalAnalysisArguments() {
        // Falls back to StringValue's default instance when field 6 is null.
        return additionalAnalysisArguments_ == null ? StringValue.getDefaultInstance() : additionalAnalysisArguments_;
    }

    /**
     * <code>StringValue additionalAnalysisArguments = 6;</code>
     */
    @Override
    public StringValueOrBuilder getAdditionalAnalysisArgumentsOrBuilder() {
        return getAdditionalAnalysisArguments();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This class only ever stores
     * 1.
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

        // No field here is required, so the first call caches 1 and every call returns true.
        // Builder.build therefore never throws for this check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields. The byte count
     * must equal getSerializedSize, which supplies the length prefix whenever this message is
     * written nested or delimited.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (autoScanEnabled_ != null) {
            // getAutoScanEnabled returns the field itself here, because the null check has just
            // passed.
            output.writeMessage(1, getAutoScanEnabled());
        }
        if (enabled_ != null) {
            output.writeMessage(2, getEnabled());
        }
        if (installationLocation_ != null) {
            output.writeMessage(3, getInstallationLocation());
        }
        if (configFilePath_ != null) {
            output.writeMessage(4, getConfigFilePath());
        }
        if (additionalCaptureArguments_ != null) {
            output.writeMessage(5, getAdditionalCaptureArguments());
        }
        if (additionalAnalysisArguments_ != null) {
            output.writeMessage(6, getAdditionalAnalysisArguments());
        }
        // Unknown fields go last, after fields 1 to 6, so their bytes follow the known ones on
        // output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is sound because the fields are fixed once the
        // instance exists.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (autoScanEnabled_ != null) {
            // computeMessageSize counts the one-byte tag, the varint length and the body. A 5-byte
            // body at field 1 costs 1 + 1 + 5 = 7 bytes. A body of 128 bytes or more needs a
            // two-byte length.
            size += CodedOutputStream
                        .computeMessageSize(1, getAutoScanEnabled());
        }
        if (enabled_ != null) {
            size += CodedOutputStream
                        .computeMessageSize(2, getEnabled());
        }
        if (installationLocation_ != null) {
            size += CodedOutputStream
                        .computeMessageSize(3, getInstallationLocation());
        }
        if (configFilePath_ != null) {
            size += CodedOutputStream
                        .computeMessageSize(4, getConfigFilePath());
        }
        if (additionalCaptureArguments_ != null) {
            size += CodedOutputStream
                        .computeMessageSize(5, getAdditionalCaptureArguments());
        }
        if (additionalAnalysisArguments_ != null) {
            size += CodedOutputStream
                        .computeMessageSize(6, getAdditionalAnalysisArguments());
        }
        // The unknown fields' size is added last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so that repeated writes, and parents sizing this as a nested field, skip the walk
        // over the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is not rejected here. The superclass comparison decides
        // instead.
        if (!(obj instanceof CoverityConfig)) {
            return super.equals(obj);
        }
        CoverityConfig other = (CoverityConfig) obj;

        // Presence must match before any value is compared. An absent field and one set to the
        // default instance are unequal, even though both getters return equal values.
        if (hasAutoScanEnabled() != other.hasAutoScanEnabled()) {
            return false;
        }
        if (hasAutoScanEnabled()) {
            if (!getAutoScanEnabled()
                     .equals(other.getAutoScanEnabled())) {
                return false;
            }
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled()) {
            if (!getEnabled()
                     .equals(other.getEnabled())) {
                return false;
            }
        }
        if (hasInstallationLocation() != other.hasInstallationLocation()) {
            return false;
        }
        if (hasInstallationLocation()) {
            if (!getInstallationLocation()
                     .equals(other.getInstallationLocation())) {
                return false;
            }
        }
        if (hasConfigFilePath() != other.hasConfigFilePath()) {
            return false;
        }
        if (hasConfigFilePath()) {
            if (!getConfigFilePath()
                     .equals(other.getConfigFilePath())) {
                return false;
            }
        }
        if (hasAdditionalCaptureArguments() != other.hasAdditionalCaptureArguments()) {
            return false;
        }
        if (hasAdditionalCaptureArguments()) {
            if (!getAdditionalCaptureArguments()
                     .equals(other.getAdditionalCaptureArguments())) {
                return false;
            }
        }
        if (hasAdditionalAnalysisArguments() != other.hasAdditionalAnalysisArguments()) {
            return false;
        }
        if (hasAdditionalAnalysisArguments()) {
            if (!getAdditionalAnalysisArguments()
                     .equals(other.getAdditionalAnalysisArguments())) {
                return false;
            }
        }
        // Unknown fields count too. Two messages with identical known fields but different
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as "not computed". A message whose hash happens to come out as 0
        // is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case with only field 3 present: hash = 19*41 + d = 779 + d, where d is the
        // descriptor hash. That becomes 37*hash + 3, then 53*hash + v for the value's hash v, and
        // finally 29*hash + u for the unknown fields. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAutoScanEnabled()) {
            // Adding the field number makes the hash depend on which field holds a value, not only
            // on the value itself.
            hash = (37 * hash) + AUTOSCANENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getAutoScanEnabled().hashCode();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getEnabled().hashCode();
        }
        if (hasInstallationLocation()) {
            hash = (37 * hash) + INSTALLATIONLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getInstallationLocation().hashCode();
        }
        if (hasConfigFilePath()) {
            hash = (37 * hash) + CONFIGFILEPATH_FIELD_NUMBER;
            hash = (53 * hash) + getConfigFilePath().hashCode();
        }
        if (hasAdditionalCaptureArguments()) {
            hash = (37 * hash) + ADDITIONALCAPTUREARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalCaptureArguments().hashCode();
        }
        if (hasAdditionalAnalysisArguments()) {
            hash = (37 * hash) + ADDITIONALANALYSISARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalAnalysisArguments().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is sound for the same reason as memoizedSize: the fields do not change after
        // construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static CoverityConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the
        // stream constructor. The AbstractParser base then checks isInitialized, which cannot fail
        // for this message.
        return PARSER.parseFrom(data);
    }
    public static CoverityConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Same as the overload above, with the registry passed through to the stream constructor;
        // that constructor rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoverityConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        // ByteString input goes through PARSER in the same way. Malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CoverityConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoverityConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        // The whole array must be exactly one message. Bytes after a complete message are read as
        // further fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static CoverityConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoverityConfig parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException unwraps parse exceptions that carry an underlying IOException and
        // rethrows that IOException itself, so stream failures reach the caller unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CoverityConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CoverityConfig parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can sit back to back on one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CoverityConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CoverityConfig parseFrom(CodedInputStream input)
        throws IOException {
        // Parses from the stream's current position up to its end or current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CoverityConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to newBuilder, so a builder made from any instance starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder special-cases DEFAULT_INSTANCE, so this yields an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CoverityConfig prototype) {
        // Starts empty and merges the prototype. Fields absent in the prototype stay absent in the
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message's present fields and unknown fields into a new Builder. The message
        // itself is left unchanged.
        return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. Changes made here
        // are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.CoverityConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CoverityConfigOrBuilder {

        /**
         * Each field lives in one of two places: this plain message, or the nested field builder
         * declared next once one is requested. getAutoScanEnabledFieldBuilder moves the value
         * across and nulls this field, so at most one of the pair holds data at any time.
         */
        private BoolValue autoScanEnabled_;

        /**
         * Created lazily. It stays null until getAutoScanEnabledBuilder is called, and
         * clearAutoScanEnabled or clear drops it again.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> autoScanEnabledBuilder_;

        /**
         * The storage pair for field 2 follows the same rule as the pair for field 1.
         */
        private BoolValue enabled_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;

        /**
         * The storage pair for field 3; the same two-place rule applies to the four StringValue
         * fields below.
         */
        private StringValue installationLocation_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> installationLocationBuilder_;

        private StringValue configFilePath_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> configFilePathBuilder_;

        private StringValue additionalCaptureArguments_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> additionalCaptureArgumentsBuilder_;

        private StringValue additionalAnalysisArguments_;

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> additionalAnalysisArgumentsBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the outer class's getDescriptor.
            return ConfigOuterClass.internal_static_controller_proto_CoverityConfig_descriptor;
        }

        @Override protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_controller_proto_CoverityConfig_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                           CoverityConfig.class, CoverityConfig.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.CoverityConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent passed here receives a change notice from onChanged when this builder
            // first becomes dirty after a build.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Nested builders are dropped, not emptied, so
            // a nested builder a caller still holds is detached and its later edits no longer
            // reach what this builder builds.
            super.clear();
            if (autoScanEnabledBuilder_ == null) {
                autoScanEnabled_ = null;
            } else {
                autoScanEnabled_ = null;
                autoScanEnabledBuilder_ = null;
            }
            if (enabledBuilder_ == null) {
                enabled_ = null;
            } else {
                enabled_ = null;
                enabledBuilder_ = null;
            }
            if (installationLocationBuilder_ == null) {
                installationLocation_ = null;
            } else {
                installationLocation_ = null;
                installationLocationBuilder_ = null;
            }
            if (configFilePathBuilder_ == null) {
                configFilePath_ = null;
            } else {
                configFilePath_ = null;
                configFilePathBuilder_ = null;
            }
            if (additionalCaptureArgumentsBuilder_ == null) {
                additionalCaptureArguments_ = null;
            } else {
                additionalCaptureArguments_ = null;
                additionalCaptureArgumentsBuilder_ = null;
            }
            if (additionalAnalysisArgumentsBuilder_ == null) {
                additionalAnalysisArguments_ = null;
            } else {
                additionalAnalysisArguments_ = null;
                additionalAnalysisArgumentsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_CoverityConfig_descriptor;
        }

        @Override
        public CoverityConfig getDefaultInstanceForType() {
            // The same shared empty instance as getDefaultInstance.
            return CoverityConfig.getDefaultInstance();
        }

        @Override
        public CoverityConfig build() {
            // isInitialized on the result always returns true, so this never throws and gives the
            // same result as buildPartial.
            CoverityConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CoverityConfig buildPartial() {
            // Takes each field from its nested builder if one exists, or else from the plain
            // field. The builder is not reset, so it can be edited further and built again.
            CoverityConfig result = new CoverityConfig(this);
            if (autoScanEnabledBuilder_ == null) {
                result.autoScanEnabled_ = autoScanEnabled_;
            } else {
                result.autoScanEnabled_ = autoScanEnabledBuilder_.build();
            }
            if (enabledBuilder_ == null) {
                result.enabled_ = enabled_;
            } else {
                result.enabled_ = enabledBuilder_.build();
            }
            if (installationLocationBuilder_ == null) {
                result.installationLocation_ = installationLocation_;
            } else {
                result.installationLocation_ = installationLocationBuilder_.build();
            }
            if (configFilePathBuilder_ == null) {
                result.configFilePath_ = configFilePath_;
            } else {
                result.configFilePath_ = configFilePathBuilder_.build();
            }
            if (additionalCaptureArgumentsBuilder_ == null) {
                result.additionalCaptureArguments_ = additionalCaptureArguments_;
            } else {
                result.additionalCaptureArguments_ = additionalCaptureArgumentsBuilder_.build();
            }
            if (additionalAnalysisArgumentsBuilder_ == null) {
                result.additionalAnalysisArguments_ = additionalAnalysisArguments_;
            } else {
                result.additionalAnalysisArguments_ = additionalAnalysisArgumentsBuilder_.build();
            }
            // Marks the builder clean, so the next change again sends a notice to the parent, if
            // there is one.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only call the superclass and narrow the return type to
         * Builder for chaining. The reflective setters reach fields through the accessor table.
         */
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
        @Override
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            // A message of the same class takes the typed path below. Any other message is merged
            // by the superclass through its descriptor.
            if (other instanceof CoverityConfig) {
                return mergeFrom((CoverityConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CoverityConfig other) {
            // Merging the shared empty instance would change nothing, so this returns before
            // onChanged can mark the builder dirty.
            if (other == CoverityConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. Fields absent there never clear values
            // already set here.
            if (other.hasAutoScanEnabled()) {
                mergeAutoScanEnabled(other.getAutoScanEnabled());
            }
            if (other.hasEnabled()) {
                mergeEnabled(other.getEnabled());
            }
            if (other.hasInstallationLocation()) {
                mergeInstallationLocation(other.getInstallationLocation());
            }
            if (other.hasConfigFilePath()) {
                mergeConfigFilePath(other.getConfigFilePath());
            }
            if (other.hasAdditionalCaptureArguments()) {
                mergeAdditionalCaptureArguments(other.getAdditionalCaptureArguments());
            }
            if (other.hasAdditionalAnalysisArguments()) {
                mergeAdditionalAnalysisArguments(other.getAdditionalAnalysisArguments());
            }
            // Unrecognised tags from other are added to this builder's own unknown fields.
            mergeUnknownFields(other.unknownFields);
            // Sends one change notice for the whole merge, on top of any sent by the per-field
            // merges.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CoverityConfig parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards. This builder is
                // therefore untouched until parsing ends, whether it succeeds or fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error. The finally block still merges them,
                // so a failed call can leave this builder partly updated.
                parsedMessage = (CoverityConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasAutoScanEnabled() {
            // Also returns true once getAutoScanEnabledBuilder has been called, even if nothing
            // was ever set through the returned builder.
            return autoScanEnabledBuilder_ != null || autoScanEnabled_ != null;
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public BoolValue getAutoScanEnabled() {
            if (autoScanEnabledBuilder_ == null) {
                return autoScanEnabled_ == null ? BoolValue.getDefaultInstance() : autoScanEnabled_;
            } else {
                // Builds the nested builder's current content into a message, so edits made
                // through getAutoScanEnabledBuilder show up here.
                return autoScanEnabledBuilder_.getMessage();
            }
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setAutoScanEnabled(BoolValue value) {
            if (autoScanEnabledBuilder_ == null) {
                // The null check guards only the plain-field path. When a nested builder exists,
                // the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                autoScanEnabled_ = value;
                onChanged();
            } else {
                autoScanEnabledBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setAutoScanEnabled(
            BoolValue.Builder builderForValue) {
            if (autoScanEnabledBuilder_ == null) {
                // build() freezes the given builder's current state. Later edits to
                // builderForValue do not reach this field.
                autoScanEnabled_ = builderForValue.build();
                onChanged();
            } else {
                autoScanEnabledBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeAutoScanEnabled(BoolValue value) {
            if (autoScanEnabledBuilder_ == null) {
                // When a value is already present, BoolValue's builder merges the argument into a
                // copy of it. When none is present, the argument object is stored directly.
                if (autoScanEnabled_ != null) {
                    autoScanEnabled_ =
                        BoolValue.newBuilder(autoScanEnabled_).mergeFrom(value).buildPartial();
                } else {
                    autoScanEnabled_ = value;
                }
                // Reports the change to a parent builder, if there is one, so a builder that
                // contains this one learns it is dirty.
                onChanged();
            } else {
                autoScanEnabledBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearAutoScanEnabled() {
            // Without a nested builder, only the plain field needs resetting. With one, both are
            // dropped, which detaches any nested builder a caller still holds.
            if (autoScanEnabledBuilder_ == null) {
                autoScanEnabled_ = null;
                onChanged();
            } else {
                autoScanEnabled_ = null;
                autoScanEnabledBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        public BoolValue.Builder getAutoScanEnabledBuilder() {

            // Handing out a mutable nested builder lets the caller change this field with no
            // further call here, so the change notice is sent now.
            onChanged();
            return getAutoScanEnabledFieldBuilder().getBuilder();
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public BoolValueOrBuilder getAutoScanEnabledOrBuilder() {
            // Returns the live nested builder when one exists. Reads through it reflect edits made
            // after this call.
            if (autoScanEnabledBuilder_ != null) {
                return autoScanEnabledBuilder_.getMessageOrBuilder();
            } else {
                return autoScanEnabled_ == null ?
                           BoolValue.getDefaultInstance() : autoScanEnabled_;
            }
        }
        /**
         * <code>BoolValue autoScanEnabled = 1 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getAutoScanEnabledFieldBuilder() {
            if (autoScanEnabledBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when absent. isClean lets it know whether this builder has unsent changes, and
                // the parent from getParentForChildren is how its edits notify this builder.
                autoScanEnabledBuilder_ = new SingleFieldBuilderV3<>(
                    getAutoScanEnabled(),
                    getParentForChildren(),
                    isClean());
                // Clears the plain field so the two stores never both hold data. From now on every
                // read and write for field 1 goes through the nested builder.
                autoScanEnabled_ = null;
            }
            return autoScanEnabledBuilder_;
        }

        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasEnabled() {
            // Field 2 uses the same two-place presence rule as field 1.
            return enabledBuilder_ != null || enabled_ != null;
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public BoolValue getEnabled() {
            if (enabledBuilder_ == null) {
                return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
            } else {
                return enabledBuilder_.getMessage();
            }
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setEnabled(BoolValue value) {
            // A null value is rejected only while field 2 has no nested builder.
            if (enabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enabled_ = value;
                onChanged();
            } else {
                enabledBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setEnabled(
            BoolValue.Builder builderForValue) {
            if (enabledBuilder_ == null) {
                // Stores a snapshot of builderForValue. Later edits to that builder are not seen
                // here.
                enabled_ = builderForValue.build();
                onChanged();
            } else {
                enabledBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeEnabled(BoolValue value) {
            if (enabledBuilder_ == null) {
                if (enabled_ != null) {
                    // An existing value is merged with the argument through BoolValue's builder,
                    // producing a new message.
                    enabled_ =
                        BoolValue.newBuilder(enabled_).mergeFrom(value).buildPartial();
                } else {
                    enabled_ = value;
                }
                onChanged();
            } else {
                enabledBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearEnabled() {
            if (enabledBuilder_ == null) {
                enabled_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any copy a caller still holds, so its later
                // edits do not reach this field.
                enabled_ = null;
                enabledBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        public BoolValue.Builder getEnabledBuilder() {

            // The change notice is sent before the mutable nested builder is handed out.
            onChanged();
            return getEnabledFieldBuilder().getBuilder();
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public BoolValueOrBuilder getEnabledOrBuilder() {
            if (enabledBuilder_ != null) {
                return enabledBuilder_.getMessageOrBuilder();
            } else {
                return enabled_ == null ?
                           BoolValue.getDefaultInstance() : enabled_;
            }
        }
        /**
         * <code>BoolValue enabled = 2 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledFieldBuilder() {
            if (enabledBuilder_ == null) {
                // Moves field 2's current value into a new nested builder.
                enabledBuilder_ = new SingleFieldBuilderV3<>(
                    getEnabled(),
                    getParentForChildren(),
                    isClean());
                // Keeps the invariant that the plain field is null while the nested builder
                // exists.
                enabled_ = null;
            }
            return enabledBuilder_;
        }

        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public boolean hasInstallationLocation() {
            // True once set, merged or once a nested builder was requested. Setting an empty
            // StringValue still counts as present.
            return installationLocationBuilder_ != null || installationLocation_ != null;
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public StringValue getInstallationLocation() {
            if (installationLocationBuilder_ == null) {
                return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
            } else {
                // Builds the nested builder's current content, so edits made through
                // getInstallationLocationBuilder appear here.
                return installationLocationBuilder_.getMessage();
            }
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public Builder setInstallationLocation(StringValue value) {
            if (installationLocationBuilder_ == null) {
                // A null value is rejected only on the plain-field path. With a nested builder
                // present, the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                installationLocation_ = value;
                onChanged();
            } else {
                installationLocationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public Builder setInstallationLocation(
            StringValue.Builder builderForValue) {
            if (installationLocationBuilder_ == null) {
                // Stores builderForValue's built message. Later changes to that builder are not
                // reflected in this field.
                installationLocation_ = builderForValue.build();
                onChanged();
            } else {
                installationLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public Builder mergeInstallationLocation(StringValue value) {
            if (installationLocationBuilder_ == null) {
                if (installationLocation_ != null) {
                    // When a value exists, StringValue's builder merges the argument into a copy.
                    // With no current value, the argument itself is stored.
                    installationLocation_ =
                        StringValue.newBuilder(installationLocation_).mergeFrom(value).buildPartial();
                } else {
                    installationLocation_ = value;
                }
                onChanged();
            } else {
                installationLocationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public Builder clearInstallationLocation() {
            if (installationLocationBuilder_ == null) {
                installationLocation_ = null;
                onChanged();
            } else {
                // Both stores are reset, and a nested builder that a caller holds is no longer
                // connected to this builder.
                installationLocation_ = null;
                installationLocationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public StringValue.Builder getInstallationLocationBuilder() {

            // Marks this builder changed before exposing the mutable nested builder for field 3.
            onChanged();
            return getInstallationLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        @Override
        public StringValueOrBuilder getInstallationLocationOrBuilder() {
            if (installationLocationBuilder_ != null) {
                // A live view while a nested builder exists; otherwise the stored value or the
                // default instance.
                return installationLocationBuilder_.getMessageOrBuilder();
            } else {
                return installationLocation_ == null ?
                           StringValue.getDefaultInstance() : installationLocation_;
            }
        }
        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
        getInstallationLocationFieldBuilder() {
            if (installationLocationBuilder_ == null) {
                // Creates the nested builder from the current value of field 3, falling back to
                // the default instance when absent.
                installationLocationBuilder_ = new SingleFieldBuilderV3<>(
                    getInstallationLocation(),
                    getParentForChildren(),
                    isClean());
                // The plain field is nulled so that only the nested builder holds field 3 from
                // here on.
                installationLocation_ = null;
            }
            return installationLocationBuilder_;
        }

        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public boolean hasConfigFilePath() {
            // Presence is either store being non-null, so requesting a nested builder alone makes
            // this return true.
            return configFilePathBuilder_ != null || configFilePath_ != null;
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public StringValue getConfigFilePath() {
            if (configFilePathBuilder_ == null) {
                return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
            } else {
                return configFilePathBuilder_.getMessage();
            }
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public Builder setConfigFilePath(StringValue value) {
            if (configFilePathBuilder_ == null) {
                // A null argument is refused here while field 4 has no nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                configFilePath_ = value;
                onChanged();
            } else {
                configFilePathBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public Builder setConfigFilePath(
            StringValue.Builder builderForValue) {
            if (configFilePathBuilder_ == null) {
                // Takes a built snapshot of the given builder at call time.
                configFilePath_ = builderForValue.build();
                onChanged();
            } else {
                configFilePathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public Builder mergeConfigFilePath(StringValue value) {
            if (configFilePathBuilder_ == null) {
                if (configFilePath_ != null) {
                    // An existing value is merged with the argument into a new message. With no
                    // current value, the argument object is adopted as is.
                    configFilePath_ =
                        StringValue.newBuilder(configFilePath_).mergeFrom(value).buildPartial();
                } else {
                    configFilePath_ = value;
                }
                onChanged();
            } else {
                configFilePathBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public Builder clearConfigFilePath() {
            if (configFilePathBuilder_ == null) {
                configFilePath_ = null;
                onChanged();
            } else {
                // Both stores for field 4 are reset, detaching any nested builder a caller still
                // holds.
                configFilePath_ = null;
                configFilePathBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        public StringValue.Builder getConfigFilePathBuilder() {

            // Sends the change notice first, since edits through the returned builder bypass this
            // class's setters.
            onChanged();
            return getConfigFilePathFieldBuilder().getBuilder();
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        @Override
        public StringValueOrBuilder getConfigFilePathOrBuilder() {
            if (configFilePathBuilder_ != null) {
                return configFilePathBuilder_.getMessageOrBuilder();
            } else {
                return configFilePath_ == null ?
                           StringValue.getDefaultInstance() : configFilePath_;
            }
        }
        /**
         * <code>StringValue configFilePath = 4;</code>
         */
        private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
        getConfigFilePathFieldBuilder() {
            if (configFilePathBuilder_ == null) {
                // Seeds the nested builder with field 4's value or the default instance.
                configFilePathBuilder_ = new SingleFieldBuilderV3<>(
                    getConfigFilePath(),
                    getParentForChildren(),
                    isClean());
                // Leaves the nested builder as the only holder of field 4.
                configFilePath_ = null;
            }
            return configFilePathBuilder_;
        }

        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public boolean hasAdditionalCaptureArguments() {
            // Same presence rule: either store being non-null counts as set.
            return additionalCaptureArgumentsBuilder_ != null || additionalCaptureArguments_ != null;
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public StringValue getAdditionalCaptureArguments() {
            if (additionalCaptureArgumentsBuilder_ == null) {
                return additionalCaptureArguments_ == null ? StringValue.getDefaultInstance() : additionalCaptureArguments_;
            } else {
                return additionalCaptureArgumentsBuilder_.getMessage();
            }
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public Builder setAdditionalCaptureArguments(StringValue value) {
            if (additionalCaptureArgumentsBuilder_ == null) {
                // A null argument is refused here while field 5 has no nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalCaptureArguments_ = value;
                onChanged();
            } else {
                additionalCaptureArgumentsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public Builder setAdditionalCaptureArguments(
            StringValue.Builder builderForValue) {
            if (additionalCaptureArgumentsBuilder_ == null) {
                // builderForValue is built once here. Further changes to it are ignored by this
                // builder.
                additionalCaptureArguments_ = builderForValue.build();
                onChanged();
            } else {
                additionalCaptureArgumentsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public Builder mergeAdditionalCaptureArguments(StringValue value) {
            if (additionalCaptureArgumentsBuilder_ == null) {
                if (additionalCaptureArguments_ != null) {
                    // An existing value and the argument are combined by StringValue's builder
                    // into a new message.
                    additionalCaptureArguments_ =
                        StringValue.newBuilder(additionalCaptureArguments_).mergeFrom(value).buildPartial();
                } else {
                    additionalCaptureArguments_ = value;
                }
                onChanged();
            } else {
                additionalCaptureArgumentsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public Builder clearAdditionalCaptureArguments() {
            if (additionalCaptureArgumentsBuilder_ == null) {
                additionalCaptureArguments_ = null;
                onChanged();
            } else {
                additionalCaptureArguments_ = null;
                additionalCaptureArgumentsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        public StringValue.Builder getAdditionalCaptureArgumentsBuilder() {

            // Marks this builder changed before returning the mutable nested builder for field 5.
            onChanged();
            return getAdditionalCaptureArgumentsFieldBuilder().getBuilder();
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        @Override
        public StringValueOrBuilder getAdditionalCaptureArgumentsOrBuilder() {
            if (additionalCaptureArgumentsBuilder_ != null) {
                return additionalCaptureArgumentsBuilder_.getMessageOrBuilder();
            } else {
                return additionalCaptureArguments_ == null ?
                           StringValue.getDefaultInstance() : additionalCaptureArguments_;
            }
        }
        /**
         * <code>StringValue additionalCaptureArguments = 5;</code>
         */
        private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdditionalCaptureArgumentsFieldBuilder() {
            if (additionalCaptureArgumentsBuilder_ == null) {
                // Seeds the nested builder for field 5 from the current value or the default
                // instance.
                additionalCaptureArgumentsBuilder_ = new SingleFieldBuilderV3<>(
                    getAdditionalCaptureArguments(),
                    getParentForChildren(),
                    isClean());
                // Nulls the plain field, so all later access to field 5 goes through the nested
                // builder.
                additionalCaptureArguments_ = null;
            }
            return additionalCaptureArgumentsBuilder_;
        }

        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public boolean hasAdditionalAnalysisArguments() {
            // True when either store for field 6 is non-null.
            return additionalAnalysisArgumentsBuilder_ != null || additionalAnalysisArguments_ != null;
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public StringValue getAdditionalAnalysisArguments() {
            if (additionalAnalysisArgumentsBuilder_ == null) {
                return additionalAnalysisArguments_ == null ? StringValue.getDefaultInstance() : additionalAnalysisArguments_;
            } else {
                return additionalAnalysisArgumentsBuilder_.getMessage();
            }
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public Builder setAdditionalAnalysisArguments(StringValue value) {
            if (additionalAnalysisArgumentsBuilder_ == null) {
                // A null argument is refused here while field 6 has no nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalAnalysisArguments_ = value;
                onChanged();
            } else {
                additionalAnalysisArgumentsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public Builder setAdditionalAnalysisArguments(
            StringValue.Builder builderForValue) {
            if (additionalAnalysisArgumentsBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                additionalAnalysisArguments_ = builderForValue.build();
                onChanged();
            } else {
                additionalAnalysisArgumentsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public Builder mergeAdditionalAnalysisArguments(StringValue value) {
            if (additionalAnalysisArgumentsBuilder_ == null) {
                if (additionalAnalysisArguments_ != null) {
                    // An existing value is merged with the argument into a new message by
                    // StringValue's builder.
                    additionalAnalysisArguments_ =
                        StringValue.newBuilder(additionalAnalysisArguments_).mergeFrom(value).buildPartial();
                } else {
                    additionalAnalysisArguments_ = value;
                }
                onChanged();
            } else {
                additionalAnalysisArgumentsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public Builder clearAdditionalAnalysisArguments() {
            if (additionalAnalysisArgumentsBuilder_ == null) {
                additionalAnalysisArguments_ = null;
                onChanged();
            } else {
                // Resets both stores for field 6. A nested builder a caller still holds no longer
                // feeds what this builder builds.
                additionalAnalysisArguments_ = null;
                additionalAnalysisArgumentsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        public StringValue.Builder getAdditionalAnalysisArgumentsBuilder() {

            // Sends the change notice before the nested builder for field 6 is exposed.
            onChanged();
            return getAdditionalAnalysisArgumentsFieldBuilder().getBuilder();
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        @Override
        public StringValueOrBuilder getAdditionalAnalysisArgumentsOrBuilder() {
            if (additionalAnalysisArgumentsBuilder_ != null) {
                return additionalAnalysisArgumentsBuilder_.getMessageOrBuilder();
            } else {
                return additionalAnalysisArguments_ == null ?
                           StringValue.getDefaultInstance() : additionalAnalysisArguments_;
            }
        }
        /**
         * <code>StringValue additionalAnalysisArguments = 6;</code>
         */
        private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdditionalAnalysisArgumentsFieldBuilder() {
            if (additionalAnalysisArgumentsBuilder_ == null) {
                // Moves field 6's current value into a new nested builder.
                additionalAnalysisArgumentsBuilder_ = new SingleFieldBuilderV3<>(
                    getAdditionalAnalysisArguments(),
                    getParentForChildren(),
                    isClean());
                // After this, only the nested builder holds field 6.
                additionalAnalysisArguments_ = null;
            }
            return additionalAnalysisArgumentsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
            // Used by mergeFrom to carry another message's unrecognised tags over. Entries under
            // the same tag are combined by the library.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:controller.proto.CoverityConfig)
    private static final CoverityConfig DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field null. newBuilder, toBuilder,
        // getDefaultInstance and the identity check in Builder.mergeFrom all rely on this single
        // object.
        DEFAULT_INSTANCE = new CoverityConfig();
    }

    public static CoverityConfig getDefaultInstance() {
        // Shared and never modified, so every caller receives the same instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CoverityConfig>
        PARSER = new AbstractParser<CoverityConfig>() {
        @Override
        public CoverityConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. The AbstractParser
            // base supplies the byte array, ByteString, ByteBuffer, stream and delimited entry
            // points used by the static parseFrom methods.
            return new CoverityConfig(input, extensionRegistry);
        }
    };

    public static Parser<CoverityConfig> parser() {
        // Returns the same parser that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<CoverityConfig> getParserForType() {
        // The same PARSER instance, reached through an existing message.
        return PARSER;
    }

    @Override
    public CoverityConfig getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
