/*
 * Holds a request made of a server type enum, a repeated list of NamedFilter entries, and two
 * optional sub-messages (an AnalysisContext.Id and a ConfigSource), and converts it to and from
 * the Protocol Buffers wire format. Incoming bytes flow through PARSER into the private parsing
 * constructor, which fills the fields tag by tag; outgoing bytes come from writeTo, whose field
 * choices getSerializedSize mirrors and caches. Instances are immutable once built: changes go
 * through the nested Builder, which keeps each field either as a plain value or list, or behind a
 * lazily created field builder, and snapshots them in buildPartial. DEFAULT_INSTANCE is the shared
 * empty message that newBuilder, the getters and the merge short-cut all rely on.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.StoreIssueFiltersRequest}
 */
public final class StoreIssueFiltersRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.v1.StoreIssueFiltersRequest)
        StoreIssueFiltersRequestOrBuilder {
    /**
     * Serialization version for java.io.Serializable; it stays fixed at zero.
     */
    private static final long serialVersionUID = 0L;
    // Use StoreIssueFiltersRequest.newBuilder() to construct.
    private StoreIssueFiltersRequest(final GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; Builder.buildPartial assigns every field of the
        // new instance right after this call returns.
        super(builder);
    }

    /**
     * Sets the empty state (enum number 0, shared empty list, both sub-messages null) used by
     * DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor.
     */
    private StoreIssueFiltersRequest() {
        serverType_ = 0;
        filters_ = Collections.emptyList();
    }

    /**
     * Lets the library's reflection code create a fresh empty instance without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        final UnusedPrivateParameter unused) {
        return new StoreIssueFiltersRequest();
    }

    /**
     * Returns the fields read off the wire that this message has no slot for, so writeTo can emit
     * them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input until tag 0 or an end-group tag, filling the fields directly;
     * this is the only path PARSER uses, so every parseFrom overload ends up here.
     */
    private StoreIssueFiltersRequest(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because any field absent from the input keeps
        // the value set by the no-arg constructor.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether filters_ has been replaced by a private ArrayList during this
        // parse, so the finally block knows whether to wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), i.e. serverType.
                    case 8: {
                        final int rawValue = input.readEnum();

                        // The raw number is stored without checking it against ServerType, so
                        // values unknown to this build survive a parse and re-serialize unchanged.
                        this.serverType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited); the first occurrence
                    // swaps the shared empty list for a new ArrayList, and every further
                    // occurrence appends, so three filter records on the wire give a list of three
                    // in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.filters_ = new ArrayList<NamedFilter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.filters_.add(
                                input.readMessage(
                                        NamedFilter.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3. If the field occurs more than once, each later copy is
                    // merged into the earlier one instead of replacing it, as the wire format
                    // requires for embedded messages.
                    case 26: {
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
                    // Tag 34 is field 4; repeated occurrences are merged exactly as for
                    // contextId_.
                    case 34: {
                        ConfigSource.Builder subBuilder = null;
                        if (this.configSource_ != null) {
                            subBuilder = this.configSource_.toBuilder();
                        }
                        this.configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.configSource_);
                            this.configSource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                    // false only on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a mutable
            // filters list.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.filters_ = Collections.unmodifiableList(this.filters_);
            }
            // Unknown fields are fixed here, so the message keeps those read before any error as
            // well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by IssuesServiceOuterClass and shared with the
     * Builder.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor;
    }

    /**
     * Table the library uses to read and write fields by descriptor;
     * ensureFieldAccessorsInitialized binds it to this class and Builder before it is returned.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueFiltersRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoreIssueFiltersRequest.class, StoreIssueFiltersRequest.Builder.class);
    }

    /**
     * Wire field numbers; they must match the tags in the parsing switch (field 1 gives tag 8) and
     * the numbers passed in writeTo and getSerializedSize.
     */
    public static final int SERVERTYPE_FIELD_NUMBER = 1;
    private int serverType_;
    /**
     * @return The enum numeric value on the wire for serverType.
     */
    @Override
    public int getServerTypeValue() {
        return this.serverType_;
    }
    /**
     * @return The serverType.
     */
    @Override
    public ServerType getServerType() {
        // Maps the stored number to a constant; a number with no constant, say one added to the
        // schema after this build, yields UNRECOGNIZED instead of null.
        final ServerType result = ServerType
                .valueOf(this.serverType_);
        return result == null ? ServerType.UNRECOGNIZED : result;
    }

    public static final int FILTERS_FIELD_NUMBER = 2;
    private List<NamedFilter> filters_;

    /**
     * Returns the stored list itself; after parsing or buildPartial it is unmodifiable, or the
     * shared empty list when no filter was set.
     */
    @Override
    public List<NamedFilter> getFiltersList() {
        return this.filters_;
    }

    @Override
    public List<? extends NamedFilterOrBuilder>
            getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override
    public NamedFilter getFilters(final int index) {
        return this.filters_.get(index);
    }

    @Override
    public NamedFilterOrBuilder getFiltersOrBuilder(
            final int index) {
        return this.filters_.get(index);
    }

    /**
     * Field 3; null means absent, which is how hasContextId tells an unset value from a set but
     * empty one.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 3;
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
        // Never returns null: an absent field reads as the shared default instance, so use
        // hasContextId to test presence.
        return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
    }

    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    public static final int CONFIGSOURCE_FIELD_NUMBER = 4;
    /**
     * Field 4; null means absent, with the same presence rules as contextId_.
     */
    private ConfigSource configSource_;
    /**
     * @return Whether the configSource field is set.
     */
    @Override
    public boolean hasConfigSource() {
        return this.configSource_ != null;
    }
    /**
     * @return The configSource.
     */
    @Override
    public ConfigSource getConfigSource() {
        // Like getContextId, an absent field reads as ConfigSource's default instance rather than
        // null.
        return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
    }

    @Override
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
        return getConfigSource();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending number order. serverType is skipped when it equals
     * UnknownServerType's number, each filter is written as its own field 2 record, and absent
     * sub-messages write nothing. The same choices appear in getSerializedSize, and the two
     * methods must stay in step or the size reported will not match the bytes written.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
            output.writeEnum(1, this.serverType_);
        }
        for (int i = 0; i < this.filters_.size(); i++) {
            output.writeMessage(2, this.filters_.get(i));
        }
        if (this.contextId_ != null) {
            output.writeMessage(3, getContextId());
        }
        if (this.configSource_ != null) {
            output.writeMessage(4, getConfigSource());
        }
        // Unknown fields come last, so data read from a newer schema is passed through unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached total
        // stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same skip rule as writeTo, so a default serverType adds zero bytes.
        if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.serverType_);
        }
        for (int i = 0; i < this.filters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.filters_.get(i));
        }
        if (this.contextId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getContextId());
        }
        if (this.configSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getConfigSource());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, with the enum compared by raw number so two unrecognized values
     * match only when their numbers match; an object of another class is left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoreIssueFiltersRequest)) {
            return super.equals(obj);
        }
        final StoreIssueFiltersRequest other = (StoreIssueFiltersRequest) obj;

        if (this.serverType_ != other.serverType_) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same filters in a
        // different order are not equal.
        if (!getFiltersList()
                .equals(other.getFiltersList())) {
            return false;
        }
        // Presence is compared first, so an absent contextId differs from one set to an empty Id
        // even though both read back as the default instance.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) {
                return false;
            }
        }
        if (hasConfigSource() != other.hasConfigSource()) {
            return false;
        }
        if (hasConfigSource()) {
            if (!getConfigSource()
                    .equals(other.getConfigSource())) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field's number and value with
        // fixed multipliers; fields counted as absent by equals are left out, so equal messages
        // give equal hashes.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.serverType_;
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasConfigSource()) {
            hash = (37 * hash) + CONFIGSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getConfigSource().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and optional extension registry; each goes
     * through PARSER to the parsing constructor and yields a complete message or throws.
     */
    public static StoreIssueFiltersRequest parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreIssueFiltersRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreIssueFiltersRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreIssueFiltersRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreIssueFiltersRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreIssueFiltersRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a read failure reaches the caller as
     * IOException rather than InvalidProtocolBufferException.
     */
    public static StoreIssueFiltersRequest parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoreIssueFiltersRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static StoreIssueFiltersRequest parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StoreIssueFiltersRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoreIssueFiltersRequest parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoreIssueFiltersRequest parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final StoreIssueFiltersRequest prototype) {
        // Returns a Builder whose fields already hold a copy of prototype's state, ready for
        // changes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it; any other message is
     * merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes so it can
     * rebuild.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.v1.StoreIssueFiltersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.v1.StoreIssueFiltersRequest)
            StoreIssueFiltersRequestOrBuilder {
        /**
         * Bit 0 set means filters_ is an ArrayList owned by this builder and can be changed in
         * place; clear means it may be shared, with a built message or another message, and must
         * be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueFiltersRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoreIssueFiltersRequest.class, StoreIssueFiltersRequest.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.StoreIssueFiltersRequest.newBuilder()
        private Builder() {
            // Builders made here have no parent, unlike those from
            // newBuilderForType(BuilderParent).
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the filters field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (StoreIssueFiltersRequest.alwaysUseFieldBuilders) {
                getFiltersFieldBuilder();
            }
        }

        /**
         * Resets every field to the empty state. For filters an existing field builder is cleared
         * and kept, while the two sub-message builders are dropped, so later edits start from
         * null.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.serverType_ = 0;

            if (this.filtersBuilder_ == null) {
                this.filters_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.filtersBuilder_.clear();
            }
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
            } else {
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }
            if (this.configSourceBuilder_ == null) {
                this.configSource_ = null;
            } else {
                this.configSource_ = null;
                this.configSourceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreIssueFiltersRequest_descriptor;
        }

        @Override
        public StoreIssueFiltersRequest getDefaultInstanceForType() {
            return StoreIssueFiltersRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true for this type, the exception branch is never taken with
         * the code shown.
         */
        @Override
        public StoreIssueFiltersRequest build() {
            final StoreIssueFiltersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. The filters list is handed over as an
         * unmodifiable list and bit 0 is cleared, so the message and builder share it until the
         * builder's next change makes ensureFiltersIsMutable copy it; the message therefore never
         * sees later builder edits.
         */
        @Override
        public StoreIssueFiltersRequest buildPartial() {
            final StoreIssueFiltersRequest result = new StoreIssueFiltersRequest(this);
            final int from_bitField0_ = this.bitField0_;
            result.serverType_ = this.serverType_;
            if (this.filtersBuilder_ == null) {
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.filters_ = Collections.unmodifiableList(this.filters_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.filters_ = this.filters_;
            } else {
                result.filters_ = this.filtersBuilder_.build();
            }
            if (this.contextIdBuilder_ == null) {
                result.contextId_ = this.contextId_;
            } else {
                result.contextId_ = this.contextIdBuilder_.build();
            }
            if (this.configSourceBuilder_ == null) {
                result.configSource_ = this.configSource_;
            } else {
                result.configSource_ = this.configSourceBuilder_.build();
            }
            // Lets the superclass note that a message was built, which affects how later changes
            // are reported to a parent.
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

        /**
         * Uses the typed merge below when possible; any other message type falls back to the
         * descriptor-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof StoreIssueFiltersRequest) {
                return mergeFrom((StoreIssueFiltersRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Otherwise a non-zero serverType overwrites
         * this one, filters are appended after the existing ones, set sub-messages are merged
         * field by field, and unknown fields are combined. For example, with this holding filters
         * [A] and other holding [B, C], the result has [A, B, C].
         */
        public Builder mergeFrom(final StoreIssueFiltersRequest other) {
            if (other == StoreIssueFiltersRequest.getDefaultInstance()) {
                return this;
            }
            if (other.serverType_ != 0) {
                setServerTypeValue(other.getServerTypeValue());
            }
            if (this.filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    // When this list is empty, other's list is adopted as is instead of being
                    // copied; clearing bit 0 marks it as shared, so the first later edit copies
                    // it.
                    if (this.filters_.isEmpty()) {
                        this.filters_ = other.filters_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureFiltersIsMutable();
                        this.filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared the same
                    // way; it is only rebuilt at once if alwaysUseFieldBuilders asks for it.
                    if (this.filtersBuilder_.isEmpty()) {
                        this.filtersBuilder_.dispose();
                        this.filtersBuilder_ = null;
                        this.filters_ = other.filters_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.filtersBuilder_ =
                                StoreIssueFiltersRequest.alwaysUseFieldBuilders
                                        ? getFiltersFieldBuilder()
                                        : null;
                    } else {
                        this.filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasConfigSource()) {
                mergeConfigSource(other.getConfigSource());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. On a parse error the partly read
         * message is still merged by the finally block before the error is rethrown, so the
         * builder keeps whatever fields arrived.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StoreIssueFiltersRequest parsedMessage = null;
            try {
                parsedMessage = StoreIssueFiltersRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (StoreIssueFiltersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; 0 is the value that clearServerType and the typed mergeFrom treat as
         * unset.
         */
        private int serverType_ = 0;
        /**
         * @return The enum numeric value on the wire for serverType.
         */
        @Override
        public int getServerTypeValue() {
            return this.serverType_;
        }
        /**
         * @param value The enum numeric value on the wire for serverType to set.
         * @return This builder for chaining.
         */
        public Builder setServerTypeValue(final int value) {
            // Accepts any number, including ones ServerType does not define; getServerType reports
            // those as UNRECOGNIZED.
            this.serverType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The serverType.
         */
        @Override
        public ServerType getServerType() {
            final ServerType result = ServerType
                    .valueOf(this.serverType_);
            return result == null ? ServerType.UNRECOGNIZED : result;
        }
        /**
         * @param value The serverType to set.
         * @return This builder for chaining.
         */
        public Builder setServerType(final ServerType value) {
            // Null is rejected; otherwise the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            this.serverType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearServerType() {

            this.serverType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of filters_ and filtersBuilder_ holds the list at a time: once
         * getFiltersFieldBuilder runs, filters_ is null and every method below uses the field
         * builder.
         */
        private List<NamedFilter> filters_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                NamedFilter, NamedFilter.Builder, NamedFilterOrBuilder> filtersBuilder_;
        /**
         * Copy-on-write: the list is copied into a private ArrayList only when it may be shared,
         * so any number of edits after one buildPartial copy the list once.
         */
        private void ensureFiltersIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.filters_ = new ArrayList<NamedFilter>(this.filters_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Wraps the list in an unmodifiable view so callers cannot bypass ensureFiltersIsMutable
         * and change a list a built message may share.
         */
        @Override
        public List<NamedFilter> getFiltersList() {
            if (this.filtersBuilder_ == null) {
                return Collections.unmodifiableList(this.filters_);
            } else {
                return this.filtersBuilder_.getMessageList();
            }
        }

        @Override
        public int getFiltersCount() {
            if (this.filtersBuilder_ == null) {
                return this.filters_.size();
            } else {
                return this.filtersBuilder_.getCount();
            }
        }

        @Override
        public NamedFilter getFilters(final int index) {
            if (this.filtersBuilder_ == null) {
                return this.filters_.get(index);
            } else {
                return this.filtersBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must already exist or the list throws. The null check
         * covers the plain-list path only; with a field builder the value goes straight to
         * setMessage.
         */
        public Builder setFilters(
                final int index,
                final NamedFilter value) {
            if (this.filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                this.filters_.set(index, value);
                onChanged();
            } else {
                this.filtersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not show in
         * this list.
         */
        public Builder setFilters(
                final int index,
                final NamedFilter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one filter; null is rejected on the plain-list path.
         */
        public Builder addFilters(
                final NamedFilter value) {
            if (this.filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                this.filters_.add(value);
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the current count to
         * append.
         */
        public Builder addFilters(
                final int index,
                final NamedFilter value) {
            if (this.filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                this.filters_.add(index, value);
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue taken at the time of the call.
         */
        public Builder addFilters(
                final NamedFilter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.add(builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(
                final int index,
                final NamedFilter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making sure the list is owned
         * by this builder.
         */
        public Builder addAllFilters(
                final Iterable<? extends NamedFilter> values) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.filters_);
                onChanged();
            } else {
                this.filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain-list path the shared empty list is restored and bit 0 cleared, so the next
         * add starts a fresh ArrayList.
         */
        public Builder clearFilters() {
            if (this.filtersBuilder_ == null) {
                this.filters_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
            } else {
                this.filtersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeFilters(
                final int index) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.remove(index);
                onChanged();
            } else {
                this.filtersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good and returns a live builder for an
         * existing entry; edits made through it show in later builds.
         */
        public NamedFilter.Builder getFiltersBuilder(
                final int index) {
            return getFiltersFieldBuilder().getBuilder(index);
        }

        @Override
        public NamedFilterOrBuilder getFiltersOrBuilder(
                final int index) {
            if (this.filtersBuilder_ == null) {
                return this.filters_.get(index);
            } else {
                return this.filtersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NamedFilterOrBuilder>
                getFiltersOrBuilderList() {
            if (this.filtersBuilder_ != null) {
                return this.filtersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.filters_);
            }
        }

        /**
         * Appends a default NamedFilter and returns its live builder, so an entry is added even if
         * the caller never sets anything on it.
         */
        public NamedFilter.Builder addFiltersBuilder() {
            return getFiltersFieldBuilder()
                    .addBuilder(
                            NamedFilter.getDefaultInstance());
        }

        public NamedFilter.Builder addFiltersBuilder(
                final int index) {
            return getFiltersFieldBuilder().addBuilder(
                    index, NamedFilter.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode; the returned list reflects builders for every current
         * entry.
         */
        public List<NamedFilter.Builder>
                getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }
        /**
         * Created on first use from the current list, telling it whether the list is owned (bit 0)
         * so it knows whether it must copy before changing it. filters_ is then set to null, and
         * from that point every filters method goes through filtersBuilder_.
         */
        private RepeatedFieldBuilderV3<
                NamedFilter, NamedFilter.Builder, NamedFilterOrBuilder>
                getFiltersFieldBuilder() {
            if (this.filtersBuilder_ == null) {
                this.filtersBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.filters_,
                        (this.bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                this.filters_ = null;
            }
            return this.filtersBuilder_;
        }

        /**
         * As with filters, contextId_ holds the value until getContextIdFieldBuilder runs, after
         * which contextIdBuilder_ holds it and contextId_ stays null.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
        /**
         * @return Whether the contextId field is set.
         */
        @Override
        public boolean hasContextId() {
            // Having a field builder counts as set, so calling getContextIdBuilder marks the field
            // present even if nothing is changed on it.
            return this.contextIdBuilder_ != null || this.contextId_ != null;
        }
        /**
         * @return The contextId.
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
         * Replaces any earlier value outright; use mergeContextId to combine instead.
         */
        public Builder setContextId(final AnalysisContext.Id value) {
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

        public Builder setContextId(
                final AnalysisContext.Id.Builder builderForValue) {
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = builderForValue.build();
                onChanged();
            } else {
                this.contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, value is adopted as is; otherwise the two are merged field by
         * field, value winning for the fields it sets.
         */
        public Builder mergeContextId(final AnalysisContext.Id value) {
            if (this.contextIdBuilder_ == null) {
                if (this.contextId_ != null) {
                    this.contextId_ = AnalysisContext.Id
                            .newBuilder(this.contextId_).mergeFrom(value).buildPartial();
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
         * Drops both the value and any field builder, so hasContextId is false afterwards.
         */
        public Builder clearContextId() {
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
         * Marks the builder changed before handing out a live sub-builder, because edits made
         * through it happen outside this class.
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (this.contextIdBuilder_ != null) {
                return this.contextIdBuilder_.getMessageOrBuilder();
            } else {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance when unset, then
         * nulls contextId_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
                getContextIdFieldBuilder() {
            if (this.contextIdBuilder_ == null) {
                this.contextIdBuilder_ = new SingleFieldBuilderV3<>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                this.contextId_ = null;
            }
            return this.contextIdBuilder_;
        }

        /**
         * Same value or field-builder split as contextId_; the methods below follow the same
         * rules.
         */
        private ConfigSource configSource_;
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;
        /**
         * @return Whether the configSource field is set.
         */
        @Override
        public boolean hasConfigSource() {
            // A created field builder also counts as present here, as for contextId.
            return this.configSourceBuilder_ != null || this.configSource_ != null;
        }
        /**
         * @return The configSource.
         */
        @Override
        public ConfigSource getConfigSource() {
            if (this.configSourceBuilder_ == null) {
                return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
            } else {
                return this.configSourceBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier ConfigSource; null is rejected on the plain-value path.
         */
        public Builder setConfigSource(final ConfigSource value) {
            if (this.configSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.configSource_ = value;
                onChanged();
            } else {
                this.configSourceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setConfigSource(
                final ConfigSource.Builder builderForValue) {
            if (this.configSourceBuilder_ == null) {
                this.configSource_ = builderForValue.build();
                onChanged();
            } else {
                this.configSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Adopts value when nothing is set yet, otherwise merges it field by field into the
         * current ConfigSource.
         */
        public Builder mergeConfigSource(final ConfigSource value) {
            if (this.configSourceBuilder_ == null) {
                if (this.configSource_ != null) {
                    this.configSource_ = ConfigSource
                            .newBuilder(this.configSource_).mergeFrom(value).buildPartial();
                } else {
                    this.configSource_ = value;
                }
                onChanged();
            } else {
                this.configSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both value and field builder, so hasConfigSource becomes false.
         */
        public Builder clearConfigSource() {
            if (this.configSourceBuilder_ == null) {
                this.configSource_ = null;
                onChanged();
            } else {
                this.configSource_ = null;
                this.configSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live sub-builder and marks the field present from then on.
         */
        public ConfigSource.Builder getConfigSourceBuilder() {
            onChanged();
            return getConfigSourceFieldBuilder().getBuilder();
        }

        @Override
        public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
            if (this.configSourceBuilder_ != null) {
                return this.configSourceBuilder_.getMessageOrBuilder();
            } else {
                return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
            }
        }

        /**
         * Built on first use from the current ConfigSource or its default, after which
         * configSource_ stays null.
         */
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
                getConfigSourceFieldBuilder() {
            if (this.configSourceBuilder_ == null) {
                this.configSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getConfigSource(),
                        getParentForChildren(),
                        isClean());
                this.configSource_ = null;
            }
            return this.configSourceBuilder_;
        }

        /**
         * Unknown-field handling is inherited unchanged; these overrides only narrow the return
         * type to Builder for chaining.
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

        // @@protoc_insertion_point(builder_scope:controller.proto.v1.StoreIssueFiltersRequest)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.v1.StoreIssueFiltersRequest)
    private static final StoreIssueFiltersRequest DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so it holds the empty state that mergeFrom's short-cut
        // and toBuilder compare against by identity.
        DEFAULT_INSTANCE = new StoreIssueFiltersRequest();
    }

    public static StoreIssueFiltersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; parsePartialFrom hands each input straight to the parsing
     * constructor, and the static parse methods add their checks on top of it.
     */
    private static final Parser<StoreIssueFiltersRequest> PARSER =
            new AbstractParser<StoreIssueFiltersRequest>() {
        @Override
        public StoreIssueFiltersRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StoreIssueFiltersRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER, for example to read this message when it appears as a field of
     * another message.
     */
    public static Parser<StoreIssueFiltersRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StoreIssueFiltersRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StoreIssueFiltersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
