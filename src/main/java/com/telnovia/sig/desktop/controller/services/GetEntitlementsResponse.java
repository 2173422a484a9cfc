/*
 * Holds a message with three optional nested records (product entitlements, feature entitlements
 * and tool information, as fields 1, 2 and 3) and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which all route to PARSER and from
 * there to the private stream constructor, which reads tags until the input ends; output runs
 * through writeTo and getSerializedSize. The message itself offers no setters; changes go through
 * the nested Builder, which keeps each field either as a plain message or as a field builder
 * created on demand, never both at once, and copies whichever is live into a new instance in
 * buildPartial. Absent fields are null internally but read back as the nested type's default
 * instance.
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
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.GetEntitlementsResponse}
 */
public final class GetEntitlementsResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.GetEntitlementsResponse)
        GetEntitlementsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetEntitlementsResponse.newBuilder() to construct.
    private GetEntitlementsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Receives a builder only so the base class can take its state; buildPartial assigns the
        // three fields on the new object right after this returns.
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has-method reports false; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private GetEntitlementsResponse() {
    }

    /**
     * Lets the base class create a fresh empty instance through the no-argument constructor.
     */
    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetEntitlementsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream: each tag selects a field, repeated occurrences of a
     * nested field are merged rather than replaced, and tags not handled here are kept in
     * unknownFields so they are written back out unchanged.
     */
    private GetEntitlementsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0, which marks the end of input, or until the
            // unknown-field handler says to stop.
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits OR the wire type, so field
                    // 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10; likewise 18 is
                    // field 2 and 26 is field 3.
                    case 10: {
                            ProductEntitlements.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same stream, the earlier
                            // value is kept in a builder so the new occurrence merges into it; a
                            // first record that sets one sub-field and a second that sets another
                            // yield one record with both set.
                            if (products_ != null) {
                                subBuilder = products_.toBuilder();
                            }
                            products_ = input.readMessage(ProductEntitlements.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(products_);
                                // buildPartial rather than build keeps an incomplete nested record
                                // from throwing here.
                                products_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 18: {
                            FeatureEntitlements.Builder subBuilder = null;
                            if (features_ != null) {
                                subBuilder = features_.toBuilder();
                            }
                            features_ = input.readMessage(FeatureEntitlements.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(features_);
                                features_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 26: {
                            ToolInformation.Builder subBuilder = null;
                            if (tools_ != null) {
                                subBuilder = tools_.toBuilder();
                            }
                            tools_ = input.readMessage(ToolInformation.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tools_);
                                tools_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    default: {
                            // parseUnknownField stores the field in the local unknown-field
                            // builder; a false result ends the loop the same way a zero tag does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets a caller recover whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that every failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and the accessor table below both come from LicenseServiceOuterClass;
     * reflective field access in the base class depends on them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
     * so reflective get and set calls can find the per-field accessors.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetEntitlementsResponse.class, Builder.class);
    }

    /**
     * These field numbers match the wire tags read by the parsing constructor and are also mixed
     * into hashCode.
     */
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; it is assigned only by the parsing constructor or by
     * Builder.buildPartial.
     */
    private ProductEntitlements products_;

    /**
     * <code>.controller.proto.ProductEntitlements products = 1;</code>
     */
    @Override
    public boolean hasProducts() {
        // Presence is tracked by nullness alone, so a present but empty record still counts as set
        // and is written out.
        return products_ != null;
    }

    /**
     * <code>.controller.proto.ProductEntitlements products = 1;</code>
     */
    @Override
    public ProductEntitlements getProducts() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // that must tell absent from empty need hasProducts first.
        return products_ == null ? ProductEntitlements.getDefaultInstance() : products_;
    }

    /**
     * <code>.controller.proto.ProductEntitlements products = 1;</code>
     */
    @Override
    public ProductEntitlementsOrBuilder getProductsOrBuilder() {
        // An immutable message already satisfies the OrBuilder interface, so the plain getter is
        // reused.
        return getProducts();
    }

    public static final int FEATURES_FIELD_NUMBER = 2;
    private FeatureEntitlements features_;

    /**
     * <code>.controller.proto.FeatureEntitlements features = 2;</code>
     */
    @Override
    public boolean hasFeatures() {
        // Same presence rule as field 1: null means absent.
        return features_ != null;
    }

    /**
     * <code>.controller.proto.FeatureEntitlements features = 2;</code>
     */
    @Override
    public FeatureEntitlements getFeatures() {
        // Falls back to the default instance exactly as getProducts does.
        return features_ == null ? FeatureEntitlements.getDefaultInstance() : features_;
    }

    /**
     * <code>.controller.proto.FeatureEntitlements features = 2;</code>
     */
    @Override
    public FeatureEntitlementsOrBuilder getFeaturesOrBuilder() {
        return getFeatures();
    }

    public static final int TOOLS_FIELD_NUMBER = 3;
    private ToolInformation tools_;

    /**
     * <code>.controller.proto.ToolInformation tools = 3;</code>
     */
    @Override
    public boolean hasTools() {
        // Same presence rule as the other two fields.
        return tools_ != null;
    }

    /**
     * <code>.controller.proto.ToolInformation tools = 3;</code>
     */
    @Override
    public ToolInformation getTools() {
        return tools_ == null ? ToolInformation.getDefaultInstance() : tools_;
    }

    /**
     * <code>.controller.proto.ToolInformation tools = 3;</code>
     */
    @Override
    public ToolInformationOrBuilder getToolsOrBuilder() {
        return getTools();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned without rechecking; on the first call the cache is set to 1.
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3, each only if present, followed by the
        // unknown fields kept from parsing, so a parse-then-write round trip keeps data this class
        // does not model.
        if (products_ != null) {
            output.writeMessage(1, getProducts());
        }
        if (features_ != null) {
            output.writeMessage(2, getFeatures());
        }
        if (tools_ != null) {
            output.writeMessage(3, getTools());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the
        // total, which stays valid because no method here changes fields after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (products_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, so the sum
            // matches the bytes writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getProducts());
        }
        if (features_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFeatures());
        }
        if (tools_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTools());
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
        // Objects of another type fall through to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof GetEntitlementsResponse)) {
            return super.equals(obj);
        }
        final GetEntitlementsResponse other = (GetEntitlementsResponse) obj;

        // Presence is compared before content, so an absent field never equals a present empty one
        // even though both getters return an equal default.
        if (hasProducts() != other.hasProducts()) {
            return false;
        }
        if (hasProducts() && !getProducts().equals(other.getProducts())) {
            return false;
        }
        if (hasFeatures() != other.hasFeatures()) {
            return false;
        }
        if (hasFeatures() && !getFeatures().equals(other.getFeatures())) {
            return false;
        }
        if (hasTools() != other.hasTools()) {
            return false;
        }
        if (hasTools() && !getTools().equals(other.getTools())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty; a hash that happens to compute to 0 is recomputed on each
        // call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each present field mixes in its number and its
        // value, so the same record under a different field number hashes differently; absent
        // fields contribute nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProducts()) {
            hash = (37 * hash) + PRODUCTS_FIELD_NUMBER;
            hash = (53 * hash) + getProducts().hashCode();
        }
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        if (hasTools()) {
            hash = (37 * hash) + TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getTools().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These buffer overloads read the whole buffer as one message and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetEntitlementsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntitlementsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntitlementsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntitlementsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntitlementsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntitlementsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a real I/O error surface as
     * IOException instead of as a parse error.
     */
    public static GetEntitlementsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetEntitlementsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GetEntitlementsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetEntitlementsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetEntitlementsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetEntitlementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(GetEntitlementsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Passing parent lets this builder notify an enclosing builder when it changes.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.GetEntitlementsResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.GetEntitlementsResponse)
            GetEntitlementsResponseOrBuilder {
        /**
         * Each of the three fields is held either in a plain field such as products_ or, once its
         * getXBuilder method has been called, in a SingleFieldBuilderV3, and every accessor checks
         * the field builder first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetEntitlementsResponse.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.services.GetEntitlementsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetEntitlementsResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the base class, then drops each field; discarding the
            // field builder rather than clearing it detaches any nested builder handed out
            // earlier, so later edits through it no longer reach this builder.
            super.clear();
            if (productsBuilder_ == null) {
                products_ = null;
            } else {
                products_ = null;
                productsBuilder_ = null;
            }
            if (featuresBuilder_ == null) {
                features_ = null;
            } else {
                features_ = null;
                featuresBuilder_ = null;
            }
            if (toolsBuilder_ == null) {
                tools_ = null;
            } else {
                tools_ = null;
                toolsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LicenseServiceOuterClass.internal_static_controller_proto_GetEntitlementsResponse_descriptor;
        }

        @Override
        public GetEntitlementsResponse getDefaultInstanceForType() {
            return GetEntitlementsResponse.getDefaultInstance();
        }

        @Override
        public GetEntitlementsResponse build() {
            // Throws only if isInitialized on the result is false; buildPartial does the actual
            // copying.
            final GetEntitlementsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetEntitlementsResponse buildPartial() {
            // For each field, whichever holder is live is copied: a plain value is shared as it
            // is, while a field builder is built into a new immutable message.
            final GetEntitlementsResponse result = new GetEntitlementsResponse(this);
            if (productsBuilder_ == null) {
                result.products_ = products_;
            } else {
                result.products_ = productsBuilder_.build();
            }
            if (featuresBuilder_ == null) {
                result.features_ = features_;
            } else {
                result.features_ = featuresBuilder_.build();
            }
            if (toolsBuilder_ == null) {
                result.tools_ = tools_;
            } else {
                result.tools_ = toolsBuilder_.build();
            }
            // onBuilt marks this builder as clean for the base class's change tracking.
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
            // Dispatches to the typed merge when possible; any other message type is merged
            // reflectively by the base class.
            if (other instanceof GetEntitlementsResponse) {
                return mergeFrom((GetEntitlementsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetEntitlementsResponse other) {
            // Identity check: merging the empty default instance would change nothing, so it
            // returns early without calling onChanged.
            if (other == GetEntitlementsResponse.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so fields absent in other never clear values already
            // set here.
            if (other.hasProducts()) {
                mergeProducts(other.getProducts());
            }
            if (other.hasFeatures()) {
                mergeFeatures(other.getFeatures());
            }
            if (other.hasTools()) {
                mergeTools(other.getTools());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses partially and merges into this builder; when the stream is malformed, the finally
         * block still merges the fields read before the error and the exception is then rethrown,
         * so the builder can end up holding a partial result.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetEntitlementsResponse parsedMessage = null;
            try {
                parsedMessage = GetEntitlementsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetEntitlementsResponse) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no field builder exists; it is nulled as soon as productsBuilder_ is
         * created, so the two never both hold a value.
         */
        private ProductEntitlements products_;
        private SingleFieldBuilderV3<ProductEntitlements, ProductEntitlements.Builder, ProductEntitlementsOrBuilder> productsBuilder_;

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public boolean hasProducts() {
            // Creating the field builder counts as presence, so calling getProductsBuilder alone
            // makes hasProducts true and buildPartial then emits an empty record.
            return productsBuilder_ != null || products_ != null;
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public ProductEntitlements getProducts() {
            if (productsBuilder_ == null) {
                return products_ == null ? ProductEntitlements.getDefaultInstance() : products_;
            } else {
                return productsBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public Builder setProducts(ProductEntitlements value) {
            // In the plain-field branch a null value throws here; otherwise the value is handed to
            // the field builder, which replaces its current content.
            if (productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                products_ = value;
                onChanged();
            } else {
                productsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public Builder setProducts(ProductEntitlements.Builder builderForValue) {
            if (productsBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not affect this field.
                products_ = builderForValue.build();
                onChanged();
            } else {
                productsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public Builder mergeProducts(ProductEntitlements value) {
            // Merging into an existing value goes through a ProductEntitlements builder, so fields
            // set in value overwrite or extend those already present; with nothing present, value
            // is adopted directly.
            if (productsBuilder_ == null) {
                if (products_ != null) {
                    products_ = ProductEntitlements.newBuilder(products_).mergeFrom(value).buildPartial();
                } else {
                    products_ = value;
                }
                onChanged();
            } else {
                productsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public Builder clearProducts() {
            // Both branches leave the field absent; the field-builder branch also drops the
            // builder so that hasProducts turns false.
            if (productsBuilder_ == null) {
                products_ = null;
                onChanged();
            } else {
                products_ = null;
                productsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        public ProductEntitlements.Builder getProductsBuilder() {

            // onChanged runs before the nested builder is handed out so enclosing builders mark
            // themselves changed; the returned builder edits this field in place.
            onChanged();
            return getProductsFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        @Override
        public ProductEntitlementsOrBuilder getProductsOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see unbuilt edits
            // without forcing a build.
            if (productsBuilder_ != null) {
                return productsBuilder_.getMessageOrBuilder();
            } else {
                return products_ == null ? ProductEntitlements.getDefaultInstance() : products_;
            }
        }

        /**
         * <code>.controller.proto.ProductEntitlements products = 1;</code>
         */
        private SingleFieldBuilderV3<ProductEntitlements, ProductEntitlements.Builder, ProductEntitlementsOrBuilder> getProductsFieldBuilder() {
            // Created on first demand, seeded with the current value or the default instance when
            // absent, and linked here through getParentForChildren so nested edits propagate;
            // products_ is cleared because the field builder now owns the value.
            if (productsBuilder_ == null) {
                productsBuilder_ = new SingleFieldBuilderV3<>(getProducts(), getParentForChildren(), isClean());
                products_ = null;
            }
            return productsBuilder_;
        }

        /**
         * Holds field 2 under the same rule as products_: null once featuresBuilder_ exists.
         */
        private FeatureEntitlements features_;
        private SingleFieldBuilderV3<FeatureEntitlements, FeatureEntitlements.Builder, FeatureEntitlementsOrBuilder> featuresBuilder_;

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public boolean hasFeatures() {
            // As with products, an existing field builder alone makes the field present.
            return featuresBuilder_ != null || features_ != null;
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public FeatureEntitlements getFeatures() {
            if (featuresBuilder_ == null) {
                return features_ == null ? FeatureEntitlements.getDefaultInstance() : features_;
            } else {
                return featuresBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public Builder setFeatures(FeatureEntitlements value) {
            // Same null handling as setProducts: a null throws only while no field builder exists.
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                features_ = value;
                onChanged();
            } else {
                featuresBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public Builder setFeatures(FeatureEntitlements.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                features_ = builderForValue.build();
                onChanged();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public Builder mergeFeatures(FeatureEntitlements value) {
            if (featuresBuilder_ == null) {
                if (features_ != null) {
                    // A prior value is merged sub-field by sub-field; otherwise value is adopted
                    // as it is.
                    features_ = FeatureEntitlements.newBuilder(features_).mergeFrom(value).buildPartial();
                } else {
                    features_ = value;
                }
                onChanged();
            } else {
                featuresBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                features_ = null;
                onChanged();
            } else {
                features_ = null;
                featuresBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        public FeatureEntitlements.Builder getFeaturesBuilder() {

            // Switches field 2 to field-builder storage, after which getFeatures reads from the
            // builder.
            onChanged();
            return getFeaturesFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        @Override
        public FeatureEntitlementsOrBuilder getFeaturesOrBuilder() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return features_ == null ? FeatureEntitlements.getDefaultInstance() : features_;
            }
        }

        /**
         * <code>.controller.proto.FeatureEntitlements features = 2;</code>
         */
        private SingleFieldBuilderV3<FeatureEntitlements, FeatureEntitlements.Builder, FeatureEntitlementsOrBuilder> getFeaturesFieldBuilder() {
            if (featuresBuilder_ == null) {
                // Seeds from getFeatures, so an absent field starts as the default instance, then
                // clears features_ because the field builder now owns the value.
                featuresBuilder_ = new SingleFieldBuilderV3<>(getFeatures(), getParentForChildren(), isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        /**
         * Holds field 3 under the same rule: null once toolsBuilder_ exists.
         */
        private ToolInformation tools_;
        private SingleFieldBuilderV3<ToolInformation, ToolInformation.Builder, ToolInformationOrBuilder> toolsBuilder_;

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public boolean hasTools() {
            // As with the other fields, an existing field builder alone makes the field present.
            return toolsBuilder_ != null || tools_ != null;
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public ToolInformation getTools() {
            if (toolsBuilder_ == null) {
                return tools_ == null ? ToolInformation.getDefaultInstance() : tools_;
            } else {
                return toolsBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public Builder setTools(ToolInformation value) {
            if (toolsBuilder_ == null) {
                // Same null handling as the other setters: a null throws only while no field
                // builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                tools_ = value;
                onChanged();
            } else {
                toolsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public Builder setTools(ToolInformation.Builder builderForValue) {
            if (toolsBuilder_ == null) {
                tools_ = builderForValue.build();
                onChanged();
            } else {
                toolsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public Builder mergeTools(ToolInformation value) {
            if (toolsBuilder_ == null) {
                if (tools_ != null) {
                    // A prior value is merged sub-field by sub-field; otherwise value is adopted
                    // as it is.
                    tools_ = ToolInformation.newBuilder(tools_).mergeFrom(value).buildPartial();
                } else {
                    tools_ = value;
                }
                onChanged();
            } else {
                toolsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public Builder clearTools() {
            if (toolsBuilder_ == null) {
                tools_ = null;
                onChanged();
            } else {
                tools_ = null;
                toolsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        public ToolInformation.Builder getToolsBuilder() {

            // Switches field 3 to field-builder storage, after which getTools reads from the
            // builder.
            onChanged();
            return getToolsFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        @Override
        public ToolInformationOrBuilder getToolsOrBuilder() {
            if (toolsBuilder_ != null) {
                return toolsBuilder_.getMessageOrBuilder();
            } else {
                return tools_ == null ? ToolInformation.getDefaultInstance() : tools_;
            }
        }

        /**
         * <code>.controller.proto.ToolInformation tools = 3;</code>
         */
        private SingleFieldBuilderV3<ToolInformation, ToolInformation.Builder, ToolInformationOrBuilder> getToolsFieldBuilder() {
            if (toolsBuilder_ == null) {
                // Seeds from getTools and clears tools_ so that only the field builder holds the
                // value.
                toolsBuilder_ = new SingleFieldBuilderV3<>(getTools(), getParentForChildren(), isClean());
                tools_ = null;
            }
            return toolsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set kept on this builder, whereas mergeUnknownFields
            // below combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller.proto.GetEntitlementsResponse)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.GetEntitlementsResponse)
    private static final GetEntitlementsResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load through the no-argument constructor, so every field is
        // absent; the identity checks in toBuilder and mergeFrom rely on it being one shared
        // object.
        DEFAULT_INSTANCE = new GetEntitlementsResponse();
    }

    public static GetEntitlementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetEntitlementsResponse> PARSER = new AbstractParser<GetEntitlementsResponse>() {
        @Override
        public GetEntitlementsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom maps directly onto the parsing constructor; the inherited parseFrom
            // methods of AbstractParser call it and then check isInitialized on the result.
            return new GetEntitlementsResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the one shared parser, which keeps no state between calls because each parse
     * constructs its own message.
     */
    public static Parser<GetEntitlementsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEntitlementsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEntitlementsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
