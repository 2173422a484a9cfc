/*
 * Holds a request made of two optional sub-messages, a server info and an analysis context id, and
 * converts it to and from the protobuf wire format. A built message does not change; the nested
 * Builder collects field values, and buildPartial copies them into a new message. Every static
 * parseFrom overload goes through the shared PARSER, which calls the private stream constructor.
 * Serialized size and hash code are cached in inherited fields after first use, which works
 * because a built message never changes.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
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

public final class AuthenticationMethodRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.AuthenticationMethodRequest)
        AuthenticationMethodRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AuthenticationMethodRequest.newBuilder() to construct.
    private AuthenticationMethodRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with both fields null (absent); it serves as the default instance and as
     * the starting point for stream parsing.
     */
    private AuthenticationMethodRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a new empty message of this type when it needs one.
        return new AuthenticationMethodRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the wire fields that matched neither known tag, kept so that re-serializing the
        // message writes them back out.
        return this.unknownFields;
    }

    private AuthenticationMethodRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, rather than failing later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields as they are met; the finally block builds them into the
        // message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    // If serverInfo appears more than once in the input, the later copy is merged
                    // into the earlier one instead of replacing it, as protobuf requires for
                    // singular message fields.
                    ServerInfo.Builder subBuilder = null;
                    if (this.serverInfo_ != null) {
                        subBuilder = this.serverInfo_.toBuilder();
                    }
                    this.serverInfo_ = input.readMessage(ServerInfo.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.serverInfo_);
                        this.serverInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences
                // merge the same way as serverInfo.
                case 18: {
                    AnalysisContext.Id.Builder subBuilder = null;
                    if (this.contextId_ != null) {
                        subBuilder = this.contextId_.toBuilder();
                    }
                    this.contextId_ = input.readMessage(AnalysisContext.Id.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.contextId_);
                        this.contextId_ = subBuilder.buildPartial();
                    }

                    break;
                }
                default: {
                    // parseUnknownField stores the field and returns true; a false return, such as
                    // for an end-group tag, ends the loop.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by the outer class; reflection uses it, and hashCode uses it as a
        // seed.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the reflective field accessors to this class and its Builder the first time they
        // are needed, then returns the table.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthenticationMethodRequest.class, Builder.class);
    }

    /**
     * Field numbers, matching the wire tags above; hashCode mixes them into the hash.
     */
    public static final int SERVERINFO_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getter substitutes the default instance, so callers
     * never receive null.
     */
    private ServerInfo serverInfo_;

    /**
     * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
     */
    @Override
    public boolean hasServerInfo() {
        // Presence depends only on nullness, so a ServerInfo that is set but empty still counts as
        // present.
        return this.serverInfo_ != null;
    }

    /**
     * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
     */
    @Override
    public ServerInfo getServerInfo() {
        return this.serverInfo_ == null ? ServerInfo.getDefaultInstance()
                : this.serverInfo_;
    }

    /**
     * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
     */
    @Override
    public ServerInfoOrBuilder getServerInfoOrBuilder() {
        // A built message is itself a read-only view, so this returns the message.
        return this.getServerInfo();
    }

    public static final int CONTEXTID_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as serverInfo_: null means absent.
     */
    private AnalysisContext.Id contextId_;

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
     */
    @Override
    public boolean hasContextId() {
        return this.contextId_ != null;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
     */
    @Override
    public AnalysisContext.Id getContextId() {
        return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance()
                : this.contextId_;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return this.getContextId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call caches 1 and returns true; nothing
        // in this class sets the cache to 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present, and then the unknown
        // fields are appended unchanged; getSerializedSize must count exactly the same bytes.
        if (this.serverInfo_ != null) {
            output.writeMessage(1, this.getServerInfo());
        }
        if (this.contextId_ != null) {
            output.writeMessage(2, this.getContextId());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; caching is sound because the message is
        // immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message body.
        if (this.serverInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getServerInfo());
        }
        if (this.contextId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getContextId());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For objects of another type, the base class's comparison decides.
        if (!(obj instanceof AuthenticationMethodRequest)) {
            return super.equals(obj);
        }
        final AuthenticationMethodRequest other = (AuthenticationMethodRequest) obj;

        // Presence is compared first, so an absent field and a field set to its default value are
        // not treated as equal.
        if (this.hasServerInfo() != other.hasServerInfo()) {
            return false;
        }
        if (this.hasServerInfo()) {
            if (!this.getServerInfo().equals(other.getServerInfo())) {
                return false;
            }
        }
        if (this.hasContextId() != other.hasContextId()) {
            return false;
        }
        if (this.hasContextId()) {
            if (!this.getContextId().equals(other.getContextId())) {
                return false;
            }
        }
        // Unknown fields are compared too, so two messages with equal known fields but different
        // extra wire data are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; if the hash really comes out as 0, it is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41 and is seeded with the descriptor, and each field number is mixed
        // in before its value, so the same sub-message in a different field gives a different
        // hash.
        hash = 19 * hash + AuthenticationMethodRequest.getDescriptor().hashCode();
        if (this.hasServerInfo()) {
            hash = 37 * hash + SERVERINFO_FIELD_NUMBER;
            hash = 53 * hash + this.getServerInfo().hashCode();
        }
        if (this.hasContextId()) {
            hash = 37 * hash + CONTEXTID_FIELD_NUMBER;
            hash = 53 * hash + this.getContextId().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AuthenticationMethodRequest parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        // The buffer, ByteString and array forms throw InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(data);
    }

    public static AuthenticationMethodRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthenticationMethodRequest parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthenticationMethodRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthenticationMethodRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthenticationMethodRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthenticationMethodRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuthenticationMethodRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthenticationMethodRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthenticationMethodRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthenticationMethodRequest parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuthenticationMethodRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all its fields begin absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthenticationMethodRequest prototype) {
        // Copies the set fields of prototype into a new builder; later edits to the builder do not
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is nested inside another builder, so
        // edits can notify that parent.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.AuthenticationMethodRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.AuthenticationMethodRequest)
            AuthenticationMethodRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthenticationMethodRequest.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.services.config.AuthenticationMethodRequest.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both storage modes end with no value, and dropping the field builder returns the
            // field to plain-value mode.
            if (this.serverInfoBuilder_ == null) {
                this.serverInfo_ = null;
            } else {
                this.serverInfo_ = null;
                this.serverInfoBuilder_ = null;
            }
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
            } else {
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationMethodRequest_descriptor;
        }

        @Override
        public AuthenticationMethodRequest getDefaultInstanceForType() {
            return AuthenticationMethodRequest.getDefaultInstance();
        }

        @Override
        public AuthenticationMethodRequest build() {
            // isInitialized always returns true here, so build never throws the uninitialized
            // exception and gives the same result as buildPartial.
            final AuthenticationMethodRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthenticationMethodRequest buildPartial() {
            // When a field builder exists it holds the current value, so the message field is
            // built from it; otherwise the plain field is copied.
            final AuthenticationMethodRequest result = new AuthenticationMethodRequest(this);
            if (this.serverInfoBuilder_ == null) {
                result.serverInfo_ = this.serverInfo_;
            } else {
                result.serverInfo_ = this.serverInfoBuilder_.build();
            }
            if (this.contextIdBuilder_ == null) {
                result.contextId_ = this.contextId_;
            } else {
                result.contextId_ = this.contextIdBuilder_.build();
            }
            // Tells the base class that a message was built from this builder, for its change
            // tracking.
            this.onBuilt();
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
            // A message of the same type takes the typed path below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof AuthenticationMethodRequest) {
                return this.mergeFrom((AuthenticationMethodRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuthenticationMethodRequest other) {
            // Merging the default instance adds nothing, so the method returns early.
            if (other == AuthenticationMethodRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so absent fields never erase values already
            // held by this builder.
            if (other.hasServerInfo()) {
                this.mergeServerInfo(other.getServerInfo());
            }
            if (other.hasContextId()) {
                this.mergeContextId(other.getContextId());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder's contents changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            AuthenticationMethodRequest parsedMessage = null;
            try {
                // parsePartialFrom reads a new message from the stream, which is then merged into
                // this builder rather than replacing it.
                parsedMessage = AuthenticationMethodRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far, and
                // then the error is rethrown as its underlying IOException where it has one.
                parsedMessage = (AuthenticationMethodRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field has two storage modes: a plain value in this field, or a
         * SingleFieldBuilderV3 once a nested builder has been requested. At most one of them holds
         * the value at a time, and the field builder takes precedence when it exists.
         */
        private ServerInfo serverInfo_;
        private SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> serverInfoBuilder_;

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public boolean hasServerInfo() {
            // A value held in either mode counts as present.
            return this.serverInfoBuilder_ != null || this.serverInfo_ != null;
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public ServerInfo getServerInfo() {
            if (this.serverInfoBuilder_ == null) {
                return this.serverInfo_ == null ? ServerInfo.getDefaultInstance() : this.serverInfo_;
            } else {
                return this.serverInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public Builder setServerInfo(ServerInfo value) {
            // Without a field builder, null is rejected here; with one, the value is passed to
            // setMessage.
            if (this.serverInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.serverInfo_ = value;
                this.onChanged();
            } else {
                this.serverInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public Builder setServerInfo(
                ServerInfo.Builder builderForValue) {
            if (this.serverInfoBuilder_ == null) {
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                this.serverInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.serverInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public Builder mergeServerInfo(ServerInfo value) {
            if (this.serverInfoBuilder_ == null) {
                // An existing value is merged with the incoming one field by field; when there is
                // no existing value, the incoming message is taken as it is. Example: if the
                // existing value has only field A set and the incoming one has only field B set,
                // the result has both.
                if (this.serverInfo_ != null) {
                    this.serverInfo_ = ServerInfo.newBuilder(this.serverInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.serverInfo_ = value;
                }
                this.onChanged();
            } else {
                this.serverInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public Builder clearServerInfo() {
            if (this.serverInfoBuilder_ == null) {
                this.serverInfo_ = null;
                this.onChanged();
            } else {
                // Discards the field builder together with the value, so the field returns to
                // plain-value mode.
                this.serverInfo_ = null;
                this.serverInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public ServerInfo.Builder getServerInfoBuilder() {

            // Marks the builder as changed before handing out the nested builder, because the
            // caller may edit through it; this call also switches the field to field-builder mode.
            this.onChanged();
            return this.getServerInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        public ServerInfoOrBuilder getServerInfoOrBuilder() {
            // In field-builder mode this returns a live view that reflects later nested edits;
            // otherwise it returns the stored message or the default one.
            if (this.serverInfoBuilder_ != null) {
                return this.serverInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.serverInfo_ == null ? ServerInfo.getDefaultInstance() : this.serverInfo_;
            }
        }

        /**
         * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
         */
        private SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> getServerInfoFieldBuilder() {
            if (this.serverInfoBuilder_ == null) {
                // The field builder starts from the current value (the default instance if unset)
                // and is linked to this builder as its parent; serverInfo_ is then nulled so the
                // value lives in one place only.
                this.serverInfoBuilder_ = new SingleFieldBuilderV3<>(
                        this.getServerInfo(), this.getParentForChildren(), this.isClean());
                this.serverInfo_ = null;
            }
            return this.serverInfoBuilder_;
        }

        /**
         * Same two-mode storage as serverInfo, here for contextId.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public boolean hasContextId() {
            return this.contextIdBuilder_ != null || this.contextId_ != null;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public AnalysisContext.Id getContextId() {
            if (this.contextIdBuilder_ == null) {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            } else {
                return this.contextIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public Builder setContextId(AnalysisContext.Id value) {
            // Same null rule as setServerInfo: rejected without a field builder, passed to
            // setMessage with one.
            if (this.contextIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contextId_ = value;
                this.onChanged();
            } else {
                this.contextIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (this.contextIdBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this builder.
                this.contextId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public Builder mergeContextId(AnalysisContext.Id value) {
            if (this.contextIdBuilder_ == null) {
                if (this.contextId_ != null) {
                    // Merges field by field into an existing id, or adopts value as it is when no
                    // id is set.
                    this.contextId_ = AnalysisContext.Id.newBuilder(this.contextId_).mergeFrom(value).buildPartial();
                } else {
                    this.contextId_ = value;
                }
                this.onChanged();
            } else {
                this.contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public Builder clearContextId() {
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
                this.onChanged();
            } else {
                // Dropping the field builder returns contextId to plain-value mode.
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Marks the builder as changed and switches contextId to field-builder mode before
            // returning the nested builder.
            this.onChanged();
            return this.getContextIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (this.contextIdBuilder_ != null) {
                return this.contextIdBuilder_.getMessageOrBuilder();
            } else {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
         */
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> getContextIdFieldBuilder() {
            if (this.contextIdBuilder_ == null) {
                // Starts from the current id or the default instance, then nulls contextId_ so
                // that only the field builder holds the value.
                this.contextIdBuilder_ = new SingleFieldBuilderV3<>(
                        this.getContextId(), this.getParentForChildren(), this.isClean());
                this.contextId_ = null;
            }
            return this.contextIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller.proto.AuthenticationMethodRequest)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.AuthenticationMethodRequest)
    private static final AuthenticationMethodRequest DEFAULT_INSTANCE;
    static {
        // The shared default instance has both fields absent; newBuilder and toBuilder start from
        // it.
        DEFAULT_INSTANCE = new AuthenticationMethodRequest();
    }

    public static AuthenticationMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance shared by every parse method, and by other messages that nest this
     * one through parser().
     */
    private static final Parser<AuthenticationMethodRequest> PARSER = new AbstractParser<AuthenticationMethodRequest>() {
        @Override
        public AuthenticationMethodRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream using the private parsing
            // constructor.
            return new AuthenticationMethodRequest(input, extensionRegistry);
        }
    };

    public static Parser<AuthenticationMethodRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuthenticationMethodRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AuthenticationMethodRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
