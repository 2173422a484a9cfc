/*
 * Holds two UTF-8 proxy passwords, one for HTTP and one for HTTPS, as an immutable protocol buffer
 * message, with a nested Builder to assemble it and a static PARSER to read it from the wire
 * format. Reading goes through PARSER into the private stream constructor, which fills the fields
 * and keeps tags it does not recognise; building goes through Builder.buildPartial, which copies
 * the builder's fields into a new instance. Each password is stored as either a String or a
 * ByteString and converted lazily when the other form is asked for, caching the result. Serialized
 * size and hash code are memoized after first use, and empty passwords count as unset and are not
 * written.
 */
package com.telnovia.sig.desktop.controller.services.config;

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
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.UserSecrets}
 */
public final class UserSecrets extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.UserSecrets)
        UserSecretsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserSecrets.newBuilder() to construct.
    private UserSecrets(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields to buildPartial, which assigns both passwords right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor; both passwords start as
     * "", the proto3 unset value, so a fresh instance's getters return "" rather than null.
     */
    private UserSecrets() {
        httpProxyPassword_ = "";
        httpsProxyPassword_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to get an empty instance; the parameter only tells this
        // signature apart and is ignored.
        return new UserSecrets();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // unknownFields holds data whose tags the parser did not recognise, so it survives a parse
        // and re-serialize round trip.
        return unknownFields;
    }
    private UserSecrets(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields absent from the input read as "" rather than
        // null.
        this();
        // A missing registry fails here at once instead of later inside unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 or 18 is kept in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException, and a second occurrence of the field
                    // overwrites the first.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        httpProxyPassword_ = s;
                        break;
                    }
                    // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18; handled the
                    // same way as field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        httpsProxyPassword_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so every failure leaves as InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached above still has the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor from ConfigurationServiceOuterClass drives reflection, including the
        // base-class equals and the field accessor table.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_UserSecrets_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first call and returns the same table afterwards.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_UserSecrets_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserSecrets.class, Builder.class);
    }

    public static final int HTTPPROXYPASSWORD_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; the two getters below replace it with whichever form
     * was last asked for. volatile lets a form swapped in by one thread be seen by others.
     */
    private volatile Object httpProxyPassword_;
    /**
     * <pre>
     * Password to be used for authenticating with an HTTP Proxy.
     * </pre>
     *
     * <code>string httpProxyPassword = 1;</code>
     */
    @Override
    public String getHttpProxyPassword() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the field.
        Object ref = httpProxyPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls take the first branch
            // without decoding again.
            String s = bs.toStringUtf8();
            httpProxyPassword_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Password to be used for authenticating with an HTTP Proxy.
     * </pre>
     *
     * <code>string httpProxyPassword = 1;</code>
     */
    @Override
    public ByteString
            getHttpProxyPasswordBytes() {
        Object ref = httpProxyPassword_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this getter,
            // so after the first serialization the field usually holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            httpProxyPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HTTPSPROXYPASSWORD_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as httpProxyPassword_, for field 2.
     */
    private volatile Object httpsProxyPassword_;
    /**
     * <pre>
     * Password to be used for authenticating with the configured HTTPS Proxy.
     * </pre>
     *
     * <code>string httpsProxyPassword = 2;</code>
     */
    @Override
    public String getHttpsProxyPassword() {
        Object ref = httpsProxyPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            httpsProxyPassword_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Password to be used for authenticating with the configured HTTPS Proxy.
     * </pre>
     *
     * <code>string httpsProxyPassword = 2;</code>
     */
    @Override
    public ByteString
            getHttpsProxyPasswordBytes() {
        Object ref = httpsProxyPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            httpsProxyPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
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

        // The message has no required fields, so there is nothing to check and 1 is recorded
        // straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests emptiness on the bytes form, which also caches it; an empty password is the
        // default and is left out, so a message with both passwords empty writes only its unknown
        // fields.
        if (!getHttpProxyPasswordBytes().isEmpty()) {
            // writeString accepts the field in either its String or ByteString form.
            GeneratedMessageV3.writeString(output, 1, httpProxyPassword_);
        }
        if (!getHttpsProxyPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, httpsProxyPassword_);
        }
        // Unknown fields from parsing are written after the known ones, keeping them across a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getHttpProxyPasswordBytes().isEmpty()) {
            // Each string costs one tag byte (field numbers below 16), a varint length and the
            // UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5; with httpsProxyPassword "secret" adding 1 +
            // 1 + 6 = 8, the total is 13 plus any unknown fields.
            size += GeneratedMessageV3.computeStringSize(1, httpProxyPassword_);
        }
        if (!getHttpsProxyPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, httpsProxyPassword_);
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
        if (!(obj instanceof UserSecrets)) {
            // Other types fall back to the base-class comparison, which works through descriptors
            // and reflection.
            return super.equals(obj);
        }
        UserSecrets other = (UserSecrets) obj;

        // Compares the String forms, so copies holding the same text as String and as ByteString
        // are equal.
        if (!getHttpProxyPassword()
                .equals(other.getHttpProxyPassword())) {
            return false;
        }
        if (!getHttpsProxyPassword()
                .equals(other.getHttpsProxyPassword())) {
            return false;
        }
        // Unknown fields count too: equal passwords with different unrecognised data make the
        // messages unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed primes, so messages
        // equal under equals hash alike: 41 becomes 19 * 41 + descriptor hash, then 37 * that + 1,
        // then 53 * that + the HTTP password's hash, and so on.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HTTPPROXYPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getHttpProxyPassword().hashCode();
        hash = (37 * hash) + HTTPSPROXYPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getHttpsProxyPassword().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserSecrets parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all end in PARSER and the stream constructor; malformed input
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserSecrets parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSecrets parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserSecrets parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSecrets parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserSecrets parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSecrets parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse exception that only wraps an I/O error, so stream
        // failures surface as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserSecrets parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserSecrets parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses only that many bytes, so messages can follow one
        // another on a stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserSecrets parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserSecrets parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserSecrets parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserSecrets.Builder newBuilderForType() {
        return newBuilder();
    }
    public static UserSecrets.Builder newBuilder() {
        // The default instance maps to a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserSecrets.Builder newBuilder(UserSecrets prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-empty passwords
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public UserSecrets.Builder toBuilder() {
        // The shared default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new UserSecrets.Builder() : new UserSecrets.Builder().mergeFrom(this);
    }

    @Override
    protected UserSecrets.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, letting it
        // sit inside an enclosing message's builder.
        UserSecrets.Builder builder = new UserSecrets.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller.proto.UserSecrets}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserSecrets.Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.UserSecrets)
            UserSecretsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_UserSecrets_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_UserSecrets_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSecrets.class, Builder.class);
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
            if (UserSecrets.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public UserSecrets.Builder clear() {
            // super.clear drops unknown fields; both passwords go back to "", matching a new
            // builder.
            super.clear();
            httpProxyPassword_ = "";

            httpsProxyPassword_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_UserSecrets_descriptor;
        }

        @Override
        public UserSecrets getDefaultInstanceForType() {
            return UserSecrets.getDefaultInstance();
        }

        @Override
        public UserSecrets build() {
            UserSecrets result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true for this message, so build gives the same
                // result as buildPartial.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserSecrets buildPartial() {
            // Copies the stored objects as they are, String or ByteString; both are immutable, so
            // builder and message can hold the same object.
            UserSecrets result = new UserSecrets(this);
            result.httpProxyPassword_ = httpProxyPassword_;
            result.httpsProxyPassword_ = httpsProxyPassword_;
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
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
            // Same-type messages take the typed merge below; other messages go through the base
            // class's reflective merge.
            if (other instanceof UserSecrets) {
                return mergeFrom((UserSecrets) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserSecrets other) {
            // An identity check against the shared default instance, whose fields are all empty,
            // so there is nothing to merge.
            if (other == UserSecrets.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite: merging a message whose httpProxyPassword is ""
            // keeps the builder's current value, so a merge cannot clear a password;
            // clearHttpProxyPassword does that.
            if (!other.getHttpProxyPassword().isEmpty()) {
                // Copies the stored object directly, so a ByteString stays a ByteString without
                // decoding.
                httpProxyPassword_ = other.httpProxyPassword_;
                onChanged();
            }
            if (!other.getHttpsProxyPassword().isEmpty()) {
                httpsProxyPassword_ = other.httpsProxyPassword_;
                onChanged();
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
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
            // Stays null if parsing fails before any partial message exists.
            UserSecrets parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message from the exception, then rethrows; unwrapIOException
                // restores an underlying IOException if the parse error only wrapped one.
                parsedMessage = (UserSecrets) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error still land
                    // in this builder while the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, held as String or ByteString like the message's field;
         * starts as "" so an untouched builder builds an empty password.
         */
        private Object httpProxyPassword_ = "";
        /**
         * <pre>
         * Password to be used for authenticating with an HTTP Proxy.
         * </pre>
         *
         * <code>string httpProxyPassword = 1;</code>
         */
        public String getHttpProxyPassword() {
            Object ref = httpProxyPassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later reads skip decoding.
                httpProxyPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Password to be used for authenticating with an HTTP Proxy.
         * </pre>
         *
         * <code>string httpProxyPassword = 1;</code>
         */
        public ByteString
                getHttpProxyPasswordBytes() {
            Object ref = httpProxyPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                httpProxyPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Password to be used for authenticating with an HTTP Proxy.
         * </pre>
         *
         * <code>string httpProxyPassword = 1;</code>
         */
        public UserSecrets.Builder setHttpProxyPassword(
                String value) {
            // null is refused; use clearHttpProxyPassword to go back to an empty password.
            if (value == null) {
                throw new NullPointerException();
            }

            httpProxyPassword_ = value;
            // onChanged notifies the parent builder, if one is attached, of the change.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Password to be used for authenticating with an HTTP Proxy.
         * </pre>
         *
         * <code>string httpProxyPassword = 1;</code>
         */
        public UserSecrets.Builder clearHttpProxyPassword() {

            // Resets to the default instance's value, which is "".
            httpProxyPassword_ = getDefaultInstance().getHttpProxyPassword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Password to be used for authenticating with an HTTP Proxy.
         * </pre>
         *
         * <code>string httpProxyPassword = 1;</code>
         */
        public UserSecrets.Builder setHttpProxyPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 here, so only valid text reaches build
            // and serialization.
            UserSecrets.checkByteStringIsUtf8(value);

            httpProxyPassword_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, with the same storage, setters and rules as
         * httpProxyPassword_.
         */
        private Object httpsProxyPassword_ = "";
        /**
         * <pre>
         * Password to be used for authenticating with the configured HTTPS Proxy.
         * </pre>
         *
         * <code>string httpsProxyPassword = 2;</code>
         */
        public String getHttpsProxyPassword() {
            Object ref = httpsProxyPassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                httpsProxyPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Password to be used for authenticating with the configured HTTPS Proxy.
         * </pre>
         *
         * <code>string httpsProxyPassword = 2;</code>
         */
        public ByteString
                getHttpsProxyPasswordBytes() {
            Object ref = httpsProxyPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                httpsProxyPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Password to be used for authenticating with the configured HTTPS Proxy.
         * </pre>
         *
         * <code>string httpsProxyPassword = 2;</code>
         */
        public UserSecrets.Builder setHttpsProxyPassword(
                String value) {
            // Same null rule as setHttpProxyPassword.
            if (value == null) {
                throw new NullPointerException();
            }

            httpsProxyPassword_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Password to be used for authenticating with the configured HTTPS Proxy.
         * </pre>
         *
         * <code>string httpsProxyPassword = 2;</code>
         */
        public UserSecrets.Builder clearHttpsProxyPassword() {

            httpsProxyPassword_ = getDefaultInstance().getHttpsProxyPassword();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Password to be used for authenticating with the configured HTTPS Proxy.
         * </pre>
         *
         * <code>string httpsProxyPassword = 2;</code>
         */
        public UserSecrets.Builder setHttpsProxyPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setHttpProxyPasswordBytes, so invalid bytes never reach field 2.
            UserSecrets.checkByteStringIsUtf8(value);

            httpsProxyPassword_ = value;
            onChanged();
            return this;
        }
        @Override
        public final UserSecrets.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UserSecrets.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller.proto.UserSecrets)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.UserSecrets)
    private static final UserSecrets DEFAULT_INSTANCE;
    static {
        // The shared empty instance, created once when the class loads; getDefaultInstance returns
        // it and newBuilder starts from it.
        DEFAULT_INSTANCE = new UserSecrets();
    }

    public static UserSecrets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here; parsePartialFrom builds a new message through the stream
     * constructor, whose errors carry the partly read message.
     */
    private static final Parser<UserSecrets>
            PARSER = new AbstractParser<UserSecrets>() {

                @Override
                public UserSecrets parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserSecrets(input, extensionRegistry);
                }
            };

    public static Parser<UserSecrets> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserSecrets> getParserForType() {
        return PARSER;
    }

    @Override
    public UserSecrets getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
