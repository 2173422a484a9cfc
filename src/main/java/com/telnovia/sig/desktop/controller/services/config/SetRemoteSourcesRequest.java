/*
 * Defines an immutable protobuf message with an optional workspace issue-source config in field 1
 * and an ordered list of project issue-source configs in field 2, plus a mutable Builder for
 * assembling it. Incoming bytes from any parseFrom overload reach the shared PARSER, which runs
 * the stream constructor to read tags until end of input. Outgoing data goes through writeTo, with
 * getSerializedSize caching the byte count. The Builder stores each field either as plain values
 * or, once a nested builder is requested, inside a field builder. buildPartial hands the current
 * values to a new message, and the shared DEFAULT_INSTANCE serves as the empty starting point for
 * newBuilder.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.IssueSourceConfig;
import com.telnovia.sig.desktop.controller.IssueSourceConfigOrBuilder;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.SetRemoteSourcesRequest}
 */
public final class SetRemoteSourcesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.SetRemoteSourcesRequest)
        SetRemoteSourcesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetRemoteSourcesRequest.newBuilder() to construct.
    private SetRemoteSourcesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied from the builder here; Builder.buildPartial assigns them on the
        // new instance right after this constructor returns.
        super(builder);
    }

    private SetRemoteSourcesRequest() {
        // Starting from the shared immutable empty list means list getters never see null even
        // when field 2 is absent; workspaceConfig_ stays null, which the getters treat as "not
        // set".
        projectConfigs_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance through the no-argument
        // constructor without reaching the private constructor itself.
        return new SetRemoteSourcesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this schema does not know, so writeTo can emit them
        // again unchanged.
        return this.unknownFields;
    }

    private SetRemoteSourcesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives projectConfigs_ its empty-list value, so a stream with no
        // field 2 still yields a usable list.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that projectConfigs_ has been swapped for a private ArrayList during
        // this parse; the finally block relies on it to know whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If field 1 occurs
                    // twice, the earlier value is copied into a builder and the later one merged
                    // over it, so both occurrences combine instead of the last one simply
                    // replacing the first.
                    case 10: {
                        IssueSourceConfig.Builder subBuilder = null;
                        if (workspaceConfig_ != null) {
                            subBuilder = workspaceConfig_.toBuilder();
                        }
                        workspaceConfig_ = input.readMessage(IssueSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workspaceConfig_);
                            workspaceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The ArrayList is
                    // allocated only on the first occurrence; each later occurrence appends, so
                    // wire order becomes list order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            projectConfigs_ = new ArrayList<IssueSourceConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        projectConfigs_.add(
                                input.readMessage(IssueSourceConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which stops reading as if input had ended.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so a caller can still
            // recover whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only a list allocated in this parse is
            // wrapped, since the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, taken from the outer class that holds the file-level
     * descriptors.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_SetRemoteSourcesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table used by generic field access such as setField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before returning
        // it.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_SetRemoteSourcesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetRemoteSourcesRequest.class, SetRemoteSourcesRequest.Builder.class);
    }

    public static final int WORKSPACECONFIG_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the public getters substitute the default instance, so callers
     * use hasWorkspaceConfig to tell "unset" from "set to an empty config".
     */
    private IssueSourceConfig workspaceConfig_;

    /**
     * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
     */
    @Override
    public boolean hasWorkspaceConfig() {
        return workspaceConfig_ != null;
    }

    /**
     * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
     */
    @Override
    public IssueSourceConfig getWorkspaceConfig() {
        // Never returns null; an absent field reads as IssueSourceConfig.getDefaultInstance().
        return workspaceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : workspaceConfig_;
    }

    /**
     * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
     */
    @Override
    public IssueSourceConfigOrBuilder getWorkspaceConfigOrBuilder() {
        return getWorkspaceConfig();
    }

    public static final int PROJECTCONFIGS_FIELD_NUMBER = 2;
    /**
     * Immutable once the message is constructed: either the shared empty list, a list frozen at
     * the end of parsing, or the list handed over by the Builder.
     */
    private List<IssueSourceConfig> projectConfigs_;

    /**
     * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
     */
    @Override
    public List<IssueSourceConfig> getProjectConfigsList() {
        // Returns the internal list itself without copying, so callers must not try to modify it.
        return projectConfigs_;
    }

    /**
     * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
     */
    @Override
    public List<? extends IssueSourceConfigOrBuilder>
    getProjectConfigsOrBuilderList() {
        return projectConfigs_;
    }

    /**
     * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
     */
    @Override
    public int getProjectConfigsCount() {
        return projectConfigs_.size();
    }

    /**
     * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
     */
    @Override
    public IssueSourceConfig getProjectConfigs(int index) {
        // Index must lie in 0 to count minus 1; anything else makes List.get throw
        // IndexOutOfBoundsException.
        return projectConfigs_.get(index);
    }

    /**
     * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
     */
    @Override
    public IssueSourceConfigOrBuilder getProjectConfigsOrBuilder(
            int index) {
        return projectConfigs_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Output order is field 1, then each element of field 2 in list order, then unknown
        // fields; getSerializedSize must count exactly the same items in the same way.
        if (workspaceConfig_ != null) {
            output.writeMessage(1, getWorkspaceConfig());
        }
        // Each element is written as its own length-delimited field 2 entry, so an empty list
        // writes nothing.
        for (int i = 0; i < projectConfigs_.size(); i++) {
            output.writeMessage(2, projectConfigs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (workspaceConfig_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body,
            // matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getWorkspaceConfig());
        }
        for (int i = 0; i < projectConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, projectConfigs_.get(i));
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
        if (!(obj instanceof SetRemoteSourcesRequest)) {
            // Non-instances of this class fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SetRemoteSourcesRequest other = (SetRemoteSourcesRequest) obj;

        // Presence is compared before content, so an unset field 1 never equals one explicitly set
        // to the default config, even though both getters return equal objects.
        if (hasWorkspaceConfig() != other.hasWorkspaceConfig()) {
            return false;
        }
        if (hasWorkspaceConfig()) {
            if (!getWorkspaceConfig()
                    .equals(other.getWorkspaceConfig())) {
                return false;
            }
        }
        // List equality is element by element in order, so the same configs in a different order
        // make the messages unequal.
        if (!getProjectConfigsList()
                .equals(other.getProjectConfigsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so equal
        // values in different fields shift the hash differently; fields left unset contribute
        // nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWorkspaceConfig()) {
            hash = (37 * hash) + WORKSPACECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getWorkspaceConfig().hashCode();
        }
        // An empty list adds nothing, which matches equals treating all empty lists as equal.
        if (getProjectConfigsCount() > 0) {
            hash = (37 * hash) + PROJECTCONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectConfigsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so each one ends in the stream constructor
     * above.
     */
    public static SetRemoteSourcesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetRemoteSourcesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetRemoteSourcesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetRemoteSourcesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetRemoteSourcesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetRemoteSourcesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetRemoteSourcesRequest parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through parseWithIOException so that plain I/O errors surface as
        // IOException rather than being wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetRemoteSourcesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
     * allows several messages to sit back to back on one stream.
     */
    public static SetRemoteSourcesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetRemoteSourcesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetRemoteSourcesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetRemoteSourcesRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetRemoteSourcesRequest prototype) {
        // Copies every set field of the prototype into a fresh Builder through mergeFrom, so later
        // builder changes leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which keeps an
        // enclosing builder's cached state accurate.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.SetRemoteSourcesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.SetRemoteSourcesRequest)
            SetRemoteSourcesRequestOrBuilder {
        /**
         * Bit 0x1 set means projectConfigs_ is an ArrayList owned only by this builder; clear
         * means the list may be shared, either the empty list or one taken from a message, and
         * must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetRemoteSourcesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetRemoteSourcesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetRemoteSourcesRequest.class, Builder.class);
        }

        // Construct using SetRemoteSourcesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the repeated-field builder is
            // created immediately instead of on first use.
            if (SetRemoteSourcesRequest.alwaysUseFieldBuilders) {
                getProjectConfigsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches reset the plain value; the second also drops the nested builder, so
            // hasWorkspaceConfig becomes false afterwards.
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = null;
            } else {
                workspaceConfig_ = null;
                workspaceConfigBuilder_ = null;
            }
            if (projectConfigsBuilder_ == null) {
                // Going back to the shared empty list requires clearing bit 0x1, otherwise a later
                // add would write into the immutable list.
                projectConfigs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                projectConfigsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetRemoteSourcesRequest_descriptor;
        }

        @Override
        public SetRemoteSourcesRequest getDefaultInstanceForType() {
            return SetRemoteSourcesRequest.getDefaultInstance();
        }

        @Override
        public SetRemoteSourcesRequest build() {
            // Since isInitialized always returns true for this message, the exception branch is
            // never taken and build behaves like buildPartial.
            SetRemoteSourcesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetRemoteSourcesRequest buildPartial() {
            SetRemoteSourcesRequest result = new SetRemoteSourcesRequest(this);
            int from_bitField0_ = bitField0_;
            // If a nested builder exists it holds the current value, and workspaceConfig_ is null
            // at that point, so the value is taken from the builder.
            if (workspaceConfigBuilder_ == null) {
                result.workspaceConfig_ = workspaceConfig_;
            } else {
                result.workspaceConfig_ = workspaceConfigBuilder_.build();
            }
            if (projectConfigsBuilder_ == null) {
                // The list is frozen and handed to the result, and clearing bit 0x1 makes the
                // builder copy before its next write. Example: add A, buildPartial gives the
                // result [A]; add B then copies into a new list [A, B] while the result stays [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.projectConfigs_ = projectConfigs_;
            } else {
                result.projectConfigs_ = projectConfigsBuilder_.build();
            }
            // Tells the base builder the current state has been handed to a message, which affects
            // how later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection-based overrides only delegate to the superclass and narrow the return
         * type to this Builder.
         */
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
            // Messages of this exact type take the field-aware merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof SetRemoteSourcesRequest) {
                return mergeFrom((SetRemoteSourcesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetRemoteSourcesRequest other) {
            // Identity check against the default instance, which has no fields to merge, so the
            // call returns at once.
            if (other == SetRemoteSourcesRequest.getDefaultInstance()) {
                return this;
            }
            // Field 1 is merged into any existing value, not replaced by it.
            if (other.hasWorkspaceConfig()) {
                mergeWorkspaceConfig(other.getWorkspaceConfig());
            }
            if (projectConfigsBuilder_ == null) {
                if (!other.projectConfigs_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's immutable
                    // list without copying and clears bit 0x1, so the next write copies it first.
                    if (projectConfigs_.isEmpty()) {
                        projectConfigs_ = other.projectConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private and the other list's elements
                        // are appended after the existing ones.
                        ensureProjectConfigsIsMutable();
                        projectConfigs_.addAll(other.projectConfigs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectConfigs_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted
                    // directly; it is rebuilt right away only when the runtime flag demands field
                    // builders.
                    if (projectConfigsBuilder_.isEmpty()) {
                        projectConfigsBuilder_.dispose();
                        projectConfigsBuilder_ = null;
                        projectConfigs_ = other.projectConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        projectConfigsBuilder_ =
                                SetRemoteSourcesRequest.alwaysUseFieldBuilders ? getProjectConfigsFieldBuilder() : null;
                    } else {
                        projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
                    }
                }
            }
            // Unknown fields of the other message are merged too, so a merge keeps fields this
            // schema does not recognise.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, which lets build proceed without checking any field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream is parsed into a separate message first and merged afterwards; on a parse
            // error the partly read message is still merged in the finally block before the
            // exception propagates.
            SetRemoteSourcesRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetRemoteSourcesRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException if one caused the failure,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in workspaceConfig_ only while workspaceConfigBuilder_ is null; creating
         * the nested builder moves the value into it and nulls this field.
         */
        private IssueSourceConfig workspaceConfig_;
        private SingleFieldBuilderV3<
                IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder> workspaceConfigBuilder_;

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public boolean hasWorkspaceConfig() {
            // A nested builder counts as presence even if nothing was set through it, so
            // requesting getWorkspaceConfigBuilder makes this return true.
            return workspaceConfigBuilder_ != null || workspaceConfig_ != null;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public IssueSourceConfig getWorkspaceConfig() {
            if (workspaceConfigBuilder_ == null) {
                return workspaceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : workspaceConfig_;
            } else {
                return workspaceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public Builder setWorkspaceConfig(IssueSourceConfig value) {
            if (workspaceConfigBuilder_ == null) {
                // With no nested builder a null value is rejected here before the field is
                // touched.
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

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public Builder setWorkspaceConfig(
                IssueSourceConfig.Builder builderForValue) {
            if (workspaceConfigBuilder_ == null) {
                // The given builder is built at call time, so later changes to that builder do not
                // affect this field.
                workspaceConfig_ = builderForValue.build();
                onChanged();
            } else {
                workspaceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public Builder mergeWorkspaceConfig(IssueSourceConfig value) {
            if (workspaceConfigBuilder_ == null) {
                // With an existing value, the argument is merged into a copy of it; with no value,
                // the argument is stored as is.
                if (workspaceConfig_ != null) {
                    workspaceConfig_ =
                            com.telnovia.sig.desktop.controller.IssueSourceConfig.newBuilder(workspaceConfig_).mergeFrom(value).buildPartial();
                } else {
                    workspaceConfig_ = value;
                }
                onChanged();
            } else {
                workspaceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public Builder clearWorkspaceConfig() {
            if (workspaceConfigBuilder_ == null) {
                // Both branches leave field 1 unset; only the plain-value branch calls onChanged.
                workspaceConfig_ = null;
                onChanged();
            } else {
                workspaceConfig_ = null;
                workspaceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public IssueSourceConfig.Builder getWorkspaceConfigBuilder() {

            // Marks the builder changed and switches field 1 to builder mode; edits made through
            // the returned builder show up in the next buildPartial.
            onChanged();
            return getWorkspaceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        public IssueSourceConfigOrBuilder getWorkspaceConfigOrBuilder() {
            if (workspaceConfigBuilder_ != null) {
                return workspaceConfigBuilder_.getMessageOrBuilder();
            } else {
                // Same fallback as getWorkspaceConfig: an unset field reads as the default config
                // rather than null.
                return workspaceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : workspaceConfig_;
            }
        }

        /**
         * <code>.controller.proto.IssueSourceConfig workspaceConfig = 1;</code>
         */
        private SingleFieldBuilderV3<
                IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>
        getWorkspaceConfigFieldBuilder() {
            if (workspaceConfigBuilder_ == null) {
                // The nested builder is seeded with the current value, or with the default config
                // when the field is unset.
                workspaceConfigBuilder_ = new SingleFieldBuilderV3<
                        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>(
                        getWorkspaceConfig(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the nested builder as the only holder of field 1
                // from here on.
                workspaceConfig_ = null;
            }
            return workspaceConfigBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first write must go
         * through ensureProjectConfigsIsMutable.
         */
        private List<IssueSourceConfig> projectConfigs_ = Collections.emptyList();

        private void ensureProjectConfigsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: a shared or frozen list is copied into a new ArrayList before the
                // first change, so messages already built from it keep their contents.
                projectConfigs_ = new ArrayList<IssueSourceConfig>(projectConfigs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested or the runtime flag forces it; once
         * created it replaces projectConfigs_ as the holder of field 2.
         */
        private RepeatedFieldBuilderV3<
                IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder> projectConfigsBuilder_;

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public List<IssueSourceConfig> getProjectConfigsList() {
            if (projectConfigsBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the builder's list through it,
                // though later builder changes still show through it.
                return Collections.unmodifiableList(projectConfigs_);
            } else {
                return projectConfigsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public int getProjectConfigsCount() {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.size();
            } else {
                return projectConfigsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public IssueSourceConfig getProjectConfigs(int index) {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.get(index);
            } else {
                return projectConfigsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder setProjectConfigs(
                int index, IssueSourceConfig value) {
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                // Index must be in 0 to count minus 1; ArrayList.set throws otherwise, after the
                // list may already have been copied.
                projectConfigs_.set(index, value);
                onChanged();
            } else {
                projectConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder setProjectConfigs(
                int index, IssueSourceConfig.Builder builderForValue) {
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
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(IssueSourceConfig value) {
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

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(
                int index, IssueSourceConfig value) {
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                // Insertion index may range from 0 to count inclusive; count appends at the end.
                projectConfigs_.add(index, value);
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(
                IssueSourceConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(
                int index, IssueSourceConfig.Builder builderForValue) {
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
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder addAllProjectConfigs(
                Iterable<? extends IssueSourceConfig> values) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                // Elements from the iterable are appended to the now-private list in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, projectConfigs_);
                onChanged();
            } else {
                projectConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public Builder clearProjectConfigs() {
            if (projectConfigsBuilder_ == null) {
                // Going back to the shared empty list means bit 0x1 must be cleared so a later add
                // copies rather than writing into it.
                projectConfigs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                projectConfigsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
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
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public IssueSourceConfig.Builder getProjectConfigsBuilder(
                int index) {
            // Switches field 2 to builder mode and returns the element's builder; changes through
            // it show up in the next buildPartial.
            return getProjectConfigsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public IssueSourceConfigOrBuilder getProjectConfigsOrBuilder(
                int index) {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.get(index);
            } else {
                return projectConfigsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public List<? extends IssueSourceConfigOrBuilder>
        getProjectConfigsOrBuilderList() {
            if (projectConfigsBuilder_ != null) {
                return projectConfigsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(projectConfigs_);
            }
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public IssueSourceConfig.Builder addProjectConfigsBuilder() {
            // Appends a default config to the list and returns its builder for filling in
            // afterwards.
            return getProjectConfigsFieldBuilder().addBuilder(
                    IssueSourceConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public IssueSourceConfig.Builder addProjectConfigsBuilder(
                int index) {
            return getProjectConfigsFieldBuilder().addBuilder(
                    index, IssueSourceConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.IssueSourceConfig projectConfigs = 2;</code>
         */
        public List<IssueSourceConfig.Builder>
        getProjectConfigsBuilderList() {
            return getProjectConfigsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>
        getProjectConfigsFieldBuilder() {
            if (projectConfigsBuilder_ == null) {
                // The current list and its ownership bit are handed to the field builder, which
                // therefore knows whether it must copy before writing.
                projectConfigsBuilder_ = new RepeatedFieldBuilderV3<
                        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>(
                        projectConfigs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of field 2; every
                // accessor checks projectConfigsBuilder_ first.
                projectConfigs_ = null;
            }
            return projectConfigsBuilder_;
        }

        /**
         * Both unknown-field overrides only delegate to the superclass and are marked final.
         */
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

        // @@protoc_insertion_point(builder_scope:controller.proto.SetRemoteSourcesRequest)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.SetRemoteSourcesRequest)
    private static final SetRemoteSourcesRequest DEFAULT_INSTANCE;

    static {
        // The empty message shared by newBuilder, getDefaultInstance and the identity checks in
        // toBuilder and mergeFrom; it is never modified after this point.
        DEFAULT_INSTANCE = new SetRemoteSourcesRequest();
    }

    public static SetRemoteSourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetRemoteSourcesRequest>
            PARSER = new AbstractParser<SetRemoteSourcesRequest>() {
        @Override
        public SetRemoteSourcesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetRemoteSourcesRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for use as a nested field reader when another message
     * contains this type.
     */
    public static Parser<SetRemoteSourcesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetRemoteSourcesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetRemoteSourcesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
