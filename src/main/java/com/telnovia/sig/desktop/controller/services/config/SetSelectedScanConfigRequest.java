/*
 * An immutable protobuf message with two optional sub-message fields, contextId (field 1, an
 * AnalysisContext.Id) and configId (field 2, a ConfigId). Parsing goes through PARSER into the
 * private stream constructor, which reads tags until end of input and keeps unrecognised fields in
 * unknownFields. Instances are also made by the nested Builder. The Builder holds each field
 * either as a plain message or as a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever form is active into a new message. Because a built message never changes, its
 * serialized size and hash code are memoized after the first computation.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.ConfigIdOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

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
 * Protobuf type {@code controller.proto.SetSelectedScanConfigRequest}
 */
public final class SetSelectedScanConfigRequest extends
        GeneratedMessageV3 implements
        SetSelectedScanConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SetSelectedScanConfigRequest.newBuilder() to construct.
    private SetSelectedScanConfigRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, meaning absent; this empty state backs DEFAULT_INSTANCE and is the
     * starting point the stream constructor fills in.
     */
    private SetSelectedScanConfigRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SetSelectedScanConfigRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field; a tag packs the field number and wire type
     * as (number << 3) | type, so each known field is matched by its full tag value.
     */
    private SetSelectedScanConfigRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though an input with no unknown fields would
        // never use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input, which is the only normal way out of
                // the loop besides an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        // If contextId appears more than once in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it, matching protobuf
                        // merge rules for message fields.
                        if (contextId_ != null) {
                            subBuilder = contextId_.toBuilder();
                        }
                        contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextId_);
                            contextId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences
                    // are merged the same way as for field 1.
                    case 18: {
                        ConfigId.Builder subBuilder = null;
                        if (configId_ != null) {
                            subBuilder = configId_.toBuilder();
                        }
                        configId_ = input.readMessage(ConfigId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configId_);
                            configId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it survives a re-serialize; a
                        // false return marks an end-group tag and ends parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets a caller recover the fields read before the
            // error through getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message ends with a
            // built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_SetSelectedScanConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_SetSelectedScanConfigRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetSelectedScanConfigRequest.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode so equal values held in different fields hash
     * differently.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; getters substitute the default instance so callers never
     * see null.
     */
    private AnalysisContext.Id contextId_;

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    @Override
    public boolean hasContextId() {
        return contextId_ != null;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    @Override
    public AnalysisContext.Id getContextId() {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    public static final int CONFIGID_FIELD_NUMBER = 2;
    private ConfigId configId_;

    /**
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    @Override
    public boolean hasConfigId() {
        return configId_ != null;
    }

    /**
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    @Override
    public ConfigId getConfigId() {
        return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
    }

    /**
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    @Override
    public ConfigIdOrBuilder getConfigIdOrBuilder() {
        return getConfigId();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // The message has no required fields to verify, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order, followed by the unknown fields;
        // getSerializedSize must add up exactly these same pieces.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        if (configId_ != null) {
            output.writeMessage(2, getConfigId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is stored because the message cannot change
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (contextId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getContextId());
        }
        if (configId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getConfigId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetSelectedScanConfigRequest)) {
            // Objects of another type are handed to the base class comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        SetSelectedScanConfigRequest other = (SetSelectedScanConfigRequest) obj;

        // Presence is compared before values, so a field explicitly set to its default instance is
        // not equal to the same field left absent.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) {
                return false;
            }
        }
        if (hasConfigId() != other.hasConfigId()) {
            return false;
        }
        if (hasConfigId()) {
            if (!getConfigId()
                    .equals(other.getConfigId())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in its number and
        // its value using fixed multipliers, and finally the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasConfigId()) {
            hash = (37 * hash) + CONFIGID_FIELD_NUMBER;
            hash = (53 * hash) + getConfigId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetSelectedScanConfigRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms
        // go through parseWithIOException so plain I/O errors reach the caller as IOException.
        return PARSER.parseFrom(data);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSelectedScanConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSelectedScanConfigRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetSelectedScanConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length prefix before the message bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetSelectedScanConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetSelectedScanConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder with no fields to
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetSelectedScanConfigRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that has nothing
        // set.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested builder
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.SetSelectedScanConfigRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SetSelectedScanConfigRequestOrBuilder {
        /**
         * Each field is held in exactly one of two forms: the plain message in contextId_, or
         * contextIdBuilder_ once a nested builder has been requested, at which point contextId_ is
         * set to null.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder,
                AnalysisContext.IdOrBuilder> contextIdBuilder_;
        private ConfigId configId_;
        private SingleFieldBuilderV3<
                ConfigId, ConfigId.Builder,
                ConfigIdOrBuilder> configIdBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetSelectedScanConfigRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetSelectedScanConfigRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetSelectedScanConfigRequest.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.services.config.SetSelectedScanConfigRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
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
            // Both the plain value and any nested field builder are dropped, so a later
            // getContextIdBuilder starts over from the default instance.
            super.clear();
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            if (configIdBuilder_ == null) {
                configId_ = null;
            } else {
                configId_ = null;
                configIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetSelectedScanConfigRequest_descriptor;
        }

        @Override
        public SetSelectedScanConfigRequest getDefaultInstanceForType() {
            return SetSelectedScanConfigRequest.getDefaultInstance();
        }

        @Override
        public SetSelectedScanConfigRequest build() {
            SetSelectedScanConfigRequest result = buildPartial();
            // build differs from buildPartial only by this initialization check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetSelectedScanConfigRequest buildPartial() {
            SetSelectedScanConfigRequest result = new SetSelectedScanConfigRequest(this);
            // Copies whichever form of each field is active; a nested field builder is built into
            // a message at this point.
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            if (configIdBuilder_ == null) {
                result.configId_ = configId_;
            } else {
                result.configId_ = configIdBuilder_.build();
            }
            // Marks the builder as built so that later edits notify the parent again.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through descriptor reflection in the base class.
            if (other instanceof SetSelectedScanConfigRequest) {
                return mergeFrom((SetSelectedScanConfigRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetSelectedScanConfigRequest other) {
            // Comparing by identity with the default instance is a cheap shortcut, since merging
            // an empty message changes nothing.
            if (other == SetSelectedScanConfigRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and each is merged into the existing
            // sub-message rather than overwriting it.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasConfigId()) {
                mergeConfigId(other.getConfigId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it; on failure the partial message
            // from the exception is still merged in the finally block before the error is
            // rethrown, so fields read before the error land in this builder.
            SetSelectedScanConfigRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetSelectedScanConfigRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public boolean hasContextId() {
            // Presence counts in either form, so the field is present once a nested builder exists
            // even if nothing has been set on it.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public AnalysisContext.Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public Builder setContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                // The null check covers only the plain-value path; in builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                contextId_ = value;
                onChanged();
            } else {
                contextIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                // The supplied builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public Builder mergeContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    // With an existing value the fields are merged into a copy; e.g. if the
                    // existing Id sets one sub-field and value sets a different one, the result
                    // keeps both, and a sub-field set in both takes value's.
                    contextId_ =
                            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value the argument is adopted as is, without a copy.
                    contextId_ = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public Builder clearContextId() {
            if (contextIdBuilder_ == null) {
                contextId_ = null;
                onChanged();
            } else {
                // In builder mode both forms are dropped, so the field goes back to absent.
                contextId_ = null;
                contextIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Switches the field to builder mode; edits made later through the returned builder
            // show up in this builder and in the next buildPartial.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (contextIdBuilder_ != null) {
                // In builder mode this returns the field builder's live view rather than a built
                // snapshot.
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder,
                AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            if (contextIdBuilder_ == null) {
                // Created on first use, seeded with the current value or the default instance when
                // absent; contextId_ is then set to null so the field builder is the only holder
                // of the value.
                contextIdBuilder_ = new SingleFieldBuilderV3<>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public boolean hasConfigId() {
            // Present when either the plain value or a nested field builder exists, the same rule
            // as for contextId.
            return configIdBuilder_ != null || configId_ != null;
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public ConfigId getConfigId() {
            if (configIdBuilder_ == null) {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            } else {
                return configIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder setConfigId(ConfigId value) {
            // Mirrors setContextId: the null check guards only the plain-value path.
            if (configIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configId_ = value;
                onChanged();
            } else {
                configIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder setConfigId(
                ConfigId.Builder builderForValue) {
            if (configIdBuilder_ == null) {
                // The supplied builder is built at call time, so later changes to it are not seen
                // here.
                configId_ = builderForValue.build();
                onChanged();
            } else {
                configIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder mergeConfigId(ConfigId value) {
            if (configIdBuilder_ == null) {
                if (configId_ != null) {
                    // Merges field by field into a copy of the existing ConfigId; with no existing
                    // value the argument is adopted directly.
                    configId_ =
                            ConfigId.newBuilder(configId_).mergeFrom(value).buildPartial();
                } else {
                    configId_ = value;
                }
                onChanged();
            } else {
                configIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder clearConfigId() {
            if (configIdBuilder_ == null) {
                configId_ = null;
                onChanged();
            } else {
                // Dropping both forms returns the field to absent, and a later getConfigIdBuilder
                // starts from the default instance.
                configId_ = null;
                configIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public ConfigId.Builder getConfigIdBuilder() {

            // Switches configId to builder mode so that edits through the returned builder stay
            // attached to this builder.
            onChanged();
            return getConfigIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public ConfigIdOrBuilder getConfigIdOrBuilder() {
            if (configIdBuilder_ != null) {
                return configIdBuilder_.getMessageOrBuilder();
            } else {
                return configId_ == null ?
                        ConfigId.getDefaultInstance() : configId_;
            }
        }

        /**
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        private SingleFieldBuilderV3<
                ConfigId, ConfigId.Builder,
                ConfigIdOrBuilder>
        getConfigIdFieldBuilder() {
            if (configIdBuilder_ == null) {
                // Created lazily from the current value or the default instance; configId_ is then
                // set to null so the field builder alone holds the value.
                configIdBuilder_ = new SingleFieldBuilderV3<>(
                        getConfigId(),
                        getParentForChildren(),
                        isClean());
                configId_ = null;
            }
            return configIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty message: both fields absent and no unknown fields; newBuilder and
     * getDefaultInstance are built on it.
     */
    private static final SetSelectedScanConfigRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetSelectedScanConfigRequest();
    }

    public static SetSelectedScanConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }




    /**
     * The one parser instance for this type; parsePartialFrom returns whatever the stream
     * constructor produced, with no initialization check.
     */
    private static final Parser<SetSelectedScanConfigRequest>
            PARSER = new AbstractParser<SetSelectedScanConfigRequest>() {
        @Override
        public SetSelectedScanConfigRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetSelectedScanConfigRequest(input, extensionRegistry);
        }
    };

    public static Parser<SetSelectedScanConfigRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetSelectedScanConfigRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetSelectedScanConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
