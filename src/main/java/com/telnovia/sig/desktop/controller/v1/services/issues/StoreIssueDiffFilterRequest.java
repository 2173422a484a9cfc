/*
 * Holds a protocol-buffer request with four fields: a ServerType enum (field 1), an
 * AnalysisContext.Id submessage (field 2), a ConfigSource submessage (field 3) and an
 * IssueDiffValue enum (field 4). Bytes come in through PARSER, which runs the stream constructor
 * tag by tag, and go out through writeTo, which getSerializedSize must match field for field.
 * Callers build new values through the nested Builder, which buildPartial copies into a fresh
 * instance. Unknown fields are kept on parse and written back out, and the size and hash are
 * cached on the instance.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerType;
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
 * Instances get their fields only from the parsing constructor or from Builder.buildPartial. No
 * other method here changes a field except the size, hash and initialization caches, which is why
 * those values can be cached.
 */
public final class StoreIssueDiffFilterRequest extends GeneratedMessageV3 implements StoreIssueDiffFilterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private StoreIssueDiffFilterRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both enum fields to raw number 0 and leaves both submessages null (absent).
     * DEFAULT_INSTANCE and newInstance are built this way.
     */
    private StoreIssueDiffFilterRequest() {
        serverType_ = 0;
        value_ = 0;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new StoreIssueDiffFilterRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
     * a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4
     * as a varint.
     */
    private StoreIssueDiffFilterRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Stores the raw wire number even if no ServerType constant has it.
                        // getServerType maps such numbers to UNRECOGNIZED, and getServerTypeValue
                        // still returns them.
                        serverType_ = input.readEnum();
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it. A first copy setting one
                        // subfield and a second setting another yields both.
                        AnalysisContext.Id.Builder subBuilder = null;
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
                    case 26: {
                        ConfigSource.Builder subBuilder = null;
                        if (configSource_ != null) {
                            subBuilder = configSource_.toBuilder();
                        }
                        configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configSource_);
                            configSource_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 32: {

                        value_ = input.readEnum();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoreIssueDiffFilterRequest.class, Builder.class);
    }

    /**
     * Field numbers also feed hashCode, so they must stay equal to the wire numbers used in
     * writeTo.
     */
    public static final int SERVERTYPE_FIELD_NUMBER = 1;
    private int serverType_;

    @Override
    public int getServerTypeValue() {
        return serverType_;
    }

    /**
     * ServerType.valueOf yields null for a number without a constant. That case returns
     * UNRECOGNIZED instead, so this getter never returns null.
     */
    @Override
    public ServerType getServerType() {
        final ServerType result = ServerType.valueOf(serverType_);
        return result == null ? ServerType.UNRECOGNIZED : result;
    }

    public static final int CONTEXTID_FIELD_NUMBER = 2;
    private AnalysisContext.Id contextId_;

    /**
     * Presence of a submessage is tracked only by a non-null reference. getContextId never returns
     * null and gives the default instance when the field is absent.
     */
    @Override
    public boolean hasContextId() {
        return contextId_ != null;
    }

    @Override
    public AnalysisContext.Id getContextId() {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    public static final int CONFIGSOURCE_FIELD_NUMBER = 3;
    private ConfigSource configSource_;

    @Override
    public boolean hasConfigSource() {
        return configSource_ != null;
    }

    @Override
    public ConfigSource getConfigSource() {
        return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
    }

    @Override
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
        return getConfigSource();
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private int value_;

    @Override
    public int getValueValue() {
        return value_;
    }

    @Override
    public IssueDiffValue getValue() {
        final IssueDiffValue result = IssueDiffValue.valueOf(value_);
        return result == null ? IssueDiffValue.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This message has no required
     * fields, so the code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Field 1 is left out when its raw
        // number equals UnknownServerType's number, absent submessages are skipped, and unknown
        // fields come last.
        if (serverType_ != ServerType.UnknownServerType.getNumber()) {
            output.writeEnum(1, serverType_);
        }
        if (contextId_ != null) {
            output.writeMessage(2, getContextId());
        }
        if (configSource_ != null) {
            output.writeMessage(3, getConfigSource());
        }
        // Field 4 is left out when its raw number equals ALL's number. A reader then gets that
        // number back from the field's zero default only if ALL's number is 0.
        if (value_ != IssueDiffValue.ALL.getNumber()) {
            output.writeEnum(4, value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The cached size stays valid because the
        // fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here mirrors writeTo. If they disagree, a length prefix written for this
        // message by an enclosing message would not match the bytes actually written.
        if (serverType_ != ServerType.UnknownServerType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, serverType_);
        }
        if (contextId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getContextId());
        }
        if (configSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConfigSource());
        }
        if (value_ != IssueDiffValue.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, value_);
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
        if (!(obj instanceof StoreIssueDiffFilterRequest)) {
            // Objects of any other class are handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        final StoreIssueDiffFilterRequest other = (StoreIssueDiffFilterRequest) obj;

        if (serverType_ != other.serverType_) {
            return false;
        }
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId().equals(other.getContextId())) {
                return false;
            }
        }
        if (hasConfigSource() != other.hasConfigSource()) {
            return false;
        }
        if (hasConfigSource()) {
            if (!getConfigSource()
                    .equals(other.getConfigSource())) {
                return false;
            }
        }
        if (value_ != other.value_) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. Submessages contribute only
        // when present, matching the presence checks in equals.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + SERVERTYPE_FIELD_NUMBER;
        hash = 53 * hash + serverType_;
        if (hasContextId()) {
            hash = 37 * hash + CONTEXTID_FIELD_NUMBER;
            hash = 53 * hash + getContextId().hashCode();
        }
        if (hasConfigSource()) {
            hash = 37 * hash + CONFIGSOURCE_FIELD_NUMBER;
            hash = 53 * hash + getConfigSource().hashCode();
        }
        hash = 37 * hash + VALUE_FIELD_NUMBER;
        hash = 53 * hash + value_;
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. A malformed message comes back as
     * InvalidProtocolBufferException.
     */
    public static StoreIssueDiffFilterRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreIssueDiffFilterRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreIssueDiffFilterRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreIssueDiffFilterRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreIssueDiffFilterRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreIssueDiffFilterRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException rather than a wrapped parse error.
     */
    public static StoreIssueDiffFilterRequest parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoreIssueDiffFilterRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static StoreIssueDiffFilterRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StoreIssueDiffFilterRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoreIssueDiffFilterRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoreIssueDiffFilterRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype in, following the same rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(final StoreIssueDiffFilterRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about later changes in this builder, which lets a builder nested inside
     * another message's builder mark that parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.v1.StoreIssueDiffFilterRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StoreIssueDiffFilterRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoreIssueDiffFilterRequest.class, Builder.class);
        }

        /**
         * Both constructors leave every field at its zero value; the second also registers the
         * parent that receives change notices.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StoreIssueDiffFilterRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the same state as a fresh builder. Dropping the nested field builders means a
         * child builder obtained earlier from getContextIdBuilder or getConfigSourceBuilder no
         * longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            serverType_ = 0;

            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            if (configSourceBuilder_ == null) {
                configSource_ = null;
            } else {
                configSource_ = null;
                configSourceBuilder_ = null;
            }
            value_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueDiffFilterRequest_descriptor;
        }

        @Override
        public StoreIssueDiffFilterRequest getDefaultInstanceForType() {
            return StoreIssueDiffFilterRequest.getDefaultInstance();
        }

        /**
         * result.isInitialized never returns false for this type, so this returns the same as
         * buildPartial.
         */
        @Override
        public StoreIssueDiffFilterRequest build() {
            final StoreIssueDiffFilterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StoreIssueDiffFilterRequest buildPartial() {
            // Nested field builders are built at this point, so the result holds a snapshot. Later
            // edits to this builder or its child builders do not reach the returned message.
            final StoreIssueDiffFilterRequest result = new StoreIssueDiffFilterRequest(this);
            result.serverType_ = serverType_;
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            if (configSourceBuilder_ == null) {
                result.configSource_ = configSource_;
            } else {
                result.configSource_ = configSourceBuilder_.build();
            }
            result.value_ = value_;
            // Records in the base class that the current state has been built, before handing the
            // result back.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed path below. Any other Message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof StoreIssueDiffFilterRequest) {
                return mergeFrom((StoreIssueDiffFilterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Enum fields are copied only when the other side's raw number is nonzero, present
         * submessages are merged recursively, and unknown fields are appended. For example, if
         * this builder holds value 2 and other holds value 0, this builder keeps 2.
         */
        public Builder mergeFrom(final StoreIssueDiffFilterRequest other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == StoreIssueDiffFilterRequest.getDefaultInstance()) {
                return this;
            }
            if (other.serverType_ != 0) {
                setServerTypeValue(other.getServerTypeValue());
            }
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasConfigSource()) {
                mergeConfigSource(other.getConfigSource());
            }
            if (other.value_ != 0) {
                setValueValue(other.getValueValue());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The input is parsed into a complete message first and then merged, so a clean parse
         * changes this builder in one step.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StoreIssueDiffFilterRequest parsedMessage = null;
            try {
                parsedMessage = StoreIssueDiffFilterRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged in the finally block.
                // The builder keeps that partial data even though the exception propagates.
                parsedMessage = (StoreIssueDiffFilterRequest) e.getUnfinishedMessage();
                // If the parse error wraps an IOException from the stream, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number for field 1. It starts at 0, like the message's own default.
         */
        private int serverType_ = 0;

        @Override
        public int getServerTypeValue() {
            return serverType_;
        }

        /**
         * Accepts any int, including numbers without a ServerType constant. getServerType later
         * reports those as UNRECOGNIZED.
         */
        public Builder setServerTypeValue(final int value) {
            serverType_ = value;
            onChanged();
            return this;
        }

        @Override
        public ServerType getServerType() {
            final ServerType result = ServerType.valueOf(serverType_);
            return result == null ? ServerType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. A null argument throws before any state changes.
         */
        public Builder setServerType(final ServerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearServerType() {

            serverType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 2 is held in one of two ways: as a plain message in contextId_, or, once a nested
         * builder has been requested, in contextIdBuilder_. When the field builder exists it is
         * the only source of the value and contextId_ is kept null.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        @Override
        public boolean hasContextId() {
            // The field counts as set as soon as a field builder exists, even if nothing was
            // changed through it.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        @Override
        public AnalysisContext.Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        /**
         * A null value throws only on the plain-message path. With a field builder present, the
         * value is handed straight to it.
         */
        public Builder setContextId(final AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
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
         * builderForValue is built right away, so later edits to that builder are not seen here.
         */
        public Builder setContextId(
                final AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, otherwise takes the given value as is. For example, an
         * existing id with one subfield set, merged with a value setting a different subfield,
         * ends up with both set.
         */
        public Builder mergeContextId(final AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    contextId_ =
                            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
                } else {
                    contextId_ = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent. Without a field builder onChanged is called, while
         * the other branch only drops the field builder.
         */
        public Builder clearContextId() {
            if (contextIdBuilder_ == null) {
                contextId_ = null;
                onChanged();
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 2 to builder mode, seeded with the current value or the default instance.
         * From then on hasContextId returns true.
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null
                        ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }

        /**
         * Created lazily on first use. It is given the parent for change notices and the base
         * class's isClean state.
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            if (contextIdBuilder_ == null) {
                contextIdBuilder_ = new SingleFieldBuilderV3<>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the field builder as the single holder of
                // the value. getContextId and buildPartial both check the field builder first.
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * Field 3 follows the same two-mode storage as field 2: a plain message, or a field
         * builder once one is requested, never both at once.
         */
        private ConfigSource configSource_;
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;

        @Override
        public boolean hasConfigSource() {
            // True once a field builder exists, even if it still holds the default ConfigSource.
            return configSourceBuilder_ != null || configSource_ != null;
        }

        @Override
        public ConfigSource getConfigSource() {
            if (configSourceBuilder_ == null) {
                return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
            } else {
                return configSourceBuilder_.getMessage();
            }
        }

        public Builder setConfigSource(final ConfigSource value) {
            if (configSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configSource_ = value;
                onChanged();
            } else {
                configSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it are not reflected in this
         * builder.
         */
        public Builder setConfigSource(
                final ConfigSource.Builder builderForValue) {
            if (configSourceBuilder_ == null) {
                configSource_ = builderForValue.build();
                onChanged();
            } else {
                configSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines an existing ConfigSource with the new one, and takes the new one as is when
         * none is set yet.
         */
        public Builder mergeConfigSource(final ConfigSource value) {
            if (configSourceBuilder_ == null) {
                if (configSource_ != null) {
                    configSource_ =
                            ConfigSource.newBuilder(configSource_).mergeFrom(value).buildPartial();
                } else {
                    configSource_ = value;
                }
                onChanged();
            } else {
                configSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Removes field 3 entirely. A child builder handed out earlier is detached and no longer
         * affects this builder.
         */
        public Builder clearConfigSource() {
            if (configSourceBuilder_ == null) {
                configSource_ = null;
                onChanged();
            } else {
                configSource_ = null;
                configSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves field 3 into builder mode, after which hasConfigSource returns true even with no
         * changes made through the returned builder.
         */
        public ConfigSource.Builder getConfigSourceBuilder() {

            onChanged();
            return getConfigSourceFieldBuilder().getBuilder();
        }

        @Override
        public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
            if (configSourceBuilder_ != null) {
                return configSourceBuilder_.getMessageOrBuilder();
            } else {
                return configSource_ == null
                        ? ConfigSource.getDefaultInstance() : configSource_;
            }
        }

        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
        getConfigSourceFieldBuilder() {
            if (configSourceBuilder_ == null) {
                configSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getConfigSource(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference keeps one holder of the value, as for field 2.
                configSource_ = null;
            }
            return configSourceBuilder_;
        }

        /**
         * Raw enum number for field 4, starting at 0 like the message's default.
         */
        private int value_ = 0;

        @Override
        public int getValueValue() {
            return value_;
        }

        /**
         * Any int is stored unchecked; getValue reports numbers without a constant as
         * UNRECOGNIZED.
         */
        public Builder setValueValue(final int value) {
            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public IssueDiffValue getValue() {
            final IssueDiffValue result = IssueDiffValue.valueOf(value_);
            return result == null ? IssueDiffValue.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null argument throws before anything changes.
         */
        public Builder setValue(final IssueDiffValue value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to raw number 0, the same number a fresh builder holds.
         */
        public Builder clearValue() {

            value_ = 0;
            onChanged();
            return this;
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
     * A single shared empty message. newBuilder, getDefaultInstance and the equality shortcut in
     * Builder.mergeFrom all rely on this one instance.
     */
    private static final StoreIssueDiffFilterRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StoreIssueDiffFilterRequest();
    }

    public static StoreIssueDiffFilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. The base parser's parseFrom
     * methods call parsePartialFrom and then check isInitialized.
     */
    private static final Parser<StoreIssueDiffFilterRequest> PARSER =
            new AbstractParser<StoreIssueDiffFilterRequest>() {
                @Override
                public StoreIssueDiffFilterRequest parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new StoreIssueDiffFilterRequest(input, extensionRegistry);
                }
            };

    /**
     * Returns the same shared parser used by all the static parseFrom methods.
     */
    public static Parser<StoreIssueDiffFilterRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StoreIssueDiffFilterRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance rather than a new one, so identity checks against
     * DEFAULT_INSTANCE hold.
     */
    @Override
    public StoreIssueDiffFilterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
