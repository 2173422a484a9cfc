/*
 * Holds an HTTP proxy setting as a protocol buffer message with five optional wrapped fields: host
 * name, port, an authenticated flag, an enabled flag and a username. Bytes enter through the
 * static PARSER, which runs the stream constructor; that constructor reads tags until the input
 * ends and fills the fields. The nested Builder keeps each field either as a plain value or inside
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is in use into a
 * new message. A null field means unset, so writeTo, getSerializedSize, equals and hashCode act
 * only on set fields, in field-number order, and then on unknown fields. Size and hash are cached
 * in inherited fields, which relies on a built message never changing afterwards.
 */
package com.telnovia.sig.desktop.controller;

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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Getters return the wrapper's default instance for an unset field, so a caller must use the
 * matching has method to tell an unset field from one set to an empty or false wrapper.
 */
public final class HttpProxyConfig extends GeneratedMessageV3 implements HttpProxyConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field null; buildPartial assigns the fields on the new object straight after
     * this call, taking them from the builder's plain values or its field builders.
     */
    private HttpProxyConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with all five fields null. It backs DEFAULT_INSTANCE and newInstance, and
     * it is the first step of the stream constructor.
     */
    private HttpProxyConfig() {
    }

    /**
     * Reflective creation hook for the runtime; the empty message it returns has nothing set.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HttpProxyConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field until it finds tag 0 or an end-group tag.
     * Fields it does not recognise are kept as unknown fields rather than dropped.
     */
    private HttpProxyConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder first; the finally block stores them even if
        // parsing fails partway, so a partial message still carries them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch below uses to
                // stop the loop.
                int tag = input.readTag();
                // tag = (field number << 3) | wire type 2 (length-delimited message)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, host name. If the field shows up twice in the input, the second
                    // copy is merged into the first through a builder instead of replacing it, so
                    // values set in the later copy win and values it lacks are kept from the
                    // earlier one.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (hostName_ != null) {
                            subBuilder = hostName_.toBuilder();
                        }
                        hostName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostName_);
                            hostName_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2, port: (2 << 3) | 2 gives 18. A repeated occurrence is merged the
                    // same way as the host name.
                    case 18: {
                        Uint32Value.Builder subBuilder = null;
                        if (port_ != null) {
                            subBuilder = port_.toBuilder();
                        }
                        port_ = input.readMessage(Uint32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(port_);
                            port_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3, authenticated flag: (3 << 3) | 2 gives 26.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        if (authenticated_ != null) {
                            subBuilder = authenticated_.toBuilder();
                        }
                        authenticated_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authenticated_);
                            authenticated_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4, enabled flag: (4 << 3) | 2 gives 34, and it reuses the BoolValue
                    // parser as field 3 does.
                    case 34: {
                        BoolValue.Builder subBuilder = null;
                        if (enabled_ != null) {
                            subBuilder = enabled_.toBuilder();
                        }
                        enabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(enabled_);
                            enabled_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 5, username: (5 << 3) | 2 gives 42.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (username_ != null) {
                            subBuilder = username_.toBuilder();
                        }
                        username_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(username_);
                            username_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField, which stores it so writeTo can emit it
                    // again. A false return marks an end-group tag and stops the loop.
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
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses this to
            // recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns plain I/O failures into the protocol exception type so that callers need to
            // handle only one failure path.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so the unknown fields read so far are never
            // lost and the message is frozen before anyone sees it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held in ConfigOuterClass. Reflection uses it, and hashCode mixes it in
     * first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigOuterClass.internal_static_controller_proto_HttpProxyConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_controller_proto_HttpProxyConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HttpProxyConfig.class, Builder.class);
    }

    public static final int HOSTNAME_FIELD_NUMBER = 1;
    /**
     * Null means the host name was never set; the message never stores the default instance here
     * itself.
     */
    private StringValue hostName_;

    @Override
    public boolean hasHostName() {
        return hostName_ != null;
    }

    @Override
    public StringValue getHostName() {
        // Falls back to the shared empty StringValue rather than null, so callers can chain calls
        // safely without first checking hasHostName.
        return hostName_ == null ? StringValue.getDefaultInstance() : hostName_;
    }

    @Override
    public StringValueOrBuilder getHostNameOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getHostName.
        return getHostName();
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * Null means unset, which is distinct from a set wrapper that holds zero.
     */
    private Uint32Value port_;

    @Override
    public boolean hasPort() {
        return port_ != null;
    }

    @Override
    public Uint32Value getPort() {
        // For an unset port this returns Uint32Value's default instance; only hasPort shows
        // whether a port was supplied.
        return port_ == null ? Uint32Value.getDefaultInstance() : port_;
    }

    @Override
    public Uint32ValueOrBuilder getPortOrBuilder() {
        return getPort();
    }

    public static final int AUTHENTICATED_FIELD_NUMBER = 3;
    /**
     * A set BoolValue that holds false is still present and differs from null in equals, hashCode
     * and the serialized bytes.
     */
    private BoolValue authenticated_;

    @Override
    public boolean hasAuthenticated() {
        return authenticated_ != null;
    }

    @Override
    public BoolValue getAuthenticated() {
        return authenticated_ == null ? BoolValue.getDefaultInstance() : authenticated_;
    }

    @Override
    public BoolValueOrBuilder getAuthenticatedOrBuilder() {
        return getAuthenticated();
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    /**
     * Presence works as it does for authenticated_; the two flags are separate fields and neither
     * one's value depends on the other.
     */
    private BoolValue enabled_;

    @Override
    public boolean hasEnabled() {
        return enabled_ != null;
    }

    @Override
    public BoolValue getEnabled() {
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    @Override
    public BoolValueOrBuilder getEnabledOrBuilder() {
        return getEnabled();
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Stored like hostName_ and written last, as field 5.
     */
    private StringValue username_;

    @Override
    public boolean hasUsername() {
        return username_ != null;
    }

    @Override
    public StringValue getUsername() {
        return username_ == null ? StringValue.getDefaultInstance() : username_;
    }

    @Override
    public StringValueOrBuilder getUsernameOrBuilder() {
        return getUsername();
    }

    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the check always passes and is cached after its first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that are set, in ascending field number, then re-emits the unknown
     * fields, so a message parsed here and written again keeps data this class does not
     * understand.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (hostName_ != null) {
            output.writeMessage(1, getHostName());
        }
        if (port_ != null) {
            output.writeMessage(2, getPort());
        }
        if (authenticated_ != null) {
            output.writeMessage(3, getAuthenticated());
        }
        if (enabled_ != null) {
            output.writeMessage(4, getEnabled());
        }
        if (username_ != null) {
            output.writeMessage(5, getUsername());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hostName_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a nested message of 5 bytes under field 1 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getHostName());
        }
        if (port_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPort());
        }
        if (authenticated_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAuthenticated());
        }
        if (enabled_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEnabled());
        }
        if (username_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getUsername());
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
        if (!(obj instanceof HttpProxyConfig)) {
            // Anything that is not an HttpProxyConfig goes to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        HttpProxyConfig other = (HttpProxyConfig) obj;

        // Presence is compared before value, so an unset host name never equals one set to an
        // empty StringValue, even though both getters return equal-looking values.
        if (hasHostName() != other.hasHostName())
            return false;
        if (hasHostName()) {
            if (!getHostName()
                    .equals(other.getHostName()))
                return false;
        }
        if (hasPort() != other.hasPort())
            return false;
        if (hasPort()) {
            if (!getPort()
                    .equals(other.getPort()))
                return false;
        }
        if (hasAuthenticated() != other.hasAuthenticated())
            return false;
        if (hasAuthenticated()) {
            if (!getAuthenticated()
                    .equals(other.getAuthenticated()))
                return false;
        }
        if (hasEnabled() != other.hasEnabled())
            return false;
        if (hasEnabled()) {
            if (!getEnabled()
                    .equals(other.getEnabled()))
                return false;
        }
        if (hasUsername() != other.hasUsername())
            return false;
        if (hasUsername()) {
            if (!getUsername()
                    .equals(other.getUsername()))
                return false;
        }
        // Unknown fields count toward equality, so two messages with identical known fields but
        // different extra data are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor with each present field's number and value, using int
        // overflow freely. With nothing set, the hash is 29 * (779 + descriptorHash) +
        // unknownHash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHostName()) {
            // Mixing in the field number keeps equal values in different fields apart; an
            // authenticated flag and an enabled flag with the same value change the hash
            // differently.
            hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getHostName().hashCode();
        }
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort().hashCode();
        }
        if (hasAuthenticated()) {
            hash = (37 * hash) + AUTHENTICATED_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticated().hashCode();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getEnabled().hashCode();
        }
        if (hasUsername()) {
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload hands the data to PARSER, which ends in the stream
     * constructor. Malformed input raises InvalidProtocolBufferException.
     */
    public static HttpProxyConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpProxyConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpProxyConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpProxyConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpProxyConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HttpProxyConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, so a real I/O
     * failure reaches the caller as an IOException instead of being wrapped.
     */
    public static HttpProxyConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpProxyConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes,
     * which lets several messages follow one another on one stream.
     */
    public static HttpProxyConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HttpProxyConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HttpProxyConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HttpProxyConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance method ignores this message's contents and returns an empty builder, unlike
        // toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has no fields set, so toBuilder takes its shortcut and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HttpProxyConfig prototype) {
        // Starts empty and merges the prototype in, so only the fields set on the prototype become
        // set on the builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when copying the empty default instance; any
        // other message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of later changes made through this builder when it is nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * For each field, the builder holds either a plain value or a SingleFieldBuilderV3, never
     * both: creating the field builder clears the plain value, and every getter checks the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements HttpProxyConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_controller_proto_HttpProxyConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_controller_proto_HttpProxyConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HttpProxyConfig.class, Builder.class);
        }

        private Builder() {
            // The body of the helper it calls does nothing for any setting, so in practice field
            // builders only appear when a getXBuilder method is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HttpProxyConfig.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops every field builder along with the plain values, so the next edit to any field
         * starts again in the plain-value mode. super.clear resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (hostNameBuilder_ == null) {
                hostName_ = null;
            } else {
                hostName_ = null;
                hostNameBuilder_ = null;
            }
            if (portBuilder_ == null) {
                port_ = null;
            } else {
                port_ = null;
                portBuilder_ = null;
            }
            if (authenticatedBuilder_ == null) {
                authenticated_ = null;
            } else {
                authenticated_ = null;
                authenticatedBuilder_ = null;
            }
            if (enabledBuilder_ == null) {
                enabled_ = null;
            } else {
                enabled_ = null;
                enabledBuilder_ = null;
            }
            if (usernameBuilder_ == null) {
                username_ = null;
            } else {
                username_ = null;
                usernameBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_HttpProxyConfig_descriptor;
        }

        @Override
        public HttpProxyConfig getDefaultInstanceForType() {
            return HttpProxyConfig.getDefaultInstance();
        }

        @Override
        public HttpProxyConfig build() {
            // build applies the same isInitialized check as the message; with no required fields
            // it never throws, so build and buildPartial give the same result.
            HttpProxyConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HttpProxyConfig buildPartial() {
            // Passing this gives the new message the builder's unknown fields. Each field is then
            // taken from its field builder if one exists, otherwise from the plain value, which
            // may be null for unset.
            HttpProxyConfig result = new HttpProxyConfig(this);
            if (hostNameBuilder_ == null) {
                result.hostName_ = hostName_;
            } else {
                result.hostName_ = hostNameBuilder_.build();
            }
            if (portBuilder_ == null) {
                result.port_ = port_;
            } else {
                result.port_ = portBuilder_.build();
            }
            if (authenticatedBuilder_ == null) {
                result.authenticated_ = authenticated_;
            } else {
                result.authenticated_ = authenticatedBuilder_.build();
            }
            if (enabledBuilder_ == null) {
                result.enabled_ = enabled_;
            } else {
                result.enabled_ = enabledBuilder_.build();
            }
            if (usernameBuilder_ == null) {
                result.username_ = username_;
            } else {
                result.username_ = usernameBuilder_.build();
            }
            // Lets the builder machinery record that a message was built, so changes made
            // afterwards are reported to a parent builder again.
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
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            if (other instanceof HttpProxyConfig) {
                return mergeFrom((HttpProxyConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HttpProxyConfig other) {
            // Merging the shared empty instance can change nothing, so the identity check returns
            // early and also skips onChanged.
            if (other == HttpProxyConfig.getDefaultInstance())
                return this;
            // Only fields set on the other message are merged. An unset field there never clears a
            // field set here.
            if (other.hasHostName()) {
                mergeHostName(other.getHostName());
            }
            if (other.hasPort()) {
                mergePort(other.getPort());
            }
            if (other.hasAuthenticated()) {
                mergeAuthenticated(other.getAuthenticated());
            }
            if (other.hasEnabled()) {
                mergeEnabled(other.getEnabled());
            }
            if (other.hasUsername()) {
                mergeUsername(other.getUsername());
            }
            // Unknown fields from the other message are added to this builder's set, so data
            // neither side understands still survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the fields read before the
         * error are still merged in the finally block, and then the underlying IOException is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HttpProxyConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one attached by the stream constructor's catch
                // blocks, so a partial read is not thrown away.
                parsedMessage = (HttpProxyConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private StringValue hostName_;
        /**
         * Stays null until getHostNameBuilder is called. Once it exists it owns the host name, and
         * hostName_ is kept null.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> hostNameBuilder_;

        @Override
        public boolean hasHostName() {
            // True as soon as a field builder exists, so calling getHostNameBuilder alone marks
            // the host name as present even if nothing is set on it.
            return hostNameBuilder_ != null || hostName_ != null;
        }

        @Override
        public StringValue getHostName() {
            if (hostNameBuilder_ == null) {
                return hostName_ == null ? StringValue.getDefaultInstance() : hostName_;
            } else {
                return hostNameBuilder_.getMessage();
            }
        }

        /**
         * Null is refused directly only on the plain path; with a field builder present the value
         * is handed to setMessage.
         */
        public Builder setHostName(StringValue value) {
            if (hostNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hostName_ = value;
                onChanged();
            } else {
                hostNameBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The builder argument is built at once, so later edits to that builder do not reach this
         * field.
         */
        public Builder setHostName(StringValue.Builder builderForValue) {
            if (hostNameBuilder_ == null) {
                hostName_ = builderForValue.build();
                onChanged();
            } else {
                hostNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With nothing set yet, the value is taken as is; otherwise the two are merged, and fields
         * set in value overwrite the matching fields of the current host name.
         */
        public Builder mergeHostName(StringValue value) {
            if (hostNameBuilder_ == null) {
                if (hostName_ != null) {
                    hostName_ = StringValue.newBuilder(hostName_).mergeFrom(value).buildPartial();
                } else {
                    hostName_ = value;
                }
                onChanged();
            } else {
                hostNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Discards any field builder as well, so a StringValue.Builder handed out earlier no
         * longer affects this builder.
         */
        public Builder clearHostName() {
            if (hostNameBuilder_ == null) {
                hostName_ = null;
                onChanged();
            } else {
                hostName_ = null;
                hostNameBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into field-builder mode for good, until the field is cleared, and
         * returns a mutable builder whose edits show up in the next build.
         */
        public StringValue.Builder getHostNameBuilder() {
            onChanged();
            return getHostNameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getHostNameOrBuilder() {
            // When a field builder exists, this returns its live view, which reflects edits made
            // after this call.
            if (hostNameBuilder_ != null) {
                return hostNameBuilder_.getMessageOrBuilder();
            } else {
                return hostName_ == null
                        ? StringValue.getDefaultInstance() : hostName_;
            }
        }

        /**
         * Seeds the new field builder with the current value, or the default instance if unset,
         * then nulls hostName_ to keep the either-or rule. isClean tells the field builder whether
         * changes must be reported upward.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getHostNameFieldBuilder() {
            if (hostNameBuilder_ == null) {
                hostNameBuilder_ = new SingleFieldBuilderV3<>(
                        getHostName(),
                        getParentForChildren(),
                        isClean());
                hostName_ = null;
            }
            return hostNameBuilder_;
        }

        private Uint32Value port_;
        /**
         * Follows the same either-or rule as the host name pair: portBuilder_, once created, owns
         * the port.
         */
        private SingleFieldBuilderV3<Uint32Value, Uint32Value.Builder, Uint32ValueOrBuilder> portBuilder_;

        @Override
        public boolean hasPort() {
            // As with the host name, an untouched field builder created by getPortBuilder still
            // counts as present.
            return portBuilder_ != null || port_ != null;
        }

        @Override
        public Uint32Value getPort() {
            if (portBuilder_ == null) {
                return port_ == null ? Uint32Value.getDefaultInstance() : port_;
            } else {
                return portBuilder_.getMessage();
            }
        }

        /**
         * The stored object is the caller's own Uint32Value; messages are immutable, so sharing it
         * is harmless.
         */
        public Builder setPort(Uint32Value value) {
            if (portBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                port_ = value;
                onChanged();
            } else {
                portBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPort(Uint32Value.Builder builderForValue) {
            if (portBuilder_ == null) {
                port_ = builderForValue.build();
                onChanged();
            } else {
                portBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * For example, with a port already set, merging a value whose own fields are set replaces
         * those fields, while merging one with nothing set leaves the current port as it is.
         */
        public Builder mergePort(Uint32Value value) {
            if (portBuilder_ == null) {
                if (port_ != null) {
                    port_ = Uint32Value.newBuilder(port_).mergeFrom(value).buildPartial();
                } else {
                    port_ = value;
                }
                onChanged();
            } else {
                portBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing leaves hasPort false and getPort returning Uint32Value's default instance.
         */
        public Builder clearPort() {
            if (portBuilder_ == null) {
                port_ = null;
                onChanged();
            } else {
                port_ = null;
                portBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged runs before the field builder is created, so a parent builder learns of the
         * change even if the caller never edits the returned builder.
         */
        public Uint32Value.Builder getPortBuilder() {
            onChanged();
            return getPortFieldBuilder().getBuilder();
        }

        @Override
        public Uint32ValueOrBuilder getPortOrBuilder() {
            if (portBuilder_ != null) {
                return portBuilder_.getMessageOrBuilder();
            } else {
                return port_ == null
                        ? Uint32Value.getDefaultInstance() : port_;
            }
        }

        /**
         * After this runs, port_ is null and every read of the port goes through portBuilder_
         * until clearPort or clear drops it.
         */
        private SingleFieldBuilderV3<Uint32Value, Uint32Value.Builder, Uint32ValueOrBuilder> getPortFieldBuilder() {
            if (portBuilder_ == null) {
                portBuilder_ = new SingleFieldBuilderV3<>(
                        getPort(),
                        getParentForChildren(),
                        isClean());
                port_ = null;
            }
            return portBuilder_;
        }

        private BoolValue authenticated_;
        /**
         * Owns the authenticated flag once created, with authenticated_ nulled at that point.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> authenticatedBuilder_;

        @Override
        public boolean hasAuthenticated() {
            // Presence does not depend on the flag's value; a builder holding false still reports
            // true here.
            return authenticatedBuilder_ != null || authenticated_ != null;
        }

        @Override
        public BoolValue getAuthenticated() {
            if (authenticatedBuilder_ == null) {
                return authenticated_ == null ? BoolValue.getDefaultInstance() : authenticated_;
            } else {
                return authenticatedBuilder_.getMessage();
            }
        }

        /**
         * Unlike the Builder-taking overload, this one holds on to the given message object
         * instead of building a new one.
         */
        public Builder setAuthenticated(BoolValue value) {
            if (authenticatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authenticated_ = value;
                onChanged();
            } else {
                authenticatedBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAuthenticated(BoolValue.Builder builderForValue) {
            if (authenticatedBuilder_ == null) {
                authenticated_ = builderForValue.build();
                onChanged();
            } else {
                authenticatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The merge goes through BoolValue's own builder, so the result depends only on which
         * fields value has set, not on whether the flag is true or false.
         */
        public Builder mergeAuthenticated(BoolValue value) {
            if (authenticatedBuilder_ == null) {
                if (authenticated_ != null) {
                    authenticated_ = BoolValue.newBuilder(authenticated_).mergeFrom(value).buildPartial();
                } else {
                    authenticated_ = value;
                }
                onChanged();
            } else {
                authenticatedBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAuthenticated() {
            if (authenticatedBuilder_ == null) {
                authenticated_ = null;
                onChanged();
            } else {
                authenticated_ = null;
                authenticatedBuilder_ = null;
            }
            return this;
        }

        /**
         * Leaves the flag marked present from now on, even if the returned builder is never
         * changed.
         */
        public BoolValue.Builder getAuthenticatedBuilder() {
            onChanged();
            return getAuthenticatedFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getAuthenticatedOrBuilder() {
            if (authenticatedBuilder_ != null) {
                return authenticatedBuilder_.getMessageOrBuilder();
            } else {
                return authenticated_ == null
                        ? BoolValue.getDefaultInstance() : authenticated_;
            }
        }

        /**
         * Moves the current flag into the new field builder before nulling authenticated_, so no
         * value is lost in the switch.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getAuthenticatedFieldBuilder() {
            if (authenticatedBuilder_ == null) {
                authenticatedBuilder_ = new SingleFieldBuilderV3<>(
                        getAuthenticated(),
                        getParentForChildren(),
                        isClean());
                authenticated_ = null;
            }
            return authenticatedBuilder_;
        }

        private BoolValue enabled_;
        /**
         * Same ownership rule as the other pairs: enabledBuilder_ and enabled_ are never both in
         * use.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;

        @Override
        public boolean hasEnabled() {
            return enabledBuilder_ != null || enabled_ != null;
        }

        @Override
        public BoolValue getEnabled() {
            if (enabledBuilder_ == null) {
                return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
            } else {
                return enabledBuilder_.getMessage();
            }
        }

        /**
         * A set but false enabled flag is kept and written out; only clearEnabled makes the field
         * unset again.
         */
        public Builder setEnabled(BoolValue value) {
            if (enabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enabled_ = value;
                onChanged();
            } else {
                enabledBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEnabled(BoolValue.Builder builderForValue) {
            if (enabledBuilder_ == null) {
                enabled_ = builderForValue.build();
                onChanged();
            } else {
                enabledBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If the flag is unset, value becomes the flag itself; otherwise the two BoolValue
         * messages are merged.
         */
        public Builder mergeEnabled(BoolValue value) {
            if (enabledBuilder_ == null) {
                if (enabled_ != null) {
                    enabled_ = BoolValue.newBuilder(enabled_).mergeFrom(value).buildPartial();
                } else {
                    enabled_ = value;
                }
                onChanged();
            } else {
                enabledBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * With a field builder present, this drops it without calling onChanged itself, as every
         * clear method in this builder does.
         */
        public Builder clearEnabled() {
            if (enabledBuilder_ == null) {
                enabled_ = null;
                onChanged();
            } else {
                enabled_ = null;
                enabledBuilder_ = null;
            }
            return this;
        }

        /**
         * Any BoolValue.Builder handed out earlier stays attached until the field is cleared.
         */
        public BoolValue.Builder getEnabledBuilder() {
            onChanged();
            return getEnabledFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getEnabledOrBuilder() {
            if (enabledBuilder_ != null) {
                return enabledBuilder_.getMessageOrBuilder();
            } else {
                return enabled_ == null
                        ? BoolValue.getDefaultInstance() : enabled_;
            }
        }

        /**
         * The field builder starts from the current flag, or the default instance if unset.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
            if (enabledBuilder_ == null) {
                enabledBuilder_ = new SingleFieldBuilderV3<>(
                        getEnabled(),
                        getParentForChildren(),
                        isClean());
                enabled_ = null;
            }
            return enabledBuilder_;
        }

        private StringValue username_;
        /**
         * The last field pair. It behaves as the host name pair does and holds field 5.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> usernameBuilder_;

        @Override
        public boolean hasUsername() {
            return usernameBuilder_ != null || username_ != null;
        }

        @Override
        public StringValue getUsername() {
            if (usernameBuilder_ == null) {
                return username_ == null ? StringValue.getDefaultInstance() : username_;
            } else {
                return usernameBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier username outright; use mergeUsername to combine values instead.
         */
        public Builder setUsername(StringValue value) {
            if (usernameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                username_ = value;
                onChanged();
            } else {
                usernameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setUsername(StringValue.Builder builderForValue) {
            if (usernameBuilder_ == null) {
                username_ = builderForValue.build();
                onChanged();
            } else {
                usernameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A username set before is merged with value through StringValue's builder, and fields set
         * in value win.
         */
        public Builder mergeUsername(StringValue value) {
            if (usernameBuilder_ == null) {
                if (username_ != null) {
                    username_ = StringValue.newBuilder(username_).mergeFrom(value).buildPartial();
                } else {
                    username_ = value;
                }
                onChanged();
            } else {
                usernameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * After clearing, buildPartial leaves username_ null on the new message, so field 5 is
         * left out of the output.
         */
        public Builder clearUsername() {
            if (usernameBuilder_ == null) {
                username_ = null;
                onChanged();
            } else {
                username_ = null;
                usernameBuilder_ = null;
            }
            return this;
        }

        /**
         * Edits made through the returned builder appear in each later build or buildPartial.
         */
        public StringValue.Builder getUsernameBuilder() {
            onChanged();
            return getUsernameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getUsernameOrBuilder() {
            if (usernameBuilder_ != null) {
                return usernameBuilder_.getMessageOrBuilder();
            } else {
                return username_ == null
                        ? StringValue.getDefaultInstance() : username_;
            }
        }

        /**
         * Creates the field builder once; later calls return the same instance.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUsernameFieldBuilder() {
            if (usernameBuilder_ == null) {
                usernameBuilder_ = new SingleFieldBuilderV3<>(
                        getUsername(),
                        getParentForChildren(),
                        isClean());
                username_ = null;
            }
            return usernameBuilder_;
        }

        /**
         * The typed overrides return this Builder type, so calls keep chaining without casts.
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
    }

    /**
     * The shared empty message with every field null. mergeFrom and toBuilder compare against it
     * by identity.
     */
    private static final HttpProxyConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HttpProxyConfig();
    }

    public static HttpProxyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here. parsePartialFrom runs the stream constructor, and
     * it has no required fields to check.
     */
    private static final Parser<HttpProxyConfig> PARSER = new AbstractParser<HttpProxyConfig>() {
        @Override
        public HttpProxyConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HttpProxyConfig(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages and generic code access to the same parser the static parseFrom methods
     * use.
     */
    public static Parser<HttpProxyConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<HttpProxyConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public HttpProxyConfig getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
