/*
 * Holds a message whose only field is a repeated list of FilterItem entries under field number 1,
 * with the Protocol Buffers wire format for reading and writing it. Parsing enters through PARSER,
 * whose parsePartialFrom runs the private stream constructor: it collects items in order and keeps
 * unrecognised fields so they can be written back out. The nested Builder holds the items either
 * in a plain list or, once a per-item builder is requested, in a RepeatedFieldBuilderV3, and only
 * one of the two is live at a time. Bit 0 of the builder's bitField0_ marks the plain list as a
 * private mutable copy, so lists shared with built messages are copied before any change.
 * buildPartial hands the list to a new message and clears that bit, so later builder edits cannot
 * reach the built message.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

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
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.FilterInfo}
 */
public final class FilterInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.FilterInfo)
    FilterInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FilterInfo.newBuilder() to construct.
    private FilterInfo(final GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns filterItems_ on the new message
        // straight after.
        super(builder);
    }

    private FilterInfo() {
        // Starts from the shared immutable empty list, so no getter sees null, including on
        // DEFAULT_INSTANCE.
        filterItems_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FilterInfo(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream with no field-1 records leaves
        // filterItems_ as the shared empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 is set once filterItems_ has been replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                case 10: {
                    // Only the first field-1 record allocates the list, and later ones append to
                    // it, so items keep their stream order even when other fields come between
                    // them.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        filterItems_ = new ArrayList<FilterItem>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    filterItems_.add(
                        input.readMessage(FilterItem.parser(), extensionRegistry));
                    break;
                }
                default: {
                    // Fields this message does not know are stored in unknownFields and reappear
                    // in writeTo. A false return from the call ends parsing.
                    if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with an
            // unmodifiable item list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                filterItems_ = Collections.unmodifiableList(filterItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AnalysisServiceOuterClass.internal_static_controller_proto_FilterInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AnalysisServiceOuterClass.internal_static_controller_proto_FilterInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterInfo.class, Builder.class);
    }

    public static final int FILTERITEMS_FIELD_NUMBER = 1;
    /**
     * Set once at construction, either by the stream constructor or by Builder.buildPartial, and
     * not changed afterwards.
     */
    private List<FilterItem> filterItems_;

    /**
     * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
     */
    @Override
    public List<FilterItem> getFilterItemsList() {
        // Returns the stored list without copying. The stream constructor stores either the shared
        // empty list or an unmodifiable wrapper.
        return filterItems_;
    }

    /**
     * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
     */
    @Override
    public List<? extends FilterItemOrBuilder>
    getFilterItemsOrBuilderList() {
        // The same list as getFilterItemsList, typed for read-only callers.
        return filterItems_;
    }

    /**
     * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
     */
    @Override
    public int getFilterItemsCount() {
        return filterItems_.size();
    }

    /**
     * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
     */
    @Override
    public FilterItem getFilterItems(final int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getFilterItemsCount().
        return filterItems_.get(index);
    }

    /**
     * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
     */
    @Override
    public FilterItemOrBuilder getFilterItemsOrBuilder(
        final int index) {
        return filterItems_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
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

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // Each item is written as its own field-1 record, in list order, so a parse reads them
        // back in the same order.
        for (int i = 0; i < filterItems_.size(); i++) {
            output.writeMessage(1, filterItems_.get(i));
        }
        // Unknown fields go after the known ones, so fields kept during parsing survive a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cache holds because the message does
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < filterItems_.size(); i++) {
            // Counts the tag, the length prefix and the item body. An item whose body is 5 bytes
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, filterItems_.get(i));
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
        if (!(obj instanceof FilterInfo)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        final FilterInfo other = (FilterInfo)obj;

        boolean result = true;
        // List equality compares items pairwise in order, so the same items in a different order
        // are not equal.
        result = result && getFilterItemsList()
            .equals(other.getFilterItemsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when it has items, matching equals, where an empty list
        // equals the default.
        if (getFilterItemsCount() > 0) {
            hash = (37 * hash) + FILTERITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterItemsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FilterInfo parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands the input to PARSER, which runs the private
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    public static FilterInfo parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterInfo parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterInfo parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterInfo parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterInfo parseFrom(final InputStream input)
        throws IOException {
        // The stream overloads report plain IOException from the stream itself instead of wrapping
        // it.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FilterInfo parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterInfo parseDelimitedFrom(final InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterInfo parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterInfo parseFrom(
        final CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FilterInfo parseFrom(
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
        // Starting from the default instance gives a builder with no items.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final FilterInfo prototype) {
        // The prototype's items and unknown fields are copied into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
        // The parent builder passed in is told about changes made through this builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.FilterInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller.proto.FilterInfo)
        FilterInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_FilterInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_FilterInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FilterInfo.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.services.analysis.FilterInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the repeated field builder is created at once instead
            // of on first use.
            if (FilterInfo.alwaysUseFieldBuilders) {
                getFilterItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever representation is live: the plain list goes back to the shared
            // empty list and loses its private-copy bit.
            if (filterItemsBuilder_ == null) {
                filterItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                filterItemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_FilterInfo_descriptor;
        }

        @Override
        public FilterInfo getDefaultInstanceForType() {
            return FilterInfo.getDefaultInstance();
        }

        @Override
        public FilterInfo build() {
            // isInitialized on a built FilterInfo returns true, so this throw is not reached for
            // this message.
            final FilterInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterInfo buildPartial() {
            final FilterInfo result = new FilterInfo(this);
            final int from_bitField0_ = bitField0_;
            if (filterItemsBuilder_ == null) {
                // A private ArrayList is wrapped and its bit cleared, so the next builder edit
                // copies it instead of changing the list now owned by the built message.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    filterItems_ = Collections.unmodifiableList(filterItems_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.filterItems_ = filterItems_;
            } else {
                // In field-builder mode the items come from the RepeatedFieldBuilderV3 instead.
                result.filterItems_ = filterItemsBuilder_.build();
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
            // A FilterInfo takes the typed merge below; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof FilterInfo) {
                return mergeFrom((FilterInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final FilterInfo other) {
            // Merging the default instance changes nothing, so it returns before marking the
            // builder changed.
            if (other == FilterInfo.getDefaultInstance()) {
                return this;
            }
            if (filterItemsBuilder_ == null) {
                if (!other.filterItems_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying. The
                    // cleared bit makes the first later edit copy it, leaving that message
                    // untouched.
                    if (filterItems_.isEmpty()) {
                        filterItems_ = other.filterItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder list is copied first when it is still shared, and
                        // the other message's items are then appended after the existing ones.
                        ensureFilterItemsIsMutable();
                        filterItems_.addAll(other.filterItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filterItems_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted, as in the
                    // plain path. The field builder is made again only when the runtime flag
                    // demands it.
                    if (filterItemsBuilder_.isEmpty()) {
                        filterItemsBuilder_.dispose();
                        filterItemsBuilder_ = null;
                        filterItems_ = other.filterItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filterItemsBuilder_ =
                            FilterInfo.alwaysUseFieldBuilders
                            ? getFilterItemsFieldBuilder() : null;
                    } else {
                        filterItemsBuilder_.addAllMessages(other.filterItems_);
                    }
                }
            }
            // Unknown fields from the other message are merged along with the items.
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
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            FilterInfo parsedMessage = null;
            try {
                // Parsing may fail part way. In that case the partial message is taken from the
                // exception and still merged by the finally block before the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (FilterInfo)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 is set only while filterItems_ is an ArrayList owned by this builder alone.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which ensureFilterItemsIsMutable copies
         * before the first change.
         */
        private List<FilterItem> filterItems_ =
            Collections.emptyList();

        private void ensureFilterItemsIsMutable() {
            // Copy on first write: after mergeFrom adopts another message's list, the first
            // addFilterItems copies it into a new ArrayList, so that message's items stay as they
            // were.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                filterItems_ = new ArrayList<FilterItem>(filterItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the items and filterItems_ is set to null, so every accessor
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
            FilterItem, FilterItem.Builder, FilterItemOrBuilder> filterItemsBuilder_;

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        @Override
        public List<FilterItem> getFilterItemsList() {
            if (filterItemsBuilder_ == null) {
                // The view is unmodifiable, so the list cannot be changed around the setters and
                // their onChanged calls.
                return Collections.unmodifiableList(filterItems_);
            } else {
                return filterItemsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        @Override
        public int getFilterItemsCount() {
            if (filterItemsBuilder_ == null) {
                return filterItems_.size();
            } else {
                return filterItemsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        @Override
        public FilterItem getFilterItems(final int index) {
            if (filterItemsBuilder_ == null) {
                return filterItems_.get(index);
            } else {
                return filterItemsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder setFilterItems(
            final int index, final FilterItem value) {
            if (filterItemsBuilder_ == null) {
                // In plain-list mode a null item is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterItemsIsMutable();
                filterItems_.set(index, value);
                onChanged();
            } else {
                filterItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder setFilterItems(
            final int index, final FilterItem.Builder builderForValue) {
            if (filterItemsBuilder_ == null) {
                ensureFilterItemsIsMutable();
                // The item stored is builderForValue.build() taken now, so later edits to
                // builderForValue do not reach this list.
                filterItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder addFilterItems(final FilterItem value) {
            if (filterItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterItemsIsMutable();
                filterItems_.add(value);
                onChanged();
            } else {
                filterItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder addFilterItems(
            final int index, final FilterItem value) {
            if (filterItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterItemsIsMutable();
                filterItems_.add(index, value);
                onChanged();
            } else {
                filterItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder addFilterItems(
            final FilterItem.Builder builderForValue) {
            if (filterItemsBuilder_ == null) {
                ensureFilterItemsIsMutable();
                filterItems_.add(builderForValue.build());
                onChanged();
            } else {
                filterItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder addFilterItems(
            final int index, final FilterItem.Builder builderForValue) {
            if (filterItemsBuilder_ == null) {
                ensureFilterItemsIsMutable();
                filterItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder addAllFilterItems(
            final Iterable<? extends FilterItem> values) {
            if (filterItemsBuilder_ == null) {
                ensureFilterItemsIsMutable();
                // Appends the values after the existing items in iteration order, on a private
                // copy of the list.
                AbstractMessageLite.Builder.addAll(
                    values, filterItems_);
                onChanged();
            } else {
                filterItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder clearFilterItems() {
            if (filterItemsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                filterItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filterItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public Builder removeFilterItems(final int index) {
            if (filterItemsBuilder_ == null) {
                ensureFilterItemsIsMutable();
                // Removing shifts later items down by one; an index out of range throws.
                filterItems_.remove(index);
                onChanged();
            } else {
                filterItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public FilterItem.Builder getFilterItemsBuilder(
            final int index) {
            // Asking for an item builder switches the field to field-builder mode, and it stays
            // there until the representation is replaced.
            return getFilterItemsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        @Override
        public FilterItemOrBuilder getFilterItemsOrBuilder(
            final int index) {
            if (filterItemsBuilder_ == null) {
                return filterItems_.get(index);
            } else {
                return filterItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        @Override
        public List<? extends FilterItemOrBuilder>
        getFilterItemsOrBuilderList() {
            if (filterItemsBuilder_ != null) {
                return filterItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(filterItems_);
            }
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public FilterItem.Builder addFilterItemsBuilder() {
            // Appends a new item that starts as the default FilterItem and returns its builder, so
            // edits to it show in this builder's list.
            return getFilterItemsFieldBuilder().addBuilder(
                FilterItem.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public FilterItem.Builder addFilterItemsBuilder(
            final int index) {
            return getFilterItemsFieldBuilder().addBuilder(
                index, FilterItem.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.FilterItem filterItems = 1;</code>
         */
        public List<FilterItem.Builder>
        getFilterItemsBuilderList() {
            return getFilterItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            FilterItem, FilterItem.Builder, FilterItemOrBuilder>
        getFilterItemsFieldBuilder() {
            if (filterItemsBuilder_ == null) {
                // Hands over the current list together with whether it is already a private copy.
                // filterItems_ is then nulled so only the field builder holds the items.
                filterItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                    filterItems_,
                    (bitField0_ & 0x00000001) == 0x00000001,
                    getParentForChildren(),
                    isClean());
                filterItems_ = null;
            }
            return filterItemsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Unknown fields are set through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller.proto.FilterInfo)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.FilterInfo)
    private static final FilterInfo DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor, so it has no items and is what newBuilder and
        // getDefaultInstance start from.
        DEFAULT_INSTANCE = new FilterInfo();
    }

    public static FilterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FilterInfo>
        PARSER = new AbstractParser<FilterInfo>() {
        @Override
        public FilterInfo parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Failures carry the
            // partial message for callers that want to recover it.
            return new FilterInfo(input, extensionRegistry);
        }
    };

    public static Parser<FilterInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FilterInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FilterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
