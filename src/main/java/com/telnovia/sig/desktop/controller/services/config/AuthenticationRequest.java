/*
 * AuthenticationRequest is an immutable protobuf message with two optional sub-messages: server
 * info as field 1 and an analysis context id as field 2. Every parse path goes through PARSER,
 * which calls the private stream constructor. That constructor reads tags until the input ends,
 * merges repeated occurrences of a field and keeps unrecognised data as unknown fields. The nested
 * Builder stores each sub-message either as a plain reference or in a lazily created nested field
 * builder, and buildPartial copies whichever one is active. Serialization writes only the fields
 * that are set, followed by the unknown fields, and both size and hash are cached after the first
 * computation.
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

/**
 * Presence of each sub-message is tracked by whether its reference is null, not by a separate
 * flag, so an unset field and a field set to an empty message are different states.
 */
public final class AuthenticationRequest extends
    GeneratedMessageV3 implements
    AuthenticationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AuthenticationRequest.newBuilder() to construct.
    private AuthenticationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both references null, meaning both fields are unset; this is the shape of
     * DEFAULT_INSTANCE and the starting point for stream parsing.
     */
    private AuthenticationRequest() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new AuthenticationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached through PARSER.parsePartialFrom; it fills the fields in place while reading, which
     * is why a half-filled object can be attached to a parse error.
     */
    private AuthenticationRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any input is read; callers without extensions
        // pass an empty registry, not null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown data is gathered in a local builder and attached only in the finally block, so a
        // failed parse still carries everything read up to that point.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            var done = false;
            // The loop ends on tag 0 or when parseUnknownField returns false, which it does on an
            // end-group tag.
            while (!done) {
                var tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way a
                    // message ends.
                    case 0:
                        done = true;
                        break;
                    // The tag is the field number shifted left by three, plus wire type 2
                    // (length-delimited): 1 * 8 + 2 = 10.
                    case 10: {
                        ServerInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, as the protobuf format requires
                        // for singular message fields.
                        if (this.serverInfo_ != null) {
                            subBuilder = this.serverInfo_.toBuilder();
                        }
                        this.serverInfo_ = input.readMessage(ServerInfo.parser(), extensionRegistry);
                        // The earlier value is the merge base, so scalar fields set in the later
                        // occurrence win and repeated fields from both are concatenated.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.serverInfo_);
                            this.serverInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 with wire type 2: 2 * 8 + 2 = 18.
                    case 18: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        if (this.contextId_ != null) {
                            subBuilder = this.contextId_.toBuilder();
                        }
                        this.contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contextId_);
                            this.contextId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is kept in unknownFields so that writeTo emits it again unchanged.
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
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message passed to the exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationRequest_descriptor;
    }

    /**
     * Returns the reflection table used by the library's generic getField and setField; it is
     * initialised against this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuthenticationRequest.class,
                Builder.class);
    }

    /**
     * Serves as the field number in writeTo and getSerializedSize and as the mixing constant in
     * hashCode; it has to match the number inside tag 10.
     */
    public static final int SERVERINFO_FIELD_NUMBER = 1;
    /**
     * A null value means unset; the message never stores the default instance here itself.
     */
    private ServerInfo serverInfo_;

    /**
     * @return Whether the serverInfo field is set.
     */
    @Override
    public boolean hasServerInfo() {
        return this.serverInfo_ != null;
    }

    /**
     * @return The serverInfo.
     */
    @Override
    public ServerInfo getServerInfo() {
        // Never returns null: when the field is unset, the shared default instance is returned, so
        // callers must use hasServerInfo to tell unset apart from empty.
        return this.serverInfo_ == null ? ServerInfo.getDefaultInstance() : this.serverInfo_;
    }

    @Override
    public ServerInfoOrBuilder getServerInfoOrBuilder() {
        // The immutable message already implements the OrBuilder view, so it is returned as is.
        return getServerInfo();
    }

    public static final int CONTEXTID_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as serverInfo_.
     */
    private AnalysisContext.Id contextId_;

    /**
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        return this.contextId_ != null;
    }

    /**
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
        // Returns the default Id when the field is unset, never null.
        return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
    }

    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked, so the first call stores 1 and every later call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only set fields are written, in field-number order (1, then 2), and unknown fields
        // always come last.
        if (this.serverInfo_ != null) {
            output.writeMessage(1, getServerInfo());
        }
        if (this.contextId_ != null) {
            output.writeMessage(2, getContextId());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the message cannot change after it
        // is built.
        var size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message body, which
        // matches what writeTo emits.
        if (this.serverInfo_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getServerInfo());
        }
        if (this.contextId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getContextId());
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
        // Objects that are not an AuthenticationRequest are handed to the superclass comparison
        // rather than being rejected outright.
        if (!(obj instanceof AuthenticationRequest)) {
            return super.equals(obj);
        }
        var other = (AuthenticationRequest) obj;

        // Presence is compared first, so a message with the field unset never equals one whose
        // field is set to an empty value.
        if (hasServerInfo() != other.hasServerInfo()) {
            return false;
        }
        if (hasServerInfo()) {
            if (!getServerInfo()
                .equals(other.getServerInfo())) {
                return false;
            }
        }
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId()
                .equals(other.getContextId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really works out to 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor hash; each set field
        // then mixes in its number (times 37) and its value hash (times 53), and unknown fields
        // are mixed in last (times 29).
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServerInfo()) {
            hash = (37 * hash) + SERVERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getServerInfo().hashCode();
        }
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId()
                .hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException, while the stream forms also let plain IOException through.
     */
    public static AuthenticationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthenticationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthenticationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthenticationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthenticationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthenticationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped IOException, so stream read errors reach the caller
     * as IOException.
     */
    public static AuthenticationRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AuthenticationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static AuthenticationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthenticationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthenticationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AuthenticationRequest parseFrom(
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
        // A fresh builder comes from the default instance, so both fields start unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields that are set in prototype are copied; unset fields stay unset.
     */
    public static Builder newBuilder(AuthenticationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified when this builder changes; it is used when this message is edited
        // as a nested field of another builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of AuthenticationRequest. For each sub-message, either the plain
     * reference or the nested field builder holds the value, never both: the get...FieldBuilder
     * methods move the value into the builder and null out the reference.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AuthenticationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AuthenticationRequest.class,
                    Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both storage modes are reset, and dropping the nested builder returns each field to
            // plain-reference mode.
            super.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_AuthenticationRequest_descriptor;
        }

        @Override
        public AuthenticationRequest getDefaultInstanceForType() {
            return AuthenticationRequest.getDefaultInstance();
        }

        @Override
        public AuthenticationRequest build() {
            // The initialization check always passes for this message, so build and buildPartial
            // return equivalent results.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthenticationRequest buildPartial() {
            // Each field is taken from whichever storage mode is active, and an active nested
            // builder is built at this point.
            AuthenticationRequest result = new AuthenticationRequest(this);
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
            // Marks this builder as built, so later changes are reported to a parent builder if
            // there is one.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof AuthenticationRequest) {
                return mergeFrom((AuthenticationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuthenticationRequest other) {
            // Compared by identity: merging the shared default instance changes nothing, so all
            // work is skipped.
            if (other == AuthenticationRequest.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, so a source with serverInfo unset leaves this builder's
            // value untouched.
            if (other.hasServerInfo()) {
                mergeServerInfo(other.getServerInfo());
            }
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            mergeUnknownFields(other.unknownFields);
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
            AuthenticationRequest parsedMessage = null;
            try {
                // Parses a complete message first and merges it into this builder afterwards,
                // rather than writing into the builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception and
                // still merged in the finally block before the error is rethrown.
                parsedMessage = (AuthenticationRequest) e.getUnfinishedMessage();
                // If the failure came from I/O, the caller receives the underlying IOException
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ServerInfo serverInfo_;
        /**
         * Stays null until getServerInfoBuilder or getServerInfoFieldBuilder is called; from then
         * on it, not serverInfo_, holds the value.
         */
        private SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> serverInfoBuilder_;

        /**
         * @return Whether the serverInfo field is set.
         */
        public boolean hasServerInfo() {
            // A nested builder that exists counts as set, even if nothing has been written into it
            // yet.
            return this.serverInfoBuilder_ != null || this.serverInfo_ != null;
        }

        /**
         * @return The serverInfo.
         */
        public ServerInfo getServerInfo() {
            if (this.serverInfoBuilder_ == null) {
                return this.serverInfo_ == null ? ServerInfo.getDefaultInstance() : this.serverInfo_;
            } else {
                return this.serverInfoBuilder_.getMessage();
            }
        }

        public Builder setServerInfo(ServerInfo value) {
            // The null check runs only in plain mode; in builder mode the value is passed straight
            // to setMessage.
            if (this.serverInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.serverInfo_ = value;
                onChanged();
            } else {
                this.serverInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setServerInfo(
            ServerInfo.Builder builderForValue) {
            if (this.serverInfoBuilder_ == null) {
                // The given builder is built right away, so changes made to it later do not affect
                // this field.
                this.serverInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.serverInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When nothing is set yet, value is stored as is; otherwise it is merged over the current
         * value, so fields set in value win and all other fields are kept.
         */
        public Builder mergeServerInfo(ServerInfo value) {
            if (this.serverInfoBuilder_ == null) {
                if (this.serverInfo_ != null) {
                    this.serverInfo_ =
                        ServerInfo.newBuilder(this.serverInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.serverInfo_ = value;
                }
                onChanged();
            } else {
                this.serverInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearServerInfo() {
            // Clearing in builder mode also discards the nested builder, which puts the field back
            // into plain-reference mode.
            if (this.serverInfoBuilder_ == null) {
                this.serverInfo_ = null;
                onChanged();
            } else {
                this.serverInfo_ = null;
                this.serverInfoBuilder_ = null;
            }

            return this;
        }

        public ServerInfo.Builder getServerInfoBuilder() {
            // Returns a live nested builder, so edits made through it appear in later
            // getServerInfo and build calls.
            onChanged();
            return getServerInfoFieldBuilder().getBuilder();
        }

        @Override
        public ServerInfoOrBuilder getServerInfoOrBuilder() {
            // In builder mode the nested builder's current view is returned; otherwise the stored
            // message is returned, or the default instance when unset.
            if (this.serverInfoBuilder_ != null) {
                return this.serverInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.serverInfo_ == null ?
                    ServerInfo.getDefaultInstance() : this.serverInfo_;
            }
        }

        private SingleFieldBuilderV3<ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>
        getServerInfoFieldBuilder() {
            // Created on first use and seeded with the current value (the default instance if
            // unset); serverInfo_ is then cleared so only the nested builder holds the value.
            if (this.serverInfoBuilder_ == null) {
                this.serverInfoBuilder_ = new SingleFieldBuilderV3<>(
                    getServerInfo(),
                    getParentForChildren(),
                    isClean());
                this.serverInfo_ = null;
            }
            return this.serverInfoBuilder_;
        }

        private AnalysisContext.Id contextId_;
        /**
         * Plays the same role for contextId that serverInfoBuilder_ plays for serverInfo.
         */
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        /**
         * @return Whether the contextId field is set.
         */
        public boolean hasContextId() {
            // As with serverInfo, an existing nested builder counts as set.
            return this.contextIdBuilder_ != null || this.contextId_ != null;
        }

        /**
         * @return The contextId.
         */
        public AnalysisContext.Id getContextId() {
            if (this.contextIdBuilder_ == null) {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            } else {
                return this.contextIdBuilder_.getMessage();
            }
        }

        public Builder setContextId(AnalysisContext.Id value) {
            if (this.contextIdBuilder_ == null) {
                // As with setServerInfo, null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contextId_ = value;
                onChanged();
            } else {
                this.contextIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setContextId(
            AnalysisContext.Id.Builder builderForValue) {
            if (this.contextIdBuilder_ == null) {
                // The value is copied when this call runs; later edits to builderForValue do not
                // carry over.
                this.contextId_ = builderForValue.build();
                onChanged();
            } else {
                this.contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeContextId(AnalysisContext.Id value) {
            // The earlier value is the merge base, so fields set in value override it and all
            // other fields are kept.
            if (this.contextIdBuilder_ == null) {
                if (this.contextId_ != null) {
                    this.contextId_ =
                        AnalysisContext.Id.newBuilder(this.contextId_).mergeFrom(value).buildPartial();
                } else {
                    this.contextId_ = value;
                }
                onChanged();
            } else {
                this.contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearContextId() {
            // In builder mode this also drops contextIdBuilder_, returning the field to
            // plain-reference mode.
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
                onChanged();
            } else {
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }

            return this;
        }

        public AnalysisContext.Id.Builder getContextIdBuilder() {
            // Switches the field into builder mode and returns the live nested builder.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (this.contextIdBuilder_ != null) {
                return this.contextIdBuilder_.getMessageOrBuilder();
            } else {
                return this.contextId_ == null ?
                    AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            }
        }

        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            // Seeds the new nested builder with the current or default Id, then nulls contextId_
            // so only one place holds the value.
            if (this.contextIdBuilder_ == null) {
                this.contextIdBuilder_ = new SingleFieldBuilderV3<>(
                    getContextId(),
                    getParentForChildren(),
                    isClean());
                this.contextId_ = null;
            }
            return this.contextIdBuilder_;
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
     * The shared instance with both fields unset; getters return it for unset sub-fields, and
     * identity checks against it let merges and toBuilder skip work.
     */
    private static final AuthenticationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AuthenticationRequest();
    }

    public static AuthenticationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only calls the stream constructor; the other input forms that
     * AbstractParser offers all end up in this method.
     */
    private static final Parser<AuthenticationRequest>
        PARSER = new AbstractParser<>() {
        @Override
        public AuthenticationRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new AuthenticationRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, so either one can be used to parse.
     */
    public static Parser<AuthenticationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuthenticationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AuthenticationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
