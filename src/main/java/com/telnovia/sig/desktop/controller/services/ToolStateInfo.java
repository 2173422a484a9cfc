/*
 * Holds one message with three optional sub-messages (a tool config, server info and a server
 * connection state) and converts it to and from the protobuf wire format. Every static parseFrom
 * and parseDelimitedFrom variant goes through PARSER into the private stream constructor. That
 * constructor fills the three fields by tag and keeps any other tag as an unknown field. Instances
 * never change after construction; edits go through the nested Builder, which holds each field
 * either as a finished message or as a field builder and assembles a new instance in buildPartial.
 * Serialized size and hash code are cached in the instance after their first computation.
 */
package com.telnovia.sig.desktop.controller.services;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;
import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;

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
 * Includes: tool/server/serverState
 *
 * Protobuf type {@code controller.proto.ToolStateInfo}
 */
public final class ToolStateInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.ToolStateInfo)
    ToolStateInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ToolStateInfo.newBuilder() to construct.
    private ToolStateInfo(final GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // the three message fields directly on the new instance.
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has method returns false; this is the state of the
     * default instance and the starting point of parsing.
     */
    private ToolStateInfo() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        final UnusedPrivateParameter unused) {
        // Gives the library an empty instance of this type, with every field unset.
        return new ToolStateInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set gathered while parsing, or the one taken over from the builder.
        return unknownFields;
    }

    private ToolStateInfo(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields absent from the input stay null and read as
        // unset.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag is not handled below, so they are written back out by writeTo
        // and survive a round trip.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at the end of the input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type; a false return means an end-group tag was read, which
                    // also stops the loop. Java matches case labels regardless of their order, so
                    // this label sitting first changes nothing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, as the wire format
                        // requires for embedded messages.
                        LicensedToolsConfig.Builder subBuilder = null;
                        if (tool_ != null) {
                            subBuilder = tool_.toBuilder();
                        }
                        tool_ = input.readMessage(LicensedToolsConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tool_);
                            tool_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18. The same merge-on-repeat rule
                    // applies.
                    case 18: {
                        ServerInfo.Builder subBuilder = null;
                        if (server_ != null) {
                            subBuilder = server_.toBuilder();
                        }
                        server_ = input.readMessage(ServerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(server_);
                            server_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, length-delimited: (3 << 3) | 2 = 26. The same merge-on-repeat rule
                    // applies.
                    case 26: {
                        ServerConnectionState.Builder subBuilder = null;
                        if (serverConnectionState_ != null) {
                            subBuilder = serverConnectionState_.toBuilder();
                        }
                        serverConnectionState_ = input.readMessage(ServerConnectionState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serverConnectionState_);
                            serverConnectionState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so a caller catching the exception can still
            // read the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partially parsed message also gets its
            // unknown fields and its frozen state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder, so message and builder describe one
        // type.
        return LicenseServiceOuterClass.internal_static_controller_proto_ToolStateInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table the superclass uses for field access by descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return LicenseServiceOuterClass.internal_static_controller_proto_ToolStateInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ToolStateInfo.class, ToolStateInfo.Builder.class);
    }

    /**
     * Wire field number of tool; also mixed into hashCode.
     */
    public static final int TOOL_FIELD_NUMBER = 1;
    /**
     * Null means unset; readers get the default instance instead of null.
     */
    private LicensedToolsConfig tool_;

    /**
     * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
     * @return Whether the tool field is set.
     */
    @Override
    public boolean hasTool() {
        // Presence is tracked only by null, so a set but empty sub-message still counts as
        // present.
        return tool_ != null;
    }

    /**
     * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
     * @return The tool.
     */
    @Override
    public LicensedToolsConfig getTool() {
        // Never returns null: an unset field reads as the empty default instance.
        return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
    }

    /**
     * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
     */
    @Override
    public LicensedToolsConfigOrBuilder getToolOrBuilder() {
        // The message cannot change, so it serves as its own read-only view.
        return getTool();
    }

    /**
     * Wire field number of server; also mixed into hashCode.
     */
    public static final int SERVER_FIELD_NUMBER = 2;
    /**
     * Null means unset, following the same scheme as tool_.
     */
    private ServerInfo server_;

    /**
     * <code>.controller.proto.ServerInfo server = 2;</code>
     * @return Whether the server field is set.
     */
    @Override
    public boolean hasServer() {
        return server_ != null;
    }

    /**
     * <code>.controller.proto.ServerInfo server = 2;</code>
     * @return The server.
     */
    @Override
    public ServerInfo getServer() {
        // Never returns null: an unset field reads as the empty default instance.
        return server_ == null ? ServerInfo.getDefaultInstance() : server_;
    }

    /**
     * <code>.controller.proto.ServerInfo server = 2;</code>
     */
    @Override
    public ServerInfoOrBuilder getServerOrBuilder() {
        return getServer();
    }

    /**
     * Wire field number of serverConnectionState; also mixed into hashCode.
     */
    public static final int SERVERCONNECTIONSTATE_FIELD_NUMBER = 3;
    /**
     * Null means unset, following the same scheme as tool_.
     */
    private ServerConnectionState serverConnectionState_;

    /**
     * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
     * @return Whether the serverConnectionState field is set.
     */
    @Override
    public boolean hasServerConnectionState() {
        return serverConnectionState_ != null;
    }

    /**
     * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
     * @return The serverConnectionState.
     */
    @Override
    public ServerConnectionState getServerConnectionState() {
        // Never returns null: an unset field reads as the empty default instance.
        return serverConnectionState_ == null ? ServerConnectionState.getDefaultInstance() : serverConnectionState_;
    }

    /**
     * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
     */
    @Override
    public ServerConnectionStateOrBuilder getServerConnectionStateOrBuilder() {
        return getServerConnectionState();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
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
        // The message has no required fields, so the first check stores 1; nothing in this class
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Unset fields are skipped entirely, and set ones go out in field-number order 1, 2, 3.
        if (tool_ != null) {
            output.writeMessage(1, getTool());
        }
        if (server_ != null) {
            output.writeMessage(2, getServer());
        }
        if (serverConnectionState_ != null) {
            output.writeMessage(3, getServerConnectionState());
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the instance never changes
        // afterwards, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tool_ != null) {
            // Each set field costs its tag, a length prefix and its body; for example a 5-byte
            // tool body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, getTool());
        }
        if (server_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getServer());
        }
        if (serverConnectionState_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getServerConnectionState());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof ToolStateInfo)) {
            return super.equals(obj);
        }
        final ToolStateInfo other = (ToolStateInfo) obj;

        // Presence is compared first, so an unset field and a set but empty field make two
        // messages unequal.
        if (hasTool() != other.hasTool()) {
            return false;
        }
        if (hasTool()) {
            if (!getTool()
                .equals(other.getTool())) {
                return false;
            }
        }
        if (hasServer() != other.hasServer()) {
            return false;
        }
        if (hasServer()) {
            if (!getServer()
                .equals(other.getServer())) {
                return false;
            }
        }
        if (hasServerConnectionState() != other.hasServerConnectionState()) {
            return false;
        }
        if (hasServerConnectionState()) {
            if (!getServerConnectionState()
                .equals(other.getServerConnectionState())) {
                return false;
            }
        }
        // Unknown fields must match too, so two messages with equal known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor mix come first: 19 * 41 = 779 plus the descriptor hash.
        // Each set field then adds 37 * hash + its number and 53 * hash + its value hash, while
        // unset fields add nothing; int overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
            .hashCode();
        if (hasTool()) {
            hash = (37 * hash) + TOOL_FIELD_NUMBER;
            hash = (53 * hash) + getTool()
                .hashCode();
        }
        if (hasServer()) {
            hash = (37 * hash) + SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getServer()
                .hashCode();
        }
        if (hasServerConnectionState()) {
            hash = (37 * hash) + SERVERCONNECTIONSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getServerConnectionState()
                .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte-based overloads report bad input as InvalidProtocolBufferException; the
        // stream-based ones further down throw IOException.
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is handed through to the stream constructor, which requires it to be
        // non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(final InputStream input)
        throws IOException {
        // parseWithIOException lets an I/O error from the stream surface as a plain IOException
        // instead of the protobuf wrapper.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseDelimitedFrom(
        final InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can sit back to back in one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final CodedInputStream input)
        throws IOException {
        // Reads from an already open coded stream; parsing stops at its end or at an end-group
        // tag.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unchecked")
    public static ToolStateInfo parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders made through the reflection API start empty, like newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ToolStateInfo prototype) {
        // Only the fields set in prototype are copied in, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a builder nested inside another
        // message's builder keeps the outer one up to date.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Includes: tool/server/serverState
     * </pre>
     *
     * Protobuf type {@code controller.proto.ToolStateInfo}
     */
    @SuppressWarnings("UnnecessaryBoxing")
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller.proto.ToolStateInfo)
        ToolStateInfoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return LicenseServiceOuterClass.internal_static_controller_proto_ToolStateInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseServiceOuterClass.internal_static_controller_proto_ToolStateInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ToolStateInfo.class, ToolStateInfo.Builder.class);
        }

        // Construct using ToolStateInfo.newBuilder()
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
            if (ToolStateInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; both the plain value and any field builder
            // are dropped, so each has method returns false afterwards.
            super.clear();
            if (toolBuilder_ == null) {
                tool_ = null;
            } else {
                tool_ = null;
                toolBuilder_ = null;
            }
            if (serverBuilder_ == null) {
                server_ = null;
            } else {
                server_ = null;
                serverBuilder_ = null;
            }
            if (serverConnectionStateBuilder_ == null) {
                serverConnectionState_ = null;
            } else {
                serverConnectionState_ = null;
                serverConnectionStateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LicenseServiceOuterClass.internal_static_controller_proto_ToolStateInfo_descriptor;
        }

        @Override
        public ToolStateInfo getDefaultInstanceForType() {
            return ToolStateInfo.getDefaultInstance();
        }

        @Override
        public ToolStateInfo build() {
            // isInitialized on this message is always true, so build returns the same result as
            // buildPartial and never throws here.
            final ToolStateInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ToolStateInfo buildPartial() {
            // The constructor takes the unknown fields, and each field is then copied from
            // whichever form the builder currently holds it in.
            final ToolStateInfo result = new ToolStateInfo(this);
            if (toolBuilder_ == null) {
                result.tool_ = tool_;
            } else {
                // In field-builder mode the nested builder is built now, so later edits to it do
                // not reach this result.
                result.tool_ = toolBuilder_.build();
            }
            if (serverBuilder_ == null) {
                result.server_ = server_;
            } else {
                result.server_ = serverBuilder_.build();
            }
            if (serverConnectionStateBuilder_ == null) {
                result.serverConnectionState_ = serverConnectionState_;
            } else {
                result.serverConnectionState_ = serverConnectionStateBuilder_.build();
            }
            // Marks this builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following reflective overrides forward to the superclass and only
            // narrow the return type to this Builder.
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

        @Override
        public Builder mergeFrom(final Message other) {
            // Other message types are merged field by field through reflection in the superclass.
            if (other instanceof ToolStateInfo) {
                return mergeFrom((ToolStateInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ToolStateInfo other) {
            // The default instance is compared by identity; it has nothing set, so the merge is
            // skipped.
            if (other == ToolStateInfo.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, and each sub-message is merged into the existing one
            // rather than replacing it.
            if (other.hasTool()) {
                mergeTool(other.getTool());
            }
            if (other.hasServer()) {
                mergeServer(other.getServer());
            }
            if (other.hasServerConnectionState()) {
                mergeServerConnectionState(other.getServerConnectionState());
            }
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ToolStateInfo parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor and does not check for required
                // fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged (in the finally block)
                // before the underlying I/O error, if any, is rethrown.
                parsedMessage = (ToolStateInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the parser produced nothing at all, so no
                // merge happens then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of tool_ and toolBuilder_ holds the value: once getToolFieldBuilder creates
         * the field builder, tool_ is nulled and the builder is the only holder.
         */
        private LicensedToolsConfig tool_;
        private SingleFieldBuilderV3<
            LicensedToolsConfig,
            LicensedToolsConfig.Builder,
            LicensedToolsConfigOrBuilder> toolBuilder_;

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         * @return Whether the tool field is set.
         */
        public boolean hasTool() {
            // A created field builder counts as set even if the message inside it is empty.
            return toolBuilder_ != null || tool_ != null;
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         * @return The tool.
         */
        @Override
        public LicensedToolsConfig getTool() {
            // Reads from whichever holder is active, falling back to the default instance when
            // nothing is set.
            if (toolBuilder_ == null) {
                return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
            } else {
                return toolBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        public Builder setTool(
            final LicensedToolsConfig value) {
            // In plain mode a null value is rejected before it can be stored.
            if (toolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tool_ = value;
                onChanged();
            } else {
                toolBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        public Builder setTool(
            final LicensedToolsConfig.Builder builderForValue) {
            if (toolBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not affect
                // this field.
                tool_ = builderForValue.build();
                onChanged();
            } else {
                toolBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        public Builder mergeTool(
            final LicensedToolsConfig value) {
            if (toolBuilder_ == null) {
                if (tool_ != null) {
                    // Merges value into the existing tool: fields set in value override, nested
                    // messages merge, and buildPartial skips the required-field check.
                    tool_ = LicensedToolsConfig.newBuilder(tool_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is stored as given without merging.
                    tool_ = value;
                }
                onChanged();
            } else {
                toolBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        public Builder clearTool() {
            if (toolBuilder_ == null) {
                // Clearing in plain mode notifies the parent; in builder mode the field builder is
                // simply discarded.
                tool_ = null;
                onChanged();
            } else {
                tool_ = null;
                toolBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        public LicensedToolsConfig.Builder getToolBuilder() {

            // The first call switches to field-builder mode, after which hasTool returns true even
            // if nothing is edited.
            onChanged();
            return getToolFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        @Override
        public LicensedToolsConfigOrBuilder getToolOrBuilder() {
            // In builder mode the view reflects edits still in progress in the nested builder.
            if (toolBuilder_ != null) {
                return toolBuilder_.getMessageOrBuilder();
            } else {
                return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
            }
        }

        /**
         * <code>.controller.proto.LicensedToolsConfig tool = 1;</code>
         */
        private SingleFieldBuilderV3<
            LicensedToolsConfig,
            LicensedToolsConfig.Builder,
            LicensedToolsConfigOrBuilder> getToolFieldBuilder() {
            if (toolBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset;
                // getParentForChildren lets nested edits mark this builder changed, and isClean
                // passes on whether it is currently clean.
                toolBuilder_ = new SingleFieldBuilderV3<>(
                    getTool(),
                    getParentForChildren(),
                    isClean());
                // The plain holder is cleared so the field builder stays the single source of the
                // value.
                tool_ = null;
            }
            return toolBuilder_;
        }

        /**
         * Same two-holder rule as tool: at most one of server_ and serverBuilder_ holds the value.
         */
        private ServerInfo server_;
        private SingleFieldBuilderV3<
            ServerInfo,
            ServerInfo.Builder,
            ServerInfoOrBuilder> serverBuilder_;

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         * @return Whether the server field is set.
         */
        public boolean hasServer() {
            // A created field builder counts as set even if its message is empty.
            return serverBuilder_ != null || server_ != null;
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         * @return The server.
         */
        @Override
        public ServerInfo getServer() {
            if (serverBuilder_ == null) {
                return server_ == null ? ServerInfo.getDefaultInstance() : server_;
            } else {
                return serverBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        public Builder setServer(
            final ServerInfo value) {
            // In plain mode a null value is rejected before it can be stored.
            if (serverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                server_ = value;
                onChanged();
            } else {
                serverBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        public Builder setServer(
            final ServerInfo.Builder builderForValue) {
            if (serverBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not affect
                // this field.
                server_ = builderForValue.build();
                onChanged();
            } else {
                serverBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        public Builder mergeServer(
            final ServerInfo value) {
            if (serverBuilder_ == null) {
                if (server_ != null) {
                    // Fields set in value override those of the existing server and nested
                    // messages merge.
                    server_ = ServerInfo.newBuilder(server_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is stored as given without merging.
                    server_ = value;
                }
                onChanged();
            } else {
                serverBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        public Builder clearServer() {
            if (serverBuilder_ == null) {
                server_ = null;
                onChanged();
            } else {
                server_ = null;
                serverBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        public ServerInfo.Builder getServerBuilder() {

            // The first call switches to field-builder mode, after which hasServer returns true.
            onChanged();
            return getServerFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        @Override
        public ServerInfoOrBuilder getServerOrBuilder() {
            if (serverBuilder_ != null) {
                return serverBuilder_.getMessageOrBuilder();
            } else {
                return server_ == null ? ServerInfo.getDefaultInstance() : server_;
            }
        }

        /**
         * <code>.controller.proto.ServerInfo server = 2;</code>
         */
        private SingleFieldBuilderV3<
            ServerInfo,
            ServerInfo.Builder,
            ServerInfoOrBuilder> getServerFieldBuilder() {
            if (serverBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // links it to this builder as its parent.
                serverBuilder_ = new SingleFieldBuilderV3<>(
                    getServer(),
                    getParentForChildren(),
                    isClean());
                // The plain holder is cleared so the field builder stays the single source of the
                // value.
                server_ = null;
            }
            return serverBuilder_;
        }

        /**
         * Same two-holder rule: at most one of serverConnectionState_ and its field builder holds
         * the value.
         */
        private ServerConnectionState serverConnectionState_;
        private SingleFieldBuilderV3<
            ServerConnectionState,
            ServerConnectionState.Builder,
            ServerConnectionStateOrBuilder> serverConnectionStateBuilder_;

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         * @return Whether the serverConnectionState field is set.
         */
        public boolean hasServerConnectionState() {
            // A created field builder counts as set even if its message is empty.
            return serverConnectionStateBuilder_ != null || serverConnectionState_ != null;
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         * @return The serverConnectionState.
         */
        @Override
        public ServerConnectionState getServerConnectionState() {
            if (serverConnectionStateBuilder_ == null) {
                return serverConnectionState_ == null ? ServerConnectionState.getDefaultInstance()
                           : serverConnectionState_;
            } else {
                return serverConnectionStateBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        public Builder setServerConnectionState(
            final ServerConnectionState value) {
            // In plain mode a null value is rejected before it can be stored.
            if (serverConnectionStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverConnectionState_ = value;
                onChanged();
            } else {
                serverConnectionStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        public Builder setServerConnectionState(
            final ServerConnectionState.Builder builderForValue) {
            if (serverConnectionStateBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not affect
                // this field.
                serverConnectionState_ = builderForValue.build();
                onChanged();
            } else {
                serverConnectionStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        public Builder mergeServerConnectionState(
            final ServerConnectionState value) {
            if (serverConnectionStateBuilder_ == null) {
                if (serverConnectionState_ != null) {
                    // Fields set in value override those of the existing state and nested messages
                    // merge; buildPartial skips the required-field check.
                    serverConnectionState_ = ServerConnectionState.newBuilder(serverConnectionState_).mergeFrom(value)
                                                 .buildPartial();
                } else {
                    // With nothing set yet, value is stored as given without merging.
                    serverConnectionState_ = value;
                }
                onChanged();
            } else {
                serverConnectionStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        public Builder clearServerConnectionState() {
            if (serverConnectionStateBuilder_ == null) {
                serverConnectionState_ = null;
                onChanged();
            } else {
                serverConnectionState_ = null;
                serverConnectionStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        public ServerConnectionState.Builder getServerConnectionStateBuilder() {

            // The first call switches to field-builder mode, after which hasServerConnectionState
            // returns true.
            onChanged();
            return getServerConnectionStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        @Override
        public ServerConnectionStateOrBuilder getServerConnectionStateOrBuilder() {
            if (serverConnectionStateBuilder_ != null) {
                return serverConnectionStateBuilder_.getMessageOrBuilder();
            } else {
                return serverConnectionState_ == null ? ServerConnectionState.getDefaultInstance()
                           : serverConnectionState_;
            }
        }

        /**
         * <code>.controller.proto.ServerConnectionState serverConnectionState = 3;</code>
         */
        private SingleFieldBuilderV3<
            ServerConnectionState,
            ServerConnectionState.Builder,
            ServerConnectionStateOrBuilder> getServerConnectionStateFieldBuilder() {
            if (serverConnectionStateBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // links it to this builder as its parent.
                serverConnectionStateBuilder_ = new SingleFieldBuilderV3<>(
                    getServerConnectionState(),
                    getParentForChildren(),
                    isClean());
                // The plain holder is cleared so the field builder stays the single source of the
                // value.
                serverConnectionState_ = null;
            }
            return serverConnectionStateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot change how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller.proto.ToolStateInfo)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.ToolStateInfo)
    private static final ToolStateInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is null; newBuilder, toBuilder
        // and the mergeFrom shortcut all compare against this one object.
        DEFAULT_INSTANCE = new ToolStateInfo();
    }

    public static ToolStateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ToolStateInfo>
        PARSER = new AbstractParser<ToolStateInfo>() {
                     @Override
                     public ToolStateInfo parsePartialFrom(
                         final CodedInputStream input,
                         final ExtensionRegistryLite extensionRegistry)
                         throws InvalidProtocolBufferException {
                         // Each parse creates a new instance through the stream constructor; the
                         // registry passed in must not be null.
                         return new ToolStateInfo(input, extensionRegistry);
                     }
                 };

    public static Parser<ToolStateInfo> parser() {
        // The one shared parser, also used by the parseFrom helpers and by parsing code of
        // enclosing messages.
        return PARSER;
    }

    @Override
    public Parser<ToolStateInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ToolStateInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
