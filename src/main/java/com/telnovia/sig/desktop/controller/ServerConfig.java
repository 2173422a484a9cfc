/*
 * Defines a Protocol Buffers message with four optional sub-message fields: a ValueSource, two
 * ServerInfo values (customized and default), and a BoolValue flag. Messages come from one of two
 * places. PARSER runs the private parsing constructor, which reads tagged fields from a
 * CodedInputStream. The nested Builder keeps each field either as a plain reference or inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever is active into a new
 * instance. A field is present exactly when its reference is non-null, so getters return the
 * type's default instance for unset fields, while writeTo, getSerializedSize, equals and hashCode
 * skip them. Serialized size and hash code are cached after the first computation.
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
 * Protobuf type {@code controller.proto.ServerConfig}
 */
public final  class ServerConfig extends
        GeneratedMessageV3 implements
        ServerConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ServerConfig.newBuilder() to construct.
    private ServerConfig(GeneratedMessageV3.Builder<?> builder) {
        // Only the inherited builder state is taken here; buildPartial assigns the four field
        // references right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves all four fields null, so both DEFAULT_INSTANCE and the parsing constructor start with
     * every field unset.
     */
    private ServerConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a fresh empty instance; the parameter is
        // ignored and only fixes the method signature.
        return new ServerConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags this class does not recognise, gathered during parsing or merged in by
        // the builder, so writeTo can emit them again.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is (field number << 3) | wire type, and all four fields use wire
     * type 2 (length-delimited). That gives case labels 10, 18, 26 and 34 for fields 1 to 4.
     */
    private ServerConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected separately and attached in the finally block, so the result carries every
        // unknown field read so far even if parsing fails.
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
                    // Listing default before the numbered cases does not change matching, because
                    // a Java switch selects by value. Unrecognised tags are stored in
                    // unknownFields instead of being dropped.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2. If field 1 appears more than once in the input, the
                    // later copy is merged into the earlier one rather than replacing it. For
                    // example, a first occurrence that sets only sub-field a, followed by one that
                    // sets only sub-field b, yields a ValueSource with both a and b.
                    case 10: {
                        ValueSource.Builder subBuilder = null;
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(ValueSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            source_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. Repeated occurrences of customized are merged the
                    // same way as source.
                    case 18: {
                        ServerInfo.Builder subBuilder = null;
                        if (customized_ != null) {
                            subBuilder = customized_.toBuilder();
                        }
                        customized_ = input.readMessage(ServerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customized_);
                            customized_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2. A repeated useDefaultServerInfo is merged into the
                    // earlier value.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        if (useDefaultServerInfo_ != null) {
                            subBuilder = useDefaultServerInfo_.toBuilder();
                        }
                        useDefaultServerInfo_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(useDefaultServerInfo_);
                            useDefaultServerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2. A repeated defaultServerInfo is merged into the
                    // earlier value.
                    case 34: {
                        ServerInfo.Builder subBuilder = null;
                        if (defaultServerInfo_ != null) {
                            subBuilder = defaultServerInfo_.toBuilder();
                        }
                        defaultServerInfo_ = input.readMessage(ServerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultServerInfo_);
                            defaultServerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in an InvalidProtocolBufferException that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message handed out (complete or partial)
            // always has the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ConfigOuterClass. It drives reflective field access and is also
        // mixed into hashCode.
        return ConfigOuterClass.internal_static_controller_proto_ServerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // calls such as getField and setField go through this table.
        return ConfigOuterClass.internal_static_controller_proto_ServerConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerConfig.class, Builder.class);
    }

    /**
     * Field number 1 is used both as the tag in writeTo and as a term in the hashCode mix.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Null means unset; the other three message fields follow the same rule.
     */
    private ValueSource source_;
    /**
     * <code>.controller.proto.ValueSource source = 1;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }
    /**
     * <code>.controller.proto.ValueSource source = 1;</code>
     * @return The source.
     */
    @Override
    public ValueSource getSource() {
        // Never returns null; an unset field yields ValueSource's default instance. Use hasSource
        // to tell an unset field from one set to an empty message.
        return source_ == null ? ValueSource.getDefaultInstance() : source_;
    }
    /**
     * <code>.controller.proto.ValueSource source = 1;</code>
     */
    @Override
    public ValueSourceOrBuilder getSourceOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getSource();
    }

    public static final int CUSTOMIZED_FIELD_NUMBER = 2;
    private ServerInfo customized_;
    /**
     * <code>.controller.proto.ServerInfo customized = 2;</code>
     * @return Whether the customized field is set.
     */
    @Override
    public boolean hasCustomized() {
        // Presence is only a null check, so a customized value set to an empty ServerInfo still
        // counts as present.
        return customized_ != null;
    }
    /**
     * <code>.controller.proto.ServerInfo customized = 2;</code>
     * @return The customized.
     */
    @Override
    public ServerInfo getCustomized() {
        // An unset field falls back to ServerInfo's default instance instead of null.
        return customized_ == null ? ServerInfo.getDefaultInstance() : customized_;
    }
    /**
     * <code>.controller.proto.ServerInfo customized = 2;</code>
     */
    @Override
    public ServerInfoOrBuilder getCustomizedOrBuilder() {
        return getCustomized();
    }

    public static final int USEDEFAULTSERVERINFO_FIELD_NUMBER = 3;
    private BoolValue useDefaultServerInfo_;
    /**
     * <code>BoolValue useDefaultServerInfo = 3;</code>
     * @return Whether the useDefaultServerInfo field is set.
     */
    @Override
    public boolean hasUseDefaultServerInfo() {
        // The flag is a message rather than a primitive, so this separates "never set" from "set
        // to a value".
        return useDefaultServerInfo_ != null;
    }
    /**
     * <code>BoolValue useDefaultServerInfo = 3;</code>
     * @return The useDefaultServerInfo.
     */
    @Override
    public BoolValue getUseDefaultServerInfo() {
        // When the field is unset, BoolValue's default instance is returned; callers that care
        // about absence must check hasUseDefaultServerInfo first.
        return useDefaultServerInfo_ == null ? BoolValue.getDefaultInstance() : useDefaultServerInfo_;
    }
    /**
     * <code>BoolValue useDefaultServerInfo = 3;</code>
     */
    @Override
    public BoolValueOrBuilder getUseDefaultServerInfoOrBuilder() {
        return getUseDefaultServerInfo();
    }

    public static final int DEFAULTSERVERINFO_FIELD_NUMBER = 4;
    private ServerInfo defaultServerInfo_;
    /**
     * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
     * @return Whether the defaultServerInfo field is set.
     */
    @Override
    public boolean hasDefaultServerInfo() {
        // Uses the same null-means-unset rule as the other three fields.
        return defaultServerInfo_ != null;
    }
    /**
     * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
     * @return The defaultServerInfo.
     */
    @Override
    public ServerInfo getDefaultServerInfo() {
        // Returns ServerInfo's default instance when the field is unset, so chained getters never
        // see null.
        return defaultServerInfo_ == null ? ServerInfo.getDefaultInstance() : defaultServerInfo_;
    }
    /**
     * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
     */
    @Override
    public ServerInfoOrBuilder getDefaultServerInfoOrBuilder() {
        return getDefaultServerInfo();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

        // The message declares no required fields, so there is nothing to check and the answer is
        // cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, each only if non-null, and appends the
     * unknown fields last. getSerializedSize must follow the same rules so the sizes agree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (source_ != null) {
            // writeMessage emits the tag, a varint length prefix, and then the sub-message bytes.
            // Because source_ is non-null here, getSource returns it directly.
            output.writeMessage(1, getSource());
        }
        if (customized_ != null) {
            output.writeMessage(2, getCustomized());
        }
        if (useDefaultServerInfo_ != null) {
            output.writeMessage(3, getUseDefaultServerInfo());
        }
        if (defaultServerInfo_ != null) {
            output.writeMessage(4, getDefaultServerInfo());
        }
        // Writing the unknown fields again keeps fields this class does not understand intact
        // across a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. After that, the cached value is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (source_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte ValueSource in field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getSource());
        }
        if (customized_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCustomized());
        }
        if (useDefaultServerInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUseDefaultServerInfo());
        }
        if (defaultServerInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDefaultServerInfo());
        }
        size += unknownFields.getSerializedSize();
        // Caching is possible because the message exposes no setters, so its fields do not change
        // after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references short-circuit. Any other type goes to the inherited equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return super.equals(obj);
        }
        ServerConfig other = (ServerConfig) obj;

        // Presence is compared before values, so a field that is unset on one side and set to an
        // empty message on the other makes the two messages unequal.
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        if (hasCustomized() != other.hasCustomized()) {
            return false;
        }
        if (hasCustomized()) {
            if (!getCustomized()
                    .equals(other.getCustomized())) {
                return false;
            }
        }
        if (hasUseDefaultServerInfo() != other.hasUseDefaultServerInfo()) {
            return false;
        }
        if (hasUseDefaultServerInfo()) {
            if (!getUseDefaultServerInfo()
                    .equals(other.getUseDefaultServerInfo())) {
                return false;
            }
        }
        if (hasDefaultServerInfo() != other.hasDefaultServerInfo()) {
            return false;
        }
        if (hasDefaultServerInfo()) {
            if (!getDefaultServerInfo()
                    .equals(other.getDefaultServerInfo())) {
                return false;
            }
        }
        // Two messages with equal known fields but different unknown fields are still not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash. Each present field adds 37 * hash + field
        // number, then 53 * hash + value hash, so equal sub-messages stored in different fields
        // hash differently. With nothing set, the result is 29 * (19 * 41 + descriptor hash) +
        // unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasCustomized()) {
            hash = (37 * hash) + CUSTOMIZED_FIELD_NUMBER;
            hash = (53 * hash) + getCustomized().hashCode();
        }
        if (hasUseDefaultServerInfo()) {
            hash = (37 * hash) + USEDEFAULTSERVERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUseDefaultServerInfo().hashCode();
        }
        if (hasDefaultServerInfo()) {
            hash = (37 * hash) + DEFAULTSERVERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultServerInfo().hashCode();
        }
        // Unknown fields are included, which matches equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServerConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload passes straight to PARSER, which runs the parsing constructor
        // and then checks initialization.
        return PARSER.parseFrom(data);
    }
    public static ServerConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerConfig parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failure in the underlying stream
        // reaches the caller as its own IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, which lets several messages be read one
        // after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServerConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream through PARSER, with the same stream error
        // handling as the InputStream overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ServerConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new, empty Builder, so every call gets independent
        // state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerConfig prototype) {
        // Fields of the prototype are merged into an empty builder, so only fields set on the
        // prototype become set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which keeps an
        // enclosing builder's view up to date when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller.proto.ServerConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ServerConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and the message
            // reflect the same schema.
            return ConfigOuterClass.internal_static_controller_proto_ServerConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective edits on the
            // builder reach these fields.
            return ConfigOuterClass.internal_static_controller_proto_ServerConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerConfig.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.ServerConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in receives change notifications through onChanged.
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
            // Clears the inherited builder state first. Each field is then reset below, and any
            // field builder is dropped, so later edits start from an unset field.
            super.clear();
            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (customizedBuilder_ == null) {
                customized_ = null;
            } else {
                customized_ = null;
                customizedBuilder_ = null;
            }
            if (useDefaultServerInfoBuilder_ == null) {
                useDefaultServerInfo_ = null;
            } else {
                useDefaultServerInfo_ = null;
                useDefaultServerInfoBuilder_ = null;
            }
            if (defaultServerInfoBuilder_ == null) {
                defaultServerInfo_ = null;
            } else {
                defaultServerInfo_ = null;
                defaultServerInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The descriptor comes from ConfigOuterClass, like the message's own getDescriptor.
            return ConfigOuterClass.internal_static_controller_proto_ServerConfig_descriptor;
        }

        @Override
        public ServerConfig getDefaultInstanceForType() {
            // The shared empty instance is used by the library as the starting point for this
            // type.
            return ServerConfig.getDefaultInstance();
        }

        @Override
        public ServerConfig build() {
            // result.isInitialized always returns true for this message, so build never throws and
            // behaves like buildPartial.
            ServerConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerConfig buildPartial() {
            // Creates the message, then copies each field from whichever storage is active: the
            // plain reference, or the message built by its field builder. An unset field stays
            // null in the result.
            ServerConfig result = new ServerConfig(this);
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (customizedBuilder_ == null) {
                result.customized_ = customized_;
            } else {
                result.customized_ = customizedBuilder_.build();
            }
            if (useDefaultServerInfoBuilder_ == null) {
                result.useDefaultServerInfo_ = useDefaultServerInfo_;
            } else {
                result.useDefaultServerInfo_ = useDefaultServerInfoBuilder_.build();
            }
            if (defaultServerInfoBuilder_ == null) {
                result.defaultServerInfo_ = defaultServerInfo_;
            } else {
                result.defaultServerInfo_ = defaultServerInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and its neighbours only narrow the return type to Builder so calls can be
         * chained; the work is done by the inherited reflective versions.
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
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            // A ServerConfig takes the typed merge below. Any other message type goes through the
            // generic reflective merge, which matches fields by descriptor.
            if (other instanceof ServerConfig) {
                return mergeFrom((ServerConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerConfig other) {
            // Merging the default instance changes nothing and skips the onChanged notification.
            if (other == ServerConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged, and each one is merged recursively. For
            // example, merging a customized value that sets only one sub-field keeps the other
            // sub-fields already in this builder.
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasCustomized()) {
                mergeCustomized(other.getCustomized());
            }
            if (other.hasUseDefaultServerInfo()) {
                mergeUseDefaultServerInfo(other.getUseDefaultServerInfo());
            }
            if (other.hasDefaultServerInfo()) {
                mergeDefaultServerInfo(other.getDefaultServerInfo());
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The parse runs in PARSER, and the result is merged in the finally block. Even when
            // parsing fails, the fields read before the error are merged into this builder before
            // the exception propagates.
            ServerConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServerConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failure wrapped one; otherwise
                // the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in one of two places. source_ holds it while there is no field builder.
         * Once getSourceFieldBuilder runs, sourceBuilder_ takes over and source_ is set to null,
         * so at most one of the two holds the value.
         */
        private ValueSource source_;
        private SingleFieldBuilderV3<
                ValueSource, ValueSource.Builder, ValueSourceOrBuilder> sourceBuilder_;
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Set if either storage holds a value. Creating a field builder through
            // getSourceBuilder therefore marks the field as set, even if nothing is edited.
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         * @return The source.
         */
        public ValueSource getSource() {
            // Reads from whichever storage is active; an unset plain field yields ValueSource's
            // default instance.
            if (sourceBuilder_ == null) {
                return source_ == null ? ValueSource.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder setSource(ValueSource value) {
            if (sourceBuilder_ == null) {
                // On the plain-reference path, a null argument is rejected before the stored value
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder setSource(
                ValueSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // The argument is built right away, so later changes to builderForValue do not
                // affect this field.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder mergeSource(ValueSource value) {
            if (sourceBuilder_ == null) {
                // If a value already exists, the argument's set fields are merged into a copy of
                // it. Otherwise the argument is adopted as is.
                if (source_ != null) {
                    source_ =
                            ValueSource.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder clearSource() {
            // Returns field 1 to unset. The field builder, if one exists, is discarded, so the
            // next getSourceBuilder creates a new one.
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public ValueSource.Builder getSourceBuilder() {

            // Switches field 1 to field-builder storage if it is not there already. Edits made
            // through the returned builder show up in later getSource and buildPartial calls.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public ValueSourceOrBuilder getSourceOrBuilder() {
            // When a field builder exists, this returns its view without building a message.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        ValueSource.getDefaultInstance() : source_;
            }
        }
        /**
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        private SingleFieldBuilderV3<
                ValueSource, ValueSource.Builder, ValueSourceOrBuilder>
        getSourceFieldBuilder() {
            // Created on first use and seeded with the current value (or the default instance when
            // unset). This builder is the parent that receives change notifications. source_ is
            // then set to null so the value has a single home.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<
                        ValueSource, ValueSource.Builder, ValueSourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Field 2 uses the same two-place storage as source: customized_ until
         * getCustomizedFieldBuilder runs, customizedBuilder_ afterwards.
         */
        private ServerInfo customized_;
        private SingleFieldBuilderV3<
                ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> customizedBuilder_;
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         * @return Whether the customized field is set.
         */
        public boolean hasCustomized() {
            // An existing field builder counts as set even if it holds an empty ServerInfo.
            return customizedBuilder_ != null || customized_ != null;
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         * @return The customized.
         */
        public ServerInfo getCustomized() {
            if (customizedBuilder_ == null) {
                // Unset yields ServerInfo's default instance rather than null.
                return customized_ == null ? ServerInfo.getDefaultInstance() : customized_;
            } else {
                return customizedBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        public Builder setCustomized(ServerInfo value) {
            if (customizedBuilder_ == null) {
                // A null ServerInfo is rejected on the plain-reference path.
                if (value == null) {
                    throw new NullPointerException();
                }
                customized_ = value;
                onChanged();
            } else {
                customizedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        public Builder setCustomized(
                ServerInfo.Builder builderForValue) {
            if (customizedBuilder_ == null) {
                // The supplied builder is built at call time; later edits to it are not seen here.
                customized_ = builderForValue.build();
                onChanged();
            } else {
                customizedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        public Builder mergeCustomized(ServerInfo value) {
            if (customizedBuilder_ == null) {
                // Merges into a copy of the existing value when there is one, so sub-fields not
                // mentioned in value are kept. Otherwise value is stored directly.
                if (customized_ != null) {
                    customized_ =
                            ServerInfo.newBuilder(customized_).mergeFrom(value).buildPartial();
                } else {
                    customized_ = value;
                }
                onChanged();
            } else {
                customizedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        public Builder clearCustomized() {
            // Resets field 2 to unset and drops any field builder, so hasCustomized returns false
            // afterwards.
            if (customizedBuilder_ == null) {
                customized_ = null;
                onChanged();
            } else {
                customized_ = null;
                customizedBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        public ServerInfo.Builder getCustomizedBuilder() {

            // Marks the field as changed and hands back a mutable builder. After this call
            // hasCustomized is true.
            onChanged();
            return getCustomizedFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        public ServerInfoOrBuilder getCustomizedOrBuilder() {
            // Returns the field builder's view when one exists; otherwise returns the stored
            // message or the default instance.
            if (customizedBuilder_ != null) {
                return customizedBuilder_.getMessageOrBuilder();
            } else {
                return customized_ == null ?
                        ServerInfo.getDefaultInstance() : customized_;
            }
        }
        /**
         * <code>.controller.proto.ServerInfo customized = 2;</code>
         */
        private SingleFieldBuilderV3<
                ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>
        getCustomizedFieldBuilder() {
            if (customizedBuilder_ == null) {
                // The new field builder starts from the current customized value and takes over
                // storage, which is why customized_ is set to null right after.
                customizedBuilder_ = new SingleFieldBuilderV3<
                        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>(
                        getCustomized(),
                        getParentForChildren(),
                        isClean());
                customized_ = null;
            }
            return customizedBuilder_;
        }

        /**
         * The flag follows the same storage rule: useDefaultServerInfo_ before a field builder
         * exists, useDefaultServerInfoBuilder_ after.
         */
        private BoolValue useDefaultServerInfo_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> useDefaultServerInfoBuilder_;
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         * @return Whether the useDefaultServerInfo field is set.
         */
        public boolean hasUseDefaultServerInfo() {
            // True once a value is stored or a field builder has been created.
            return useDefaultServerInfoBuilder_ != null || useDefaultServerInfo_ != null;
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         * @return The useDefaultServerInfo.
         */
        public BoolValue getUseDefaultServerInfo() {
            if (useDefaultServerInfoBuilder_ == null) {
                // An unset flag reads as BoolValue's default instance.
                return useDefaultServerInfo_ == null ? BoolValue.getDefaultInstance() : useDefaultServerInfo_;
            } else {
                return useDefaultServerInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        public Builder setUseDefaultServerInfo(BoolValue value) {
            if (useDefaultServerInfoBuilder_ == null) {
                // A null argument is rejected when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                useDefaultServerInfo_ = value;
                onChanged();
            } else {
                useDefaultServerInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        public Builder setUseDefaultServerInfo(
                BoolValue.Builder builderForValue) {
            if (useDefaultServerInfoBuilder_ == null) {
                // Builds the given BoolValue builder immediately and stores the result.
                useDefaultServerInfo_ = builderForValue.build();
                onChanged();
            } else {
                useDefaultServerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        public Builder mergeUseDefaultServerInfo(BoolValue value) {
            if (useDefaultServerInfoBuilder_ == null) {
                // An existing value is combined with the incoming one through a BoolValue builder;
                // when the field is unset, the incoming value is stored as is.
                if (useDefaultServerInfo_ != null) {
                    useDefaultServerInfo_ =
                            BoolValue.newBuilder(useDefaultServerInfo_).mergeFrom(value).buildPartial();
                } else {
                    useDefaultServerInfo_ = value;
                }
                onChanged();
            } else {
                useDefaultServerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        public Builder clearUseDefaultServerInfo() {
            // Clearing returns the flag to unset and discards any field builder.
            if (useDefaultServerInfoBuilder_ == null) {
                useDefaultServerInfo_ = null;
                onChanged();
            } else {
                useDefaultServerInfo_ = null;
                useDefaultServerInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        public BoolValue.Builder getUseDefaultServerInfoBuilder() {

            // Creating the field builder makes hasUseDefaultServerInfo report true from then on.
            onChanged();
            return getUseDefaultServerInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        public BoolValueOrBuilder getUseDefaultServerInfoOrBuilder() {
            // Returns a read-only view without building a message when a field builder is active.
            if (useDefaultServerInfoBuilder_ != null) {
                return useDefaultServerInfoBuilder_.getMessageOrBuilder();
            } else {
                return useDefaultServerInfo_ == null ?
                        BoolValue.getDefaultInstance() : useDefaultServerInfo_;
            }
        }
        /**
         * <code>BoolValue useDefaultServerInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getUseDefaultServerInfoFieldBuilder() {
            if (useDefaultServerInfoBuilder_ == null) {
                // Seeded with the current flag (or the default instance). useDefaultServerInfo_ is
                // set to null so only the field builder holds the value.
                useDefaultServerInfoBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getUseDefaultServerInfo(),
                        getParentForChildren(),
                        isClean());
                useDefaultServerInfo_ = null;
            }
            return useDefaultServerInfoBuilder_;
        }

        /**
         * Field 4 is stored the same way as field 2, even though both hold ServerInfo values; the
         * two fields are kept and serialized independently.
         */
        private ServerInfo defaultServerInfo_;
        private SingleFieldBuilderV3<
                ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> defaultServerInfoBuilder_;
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         * @return Whether the defaultServerInfo field is set.
         */
        public boolean hasDefaultServerInfo() {
            // Presence comes from either storage slot being non-null.
            return defaultServerInfoBuilder_ != null || defaultServerInfo_ != null;
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         * @return The defaultServerInfo.
         */
        public ServerInfo getDefaultServerInfo() {
            if (defaultServerInfoBuilder_ == null) {
                // Unset reads as ServerInfo's default instance.
                return defaultServerInfo_ == null ? ServerInfo.getDefaultInstance() : defaultServerInfo_;
            } else {
                return defaultServerInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        public Builder setDefaultServerInfo(ServerInfo value) {
            if (defaultServerInfoBuilder_ == null) {
                // On the plain-reference path, a null argument is rejected before anything
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultServerInfo_ = value;
                onChanged();
            } else {
                defaultServerInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        public Builder setDefaultServerInfo(
                ServerInfo.Builder builderForValue) {
            if (defaultServerInfoBuilder_ == null) {
                // The passed builder is built now, so edits made to it later are not reflected.
                defaultServerInfo_ = builderForValue.build();
                onChanged();
            } else {
                defaultServerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        public Builder mergeDefaultServerInfo(ServerInfo value) {
            if (defaultServerInfoBuilder_ == null) {
                // Merges into a copy of the existing default server info when one is present;
                // otherwise adopts value directly.
                if (defaultServerInfo_ != null) {
                    defaultServerInfo_ =
                            ServerInfo.newBuilder(defaultServerInfo_).mergeFrom(value).buildPartial();
                } else {
                    defaultServerInfo_ = value;
                }
                onChanged();
            } else {
                defaultServerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        public Builder clearDefaultServerInfo() {
            // Returns field 4 to unset and discards any field builder.
            if (defaultServerInfoBuilder_ == null) {
                defaultServerInfo_ = null;
                onChanged();
            } else {
                defaultServerInfo_ = null;
                defaultServerInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        public ServerInfo.Builder getDefaultServerInfoBuilder() {

            // After this call the field counts as set, and edits through the returned builder show
            // up in buildPartial.
            onChanged();
            return getDefaultServerInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        public ServerInfoOrBuilder getDefaultServerInfoOrBuilder() {
            // Avoids building a message when a field builder is active.
            if (defaultServerInfoBuilder_ != null) {
                return defaultServerInfoBuilder_.getMessageOrBuilder();
            } else {
                return defaultServerInfo_ == null ?
                        ServerInfo.getDefaultInstance() : defaultServerInfo_;
            }
        }
        /**
         * <code>.controller.proto.ServerInfo defaultServerInfo = 4;</code>
         */
        private SingleFieldBuilderV3<
                ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>
        getDefaultServerInfoFieldBuilder() {
            if (defaultServerInfoBuilder_ == null) {
                // Created on first demand from the current value. defaultServerInfo_ is set to
                // null so the field builder is the only holder.
                defaultServerInfoBuilder_ = new SingleFieldBuilderV3<
                        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>(
                        getDefaultServerInfo(),
                        getParentForChildren(),
                        isClean());
                defaultServerInfo_ = null;
            }
            return defaultServerInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; the override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared instance with all four fields null. newBuilder starts from it, toBuilder recognises
     * it by identity, and Builder.mergeFrom skips it.
     */
    private static final ServerConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServerConfig();
    }

    public static ServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerConfig>
            PARSER = new AbstractParser<ServerConfig>() {
        @Override
        public ServerConfig parsePartialFrom(
                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServerConfig(input, extensionRegistry);
        }
    };

    public static Parser<ServerConfig> parser() {
        // Lets other messages parse a nested ServerConfig with the same parser.
        return PARSER;
    }

    @Override
    public Parser<ServerConfig> getParserForType() {
        // Returns the same shared parser for instance-level access.
        return PARSER;
    }

    @Override
    public ServerConfig getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
