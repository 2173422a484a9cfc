/*
 * Holds a protobuf response made of an optional user BridgeConfig, an optional workspace
 * BridgeConfig, a list of project BridgeConfig entries and an optional Error, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom overloads or
 * PARSER, which run the private streaming constructor. That constructor reads tags until the input
 * ends, merges repeated occurrences of singular messages, appends list entries and wraps the list
 * as unmodifiable at the end. The nested Builder keeps the same four fields, either as plain
 * values or as lazily created field builders, and buildPartial moves them into a new message.
 * writeTo emits fields 1 to 4 in order and then any kept unknown fields, and the message memoizes
 * its size and hash.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.BridgeConfig;
import com.telnovia.sig.desktop.controller.BridgeConfigOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.Error;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * An absent singular field is stored as null and read back as the type's default instance, so the
 * has* methods report presence while the get* methods never return null.
 */
public final class GetBridgeConfigResponse extends GeneratedMessageV3 implements GetBridgeConfigResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers match the wire tags the parser switches on. Each tag is (number << 3) | 2,
     * since all four fields are length-delimited; for example, field 1 gives 8 | 2 = 10 and field
     * 4 gives 32 | 2 = 34.
     */
    public static final int USERCONFIG_FIELD_NUMBER = 1;
    private BridgeConfig userConfig_;
    public static final int WORKSPACECONFIG_FIELD_NUMBER = 2;
    private BridgeConfig workspaceConfig_;
    public static final int PROJECTCONFIGS_FIELD_NUMBER = 3;
    /**
     * Starts as Collections.emptyList() and, once parsed or built, holds an unmodifiable list, so
     * the getters below can hand it out directly.
     */
    private List<BridgeConfig> projectConfigs_;
    public static final int ERROR_FIELD_NUMBER = 4;
    private Error error_;

    /**
     * Used by Builder.buildPartial, which assigns the four fields right after this call; the super
     * call takes the builder's unknown fields.
     */
    private GetBridgeConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the three singular fields null, meaning absent, and gives the list an empty value so
     * list getters and size loops never see null.
     */
    private GetBridgeConfigResponse() {
        projectConfigs_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message through the no-argument constructor, so its list is empty and
     * its singular fields are absent.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetBridgeConfigResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Streaming parse used by PARSER. It reads one tag at a time and dispatches on the full tag
     * value, so a known field number sent with a different wire type falls into the default branch
     * as an unknown field.
     */
    private GetBridgeConfigResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front so a null argument fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that projectConfigs_ has been replaced by a private ArrayList during
        // this parse; the finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1 may appear more than once on the wire. A later occurrence is merged
                    // into the earlier one, not substituted for it: fields set in the second copy
                    // override, and fields only in the first survive.
                    case 10: {
                        BridgeConfig.Builder subBuilder = null;
                        if (userConfig_ != null) {
                            subBuilder = userConfig_.toBuilder();
                        }
                        // The new occurrence is parsed into a separate message first; the merge
                        // below then layers it over a builder seeded from the earlier value.
                        userConfig_ = input.readMessage(BridgeConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userConfig_);
                            userConfig_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 2 follows the same merge-on-repeat rule as field 1.
                    case 18: {
                        BridgeConfig.Builder subBuilder = null;
                        if (workspaceConfig_ != null) {
                            subBuilder = workspaceConfig_.toBuilder();
                        }
                        workspaceConfig_ = input.readMessage(BridgeConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workspaceConfig_);
                            workspaceConfig_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Each occurrence of field 3 appends one entry, so wire order is kept. The
                    // first one swaps the shared empty list for a new ArrayList and sets bit 0x1.
                    case 26: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            projectConfigs_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        projectConfigs_.add(
                                input.readMessage(BridgeConfig.parser(), extensionRegistry));
                        continue;
                    }
                    // Field 4 follows the same merge-on-repeat rule as the other singular fields.
                    case 34: {
                        Error.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Keeps unrecognized fields in unknownFields so they are written back out
                        // by writeTo. A false return, which the protobuf runtime gives for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException
            // from this constructor, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message hands out only an
            // unmodifiable list. If no entry was read, the shared empty list is left as is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor taken from the outer class; the builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetBridgeConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access works through this table, which is bound to this class and its
        // Builder on first use.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetBridgeConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBridgeConfigResponse.class, GetBridgeConfigResponse.Builder.class);
    }

    /**
     * Presence is simply non-null, because both parsing and building leave the field null when it
     * was never set.
     */
    @Override
    public boolean hasUserConfig() {
        return userConfig_ != null;
    }

    @Override
    public BridgeConfig getUserConfig() {
        return userConfig_ == null ? BridgeConfig.getDefaultInstance() : userConfig_;
    }

    @Override
    public BridgeConfigOrBuilder getUserConfigOrBuilder() {
        return getUserConfig();
    }

    @Override
    public boolean hasWorkspaceConfig() {
        return workspaceConfig_ != null;
    }

    @Override
    public BridgeConfig getWorkspaceConfig() {
        return workspaceConfig_ == null ? BridgeConfig.getDefaultInstance() : workspaceConfig_;
    }

    @Override
    public BridgeConfigOrBuilder getWorkspaceConfigOrBuilder() {
        return getWorkspaceConfig();
    }

    /**
     * Returns the stored list itself without copying; it is either the empty list or an
     * unmodifiable wrapper, so callers cannot change the message through it.
     */
    @Override
    public List<BridgeConfig> getProjectConfigsList() {
        return projectConfigs_;
    }

    @Override
    public List<? extends BridgeConfigOrBuilder>
    getProjectConfigsOrBuilderList() {
        return projectConfigs_;
    }

    @Override
    public int getProjectConfigsCount() {
        return projectConfigs_.size();
    }

    /**
     * An out-of-range index throws from List.get; there is no default element for the list.
     */
    @Override
    public BridgeConfig getProjectConfigs(int index) {
        return projectConfigs_.get(index);
    }

    @Override
    public BridgeConfigOrBuilder getProjectConfigsOrBuilder(
            int index) {
        return projectConfigs_.get(index);
    }

    @Override
    public boolean hasError() {
        return error_ != null;
    }

    @Override
    public Error getError() {
        return error_ == null ? Error.getDefaultInstance() : error_;
    }

    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    @Override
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
     * Writes in field-number order. Absent singular fields are skipped entirely, and each list
     * entry is written as its own field-3 record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (userConfig_ != null) {
            output.writeMessage(1, getUserConfig());
        }
        if (workspaceConfig_ != null) {
            output.writeMessage(2, getWorkspaceConfig());
        }
        for (int i = 0; i < projectConfigs_.size(); i++) {
            output.writeMessage(3, projectConfigs_.get(i));
        }
        if (error_ != null) {
            output.writeMessage(4, getError());
        }
        // Unknown fields from the parse are written last, so they survive a parse and write cycle.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the records writeTo emits. The result is cached in memoizedSize, where
     * -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For a user config
        // whose body is 5 bytes, that is 1 tag byte, 1 length byte and 5, giving 7.
        if (userConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUserConfig());
        }
        if (workspaceConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getWorkspaceConfig());
        }
        for (int i = 0; i < projectConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, projectConfigs_.get(i));
        }
        if (error_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getError());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an absent field and a field set to its default
     * instance are not equal even though both getters return equal objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof GetBridgeConfigResponse)) {
            return super.equals(obj);
        }
        GetBridgeConfigResponse other = (GetBridgeConfigResponse) obj;

        if (hasUserConfig() != other.hasUserConfig()) {
            return false;
        }
        if (hasUserConfig()) {
            if (!getUserConfig()
                    .equals(other.getUserConfig())) {
                return false;
            }
        }
        if (hasWorkspaceConfig() != other.hasWorkspaceConfig()) {
            return false;
        }
        if (hasWorkspaceConfig()) {
            if (!getWorkspaceConfig()
                    .equals(other.getWorkspaceConfig())) {
                return false;
            }
        }
        // List equality follows element order, so the same project configs in a different order
        // make the messages unequal.
        if (!getProjectConfigsList()
                .equals(other.getProjectConfigsList())) {
            return false;
        }
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized wire data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in each present field's number and value hash, so equal messages give equal hashes.
     * With only error set the steps are h = 41, then 19h + descriptor hash, then 37h + 4, then 53h
     * + error hash, and finally 29h + unknown-fields hash.
     */
    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserConfig()) {
            hash = (37 * hash) + USERCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getUserConfig().hashCode();
        }
        if (hasWorkspaceConfig()) {
            hash = (37 * hash) + WORKSPACECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getWorkspaceConfig().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getProjectConfigsCount() > 0) {
            hash = (37 * hash) + PROJECTCONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectConfigsList().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the streaming constructor over the
     * given bytes.
     */
    public static GetBridgeConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBridgeConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBridgeConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBridgeConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBridgeConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBridgeConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through GeneratedMessageV3 helpers so plain I/O errors reach the
     * caller as IOException.
     */
    public static GetBridgeConfigResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBridgeConfigResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetBridgeConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBridgeConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBridgeConfigResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBridgeConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which means all fields are absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields, list entries and unknown fields into a new builder.
     */
    public static Builder newBuilder(GetBridgeConfigResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, because merging an empty message would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report their changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field is held either as a plain value or, once a nested builder is requested, inside a
     * field builder. The *Builder_ fields decide which storage is live, and getters and setters
     * check them first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetBridgeConfigResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetBridgeConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetBridgeConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBridgeConfigResponse.class, GetBridgeConfigResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the list field builder is created
         * at once and not on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GetBridgeConfigResponse.alwaysUseFieldBuilders) {
                getProjectConfigsFieldBuilder();
            }
        }

        /**
         * Singular field builders are dropped, not cleared, so the builder goes back to
         * plain-value storage. The list builder, if it exists, is cleared in place and stays live.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (userConfigBuilder_ == null) {
                userConfig_ = null;
            } else {
                userConfig_ = null;
                userConfigBuilder_ = null;
            }
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = null;
            } else {
                workspaceConfig_ = null;
                workspaceConfigBuilder_ = null;
            }
            if (projectConfigsBuilder_ == null) {
                projectConfigs_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared, so the next change copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                projectConfigsBuilder_.clear();
            }
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetBridgeConfigResponse_descriptor;
        }

        @Override
        public GetBridgeConfigResponse getDefaultInstanceForType() {
            return GetBridgeConfigResponse.getDefaultInstance();
        }

        /**
         * Finishes with an initialization check on the result; because the message's isInitialized
         * returns true, this gives the same result as buildPartial.
         */
        @Override
        public GetBridgeConfigResponse build() {
            GetBridgeConfigResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field from whichever storage is live. Nested builders are built at this
         * point, so later edits to them do not reach the returned message.
         */
        @Override
        public GetBridgeConfigResponse buildPartial() {
            GetBridgeConfigResponse result = new GetBridgeConfigResponse(this);
            int from_bitField0_ = bitField0_;
            if (userConfigBuilder_ == null) {
                result.userConfig_ = userConfig_;
            } else {
                result.userConfig_ = userConfigBuilder_.build();
            }
            if (workspaceConfigBuilder_ == null) {
                result.workspaceConfig_ = workspaceConfig_;
            } else {
                result.workspaceConfig_ = workspaceConfigBuilder_.build();
            }
            if (projectConfigsBuilder_ == null) {
                // The private list is wrapped and then handed to the message. Clearing the bit
                // makes the builder and the message share it read-only, and any later change in
                // the builder first copies it through ensureProjectConfigsIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.projectConfigs_ = projectConfigs_;
            } else {
                result.projectConfigs_ = projectConfigsBuilder_.build();
            }
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            // Tells the builder base that a message was built, so later changes are again reported
            // to any parent.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the field-aware merge below; any other Message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetBridgeConfigResponse) {
                return mergeFrom((GetBridgeConfigResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields present in other are merged field by field into this builder's values.
         * List entries are appended after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(GetBridgeConfigResponse other) {
            // Compared by reference: merging the default instance is a no-op and does not call
            // onChanged.
            if (other == GetBridgeConfigResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserConfig()) {
                mergeUserConfig(other.getUserConfig());
            }
            if (other.hasWorkspaceConfig()) {
                mergeWorkspaceConfig(other.getWorkspaceConfig());
            }
            if (projectConfigsBuilder_ == null) {
                if (!other.projectConfigs_.isEmpty()) {
                    // With nothing to keep, this builder adopts other's list by reference and
                    // clears bit 0x1, so a later change copies it and never touches other's list.
                    if (projectConfigs_.isEmpty()) {
                        projectConfigs_ = other.projectConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first, so appending never alters a
                        // list shared with a built message.
                        ensureProjectConfigsIsMutable();
                        projectConfigs_.addAll(other.projectConfigs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectConfigs_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted as plain
                    // storage. A new field builder is made again only when alwaysUseFieldBuilders
                    // is set.
                    if (projectConfigsBuilder_.isEmpty()) {
                        projectConfigsBuilder_.dispose();
                        projectConfigsBuilder_ = null;
                        projectConfigs_ = other.projectConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        projectConfigsBuilder_ =
                                GetBridgeConfigResponse.alwaysUseFieldBuilders
                                        ? getProjectConfigsFieldBuilder() : null;
                    } else {
                        projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
                    }
                }
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a partial message from the stream and merges it. If parsing fails, the finally
         * block still merges the part that was read before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetBridgeConfigResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetBridgeConfigResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means projectConfigs_ is a private ArrayList this builder may change in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        private BridgeConfig userConfig_;
        private SingleFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> userConfigBuilder_;

        /**
         * True as soon as a field builder exists, so calling getUserConfigBuilder alone is enough
         * to make the field present.
         */
        @Override
        public boolean hasUserConfig() {
            return userConfigBuilder_ != null || userConfig_ != null;
        }

        @Override
        public BridgeConfig getUserConfig() {
            if (userConfigBuilder_ == null) {
                return userConfig_ == null ? BridgeConfig.getDefaultInstance() : userConfig_;
            } else {
                return userConfigBuilder_.getMessage();
            }
        }

        /**
         * With plain storage a null value throws at once; with a field builder the value is handed
         * to that builder.
         */
        public Builder setUserConfig(BridgeConfig value) {
            if (userConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userConfig_ = value;
                onChanged();
            } else {
                userConfigBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not show up in this
         * field.
         */
        public Builder setUserConfig(
                BridgeConfig.Builder builderForValue) {
            if (userConfigBuilder_ == null) {
                userConfig_ = builderForValue.build();
                onChanged();
            } else {
                userConfigBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already set, the two are merged through a BridgeConfig builder; if not,
         * the given value is simply adopted.
         */
        public Builder mergeUserConfig(BridgeConfig value) {
            if (userConfigBuilder_ == null) {
                if (userConfig_ != null) {
                    userConfig_ =
                            BridgeConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
                } else {
                    userConfig_ = value;
                }
                onChanged();
            } else {
                userConfigBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops any field builder, so hasUserConfig turns false and later writes use plain
         * storage again.
         */
        public Builder clearUserConfig() {
            if (userConfigBuilder_ == null) {
                userConfig_ = null;
                onChanged();
            } else {
                userConfig_ = null;
                userConfigBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to field-builder storage and returns the live nested builder; edits
         * to it show up in buildPartial.
         */
        public BridgeConfig.Builder getUserConfigBuilder() {
            onChanged();
            return getUserConfigFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists; otherwise it returns the stored
         * value or the default instance.
         */
        @Override
        public BridgeConfigOrBuilder getUserConfigOrBuilder() {
            if (userConfigBuilder_ != null) {
                return userConfigBuilder_.getMessageOrBuilder();
            } else {
                return userConfig_ == null ?
                        BridgeConfig.getDefaultInstance() : userConfig_;
            }
        }

        /**
         * Created on first demand, seeded from the current value or the default one. userConfig_
         * is then set to null, so the field builder is the only storage left.
         */
        private SingleFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getUserConfigFieldBuilder() {
            if (userConfigBuilder_ == null) {
                userConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getUserConfig(), getParentForChildren(), isClean());
                userConfig_ = null;
            }
            return userConfigBuilder_;
        }

        private BridgeConfig workspaceConfig_;
        private SingleFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> workspaceConfigBuilder_;

        @Override
        public boolean hasWorkspaceConfig() {
            return workspaceConfigBuilder_ != null || workspaceConfig_ != null;
        }

        @Override
        public BridgeConfig getWorkspaceConfig() {
            if (workspaceConfigBuilder_ == null) {
                return workspaceConfig_ == null ? BridgeConfig.getDefaultInstance() : workspaceConfig_;
            } else {
                return workspaceConfigBuilder_.getMessage();
            }
        }

        /**
         * Same storage rules as setUserConfig: it throws on null only in the plain-value case.
         */
        public Builder setWorkspaceConfig(BridgeConfig value) {
            if (workspaceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workspaceConfig_ = value;
                onChanged();
            } else {
                workspaceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWorkspaceConfig(
                BridgeConfig.Builder builderForValue) {
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = builderForValue.build();
                onChanged();
            } else {
                workspaceConfigBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing workspace config field by field; with none set it adopts the
         * value.
         */
        public Builder mergeWorkspaceConfig(BridgeConfig value) {
            if (workspaceConfigBuilder_ == null) {
                if (workspaceConfig_ != null) {
                    workspaceConfig_ =
                            BridgeConfig.newBuilder(workspaceConfig_).mergeFrom(value).buildPartial();
                } else {
                    workspaceConfig_ = value;
                }
                onChanged();
            } else {
                workspaceConfigBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWorkspaceConfig() {
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = null;
                onChanged();
            } else {
                workspaceConfig_ = null;
                workspaceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getUserConfigBuilder, this makes hasWorkspaceConfig return true from now on.
         */
        public BridgeConfig.Builder getWorkspaceConfigBuilder() {
            onChanged();
            return getWorkspaceConfigFieldBuilder().getBuilder();
        }

        @Override
        public BridgeConfigOrBuilder getWorkspaceConfigOrBuilder() {
            if (workspaceConfigBuilder_ != null) {
                return workspaceConfigBuilder_.getMessageOrBuilder();
            } else {
                return workspaceConfig_ == null ?
                        BridgeConfig.getDefaultInstance() : workspaceConfig_;
            }
        }

        /**
         * Seeds a field builder from the current workspace value and then nulls the plain field.
         */
        private SingleFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getWorkspaceConfigFieldBuilder() {
            if (workspaceConfigBuilder_ == null) {
                workspaceConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkspaceConfig(),
                        getParentForChildren(),
                        isClean());
                workspaceConfig_ = null;
            }
            return workspaceConfigBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change allocates a
         * private copy.
         */
        private List<BridgeConfig> projectConfigs_ = Collections.emptyList();

        /**
         * Copy-on-write guard: it copies the current list into a new ArrayList only when this
         * builder does not already own it, then marks it owned.
         */
        private void ensureProjectConfigsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                projectConfigs_ = new ArrayList<>(projectConfigs_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> projectConfigsBuilder_;

        /**
         * Wrapped as unmodifiable, so callers cannot change the builder's list without going
         * through its methods.
         */
        @Override
        public List<BridgeConfig> getProjectConfigsList() {
            if (projectConfigsBuilder_ == null) {
                return Collections.unmodifiableList(projectConfigs_);
            } else {
                return projectConfigsBuilder_.getMessageList();
            }
        }

        @Override
        public int getProjectConfigsCount() {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.size();
            } else {
                return projectConfigsBuilder_.getCount();
            }
        }

        @Override
        public BridgeConfig getProjectConfigs(int index) {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.get(index);
            } else {
                return projectConfigsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; an out-of-range index throws from List.set, and a null value
         * throws with plain storage.
         */
        public Builder setProjectConfigs(
                int index, BridgeConfig value) {
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                projectConfigs_.set(index, value);
                onChanged();
            } else {
                projectConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setProjectConfigs(
                int index, BridgeConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one entry after making the list private. With plain storage a null value throws
         * before the list changes.
         */
        public Builder addProjectConfigs(BridgeConfig value) {
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(value);
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addProjectConfigs(
                int index, BridgeConfig value) {
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(index, value);
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProjectConfigs(
                BridgeConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProjectConfigs(
                int index, BridgeConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value through AbstractMessageLite.Builder.addAll after making the list
         * private.
         */
        public Builder addAllProjectConfigs(
                Iterable<? extends BridgeConfig> values) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, projectConfigs_);
                onChanged();
            } else {
                projectConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x1, not clearing an ArrayList that a
         * built message might share.
         */
        public Builder clearProjectConfigs() {
            if (projectConfigsBuilder_ == null) {
                projectConfigs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                projectConfigsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the entry; an out-of-range index
         * throws.
         */
        public Builder removeProjectConfigs(int index) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.remove(index);
                onChanged();
            } else {
                projectConfigsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder storage for good and returns a live builder for one
         * entry.
         */
        public BridgeConfig.Builder getProjectConfigsBuilder(
                int index) {
            return getProjectConfigsFieldBuilder().getBuilder(index);
        }

        @Override
        public BridgeConfigOrBuilder getProjectConfigsOrBuilder(
                int index) {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.get(index);
            } else {
                return projectConfigsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BridgeConfigOrBuilder>
        getProjectConfigsOrBuilderList() {
            if (projectConfigsBuilder_ != null) {
                return projectConfigsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(projectConfigs_);
            }
        }

        /**
         * Appends an entry seeded from the default BridgeConfig and returns its live builder for
         * in-place editing.
         */
        public BridgeConfig.Builder addProjectConfigsBuilder() {
            return getProjectConfigsFieldBuilder().addBuilder(
                    BridgeConfig.getDefaultInstance());
        }

        public BridgeConfig.Builder addProjectConfigsBuilder(
                int index) {
            return getProjectConfigsFieldBuilder().addBuilder(
                    index, BridgeConfig.getDefaultInstance());
        }

        public List<BridgeConfig.Builder>
        getProjectConfigsBuilderList() {
            return getProjectConfigsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3 together with whether this builder owns
         * it, so the field builder knows if it must copy before changing. projectConfigs_ is then
         * nulled, and every list access goes through the field builder.
         */
        private RepeatedFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getProjectConfigsFieldBuilder() {
            if (projectConfigsBuilder_ == null) {
                projectConfigsBuilder_ = new RepeatedFieldBuilderV3<>(
                        projectConfigs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                projectConfigs_ = null;
            }
            return projectConfigsBuilder_;
        }

        /**
         * Error uses the same dual storage as the two config fields: a plain value until
         * getErrorBuilder or getErrorFieldBuilder creates a field builder.
         */
        private Error error_;
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        @Override
        public boolean hasError() {
            return errorBuilder_ != null || error_ != null;
        }

        @Override
        public Error getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * With plain storage a null value throws; otherwise the value goes to the field builder.
         */
        public Builder setError(Error value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setError(
                Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing error field by field through an Error builder; with none set it
         * adopts the value.
         */
        public Builder mergeError(Error value) {
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    error_ =
                            Error.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearError() {
            if (errorBuilder_ == null) {
                error_ = null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves error to field-builder storage, so hasError returns true from now on.
         */
        public Error.Builder getErrorBuilder() {
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        Error.getDefaultInstance() : error_;
            }
        }

        /**
         * Seeds a field builder from the current error or the default one, then nulls error_.
         */
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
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
     * Shared empty message: all singular fields absent and an empty list. Getters on other
     * messages fall back to their field types' default instances, and toBuilder and mergeFrom
     * compare against this one by reference.
     */
    private static final GetBridgeConfigResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetBridgeConfigResponse();
    }

    public static GetBridgeConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds messages through the streaming constructor; the parseFrom entry points of the
     * AbstractParser base wrap this method.
     */
    private static final Parser<GetBridgeConfigResponse>
            PARSER = new AbstractParser<GetBridgeConfigResponse>() {
        @Override
        public GetBridgeConfigResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetBridgeConfigResponse(input, extensionRegistry);
        }
    };

    /**
     * The same parser is returned here and by getParserForType.
     */
    public static Parser<GetBridgeConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBridgeConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBridgeConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
