/*
 * Holds one configuration message with four fields and converts it to and from the protobuf wire
 * format: a nested value source, a nested issue source marked deprecated, a repeated list of
 * configured sources, and the id of the active source. Incoming bytes go through PARSER into the
 * private stream constructor, which fills an immutable message. writeTo and getSerializedSize turn
 * that message back into bytes, in field-number order. New or changed messages are assembled in
 * the nested Builder, which holds its own copy of each field and uses bitField0_ to track whether
 * its list is a private mutable copy. The Builder can also move a field into a nested field
 * builder for editing in place, and buildPartial hands its state to a new message.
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
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.IssueSourceConfig}
 */
public final class IssueSourceConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.IssueSourceConfig)
        IssueSourceConfigOrBuilder {
    /**
     * Explicit version id for Java serialization, so the value does not change when members are
     * added or removed.
     */
    private static final long serialVersionUID = 0L;

    // Use IssueSourceConfig.newBuilder() to construct.
    private IssueSourceConfig(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the fields themselves are assigned by buildPartial right
        // after construction.
        super(builder);
    }

    /**
     * Sets the defaults: an immutable empty list and an empty id, while both message fields stay
     * null to mean unset. The parsing constructor starts from this state, and DEFAULT_INSTANCE is
     * built with it.
     */
    private IssueSourceConfig() {
        configuredSources_ = Collections.emptyList();
        activeSourceId_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance; the parameter exists only to select
        // this overload.
        return new IssueSourceConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Entries with tags the parser did not recognise; writeTo appends them back, so they
        // survive a parse and re-serialize round trip.
        return unknownFields;
    }

    private IssueSourceConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input keep their empty values.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that configuredSources_ was replaced by a fresh ArrayList during this
        // parse; the finally block uses it to decide whether to wrap the list.
        int mutableBitField0 = 0;
        // Collects unrecognised fields; it is built into unknownFields in the finally block even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type; a tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type, holding
                    // a ValueSource.
                    case 10: {
                        ValueSource.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value rather than replacing it.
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
                    // Tag 18 is (2 << 3) | 2, the IssueSource of field 2, merged the same way as
                    // field 1 when it repeats.
                    case 18: {
                        IssueSource.Builder subBuilder = null;
                        if (active_ != null) {
                            subBuilder = active_.toBuilder();
                        }
                        active_ = input.readMessage(IssueSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(active_);
                            active_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; each occurrence appends one ConfiguredSource, so
                    // order in the input becomes order in the list.
                    case 26: {
                        // The first element swaps the shared immutable empty list for a private
                        // ArrayList; later elements reuse that list.
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            configuredSources_ = new ArrayList<ConfiguredSource>();
                            mutableBitField0 |= 0x00000001;
                        }
                        configuredSources_.add(
                                input.readMessage(ConfiguredSource.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. A repeated occurrence overwrites the earlier id, so
                    // the last one in the input wins.
                    case 34: {
                        // Bytes that are not valid UTF-8 are rejected with an
                        // InvalidProtocolBufferException instead of being stored.
                        String s = input.readStringRequireUtf8();

                        activeSourceId_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false result stops the loop as
                        // if the input had ended.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message, so callers such as Builder.mergeFrom can
            // still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped read-only only if this parse
            // created it, because the default empty list is already immutable.
            if ((mutableBitField0 & 0x00000001) != 0) {
                configuredSources_ = Collections.unmodifiableList(configuredSources_);
            }
            // Freezes the unknown fields, so the partial message passed to setUnfinishedMessage is
            // consistent too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Schema description held by ConfigOuterClass; hashCode mixes in its hash, and the field
        // accessor table is keyed to it.
        return ConfigOuterClass.internal_static_controller_proto_IssueSourceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflective accessors used by generic methods such as setField; the table is bound to
        // this class and its Builder on first use.
        return ConfigOuterClass.internal_static_controller_proto_IssueSourceConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssueSourceConfig.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire; hashCode mixes each one in before that field's
     * value.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Null means unset; getSource maps that to the default ValueSource.
     */
    private ValueSource source_;

    /**
     * <pre>
     * values
     * </pre>
     *
     * <code>.controller.proto.ValueSource source = 1;</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Presence is tracked by null, so a source explicitly set to the default instance still
        // counts as set.
        return source_ != null;
    }

    /**
     * <pre>
     * values
     * </pre>
     *
     * <code>.controller.proto.ValueSource source = 1;</code>
     *
     * @return The source.
     */
    @Override
    public ValueSource getSource() {
        // Never returns null: an unset field reads as the default ValueSource, so use hasSource to
        // tell the two cases apart.
        return source_ == null ? ValueSource.getDefaultInstance() : source_;
    }

    /**
     * <pre>
     * values
     * </pre>
     *
     * <code>.controller.proto.ValueSource source = 1;</code>
     */
    @Override
    public ValueSourceOrBuilder getSourceOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getSource.
        return getSource();
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    /**
     * Null means unset. The field is marked deprecated in the schema but is still parsed, written,
     * compared and hashed like field 1.
     */
    private IssueSource active_;

    /**
     * <pre>
     * Deprecated. Please use "source"
     * </pre>
     *
     * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
     *
     * @return Whether the active field is set.
     */
    @Override
    @Deprecated
    public boolean hasActive() {
        return active_ != null;
    }

    /**
     * <pre>
     * Deprecated. Please use "source"
     * </pre>
     *
     * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
     *
     * @return The active.
     */
    @Override
    @Deprecated
    public IssueSource getActive() {
        // Falls back to the default IssueSource when unset, so the result is never null.
        return active_ == null ? IssueSource.getDefaultInstance() : active_;
    }

    /**
     * <pre>
     * Deprecated. Please use "source"
     * </pre>
     *
     * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public IssueSourceOrBuilder getActiveOrBuilder() {
        return getActive();
    }

    public static final int CONFIGUREDSOURCES_FIELD_NUMBER = 3;
    /**
     * Holds either the immutable empty list, a list wrapped read-only by the parser, or the list
     * handed over by buildPartial.
     */
    private List<ConfiguredSource> configuredSources_;

    /**
     * <pre>
     * All configured sources
     * </pre>
     *
     * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
     */
    @Override
    public List<ConfiguredSource> getConfiguredSourcesList() {
        // Returns the stored list directly, without copying; callers should treat it as read-only.
        return configuredSources_;
    }

    /**
     * <pre>
     * All configured sources
     * </pre>
     *
     * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
     */
    @Override
    public List<? extends ConfiguredSourceOrBuilder> getConfiguredSourcesOrBuilderList() {
        return configuredSources_;
    }

    /**
     * <pre>
     * All configured sources
     * </pre>
     *
     * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
     */
    @Override
    public int getConfiguredSourcesCount() {
        // Zero both for a list never set and for an empty one; the wire format cannot tell them
        // apart.
        return configuredSources_.size();
    }

    /**
     * <pre>
     * All configured sources
     * </pre>
     *
     * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
     */
    @Override
    public ConfiguredSource getConfiguredSources(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below
        // getConfiguredSourcesCount.
        return configuredSources_.get(index);
    }

    /**
     * <pre>
     * All configured sources
     * </pre>
     *
     * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
     */
    @Override
    public ConfiguredSourceOrBuilder getConfiguredSourcesOrBuilder(
            int index) {
        return configuredSources_.get(index);
    }

    public static final int ACTIVESOURCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and cache the
     * converted form here. Because the field is volatile, a replacement written by one thread is
     * seen whole by others, and both forms stand for the same text.
     */
    private volatile Object activeSourceId_;

    /**
     * <pre>
     * id of the active source
     * </pre>
     *
     * <code>string activeSourceId = 4;</code>
     *
     * @return The activeSourceId.
     */
    @Override
    public String getActiveSourceId() {
        // Reads the field once into a local, so a concurrent replacement cannot change its type
        // between the check and the cast.
        Object ref = activeSourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The stream constructor stores a String, so this branch serves ids held as bytes, for
            // example copied by buildPartial after setActiveSourceIdBytes. The decoded String then
            // replaces the bytes, so later calls skip decoding.
            String s = bs.toStringUtf8();
            activeSourceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * id of the active source
     * </pre>
     *
     * <code>string activeSourceId = 4;</code>
     *
     * @return The bytes for activeSourceId.
     */
    @Override
    public ByteString
            getActiveSourceIdBytes() {
        // Mirrors getActiveSourceId: a String is encoded once and the ByteString cached. writeTo
        // and getSerializedSize rely on this to test emptiness without re-encoding.
        Object ref = activeSourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            activeSourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; Builder.build therefore never fails this check.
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
        // Fields are written in ascending number order; message fields only when non-null, and
        // list elements as one record each.
        if (source_ != null) {
            output.writeMessage(1, getSource());
        }
        if (active_ != null) {
            output.writeMessage(2, getActive());
        }
        // An empty list writes nothing.
        for (int i = 0; i < configuredSources_.size(); i++) {
            output.writeMessage(3, configuredSources_.get(i));
        }
        // A string equal to its default is omitted, so an empty id produces no bytes and reads
        // back as empty.
        if (!getActiveSourceIdBytes().isEmpty()) {
            // Passes the raw field, so writeString can emit whichever form, String or ByteString,
            // is stored.
            GeneratedMessageV3.writeString(output, 4, activeSourceId_);
        }
        // Unknown fields are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term repeats the condition used in writeTo, so the total equals exactly the number
        // of bytes writeTo emits.
        size = 0;
        if (source_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSource());
        }
        if (active_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getActive());
        }
        for (int i = 0; i < configuredSources_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, configuredSources_.get(i));
        }
        // For example, an id of three ASCII letters adds 1 tag byte, 1 length byte and 3 data
        // bytes, 5 bytes in all.
        if (!getActiveSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, activeSourceId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssueSourceConfig)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        IssueSourceConfig other = (IssueSourceConfig) obj;

        // Presence must match first, so an unset source and a set-but-default source are unequal.
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        if (hasActive() != other.hasActive()) {
            return false;
        }
        if (hasActive()) {
            if (!getActive()
                    .equals(other.getActive())) {
                return false;
            }
        }
        // List equality compares elements in order, so the same sources in a different order are
        // unequal.
        if (!getConfiguredSourcesList()
                .equals(other.getConfiguredSourcesList())) {
            return false;
        }
        // Compared as decoded strings, so one side holding a String and the other a ByteString can
        // still match.
        if (!getActiveSourceId()
                .equals(other.getActiveSourceId())) {
            return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised input are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed constants and the descriptor hash, then mixes in each present field as
        // its number followed by its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasActive()) {
            hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getActive().hashCode();
        }
        // The list is mixed in only when non-empty, so every empty list contributes nothing, just
        // as it writes nothing.
        if (getConfiguredSourcesCount() > 0) {
            hash = (37 * hash) + CONFIGUREDSOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getConfiguredSourcesList().hashCode();
        }
        // The id is mixed in even when empty; equals compares it unconditionally as well, so equal
        // messages still hash alike.
        hash = (37 * hash) + ACTIVESOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getActiveSourceId().hashCode();
        // Unknown fields feed the hash just as they feed equals, keeping the hashes of equal
        // messages equal.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IssueSourceConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
        // the overloads taking a registry pass it through for extension lookup.
        return PARSER.parseFrom(data);
    }

    public static IssueSourceConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueSourceConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueSourceConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueSourceConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueSourceConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueSourceConfig parseFrom(InputStream input)
            throws IOException {
        // The stream variants take a plain InputStream and declare IOException, so read failures
        // of the stream reach the caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssueSourceConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IssueSourceConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IssueSourceConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IssueSourceConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssueSourceConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level hook that lets generic code get a builder without naming this class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IssueSourceConfig prototype) {
        // Copies the prototype into a fresh builder through mergeFrom; fields unset or empty in
        // the prototype keep the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside an outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.IssueSourceConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.IssueSourceConfig)
            IssueSourceConfigOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ConfigOuterClass.internal_static_controller_proto_IssueSourceConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_controller_proto_IssueSourceConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssueSourceConfig.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.IssueSourceConfig.newBuilder()
        private Builder() {
            // No parent, so changes made here notify no outer builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the static runtime flag is set, the list moves into a repeated field builder at
            // once instead of on first builder access.
            if (IssueSourceConfig.alwaysUseFieldBuilders) {
                getConfiguredSourcesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets its own state, such as unknown fields, before the four fields
            // are reset here.
            super.clear();
            // Dropping the nested builder detaches any ValueSource.Builder handed out earlier;
            // edits made through it no longer reach this builder.
            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (activeBuilder_ == null) {
                active_ = null;
            } else {
                active_ = null;
                activeBuilder_ = null;
            }
            // Without a repeated field builder, the shared empty list is restored and the mutable
            // bit cleared, so the next add copies. With one, its contents are cleared in place.
            if (configuredSourcesBuilder_ == null) {
                configuredSources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                configuredSourcesBuilder_.clear();
            }
            activeSourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_IssueSourceConfig_descriptor;
        }

        @Override
        public IssueSourceConfig getDefaultInstanceForType() {
            return IssueSourceConfig.getDefaultInstance();
        }

        @Override
        public IssueSourceConfig build() {
            // The check after buildPartial never fails here, because isInitialized on this message
            // always returns true.
            IssueSourceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IssueSourceConfig buildPartial() {
            // Each message field comes either from the plain reference or from its field builder's
            // build().
            IssueSourceConfig result = new IssueSourceConfig(this);
            int from_bitField0_ = bitField0_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (activeBuilder_ == null) {
                result.active_ = active_;
            } else {
                result.active_ = activeBuilder_.build();
            }
            if (configuredSourcesBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and ownership
                // is given up by clearing the bit. The next builder edit then copies it, so the
                // built message's list never changes afterward.
                if (((bitField0_ & 0x00000001) != 0)) {
                    configuredSources_ = Collections.unmodifiableList(configuredSources_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // A list without the bit is already immutable, either the empty list or one
                // adopted from another message, and is shared as it is.
                result.configuredSources_ = configuredSources_;
            } else {
                result.configuredSources_ = configuredSourcesBuilder_.build();
            }
            // Shares the stored object, String or ByteString, without converting it.
            result.activeSourceId_ = activeSourceId_;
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
            // Reflective changes are delegated unchanged to the superclass, which resolves them
            // through the field accessor table.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof IssueSourceConfig) {
                return mergeFrom((IssueSourceConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IssueSourceConfig other) {
            // Merging the default instance has no effect, so it returns early on identity.
            if (other == IssueSourceConfig.getDefaultInstance()) {
                return this;
            }
            // Message fields that are set on the other side are merged into this builder's values,
            // not substituted for them.
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasActive()) {
                mergeActive(other.getActive());
            }
            // With no field builder, an empty local list simply adopts the other message's
            // immutable list and clears the mutable bit, so nothing is copied until the first
            // local edit. A non-empty local list is made private first, and the other elements are
            // then appended after its own.
            if (configuredSourcesBuilder_ == null) {
                if (!other.configuredSources_.isEmpty()) {
                    if (configuredSources_.isEmpty()) {
                        configuredSources_ = other.configuredSources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureConfiguredSourcesIsMutable();
                        configuredSources_.addAll(other.configuredSources_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty one is disposed of so the other list can be
                // adopted the same way, and it is recreated only if the runtime flag requires it;
                // otherwise the other elements are appended to it.
                if (!other.configuredSources_.isEmpty()) {
                    if (configuredSourcesBuilder_.isEmpty()) {
                        configuredSourcesBuilder_.dispose();
                        configuredSourcesBuilder_ = null;
                        configuredSources_ = other.configuredSources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        configuredSourcesBuilder_ =
                                IssueSourceConfig.alwaysUseFieldBuilders ? getConfiguredSourcesFieldBuilder()
                                        : null;
                    } else {
                        configuredSourcesBuilder_.addAllMessages(other.configuredSources_);
                    }
                }
            }
            // An empty id on the other side counts as unset and leaves this builder's id
            // unchanged, so a merge never clears the id. The raw String or ByteString object is
            // copied.
            if (!other.getActiveSourceId().isEmpty()) {
                activeSourceId_ = other.activeSourceId_;
                onChanged();
            }
            // Unknown fields are merged, then a change is signalled even if nothing else differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IssueSourceConfig parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterward, so a successful parse
                // merges exactly like mergeFrom(IssueSourceConfig).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the finally block still merges the partly read message
                // before the underlying IOException is rethrown. After such a failure the builder
                // may therefore hold partial data.
                parsedMessage = (IssueSourceConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used. It is set while configuredSources_ is a private ArrayList that
         * this builder may modify in place.
         */
        private int bitField0_;

        /**
         * Each message field is held either as a plain reference or, once a nested builder has
         * been requested, by its field builder; in the latter case the plain reference is null.
         */
        private ValueSource source_;
        private SingleFieldBuilderV3<ValueSource, ValueSource.Builder, ValueSourceOrBuilder> sourceBuilder_;

        /**
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         *
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            // An existing field builder counts as presence even if its message equals the default,
            // for example right after getSourceBuilder.
            return sourceBuilder_ != null || source_ != null;
        }

        /**
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         *
         * @return The source.
         */
        @Override
        public ValueSource getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? ValueSource.getDefaultInstance() : source_;
            } else {
                // With a field builder, returns a build of the nested builder's current state.
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder setSource(ValueSource value) {
            // On the plain path, null is rejected and the value is stored directly.
            if (sourceBuilder_ == null) {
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
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder setSource(
                ValueSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not reach
                // this field.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder mergeSource(ValueSource value) {
            if (sourceBuilder_ == null) {
                // An existing value is combined with the new one into a fresh ValueSource; an
                // unset field just takes the new value.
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
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public Builder clearSource() {
            // Both branches leave the field unset; the second also discards the field builder, so
            // a later access starts fresh.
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
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        public ValueSource.Builder getSourceBuilder() {

            // Signals a change before handing out the nested builder, because the caller may edit
            // through it at any time.
            onChanged();
            // Creates the field builder on first use. From then on, edits made through the
            // returned builder show up in getSource and in buildPartial.
            return getSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        @Override
        public ValueSourceOrBuilder getSourceOrBuilder() {
            // Returns the live nested builder when one exists, so callers see edits in progress
            // without building.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? ValueSource.getDefaultInstance() : source_;
            }
        }

        /**
         * <pre>
         * values
         * </pre>
         *
         * <code>.controller.proto.ValueSource source = 1;</code>
         */
        private SingleFieldBuilderV3<ValueSource, ValueSource.Builder, ValueSourceOrBuilder> getSourceFieldBuilder() {
            // On first use, the current value (or the default ValueSource if unset) seeds the
            // field builder, which reports changes through getParentForChildren. source_ is then
            // nulled, so the field builder holds the only copy.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<ValueSource, ValueSource.Builder, ValueSourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Same storage scheme as field 1: a plain reference, or a field builder once one is
         * requested.
         */
        private IssueSource active_;
        private SingleFieldBuilderV3<IssueSource, IssueSource.Builder, IssueSourceOrBuilder> activeBuilder_;

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         *
         * @return Whether the active field is set.
         */
        @Deprecated
        @Override
        public boolean hasActive() {
            // A field builder counts as presence even when its message is the default IssueSource.
            return activeBuilder_ != null || active_ != null;
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         *
         * @return The active.
         */
        @Deprecated
        @Override
        public IssueSource getActive() {
            if (activeBuilder_ == null) {
                return active_ == null ? IssueSource.getDefaultInstance() : active_;
            } else {
                return activeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setActive(IssueSource value) {
            // Same rules as setSource: null is rejected only on the plain path.
            if (activeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                active_ = value;
                onChanged();
            } else {
                activeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setActive(
                IssueSource.Builder builderForValue) {
            if (activeBuilder_ == null) {
                active_ = builderForValue.build();
                onChanged();
            } else {
                activeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeActive(IssueSource value) {
            if (activeBuilder_ == null) {
                if (active_ != null) {
                    // An existing value is merged with the new one into a fresh IssueSource; an
                    // unset field takes the new value.
                    active_ =
                            IssueSource.newBuilder(active_).mergeFrom(value).buildPartial();
                } else {
                    active_ = value;
                }
                onChanged();
            } else {
                activeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearActive() {
            if (activeBuilder_ == null) {
                active_ = null;
                onChanged();
            } else {
                // Discards the field builder as well, so builders handed out earlier no longer
                // affect this one.
                active_ = null;
                activeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        @Deprecated
        public IssueSource.Builder getActiveBuilder() {

            onChanged();
            // Creates the field builder on first use and returns its builder for in-place edits.
            return getActiveFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public IssueSourceOrBuilder getActiveOrBuilder() {
            if (activeBuilder_ != null) {
                return activeBuilder_.getMessageOrBuilder();
            } else {
                return active_ == null ? IssueSource.getDefaultInstance() : active_;
            }
        }

        /**
         * <pre>
         * Deprecated. Please use "source"
         * </pre>
         *
         * <code>.controller.proto.IssueSource active = 2 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<IssueSource, IssueSource.Builder, IssueSourceOrBuilder> getActiveFieldBuilder() {
            if (activeBuilder_ == null) {
                // Seeds from getActive, so an unset field starts as the default IssueSource;
                // active_ is nulled afterward.
                activeBuilder_ = new SingleFieldBuilderV3<IssueSource, IssueSource.Builder, IssueSourceOrBuilder>(
                        getActive(),
                        getParentForChildren(),
                        isClean());
                active_ = null;
            }
            return activeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureConfiguredSourcesIsMutable copies it
         * before the first write.
         */
        private List<ConfiguredSource> configuredSources_ = Collections.emptyList();

        private void ensureConfiguredSourcesIsMutable() {
            // Copy-on-write: while the bit is clear the list may be shared with a built message or
            // another message, so its elements are copied into a new ArrayList that this builder
            // then owns.
            if (!((bitField0_ & 0x00000001) != 0)) {
                configuredSources_ = new ArrayList<ConfiguredSource>(configuredSources_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the elements and configuredSources_ is null, which is why every
         * list method checks it first.
         */
        private RepeatedFieldBuilderV3<ConfiguredSource, ConfiguredSource.Builder, ConfiguredSourceOrBuilder> configuredSourcesBuilder_;

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        @Override
        public List<ConfiguredSource> getConfiguredSourcesList() {
            if (configuredSourcesBuilder_ == null) {
                // Returns a read-only view, so callers cannot modify the list around the
                // copy-on-write rule.
                return Collections.unmodifiableList(configuredSources_);
            } else {
                return configuredSourcesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        @Override
        public int getConfiguredSourcesCount() {
            if (configuredSourcesBuilder_ == null) {
                // Counts the plain list, or the field builder's elements once it exists.
                return configuredSources_.size();
            } else {
                return configuredSourcesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        @Override
        public ConfiguredSource getConfiguredSources(int index) {
            if (configuredSourcesBuilder_ == null) {
                return configuredSources_.get(index);
            } else {
                return configuredSourcesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder setConfiguredSources(
                int index, ConfiguredSource value) {
            // Null is rejected on the plain path; List.set throws if index is not within the
            // current size.
            if (configuredSourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfiguredSourcesIsMutable();
                configuredSources_.set(index, value);
                onChanged();
            } else {
                configuredSourcesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder setConfiguredSources(
                int index, ConfiguredSource.Builder builderForValue) {
            if (configuredSourcesBuilder_ == null) {
                ensureConfiguredSourcesIsMutable();
                configuredSources_.set(index, builderForValue.build());
                onChanged();
            } else {
                configuredSourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder addConfiguredSources(ConfiguredSource value) {
            if (configuredSourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list private before appending, so a list shared with a built message
                // is never changed.
                ensureConfiguredSourcesIsMutable();
                configuredSources_.add(value);
                onChanged();
            } else {
                configuredSourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder addConfiguredSources(
                int index, ConfiguredSource value) {
            if (configuredSourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfiguredSourcesIsMutable();
                // Inserts at index, shifting later elements up; an index equal to the size
                // appends.
                configuredSources_.add(index, value);
                onChanged();
            } else {
                configuredSourcesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder addConfiguredSources(
                ConfiguredSource.Builder builderForValue) {
            if (configuredSourcesBuilder_ == null) {
                ensureConfiguredSourcesIsMutable();
                // The builder is built at the moment of adding, so later edits to it do not reach
                // the stored element.
                configuredSources_.add(builderForValue.build());
                onChanged();
            } else {
                configuredSourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder addConfiguredSources(
                int index, ConfiguredSource.Builder builderForValue) {
            if (configuredSourcesBuilder_ == null) {
                ensureConfiguredSourcesIsMutable();
                configuredSources_.add(index, builderForValue.build());
                onChanged();
            } else {
                configuredSourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder addAllConfiguredSources(
                Iterable<? extends ConfiguredSource> values) {
            if (configuredSourcesBuilder_ == null) {
                ensureConfiguredSourcesIsMutable();
                // The library helper appends each element of the iterable to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, configuredSources_);
                onChanged();
            } else {
                configuredSourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder clearConfiguredSources() {
            if (configuredSourcesBuilder_ == null) {
                // Restores the shared empty list and gives up ownership, so nothing is copied
                // until the next add.
                configuredSources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                configuredSourcesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public Builder removeConfiguredSources(int index) {
            if (configuredSourcesBuilder_ == null) {
                ensureConfiguredSourcesIsMutable();
                // Copies first if the list is shared, then removes; later elements shift down by
                // one.
                configuredSources_.remove(index);
                onChanged();
            } else {
                configuredSourcesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public ConfiguredSource.Builder getConfiguredSourcesBuilder(
                int index) {
            // Forces the switch to a repeated field builder, after which the elements are held
            // only there.
            return getConfiguredSourcesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        @Override
        public ConfiguredSourceOrBuilder getConfiguredSourcesOrBuilder(
                int index) {
            if (configuredSourcesBuilder_ == null) {
                // Without a field builder, the stored immutable element itself serves as its
                // OrBuilder view.
                return configuredSources_.get(index);
            } else {
                return configuredSourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        @Override
        public List<? extends ConfiguredSourceOrBuilder> getConfiguredSourcesOrBuilderList() {
            if (configuredSourcesBuilder_ != null) {
                // With a field builder, the view can include elements currently being edited
                // through their builders.
                return configuredSourcesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(configuredSources_);
            }
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public ConfiguredSource.Builder addConfiguredSourcesBuilder() {
            // Appends a builder seeded with the default ConfiguredSource and returns it for
            // editing in place.
            return getConfiguredSourcesFieldBuilder().addBuilder(
                    ConfiguredSource.getDefaultInstance());
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public ConfiguredSource.Builder addConfiguredSourcesBuilder(
                int index) {
            return getConfiguredSourcesFieldBuilder().addBuilder(
                    index, ConfiguredSource.getDefaultInstance());
        }

        /**
         * <pre>
         * All configured sources
         * </pre>
         *
         * <code>repeated .controller.proto.ConfiguredSource configuredSources = 3;</code>
         */
        public List<ConfiguredSource.Builder> getConfiguredSourcesBuilderList() {
            // Also forces the repeated field builder into existence.
            return getConfiguredSourcesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ConfiguredSource, ConfiguredSource.Builder, ConfiguredSourceOrBuilder> getConfiguredSourcesFieldBuilder() {
            if (configuredSourcesBuilder_ == null) {
                // The bit tells the repeated builder whether it owns the list and may edit it in
                // place, or must copy it first. configuredSources_ is then nulled, since the field
                // builder holds the elements.
                configuredSourcesBuilder_ =
                        new RepeatedFieldBuilderV3<ConfiguredSource, ConfiguredSource.Builder, ConfiguredSourceOrBuilder>(
                                configuredSources_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                configuredSources_ = null;
            }
            return configuredSourcesBuilder_;
        }

        /**
         * Holds a String or a ByteString, as in the message class, but is not volatile here.
         */
        private Object activeSourceId_ = "";

        /**
         * <pre>
         * id of the active source
         * </pre>
         *
         * <code>string activeSourceId = 4;</code>
         *
         * @return The activeSourceId.
         */
        @Override
        public String getActiveSourceId() {
            Object ref = activeSourceId_;
            // Decodes a stored ByteString once and keeps the resulting String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activeSourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * id of the active source
         * </pre>
         *
         * <code>string activeSourceId = 4;</code>
         *
         * @return The bytes for activeSourceId.
         */
        @Override
        public ByteString
                getActiveSourceIdBytes() {
            Object ref = activeSourceId_;
            // Encodes a stored String once and keeps the resulting bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activeSourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * id of the active source
         * </pre>
         *
         * <code>string activeSourceId = 4;</code>
         *
         * @param value The activeSourceId to set.
         * @return This builder for chaining.
         */
        public Builder setActiveSourceId(
                String value) {
            // Null is rejected; the String is stored as it is and encoded only when its bytes are
            // requested.
            if (value == null) {
                throw new NullPointerException();
            }

            activeSourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id of the active source
         * </pre>
         *
         * <code>string activeSourceId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveSourceId() {

            // Takes the default instance's id, the empty string set by the no-argument
            // constructor, so the field reads as unset and is not written.
            activeSourceId_ = getDefaultInstance().getActiveSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id of the active source
         * </pre>
         *
         * <code>string activeSourceId = 4;</code>
         *
         * @param value The bytes for activeSourceId to set.
         * @return This builder for chaining.
         */
        public Builder setActiveSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, so ids set as bytes meet the same rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            activeSourceId_ = value;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:controller.proto.IssueSourceConfig)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.IssueSourceConfig)
    private static final IssueSourceConfig DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its empty default; the same
        // instance is returned by getDefaultInstance and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new IssueSourceConfig();
    }

    public static IssueSourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IssueSourceConfig>
            PARSER = new AbstractParser<IssueSourceConfig>() {
                @Override
                public IssueSourceConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Every parse path ends here; on bad input the constructor throws
                    // InvalidProtocolBufferException with the partial message attached.
                    return new IssueSourceConfig(input, extensionRegistry);
                }
            };

    public static Parser<IssueSourceConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<IssueSourceConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public IssueSourceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
