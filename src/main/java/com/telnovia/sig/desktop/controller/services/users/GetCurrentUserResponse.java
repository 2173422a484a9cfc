/*
 * Holds the reply to a current-user request as an immutable protobuf message with two optional
 * sub-messages: user info as field 1 and an error as field 2. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER. PARSER runs the stream constructor, which reads
 * tags until the input ends. writeTo and getSerializedSize turn the message back into bytes. New
 * values are put together in the nested Builder, which keeps each sub-message either as a plain
 * reference or inside a SingleFieldBuilderV3 once a nested builder is asked for. Unset fields are
 * stored as null and read back as default instances, so presence is told only by the has methods.
 */
package com.telnovia.sig.desktop.controller.services.users;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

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
 * Protobuf type {@code controller.proto.v1.GetCurrentUserResponse}
 */
public final class GetCurrentUserResponse extends
        GeneratedMessageV3 implements
        GetCurrentUserResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetCurrentUserResponse.newBuilder() to construct.
    private GetCurrentUserResponse(final GeneratedMessageV3.Builder<?> builder) {
        // Both fields start null here; buildPartial assigns them on the new object right after
        // this call returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of stream parsing; both fields stay
     * null, which means unset.
     */
    private GetCurrentUserResponse() {
    }

    @Override
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        // Returns a fresh empty message with both fields unset.
        return new GetCurrentUserResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields read during parsing whose numbers are neither 1 nor 2, so writeTo can
        // emit them again unchanged.
        return unknownFields;
    }

    private GetCurrentUserResponse(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from an empty message so that a field missing from the input stays null (unset).
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and frozen into the message only in the
        // finally block, so even a message left partly parsed by an error carries what was read.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag. A tag is the field number shifted left three bits, ORed
            // with the wire type.
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2: field 1 with wire type 2 (length-delimited), the
                    // embedded UserInfo.
                    case 10: {
                        UsersResponse.UserInfo.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same stream, the earlier
                        // value becomes a builder and the new occurrence is merged into it instead
                        // of replacing it. For example, two UserInfo records in one stream end up
                        // as one combined record.
                        if (this.currentUserInfo_ != null) {
                            subBuilder = this.currentUserInfo_.toBuilder();
                        }
                        this.currentUserInfo_ =
                                input.readMessage(UsersResponse.UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.currentUserInfo_);
                            // buildPartial stores the merged sub-message without an initialization
                            // check.
                            this.currentUserInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is (2 << 3) | 2: field 2 with wire type 2, the embedded Error. It follows
                    // the same merge-on-repeat rule as field 1.
                    case 18: {
                        com.telnovia.sig.desktop.controller.services.tool.Error.Builder subBuilder = null;
                        if (this.error_ != null) {
                            subBuilder = this.error_.toBuilder();
                        }
                        this.error_ =
                                input.readMessage(com.telnovia.sig.desktop.controller.services.tool.Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.error_);
                            this.error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to parseUnknownField, which keeps it in unknownFields. A
                    // false return stops the loop.
                    default:
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are rewrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned a built
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared UserServiceOuterClass tables. hashCode mixes it in,
        // and reflective access uses it.
        return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, so generic getField
        // and setField calls reach currentUserInfo_ and error_.
        return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCurrentUserResponse.class, GetCurrentUserResponse.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing them makes already-encoded bytes decode
     * into the wrong field or into unknownFields.
     */
    public static final int CURRENTUSERINFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; writeTo writes the field only when it is non-null.
     */
    private UsersResponse.UserInfo currentUserInfo_;

    /**
     * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
     *
     * @return Whether the currentUserInfo field is set.
     */
    public boolean hasCurrentUserInfo() {
        // getCurrentUserInfo never returns null, so this is the only way to tell an absent
        // UserInfo from an empty one.
        return this.currentUserInfo_ != null;
    }

    /**
     * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
     *
     * @return The currentUserInfo.
     */
    public UsersResponse.UserInfo getCurrentUserInfo() {
        // Falls back to UserInfo's default instance when unset, so callers never receive null.
        return this.currentUserInfo_ == null ? UsersResponse.UserInfo.getDefaultInstance() : this.currentUserInfo_;
    }

    /**
     * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
     */
    public UsersResponse.UserInfoOrBuilder getCurrentUserInfoOrBuilder() {
        // On the immutable message, the message itself is the read-only view.
        return getCurrentUserInfo();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same rules as currentUserInfo_.
     */
    private com.telnovia.sig.desktop.controller.services.tool.Error error_;

    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    public boolean hasError() {
        // getError never returns null, so this is the only way to tell an absent error from an
        // empty one.
        return this.error_ != null;
    }

    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     *
     * @return The error.
     */
    public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
        return this.error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : this.error_;
    }

    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     */
    public ErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // No field is required and sub-messages are not checked here, so the first call stores 1
        // and every later call returns true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Set fields are written in ascending field-number order, then unknown fields are
        // appended. The default instance therefore encodes to zero bytes.
        if (this.currentUserInfo_ != null) {
            output.writeMessage(1, getCurrentUserInfo());
        }
        if (this.error_ != null) {
            output.writeMessage(2, getError());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base message, so the size is computed once and cached.
        // Fields are only assigned before the message is handed out, so the cached size stays
        // valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.currentUserInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For
            // example, a 5-byte UserInfo adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getCurrentUserInfo());
        }
        if (this.error_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getError());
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
        if (!(obj instanceof GetCurrentUserResponse)) {
            // Objects of any other type are left to the base class's equals.
            return super.equals(obj);
        }
        final GetCurrentUserResponse other = (GetCurrentUserResponse) obj;

        // Presence must match first. An unset field and a field set to an empty UserInfo count as
        // different, even though both getters return equal values.
        if (hasCurrentUserInfo() != other.hasCurrentUserInfo()) {
            return false;
        }
        if (hasCurrentUserInfo()) {
            if (!getCurrentUserInfo()
                    .equals(other.getCurrentUserInfo())) {
                return false;
            }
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
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised extra fields are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that happens to come out as 0 is recomputed on each
        // call, with the same result each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each set field, then the unknown
        // fields. With only error set, the result is 29*(53*(37*(19*41 + d) + 2) + e) + u.
        // Including the field number keeps equal values in different fields from hashing alike.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasCurrentUserInfo()) {
            hash = 37 * hash + CURRENTUSERINFO_FIELD_NUMBER;
            hash = 53 * hash + getCurrentUserInfo()
                    .hashCode();
        }
        if (hasError()) {
            hash = 37 * hash + ERROR_FIELD_NUMBER;
            hash = 53 * hash + getError()
                    .hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetCurrentUserResponse parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed data.
        return PARSER.parseFrom(data);
    }

    public static GetCurrentUserResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrentUserResponse parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCurrentUserResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrentUserResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCurrentUserResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCurrentUserResponse parseFrom(final InputStream input)
            throws IOException {
        // InputStream overloads go through parseWithIOException, so read failures surface as
        // IOException rather than being wrapped as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCurrentUserResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCurrentUserResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCurrentUserResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCurrentUserResponse parseFrom(
            final CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream, consuming input up to its end or a
        // limit set on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCurrentUserResponse parseFrom(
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

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetCurrentUserResponse prototype) {
        // Merges the prototype's set fields and unknown fields into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is used when this message is
        // built as part of an enclosing message.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.v1.GetCurrentUserResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCurrentUserResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection on the builder sees the same two
            // fields.
            return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCurrentUserResponse.class, GetCurrentUserResponse.Builder.class);
        }

        // Construct using GetCurrentUserResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            // Registers the parent that onChanged notifies.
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
            // super.clear drops unknown fields. Then both values and any nested field builders are
            // dropped, so getters return default instances again and a later getBuilder call
            // creates a fresh field builder.
            super.clear();
            if (this.currentUserInfoBuilder_ == null) {
                this.currentUserInfo_ = null;
            } else {
                this.currentUserInfo_ = null;
                this.currentUserInfoBuilder_ = null;
            }
            if (this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserResponse_descriptor;
        }

        @Override
        public GetCurrentUserResponse getDefaultInstanceForType() {
            return GetCurrentUserResponse.getDefaultInstance();
        }

        @Override
        public GetCurrentUserResponse build() {
            // isInitialized on this message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            final GetCurrentUserResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCurrentUserResponse buildPartial() {
            // Each field is taken from whichever storage is active: the plain reference, or the
            // built result of the nested field builder when one exists.
            final GetCurrentUserResponse result = new GetCurrentUserResponse(this);
            if (this.currentUserInfoBuilder_ == null) {
                result.currentUserInfo_ = this.currentUserInfo_;
            } else {
                result.currentUserInfo_ = this.currentUserInfoBuilder_.build();
            }
            if (this.errorBuilder_ == null) {
                result.error_ = this.error_;
            } else {
                result.error_ = this.errorBuilder_.build();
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
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // These reflective overrides pass straight to the base class and only narrow the
            // return type to this Builder for call chaining.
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
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this type takes the field-aware path below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof GetCurrentUserResponse) {
                return mergeFrom((GetCurrentUserResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final GetCurrentUserResponse other) {
            // Merging the default instance is a no-op, checked by identity, so nothing is marked
            // as changed.
            if (other == GetCurrentUserResponse.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged; unset ones leave this builder's values alone.
            // Set sub-messages are combined through mergeCurrentUserInfo and mergeError rather
            // than replaced.
            if (other.hasCurrentUserInfo()) {
                mergeCurrentUserInfo(other.getCurrentUserInfo());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCurrentUserResponse parsedMessage = null;
            try {
                // Parses a whole message first, then merges it in. On malformed input, the finally
                // block still merges the partial message before the exception propagates, so the
                // builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (GetCurrentUserResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if that was the cause;
                // otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of currentUserInfo_ and currentUserInfoBuilder_ holds the value. Once the
         * field builder exists, currentUserInfo_ is nulled and all access goes through the
         * builder.
         */
        private UsersResponse.UserInfo currentUserInfo_;
        private SingleFieldBuilderV3<
                UsersResponse.UserInfo, UsersResponse.UserInfo.Builder, UsersResponse.UserInfoOrBuilder> currentUserInfoBuilder_;

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         *
         * @return Whether the currentUserInfo field is set.
         */
        public boolean hasCurrentUserInfo() {
            // The field counts as set as soon as a field builder exists, so calling
            // getCurrentUserInfoBuilder alone marks the field present even if nothing is written
            // to it.
            return this.currentUserInfoBuilder_ != null || this.currentUserInfo_ != null;
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         *
         * @return The currentUserInfo.
         */
        public UsersResponse.UserInfo getCurrentUserInfo() {
            if (this.currentUserInfoBuilder_ == null) {
                return this.currentUserInfo_ == null ? UsersResponse.UserInfo.getDefaultInstance() : this.currentUserInfo_;
            } else {
                // Returns the field builder's current contents as a message.
                return this.currentUserInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        public Builder setCurrentUserInfo(final UsersResponse.UserInfo value) {
            if (this.currentUserInfoBuilder_ == null) {
                // On the plain-reference path, null is rejected before anything is stored, so the
                // builder is left unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.currentUserInfo_ = value;
                onChanged();
            } else {
                this.currentUserInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        public Builder setCurrentUserInfo(
                final UsersResponse.UserInfo.Builder builderForValue) {
            if (this.currentUserInfoBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // field.
                this.currentUserInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.currentUserInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        public Builder mergeCurrentUserInfo(final UsersResponse.UserInfo value) {
            if (this.currentUserInfoBuilder_ == null) {
                // If a value is already stored, value's set fields are merged over it; otherwise
                // value is stored as is. For example, merging a UserInfo that sets one field into
                // an existing one changes just that field.
                if (this.currentUserInfo_ != null) {
                    this.currentUserInfo_ =
                            UsersResponse.UserInfo.newBuilder(this.currentUserInfo_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.currentUserInfo_ = value;
                }
                onChanged();
            } else {
                this.currentUserInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        public Builder clearCurrentUserInfo() {
            // Clearing also drops an existing field builder, so hasCurrentUserInfo returns false
            // again afterwards.
            if (this.currentUserInfoBuilder_ == null) {
                this.currentUserInfo_ = null;
                onChanged();
            } else {
                this.currentUserInfo_ = null;
                this.currentUserInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        public UsersResponse.UserInfo.Builder getCurrentUserInfoBuilder() {

            // Counts as a change and switches the field to builder-backed storage. Edits made
            // through the returned builder show up in the next buildPartial of this builder.
            onChanged();
            return getCurrentUserInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        public UsersResponse.UserInfoOrBuilder getCurrentUserInfoOrBuilder() {
            // Returns a live view while a field builder exists; otherwise the stored message or
            // the default instance.
            if (this.currentUserInfoBuilder_ != null) {
                return this.currentUserInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.currentUserInfo_ == null ?
                        UsersResponse.UserInfo.getDefaultInstance() : this.currentUserInfo_;
            }
        }

        /**
         * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
         */
        private SingleFieldBuilderV3<
                UsersResponse.UserInfo, UsersResponse.UserInfo.Builder, UsersResponse.UserInfoOrBuilder>
        getCurrentUserInfoFieldBuilder() {
            // Created lazily, seeded with the current value (or the default instance), the parent
            // link and the clean flag. currentUserInfo_ is then nulled so the field builder alone
            // holds the value.
            if (this.currentUserInfoBuilder_ == null) {
                this.currentUserInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrentUserInfo(),
                        getParentForChildren(),
                        isClean());
                this.currentUserInfo_ = null;
            }
            return this.currentUserInfoBuilder_;
        }

        /**
         * Follows the same rule as the user info field: at most one of error_ and errorBuilder_
         * holds the value.
         */
        private com.telnovia.sig.desktop.controller.services.tool.Error error_;
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder> errorBuilder_;

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // True once errorBuilder_ exists, even if the error was never filled in.
            return this.errorBuilder_ != null || this.error_ != null;
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         *
         * @return The error.
         */
        public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
            if (this.errorBuilder_ == null) {
                return this.error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance()
                        : this.error_;
            } else {
                return this.errorBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder setError(final com.telnovia.sig.desktop.controller.services.tool.Error value) {
            if (this.errorBuilder_ == null) {
                // On the plain-reference path, null is rejected before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder setError(
                final com.telnovia.sig.desktop.controller.services.tool.Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not affect the
                // stored error.
                this.error_ = builderForValue.build();
                onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder mergeError(final com.telnovia.sig.desktop.controller.services.tool.Error value) {
            if (this.errorBuilder_ == null) {
                // If an error is already stored, value's set fields are merged over it; otherwise
                // value is stored as is.
                if (this.error_ != null) {
                    this.error_ =
                            com.telnovia.sig.desktop.controller.services.tool.Error.newBuilder(this.error_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.error_ = value;
                }
                onChanged();
            } else {
                this.errorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder clearError() {
            // Also drops any errorBuilder_, so hasError returns false afterwards.
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public com.telnovia.sig.desktop.controller.services.tool.Error.Builder getErrorBuilder() {

            // Switches error to builder-backed storage and marks the builder changed. Edits
            // through the returned builder reach the next buildPartial.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public ErrorOrBuilder getErrorOrBuilder() {
            // Returns a live view while errorBuilder_ exists; otherwise the stored error or the
            // default instance.
            if (this.errorBuilder_ != null) {
                return this.errorBuilder_.getMessageOrBuilder();
            } else {
                return this.error_ == null ?
                        com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : this.error_;
            }
        }

        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            // Seeds the new field builder with the current error, then nulls error_ so only the
            // field builder holds it.
            if (this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3<>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                this.error_ = null;
            }
            return this.errorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides delegate unchanged and are final, so subclasses cannot alter
            // unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message with both fields unset. getDefaultInstance returns it, and
     * mergeFrom and toBuilder use it as an identity marker.
     */
    private static final GetCurrentUserResponse DEFAULT_INSTANCE;

    static {
        // Built in a static initializer so that it exists before newBuilder or getDefaultInstance
        // is first called.
        DEFAULT_INSTANCE = new GetCurrentUserResponse();
    }

    public static GetCurrentUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCurrentUserResponse>
            PARSER = new AbstractParser<GetCurrentUserResponse>() {
        @Override
        public GetCurrentUserResponse parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse of this type ends here. The base AbstractParser turns byte arrays,
            // ByteStrings and ByteBuffers into a CodedInputStream first.
            return new GetCurrentUserResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetCurrentUserResponse> parser() {
        // Gives enclosing messages a way to read this type as a sub-message.
        return PARSER;
    }

    @Override
    public Parser<GetCurrentUserResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCurrentUserResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
