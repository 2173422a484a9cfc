/*
 * Holds a configuration record of five optional wrapper-valued settings and converts it to and
 * from the protocol buffers wire format. Reading goes through PARSER, whose parsePartialFrom runs
 * the stream-reading constructor, and every static parseFrom overload delegates to that parser.
 * Writing goes through writeTo, and getSerializedSize computes and caches the same byte count.
 * Callers change values only through the nested Builder. The Builder keeps each field either as a
 * plain value or as a nested field builder, and buildPartial copies the active form into a fresh
 * message. A field counts as present when its reference is non-null, and getters return the
 * wrapper's default instance instead of null.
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
 * Protobuf type {@code controller_proto.SigmaConfig}
 */
public final class SigmaConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller_proto.SigmaConfig)
        SigmaConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SigmaConfig.newBuilder() to construct.
    private SigmaConfig(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills in all five fields right after this call
        // returns. The superclass constructor receives the builder itself.
        super(builder);
    }

    /**
     * Leaves all five fields null, so an instance made this way reports every has-method as false.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from it.
     */
    private SigmaConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the superclass a blank instance of this exact type. The parameter only marks the
        // call as internal and is ignored.
        return new SigmaConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields read from the wire whose tags this class does not recognise. writeTo,
        // getSerializedSize, equals and hashCode all include them, so they are written back out
        // with the known fields.
        return unknownFields;
    }

    private SigmaConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the blank constructor means that any field absent from the input stays
        // null and so reads as unset.
        this();
        // A null registry is rejected before a single byte is consumed from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered in this local builder and stored into the message only
        // in the finally block. This means they are kept even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. All
                // five fields are length-delimited messages (type 2), so field 1 arrives as tag
                // 10, field 2 as 18, and so on up to field 5 as 42. readTag returns 0 at end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. The existing value becomes a
                        // builder, the new value is read, merged on top and rebuilt. The next four
                        // cases repeat this pattern.
                        BoolValue.Builder subBuilder = null;
                        if (autoScanEnabled_ != null) {
                            subBuilder = autoScanEnabled_.toBuilder();
                        }
                        autoScanEnabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoScanEnabled_);
                            autoScanEnabled_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2. It is read with the same merge-on-repeat rule as field 1.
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
                    // Tag 26 is field 3. The three string-wrapper fields (tags 26, 34 and 42) use
                    // StringValue's parser but otherwise mirror the two flag cases.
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
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (additionalArguments_ != null) {
                            subBuilder = additionalArguments_.toBuilder();
                        }
                        additionalArguments_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(additionalArguments_);
                            additionalArguments_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 42: {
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
                    // Any other tag goes to parseUnknownField. That includes a known field number
                    // sent with an unexpected wire type, such as tag 8 for field 1. A false return
                    // marks an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so they also surface as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The unknown fields seen so far are therefore
            // stored before the object is either returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by ConfigOuterClass. hashCode mixes its hash in, and reflective field
     * access resolves fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigOuterClass.internal_static_controller_proto_SigmaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields onto the accessor methods of this class and of Builder for
        // reflective get and set. The ensure call sets up that mapping on first use.
        return ConfigOuterClass.internal_static_controller_proto_SigmaConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SigmaConfig.class, Builder.class);
    }

    /**
     * Wire field number for field 1. hashCode mixes each field number in ahead of the field's
     * value, so the same value held in different fields hashes differently.
     */
    public static final int AUTOSCANENABLED_FIELD_NUMBER = 1;
    /**
     * Null means unset; otherwise this holds the parsed or built wrapper. Only the parsing
     * constructor and Builder.buildPartial assign it.
     */
    private BoolValue autoScanEnabled_;

    /**
     * <code>BoolValue autoScanEnabled = 1;</code>
     */
    @Override
    public boolean hasAutoScanEnabled() {
        // Presence is purely a null test. A field explicitly set to an empty wrapper still counts
        // as present and is still written out.
        return autoScanEnabled_ != null;
    }

    /**
     * <code>BoolValue autoScanEnabled = 1;</code>
     */
    @Override
    public BoolValue getAutoScanEnabled() {
        // Never returns null: an unset field yields the shared default wrapper. Callers that must
        // tell unset apart from default have to call hasAutoScanEnabled.
        return autoScanEnabled_ == null ? BoolValue.getDefaultInstance() : autoScanEnabled_;
    }

    /**
     * <code>BoolValue autoScanEnabled = 1;</code>
     */
    @Override
    public BoolValueOrBuilder getAutoScanEnabledOrBuilder() {
        // The message holds nothing mutable to expose, so the read-only view is just the value
        // itself.
        return getAutoScanEnabled();
    }

    /**
     * Field 2 is marked deprecated on every accessor. It is still parsed, written, compared and
     * hashed exactly like the other four fields.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    private BoolValue enabled_;

    /**
     * <code>BoolValue enabled = 2;</code>
     */
    @Override
    @Deprecated
    public boolean hasEnabled() {
        return enabled_ != null;
    }

    /**
     * <code>BoolValue enabled = 2;</code>
     */
    @Override
    @Deprecated
    public BoolValue getEnabled() {
        // Follows the same default-instead-of-null rule as the other getters. hasEnabled is the
        // only way to see whether the field was sent.
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    /**
     * <code>BoolValue enabled = 2;</code>
     */
    @Override
    @Deprecated
    public BoolValueOrBuilder getEnabledOrBuilder() {
        return getEnabled();
    }

    /**
     * Field 3, a string wrapper. Unset and set-to-empty are distinct states, told apart only by
     * hasInstallationLocation.
     */
    public static final int INSTALLATIONLOCATION_FIELD_NUMBER = 3;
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
        // Returns the stored wrapper, or the default StringValue when the field is null.
        return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
    }

    /**
     * <code>StringValue installationLocation = 3;</code>
     */
    @Override
    public StringValueOrBuilder getInstallationLocationOrBuilder() {
        return getInstallationLocation();
    }

    /**
     * Field 4, a string wrapper with the same presence rules as field 3.
     */
    public static final int ADDITIONALARGUMENTS_FIELD_NUMBER = 4;
    private StringValue additionalArguments_;

    /**
     * <code>StringValue additionalArguments = 4;</code>
     */
    @Override
    public boolean hasAdditionalArguments() {
        return additionalArguments_ != null;
    }

    /**
     * <code>StringValue additionalArguments = 4;</code>
     */
    @Override
    public StringValue getAdditionalArguments() {
        return additionalArguments_ == null ? StringValue.getDefaultInstance() : additionalArguments_;
    }

    /**
     * <code>StringValue additionalArguments = 4;</code>
     */
    @Override
    public StringValueOrBuilder getAdditionalArgumentsOrBuilder() {
        return getAdditionalArguments();
    }

    /**
     * Field 5, the last field number; writeTo and getSerializedSize handle it after field 4.
     */
    public static final int CONFIGFILEPATH_FIELD_NUMBER = 5;
    private StringValue configFilePath_;

    /**
     * <code>StringValue configFilePath = 5;</code>
     */
    @Override
    public boolean hasConfigFilePath() {
        return configFilePath_ != null;
    }

    /**
     * <code>StringValue configFilePath = 5;</code>
     */
    @Override
    public StringValue getConfigFilePath() {
        return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
    }

    /**
     * <code>StringValue configFilePath = 5;</code>
     */
    @Override
    public StringValueOrBuilder getConfigFilePathOrBuilder() {
        return getConfigFilePath();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // No check runs between the cache lookups and this store, so the first call always records
        // 1. This method therefore returns true for every instance, and build never throws for
        // missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when non-null, so an unset
        // field costs zero bytes. Unknown fields are appended last.
        if (autoScanEnabled_ != null) {
            output.writeMessage(1, getAutoScanEnabled());
        }
        if (enabled_ != null) {
            output.writeMessage(2, getEnabled());
        }
        if (installationLocation_ != null) {
            output.writeMessage(3, getInstallationLocation());
        }
        if (additionalArguments_ != null) {
            output.writeMessage(4, getAdditionalArguments());
        }
        if (configFilePath_ != null) {
            output.writeMessage(5, getConfigFilePath());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier. The fields are not reassigned after
        // buildPartial returns, so the cached number stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term must match a write in writeTo. computeMessageSize counts the tag (one byte for
        // field numbers 1 to 15), the length prefix and the nested message's own size.
        if (autoScanEnabled_ != null) {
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
        if (additionalArguments_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAdditionalArguments());
        }
        if (configFilePath_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getConfigFilePath());
        }
        // Unknown fields are counted as well because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // When both references are the same object, the field-by-field comparison is skipped.
        if (obj == this) {
            return true;
        }
        // An object that is not a SigmaConfig is handed to the superclass's comparison instead of
        // being rejected outright.
        if (!(obj instanceof SigmaConfig)) {
            return super.equals(obj);
        }
        SigmaConfig other = (SigmaConfig) obj;

        // Presence must match before values are compared. A message with field 1 unset and one
        // with field 1 set to the default wrapper are unequal, even though both getters return
        // equal values.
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
        if (hasAdditionalArguments() != other.hasAdditionalArguments()) {
            return false;
        }
        if (hasAdditionalArguments()) {
            if (!getAdditionalArguments()
                    .equals(other.getAdditionalArguments())) {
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
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed yet", so a message whose hash really works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mix starts at 41 and folds in the descriptor with 19. Each present field then adds
        // its number with 37 and its value's hash with 53, and the unknown fields come last with
        // 29. With only field 1 present, hash = 29 * (53 * (37 * (19*41 + d) + 1) + v) + u, where
        // d, v and u are the descriptor, value and unknown-field hashes. Int overflow wraps
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAutoScanEnabled()) {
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
        if (hasAdditionalArguments()) {
            hash = (37 * hash) + ADDITIONALARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalArguments().hashCode();
        }
        if (hasConfigFilePath()) {
            hash = (37 * hash) + CONFIGFILEPATH_FIELD_NUMBER;
            hash = (53 * hash) + getConfigFilePath().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static SigmaConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigmaConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigmaConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigmaConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigmaConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigmaConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so underlying read errors surface as
     * IOException instead of staying wrapped in a parse exception.
     */
    public static SigmaConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SigmaConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes. This
     * allows several messages to be read back to back from one stream.
     */
    public static SigmaConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SigmaConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SigmaConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // A caller-supplied CodedInputStream is read from its current position, using the same
        // parser as the other overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SigmaConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh builder always starts from the default instance, never from this message's
        // values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SigmaConfig prototype) {
        // Copies every present field of prototype into an empty builder. Fields that prototype
        // leaves unset stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For a non-default message the new builder starts with this message's present fields and
        // unknown fields, copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so edits made in it can be reported upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller_proto.SigmaConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller_proto.SigmaConfig)
            SigmaConfigOrBuilder {
        /**
         * Each field has two storage slots: a plain value and a lazily created
         * SingleFieldBuilderV3. While the field builder exists, it owns the value and the plain
         * slot is kept null. Every accessor checks the field builder first.
         */
        private BoolValue autoScanEnabled_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> autoScanEnabledBuilder_;
        private BoolValue enabled_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;
        private StringValue installationLocation_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> installationLocationBuilder_;
        private StringValue additionalArguments_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> additionalArgumentsBuilder_;
        private StringValue configFilePath_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> configFilePathBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_controller_proto_SigmaConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_controller_proto_SigmaConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SigmaConfig.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.SigmaConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SigmaConfig.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then empties both slots of every
            // field. Any nested builder handed out earlier is no longer referenced, so its later
            // edits do not reach this builder.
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
            if (additionalArgumentsBuilder_ == null) {
                additionalArguments_ = null;
            } else {
                additionalArguments_ = null;
                additionalArgumentsBuilder_ = null;
            }
            if (configFilePathBuilder_ == null) {
                configFilePath_ = null;
            } else {
                configFilePath_ = null;
                configFilePathBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_SigmaConfig_descriptor;
        }

        @Override
        public SigmaConfig getDefaultInstanceForType() {
            return SigmaConfig.getDefaultInstance();
        }

        @Override
        public SigmaConfig build() {
            // isInitialized always returns true, so the exception branch cannot fire, and build
            // and buildPartial yield the same message.
            SigmaConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SigmaConfig buildPartial() {
            // Each field is copied from whichever slot is active. The plain value is taken as is;
            // otherwise the result of the field builder's build() is used.
            SigmaConfig result = new SigmaConfig(this);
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
            if (additionalArgumentsBuilder_ == null) {
                result.additionalArguments_ = additionalArguments_;
            } else {
                result.additionalArguments_ = additionalArgumentsBuilder_.build();
            }
            if (configFilePathBuilder_ == null) {
                result.configFilePath_ = configFilePath_;
            } else {
                result.configFilePath_ = configFilePathBuilder_.build();
            }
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
            // Reflective mutators pass straight to the superclass, which locates the field through
            // internalGetFieldAccessorTable.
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
            // A source of the same type takes the typed path below, which merges field by field.
            // Any other Message is merged reflectively by the superclass.
            if (other instanceof SigmaConfig) {
                return mergeFrom((SigmaConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SigmaConfig other) {
            // Merging the shared default instance is a no-op, checked by identity, so no change
            // notification is raised.
            if (other == SigmaConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field in other never clears a
            // set one here. A present field is merged into the existing value, not swapped for it.
            if (other.hasAutoScanEnabled()) {
                mergeAutoScanEnabled(other.getAutoScanEnabled());
            }
            if (other.hasEnabled()) {
                mergeEnabled(other.getEnabled());
            }
            if (other.hasInstallationLocation()) {
                mergeInstallationLocation(other.getInstallationLocation());
            }
            if (other.hasAdditionalArguments()) {
                mergeAdditionalArguments(other.getAdditionalArguments());
            }
            if (other.hasConfigFilePath()) {
                mergeConfigFilePath(other.getConfigFilePath());
            }
            // Unknown fields from other are merged into the ones this builder already holds.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's own isInitialized. No state in the builder can
            // make a built message incomplete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SigmaConfig parsedMessage = null;
            try {
                // A whole message is parsed first and only then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // recovered. The finally block merges its fields before the error propagates, so a
                // failed call still leaves the builder holding whatever was read.
                parsedMessage = (SigmaConfig) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying I/O error when one caused the failure,
                // and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public boolean hasAutoScanEnabled() {
            // Present when either slot is occupied. While the field builder is active the plain
            // slot is null, so both slots must be checked.
            return autoScanEnabledBuilder_ != null || autoScanEnabled_ != null;
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public BoolValue getAutoScanEnabled() {
            // Reads from the field builder when it is active. Otherwise it reads the plain slot,
            // with the default wrapper standing in for null.
            if (autoScanEnabledBuilder_ == null) {
                return autoScanEnabled_ == null ? BoolValue.getDefaultInstance() : autoScanEnabled_;
            } else {
                return autoScanEnabledBuilder_.getMessage();
            }
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public Builder setAutoScanEnabled(BoolValue value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed to that field builder instead of the plain slot.
            if (autoScanEnabledBuilder_ == null) {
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
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public Builder setAutoScanEnabled(
                BoolValue.Builder builderForValue) {
            if (autoScanEnabledBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                autoScanEnabled_ = builderForValue.build();
                onChanged();
            } else {
                autoScanEnabledBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public Builder mergeAutoScanEnabled(BoolValue value) {
            // With a current value, value is merged on top of a copy of it, so what value sets
            // wins and what it leaves unset keeps its current setting. With no current value,
            // value is stored as is.
            if (autoScanEnabledBuilder_ == null) {
                if (autoScanEnabled_ != null) {
                    autoScanEnabled_ =
                            BoolValue.newBuilder(autoScanEnabled_).mergeFrom(value).buildPartial();
                } else {
                    autoScanEnabled_ = value;
                }
                onChanged();
            } else {
                autoScanEnabledBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public Builder clearAutoScanEnabled() {
            // Empties both slots. This also cuts off any nested builder obtained earlier from
            // getAutoScanEnabledBuilder.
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
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public BoolValue.Builder getAutoScanEnabledBuilder() {

            // Handing out a mutable nested builder counts as a change, and the field builder is
            // created if needed. Edits made through the returned builder appear in the next build.
            onChanged();
            return getAutoScanEnabledFieldBuilder().getBuilder();
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        public BoolValueOrBuilder getAutoScanEnabledOrBuilder() {
            // Returns the field builder's live view while it exists. Otherwise it returns the
            // stored value or the default wrapper, so the result is never null.
            if (autoScanEnabledBuilder_ != null) {
                return autoScanEnabledBuilder_.getMessageOrBuilder();
            } else {
                return autoScanEnabled_ == null ?
                        BoolValue.getDefaultInstance() : autoScanEnabled_;
            }
        }

        /**
         * <code>BoolValue autoScanEnabled = 1;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getAutoScanEnabledFieldBuilder() {
            // Created lazily from the current value, which may be the default wrapper.
            // getParentForChildren and isClean are passed so the nested builder can signal edits
            // back to this builder.
            if (autoScanEnabledBuilder_ == null) {
                autoScanEnabledBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getAutoScanEnabled(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain slot is cleared to keep only
                // one slot active.
                autoScanEnabled_ = null;
            }
            return autoScanEnabledBuilder_;
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public boolean hasEnabled() {
            // Same two-slot presence test as field 1, applied to the deprecated field 2.
            return enabledBuilder_ != null || enabled_ != null;
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public BoolValue getEnabled() {
            // Prefers the field builder's message and falls back to the plain slot or the default
            // wrapper.
            if (enabledBuilder_ == null) {
                return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
            } else {
                return enabledBuilder_.getMessage();
            }
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public Builder setEnabled(BoolValue value) {
            // Null is refused only on the plain-slot path. A non-null value replaces, not merges
            // with, whatever field 2 held.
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
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public Builder setEnabled(
                BoolValue.Builder builderForValue) {
            if (enabledBuilder_ == null) {
                enabled_ = builderForValue.build();
                onChanged();
            } else {
                enabledBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public Builder mergeEnabled(BoolValue value) {
            // Merges onto an existing value or adopts value directly when field 2 is empty,
            // exactly as mergeAutoScanEnabled does.
            if (enabledBuilder_ == null) {
                if (enabled_ != null) {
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
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public Builder clearEnabled() {
            if (enabledBuilder_ == null) {
                enabled_ = null;
                onChanged();
            } else {
                // Dropping the field builder here means a nested builder obtained before the clear
                // no longer feeds field 2.
                enabled_ = null;
                enabledBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public BoolValue.Builder getEnabledBuilder() {

            // Creates the field builder for field 2 on first use and returns its editable nested
            // builder.
            onChanged();
            return getEnabledFieldBuilder().getBuilder();
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        @Deprecated
        public BoolValueOrBuilder getEnabledOrBuilder() {
            if (enabledBuilder_ != null) {
                return enabledBuilder_.getMessageOrBuilder();
            } else {
                return enabled_ == null ?
                        BoolValue.getDefaultInstance() : enabled_;
            }
        }

        /**
         * <code>BoolValue enabled = 2;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledFieldBuilder() {
            if (enabledBuilder_ == null) {
                enabledBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getEnabled(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot after the handover keeps field 2's two slots from both
                // holding a value.
                enabled_ = null;
            }
            return enabledBuilder_;
        }

        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public boolean hasInstallationLocation() {
            // Field 3 counts as present if either its plain value or its field builder is set.
            return installationLocationBuilder_ != null || installationLocation_ != null;
        }

        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public StringValue getInstallationLocation() {
            if (installationLocationBuilder_ == null) {
                // A null plain slot reads as the default StringValue, so callers never receive
                // null.
                return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
            } else {
                return installationLocationBuilder_.getMessage();
            }
        }

        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public Builder setInstallationLocation(StringValue value) {
            // Setting a whole StringValue replaces the previous one outright; use
            // mergeInstallationLocation to combine instead.
            if (installationLocationBuilder_ == null) {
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
                    // The existing string wrapper is copied into a builder, value is merged over
                    // it and the result replaces the slot.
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
                installationLocation_ = null;
                // Both slots go null, so hasInstallationLocation returns false afterwards.
                installationLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public StringValue.Builder getInstallationLocationBuilder() {

            // onChanged runs before the field builder is fetched, so the parent sees the builder
            // as modified even if the caller makes no edit.
            onChanged();
            return getInstallationLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>StringValue installationLocation = 3;</code>
         */
        public StringValueOrBuilder getInstallationLocationOrBuilder() {
            if (installationLocationBuilder_ != null) {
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
                installationLocationBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getInstallationLocation(),
                        getParentForChildren(),
                        isClean());
                // From here on, reads and writes of field 3 go through
                // installationLocationBuilder_ until the field is cleared.
                installationLocation_ = null;
            }
            return installationLocationBuilder_;
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public boolean hasAdditionalArguments() {
            // Checks both slots for field 4, for the same reason as the other has-methods.
            return additionalArgumentsBuilder_ != null || additionalArguments_ != null;
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public StringValue getAdditionalArguments() {
            if (additionalArgumentsBuilder_ == null) {
                return additionalArguments_ == null ? StringValue.getDefaultInstance() : additionalArguments_;
            } else {
                return additionalArgumentsBuilder_.getMessage();
            }
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public Builder setAdditionalArguments(StringValue value) {
            // A null argument without a field builder raises NullPointerException before anything
            // is stored.
            if (additionalArgumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalArguments_ = value;
                onChanged();
            } else {
                additionalArgumentsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public Builder setAdditionalArguments(
                StringValue.Builder builderForValue) {
            if (additionalArgumentsBuilder_ == null) {
                // Builds builderForValue immediately and stores the resulting snapshot in the
                // plain slot.
                additionalArguments_ = builderForValue.build();
                onChanged();
            } else {
                additionalArgumentsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public Builder mergeAdditionalArguments(StringValue value) {
            if (additionalArgumentsBuilder_ == null) {
                if (additionalArguments_ != null) {
                    // Merges value over a copy of the current field 4 value instead of editing the
                    // stored wrapper.
                    additionalArguments_ =
                            StringValue.newBuilder(additionalArguments_).mergeFrom(value).buildPartial();
                } else {
                    additionalArguments_ = value;
                }
                onChanged();
            } else {
                additionalArgumentsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public Builder clearAdditionalArguments() {
            if (additionalArgumentsBuilder_ == null) {
                additionalArguments_ = null;
                onChanged();
            } else {
                additionalArguments_ = null;
                // Detaches field 4's nested builder along with clearing its plain value.
                additionalArgumentsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public StringValue.Builder getAdditionalArgumentsBuilder() {

            onChanged();
            // Switches field 4 to field-builder storage and returns the mutable nested builder.
            return getAdditionalArgumentsFieldBuilder().getBuilder();
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        public StringValueOrBuilder getAdditionalArgumentsOrBuilder() {
            if (additionalArgumentsBuilder_ != null) {
                return additionalArgumentsBuilder_.getMessageOrBuilder();
            } else {
                return additionalArguments_ == null ?
                        StringValue.getDefaultInstance() : additionalArguments_;
            }
        }

        /**
         * <code>StringValue additionalArguments = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdditionalArgumentsFieldBuilder() {
            if (additionalArgumentsBuilder_ == null) {
                additionalArgumentsBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAdditionalArguments(),
                        getParentForChildren(),
                        isClean());
                // Keeps only one slot active for field 4 once the field builder has taken the
                // value.
                additionalArguments_ = null;
            }
            return additionalArgumentsBuilder_;
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        public boolean hasConfigFilePath() {
            // Field 5 is present when its plain slot or its field builder is non-null.
            return configFilePathBuilder_ != null || configFilePath_ != null;
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        public StringValue getConfigFilePath() {
            if (configFilePathBuilder_ == null) {
                return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
            } else {
                return configFilePathBuilder_.getMessage();
            }
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        public Builder setConfigFilePath(StringValue value) {
            // Rejects null on the plain-slot path, and otherwise routes the value through the
            // active field builder.
            if (configFilePathBuilder_ == null) {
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
         * <code>StringValue configFilePath = 5;</code>
         */
        public Builder setConfigFilePath(
                StringValue.Builder builderForValue) {
            if (configFilePathBuilder_ == null) {
                configFilePath_ = builderForValue.build();
                onChanged();
            } else {
                configFilePathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        public Builder mergeConfigFilePath(StringValue value) {
            if (configFilePathBuilder_ == null) {
                if (configFilePath_ != null) {
                    // Combines value with the existing field 5 value, or stores value as is when
                    // none exists.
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
         * <code>StringValue configFilePath = 5;</code>
         */
        public Builder clearConfigFilePath() {
            if (configFilePathBuilder_ == null) {
                configFilePath_ = null;
                onChanged();
            } else {
                configFilePath_ = null;
                // Clearing field 5 also drops its field builder, so later edits through that
                // nested builder are not seen.
                configFilePathBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        public StringValue.Builder getConfigFilePathBuilder() {

            onChanged();
            // Marks the builder changed and hands out field 5's nested builder, creating the field
            // builder if needed.
            return getConfigFilePathFieldBuilder().getBuilder();
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        public StringValueOrBuilder getConfigFilePathOrBuilder() {
            if (configFilePathBuilder_ != null) {
                return configFilePathBuilder_.getMessageOrBuilder();
            } else {
                return configFilePath_ == null ?
                        StringValue.getDefaultInstance() : configFilePath_;
            }
        }

        /**
         * <code>StringValue configFilePath = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getConfigFilePathFieldBuilder() {
            if (configFilePathBuilder_ == null) {
                configFilePathBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getConfigFilePath(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied once the new field builder holds field 5's value.
                configFilePath_ = null;
            }
            return configFilePathBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale instead of combining them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller_proto.SigmaConfig)
    }

    // @@protoc_insertion_point(class_scope:controller_proto.SigmaConfig)
    private static final SigmaConfig DEFAULT_INSTANCE;

    static {
        // Made with the blank constructor, so every field is null and every has-method returns
        // false. newBuilder and the identity check in mergeFrom rely on this single shared object.
        DEFAULT_INSTANCE = new SigmaConfig();
    }

    public static SigmaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream-reading constructor, and
     * AbstractParser's parseFrom methods wrap that call for the other input types.
     */
    private static final Parser<SigmaConfig>
            PARSER = new AbstractParser<SigmaConfig>() {
        @Override
        public SigmaConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SigmaConfig(input, extensionRegistry);
        }
    };

    public static Parser<SigmaConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<SigmaConfig> getParserForType() {
        // Returns the same shared parser instance as parser().
        return PARSER;
    }

    @Override
    public SigmaConfig getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
