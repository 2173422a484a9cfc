/*
 * Defines a request message that asks for the users on a server, plus a nested UserFilter message,
 * and converts both to and from the protocol buffer wire format. The outer message holds an enum
 * server type and three optional nested messages: a UserFilter (filter text and a
 * current-user-only flag), a PageControl and an AnalysisContext.Id. Bytes come in through the
 * static parseFrom overloads, which call PARSER and then the private stream constructors; bytes go
 * out through writeTo, sized by getSerializedSize. Built messages have no setters, so changes are
 * made on Builder or UserFilter.Builder, whose buildPartial copies each field into a new instance.
 * Each message type keeps a shared DEFAULT_INSTANCE, which getters return when an optional
 * sub-message is unset, so callers never get null.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerType;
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
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Request to list the users on the given server.
 * </pre>
 */
public final class GetUsersRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.v1.GetUsersRequest)
        GetUsersRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetUsersRequest.newBuilder() to construct.
    private GetUsersRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and buildPartial then copies each known field in by hand.
        super(builder);
    }
    private GetUsersRequest() {
        // Zero is the enum's default number. A new instance, and so DEFAULT_INSTANCE, starts with
        // serverType_ at 0 and all three sub-message references null, and null means unset.
        serverType_ = 0;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance through reflection even though every
        // constructor here is private.
        return new GetUsersRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetUsersRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so serverType_ starts at 0 and the sub-messages
        // start at null before any field is read.
        this();
        // The registry is required even though this message declares no extensions. A null
        // registry fails here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags match no case below are collected here rather than dropped, so writing
        // the message again puts them back on the wire.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is used up, and case 0 turns that into the loop's exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. The raw number is stored
                    // unchecked, so a number with no matching ServerType constant survives parsing
                    // and getServerType later reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        serverType_ = rawValue;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2, length-delimited. When the field occurs
                    // more than once, the later copy is merged into the earlier one instead of
                    // replacing it. For example, a first copy carrying filter text and a second
                    // carrying only currentUserOnly true yield one UserFilter with both.
                    case 18: {
                        UserFilter.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(UserFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3, length-delimited. Repeated occurrences
                    // merge the same way as the filter.
                    case 26: {
                        PageControl.Builder subBuilder = null;
                        if (pageControl_ != null) {
                            subBuilder = pageControl_.toBuilder();
                        }
                        pageControl_ = input.readMessage(PageControl.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageControl_);
                            pageControl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4, length-delimited. It also merges on
                    // repetition.
                    case 34: {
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
                    // Only exact tags match the cases above. A known field number sent with
                    // another wire type, such as field 1 as length-delimited (tag 10), lands here
                    // and is kept as an unknown field. When the helper reports that the tag ends
                    // the message, the loop stops.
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
            // The partly filled instance travels on the exception, so Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are
            // attached to the instance in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the outer class of the file. Reflective access, hashCode and
        // the field accessor table all start from it.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder the first time it is used.
        // The reflective setField, clearField and similar Builder methods go through this table.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUsersRequest.class, GetUsersRequest.Builder.class);
    }

    /**
     * <pre>
     * The filter for the user.
     * </pre>
     *
     * Protobuf type {@code controller.proto.v1.GetUsersRequest.UserFilter}
     */
    public static final class UserFilter extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:controller.proto.v1.GetUsersRequest.UserFilter)
            UserFilterOrBuilder {
        /**
         * UserFilter is a nested message with filter text as field 1 and a currentUserOnly flag as
         * field 2. It follows the same parse, write and build pattern as the outer message. Both
         * fields are scalars without presence, though, so an empty string or false cannot be told
         * apart from unset.
         */
        private static final long serialVersionUID = 0L;
        // Use UserFilter.newBuilder() to construct.
        private UserFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private UserFilter() {
            // The default is the empty string. Later, filter_ may hold either a String or a
            // ByteString.
            filter_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserFilter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private UserFilter(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected here, as in the outer parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1, length-delimited. readStringRequireUtf8
                        // fails the parse on bytes that are not valid UTF-8, so filter_ always
                        // starts out as a decoded String after parsing.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            filter_ = s;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint. A later occurrence simply
                        // overwrites an earlier one.
                        case 16: {

                            currentUserOnly_ = input.readBool();
                            break;
                        }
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
                // The partial UserFilter rides on the exception, just as in the outer constructor.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The collected unknown fields are attached whether parsing finished or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_UserFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserFilter.class, UserFilter.Builder.class);
        }

        public static final int FILTER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below convert on demand and store
         * the converted form back here. The field is volatile so that a swapped reference becomes
         * visible to other threads.
         */
        private volatile Object filter_;
        /**
         * <pre>
         * A string to filter users by.
         * </pre>
         *
         * <code>string filter = 1;</code>
         */
        @Override
        public String getFilter() {
            // If the field holds a String, it is returned directly. Otherwise the ByteString is
            // decoded as UTF-8 and the String replaces it, so later calls skip the decoding.
            Object ref = filter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                filter_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * A string to filter users by.
         * </pre>
         *
         * <code>string filter = 1;</code>
         */
        @Override
        public ByteString
        getFilterBytes() {
            // The reverse of getFilter: a String is encoded to UTF-8 once and the ByteString is
            // cached. writeTo and getSerializedSize then reuse it without encoding again.
            Object ref = filter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CURRENTUSERONLY_FIELD_NUMBER = 2;
        /**
         * Defaults to false; there is no separate flag for whether it was set.
         */
        private boolean currentUserOnly_;
        /**
         * <pre>
         * Show only the current user.
         * </pre>
         *
         * <code>bool currentUserOnly = 2;</code>
         */
        @Override
        public boolean getCurrentUserOnly() {
            return currentUserOnly_;
        }

        /**
         * -1 means not yet checked and 1 means initialized. This message has no required fields,
         * so the first call records 1 and every call returns true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The emptiness check also converts a String into cached bytes, so writeString below
            // receives the ByteString. Empty text is not written at all, because a scalar at its
            // default value is left off the wire.
            if (!getFilterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.filter_);
            }
            // false is the default and is not written. true costs two bytes: the tag 16 and the
            // value 1.
            if (this.currentUserOnly_ != false) {
                output.writeBool(2, this.currentUserOnly_);
            }
            // Unknown fields collected during parsing are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and, once computed, caches the size. This is sound because
            // a built message exposes no way to change its fields.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getFilterBytes().isEmpty()) {
                // Uses the same emptiness test as writeTo, so the size always matches the bytes
                // written. For filter "ab" the cost is one tag byte, one length byte and two data
                // bytes, so 4.
                size += GeneratedMessageV3.computeStringSize(1, this.filter_);
            }
            if (this.currentUserOnly_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, this.currentUserOnly_);
            }
            // Unknown fields count toward the size so that a length prefix written for this
            // message stays exact.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object returns true at once, and a non-UserFilter argument falls back to the
            // base comparison. Text is compared through getFilter, so a message holding bytes
            // equals one holding the same text as a String.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserFilter)) {
                return super.equals(obj);
            }
            UserFilter other = (UserFilter) obj;

            if (!getFilter()
                    .equals(other.getFilter())) {
                return false;
            }
            if (getCurrentUserOnly()
                    != other.getCurrentUserOnly()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and
            // adds the field number, then multiplies by 53 and adds the value's hash; int overflow
            // simply wraps. The result is cached, and 0 in memoizedHashCode means not yet
            // computed.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
            hash = (37 * hash) + CURRENTUSERONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCurrentUserOnly());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static UserFilter parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserFilter parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserFilter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream overloads go through parseWithIOException, so an underlying stream error
         * reaches the caller as its own IOException instead of a wrapped parse error.
         */
        public static UserFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UserFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited parsing first reads a varint length and then parses exactly that many bytes,
         * which lets several messages share one stream. At end of stream the result is null rather
         * than an exception.
         */
        public static UserFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static UserFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For a CodedInputStream the caller already positioned. The message reads until the stream
         * ends, because a top-level message has no length of its own.
         */
        public static UserFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UserFilter parseFrom(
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
        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without doing a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(UserFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder. Any other
            // instance is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent, so edits made through it notify the parent. This
            // is the path used when this message is edited in place inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * The filter for the user.
         * </pre>
         *
         * Protobuf type {@code controller.proto.v1.GetUsersRequest.UserFilter}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetUsersRequest.UserFilter)
                UserFilterOrBuilder {
            /**
             * UserFilter.Builder is the mutable counterpart of UserFilter. It keeps its own copies
             * of the two fields, which buildPartial copies into a new message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_UserFilter_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserFilter.class, UserFilter.Builder.class);
            }

            // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetUsersRequest.UserFilter.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from onChanged calls made by the
                // setters below.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (UserFilter.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields; both known fields then go back to their
                // defaults.
                super.clear();
                filter_ = "";

                currentUserOnly_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_UserFilter_descriptor;
            }

            @Override
            public UserFilter getDefaultInstanceForType() {
                return UserFilter.getDefaultInstance();
            }

            @Override
            public UserFilter build() {
                // With no required fields, the initialization check always passes, so build
                // returns the same result as buildPartial.
                UserFilter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserFilter buildPartial() {
                // The filter reference is shared as is, whether it is a String or a ByteString.
                // Both types are immutable, so the builder and the built message can safely point
                // at the same object.
                UserFilter result = new UserFilter(this);
                result.filter_ = this.filter_;
                result.currentUserOnly_ = this.currentUserOnly_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to this Builder. The actual
             * work happens in the base class through the field accessor table.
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
                // A UserFilter takes the typed merge below. Any other Message is merged
                // reflectively by the base class, field by field through descriptors.
                if (other instanceof UserFilter) {
                    return mergeFrom((UserFilter) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserFilter other) {
                // Merging the shared default instance would change nothing, so the method returns
                // early based on an identity check.
                if (other == UserFilter.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values are copied: non-empty text replaces the current text,
                // and a true flag sets the flag, but a false flag never clears it. For example,
                // merging {filter "x", false} into {filter "", true} gives {filter "x", true}.
                if (!other.getFilter().isEmpty()) {
                    this.filter_ = other.filter_;
                    onChanged();
                }
                if (other.getCurrentUserOnly() != false) {
                    setCurrentUserOnly(other.getCurrentUserOnly());
                }
                // Unknown fields from the other message are added to this builder's set.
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
                // Parses a whole message and then merges it in. If parsing fails, the partial
                // message taken from the exception is still merged in the finally block before the
                // error is rethrown, so the builder keeps every field read before the failure.
                UserFilter parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserFilter) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, as in the message, and starts empty.
             */
            private Object filter_ = "";
            /**
             * <pre>
             * A string to filter users by.
             * </pre>
             *
             * <code>string filter = 1;</code>
             */
            @Override
            public String getFilter() {
                Object ref = filter_;
                // Decodes a ByteString once and caches the resulting String, the same way the
                // message getter does.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    filter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * A string to filter users by.
             * </pre>
             *
             * <code>string filter = 1;</code>
             */
            @Override
            public ByteString
            getFilterBytes() {
                // Encodes to UTF-8 and caches the ByteString in the builder field.
                Object ref = filter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    filter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * A string to filter users by.
             * </pre>
             *
             * <code>string filter = 1;</code>
             */
            public Builder setFilter(
                    String value) {
                // null is rejected. Use clearFilter to go back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                filter_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A string to filter users by.
             * </pre>
             *
             * <code>string filter = 1;</code>
             */
            public Builder clearFilter() {

                // Takes the default instance's value, the empty string, which mergeFrom and
                // writeTo both treat as unset.
                filter_ = getDefaultInstance().getFilter();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A string to filter users by.
             * </pre>
             *
             * <code>string filter = 1;</code>
             */
            public Builder setFilterBytes(
                    ByteString value) {
                // A null value is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused with an exception, keeping the same
                // rule the parser enforces with readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                filter_ = value;
                onChanged();
                return this;
            }

            private boolean currentUserOnly_;
            /**
             * <pre>
             * Show only the current user.
             * </pre>
             *
             * <code>bool currentUserOnly = 2;</code>
             */
            @Override
            public boolean getCurrentUserOnly() {
                return currentUserOnly_;
            }
            /**
             * <pre>
             * Show only the current user.
             * </pre>
             *
             * <code>bool currentUserOnly = 2;</code>
             */
            public Builder setCurrentUserOnly(boolean value) {

                // Accepts either value. Setting false has the same wire result as clearing,
                // because false is not written.
                currentUserOnly_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Show only the current user.
             * </pre>
             *
             * <code>bool currentUserOnly = 2;</code>
             */
            public Builder clearCurrentUserOnly() {

                // Resets the flag to its default, false.
                currentUserOnly_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type; the base class stores the set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetUsersRequest.UserFilter)
        }

        // @@protoc_insertion_point(class_scope:controller.proto.v1.GetUsersRequest.UserFilter)
        private static final UserFilter DEFAULT_INSTANCE;
        static {
            // A shared empty instance with filter "" and flag false. The outer getFilter returns
            // it when no filter is set, so callers can read from it without null checks.
            DEFAULT_INSTANCE = new UserFilter();
        }

        public static UserFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UserFilter>
                PARSER = new AbstractParser<UserFilter>() {
            @Override
            public UserFilter parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserFilter(input, extensionRegistry);
            }
        };

        /**
         * The same PARSER is used by the outer message to read field 2.
         */
        public static Parser<UserFilter> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public UserFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int SERVERTYPE_FIELD_NUMBER = 1;
    /**
     * The raw enum number is kept as an int, so numbers without a ServerType constant survive both
     * parsing and writing back out.
     */
    private int serverType_;
    /**
     * <pre>
     * The server type for the request.
     * </pre>
     */
    @Override
    public int getServerTypeValue() {
        return serverType_;
    }
    /**
     * <pre>
     * The server type for the request.
     * </pre>
     */
    @Override
    public ServerType getServerType() {
        // valueOf returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED. The raw number itself is still available from getServerTypeValue.
        @SuppressWarnings("deprecation")
        ServerType result = ServerType.valueOf(serverType_);
        return result == null ? ServerType.UNRECOGNIZED : result;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * null means the field is unset. getFilter then returns UserFilter's default instance instead
     * of null while hasFilter reports false, which keeps an unset filter distinct from one set to
     * an empty UserFilter.
     */
    private UserFilter filter_;
    /**
     * <pre>
     * The filter.
     * </pre>
     *
     * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }
    /**
     * <pre>
     * The filter.
     * </pre>
     *
     * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
     */
    @Override
    public UserFilter getFilter() {
        return this.filter_ == null ? UserFilter.getDefaultInstance() : this.filter_;
    }
    /**
     * <pre>
     * The filter.
     * </pre>
     *
     * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
     */
    @Override
    public UserFilterOrBuilder getFilterOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read view.
        return getFilter();
    }

    public static final int PAGECONTROL_FIELD_NUMBER = 3;
    /**
     * null means unset. The getter falls back to PageControl's default instance.
     */
    private PageControl pageControl_;
    /**
     * <pre>
     * Optional. Set to limit the number of users.
     * </pre>
     *
     * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
     */
    @Override
    public boolean hasPageControl() {
        return this.pageControl_ != null;
    }
    /**
     * <pre>
     * Optional. Set to limit the number of users.
     * </pre>
     *
     * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
     */
    @Override
    public PageControl getPageControl() {
        return this.pageControl_ == null ? PageControl.getDefaultInstance() : this.pageControl_;
    }
    /**
     * <pre>
     * Optional. Set to limit the number of users.
     * </pre>
     *
     * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
     */
    @Override
    public PageControlOrBuilder getPageControlOrBuilder() {
        return getPageControl();
    }

    public static final int CONTEXTID_FIELD_NUMBER = 4;
    /**
     * null means unset. The getter falls back to AnalysisContext.Id's default instance.
     */
    private AnalysisContext.Id contextId_;
    /**
     * <pre>
     * The context id for where to query for the users.
     * </pre>
     */
    @Override
    public boolean hasContextId() {
        return this.contextId_ != null;
    }
    /**
     * <pre>
     * The context id for where to query for the users.
     * </pre>
     */
    @Override
    public AnalysisContext.Id getContextId() {
        return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
    }
    /**
     * <pre>
     * The context id for where to query for the users.
     * </pre>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is skipped when it equals UnknownServerType's number. Otherwise it is written as
        // tag 8 followed by the varint value.
        if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
            output.writeEnum(1, this.serverType_);
        }
        // Sub-messages are written whenever they are set, even when empty. writeMessage emits a
        // tag, a length and the body, so an empty filter still costs two bytes: tag 18 and length
        // 0.
        if (this.filter_ != null) {
            output.writeMessage(2, getFilter());
        }
        if (this.pageControl_ != null) {
            output.writeMessage(3, getPageControl());
        }
        if (this.contextId_ != null) {
            output.writeMessage(4, getContextId());
        }
        // Unknown fields are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions mirror writeTo, so any change to one must also be made to the other, or
        // a length prefix computed from this size would not match the bytes written.
        if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.serverType_);
        }
        if (this.filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFilter());
        }
        if (this.pageControl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPageControl());
        }
        if (this.contextId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getContextId());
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
        if (!(obj instanceof GetUsersRequest)) {
            return super.equals(obj);
        }
        GetUsersRequest other = (GetUsersRequest) obj;

        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (this.serverType_ != other.serverType_) {
            return false;
        }
        // Presence is compared before content, so an unset filter and a set but empty filter make
        // two requests unequal.
        if (hasFilter() != other.hasFilter()) {
            return false;
        }
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) {
                return false;
            }
        }
        if (hasPageControl() != other.hasPageControl()) {
            return false;
        }
        if (hasPageControl()) {
            if (!getPageControl()
                    .equals(other.getPageControl())) {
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
        // Unknown fields must match too, so two requests that differ only in fields this class
        // does not know are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Uses the same mixing scheme as UserFilter.hashCode. The server type always contributes,
        // while unset sub-messages add nothing, which agrees with equals treating presence as
        // significant.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.serverType_;
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasPageControl()) {
            hash = (37 * hash) + PAGECONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getPageControl().hashCode();
        }
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetUsersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUsersRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUsersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUsersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUsersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUsersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface an underlying stream error as its own IOException.
     */
    public static GetUsersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUsersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes. Returns null when the stream is already
     * at its end.
     */
    public static GetUsersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUsersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUsersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUsersRequest parseFrom(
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

    /**
     * An empty Builder, started from the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUsersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged into a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder whose changes are reported to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to list the users on the given server.
     * </pre>
     *
     * Protobuf type {@code controller.proto.v1.GetUsersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetUsersRequest)
            GetUsersRequestOrBuilder {
        /**
         * Builder is the mutable counterpart of GetUsersRequest. Each sub-message field lives in
         * one of two forms: a plain message reference, or a SingleFieldBuilderV3 once a nested
         * builder has been requested. When the field builder exists, the plain reference is null
         * and the field builder holds the value, so every access checks the builder form first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUsersRequest.class, GetUsersRequest.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetUsersRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Change notifications from this builder go to the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetUsersRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the server type to 0, nulls every sub-message and discards any nested field
            // builders, so later access starts over from the plain references.
            super.clear();
            serverType_ = 0;

            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            if (pageControlBuilder_ == null) {
                pageControl_ = null;
            } else {
                pageControl_ = null;
                pageControlBuilder_ = null;
            }
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetUsersRequest_descriptor;
        }

        @Override
        public GetUsersRequest getDefaultInstanceForType() {
            return GetUsersRequest.getDefaultInstance();
        }

        @Override
        public GetUsersRequest build() {
            // No field is required, so this never throws and matches buildPartial.
            GetUsersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUsersRequest buildPartial() {
            // Each sub-message comes from whichever form is active: the plain reference, or the
            // field builder's build(). An unset field stays null in the result, so presence
            // carries over into the message.
            GetUsersRequest result = new GetUsersRequest(this);
            result.serverType_ = this.serverType_;
            if (filterBuilder_ == null) {
                result.filter_ = this.filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            if (pageControlBuilder_ == null) {
                result.pageControl_ = this.pageControl_;
            } else {
                result.pageControl_ = pageControlBuilder_.build();
            }
            if (contextIdBuilder_ == null) {
                result.contextId_ = this.contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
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
            // A GetUsersRequest takes the typed merge below. Any other Message is merged
            // reflectively by the base class.
            if (other instanceof GetUsersRequest) {
                return mergeFrom((GetUsersRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUsersRequest other) {
            // Merging the shared default changes nothing; the check compares identity only.
            if (other == GetUsersRequest.getDefaultInstance()) {
                return this;
            }
            // A non-zero raw server type overwrites the current one, and zero leaves it alone.
            // Sub-messages set in other are merged into any existing values field by field rather
            // than replacing them.
            if (other.serverType_ != 0) {
                setServerTypeValue(other.getServerTypeValue());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasPageControl()) {
                mergePageControl(other.getPageControl());
            }
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            // Unknown fields accumulate across merges.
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
            GetUsersRequest parsedMessage = null;
            try {
                // If parsing fails, the partial message is still merged in the finally block
                // before the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUsersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int serverType_ = 0;
        /**
         * <pre>
         * The server type for the request.
         * </pre>
         */
        @Override
        public int getServerTypeValue() {
            return serverType_;
        }
        /**
         * <pre>
         * The server type for the request.
         * </pre>
         */
        public Builder setServerTypeValue(int value) {
            // Any int is accepted unchecked. getServerType reports numbers without a constant as
            // UNRECOGNIZED.
            serverType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The server type for the request.
         * </pre>
         */
        @Override
        public ServerType getServerType() {
            @SuppressWarnings("deprecation")
            ServerType result = ServerType.valueOf(serverType_);
            // A number with no constant maps to UNRECOGNIZED, as in the message.
            return result == null ? ServerType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The server type for the request.
         * </pre>
         */
        public Builder setServerType(ServerType value) {
            // null is rejected; clearServerType returns the field to 0.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so the enum constant is looked up again on each read.
            serverType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The server type for the request.
         * </pre>
         */
        public Builder clearServerType() {

            // Zero is the value mergeFrom treats as unset.
            serverType_ = 0;
            onChanged();
            return this;
        }

        private UserFilter filter_;
        /**
         * Non-null once getFilterBuilder or getFilterFieldBuilder has run, and from then on it
         * owns the value while filter_ stays null.
         */
        private SingleFieldBuilderV3<
                UserFilter, UserFilter.Builder, UserFilterOrBuilder> filterBuilder_;
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            // Counts as set if either form is present. A field builder counts even if nothing was
            // put into it, so calling getFilterBuilder alone makes the field present.
            return this.filterBuilder_ != null || this.filter_ != null;
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        @Override
        public UserFilter getFilter() {
            if (this.filterBuilder_ == null) {
                return this.filter_ == null ? UserFilter.getDefaultInstance() : this.filter_;
            } else {
                // getMessage returns the field builder's current state as a message.
                return this.filterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        public Builder setFilter(UserFilter value) {
            // With no field builder, a null value throws and the plain reference is replaced.
            // Otherwise the value is handed to the field builder.
            if (this.filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.filter_ = value;
                onChanged();
            } else {
                this.filterBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        public Builder setFilter(
                UserFilter.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this request.
            if (this.filterBuilder_ == null) {
                this.filter_ = builderForValue.build();
                onChanged();
            } else {
                this.filterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        public Builder mergeFilter(UserFilter value) {
            // With an existing filter, the two are combined through a fresh UserFilter builder,
            // following UserFilter's merge rules. With none, the value is taken as is.
            if (this.filterBuilder_ == null) {
                if (this.filter_ != null) {
                    this.filter_ =
                            UserFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }
                onChanged();
            } else {
                this.filterBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        public Builder clearFilter() {
            // Both forms are reset. Dropping the field builder means a builder returned earlier by
            // getFilterBuilder is no longer connected to this request.
            if (this.filterBuilder_ == null) {
                this.filter_ = null;
                onChanged();
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        public UserFilter.Builder getFilterBuilder() {

            // Switches the field to builder form, seeded with the current filter or the default
            // instance. Edits to the returned builder appear in this request's next build.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        @Override
        public UserFilterOrBuilder getFilterOrBuilder() {
            // A read-only view that does not switch the field to builder form.
            if (this.filterBuilder_ != null) {
                return this.filterBuilder_.getMessageOrBuilder();
            } else {
                return this.filter_ == null ?
                        UserFilter.getDefaultInstance() : this.filter_;
            }
        }
        /**
         * <pre>
         * The filter.
         * </pre>
         *
         * <code>.controller.proto.v1.GetUsersRequest.UserFilter filter = 2;</code>
         */
        private SingleFieldBuilderV3<
                UserFilter, UserFilter.Builder, UserFilterOrBuilder>
        getFilterFieldBuilder() {
            if (this.filterBuilder_ == null) {
                // getFilter is read before filter_ is nulled, so the current value becomes the
                // field builder's starting message and nothing is lost in the switch.
                this.filterBuilder_ = new SingleFieldBuilderV3<
                        UserFilter, UserFilter.Builder, UserFilterOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                this.filter_ = null;
            }
            return this.filterBuilder_;
        }

        /**
         * Field 3 uses the same two-form scheme as the filter: a plain reference until a nested
         * builder is requested.
         */
        private PageControl pageControl_;
        private SingleFieldBuilderV3<
                PageControl, PageControl.Builder, PageControlOrBuilder> pageControlBuilder_;
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        @Override
        public boolean hasPageControl() {
            // A field builder alone counts as present, even if it is still at its default.
            return this.pageControlBuilder_ != null || this.pageControl_ != null;
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        @Override
        public PageControl getPageControl() {
            if (this.pageControlBuilder_ == null) {
                return this.pageControl_ == null ? PageControl.getDefaultInstance() : this.pageControl_;
            } else {
                return this.pageControlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        public Builder setPageControl(PageControl value) {
            // With no field builder, a null value throws. Otherwise the value goes into the field
            // builder.
            if (this.pageControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pageControl_ = value;
                onChanged();
            } else {
                this.pageControlBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        public Builder setPageControl(
                PageControl.Builder builderForValue) {
            // Builds the given builder at once; later edits to it are not seen here.
            if (this.pageControlBuilder_ == null) {
                this.pageControl_ = builderForValue.build();
                onChanged();
            } else {
                this.pageControlBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        public Builder mergePageControl(PageControl value) {
            // Combines with an existing PageControl through a fresh builder, or takes the value as
            // is when none is set.
            if (this.pageControlBuilder_ == null) {
                if (this.pageControl_ != null) {
                    this.pageControl_ =
                            PageControl.newBuilder(this.pageControl_).mergeFrom(value).buildPartial();
                } else {
                    this.pageControl_ = value;
                }
                onChanged();
            } else {
                this.pageControlBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        public Builder clearPageControl() {
            // Clears both forms and disconnects any nested builder handed out earlier.
            if (this.pageControlBuilder_ == null) {
                this.pageControl_ = null;
                onChanged();
            } else {
                this.pageControl_ = null;
                this.pageControlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        public PageControl.Builder getPageControlBuilder() {

            // Moves the field into builder form, seeded with the current value or the default, so
            // the field now counts as present.
            onChanged();
            return getPageControlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        @Override
        public PageControlOrBuilder getPageControlOrBuilder() {
            if (this.pageControlBuilder_ != null) {
                return this.pageControlBuilder_.getMessageOrBuilder();
            } else {
                return this.pageControl_ == null ?
                        PageControl.getDefaultInstance() : this.pageControl_;
            }
        }
        /**
         * <pre>
         * Optional. Set to limit the number of users.
         * </pre>
         *
         * <code>.controller.proto.v1.PageControl pageControl = 3;</code>
         */
        private SingleFieldBuilderV3<
                PageControl, PageControl.Builder, PageControlOrBuilder>
        getPageControlFieldBuilder() {
            if (this.pageControlBuilder_ == null) {
                // The current value is read first and becomes the nested builder's starting
                // message; then the plain reference is nulled.
                this.pageControlBuilder_ = new SingleFieldBuilderV3<
                        PageControl, PageControl.Builder, PageControlOrBuilder>(
                        getPageControl(),
                        getParentForChildren(),
                        isClean());
                this.pageControl_ = null;
            }
            return this.pageControlBuilder_;
        }

        /**
         * Field 4 uses the same two-form scheme: a plain reference until a nested builder is
         * requested.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        @Override
        public boolean hasContextId() {
            return this.contextIdBuilder_ != null || this.contextId_ != null;
        }
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        @Override
        public AnalysisContext.Id getContextId() {
            if (this.contextIdBuilder_ == null) {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            } else {
                return this.contextIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        public Builder setContextId(AnalysisContext.Id value) {
            // With no field builder, a null value throws. Otherwise the value goes into the field
            // builder.
            if (this.contextIdBuilder_ == null) {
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
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        public Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = builderForValue.build();
                onChanged();
            } else {
                this.contextIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        public Builder mergeContextId(AnalysisContext.Id value) {
            // Combines with an existing id through a fresh AnalysisContext.Id builder, or takes
            // the value as is when none is set.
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
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        public Builder clearContextId() {
            // Clears both forms, so any builder from getContextIdBuilder stops affecting this
            // request.
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
                onChanged();
            } else {
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Moves the field into builder form, which makes hasContextId true even if nothing is
            // then edited.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (this.contextIdBuilder_ != null) {
                return this.contextIdBuilder_.getMessageOrBuilder();
            } else {
                return this.contextId_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            }
        }
        /**
         * <pre>
         * The context id for where to query for the users.
         * </pre>
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            if (this.contextIdBuilder_ == null) {
                // Seeded from getContextId before the plain reference is nulled, so the existing
                // id carries over.
                this.contextIdBuilder_ = new SingleFieldBuilderV3<
                        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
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
            // Narrows the return type; the base class stores the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetUsersRequest)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.v1.GetUsersRequest)
    private static final GetUsersRequest DEFAULT_INSTANCE;
    static {
        // A shared empty request with server type 0 and all sub-messages null. newBuilder starts
        // from it, and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new GetUsersRequest();
    }

    public static GetUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUsersRequest>
            PARSER = new AbstractParser<GetUsersRequest>() {
        @Override
        public GetUsersRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUsersRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetUsersRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUsersRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUsersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read access shared by {@link UserFilter} and its builder.
     */
    public interface UserFilterOrBuilder extends
            MessageOrBuilder {

        /**
         * Returns the filter text, decoding stored bytes on demand. It is empty when nothing was
         * set.
         */
        String getFilter();

        /**
         * The UTF-8 bytes of the same text, cached after the first conversion.
         */
        ByteString
        getFilterBytes();

        /**
         * Returns false when the flag was never set, since false is also its default.
         */
        boolean getCurrentUserOnly();
    }

}
