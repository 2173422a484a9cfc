/*
 * Holds one product number (field 1, an enum kept as its raw wire int) and an optional nested
 * EntitlementInfo (field 2), and converts them to and from the protobuf wire format. Reading goes
 * through PARSER, which runs the private stream constructor that loops over tags until input ends;
 * writing goes through writeTo and getSerializedSize, which both skip a product of 0 and an unset
 * nested message. Builder is the mutable side: callers set fields, then buildPartial copies them
 * into a new instance whose fields are not changed again, which is why that instance can cache its
 * size and hash code. Inside Builder the nested message lives either as a plain value or, once a
 * nested builder has been asked for, inside a SingleFieldBuilderV3, and every accessor checks
 * which of the two is active. Enum numbers with no matching constant are kept as ints and only
 * turn into UNRECOGNIZED when read through getProduct.
 */
package com.telnovia.sig.desktop.controller.services;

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
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Holds an entitlementInfo for a product.
 * <p>
 * Protobuf type {@code controller.proto.ProductEntitlementInfo}
 */
public final class ProductEntitlementInfo extends GeneratedMessageV3
    implements
    ProductEntitlementInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProductEntitlementInfo.newBuilder() to construct.
    private ProductEntitlementInfo(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their Java defaults here; buildPartial assigns product_ and
        // entitlementInfo_ right after this constructor returns.
        super(builder);
    }

    private ProductEntitlementInfo() {
        // 0 is the wire number of the first enum constant, and entitlementInfo_ stays null,
        // meaning unset; DEFAULT_INSTANCE and the stream constructor both start from this state.
        product_ = 0;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create empty instances of this type by reflection.
        return new ProductEntitlementInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ProductEntitlementInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by three bits, OR-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields this message does not declare are kept in unknownFields
                        // so that re-serializing keeps them; a false return ends the loop, as on
                        // an end-group tag.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)
                        ) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
                    case 8: {
                        // The number is stored without checking it against Product, so a value
                        // such as 42 survives a round trip and getProduct reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        this.product_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: 2 << 3 | 2 = 18.
                    case 18: {
                        EntitlementInfo.Builder subBuilder = null;
                        // When field 2 occurs more than once in the input, each new occurrence is
                        // merged into the earlier value instead of replacing it, as protobuf
                        // requires for message fields.
                        if (this.entitlementInfo_ != null) {
                            subBuilder = this.entitlementInfo_.toBuilder();
                        }
                        this.entitlementInfo_ =
                            input.readMessage(EntitlementInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.entitlementInfo_);
                            this.entitlementInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LicenseServiceOuterClass.internal_static_controller_proto_ProductEntitlementInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflection-based field access through descriptors and is filled
        // in on first use.
        return LicenseServiceOuterClass.internal_static_controller_proto_ProductEntitlementInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductEntitlementInfo.class, ProductEntitlementInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code controller.proto.ProductEntitlementInfo.Product}
     */
    public enum Product
        implements ProtocolMessageEnum {
        /**
         * <pre>
         * Unknown product
         * </pre>
         *
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>CodeSightStandardEdition = 1;</code>
         */
        CodeSightStandardEdition(1),
        /**
         * <code>Coverity = 2;</code>
         */
        Coverity(2),
        /**
         * <code>BlackDuck = 3;</code>
         */
        BlackDuck(3),
        /**
         * <code>Polaris = 4;</code>
         */
        Polaris(4),
        /**
         * <code>SoftwareRiskManager = 5;</code>
         */
        SoftwareRiskManager(5),
        /**
         * <code>Corvus = 6;</code>
         */
        Corvus(6),
        /**
         * Stands for any wire number with no declared constant; it has no number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown product
         * </pre>
         *
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>CodeSightStandardEdition = 1;</code>
         */
        public static final int CodeSightStandardEdition_VALUE = 1;
        /**
         * <code>Coverity = 2;</code>
         */
        public static final int Coverity_VALUE = 2;
        /**
         * <code>BlackDuck = 3;</code>
         */
        public static final int BlackDuck_VALUE = 3;
        /**
         * <code>Polaris = 4;</code>
         */
        public static final int Polaris_VALUE = 4;
        /**
         * <code>SoftwareRiskManager = 5;</code>
         */
        public static final int SoftwareRiskManager_VALUE = 5;
        /**
         * <code>Corvus = 6;</code>
         */
        public static final int Corvus_VALUE = 6;


        @Override
        public final int getNumber() {
            // Throwing here keeps the -1 marker from ever being written as a real field value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Product valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Product forNumber(int value) {
            // Numbers outside 0 to 6 give null, for example forNumber(7); getProduct turns that
            // null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return CodeSightStandardEdition;
                case 2:
                    return Coverity;
                case 3:
                    return BlackDuck;
                case 4:
                    return Polaris;
                case 5:
                    return SoftwareRiskManager;
                case 6:
                    return Corvus;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Product>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the protobuf runtime look up constants by wire number without knowing this enum's
         * type.
         */
        private static final Internal.EnumLiteMap<
            Product> internalValueMap =
            new Internal.EnumLiteMap<Product>() {
                @Override
                public Product findValueByNumber(int number) {
                    return Product.forNumber(number);
                }
            };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the value descriptor by ordinal, so the declaration order of the constants
            // has to match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the message descriptor, which is why
            // index 0 is used.
            return ProductEntitlementInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on each call.
         */
        private static final Product[] VALUES = values();

        public static Product valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value with no declared constant.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in each constant's declaration.
         */
        private final int value;

        Product(int value) {
            this.value = value;
        }
    }

    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than a Product, so numbers with no constant are kept as
     * they were read.
     */
    private int product_;

    /**
     * <pre>
     * Product for which the entitlement information is for.
     * </pre>
     *
     * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
     *
     * @return The enum numeric value on the wire for product.
     */
    @Override
    public int getProductValue() {
        // Returns the stored number unchanged, including numbers that have no Product constant.
        return this.product_;
    }

    /**
     * <pre>
     * Product for which the entitlement information is for.
     * </pre>
     *
     * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
     *
     * @return The product.
     */
    @Override
    public Product getProduct() {
        // Maps the stored number to its constant, for example 3 to the constant declared with 3,
        // and 42 to UNRECOGNIZED since forNumber gives null for it.
        @SuppressWarnings("deprecation")
        Product result = Product.valueOf(this.product_);
        return result == null ? Product.UNRECOGNIZED : result;
    }

    public static final int ENTITLEMENTINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; hasEntitlementInfo tests exactly this.
     */
    private EntitlementInfo entitlementInfo_;

    /**
     * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
     *
     * @return Whether the entitlementInfo field is set.
     */
    @Override
    public boolean hasEntitlementInfo() {
        return this.entitlementInfo_ != null;
    }

    /**
     * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
     *
     * @return The entitlementInfo.
     */
    @Override
    public EntitlementInfo getEntitlementInfo() {
        // Never returns null: an unset field reads as the empty default EntitlementInfo.
        return this.entitlementInfo_ == null ? EntitlementInfo.getDefaultInstance() : this.entitlementInfo_;
    }

    /**
     * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
     */
    @Override
    public EntitlementInfoOrBuilder getEntitlementInfoOrBuilder() {
        return getEntitlementInfo();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false; nothing in this
     * class ever stores 0, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // A product of 0 is not written at all, so an explicitly set 0 cannot be told apart from
        // an unset field after a round trip.
        if (this.product_ != Product.Unknown.getNumber()) {
            output.writeEnum(1, this.product_);
        }
        // The nested message is written whenever it is set, even when all of its own fields are
        // defaults.
        if (this.entitlementInfo_ != null) {
            output.writeMessage(2, getEntitlementInfo());
        }
        // Unknown fields kept from parsing are written after the declared fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache holds because the fields do not change once the
        // instance is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must stay the same as in writeTo, or the computed size would not match
        // the bytes written.
        if (this.product_ != Product.Unknown.getNumber()) {
            // For example product 2 costs one tag byte plus one varint byte, 2 bytes in all.
            size += CodedOutputStream
                .computeEnumSize(1, this.product_);
        }
        if (this.entitlementInfo_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getEntitlementInfo());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductEntitlementInfo)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        ProductEntitlementInfo other = (ProductEntitlementInfo) obj;

        // Raw numbers are compared, so two different unrecognized numbers make the messages
        // unequal.
        if (this.product_ != other.product_) {
            return false;
        }
        // Presence counts: an unset nested message and a set but empty one are not equal.
        if (hasEntitlementInfo() != other.hasEntitlementInfo()) {
            return false;
        }
        if (hasEntitlementInfo()) {
            if (!getEntitlementInfo()
                .equals(other.getEntitlementInfo())) {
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
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number with its value, using a different prime for
        // each step; product_ is always mixed in, even when it is 0.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + this.product_;
        if (hasEntitlementInfo()) {
            hash = (37 * hash) + ENTITLEMENTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getEntitlementInfo().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ProductEntitlementInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads go through PARSER, which parses and then checks
        // initialization.
        return PARSER.parseFrom(data);
    }

    public static ProductEntitlementInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductEntitlementInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductEntitlementInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductEntitlementInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductEntitlementInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductEntitlementInfo parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException so plain I/O failures reach the
        // caller as IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProductEntitlementInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductEntitlementInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductEntitlementInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductEntitlementInfo parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProductEntitlementInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductEntitlementInfo prototype) {
        // The prototype's non-default fields are merged onto an empty builder, following the rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which happens when this
        // message is edited as a field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Holds an entitlementInfo for a product.
     * </pre>
     * <p>
     * Protobuf type {@code controller.proto.ProductEntitlementInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProductEntitlementInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LicenseServiceOuterClass.internal_static_controller_proto_ProductEntitlementInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LicenseServiceOuterClass.internal_static_controller_proto_ProductEntitlementInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProductEntitlementInfo.class, ProductEntitlementInfo.Builder.class);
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
            if (ProductEntitlementInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // 0 puts product back to the value that writeTo leaves out.
            this.product_ = 0;

            // Both branches drop the stored value; the second also discards the nested field
            // builder, so later access starts again from a plain, unset field.
            if (this.entitlementInfoBuilder_ == null) {
                this.entitlementInfo_ = null;
            } else {
                this.entitlementInfo_ = null;
                this.entitlementInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LicenseServiceOuterClass.internal_static_controller_proto_ProductEntitlementInfo_descriptor;
        }

        @Override
        public ProductEntitlementInfo getDefaultInstanceForType() {
            return ProductEntitlementInfo.getDefaultInstance();
        }

        @Override
        public ProductEntitlementInfo build() {
            // Because isInitialized only ever yields true for this message, build does not throw
            // here in practice.
            ProductEntitlementInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductEntitlementInfo buildPartial() {
            // Copies the product number and takes the nested message either from the plain field
            // or by building the nested field builder, whichever is active.
            ProductEntitlementInfo result = new ProductEntitlementInfo(this);
            result.product_ = this.product_;
            if (this.entitlementInfoBuilder_ == null) {
                result.entitlementInfo_ = this.entitlementInfo_;
            } else {
                result.entitlementInfo_ = this.entitlementInfoBuilder_.build();
            }
            // Marks the builder as built so later edits go on to notify any parent builder again.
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
            // Messages of this exact type take the typed path; any other Message is merged through
            // descriptor reflection in the superclass.
            if (other instanceof ProductEntitlementInfo) {
                return mergeFrom((ProductEntitlementInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductEntitlementInfo other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity.
            if (other == ProductEntitlementInfo.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero product overwrites: if this builder holds 3 and other holds 0 it
            // stays 3, and if other holds 5 it becomes 5.
            if (other.product_ != 0) {
                setProductValue(other.getProductValue());
            }
            if (other.hasEntitlementInfo()) {
                // A set nested message is merged field by field into the current one rather than
                // replacing it.
                mergeEntitlementInfo(other.getEntitlementInfo());
            }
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
            ProductEntitlementInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so a message is returned even
                // if required data were missing.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error whatever was read before it is still merged in, through the
                // finally block, before the error is thrown on.
                parsedMessage = (ProductEntitlementInfo) e.getUnfinishedMessage();
                // If the protobuf exception wraps an I/O error, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same raw wire number as product_ in the message, so unrecognized numbers survive a
         * builder round trip.
         */
        private int product_ = 0;

        /**
         * <pre>
         * Product for which the entitlement information is for.
         * </pre>
         *
         * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
         *
         * @return The enum numeric value on the wire for product.
         */
        @Override
        public int getProductValue() {
            return this.product_;
        }

        /**
         * <pre>
         * Product for which the entitlement information is for.
         * </pre>
         *
         * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
         *
         * @param value The enum numeric value on the wire for product to set.
         * @return This builder for chaining.
         */
        public Builder setProductValue(int value) {
            // Any int is accepted without checking; getProduct reports numbers with no constant as
            // UNRECOGNIZED.
            this.product_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Product for which the entitlement information is for.
         * </pre>
         *
         * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
         *
         * @return The product.
         */
        @Override
        public Product getProduct() {
            @SuppressWarnings("deprecation")
            Product result = Product.valueOf(this.product_);
            return result == null ? Product.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Product for which the entitlement information is for.
         * </pre>
         *
         * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
         *
         * @param value The product to set.
         * @return This builder for chaining.
         */
        public Builder setProduct(Product value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so setProduct cannot
            // store it; setProductValue takes raw numbers instead.
            this.product_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Product for which the entitlement information is for.
         * </pre>
         *
         * <code>.controller.proto.ProductEntitlementInfo.Product product = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProduct() {
            // 0 is the number that serialization leaves out, so a cleared product is absent on the
            // wire.
            this.product_ = 0;
            onChanged();
            return this;
        }

        private EntitlementInfo entitlementInfo_;
        /**
         * When this nested field builder exists, entitlementInfo_ is null: each method here either
         * sets the plain value only while no field builder exists, or nulls it when the field
         * builder is created or cleared.
         */
        private SingleFieldBuilderV3<
            EntitlementInfo, EntitlementInfo.Builder, EntitlementInfoOrBuilder> entitlementInfoBuilder_;

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         *
         * @return Whether the entitlementInfo field is set.
         */
        @Override
        public boolean hasEntitlementInfo() {
            // The field counts as set once a nested field builder exists, even if that builder
            // still holds only defaults.
            return this.entitlementInfoBuilder_ != null || this.entitlementInfo_ != null;
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         *
         * @return The entitlementInfo.
         */
        @Override
        public EntitlementInfo getEntitlementInfo() {
            if (this.entitlementInfoBuilder_ == null) {
                return this.entitlementInfo_ == null ? EntitlementInfo.getDefaultInstance() : this.entitlementInfo_;
            } else {
                // Builds the current state of the nested builder, so edits made through
                // getEntitlementInfoBuilder are visible here.
                return this.entitlementInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        public Builder setEntitlementInfo(EntitlementInfo value) {
            if (this.entitlementInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.entitlementInfo_ = value;
                onChanged();
            } else {
                this.entitlementInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        public Builder setEntitlementInfo(
            EntitlementInfo.Builder builderForValue) {
            if (this.entitlementInfoBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // builder.
                this.entitlementInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.entitlementInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        public Builder mergeEntitlementInfo(EntitlementInfo value) {
            if (this.entitlementInfoBuilder_ == null) {
                // An existing value is merged with the new one through a fresh EntitlementInfo
                // builder; with no existing value the new one is stored as it is.
                if (this.entitlementInfo_ != null) {
                    this.entitlementInfo_ =
                        EntitlementInfo.newBuilder(this.entitlementInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.entitlementInfo_ = value;
                }
                onChanged();
            } else {
                this.entitlementInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        public Builder clearEntitlementInfo() {
            if (this.entitlementInfoBuilder_ == null) {
                this.entitlementInfo_ = null;
                onChanged();
            } else {
                this.entitlementInfo_ = null;
                this.entitlementInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        public EntitlementInfo.Builder getEntitlementInfoBuilder() {
            // Switches the field to builder mode and marks this builder changed; edits to the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getEntitlementInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        @Override
        public EntitlementInfoOrBuilder getEntitlementInfoOrBuilder() {
            // In builder mode this returns a live view of the nested builder rather than a built
            // copy.
            if (this.entitlementInfoBuilder_ != null) {
                return this.entitlementInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.entitlementInfo_ == null ?
                    EntitlementInfo.getDefaultInstance() : this.entitlementInfo_;
            }
        }

        /**
         * <code>.controller.proto.EntitlementInfo entitlementInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
            EntitlementInfo, EntitlementInfo.Builder, EntitlementInfoOrBuilder>
        getEntitlementInfoFieldBuilder() {
            if (this.entitlementInfoBuilder_ == null) {
                // The field builder is seeded with the current value, or the default when unset,
                // and gets this builder's parent link so nested edits are reported upward.
                this.entitlementInfoBuilder_ = new SingleFieldBuilderV3<
                    EntitlementInfo, EntitlementInfo.Builder, EntitlementInfoOrBuilder>(
                    getEntitlementInfo(),
                    getParentForChildren(),
                    isClean());
                // Cleared so that from now on only the field builder holds the nested value.
                this.entitlementInfo_ = null;
            }
            return this.entitlementInfoBuilder_;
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

    private static final ProductEntitlementInfo DEFAULT_INSTANCE;

    static {
        // Built in the static initializer with every field at its default; newBuilder, toBuilder
        // and the merge shortcut all compare against this one instance.
        DEFAULT_INSTANCE = new ProductEntitlementInfo();
    }

    public static ProductEntitlementInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProductEntitlementInfo>
        PARSER = new AbstractParser<ProductEntitlementInfo>() {
        @Override
        public ProductEntitlementInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a new instance; initialization is not
            // checked at this point.
            return new ProductEntitlementInfo(input, extensionRegistry);
        }
    };

    public static Parser<ProductEntitlementInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductEntitlementInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductEntitlementInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
