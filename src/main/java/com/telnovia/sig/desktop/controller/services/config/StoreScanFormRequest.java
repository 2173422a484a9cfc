/*
 * Holds one request with three optional nested values (a context id, a config id and a scan type)
 * plus an ordered list of config groups, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom methods, which pass through PARSER to the stream
 * constructor; that constructor reads tag by tag into the fields and then freezes them. No shown
 * method changes a message after construction. Edits go through Builder, which copies a message in
 * with mergeFrom, changes plain values or nested field builders, and produces a new message in
 * buildPartial. Serialized size and hash code are cached on the message after their first use.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.ConfigIdOrBuilder;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanType;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.IdOrBuilder;
import com.telnovia.sig.desktop.controller.services.config.ScanForm.ConfigGroup;
import com.telnovia.sig.desktop.controller.services.config.ScanForm.ConfigGroupOrBuilder;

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

public final class StoreScanFormRequest extends GeneratedMessageV3 implements StoreScanFormRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StoreScanFormRequest.newBuilder() to construct.
    private StoreScanFormRequest(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns all four fields on the new
        // instance right after this call.
        super(builder);
    }

    /**
     * Leaves the three nested fields null, meaning unset, and starts groups as the shared empty
     * list. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
     */
    private StoreScanFormRequest() {
        groups_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StoreScanFormRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message until tag 0, which marks the end of input, or an end-group tag. Fields may
     * arrive in any order and may repeat: a repeated nested field is merged into what was read
     * before, and each group entry is appended.
     */
    private StoreScanFormRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required here and is handed on to each nested parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that groups_ has been replaced by an ArrayList private to this parse.
        // The first group allocates it, and the finally block uses the bit to know it must wrap
        // the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type. For field 1 with the
                // length-delimited type 2 that is 8+2 = 10; fields 2, 3 and 4 give 18, 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    continue;
                case 10: {
                    // If a context id was already read, the new occurrence is merged into it
                    // rather than replacing it, as the wire format requires for singular message
                    // fields. For example, two chunks that each set a different subfield yield one
                    // value with both subfields set.
                    Id.Builder subBuilder = null;
                    if (contextId_ != null) {
                        subBuilder = contextId_.toBuilder();
                    }
                    contextId_ = input.readMessage(Id.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(contextId_);
                        contextId_ = subBuilder.buildPartial();
                    }
                    continue;
                }
                case 18: {
                    // Same merge-on-repeat handling as field 1.
                    ConfigId.Builder subBuilder = null;
                    if (configId_ != null) {
                        subBuilder = configId_.toBuilder();
                    }
                    configId_ = input.readMessage(ConfigId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(configId_);
                        configId_ = subBuilder.buildPartial();
                    }
                    continue;
                }
                case 26: {
                    ScanType.Builder subBuilder = null;
                    if (scanType_ != null) {
                        subBuilder = scanType_.toBuilder();
                    }
                    scanType_ = input.readMessage(ScanType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(scanType_);
                        scanType_ = subBuilder.buildPartial();
                    }
                    continue;
                }
                case 34: {
                    // Only the first group entry allocates the list; later entries append to it in
                    // wire order.
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                        groups_ = new ArrayList<ConfigGroup>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    groups_.add(input.readMessage(ConfigGroup.parser(), extensionRegistry));
                    continue;
                }
                default: {
                    // Unrecognized tags are kept in unknownFields, so writeTo emits them again.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    continue;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so this constructor reports only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a
            // read-only groups list and the unknown fields collected so far.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                groups_ = Collections.unmodifiableList(groups_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor for this message; hashCode mixes it in, and reflective field access is
        // keyed to it.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_StoreScanFormRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_StoreScanFormRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StoreScanFormRequest.class, Builder.class);
    }

    /**
     * Field numbers match the tags decoded by the parsing constructor; field 1 is tag 10.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * Null means unset. getContextId substitutes the default instance, so callers never receive
     * null.
     */
    private Id contextId_;

    @Override
    public boolean hasContextId() {
        // Only null counts as unset, so a stored Id equal to its default still reports true.
        return contextId_ != null;
    }

    @Override
    public Id getContextId() {
        return contextId_ == null ? Id.getDefaultInstance() : contextId_;
    }

    @Override
    public IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    /**
     * Same presence rule as contextId: null means unset.
     */
    public static final int CONFIGID_FIELD_NUMBER = 2;
    private ConfigId configId_;

    @Override
    public boolean hasConfigId() {
        return configId_ != null;
    }

    @Override
    public ConfigId getConfigId() {
        return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
    }

    @Override
    public ConfigIdOrBuilder getConfigIdOrBuilder() {
        return getConfigId();
    }

    /**
     * Same presence rule as contextId: null means unset.
     */
    public static final int SCANTYPE_FIELD_NUMBER = 3;
    private ScanType scanType_;

    @Override
    public boolean hasScanType() {
        return scanType_ != null;
    }

    @Override
    public ScanType getScanType() {
        return scanType_ == null ? ScanType.getDefaultInstance() : scanType_;
    }

    @Override
    public ScanTypeOrBuilder getScanTypeOrBuilder() {
        return getScanType();
    }

    public static final int GROUPS_FIELD_NUMBER = 4;
    /**
     * Starts as the empty list from the no-arg constructor, and the parser only replaces it with a
     * read-only list. Size and get therefore need no null checks.
     */
    private List<ConfigGroup> groups_;

    @Override
    public List<ConfigGroup> getGroupsList() {
        // Returns the stored list directly, without copying.
        return groups_;
    }

    @Override
    public List<? extends ConfigGroupOrBuilder> getGroupsOrBuilderList() {
        return groups_;
    }

    @Override
    public int getGroupsCount() {
        return groups_.size();
    }

    @Override
    public ConfigGroup getGroups(int index) {
        // An index outside 0..getGroupsCount()-1 makes List.get throw IndexOutOfBoundsException.
        return groups_.get(index);
    }

    @Override
    public ConfigGroupOrBuilder getGroupsOrBuilder(int index) {
        return groups_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message makes no required-field checks, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order and skips unset nested fields. Each group entry
        // gets its own tag, in list order. Unknown fields go last, so unrecognized data survives a
        // parse-and-write round trip.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        if (configId_ != null) {
            output.writeMessage(2, getConfigId());
        }
        if (scanType_ != null) {
            output.writeMessage(3, getScanType());
        }
        for (int i = 0; i < groups_.size(); i++) {
            output.writeMessage(4, groups_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present nested field costs a one-byte tag, a varint length and its body. For
        // example, an Id whose own size is 5 bytes adds 1 + 1 + 5 = 7.
        if (contextId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getContextId());
        }
        if (configId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getConfigId());
        }
        if (scanType_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getScanType());
        }
        // Each group entry pays its own tag and length. Three entries of 10 bytes each add 3 × (1
        // + 1 + 10) = 36.
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, groups_.get(i));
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
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof StoreScanFormRequest)) {
            return super.equals(obj);
        }
        StoreScanFormRequest other = (StoreScanFormRequest) obj;

        // Presence is compared before value, so an unset field never equals a field explicitly set
        // to its default instance.
        if (hasContextId() != other.hasContextId())
            return false;
        if (hasContextId()) {
            if (!getContextId().equals(other.getContextId()))
                return false;
        }
        if (hasConfigId() != other.hasConfigId())
            return false;
        if (hasConfigId()) {
            if (!getConfigId().equals(other.getConfigId()))
                return false;
        }
        if (hasScanType() != other.hasScanType())
            return false;
        if (hasScanType()) {
            if (!getScanType().equals(other.getScanType()))
                return false;
        }
        // List equality compares element by element in order, so the same groups in a different
        // order are not equal.
        if (!getGroupsList().equals(other.getGroupsList()))
            return false;
        // Unknown fields count too: two messages carrying different unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so an equal value in a
        // different field gives a different hash. Absent fields and an empty groups list add
        // nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasConfigId()) {
            hash = (37 * hash) + CONFIGID_FIELD_NUMBER;
            hash = (53 * hash) + getConfigId().hashCode();
        }
        if (hasScanType()) {
            hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getScanType().hashCode();
        }
        if (getGroupsCount() > 0) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed data as InvalidProtocolBufferException.
     */
    public static StoreScanFormRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreScanFormRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreScanFormRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreScanFormRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreScanFormRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoreScanFormRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreScanFormRequest parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure from the stream
        // surfaces as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StoreScanFormRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoreScanFormRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StoreScanFormRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoreScanFormRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StoreScanFormRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a builder for this type; it starts empty, as newBuilder does.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this creates a fresh builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StoreScanFormRequest prototype) {
        // Starts empty and merges prototype, so the builder begins with all of prototype's set
        // fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new builder; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified of changes when this message is being edited as a nested field of
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain value or,
     * once a nested builder has been requested, by a field builder that then owns it; the plain
     * field is nulled at that switch, and accessors consult the field builder first. groups
     * follows the same pattern with a list and a copy-on-write ownership bit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StoreScanFormRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_StoreScanFormRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_StoreScanFormRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StoreScanFormRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, groups start in field-builder
            // mode; the singular fields switch lazily either way.
            if (StoreScanFormRequest.alwaysUseFieldBuilders) {
                getGroupsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Singular fields drop their field builders entirely, while a groups field builder is
            // kept and emptied. Clearing the plain list also gives up ownership by resetting bit
            // 0x1, so the next write allocates a fresh list.
            super.clear();
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            if (configIdBuilder_ == null) {
                configId_ = null;
            } else {
                configId_ = null;
                configIdBuilder_ = null;
            }
            if (scanTypeBuilder_ == null) {
                scanType_ = null;
            } else {
                scanType_ = null;
                scanTypeBuilder_ = null;
            }
            if (groupsBuilder_ == null) {
                groups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                groupsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_StoreScanFormRequest_descriptor;
        }

        @Override
        public StoreScanFormRequest getDefaultInstanceForType() {
            return StoreScanFormRequest.getDefaultInstance();
        }

        @Override
        public StoreScanFormRequest build() {
            // isInitialized on this message always returns true, so this never throws and behaves
            // like buildPartial.
            StoreScanFormRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StoreScanFormRequest buildPartial() {
            // Nested field builders are built into finished values; plain fields are handed over
            // as they are.
            StoreScanFormRequest result = new StoreScanFormRequest(this);
            int from_bitField0_ = bitField0_;
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            if (configIdBuilder_ == null) {
                result.configId_ = configId_;
            } else {
                result.configId_ = configIdBuilder_.build();
            }
            if (scanTypeBuilder_ == null) {
                result.scanType_ = scanType_;
            } else {
                result.scanType_ = scanTypeBuilder_.build();
            }
            if (groupsBuilder_ == null) {
                // The owned list is wrapped read-only and ownership is dropped. The built message
                // and this builder then share the list, and the next builder write copies it first
                // through ensureGroupsIsMutable instead of altering the message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groups_ = groups_;
            } else {
                result.groups_ = groupsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; other messages fall back to
            // the superclass's descriptor-based merge.
            if (other instanceof StoreScanFormRequest) {
                return mergeFrom((StoreScanFormRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StoreScanFormRequest other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing.
            if (other == StoreScanFormRequest.getDefaultInstance())
                return this;
            // A set nested field in other is merged into this builder's value, not substituted for
            // it; unset fields in other leave this builder's values alone.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasConfigId()) {
                mergeConfigId(other.getConfigId());
            }
            if (other.hasScanType()) {
                mergeScanType(other.getScanType());
            }
            // Groups are appended, not replaced. An empty list here simply adopts other's list
            // without copying and clears ownership, so a later write copies it. For example,
            // merging [a, b] into [] shares other's list, while merging it into [c] gives [c, a,
            // b].
            if (groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groups_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders is set.
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupsBuilder_ = StoreScanFormRequest.alwaysUseFieldBuilders ? getGroupsFieldBuilder() : null;
                    } else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StoreScanFormRequest parsedMessage = null;
            try {
                parsedMessage = StoreScanFormRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StoreScanFormRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means this builder owns groups_ as its own mutable ArrayList. While it is clear,
         * groups_ may be the shared empty list or a list taken from a built or merged message, so
         * it must be copied before any write.
         */
        private int bitField0_;

        private Id contextId_;
        /**
         * Set once the field builder is first requested. From then on it holds the value and
         * contextId_ stays null, until clear or clearContextId drops it.
         */
        private SingleFieldBuilderV3<Id, Id.Builder, IdOrBuilder> contextIdBuilder_;

        public boolean hasContextId() {
            // Having a field builder counts as set. Merely calling getContextIdBuilder therefore
            // makes the built message carry the field, and writeTo emits it as at least a tag plus
            // a zero length, which is 2 bytes.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        public Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        public Builder setContextId(Id value) {
            // Null is rejected in plain mode before being stored.
            if (contextIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextId_ = value;
                onChanged();
            } else {
                contextIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setContextId(Id.Builder builderForValue) {
            // The argument builder is built at once, so later changes to it do not reach this
            // builder.
            if (contextIdBuilder_ == null) {
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeContextId(Id value) {
            // If a value is already present, the two are merged, with fields set in the argument
            // taking effect on top of the old value; otherwise the argument is stored as it is.
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    contextId_ = Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
                } else {
                    contextId_ = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearContextId() {
            // Dropping the field builder detaches any nested builder handed out earlier; later
            // edits to that builder no longer affect this one.
            if (contextIdBuilder_ == null) {
                contextId_ = null;
                onChanged();
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }

            return this;
        }

        public Id.Builder getContextIdBuilder() {

            // Switches the field to field-builder mode and returns a live nested builder, so edits
            // made to it show up in this builder's later reads and builds.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        public IdOrBuilder getContextIdOrBuilder() {
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ? Id.getDefaultInstance() : contextId_;
            }
        }

        private SingleFieldBuilderV3<Id, Id.Builder, IdOrBuilder> getContextIdFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance if unset,
            // and then nulls contextId_. From here on the field builder is the only holder of the
            // value.
            if (contextIdBuilder_ == null) {
                contextIdBuilder_ = new SingleFieldBuilderV3<Id, Id.Builder, IdOrBuilder>(getContextId(), getParentForChildren(), isClean());
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        private ConfigId configId_;
        /**
         * Same two-mode storage, presence and merge rules as contextId above.
         */
        private SingleFieldBuilderV3<ConfigId, ConfigId.Builder, ConfigIdOrBuilder> configIdBuilder_;

        public boolean hasConfigId() {
            return configIdBuilder_ != null || configId_ != null;
        }

        public ConfigId getConfigId() {
            if (configIdBuilder_ == null) {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            } else {
                return configIdBuilder_.getMessage();
            }
        }

        public Builder setConfigId(ConfigId value) {
            if (configIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configId_ = value;
                onChanged();
            } else {
                configIdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setConfigId(ConfigId.Builder builderForValue) {
            if (configIdBuilder_ == null) {
                configId_ = builderForValue.build();
                onChanged();
            } else {
                configIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeConfigId(ConfigId value) {
            if (configIdBuilder_ == null) {
                if (configId_ != null) {
                    configId_ = ConfigId.newBuilder(configId_).mergeFrom(value).buildPartial();
                } else {
                    configId_ = value;
                }
                onChanged();
            } else {
                configIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearConfigId() {
            if (configIdBuilder_ == null) {
                configId_ = null;
                onChanged();
            } else {
                configId_ = null;
                configIdBuilder_ = null;
            }

            return this;
        }

        public ConfigId.Builder getConfigIdBuilder() {

            onChanged();
            return getConfigIdFieldBuilder().getBuilder();
        }

        public ConfigIdOrBuilder getConfigIdOrBuilder() {
            if (configIdBuilder_ != null) {
                return configIdBuilder_.getMessageOrBuilder();
            } else {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            }
        }

        private SingleFieldBuilderV3<ConfigId, ConfigId.Builder, ConfigIdOrBuilder> getConfigIdFieldBuilder() {
            if (configIdBuilder_ == null) {
                // Same seeding and handover as getContextIdFieldBuilder.
                configIdBuilder_ = new SingleFieldBuilderV3<ConfigId, ConfigId.Builder, ConfigIdOrBuilder>(getConfigId(), getParentForChildren(), isClean());
                configId_ = null;
            }
            return configIdBuilder_;
        }

        private ScanType scanType_;
        /**
         * Same two-mode storage, presence and merge rules as contextId above.
         */
        private SingleFieldBuilderV3<ScanType, ScanType.Builder, ScanTypeOrBuilder> scanTypeBuilder_;

        public boolean hasScanType() {
            return scanTypeBuilder_ != null || scanType_ != null;
        }

        public ScanType getScanType() {
            if (scanTypeBuilder_ == null) {
                return scanType_ == null ? ScanType.getDefaultInstance() : scanType_;
            } else {
                return scanTypeBuilder_.getMessage();
            }
        }

        public Builder setScanType(ScanType value) {
            if (scanTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scanType_ = value;
                onChanged();
            } else {
                scanTypeBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setScanType(ScanType.Builder builderForValue) {
            if (scanTypeBuilder_ == null) {
                scanType_ = builderForValue.build();
                onChanged();
            } else {
                scanTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeScanType(ScanType value) {
            if (scanTypeBuilder_ == null) {
                if (scanType_ != null) {
                    scanType_ = ScanType.newBuilder(scanType_).mergeFrom(value).buildPartial();
                } else {
                    scanType_ = value;
                }
                onChanged();
            } else {
                scanTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearScanType() {
            if (scanTypeBuilder_ == null) {
                scanType_ = null;
                onChanged();
            } else {
                scanType_ = null;
                scanTypeBuilder_ = null;
            }

            return this;
        }

        public ScanType.Builder getScanTypeBuilder() {

            onChanged();
            return getScanTypeFieldBuilder().getBuilder();
        }

        public ScanTypeOrBuilder getScanTypeOrBuilder() {
            if (scanTypeBuilder_ != null) {
                return scanTypeBuilder_.getMessageOrBuilder();
            } else {
                return scanType_ == null ? ScanType.getDefaultInstance() : scanType_;
            }
        }

        private SingleFieldBuilderV3<ScanType, ScanType.Builder, ScanTypeOrBuilder> getScanTypeFieldBuilder() {
            if (scanTypeBuilder_ == null) {
                // Same seeding and handover as getContextIdFieldBuilder.
                scanTypeBuilder_ = new SingleFieldBuilderV3<ScanType, ScanType.Builder, ScanTypeOrBuilder>(getScanType(), getParentForChildren(), isClean());
                scanType_ = null;
            }
            return scanTypeBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first write copies
         * it into a new ArrayList.
         */
        private List<ConfigGroup> groups_ = Collections.emptyList();

        private void ensureGroupsIsMutable() {
            // Copy-on-write guard that every plain-list mutation calls first. Example: after
            // buildPartial shares [a] with a message, addGroups(b) copies into a new list [a, b]
            // and leaves the message's [a] untouched.
            if ((bitField0_ & 0x00000001) == 0) {
                groups_ = new ArrayList<ConfigGroup>(groups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created it holds the groups and groups_ is null. Only mergeFrom discards it, and
         * only when it is empty.
         */
        private RepeatedFieldBuilderV3<ConfigGroup, ConfigGroup.Builder, ConfigGroupOrBuilder> groupsBuilder_;

        public List<ConfigGroup> getGroupsList() {
            if (groupsBuilder_ == null) {
                // A read-only view, so callers cannot get around the ownership check by editing
                // the list directly.
                return Collections.unmodifiableList(groups_);
            } else {
                return groupsBuilder_.getMessageList();
            }
        }

        public int getGroupsCount() {
            if (groupsBuilder_ == null) {
                return groups_.size();
            } else {
                return groupsBuilder_.getCount();
            }
        }

        public ConfigGroup getGroups(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessage(index);
            }
        }

        public Builder setGroups(int index, ConfigGroup value) {
            // index must lie within 0..size-1, or List.set throws. A shared list is copied before
            // the write.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.set(index, value);
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGroups(int index, ConfigGroup.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGroups(ConfigGroup value) {
            // Null is rejected in plain mode, so the list never holds a null entry from this path.
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                groups_.add(value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGroups(int index, ConfigGroup value) {
            if (groupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupsIsMutable();
                // Inserting at index shifts later entries right; index may equal size, which
                // appends.
                groups_.add(index, value);
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroups(ConfigGroup.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroups(int index, ConfigGroup.Builder builderForValue) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGroups(Iterable<? extends ConfigGroup> values) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // Adds each of values to the owned list through the runtime helper, after the list
                // has been made private by ensureGroupsIsMutable.
                AbstractMessageLite.Builder.addAll(values, groups_);
                onChanged();
            } else {
                groupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGroups() {
            if (groupsBuilder_ == null) {
                // Resetting to the shared empty list, rather than clearing the current one, avoids
                // touching a list that may be shared with a built message.
                groups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupsBuilder_.clear();
            }
            return this;
        }

        public Builder removeGroups(int index) {
            if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // Removing shifts later entries left; a shared list is copied first.
                groups_.remove(index);
                onChanged();
            } else {
                groupsBuilder_.remove(index);
            }
            return this;
        }

        public ConfigGroup.Builder getGroupsBuilder(int index) {
            // Forces field-builder mode for groups; from then on every list operation goes through
            // groupsBuilder_.
            return getGroupsFieldBuilder().getBuilder(index);
        }

        public ConfigGroupOrBuilder getGroupsOrBuilder(int index) {
            if (groupsBuilder_ == null) {
                return groups_.get(index);
            } else {
                return groupsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ConfigGroupOrBuilder> getGroupsOrBuilderList() {
            if (groupsBuilder_ != null) {
                return groupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groups_);
            }
        }

        public ConfigGroup.Builder addGroupsBuilder() {
            // Appends a new entry seeded with the default instance and returns its live builder.
            return getGroupsFieldBuilder().addBuilder(ConfigGroup.getDefaultInstance());
        }

        public ConfigGroup.Builder addGroupsBuilder(int index) {
            return getGroupsFieldBuilder().addBuilder(index, ConfigGroup.getDefaultInstance());
        }

        public List<ConfigGroup.Builder> getGroupsBuilderList() {
            return getGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ConfigGroup, ConfigGroup.Builder, ConfigGroupOrBuilder> getGroupsFieldBuilder() {
            if (groupsBuilder_ == null) {
                // The ownership flag tells the field builder whether groups_ may be changed in
                // place or must be copied first; groups_ is then nulled.
                groupsBuilder_ = new RepeatedFieldBuilderV3<ConfigGroup, ConfigGroup.Builder, ConfigGroupOrBuilder>(groups_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                groups_ = null;
            }
            return groupsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: all nested fields unset and no groups. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final StoreScanFormRequest DEFAULT_INSTANCE = new StoreScanFormRequest();

    public static StoreScanFormRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor, and every static parseFrom and
     * parseDelimitedFrom method routes through this parser.
     */
    private static final Parser<StoreScanFormRequest> PARSER = new AbstractParser<StoreScanFormRequest>() {
        @Override
        public StoreScanFormRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StoreScanFormRequest(input, extensionRegistry);
        }
    };

    public static Parser<StoreScanFormRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StoreScanFormRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StoreScanFormRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
