/*
 * Defines a protobuf request that carries an optional AnalysisContext.Id in field 1 and an
 * optional nested GetEntitlementsFilter in field 2, which lists product and feature enum numbers.
 * Bytes come in through the static parseFrom methods and PARSER, which run the stream
 * constructors; these read tags until the input ends, keep unknown fields, and freeze lists before
 * anyone sees the message. Built messages have no setters, so every change goes through a Builder.
 * Builders share lists with messages and copy a list on its first write. The filter's writeTo runs
 * getSerializedSize first so that the packed list lengths it caches exist before any bytes are
 * written.
 */
package com.telnovia.sig.desktop.controller.services;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * Protobuf type {@code controller.proto.GetEntitlementsRequest}
 */
public final class GetEntitlementsRequest extends
        GeneratedMessageV3 implements
        GetEntitlementsRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetEntitlementsRequest.newBuilder() to construct.
    private GetEntitlementsRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial is the only caller. The base class takes the builder's unknown
        // fields, and buildPartial then assigns id_ and filter_ directly.
        super(builder);
    }

    /**
     * Leaves id_ and filter_ null, so both fields are absent; DEFAULT_INSTANCE and the stream
     * constructor both start from this state.
     */
    private GetEntitlementsRequest() {
    }

    /**
     * Gives the base class a new empty request made by the private no-argument constructor.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetEntitlementsRequest();
    }

    /**
     * Returns fields whose tags this type does not know, as kept from parsing or carried over from
     * a builder; writeTo, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one request from the stream. Each pass of the loop reads a tag and dispatches on it
     * until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     */
    private GetEntitlementsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so they survive a parse and write round trip
        // unchanged.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    AnalysisContext.Id.Builder subBuilder = null;
                    // If field 1 already appeared in the same input, the new occurrence is merged
                    // onto the earlier one instead of replacing it. An id sent in two pieces
                    // therefore keeps the fields of both, and the later piece wins on any singular
                    // field it sets.
                    if (this.id_ != null) {
                        subBuilder = this.id_.toBuilder();
                    }
                    this.id_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.id_);
                        this.id_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated occurrence
                // merges the same way, so the product and feature lists of the two occurrences are
                // joined end to end.
                case 18: {
                    GetEntitlementsFilter.Builder subBuilder = null;
                    if (this.filter_ != null) {
                        subBuilder = this.filter_.toBuilder();
                    }
                    this.filter_ = input.readMessage(GetEntitlementsFilter.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.filter_);
                        this.filter_ = subBuilder.buildPartial();
                    }

                    break;
                }
                default: {
                    // Any other tag goes into unknownFields. parseUnknownField returns false on an
                    // end-group tag, and that also ends the loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held by LicenseServiceOuterClass; hashCode mixes its
     * hash into every request hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use; setField,
     * clearField and the other descriptor-based calls depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetEntitlementsRequest.class, GetEntitlementsRequest.Builder.class);
    }

    /**
     * Read view shared by GetEntitlementsFilter and its Builder. Each repeated enum field is
     * exposed two ways: as enum constants, where a number without a constant reads as
     * UNRECOGNIZED, and as the raw int numbers actually stored.
     */
    public interface GetEntitlementsFilterOrBuilder extends
            MessageOrBuilder {

        java.util.List<ProductEntitlementInfo.Product> getProductsList();

        int getProductsCount();

        ProductEntitlementInfo.Product getProducts(int index);

        java.util.List<Integer>
        getProductsValueList();

        int getProductsValue(int index);

        java.util.List<FeatureEntitlementInfo.Feature> getFeaturesList();

        int getFeaturesCount();

        FeatureEntitlementInfo.Feature getFeatures(int index);

        java.util.List<Integer>
        getFeaturesValueList();

        int getFeaturesValue(int index);
    }

    /**
     * Protobuf type {@code controller.proto.GetEntitlementsRequest.GetEntitlementsFilter}
     */
    public static final class GetEntitlementsFilter extends
            GeneratedMessageV3 implements
            GetEntitlementsFilterOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use GetEntitlementsFilter.newBuilder() to construct.
        private GetEntitlementsFilter(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both lists start as the shared immutable empty list; the stream constructor swaps in an
         * ArrayList only when the first element arrives.
         */
        private GetEntitlementsFilter() {
            this.products_ = Collections.emptyList();
            this.features_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetEntitlementsFilter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads products (field 1) and features (field 2) as raw enum numbers. Each element may
         * arrive alone as a varint or inside a packed, length-delimited run, and the two forms may
         * be mixed; all values are appended in input order.
         */
        private GetEntitlementsFilter(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 means products_ has been replaced by an ArrayList owned by this parse, and
            // bit 0x2 means the same for features_. Each list is therefore allocated at most once.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a single varint: (1 << 3) | 0 = 8.
                    case 8: {
                        // The raw number is kept even when Product has no constant for it, so an
                        // unrecognised value is preserved and written back out.
                        final int rawValue = input.readEnum();

                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.products_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.products_.add(rawValue);
                        break;
                    }
                    // Tag 10 is field 1 packed: a byte count followed by varints back to back. For
                    // a count of 2 holding the one-byte values 1 and 3, the loop reads 1, then 3,
                    // and stops because no bytes remain before the limit.
                    case 10: {
                        final int length = input.readRawVarint32();
                        // pushLimit makes the stream report its end at the last byte of the packed
                        // run, and popLimit restores the outer limit so later tags read normally.
                        // A negative count, or one longer than the bytes available, ends in
                        // InvalidProtocolBufferException.
                        final int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            final int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.products_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.products_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 16 is field 2 as a single varint: (2 << 3) | 0 = 16. Tags 16 and 18 fill
                    // features_ exactly as tags 8 and 10 fill products_.
                    case 16: {
                        final int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.features_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.features_.add(rawValue);
                        break;
                    }
                    case 18: {
                        final int length = input.readRawVarint32();
                        final int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            final int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                this.features_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.features_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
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
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
            } finally {
                // Lists are frozen here even when parsing fails, so the partial message attached
                // to the exception cannot have its lists changed. A list that was never touched
                // stays the shared empty list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.products_ = Collections.unmodifiableList(this.products_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    this.features_ = Collections.unmodifiableList(this.features_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEntitlementsFilter.class, Builder.class);
        }

        /**
         * Field number 1; hashCode mixes it in only when the list is non-empty.
         */
        public static final int PRODUCTS_FIELD_NUMBER = 1;
        /**
         * Maps a stored number to its Product constant for the enum views. A number with no
         * constant becomes UNRECOGNIZED instead of null, so the enum views never yield a null
         * element.
         */
        private static final Internal.ListAdapter.Converter<
            Integer, ProductEntitlementInfo.Product> products_converter_ =
                    new Internal.ListAdapter.Converter<
                        Integer, ProductEntitlementInfo.Product>() {
                @Override
                public ProductEntitlementInfo.Product convert(Integer from) {
                    final ProductEntitlementInfo.Product result = ProductEntitlementInfo.Product.valueOf(from);
                    return result == null ? ProductEntitlementInfo.Product.UNRECOGNIZED : result;
                }
            };
        /**
         * Raw enum numbers in input or insertion order. The list is never changed after a parse or
         * build, which lets builders share it until they must copy.
         */
        private List<Integer> products_;

        /**
         * Wraps products_ in a new converting view on each call. Nothing is copied, and each
         * element read converts one number through products_converter_.
         */
        @Override
        public List<ProductEntitlementInfo.Product> getProductsList() {
            return new Internal.ListAdapter<
                    Integer, ProductEntitlementInfo.Product>(this.products_, products_converter_);
        }

        @Override
        public int getProductsCount() {
            return this.products_.size();
        }

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
         */
        @Override
        public ProductEntitlementInfo.Product getProducts(int index) {
            return products_converter_.convert(this.products_.get(index));
        }

        /**
         * Returns the stored numbers themselves; this is the only view that shows the actual
         * number behind an UNRECOGNIZED entry.
         */
        @Override
        public List<Integer>
        getProductsValueList() {
            return this.products_;
        }

        @Override
        public int getProductsValue(int index) {
            return this.products_.get(index);
        }

        /**
         * Byte length of the packed products payload, without its tag and length prefix.
         * getSerializedSize stores it, and writeTo writes it as the run length.
         */
        private int productsMemoizedSerializedSize;

        public static final int FEATURES_FIELD_NUMBER = 2;
        private static final Internal.ListAdapter.Converter<
            Integer, FeatureEntitlementInfo.Feature> features_converter_ =
                    new Internal.ListAdapter.Converter<
                        Integer, FeatureEntitlementInfo.Feature>() {
                @Override
                public FeatureEntitlementInfo.Feature convert(Integer from) {
                    final FeatureEntitlementInfo.Feature result = FeatureEntitlementInfo.Feature.valueOf(from);
                    return result == null ? FeatureEntitlementInfo.Feature.UNRECOGNIZED : result;
                }
            };
        private List<Integer> features_;

        @Override
        public List<FeatureEntitlementInfo.Feature> getFeaturesList() {
            return new Internal.ListAdapter<
                    Integer, FeatureEntitlementInfo.Feature>(this.features_, features_converter_);
        }

        @Override
        public int getFeaturesCount() {
            return this.features_.size();
        }

        @Override
        public FeatureEntitlementInfo.Feature getFeatures(int index) {
            return features_converter_.convert(this.features_.get(index));
        }

        @Override
        public List<Integer>
        getFeaturesValueList() {
            return this.features_;
        }

        @Override
        public int getFeaturesValue(int index) {
            return this.features_.get(index);
        }

        /**
         * Same as productsMemoizedSerializedSize, but for the packed features payload.
         */
        private int featuresMemoizedSerializedSize;

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so the first call stores 1 and every call returns
         * true.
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
         * Writes both lists in packed form only, whichever form they arrived in, and then the
         * unknown fields. The getSerializedSize call must come first: it fills the cached payload
         * lengths written after each tag, which otherwise stay 0 on a fresh message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize(); // force size cache construction
            // An empty list writes nothing, not even a zero length.
            if (getProductsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.productsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.products_.size(); i++) {
                // Elements follow with no tag of their own, because the single tag and length
                // above cover the whole run.
                output.writeEnumNoTag(this.products_.get(i));
            }
            if (getFeaturesList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.featuresMemoizedSerializedSize);
            }
            for (int i = 0; i < this.features_.size(); i++) {
                output.writeEnumNoTag(this.features_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums each list's packed payload and, for a non-empty list, one tag byte plus the varint
         * length prefix, then adds the unknown fields. The total is cached in memoizedSize, where
         * -1 means not yet computed. Example: products [1, 300] gives a 1 + 2 = 3 byte payload,
         * plus 1 tag byte and 1 length byte, 5 bytes in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < this.products_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(this.products_.get(i));
                }
                size += dataSize;
                if (!getProductsList().isEmpty()) {
                    // Tags 10 and 18 each fit in a single byte.
                    size += 1;
                    size += CodedOutputStream
                            .computeUInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0 and writeTo does not use it.
                this.productsMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < this.features_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(this.features_.get(i));
                }
                size += dataSize;
                if (!getFeaturesList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeUInt32SizeNoTag(dataSize);
                }
                this.featuresMemoizedSerializedSize = dataSize;
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares raw numbers, so two filters holding different unrecognised numbers are unequal
         * even though both read as UNRECOGNIZED; order and duplicates count. An object of another
         * type is passed to the base equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetEntitlementsFilter)) {
                return super.equals(obj);
            }
            final GetEntitlementsFilter other = (GetEntitlementsFilter) obj;

            if (!this.products_.equals(other.products_)) {
                return false;
            }
            if (!this.features_.equals(other.features_)) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
         * recomputed on every call. Field numbers are mixed in only for non-empty lists, which
         * keeps an empty list and an absent one identical, as equals also treats them.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getProductsCount() > 0) {
                hash = 37 * hash + PRODUCTS_FIELD_NUMBER;
                hash = 53 * hash + this.products_.hashCode();
            }
            if (getFeaturesCount() > 0) {
                hash = 37 * hash + FEATURES_FIELD_NUMBER;
                hash = 53 * hash + this.features_.hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which builds the message with the stream
         * constructor. The ByteBuffer, ByteString and byte-array forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static GetEntitlementsFilter parseFrom(
                java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEntitlementsFilter parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEntitlementsFilter parseFrom(
                ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEntitlementsFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEntitlementsFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEntitlementsFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces
         * as an IOException and not as a wrapped protobuf exception.
         */
        public static GetEntitlementsFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetEntitlementsFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream. It returns null when the stream
         * is already at its end.
         */
        public static GetEntitlementsFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetEntitlementsFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetEntitlementsFilter parseFrom(
                CodedInputStream input)
                        throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetEntitlementsFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a new builder. The list contents stay shared with the
         * prototype until the builder first writes to them.
         */
        public static Builder newBuilder(GetEntitlementsFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds nothing, so it skips the merge and returns an empty Builder
         * directly.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this filter is edited as a nested field. The parent builder passes itself so
         * that changes here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code controller.proto.GetEntitlementsRequest.GetEntitlementsFilter}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetEntitlementsFilterOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetEntitlementsFilter.class, Builder.class);
            }

            // Construct using GetEntitlementsRequest.GetEntitlementsFilter.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both lists to the shared empty list and clears their ownership bits. The next
             * add then allocates a new ArrayList instead of writing into a list a built message
             * may hold.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.products_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.features_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_descriptor;
            }

            @Override
            public GetEntitlementsFilter getDefaultInstanceForType() {
                return GetEntitlementsFilter.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build never throws for missing
             * fields and gives the same result as buildPartial.
             */
            @Override
            public GetEntitlementsFilter build() {
                final GetEntitlementsFilter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's lists to the new message, first wrapping any list it owns as
             * unmodifiable and clearing that list's ownership bit. Builder and message then share
             * the same list, and a later edit on the builder copies first through
             * ensureProductsIsMutable or ensureFeaturesIsMutable.
             */
            @Override
            public GetEntitlementsFilter buildPartial() {
                final GetEntitlementsFilter result = new GetEntitlementsFilter(this);
                final int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.products_ = Collections.unmodifiableList(this.products_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.products_ = this.products_;
                if ((this.bitField0_ & 0x00000002) != 0) {
                    this.features_ = Collections.unmodifiableList(this.features_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.features_ = this.features_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters below only narrow the return type to Builder; the base class
             * does the work through the field accessor table.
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Another filter takes the typed merge below; any other Message goes through the base
             * class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetEntitlementsFilter) {
                    return mergeFrom((GetEntitlementsFilter) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other filter's numbers after the builder's own. When the builder's list
             * is empty it adopts the other list without copying and clears its ownership bit, so
             * its first later edit copies instead of changing the other message. Example: builder
             * [1] merged with [2, 3] becomes [1, 2, 3], while an empty builder simply points at
             * [2, 3].
             */
            public Builder mergeFrom(GetEntitlementsFilter other) {
                // Identity check: merging the default instance changes nothing and does not even
                // mark the builder changed.
                if (other == GetEntitlementsFilter.getDefaultInstance()) {
                    return this;
                }
                if (!other.products_.isEmpty()) {
                    if (this.products_.isEmpty()) {
                        this.products_ = other.products_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureProductsIsMutable();
                        this.products_.addAll(other.products_);
                    }
                    onChanged();
                }
                if (!other.features_.isEmpty()) {
                    if (this.features_.isEmpty()) {
                        this.features_ = other.features_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureFeaturesIsMutable();
                        this.features_.addAll(other.features_);
                    }
                    onChanged();
                }
                // finally merge all remaining unknown fields
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so every builder state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. On a parse error, the finally block still
             * merges the partly read message before the exception is rethrown, so the builder
             * keeps everything read up to the fault.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                GetEntitlementsFilter parsedMessage = null;
                try {
                    parsedMessage = GetEntitlementsFilter.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (GetEntitlementsFilter) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the stream itself
                    // failed; otherwise it rethrows the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means products_ is an ArrayList this builder owns and may change in place,
             * and bit 0x2 means the same for features_. A clear bit means the list may be shared
             * and must be copied before any write.
             */
            private int bitField0_;

            private List<Integer> products_ = Collections.emptyList();

            /**
             * Copy-on-write step that every mutator calls first. It copies at most once, until
             * buildPartial, clear, clearProducts or an adopting merge clears the bit again.
             */
            private void ensureProductsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.products_ = new ArrayList<>(this.products_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            public List<ProductEntitlementInfo.Product> getProductsList() {
                return new Internal.ListAdapter<
                        Integer, ProductEntitlementInfo.Product>(this.products_, GetEntitlementsFilter.products_converter_);
            }

            public int getProductsCount() {
                return this.products_.size();
            }

            public ProductEntitlementInfo.Product getProducts(int index) {
                return GetEntitlementsFilter.products_converter_.convert(this.products_.get(index));
            }

            /**
             * Null is rejected before the list is touched, and an index outside 0..count-1 throws
             * IndexOutOfBoundsException from the list. The constant is stored by its number.
             */
            public Builder setProducts(
                    int index,
                    ProductEntitlementInfo.Product value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                this.products_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addProducts(ProductEntitlementInfo.Product value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                this.products_.add(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * The list becomes mutable before the loop. If an element is null and getNumber
             * throws, the elements before it stay added and onChanged is not called.
             */
            public Builder addAllProducts(
                    Iterable<? extends ProductEntitlementInfo.Product> values) {
                ensureProductsIsMutable();
                for (final ProductEntitlementInfo.Product value : values) {
                    this.products_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public Builder clearProducts() {
                this.products_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * The returned view is read-only. It follows later in-place edits, but not a copy made
             * by ensureProductsIsMutable or a list replaced by clear, so copy it to keep a
             * snapshot.
             */
            public List<Integer>
            getProductsValueList() {
                return Collections.unmodifiableList(this.products_);
            }

            public int getProductsValue(int index) {
                return this.products_.get(index);
            }

            /**
             * Accepts any int, including a number with no Product constant. Such a value reads
             * back as UNRECOGNIZED through getProducts, but its number is kept on the wire.
             */
            public Builder setProductsValue(
                    int index,
                    int value) {
                ensureProductsIsMutable();
                this.products_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addProductsValue(
                    int value) {
                ensureProductsIsMutable();
                this.products_.add(value);
                onChanged();
                return this;
            }

            /**
             * Each element is unboxed to int, so a null element throws NullPointerException after
             * the earlier elements have already been added.
             */
            public Builder addAllProductsValue(
                    Iterable<Integer> values) {
                ensureProductsIsMutable();
                for (final int value : values) {
                    this.products_.add(value);
                }
                onChanged();
                return this;
            }

            /**
             * Mirrors products_, using bit 0x2 of bitField0_. Each features method below follows
             * the same rules as its products counterpart.
             */
            private List<Integer> features_ = Collections.emptyList();

            private void ensureFeaturesIsMutable() {
                if ((this.bitField0_ & 0x00000002) == 0) {
                    this.features_ = new ArrayList<>(this.features_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            public List<FeatureEntitlementInfo.Feature> getFeaturesList() {
                return new Internal.ListAdapter<
                        Integer, FeatureEntitlementInfo.Feature>(this.features_, GetEntitlementsFilter.features_converter_);
            }

            public int getFeaturesCount() {
                return this.features_.size();
            }

            public FeatureEntitlementInfo.Feature getFeatures(int index) {
                return GetEntitlementsFilter.features_converter_.convert(this.features_.get(index));
            }

            public Builder setFeatures(
                    int index,
                    FeatureEntitlementInfo.Feature value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                this.features_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public Builder addFeatures(
                    FeatureEntitlementInfo.Feature value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                this.features_.add(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Like addAllProducts: the elements before a null one stay added if getNumber throws.
             */
            public Builder addAllFeatures(
                    Iterable<? extends FeatureEntitlementInfo.Feature> values) {
                ensureFeaturesIsMutable();
                for (final FeatureEntitlementInfo.Feature value : values) {
                    this.features_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public Builder clearFeatures() {
                this.features_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public List<Integer>
            getFeaturesValueList() {
                return Collections.unmodifiableList(this.features_);
            }

            public int getFeaturesValue(int index) {
                return this.features_.get(index);
            }

            public Builder setFeaturesValue(
                    int index,
                    int value) {
                ensureFeaturesIsMutable();
                this.features_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addFeaturesValue(
                    int value) {
                ensureFeaturesIsMutable();
                this.features_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllFeaturesValue(
                    Iterable<Integer> values) {
                ensureFeaturesIsMutable();
                for (final int value : values) {
                    this.features_.add(value);
                }
                onChanged();
                return this;
            }

            /**
             * Overridden only to return this Builder type for chaining; the base class keeps the
             * set.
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
         * Shared empty filter. getFilter returns it when the request has no filter, and mergeFrom
         * and toBuilder compare against it by identity.
         */
        private static final GetEntitlementsFilter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetEntitlementsFilter();
        }

        public static GetEntitlementsFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every filter parse path ends in parsePartialFrom, which runs the stream constructor.
         * Non-partial parses also check isInitialized, which this type always passes.
         */
        private static final Parser<GetEntitlementsFilter>
        PARSER = new AbstractParser<GetEntitlementsFilter>() {
            @Override
            public GetEntitlementsFilter parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                return new GetEntitlementsFilter(input, extensionRegistry);
            }
        };

        public static Parser<GetEntitlementsFilter> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetEntitlementsFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public GetEntitlementsFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. getId then returns the default Id instead of null, so hasId is
     * the only way to tell an absent id from an empty one.
     */
    private AnalysisContext.Id id_;

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public AnalysisContext.Id getId() {
        return this.id_ == null ? AnalysisContext.Id.getDefaultInstance() : this.id_;
    }

    /**
     * On a built message, the message itself serves as the read view.
     */
    @Override
    public AnalysisContext.IdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Same presence rule as id_: null means absent, and getFilter substitutes the empty default
     * filter.
     */
    private GetEntitlementsFilter filter_;

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public GetEntitlementsFilter getFilter() {
        return this.filter_ == null ? GetEntitlementsFilter.getDefaultInstance() : this.filter_;
    }

    @Override
    public GetEntitlementsFilterOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The request has no required fields, and this check does not inspect the nested id or filter,
     * so it always returns true.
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
     * Writes field 1, then field 2, each as tag, length and nested bytes, then the unknown fields.
     * An absent field writes nothing, while a present but empty nested message still writes its
     * tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.id_ != null) {
            output.writeMessage(1, getId());
        }
        if (this.filter_ != null) {
            output.writeMessage(2, getFilter());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Example: with only an id whose encoding is 5 bytes, the size is 1 tag byte + 1 length byte +
     * 5 = 7. As with the filter, the result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (this.filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFilter());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence counts: a request with an explicitly empty filter differs from one with no filter,
     * even though getFilter returns equal empty filters for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetEntitlementsRequest)) {
            return super.equals(obj);
        }
        final GetEntitlementsRequest other = (GetEntitlementsRequest) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId().equals(other.getId())) {
                return false;
            }
        }
        if (hasFilter() != other.hasFilter()) {
            return false;
        }
        if (hasFilter()) {
            if (!getFilter().equals(other.getFilter())) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the number and hash of each present field, with the same caching rule as the
     * filter: 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + getId().hashCode();
        }
        if (hasFilter()) {
            hash = 37 * hash + FILTER_FIELD_NUMBER;
            hash = 53 * hash + getFilter().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Request parse entry points behave like the filter's: the byte forms throw
     * InvalidProtocolBufferException, the stream forms throw IOException, and parseDelimitedFrom
     * reads a length prefix first.
     */
    public static GetEntitlementsRequest parseFrom(
            java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntitlementsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntitlementsRequest parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntitlementsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntitlementsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntitlementsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntitlementsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetEntitlementsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetEntitlementsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetEntitlementsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetEntitlementsRequest parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetEntitlementsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetEntitlementsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging copies the id and filter references into the builder. Later edits through the
     * builder produce new nested messages, so this request is never changed.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.GetEntitlementsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetEntitlementsRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEntitlementsRequest.class, Builder.class);
        }

        // Construct using GetEntitlementsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both fields and any nested field builders. Builders handed out earlier by
         * getIdBuilder or getFilterBuilder are then no longer tied to this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            if (this.filterBuilder_ == null) {
                this.filter_ = null;
            } else {
                this.filter_ = null;
                this.filterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsRequest_descriptor;
        }

        @Override
        public GetEntitlementsRequest getDefaultInstanceForType() {
            return GetEntitlementsRequest.getDefaultInstance();
        }

        @Override
        public GetEntitlementsRequest build() {
            final GetEntitlementsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from its plain reference or, once getIdBuilder or getFilterBuilder has
         * been used, from the nested builder's build(). A null reference with no nested builder
         * leaves the field absent.
         */
        @Override
        public GetEntitlementsRequest buildPartial() {
            final GetEntitlementsRequest result = new GetEntitlementsRequest(this);
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                result.id_ = this.idBuilder_.build();
            }
            if (this.filterBuilder_ == null) {
                result.filter_ = this.filter_;
            } else {
                result.filter_ = this.filterBuilder_.build();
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
                int index,
                Object value) {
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
            if (other instanceof GetEntitlementsRequest) {
                return mergeFrom((GetEntitlementsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in the other request, each combined with the builder's
         * current value instead of replacing it.
         */
        public Builder mergeFrom(GetEntitlementsRequest other) {
            if (other == GetEntitlementsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            // finally merge all remaining unknown fields
            mergeUnknownFields(other.unknownFields);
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
            GetEntitlementsRequest parsedMessage = null;
            try {
                parsedMessage = GetEntitlementsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (GetEntitlementsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of these two slots. It sits in id_ until getIdFieldBuilder
         * creates idBuilder_, which takes the value while id_ becomes null; every accessor checks
         * idBuilder_ first.
         */
        private AnalysisContext.Id id_;
        private SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> idBuilder_;

        /**
         * Once a nested builder exists, the field counts as present even if nothing was set on it.
         */
        public boolean hasId() {
            return this.idBuilder_ != null || this.id_ != null;
        }

        public AnalysisContext.Id getId() {
            if (this.idBuilder_ == null) {
                return this.id_ == null ? AnalysisContext.Id.getDefaultInstance() : this.id_;
            } else {
                return this.idBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole id. Without a nested builder, null is rejected here; with one, the
         * value goes to the nested builder instead.
         */
        public Builder setId(AnalysisContext.Id value) {
            if (this.idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
            } else {
                this.idBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setId(AnalysisContext.Id.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines the value with the current id field by field. For example, a current id with
         * one field set, merged with a value that sets another, yields an id with both. With no
         * current id, the value is stored as it is.
         */
        public Builder mergeId(AnalysisContext.Id value) {
            if (this.idBuilder_ == null) {
                if (this.id_ != null) {
                    this.id_ =
                            AnalysisContext.Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
                onChanged();
            } else {
                this.idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * If a nested builder is in use it is discarded, so builders returned earlier by
         * getIdBuilder no longer affect this request.
         */
        public Builder clearId() {
            if (this.idBuilder_ == null) {
                this.id_ = null;
                onChanged();
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested-builder mode and marks this builder changed. Edits on the
         * returned builder show up in getId and in the next build.
         */
        public AnalysisContext.Id.Builder getIdBuilder() {
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public AnalysisContext.IdOrBuilder getIdOrBuilder() {
            if (this.idBuilder_ != null) {
                return this.idBuilder_.getMessageOrBuilder();
            } else {
                return this.id_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : this.id_;
            }
        }

        /**
         * Created lazily from the current value, which is the default Id when absent. It is linked
         * to this builder as its parent so nested edits are reported upward, and it starts from
         * this builder's clean state as given by isClean.
         */
        private SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                this.idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only in idBuilder_.
                this.id_ = null;
            }
            return this.idBuilder_;
        }

        /**
         * Field 2 uses the same two-slot scheme as the id: filter_ until getFilterFieldBuilder
         * creates filterBuilder_, after which filter_ stays null.
         */
        private GetEntitlementsFilter filter_;
        private SingleFieldBuilderV3<
            GetEntitlementsFilter, GetEntitlementsFilter.Builder, GetEntitlementsFilterOrBuilder> filterBuilder_;

        public boolean hasFilter() {
            return this.filterBuilder_ != null || this.filter_ != null;
        }

        public GetEntitlementsFilter getFilter() {
            if (this.filterBuilder_ == null) {
                return this.filter_ == null ? GetEntitlementsFilter.getDefaultInstance() : this.filter_;
            } else {
                return this.filterBuilder_.getMessage();
            }
        }

        public Builder setFilter(GetEntitlementsFilter value) {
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

        public Builder setFilter(
                GetEntitlementsFilter.Builder builderForValue) {
            if (this.filterBuilder_ == null) {
                this.filter_ = builderForValue.build();
                onChanged();
            } else {
                this.filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging joins the lists. A current filter with products [1], merged with one holding
         * products [2] and features [5], becomes products [1, 2] and features [5].
         */
        public Builder mergeFilter(GetEntitlementsFilter value) {
            if (this.filterBuilder_ == null) {
                if (this.filter_ != null) {
                    this.filter_ =
                            GetEntitlementsFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
                } else {
                    this.filter_ = value;
                }
                onChanged();
            } else {
                this.filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFilter() {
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
         * Like getIdBuilder: switches field 2 to nested-builder mode, and edits on the returned
         * filter builder reach the next build.
         */
        public GetEntitlementsFilter.Builder getFilterBuilder() {
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        @Override
        public GetEntitlementsFilterOrBuilder getFilterOrBuilder() {
            if (this.filterBuilder_ != null) {
                return this.filterBuilder_.getMessageOrBuilder();
            } else {
                return this.filter_ == null ?
                        GetEntitlementsFilter.getDefaultInstance() : this.filter_;
            }
        }

        private SingleFieldBuilderV3<
            GetEntitlementsFilter, GetEntitlementsFilter.Builder, GetEntitlementsFilterOrBuilder>
        getFilterFieldBuilder() {
            if (this.filterBuilder_ == null) {
                this.filterBuilder_ = new SingleFieldBuilderV3<>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                this.filter_ = null;
            }
            return this.filterBuilder_;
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
    }

    /**
     * Empty request with neither field set; newBuilder, toBuilder and mergeFrom compare against it
     * by identity.
     */
    private static final GetEntitlementsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetEntitlementsRequest();
    }

    public static GetEntitlementsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Source of every request parse path. parsePartialFrom runs the stream constructor;
     * Builder.mergeFrom(CodedInputStream) uses it, and parser() exposes it to callers.
     */
    private static final Parser<GetEntitlementsRequest>
    PARSER = new AbstractParser<GetEntitlementsRequest>() {
        @Override
        public GetEntitlementsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new GetEntitlementsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetEntitlementsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEntitlementsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEntitlementsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
