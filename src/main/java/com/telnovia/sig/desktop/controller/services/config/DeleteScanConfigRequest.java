/*
 * Holds a protobuf request with two optional sub-messages: an analysis context id in field 1 and
 * the id of the scan configuration to delete in field 2, plus any unknown fields read from the
 * wire. A message is never changed after construction. It comes either from the private stream
 * constructor, which the shared PARSER and the static parseFrom overloads drive, or from the
 * nested Builder, whose buildPartial copies its field state into a new instance. Serialization
 * writes only present fields, and the size and hash are cached after their first computation. A
 * single DEFAULT_INSTANCE with both fields absent backs getDefaultInstance, newBuilder and the
 * merge shortcut.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.ConfigIdOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.io.IOException;
import java.io.InputStream;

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
 * <pre>
 * A request to delete scan configuration.
 * </pre>
 *
 * Protobuf type {@code controller.proto.DeleteScanConfigRequest}
 */
public final class DeleteScanConfigRequest extends GeneratedMessageV3 implements DeleteScanConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteScanConfigRequest.newBuilder() to construct.
    private DeleteScanConfigRequest(final GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes unknown fields from the builder; buildPartial fills contextId_ and
        // configId_ right after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which every accessor treats as absent; serves as DEFAULT_INSTANCE
     * and as the starting state for stream parsing.
     */
    private DeleteScanConfigRequest() {
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message, not a copy of this one; the parameter type only marks the
        // method as an internal hook.
        return new DeleteScanConfigRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false, which
     * ends the loop at a group boundary.
     */
    private DeleteScanConfigRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry goes to every nested readMessage call, so a null one is rejected before any
        // byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields numbered other than 1 and 2 so they survive a parse-then-writeTo round
        // trip.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; zero
                // means the input is exhausted.
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Although the default branch comes before the known cases, Java matches case
                // labels regardless of their order, so tags 10 and 18 still reach their own
                // branches.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    AnalysisContext.Id.Builder subBuilder = null;
                    // If field 1 appears more than once in the same input, the later occurrence is
                    // merged into the earlier value instead of replacing it.
                    if (contextId_ != null) {
                        subBuilder = contextId_.toBuilder();
                    }
                    contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(contextId_);
                        // buildPartial skips the completeness check, so an incomplete nested Id
                        // does not abort the outer parse.
                        contextId_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is handled exactly
                // like field 1.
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
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches this half-filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor is returned by the Builder's getDescriptor, and hashCode mixes it into
     * every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_DeleteScanConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is prepared on
        // first use.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_DeleteScanConfigRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DeleteScanConfigRequest.class, Builder.class);
    }

    /**
     * These numbers match the wire tags read and written here and are mixed into hashCode.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    private AnalysisContext.Id contextId_;

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    @Override
    public boolean hasContextId() {
        // Presence is tracked by null alone: the field counts as set even when it holds an empty
        // Id.
        return contextId_ != null;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    @Override
    public AnalysisContext.Id getContextId() {
        // Never returns null: an absent field reads as the shared default Id, so only hasContextId
        // tells absent from empty.
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        // A built message has no live sub-builder, so the value itself serves as the OrBuilder
        // view.
        return getContextId();
    }

    public static final int CONFIGID_FIELD_NUMBER = 2;
    private ConfigId configId_;

    /**
     * <pre>
     * The id of the scan configuration to delete.
     * </pre>
     *
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    @Override
    public boolean hasConfigId() {
        // Same null-based presence rule as hasContextId, applied to field 2.
        return configId_ != null;
    }

    /**
     * <pre>
     * The id of the scan configuration to delete.
     * </pre>
     *
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    @Override
    public ConfigId getConfigId() {
        // An absent configId reads as the default ConfigId, so check hasConfigId before treating
        // the result as a real target.
        return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
    }

    /**
     * <pre>
     * The id of the scan configuration to delete.
     * </pre>
     *
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    @Override
    public ConfigIdOrBuilder getConfigIdOrBuilder() {
        return getConfigId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // Nothing is checked between the cache read and this store, so the first call records 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when present; an absent field adds no
        // bytes, not even an empty message.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        if (configId_ != null) {
            output.writeMessage(2, getConfigId());
        }
        // Unknown fields go last, so bytes kept from parsing are emitted again after the known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size already computed; it can be reused because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (contextId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // 5-byte ConfigId in field 2 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getContextId());
        }
        if (configId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getConfigId());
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
        if (!(obj instanceof DeleteScanConfigRequest)) {
            // Objects of any other class fall back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        final DeleteScanConfigRequest other = ((DeleteScanConfigRequest) obj);

        // Presence must match first, so an absent field and a present but empty one compare
        // unequal even though their getters return equal values.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId() && !getContextId().equals(other.getContextId())) {
            return false;
        }
        if (hasConfigId() != other.hasConfigId()) {
            return false;
        }
        if (hasConfigId() && !getConfigId().equals(other.getConfigId())) {
            return false;
        }
        // Unknown fields take part in equality, so requests with identical known fields but
        // different extra wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in both its number and its value, so the same value in field 1
        // or in field 2 gives different hashes; absent fields contribute nothing.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = 37 * hash + CONTEXTID_FIELD_NUMBER;
            hash = 53 * hash + getContextId().hashCode();
        }
        if (hasConfigId()) {
            hash = 37 * hash + CONFIGID_FIELD_NUMBER;
            hash = 53 * hash + getConfigId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeleteScanConfigRequest parseFrom(final java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands off to PARSER, which builds through the stream
        // constructor and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static DeleteScanConfigRequest parseFrom(final java.nio.ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteScanConfigRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteScanConfigRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteScanConfigRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteScanConfigRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteScanConfigRequest parseFrom(final InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, so failures of the underlying
        // stream surface as IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteScanConfigRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteScanConfigRequest parseDelimitedFrom(final InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, which lets several messages be
        // read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteScanConfigRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteScanConfigRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteScanConfigRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from the default instance, which toBuilder turns into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final DeleteScanConfigRequest prototype) {
        // Copies only the present fields of prototype, so fields absent there stay absent in the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and skips the merge; any other message is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets this builder report changes to an enclosing builder when it edits a
        // nested message in place.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A request to delete scan configuration.
     * </pre>
     *
     * Protobuf type {@code controller.proto.DeleteScanConfigRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements DeleteScanConfigRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_DeleteScanConfigRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_DeleteScanConfigRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DeleteScanConfigRequest.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.services.config.DeleteScanConfigRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeleteScanConfigRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the field absent; dropping the field builder also means a
            // sub-builder handed out earlier by getContextIdBuilder no longer affects this
            // builder.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_DeleteScanConfigRequest_descriptor;
        }

        @Override
        public DeleteScanConfigRequest getDefaultInstanceForType() {
            return DeleteScanConfigRequest.getDefaultInstance();
        }

        @Override
        public DeleteScanConfigRequest build() {
            // build only adds the isInitialized check to buildPartial, and that check always
            // passes for this type, so build does not throw for missing fields.
            final DeleteScanConfigRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteScanConfigRequest buildPartial() {
            // When a field builder exists, its built value is used instead of the plain field, so
            // edits made through getContextIdBuilder or getConfigIdBuilder are captured.
            final DeleteScanConfigRequest result = new DeleteScanConfigRequest(this);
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the field-aware path below; any other Message
            // goes to the generic merge in the superclass.
            if (other instanceof DeleteScanConfigRequest) {
                return mergeFrom((DeleteScanConfigRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final DeleteScanConfigRequest other) {
            // An identity check against the default instance skips the merge, since that instance
            // has no present fields.
            if (other == DeleteScanConfigRequest.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so merging a request that lacks configId keeps this
            // builder's configId unchanged.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasConfigId()) {
                mergeConfigId(other.getConfigId());
            }
            // Unknown fields from other are added to those already held, not swapped in.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true in every state, which lets build succeed with both fields absent.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it. On failure, the partial
            // message attached by the stream constructor is still merged in the finally block
            // before the exception propagates, so fields read before the error are kept.
            DeleteScanConfigRequest parsedMessage = null;
            try {
                parsedMessage = DeleteScanConfigRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (DeleteScanConfigRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in one of two forms: a plain value here, or the SingleFieldBuilderV3
         * below once getContextIdBuilder is called. After that switch, contextId_ is null and the
         * field builder alone holds the value.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        @Override
        public boolean hasContextId() {
            // Counts as present as soon as a field builder exists, even if nothing was ever set
            // through it.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        @Override
        public AnalysisContext.Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                // Builds from the nested builder's current state, so unfinished edits are
                // reflected.
                return contextIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public Builder setContextId(final AnalysisContext.Id value) {
            // On the plain-value path a null value is rejected here; with a field builder the
            // value goes straight to setMessage.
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
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public Builder setContextId(final AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // request.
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
        public Builder mergeContextId(final AnalysisContext.Id value) {
            // With no existing value the argument is stored as is; otherwise the present fields of
            // value overwrite those of the existing Id, and its other fields are kept, giving one
            // combined Id.
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    contextId_ = AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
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
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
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
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Switches the field to builder form on the first call; edits on the returned builder
            // then show in getContextId and in later buildPartial results.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            // Returns the live sub-builder view when one exists, so callers can read in-progress
            // edits without building.
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
         */
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> getContextIdFieldBuilder() {
            if (contextIdBuilder_ == null) {
                // Seeds the field builder with the current value, or the default Id when absent,
                // and passes this builder as parent for change notices; contextId_ is then nulled
                // so only the field builder holds the value.
                contextIdBuilder_ = new SingleFieldBuilderV3<>(getContextId(), getParentForChildren(), isClean());
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage as contextId_: the plain value or
         * configIdBuilder_, and never both at once.
         */
        private ConfigId configId_;
        private SingleFieldBuilderV3<ConfigId, ConfigId.Builder, ConfigIdOrBuilder> configIdBuilder_;

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        @Override
        public boolean hasConfigId() {
            // As with contextId, having a field builder alone makes the field count as present.
            return configIdBuilder_ != null || configId_ != null;
        }

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        @Override
        public ConfigId getConfigId() {
            if (configIdBuilder_ == null) {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            } else {
                return configIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder setConfigId(final ConfigId value) {
            // Null is rejected here only on the plain-value path, mirroring setContextId.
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
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder setConfigId(final ConfigId.Builder builderForValue) {
            if (configIdBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                configId_ = builderForValue.build();
                onChanged();
            } else {
                configIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder mergeConfigId(final ConfigId value) {
            if (configIdBuilder_ == null) {
                if (configId_ != null) {
                    // Present fields of value overwrite the matching fields of the existing
                    // ConfigId, and the rest are kept.
                    configId_ = ConfigId.newBuilder(configId_).mergeFrom(value).buildPartial();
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
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public Builder clearConfigId() {
            if (configIdBuilder_ == null) {
                configId_ = null;
                onChanged();
            } else {
                configId_ = null;
                configIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        public ConfigId.Builder getConfigIdBuilder() {

            // Moves field 2 to builder form; edits on the returned builder flow into getConfigId
            // and buildPartial.
            onChanged();
            return getConfigIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        @Override
        public ConfigIdOrBuilder getConfigIdOrBuilder() {
            // Prefers the live sub-builder view, so callers see in-progress edits without
            // building.
            if (configIdBuilder_ != null) {
                return configIdBuilder_.getMessageOrBuilder();
            } else {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            }
        }

        /**
         * <pre>
         * The id of the scan configuration to delete.
         * </pre>
         *
         * <code>.controller.proto.ConfigId configId = 2;</code>
         */
        private SingleFieldBuilderV3<ConfigId, ConfigId.Builder, ConfigIdOrBuilder> getConfigIdFieldBuilder() {
            if (configIdBuilder_ == null) {
                // Seeds the builder from getConfigId, which gives the default when the field is
                // absent, then nulls configId_ so the field builder is the only holder.
                configIdBuilder_ = new SingleFieldBuilderV3<>(getConfigId(), getParentForChildren(), isClean());
                configId_ = null;
            }
            return configIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(DeleteScanConfigRequest) to add the other message's unknown fields
            // to the ones already collected.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message with both fields null, created once during class initialization
     * before any accessor can return it.
     */
    private static final DeleteScanConfigRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeleteScanConfigRequest();
    }

    public static DeleteScanConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parse paths; parsePartialFrom builds through the stream
     * constructor, and the inherited parse methods add their completeness check on top.
     */
    private static final Parser<DeleteScanConfigRequest> PARSER = new AbstractParser<DeleteScanConfigRequest>() {
        @Override
        public DeleteScanConfigRequest parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeleteScanConfigRequest(input, extensionRegistry);
        }
    };

    public static Parser<DeleteScanConfigRequest> parser() {
        // Returns the same PARSER as getParserForType, so static and instance parsing behave
        // identically.
        return PARSER;
    }

    @Override
    public Parser<DeleteScanConfigRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteScanConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
