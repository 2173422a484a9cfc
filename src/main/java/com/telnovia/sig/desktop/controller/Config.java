/*
 * Holds an immutable protobuf message with three repeated message fields (messages,
 * connectionConfigurations, tools) and three string fields (autoExitTimeout,
 * lastConnectionAutoExitTimeout, controllerVersion), plus a nested Builder that assembles one.
 * Wire bytes enter through the static parseFrom overloads. These hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor, which reads tag by tag and keeps
 * unrecognized fields in an UnknownFieldSet. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder and hold repeated values either in plain lists or in lazily created
 * RepeatedFieldBuilderV3 objects; buildPartial copies that state into a fresh Config. writeTo and
 * getSerializedSize emit fields in ascending field number, and the serialized size, hash code and
 * string/bytes forms are cached inside the instance.
 */
package com.telnovia.sig.desktop.controller;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class Config extends GeneratedMessageV3 implements ConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
     * buildPartial then assigns every other field directly on the new object.
     */
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: shared empty lists and empty strings, the same values
     * Builder.clear restores. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * here, so no field is ever null afterwards.
     */
    private Config() {
        messages_ = Collections.emptyList();
        connectionConfigurations_ = Collections.emptyList();
        autoExitTimeout_ = "";
        lastConnectionAutoExitTimeout_ = "";
        controllerVersion_ = "";
        tools_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of this type without going
     * through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag, or the set a
     * builder carried into buildPartial.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until it reaches end of input (tag 0) or an end-group tag.
     * Repeated fields grow in wire order, and a string field that appears twice keeps its last
     * value.
     */
    private Config(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field absent from the input keeps its empty
        // default instead of staying null.
        this();
        // The registry is rejected up front so that a null never reaches the nested readMessage
        // calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 is set for messages_, bit 2 for connectionConfigurations_ and bit 4 for tools_
        // once that field has been given its own ArrayList during this parse; the finally block
        // freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, combined with the wire
                    // type; field 1 with wire type 2 (length-delimited) gives 1*8 + 2 = 10.
                    case 10: {
                        // The first element replaces the shared empty list from the constructor
                        // with a private ArrayList; adding to Collections.emptyList would throw,
                        // so this step must come before the add.
                        if (!((mutable_bitField0_ & 1) != 0)) {
                            messages_ = new ArrayList<Message>();
                            mutable_bitField0_ |= 1;
                        }
                        messages_.add(
                            input.readMessage(Message.parser(), extensionRegistry));
                        break;
                    }
                    // Field 2, length-delimited: 2*8 + 2 = 18.
                    case 18: {
                        if (!((mutable_bitField0_ & 2) != 0)) {
                            connectionConfigurations_ = new ArrayList<ConnectionConfig>();
                            mutable_bitField0_ |= 2;
                        }
                        connectionConfigurations_.add(
                            input.readMessage(ConnectionConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3, length-delimited: 3*8 + 2 = 26. The read fails with an exception if
                    // the bytes are not valid UTF-8, so the stored value is always a decoded
                    // String.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        autoExitTimeout_ = s;
                        break;
                    }
                    // Field 4, length-delimited: 4*8 + 2 = 34. Entries for tools use bit 4 of the
                    // local mask.
                    case 34: {
                        if (!((mutable_bitField0_ & 4) != 0)) {
                            tools_ = new ArrayList<LicensedToolsConfig>();
                            mutable_bitField0_ |= 4;
                        }
                        tools_.add(
                            input.readMessage(LicensedToolsConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5, length-delimited: 5*8 + 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        lastConnectionAutoExitTimeout_ = s;
                        break;
                    }
                    // Field 6, length-delimited: 6*8 + 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        controllerVersion_ = s;
                        break;
                    }
                    // Any other tag, including a known number with an unexpected wire type, is
                    // stored in the unknown field set so it is written back out unchanged by
                    // writeTo.
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so a caller such as Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out above
            // never exposes a modifiable list; lists whose bit is clear still hold the empty list
            // from the default constructor.
            if (((mutable_bitField0_ & 1) != 0)) {
                messages_ = Collections.unmodifiableList(messages_);
            }
            if (((mutable_bitField0_ & 2) != 0)) {
                connectionConfigurations_ = Collections.unmodifiableList(connectionConfigurations_);
            }
            if (((mutable_bitField0_ & 4) != 0)) {
                tools_ = Collections.unmodifiableList(tools_);
            }
            // The unknown fields are fixed last so they are present on the partial message as
            // well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in ConfigOuterClass and describes the six fields by number and type for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_controller_proto_Config_descriptor;
    }

    /**
     * Links the descriptor to this class and its Builder so reflective get and set calls reach the
     * accessor methods below; initialization happens on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_controller_proto_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Config.class, Config.Builder.class);
    }

    /**
     * Field numbers as used on the wire and in hashCode; the tags in the parsing constructor are
     * these numbers shifted left three bits plus wire type 2.
     */
    public static final int MESSAGES_FIELD_NUMBER = 1;
    /**
     * Never null: it is the shared empty list, an unmodifiable wrapper made while parsing, or the
     * list handed over by buildPartial.
     */
    private List<Message> messages_;

    /**
     * repeated .controller_proto.Message messages = 1;
     */
    @Override
    public List<Message> getMessagesList() {
        // Returns the stored list itself without copying; callers cannot modify it because every
        // path that sets it supplies an empty or unmodifiable list.
        return messages_;
    }

    /**
     * repeated .controller_proto.Message messages = 1;
     */
    @Override
    public List<? extends MessageOrBuilder>
    getMessagesOrBuilderList() {
        // Same list as getMessagesList, typed for callers that accept either a message or a
        // builder.
        return messages_;
    }

    /**
     * repeated .controller_proto.Message messages = 1;
     */
    @Override
    public int getMessagesCount() {
        return messages_.size();
    }

    /**
     * repeated .controller_proto.Message messages = 1;
     */
    @Override
    public Message getMessages(int index) {
        // An index outside 0 to getMessagesCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return messages_.get(index);
    }

    /**
     * repeated .controller_proto.Message messages = 1;
     */
    @Override
    public MessageOrBuilder getMessagesOrBuilder(
        int index) {
        return messages_.get(index);
    }

    public static final int CONNECTIONCONFIGURATIONS_FIELD_NUMBER = 2;
    /**
     * Same rules as messages_: never null and not modifiable once the object is built.
     */
    private List<ConnectionConfig> connectionConfigurations_;

    /**
     * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
     */
    @Override
    public List<ConnectionConfig> getConnectionConfigurationsList() {
        return connectionConfigurations_;
    }

    /**
     * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
     */
    @Override
    public List<? extends ConnectionConfigOrBuilder>
    getConnectionConfigurationsOrBuilderList() {
        return connectionConfigurations_;
    }

    /**
     * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
     */
    @Override
    public int getConnectionConfigurationsCount() {
        return connectionConfigurations_.size();
    }

    /**
     * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
     */
    @Override
    public ConnectionConfig getConnectionConfigurations(int index) {
        return connectionConfigurations_.get(index);
    }

    /**
     * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
     */
    @Override
    public ConnectionConfigOrBuilder getConnectionConfigurationsOrBuilder(
        int index) {
        return connectionConfigurations_.get(index);
    }

    public static final int AUTOEXITTIMEOUT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same text; volatile so a form cached by one
     * thread is seen fully by others.
     */
    @SuppressWarnings("serial")
    private volatile Object autoExitTimeout_;

    /**
     * string autoExitTimeout = 3;
     */
    @Override
    public String getAutoExitTimeout() {
        // Decodes at most once: the first call on a ByteString converts it with UTF-8 and replaces
        // the field with the String, so later calls return it directly.
        Object ref = autoExitTimeout_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            autoExitTimeout_ = s;
            return s;
        }
    }

    /**
     * string autoExitTimeout = 3;
     */
    @Override
    public ByteString
    getAutoExitTimeoutBytes() {
        // The mirror of the String getter: it encodes a String once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse without encoding again.
        Object ref = autoExitTimeout_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            autoExitTimeout_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, declared here between fields 3 and 6; the wire tag is 42.
     */
    public static final int LASTCONNECTIONAUTOEXITTIMEOUT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object lastConnectionAutoExitTimeout_;

    /**
     * string lastConnectionAutoExitTimeout = 5;
     */
    @Override
    public String getLastConnectionAutoExitTimeout() {
        // Same lazy String caching as getAutoExitTimeout, applied to field 5.
        Object ref = lastConnectionAutoExitTimeout_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            lastConnectionAutoExitTimeout_ = s;
            return s;
        }
    }

    /**
     * string lastConnectionAutoExitTimeout = 5;
     */
    @Override
    public ByteString
    getLastConnectionAutoExitTimeoutBytes() {
        // Encodes once and caches the ByteString, which the serialization methods rely on to test
        // emptiness cheaply.
        Object ref = lastConnectionAutoExitTimeout_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastConnectionAutoExitTimeout_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int CONTROLLERVERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object controllerVersion_;

    /**
     * string controllerVersion = 6;
     */
    @Override
    public String getControllerVersion() {
        // Same lazy String caching as the other string getters, applied to field 6.
        Object ref = controllerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            controllerVersion_ = s;
            return s;
        }
    }

    /**
     * string controllerVersion = 6;
     */
    @Override
    public ByteString
    getControllerVersionBytes() {
        // Encodes once and caches the ByteString form of field 6.
        Object ref = controllerVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            controllerVersion_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4 even though it is declared after field 6; writeTo still emits tools between
     * fields 3 and 5.
     */
    public static final int TOOLS_FIELD_NUMBER = 4;
    /**
     * Same rules as the other repeated fields: never null and not modifiable once the object is
     * built.
     */
    private List<LicensedToolsConfig> tools_;

    /**
     * repeated .controller_proto.LicensedToolsConfig tools = 4;
     */
    @Override
    public List<LicensedToolsConfig> getToolsList() {
        return tools_;
    }

    /**
     * repeated .controller_proto.LicensedToolsConfig tools = 4;
     */
    @Override
    public List<? extends LicensedToolsConfigOrBuilder>
    getToolsOrBuilderList() {
        return tools_;
    }

    /**
     * repeated .controller_proto.LicensedToolsConfig tools = 4;
     */
    @Override
    public int getToolsCount() {
        return tools_.size();
    }

    /**
     * repeated .controller_proto.LicensedToolsConfig tools = 4;
     */
    @Override
    public LicensedToolsConfig getTools(int index) {
        return tools_.get(index);
    }

    /**
     * repeated .controller_proto.LicensedToolsConfig tools = 4;
     */
    @Override
    public LicensedToolsConfigOrBuilder getToolsOrBuilder(
        int index) {
        return tools_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; it is a byte so it can be read and written
     * without extra synchronization.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no checks to run, so the first call stores 1 and every call returns true.
     */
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

    /**
     * Emits fields in ascending field number: each list element gets its own tag and length
     * prefix, and a string is written only when non-empty, as proto3 omits default values. Unknown
     * fields follow at the end.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(1, messages_.get(i));
        }
        for (int i = 0; i < connectionConfigurations_.size(); i++) {
            output.writeMessage(2, connectionConfigurations_.get(i));
        }
        // Calling the bytes getter first caches the encoded form in autoExitTimeout_, so
        // writeString finds a ByteString and does not encode again.
        if (!getAutoExitTimeoutBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, autoExitTimeout_);
        }
        for (int i = 0; i < tools_.size(); i++) {
            output.writeMessage(4, tools_.get(i));
        }
        if (!getLastConnectionAutoExitTimeoutBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, lastConnectionAutoExitTimeout_);
        }
        if (!getControllerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, controllerVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a result from an earlier call, which holds
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must follow writeTo exactly, with the same fields and the same empty-string skips, or
        // length prefixes written by enclosing messages would be wrong.
        size = 0;
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, messages_.get(i));
        }
        for (int i = 0; i < connectionConfigurations_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, connectionConfigurations_.get(i));
        }
        // Example: autoExitTimeout "abc" costs 1 byte of tag (26 fits in one varint byte), 1 byte
        // of length and 3 bytes of text, which is 5.
        if (!getAutoExitTimeoutBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, autoExitTimeout_);
        }
        for (int i = 0; i < tools_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, tools_.get(i));
        }
        if (!getLastConnectionAutoExitTimeoutBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, lastConnectionAutoExitTimeout_);
        }
        if (!getControllerVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, controllerVersion_);
        }
        size += unknownFields.getSerializedSize();
        // Stored after the full sum, so a concurrent caller either sees -1 and recomputes or sees
        // the finished value.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, so a String stored on one side and a ByteString on
     * the other still compare equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of being rejected here.
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        if (!getMessagesList()
            .equals(other.getMessagesList())) {
            return false;
        }
        if (!getConnectionConfigurationsList()
            .equals(other.getConnectionConfigurationsList())) {
            return false;
        }
        if (!getAutoExitTimeout()
            .equals(other.getAutoExitTimeout())) {
            return false;
        }
        if (!getLastConnectionAutoExitTimeout()
            .equals(other.getLastConnectionAutoExitTimeout())) {
            return false;
        }
        if (!getControllerVersion()
            .equals(other.getControllerVersion())) {
            return false;
        }
        if (!getToolsList()
            .equals(other.getToolsList())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number and then its value: with h before the step, the
        // autoExitTimeout step gives 53*(37*h + 3) + the text's hashCode, and an empty string adds
        // 0 in the last term.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty, while the three strings are always
        // mixed in, matching how equals treats empty lists and empty strings as ordinary values.
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getMessagesList().hashCode();
        }
        if (getConnectionConfigurationsCount() > 0) {
            hash = (37 * hash) + CONNECTIONCONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionConfigurationsList().hashCode();
        }
        hash = (37 * hash) + AUTOEXITTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getAutoExitTimeout().hashCode();
        hash = (37 * hash) + LASTCONNECTIONAUTOEXITTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getLastConnectionAutoExitTimeout().hashCode();
        hash = (37 * hash) + CONTROLLERVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getControllerVersion().hashCode();
        if (getToolsCount() > 0) {
            hash = (37 * hash) + TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getToolsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which runs the parsing constructor and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static Config parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets stream read errors surface as
     * IOException rather than as a protocol error.
     */
    public static Config parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Config messages
     * can follow one another on the same stream.
     */
    public static Config parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when Config is embedded in a
     * larger read.
     */
    public static Config parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Config.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge step.
     */
    public static Config.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Config.Builder newBuilder(Config prototype) {
        // Starts from an empty builder and merges the prototype in, so lists from the prototype
        // are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Config.Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips mergeFrom; any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Config.Builder() : new Config.Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent through onChanged when this nested
     * message is edited.
     */
    @Override
    protected Config.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        Config.Builder builder = new Config.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller_proto.Config}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Config.Builder> implements
        ConfigOrBuilder {

        /**
         * Same descriptor as Config.getDescriptor, reachable from the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_controller_proto_Config_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_controller_proto_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Config.class, Config.Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization so the field-builder mode is
         * fixed from the start when the runtime flag asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, all three repeated fields move straight to
         * RepeatedFieldBuilderV3 mode, after which their plain list fields are null.
         */
        private void maybeForceBuilderInitialization() {
            if (Config.alwaysUseFieldBuilders) {
                getMessagesFieldBuilder();
                getConnectionConfigurationsFieldBuilder();
                getToolsFieldBuilder();
            }
        }

        /**
         * Restores the defaults from the Config default constructor. In list mode each repeated
         * field returns to the shared empty list and drops its ownership bit; in builder mode the
         * field builder is emptied instead.
         */
        @Override
        public Config.Builder clear() {
            super.clear();
            if (messagesBuilder_ == null) {
                messages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            }
            else {
                messagesBuilder_.clear();
            }
            if (connectionConfigurationsBuilder_ == null) {
                connectionConfigurations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~2);
            }
            else {
                connectionConfigurationsBuilder_.clear();
            }
            autoExitTimeout_ = "";
            lastConnectionAutoExitTimeout_ = "";
            controllerVersion_ = "";
            if (toolsBuilder_ == null) {
                tools_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            }
            else {
                toolsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        /**
         * Config.isInitialized always returns true, so this returns the same object buildPartial
         * does.
         */
        @Override
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes each builder-owned ArrayList and clears its bit before handing it to the result,
         * so the next edit on this builder copies the list first and the built Config never sees
         * later changes.
         */
        @Override
        public Config buildPartial() {
            Config result = new Config(this);
            int from_bitField0_ = bitField0_;
            // In list mode the list is shared with the result; in builder mode the field builder
            // produces the list for the result itself.
            if (messagesBuilder_ == null) {
                if (((bitField0_ & 1) != 0)) {
                    messages_ = Collections.unmodifiableList(messages_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.messages_ = messages_;
            }
            else {
                result.messages_ = messagesBuilder_.build();
            }
            if (connectionConfigurationsBuilder_ == null) {
                if (((bitField0_ & 2) != 0)) {
                    connectionConfigurations_ = Collections.unmodifiableList(connectionConfigurations_);
                    bitField0_ = (bitField0_ & ~2);
                }
                result.connectionConfigurations_ = connectionConfigurations_;
            }
            else {
                result.connectionConfigurations_ = connectionConfigurationsBuilder_.build();
            }
            // String fields are copied in whatever form they hold, String or ByteString; the
            // Config getters handle either.
            result.autoExitTimeout_ = autoExitTimeout_;
            result.lastConnectionAutoExitTimeout_ = lastConnectionAutoExitTimeout_;
            result.controllerVersion_ = controllerVersion_;
            if (toolsBuilder_ == null) {
                if (((bitField0_ & 4) != 0)) {
                    tools_ = Collections.unmodifiableList(tools_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.tools_ = tools_;
            }
            else {
                result.tools_ = toolsBuilder_.build();
            }
            // Tells the superclass a message was built so it can track later edits and notify a
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Config.Builder clone() {
            return super.clone();
        }

        @Override
        public Config.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Config.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Config.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Config.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Config.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Config takes the typed merge below; any other message type falls back to the
         * superclass merge, which goes field by field through descriptors.
         */
        @Override
        public Config.Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging appends repeated fields and replaces a string only when the other side is
         * non-empty. Example: this holds autoExitTimeout "a"; merging "" keeps "a", merging "b"
         * gives "b". A merge therefore never clears a field.
         */
        public Config.Builder mergeFrom(Config other) {
            // The default instance carries no data, so merging it changes nothing and skips
            // onChanged.
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            if (messagesBuilder_ == null) {
                if (!other.messages_.isEmpty()) {
                    // When this side is empty, the other message's unmodifiable list is adopted
                    // without copying, and the ownership bit is cleared so a later add copies it
                    // first.
                    if (messages_.isEmpty()) {
                        messages_ = other.messages_;
                        bitField0_ = (bitField0_ & ~1);
                    }
                    else {
                        // Otherwise the list is made private and mutable, and the other side's
                        // elements are appended after the existing ones.
                        ensureMessagesIsMutable();
                        messages_.addAll(other.messages_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.messages_.isEmpty()) {
                    // An empty field builder is thrown away so the other side's list can be
                    // adopted without copying; a new builder is made again only when the runtime
                    // flag requires builders.
                    if (messagesBuilder_.isEmpty()) {
                        messagesBuilder_.dispose();
                        messagesBuilder_ = null;
                        messages_ = other.messages_;
                        bitField0_ = (bitField0_ & ~1);
                        messagesBuilder_ =
                            Config.alwaysUseFieldBuilders ? getMessagesFieldBuilder() : null;
                    }
                    else {
                        messagesBuilder_.addAllMessages(other.messages_);
                    }
                }
            }
            // Same merge rule as messages, using bit 2 for ownership.
            if (connectionConfigurationsBuilder_ == null) {
                if (!other.connectionConfigurations_.isEmpty()) {
                    if (connectionConfigurations_.isEmpty()) {
                        connectionConfigurations_ = other.connectionConfigurations_;
                        bitField0_ = (bitField0_ & ~2);
                    }
                    else {
                        ensureConnectionConfigurationsIsMutable();
                        connectionConfigurations_.addAll(other.connectionConfigurations_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.connectionConfigurations_.isEmpty()) {
                    if (connectionConfigurationsBuilder_.isEmpty()) {
                        connectionConfigurationsBuilder_.dispose();
                        connectionConfigurationsBuilder_ = null;
                        connectionConfigurations_ = other.connectionConfigurations_;
                        bitField0_ = (bitField0_ & ~2);
                        connectionConfigurationsBuilder_ =
                            Config.alwaysUseFieldBuilders ? getConnectionConfigurationsFieldBuilder() : null;
                    }
                    else {
                        connectionConfigurationsBuilder_.addAllMessages(other.connectionConfigurations_);
                    }
                }
            }
            // Uses the other side's getter to test emptiness but copies its raw field, so a cached
            // ByteString crosses over as it is.
            if (!other.getAutoExitTimeout().isEmpty()) {
                autoExitTimeout_ = other.autoExitTimeout_;
                onChanged();
            }
            if (!other.getLastConnectionAutoExitTimeout().isEmpty()) {
                lastConnectionAutoExitTimeout_ = other.lastConnectionAutoExitTimeout_;
                onChanged();
            }
            if (!other.getControllerVersion().isEmpty()) {
                controllerVersion_ = other.controllerVersion_;
                onChanged();
            }
            // Same merge rule as messages, using bit 4 for ownership.
            if (toolsBuilder_ == null) {
                if (!other.tools_.isEmpty()) {
                    if (tools_.isEmpty()) {
                        tools_ = other.tools_;
                        bitField0_ = (bitField0_ & ~4);
                    }
                    else {
                        ensureToolsIsMutable();
                        tools_.addAll(other.tools_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.tools_.isEmpty()) {
                    if (toolsBuilder_.isEmpty()) {
                        toolsBuilder_.dispose();
                        toolsBuilder_ = null;
                        tools_ = other.tools_;
                        bitField0_ = (bitField0_ & ~4);
                        toolsBuilder_ =
                            Config.alwaysUseFieldBuilders ? getToolsFieldBuilder() : null;
                    }
                    else {
                        toolsBuilder_.addAllMessages(other.tools_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's set, keeping data
            // this class does not recognize.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no checks to run, so the builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate Config and then merges it, so fields read from the stream follow
         * the same append and overwrite rules as mergeFrom(Config).
         */
        @Override
        public Config.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception; the
                // finally block merges it before the error is rethrown, so this builder keeps the
                // fields read before the failure.
                parsedMessage = (Config) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1, 2 or 4 is set when this builder owns a private ArrayList for messages_,
         * connectionConfigurations_ or tools_; a clear bit means the list is shared and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, may later hold a list shared with a built Config, and
         * becomes null once messagesBuilder_ exists.
         */
        private List<Message> messages_ = Collections.emptyList();
        /**
         * Stays null until a nested builder is requested or the runtime flag forces it; from then
         * on it owns the messages entries.
         */
        private RepeatedFieldBuilderV3<
            Message, Message.Builder, MessageOrBuilder> messagesBuilder_;

        /**
         * Copy-on-write: the first change after a share copies the list into a new ArrayList and
         * sets bit 1, so earlier built messages and merged sources are never altered.
         */
        private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 1) != 0)) {
                messages_ = new ArrayList<Message>(messages_);
                bitField0_ |= 1;
            }
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public List<Message> getMessagesList() {
            // In list mode returns a read-only view of the live list, which reflects later edits
            // to this builder.
            if (messagesBuilder_ == null) {
                return Collections.unmodifiableList(messages_);
            }
            else {
                return messagesBuilder_.getMessageList();
            }
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public int getMessagesCount() {
            if (messagesBuilder_ == null) {
                return messages_.size();
            }
            else {
                return messagesBuilder_.getCount();
            }
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Message getMessages(int index) {
            if (messagesBuilder_ == null) {
                return messages_.get(index);
            }
            else {
                return messagesBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder setMessages(
            int index, Message value) {
            // The null check applies only in list mode; in builder mode the value goes to
            // RepeatedFieldBuilderV3.setMessage.
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.set(index, value);
                onChanged();
            }
            else {
                messagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder setMessages(
            int index, Message.Builder builderForValue) {
            // The given builder is built right away, so later edits to that builder do not change
            // the stored element.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                messagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder addMessages(Message value) {
            // Appends at the end; in list mode the first add after a share copies the list first.
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.add(value);
                onChanged();
            }
            else {
                messagesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder addMessages(
            int index, Message value) {
            // Inserts at the index and shifts later elements up; an index above the current count
            // throws.
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.add(index, value);
                onChanged();
            }
            else {
                messagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder addMessages(
            Message.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.add(builderForValue.build());
                onChanged();
            }
            else {
                messagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder addMessages(
            int index, Message.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                messagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder addAllMessages(
            Iterable<? extends Message> values) {
            // Copies the list if needed, then appends every element of values in iteration order.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, messages_);
                onChanged();
            }
            else {
                messagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder clearMessages() {
            // In list mode the old list is dropped and the bit cleared, so the next add starts a
            // new ArrayList.
            if (messagesBuilder_ == null) {
                messages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            }
            else {
                messagesBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Config.Builder removeMessages(int index) {
            // Removing also copies a shared list first, so a built Config keeps its element.
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.remove(index);
                onChanged();
            }
            else {
                messagesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Message.Builder getMessagesBuilder(
            int index) {
            // Switches the field to builder mode for good; edits made through the returned builder
            // appear in the next build.
            return getMessagesFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        @Override
        public MessageOrBuilder getMessagesOrBuilder(
            int index) {
            // Returns the stored message in list mode, or in builder mode the element's builder if
            // one was opened, otherwise its message.
            if (messagesBuilder_ == null) {
                return messages_.get(index);
            }
            else {
                return messagesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        @Override
        public List<? extends MessageOrBuilder>
        getMessagesOrBuilderList() {
            if (messagesBuilder_ != null) {
                return messagesBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(messages_);
            }
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Message.Builder addMessagesBuilder() {
            // Appends a default Message entry and returns its builder, so the caller fills it in
            // place.
            return getMessagesFieldBuilder().addBuilder(
                Message.getDefaultInstance());
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public Message.Builder addMessagesBuilder(
            int index) {
            return getMessagesFieldBuilder().addBuilder(
                index, Message.getDefaultInstance());
        }

        /**
         * repeated .controller_proto.Message messages = 1;
         */
        public List<Message.Builder>
        getMessagesBuilderList() {
            // Forces builder mode and returns one builder per element.
            return getMessagesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, then nulls
         * messages_, so every accessor must test messagesBuilder_ before touching messages_.
         */
        private RepeatedFieldBuilderV3<
            Message, Message.Builder, MessageOrBuilder>
        getMessagesFieldBuilder() {
            if (messagesBuilder_ == null) {
                messagesBuilder_ = new RepeatedFieldBuilderV3<
                    Message, Message.Builder, MessageOrBuilder>(
                    messages_,
                    ((bitField0_ & 1) != 0),
                    getParentForChildren(),
                    isClean());
                messages_ = null;
            }
            return messagesBuilder_;
        }

        /**
         * Same ownership rules as messages_, tracked with bit 2.
         */
        private List<ConnectionConfig> connectionConfigurations_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
            ConnectionConfig, ConnectionConfig.Builder, ConnectionConfigOrBuilder> connectionConfigurationsBuilder_;

        /**
         * Copy-on-write for connectionConfigurations_: copies into a new ArrayList and sets bit 2
         * on the first change after a share.
         */
        private void ensureConnectionConfigurationsIsMutable() {
            if (!((bitField0_ & 2) != 0)) {
                connectionConfigurations_ = new ArrayList<ConnectionConfig>(connectionConfigurations_);
                bitField0_ |= 2;
            }
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public List<ConnectionConfig> getConnectionConfigurationsList() {
            if (connectionConfigurationsBuilder_ == null) {
                return Collections.unmodifiableList(connectionConfigurations_);
            }
            else {
                return connectionConfigurationsBuilder_.getMessageList();
            }
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public int getConnectionConfigurationsCount() {
            if (connectionConfigurationsBuilder_ == null) {
                return connectionConfigurations_.size();
            }
            else {
                return connectionConfigurationsBuilder_.getCount();
            }
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public ConnectionConfig getConnectionConfigurations(int index) {
            if (connectionConfigurationsBuilder_ == null) {
                return connectionConfigurations_.get(index);
            }
            else {
                return connectionConfigurationsBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder setConnectionConfigurations(
            int index, ConnectionConfig value) {
            // The null check applies only in list mode, as with setMessages.
            if (connectionConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.set(index, value);
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder setConnectionConfigurations(
            int index, ConnectionConfig.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not change the stored
            // element.
            if (connectionConfigurationsBuilder_ == null) {
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder addConnectionConfigurations(ConnectionConfig value) {
            // Appends at the end, copying a shared list first in list mode.
            if (connectionConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.add(value);
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder addConnectionConfigurations(
            int index, ConnectionConfig value) {
            // Inserts at the index; an index above the current count throws.
            if (connectionConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.add(index, value);
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder addConnectionConfigurations(
            ConnectionConfig.Builder builderForValue) {
            if (connectionConfigurationsBuilder_ == null) {
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.add(builderForValue.build());
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder addConnectionConfigurations(
            int index, ConnectionConfig.Builder builderForValue) {
            if (connectionConfigurationsBuilder_ == null) {
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder addAllConnectionConfigurations(
            Iterable<? extends ConnectionConfig> values) {
            // Copies the list if needed, then appends the values in iteration order.
            if (connectionConfigurationsBuilder_ == null) {
                ensureConnectionConfigurationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, connectionConfigurations_);
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder clearConnectionConfigurations() {
            // In list mode drops the list and clears bit 2, so the next add starts a new
            // ArrayList.
            if (connectionConfigurationsBuilder_ == null) {
                connectionConfigurations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~2);
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public Config.Builder removeConnectionConfigurations(int index) {
            // Copies a shared list before removing, so a built Config keeps its element.
            if (connectionConfigurationsBuilder_ == null) {
                ensureConnectionConfigurationsIsMutable();
                connectionConfigurations_.remove(index);
                onChanged();
            }
            else {
                connectionConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public ConnectionConfig.Builder getConnectionConfigurationsBuilder(
            int index) {
            // Switches the field to builder mode for good and returns the element's builder.
            return getConnectionConfigurationsFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        @Override
        public ConnectionConfigOrBuilder getConnectionConfigurationsOrBuilder(
            int index) {
            if (connectionConfigurationsBuilder_ == null) {
                return connectionConfigurations_.get(index);
            }
            else {
                return connectionConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        @Override
        public List<? extends ConnectionConfigOrBuilder>
        getConnectionConfigurationsOrBuilderList() {
            if (connectionConfigurationsBuilder_ != null) {
                return connectionConfigurationsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(connectionConfigurations_);
            }
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public ConnectionConfig.Builder addConnectionConfigurationsBuilder() {
            // Appends a default ConnectionConfig entry and returns its builder for in-place
            // editing.
            return getConnectionConfigurationsFieldBuilder().addBuilder(
                ConnectionConfig.getDefaultInstance());
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public ConnectionConfig.Builder addConnectionConfigurationsBuilder(
            int index) {
            return getConnectionConfigurationsFieldBuilder().addBuilder(
                index, ConnectionConfig.getDefaultInstance());
        }

        /**
         * repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;
         */
        public List<ConnectionConfig.Builder>
        getConnectionConfigurationsBuilderList() {
            return getConnectionConfigurationsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and bit 2 to RepeatedFieldBuilderV3 and nulls connectionConfigurations_,
         * after which only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<
            ConnectionConfig, ConnectionConfig.Builder, ConnectionConfigOrBuilder>
        getConnectionConfigurationsFieldBuilder() {
            if (connectionConfigurationsBuilder_ == null) {
                connectionConfigurationsBuilder_ = new RepeatedFieldBuilderV3<
                    ConnectionConfig, ConnectionConfig.Builder, ConnectionConfigOrBuilder>(
                    connectionConfigurations_,
                    ((bitField0_ & 2) != 0),
                    getParentForChildren(),
                    isClean());
                connectionConfigurations_ = null;
            }
            return connectionConfigurationsBuilder_;
        }

        /**
         * Holds a String or a ByteString of the same text; not volatile, as a builder is meant for
         * use by one thread.
         */
        private Object autoExitTimeout_ = "";

        /**
         * string autoExitTimeout = 3;
         */
        public String getAutoExitTimeout() {
            // Decodes a ByteString once and caches the String, as in Config.getAutoExitTimeout.
            Object ref = autoExitTimeout_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                autoExitTimeout_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * string autoExitTimeout = 3;
         */
        @Override
        public ByteString
        getAutoExitTimeoutBytes() {
            // Encodes a String once and caches the ByteString in the builder field.
            Object ref = autoExitTimeout_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                autoExitTimeout_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * string autoExitTimeout = 3;
         */
        public Config.Builder setAutoExitTimeout(
            String value) {
            // Null is rejected because the field must always hold a String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            autoExitTimeout_ = value;
            onChanged();
            return this;
        }

        /**
         * string autoExitTimeout = 3;
         */
        public Config.Builder clearAutoExitTimeout() {

            // Resets to the default instance's value, which is the empty string set by the default
            // constructor.
            autoExitTimeout_ = getDefaultInstance().getAutoExitTimeout();
            onChanged();
            return this;
        }

        /**
         * string autoExitTimeout = 3;
         */
        public Config.Builder setAutoExitTimeoutBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later decode in getAutoExitTimeout
            // always yields the same text that was stored.
            checkByteStringIsUtf8(value);

            autoExitTimeout_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as autoExitTimeout_, for field 5.
         */
        private Object lastConnectionAutoExitTimeout_ = "";

        /**
         * string lastConnectionAutoExitTimeout = 5;
         */
        public String getLastConnectionAutoExitTimeout() {
            // Decodes once and caches the String in the builder field.
            Object ref = lastConnectionAutoExitTimeout_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                lastConnectionAutoExitTimeout_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * string lastConnectionAutoExitTimeout = 5;
         */
        @Override
        public ByteString
        getLastConnectionAutoExitTimeoutBytes() {
            // Encodes once and caches the ByteString in the builder field.
            Object ref = lastConnectionAutoExitTimeout_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                lastConnectionAutoExitTimeout_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * string lastConnectionAutoExitTimeout = 5;
         */
        public Config.Builder setLastConnectionAutoExitTimeout(
            String value) {
            // Null is rejected so the field always holds one of its two forms.
            if (value == null) {
                throw new NullPointerException();
            }

            lastConnectionAutoExitTimeout_ = value;
            onChanged();
            return this;
        }

        /**
         * string lastConnectionAutoExitTimeout = 5;
         */
        public Config.Builder clearLastConnectionAutoExitTimeout() {

            // Resets to the empty string from the default instance.
            lastConnectionAutoExitTimeout_ = getDefaultInstance().getLastConnectionAutoExitTimeout();
            onChanged();
            return this;
        }

        /**
         * string lastConnectionAutoExitTimeout = 5;
         */
        public Config.Builder setLastConnectionAutoExitTimeoutBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing, as the String getter decodes without further
            // checks.
            checkByteStringIsUtf8(value);

            lastConnectionAutoExitTimeout_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage, for field 6.
         */
        private Object controllerVersion_ = "";

        /**
         * string controllerVersion = 6;
         */
        public String getControllerVersion() {
            // Decodes once and caches the String in the builder field.
            Object ref = controllerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                controllerVersion_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * string controllerVersion = 6;
         */
        @Override
        public ByteString
        getControllerVersionBytes() {
            // Encodes once and caches the ByteString in the builder field.
            Object ref = controllerVersion_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                controllerVersion_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * string controllerVersion = 6;
         */
        public Config.Builder setControllerVersion(
            String value) {
            // Null is rejected so the field always holds one of its two forms.
            if (value == null) {
                throw new NullPointerException();
            }

            controllerVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * string controllerVersion = 6;
         */
        public Config.Builder clearControllerVersion() {

            // Resets to the empty string from the default instance.
            controllerVersion_ = getDefaultInstance().getControllerVersion();
            onChanged();
            return this;
        }

        /**
         * string controllerVersion = 6;
         */
        public Config.Builder setControllerVersionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes as they are.
            checkByteStringIsUtf8(value);

            controllerVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Same ownership rules as messages_, tracked with bit 4; null once toolsBuilder_ exists.
         */
        private List<LicensedToolsConfig> tools_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
            LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> toolsBuilder_;

        /**
         * Copy-on-write for tools_: copies into a new ArrayList and sets bit 4 on the first change
         * after a share.
         */
        private void ensureToolsIsMutable() {
            if (!((bitField0_ & 4) != 0)) {
                tools_ = new ArrayList<LicensedToolsConfig>(tools_);
                bitField0_ |= 4;
            }
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public List<LicensedToolsConfig> getToolsList() {
            // Returns a read-only view in list mode, or the field builder's list in builder mode.
            if (toolsBuilder_ == null) {
                return Collections.unmodifiableList(tools_);
            }
            else {
                return toolsBuilder_.getMessageList();
            }
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public int getToolsCount() {
            if (toolsBuilder_ == null) {
                return tools_.size();
            }
            else {
                return toolsBuilder_.getCount();
            }
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public LicensedToolsConfig getTools(int index) {
            if (toolsBuilder_ == null) {
                return tools_.get(index);
            }
            else {
                return toolsBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder setTools(
            int index, LicensedToolsConfig value) {
            // The null check applies only in list mode, as with the other set methods.
            if (toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.set(index, value);
                onChanged();
            }
            else {
                toolsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder setTools(
            int index, LicensedToolsConfig.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not change the stored
            // element.
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                toolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder addTools(LicensedToolsConfig value) {
            // Appends at the end, copying a shared list first in list mode.
            if (toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.add(value);
                onChanged();
            }
            else {
                toolsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder addTools(
            int index, LicensedToolsConfig value) {
            // Inserts at the index; an index above the current count throws.
            if (toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.add(index, value);
                onChanged();
            }
            else {
                toolsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder addTools(
            LicensedToolsConfig.Builder builderForValue) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(builderForValue.build());
                onChanged();
            }
            else {
                toolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder addTools(
            int index, LicensedToolsConfig.Builder builderForValue) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                toolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder addAllTools(
            Iterable<? extends LicensedToolsConfig> values) {
            // Copies the list if needed, then appends the values in iteration order.
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, tools_);
                onChanged();
            }
            else {
                toolsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder clearTools() {
            // In list mode drops the list and clears bit 4, so the next add starts a new
            // ArrayList.
            if (toolsBuilder_ == null) {
                tools_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            }
            else {
                toolsBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public Config.Builder removeTools(int index) {
            // Copies a shared list before removing, so a built Config keeps its element.
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.remove(index);
                onChanged();
            }
            else {
                toolsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public LicensedToolsConfig.Builder getToolsBuilder(
            int index) {
            // Switches tools to builder mode for good and returns the element's builder.
            return getToolsFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        @Override
        public LicensedToolsConfigOrBuilder getToolsOrBuilder(
            int index) {
            if (toolsBuilder_ == null) {
                return tools_.get(index);
            }
            else {
                return toolsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        @Override
        public List<? extends LicensedToolsConfigOrBuilder>
        getToolsOrBuilderList() {
            if (toolsBuilder_ != null) {
                return toolsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(tools_);
            }
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public LicensedToolsConfig.Builder addToolsBuilder() {
            // Appends a default LicensedToolsConfig entry and returns its builder for in-place
            // editing.
            return getToolsFieldBuilder().addBuilder(
                LicensedToolsConfig.getDefaultInstance());
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public LicensedToolsConfig.Builder addToolsBuilder(
            int index) {
            return getToolsFieldBuilder().addBuilder(
                index, LicensedToolsConfig.getDefaultInstance());
        }

        /**
         * repeated .controller_proto.LicensedToolsConfig tools = 4;
         */
        public List<LicensedToolsConfig.Builder>
        getToolsBuilderList() {
            return getToolsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and bit 4 to RepeatedFieldBuilderV3 and nulls tools_, after which only
         * the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<
            LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
        getToolsFieldBuilder() {
            if (toolsBuilder_ == null) {
                toolsBuilder_ = new RepeatedFieldBuilderV3<
                    LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
                    tools_,
                    ((bitField0_ & 4) != 0),
                    getParentForChildren(),
                    isClean());
                tools_ = null;
            }
            return toolsBuilder_;
        }

        @Override
        public final Config.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Config.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:controller_proto.Config)
    }

    // @@protoc_insertion_point(class_scope:controller_proto.Config)
    private static final Config DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the identity check in
        // mergeFrom(Config) all compare against this one object.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream);
     * parsePartialFrom runs the private stream constructor, which does the actual reading.
     */
    private static final Parser<Config>
        PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, which readMessage calls take to read a Config from a stream.
     */
    public static Parser<Config> parser() {
        return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
