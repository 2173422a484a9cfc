/*
 * Defines the request message for fetching a scan configuration: an optional analysis context id,
 * an optional nested Filter (name, scan type, working directory) and a create-if-missing flag.
 * Bytes come in through the static parseFrom methods or a Builder's mergeFrom, and both end in the
 * private stream constructors. Those constructors read tags in a loop and keep unrecognized ones
 * as unknown fields. A built message's fields are set only during construction or buildPartial;
 * later changes go through Builder, whose buildPartial copies its state into a fresh instance.
 * Filter repeats the same pattern one level down and is held in the outer SearchConfig field.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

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
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Each instance comes from the parsing constructor, from Builder.buildPartial, or is the shared
 * empty DEFAULT_INSTANCE. After construction only the cached size, hash code and initialization
 * flag change.
 */
public final class GetScanConfigRequest extends GeneratedMessageV3 implements GetScanConfigRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies the typed fields onto the new object.
     */
    private GetScanConfigRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both sub-message fields null (unset) and createIfNotExists_ false, which is exactly
     * the state of DEFAULT_INSTANCE.
     */
    private GetScanConfigRequest() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a blank instance of this type; the marker
        // parameter is ignored.
        return new GetScanConfigRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that have no case in the parsing switch. writeTo and
        // getSerializedSize include them, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 (end of input) or parseUnknownField reports an
     * end-group tag. Within this class it is reached only through PARSER.parsePartialFrom.
     */
    private GetScanConfigRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields during the loop. The finally block installs the result on
        // this message whether or not parsing succeeded.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 10 means field 1 length-delimited,
                // 18 means field 2 length-delimited and 24 means field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // ContextId. When the tag appears more than once, each later occurrence is
                    // merged into the earlier value instead of replacing it. An Id with some
                    // fields set followed by an Id with other fields set yields one Id holding
                    // both sets.
                    case 10: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        if (contextId_ != null) {
                            subBuilder = contextId_.toBuilder();
                        }
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with the nested parser, then continues after them.
                        contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextId_);
                            // buildPartial is used rather than build so the merged nested value is
                            // kept without an initialization check.
                            contextId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // SearchConfig, handled the same way as ContextId. Repeated Filter occurrences
                    // merge according to Filter.Builder.mergeFrom(Filter).
                    case 18: {
                        Filter.Builder subBuilder = null;
                        if (searchConfig_ != null) {
                            subBuilder = searchConfig_.toBuilder();
                        }
                        searchConfig_ = input.readMessage(Filter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchConfig_);
                            searchConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // A scalar has nothing to merge, so a repeated occurrence overwrites and
                        // the last value read wins.
                        createIfNotExists_ = input.readBool();
                        break;
                    }
                    // Every other tag goes here. That includes a known field number sent with an
                    // unexpected wire type, for example tag 8 (field 1 as a varint), because the
                    // switch matches whole tags and not field numbers.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when the tag ends a group, which
                            // ends the loop just as tag 0 does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped in the protocol exception type,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message handed to an exception
            // also carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held in ConfigurationServiceOuterClass. hashCode and
        // reflective access both use it.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder on first use, then returns the table.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetScanConfigRequest.class, GetScanConfigRequest.Builder.class);
    }


    /**
     * Nested filter message with string Name (1), message ScanType (2) and string WorkingDirectory
     * (3). The string fields have no presence, so an empty string and an unset field are the same
     * value.
     */
    public static final class Filter extends GeneratedMessageV3 implements FilterOrBuilder {
        private static final long serialVersionUID = 0;
        private Filter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Filter() {
            // The strings must start as empty String objects, because the getters cast name_ and
            // workingDirectory_ and expect either a String or a ByteString, not null.
            name_ = "";
            workingDirectory_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Blank instance for the base class; its fields match those of DEFAULT_INSTANCE.
            return new Filter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown tags kept from parsing, re-emitted by writeTo.
            return this.unknownFields;
        }
        /**
         * Same loop as the outer parsing constructor. It is reached through Filter.PARSER, both
         * for top-level Filter parsing and when the outer message reads its SearchConfig field.
         */
        private Filter(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                // A null registry is rejected before reading starts.
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException on invalid UTF-8, so such bytes are
                            // never stored in name_.
                            String s = input.readStringRequireUtf8();

                            // A repeated Name tag overwrites the earlier value; only message-typed
                            // fields merge repeated occurrences.
                            name_ = s;
                            break;
                        }
                        case 18: {
                            // A repeated ScanType merges into the earlier value, the same way as
                            // ContextId in the outer constructor.
                            ScanConfig.ScanType.Builder subBuilder = null;
                            if (scanType_ != null) {
                                subBuilder = scanType_.toBuilder();
                            }
                            scanType_ = input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scanType_);
                                scanType_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            // A repeated WorkingDirectory tag overwrites; the last occurrence
                            // wins.
                            workingDirectory_ = s;
                            break;
                        }
                        default: {
                            // Mismatched wire types and unknown field numbers are kept in
                            // unknownFields; an end-group tag stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Filter rides on the exception so a caller's mergeFrom can keep what
                // was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are installed even on failure, for the same reason as in the
                // outer constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested Filter type, taken from ConfigurationServiceOuterClass.
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_Filter_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds reflective accessors for Filter and Filter.Builder on first use.
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_Filter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Filter.class, Filter.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and writes that form back, so repeated calls to the same getter convert only once.
         * Because both forms hold the same text, two threads racing on the swap only repeat work;
         * volatile makes the swapped reference visible.
         */
        private volatile Object name_;
        /**
         * <code>string Name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // name_ is a ByteString when Builder.setNameBytes supplied it, or after getNameBytes
            // cached the encoded form. The decoded String then replaces it.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string Name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // writeTo and getSerializedSize call this for their emptiness checks. Serializing
            // therefore leaves name_ in ByteString form until getName swaps it back.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SCANTYPE_FIELD_NUMBER = 2;
        /**
         * null means unset. The getter substitutes the default ScanType instead of returning null,
         * and hasScanType tells the two cases apart.
         */
        private ScanConfig.ScanType scanType_;
        /**
         * <code>.controller.proto.ScanType ScanType = 2;</code>
         * @return Whether the scanType field is set.
         */
        @Override
        public boolean hasScanType() {
            return scanType_ != null;
        }
        /**
         * <code>.controller.proto.ScanType ScanType = 2;</code>
         * @return The scanType.
         */
        @Override
        public ScanConfig.ScanType getScanType() {
            // Returns the shared empty ScanType when unset, so callers can read fields without a
            // null check.
            return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
        }
        /**
         * <code>.controller.proto.ScanType ScanType = 2;</code>
         */
        @Override
        public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
            // A built message has no live nested builder, so the OrBuilder view is the message
            // itself.
            return getScanType();
        }

        public static final int WORKINGDIRECTORY_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and caching as name_.
         */
        private volatile Object workingDirectory_;
        /**
         * <code>string WorkingDirectory = 3;</code>
         * @return The workingDirectory.
         */
        @Override
        public String getWorkingDirectory() {
            // Decodes and caches the String form the first time the field is held as bytes.
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workingDirectory_ = s;
                return s;
            }
        }
        /**
         * <code>string WorkingDirectory = 3;</code>
         * @return The bytes for workingDirectory.
         */
        @Override
        public ByteString
        getWorkingDirectoryBytes() {
            // Encodes and caches the bytes form; serialization calls this for its emptiness check.
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workingDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the result of isInitialized: -1 means not computed yet and 1 means initialized.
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

            // Nothing is checked between the cache tests and this line, so the first call stores 1
            // and every later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, and only when they differ from their defaults.
         * Empty strings and an unset ScanType produce no bytes, so an empty Filter serializes to
         * nothing but its unknown fields. getSerializedSize applies the same conditions, and the
         * two must stay in step.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getNameBytes().isEmpty()) {
                // GeneratedMessageV3.writeString accepts name_ in either its String or its
                // ByteString form.
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (scanType_ != null) {
                // Writes the tag, a length prefix taken from the nested message's serialized size,
                // and then the nested bytes.
                output.writeMessage(2, getScanType());
            }
            if (!getWorkingDirectoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, workingDirectory_);
            }
            // Unknown fields go after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The first call computes and caches the size, which stays
            // valid because the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getNameBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // Name "ab" that is 1 + 1 + 2 = 4 bytes.
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (scanType_ != null) {
                // Counts the tag, the length varint and the nested message's own size.
                size += CodedOutputStream
                        .computeMessageSize(2, getScanType());
            }
            if (!getWorkingDirectoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, workingDirectory_);
            }
            // Unknown fields count toward the size just as writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects that are not Filters fall back to the base reflective comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Filter)) {
                return super.equals(obj);
            }
            Filter other = (Filter) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            // ScanType is compared by presence first, so an explicitly set empty ScanType is not
            // equal to an unset one. An empty Name, by contrast, equals an unset Name.
            if (hasScanType() != other.hasScanType()) return false;
            if (hasScanType()) {
                if (!getScanType()
                        .equals(other.getScanType())) return false;
            }
            if (!getWorkingDirectory()
                    .equals(other.getWorkingDirectory())) return false;
            // Unknown fields take part, so two Filters with identical known values but different
            // unrecognized tags are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to work out to 0 is therefore
            // recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number and value with fixed multipliers,
            // then the unknown fields. ScanType contributes only when present, which keeps the
            // hash consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (hasScanType()) {
                hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getScanType().hashCode();
            }
            hash = (37 * hash) + WORKINGDIRECTORY_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDirectory().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All byte and ByteString overloads delegate to PARSER and report malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Filter parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so a plain IOException from the
            // stream reaches the caller unwrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one Filter, so
            // several Filters can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Filter.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Filter.Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes its short path and returns a fresh empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Filter.Builder newBuilder(Filter prototype) {
            // Starts empty and copies in the prototype's non-default fields through
            // mergeFrom(Filter).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Filter.Builder toBuilder() {
            // For the default instance nothing needs merging, so an empty builder is returned
            // directly.
            return this == DEFAULT_INSTANCE
                    ? new Filter.Builder() : new Filter.Builder().mergeFrom(this);
        }

        @Override
        protected Filter.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder tied to a parent, so that edits made through a nested field builder report
            // changes up to the enclosing builder.
            Filter.Builder builder = new Filter.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Filter. Strings use the same String-or-ByteString storage as the
         * message. ScanType is held either as a plain value in scanType_ or, after
         * getScanTypeFieldBuilder runs, in scanTypeBuilder_ with scanType_ set to null; every
         * ScanType accessor checks which of the two is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements FilterOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Filter.getDescriptor, exposed on the builder type as well.
                return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_Filter_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_Filter_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Filter.class, Filter.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Filter.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets unknown fields and base state first, then every field to its default
                // value.
                super.clear();
                name_ = "";

                // Dropping the field builder returns ScanType to plain-value mode, so a later
                // getScanTypeBuilder starts from an empty value.
                if (scanTypeBuilder_ == null) {
                    scanType_ = null;
                } else {
                    scanType_ = null;
                    scanTypeBuilder_ = null;
                }
                workingDirectory_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_Filter_descriptor;
            }

            @Override
            public Filter getDefaultInstanceForType() {
                return Filter.getDefaultInstance();
            }

            @Override
            public Filter build() {
                // Filter.isInitialized passes on its first call, so build returns exactly what
                // buildPartial produced.
                Filter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Filter buildPartial() {
                // Copies the builder's current values into a new Filter. A live ScanType field
                // builder is built at this point.
                Filter result = new Filter(this);
                // The String or ByteString is shared as-is; both types are immutable, so later
                // setName calls on this builder do not affect the result.
                result.name_ = name_;
                if (scanTypeBuilder_ == null) {
                    result.scanType_ = scanType_;
                } else {
                    result.scanType_ = scanTypeBuilder_.build();
                }
                result.workingDirectory_ = workingDirectory_;
                // onBuilt marks the builder clean, so the next edit reports onChanged to a parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns the base clone typed as this Builder.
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
            public Builder mergeFrom(Message other) {
                // A Filter takes the typed merge below; any other Message goes through the
                // reflective base implementation.
                if (other instanceof Filter) {
                    return mergeFrom((Filter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty string overwrites and an empty one leaves the current value alone, while
             * a present ScanType is merged field by field. For example, a builder with Name "a"
             * and WorkingDirectory "/x", merged with a Filter holding Name "" and WorkingDirectory
             * "/y", ends with Name "a" and WorkingDirectory "/y".
             */
            public Builder mergeFrom(Filter other) {
                // The shared empty instance has nothing to contribute, so it is skipped by
                // identity.
                if (other == Filter.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasScanType()) {
                    mergeScanType(other.getScanType());
                }
                if (!other.getWorkingDirectory().isEmpty()) {
                    workingDirectory_ = other.workingDirectory_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing in Filter is required, so a builder is always ready to build.
                return true;
            }

            /**
             * Parses a complete Filter and merges it into this builder, so stream values combine
             * with values already set according to mergeFrom(Filter). On a parse error the finally
             * block merges the partial message before the exception propagates, leaving the
             * builder with whatever was read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Filter parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Filter) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as an empty String, matching an unset Name.
             */
            private Object name_ = "";
            /**
             * <code>string Name = 1;</code>
             * @return The name.
             */
            public String getName() {
                // Holds a ByteString after setNameBytes or getNameBytes; decoding replaces it with
                // the String.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Name = 1;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encodes a held String once and keeps the bytes for later calls.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string Name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected. To reset the field, clearName restores the default instance's
                // empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {

                // Copies the default value from the default instance, which is the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string Name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so getName can decode whatever is stored
                // here.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * At most one of these two holds the value. scanType_ is used in plain mode;
             * scanTypeBuilder_ takes over once getScanTypeFieldBuilder has run, and scanType_ is
             * nulled at that point.
             */
            private ScanConfig.ScanType scanType_;
            private SingleFieldBuilderV3<
                    ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> scanTypeBuilder_;
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             * @return Whether the scanType field is set.
             */
            public boolean hasScanType() {
                // In builder mode the field counts as present even while the nested builder is
                // still empty, so calling getScanTypeBuilder alone marks ScanType as set.
                return scanTypeBuilder_ != null || scanType_ != null;
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             * @return The scanType.
             */
            public ScanConfig.ScanType getScanType() {
                // Plain mode returns the stored value, or the default instance when unset. Builder
                // mode asks the field builder for its current message.
                if (scanTypeBuilder_ == null) {
                    return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
                } else {
                    return scanTypeBuilder_.getMessage();
                }
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            public Builder setScanType(ScanConfig.ScanType value) {
                // In plain mode null is rejected here; in builder mode the value is handed to the
                // field builder's setMessage.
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
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            public Builder setScanType(
                    ScanConfig.ScanType.Builder builderForValue) {
                if (scanTypeBuilder_ == null) {
                    // The supplied builder is built now, so later edits to builderForValue do not
                    // reach this Filter.Builder.
                    scanType_ = builderForValue.build();
                    onChanged();
                } else {
                    scanTypeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            public Builder mergeScanType(ScanConfig.ScanType value) {
                // With an existing value, the two are merged field by field into a new ScanType.
                // With no existing value, the argument is adopted as it is. In builder mode the
                // field builder performs the merge.
                if (scanTypeBuilder_ == null) {
                    if (scanType_ != null) {
                        scanType_ =
                                ScanConfig.ScanType.newBuilder(scanType_).mergeFrom(value).buildPartial();
                    } else {
                        scanType_ = value;
                    }
                    onChanged();
                } else {
                    scanTypeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            public Builder clearScanType() {
                // Both branches leave ScanType unset; the builder-mode branch also discards the
                // field builder, returning to plain mode.
                if (scanTypeBuilder_ == null) {
                    scanType_ = null;
                    onChanged();
                } else {
                    scanType_ = null;
                    scanTypeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            public ScanConfig.ScanType.Builder getScanTypeBuilder() {

                // Switches ScanType to builder mode and returns the nested builder. Edits to it
                // change this builder's ScanType directly and report through getParentForChildren.
                onChanged();
                return getScanTypeFieldBuilder().getBuilder();
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
                // Returns the live nested builder in builder mode, so reads see unbuilt edits.
                if (scanTypeBuilder_ != null) {
                    return scanTypeBuilder_.getMessageOrBuilder();
                } else {
                    return scanType_ == null ?
                            ScanConfig.ScanType.getDefaultInstance() : scanType_;
                }
            }
            /**
             * <code>.controller.proto.ScanType ScanType = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>
            getScanTypeFieldBuilder() {
                // Created lazily from the current ScanType, or from the default instance when
                // unset. isClean tells the field builder whether this builder has unbuilt changes.
                if (scanTypeBuilder_ == null) {
                    scanTypeBuilder_ = new SingleFieldBuilderV3<
                            ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>(
                            getScanType(),
                            getParentForChildren(),
                            isClean());
                    // Clearing scanType_ leaves the field builder as the only holder, which the
                    // accessors above rely on.
                    scanType_ = null;
                }
                return scanTypeBuilder_;
            }

            /**
             * Same storage rules as name_, starting empty.
             */
            private Object workingDirectory_ = "";
            /**
             * <code>string WorkingDirectory = 3;</code>
             * @return The workingDirectory.
             */
            public String getWorkingDirectory() {
                // Decodes and caches a ByteString held after setWorkingDirectoryBytes or
                // getWorkingDirectoryBytes.
                Object ref = workingDirectory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workingDirectory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string WorkingDirectory = 3;</code>
             * @return The bytes for workingDirectory.
             */
            public ByteString
            getWorkingDirectoryBytes() {
                // Encodes and caches the bytes form.
                Object ref = workingDirectory_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    workingDirectory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string WorkingDirectory = 3;</code>
             * @param value The workingDirectory to set.
             * @return This builder for chaining.
             */
            public Builder setWorkingDirectory(
                    String value) {
                // Null is rejected; clearWorkingDirectory resets the field to the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                workingDirectory_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string WorkingDirectory = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearWorkingDirectory() {

                // The default instance's value is the empty string.
                workingDirectory_ = getDefaultInstance().getWorkingDirectory();
                onChanged();
                return this;
            }
            /**
             * <code>string WorkingDirectory = 3;</code>
             * @param value The bytes for workingDirectory to set.
             * @return This builder for chaining.
             */
            public Builder setWorkingDirectoryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 so the stored bytes can later be decoded by
                // getWorkingDirectory.
                checkByteStringIsUtf8(value);

                workingDirectory_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final; it only passes through to the base implementation.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to the ones already held; declared final, passing
                // through to the base class.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty Filter. getDefaultInstance, unset SearchConfig getters and the identity
         * checks in mergeFrom and toBuilder all rely on it being a single object.
         */
        private static final Filter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Filter();
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every static parse method and by Builder.mergeFrom.
         * parsePartialFrom is the hook AbstractParser calls, and it runs the streaming
         * constructor.
         */
        private static final Parser<Filter>
                PARSER = new AbstractParser<Filter>() {
            @Override
            public Filter parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Filter(input, extensionRegistry);
            }
        };

        public static Parser<Filter> parser() {
            return PARSER;
        }

        @Override
        public Parser<Filter> getParserForType() {
            // Returns the same shared parser as parser().
            return PARSER;
        }

        @Override
        public Filter getDefaultInstanceForType() {
            // The same shared empty instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both Filter and Filter.Builder, so code can read either
     * without building. getSearchConfigOrBuilder returns this type.
     */
    public interface FilterOrBuilder extends
            MessageOrBuilder {
        /**
         * <code>string Name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string Name = 1;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>.controller.proto.ScanType ScanType = 2;</code>
         * @return Whether the scanType field is set.
         */
        boolean hasScanType();
        /**
         * <code>.controller.proto.ScanType ScanType = 2;</code>
         * @return The scanType.
         */
        ScanConfig.ScanType getScanType();
        /**
         * <code>.controller.proto.ScanType ScanType = 2;</code>
         */
        ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

        /**
         * <code>string WorkingDirectory = 3;</code>
         * @return The workingDirectory.
         */
        String getWorkingDirectory();
        /**
         * <code>string WorkingDirectory = 3;</code>
         * @return The bytes for workingDirectory.
         */
        ByteString
        getWorkingDirectoryBytes();
    }
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * null means ContextId is unset; the getter then supplies the default Id instead.
     */
    private AnalysisContext.Id contextId_;
    /**
     * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        return contextId_ != null;
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
        // Returns the shared empty Id when unset, so callers can read it without a null check.
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        // The built message has no nested builder, so the view is the message itself.
        return getContextId();
    }

    public static final int SEARCHCONFIG_FIELD_NUMBER = 2;
    /**
     * null means no SearchConfig was given; getSearchConfig then returns the empty Filter.
     */
    private Filter searchConfig_;
    /**
     * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
     * @return Whether the searchConfig field is set.
     */
    @Override
    public boolean hasSearchConfig() {
        return searchConfig_ != null;
    }
    /**
     * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
     * @return The searchConfig.
     */
    @Override
    public Filter getSearchConfig() {
        // Returns the shared empty Filter when unset, so reading Name or WorkingDirectory yields
        // empty strings instead of failing.
        return searchConfig_ == null ? Filter.getDefaultInstance() : searchConfig_;
    }
    /**
     * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
     */
    @Override
    public FilterOrBuilder getSearchConfigOrBuilder() {
        return getSearchConfig();
    }

    public static final int CREATEIFNOTEXISTS_FIELD_NUMBER = 3;
    /**
     * A plain boolean with no presence: false and unset are indistinguishable, both on the wire
     * and in equals.
     */
    private boolean createIfNotExists_;
    /**
     * <code>bool CreateIfNotExists = 3;</code>
     * @return The createIfNotExists.
     */
    @Override
    public boolean getCreateIfNotExists() {
        return createIfNotExists_;
    }

    /**
     * -1 means not computed and 1 means initialized; isInitialized fills it on first call.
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

        // Nothing is checked before this point, so the first call records 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in number order, and only when set. An empty request writes nothing but
     * its unknown fields. For example, a request with only CreateIfNotExists true writes two
     * bytes: tag 24, then 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (contextId_ != null) {
            // The nested Id is written with a length prefix; getContextId is non-null here because
            // contextId_ was just checked.
            output.writeMessage(1, getContextId());
        }
        if (searchConfig_ != null) {
            output.writeMessage(2, getSearchConfig());
        }
        // false is the default and is omitted, so a parser on the other side reads the absent
        // field back as false.
        if (createIfNotExists_) {
            output.writeBool(3, createIfNotExists_);
        }
        // Unknown fields come last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation, which is valid because the fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (contextId_ != null) {
            // For example, an Id whose own size is 5 adds 1 tag byte, 1 length byte and 5 bytes of
            // content, for 7 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getContextId());
        }
        if (searchConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSearchConfig());
        }
        if (createIfNotExists_) {
            // computeBoolSize gives 2 here: one byte for tag 24 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(3, createIfNotExists_);
        }
        // Unknown fields add their own serialized size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base reflective comparison.
        if (!(obj instanceof GetScanConfigRequest)) {
            return super.equals(obj);
        }
        GetScanConfigRequest other = (GetScanConfigRequest) obj;

        // Presence is compared before the value. A request whose ContextId was set to an empty Id
        // therefore differs from one with no ContextId, even though the getters return equal Ids.
        if (hasContextId() != other.hasContextId()) return false;
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) return false;
        }
        if (hasSearchConfig() != other.hasSearchConfig()) return false;
        if (hasSearchConfig()) {
            if (!getSearchConfig()
                    .equals(other.getSearchConfig())) return false;
        }
        // Plain boolean comparison; an unset flag and an explicit false are equal.
        if (getCreateIfNotExists()
                != other.getCreateIfNotExists()) return false;
        // Requests that differ only in unrecognized tags compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Sub-messages contribute only when present, which matches equals. The flag is always
        // mixed in through Internal.hashBoolean, and unknown fields come last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasSearchConfig()) {
            hash = (37 * hash) + SEARCHCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSearchConfig().hashCode();
        }
        hash = (37 * hash) + CREATEIFNOTEXISTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCreateIfNotExists());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetScanConfigRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetScanConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetScanConfigRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetScanConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetScanConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetScanConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetScanConfigRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads let an IOException from the underlying stream reach the caller
        // unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetScanConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetScanConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so consecutive requests can be read
        // from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetScanConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetScanConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetScanConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetScanConfigRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetScanConfigRequest.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetScanConfigRequest.Builder newBuilder(GetScanConfigRequest prototype) {
        // Starts empty and copies in the prototype's set fields through
        // mergeFrom(GetScanConfigRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetScanConfigRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new GetScanConfigRequest.Builder() : new GetScanConfigRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetScanConfigRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward when it is used as a nested builder.
        GetScanConfigRequest.Builder builder = new GetScanConfigRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the request. ContextId and SearchConfig each use two fields: a plain
     * value, or a SingleFieldBuilderV3 once its get...Builder method has been called. Every
     * accessor checks which holder is active. createIfNotExists_ is a plain boolean.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetScanConfigRequest.Builder> implements
            GetScanConfigRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as GetScanConfigRequest.getDescriptor, available on the builder
            // type.
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for the request and its builder on first use.
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetScanConfigRequest.class, GetScanConfigRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetScanConfigRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public GetScanConfigRequest.Builder clear() {
            // Clears base state and unknown fields, then returns each sub-message to unset
            // plain-value mode and the flag to false.
            super.clear();
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            if (searchConfigBuilder_ == null) {
                searchConfig_ = null;
            } else {
                searchConfig_ = null;
                searchConfigBuilder_ = null;
            }
            createIfNotExists_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigRequest_descriptor;
        }

        @Override
        public GetScanConfigRequest getDefaultInstanceForType() {
            return GetScanConfigRequest.getDefaultInstance();
        }

        @Override
        public GetScanConfigRequest build() {
            // The new request's isInitialized passes on its first call, so build returns what
            // buildPartial produced.
            GetScanConfigRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetScanConfigRequest buildPartial() {
            // Copies current values into a new request. Any live field builder is built here, so
            // unbuilt edits made through getContextIdBuilder or getSearchConfigBuilder are
            // included.
            GetScanConfigRequest result = new GetScanConfigRequest(this);
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            if (searchConfigBuilder_ == null) {
                result.searchConfig_ = searchConfig_;
            } else {
                result.searchConfig_ = searchConfigBuilder_.build();
            }
            result.createIfNotExists_ = createIfNotExists_;
            // Marks the builder clean so that later edits report to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public GetScanConfigRequest.Builder clone() {
            // Returns the base clone typed as this Builder.
            return super.clone();
        }
        @Override
        public GetScanConfigRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public GetScanConfigRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetScanConfigRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetScanConfigRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetScanConfigRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetScanConfigRequest.Builder mergeFrom(Message other) {
            // A request takes the typed merge below; other Message types use the reflective base
            // merge.
            if (other instanceof GetScanConfigRequest) {
                return mergeFrom((GetScanConfigRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sub-messages present in other are merged field by field into the current ones, and unset
         * ones are skipped. For example, a builder whose SearchConfig has Name "a", merged with a
         * request whose SearchConfig has only WorkingDirectory "/w", ends with both.
         */
        public GetScanConfigRequest.Builder mergeFrom(GetScanConfigRequest other) {
            // The shared empty instance contributes nothing, so it is skipped by identity.
            if (other == GetScanConfigRequest.getDefaultInstance()) return this;
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasSearchConfig()) {
                mergeSearchConfig(other.getSearchConfig());
            }
            // Only true is copied, so a merge can switch the flag on but not off. A builder
            // holding true stays true after merging a request with false.
            if (other.getCreateIfNotExists() != false) {
                setCreateIfNotExists(other.getCreateIfNotExists());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports ready at all times.
            return true;
        }

        /**
         * Parses a whole request from the stream and merges it through
         * mergeFrom(GetScanConfigRequest). On a parse error the partial request is still merged in
         * the finally block before the exception propagates.
         */
        @Override
        public GetScanConfigRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetScanConfigRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The constructor attached its partly filled message to the exception, so the data
                // read before the failure is not lost.
                parsedMessage = (GetScanConfigRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-value holder for ContextId, used until getContextIdFieldBuilder moves the value
         * into contextIdBuilder_.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         * @return Whether the contextId field is set.
         */
        public boolean hasContextId() {
            // In builder mode the field counts as present even while the nested builder is empty.
            return contextIdBuilder_ != null || contextId_ != null;
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         * @return The contextId.
         */
        public AnalysisContext.Id getContextId() {
            // Reads from whichever holder is active, giving the default Id when nothing is set.
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        public GetScanConfigRequest.Builder setContextId(
                AnalysisContext.Id value) {
            // In plain mode a null value is rejected before it is stored; in builder mode the
            // value goes to the field builder.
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
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        public GetScanConfigRequest.Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                // Builds the argument immediately, so later changes to builderForValue are not
                // seen here.
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        public GetScanConfigRequest.Builder mergeContextId(AnalysisContext.Id value) {
            // With an existing Id, the two are merged field by field into a new Id; with none,
            // value is adopted as it is. In builder mode the field builder performs the merge.
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    contextId_ =
                            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
                } else {
                    contextId_ = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        public GetScanConfigRequest.Builder clearContextId() {
            // Leaves ContextId unset in both branches; the builder-mode branch also discards the
            // field builder.
            if (contextIdBuilder_ == null) {
                contextId_ = null;
                onChanged();
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Moves ContextId into builder mode and returns the live nested builder, whose edits
            // flow into this builder.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            // In builder mode returns the live nested builder, so reads include unbuilt edits.
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }
        /**
         * <code>.controller.proto.AnalysisContext.Id ContextId = 1;</code>
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            // Created lazily from the current Id or the default Id. isClean tells it whether this
            // builder has unbuilt changes.
            if (contextIdBuilder_ == null) {
                contextIdBuilder_ = new SingleFieldBuilderV3<
                        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value leaves the field builder as the only holder of
                // ContextId.
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * Same two-holder arrangement as ContextId, for the nested Filter.
         */
        private Filter searchConfig_;
        private SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> searchConfigBuilder_;
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         * @return Whether the searchConfig field is set.
         */
        public boolean hasSearchConfig() {
            // A SearchConfig field builder makes the field present even before anything is set in
            // it.
            return searchConfigBuilder_ != null || searchConfig_ != null;
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         * @return The searchConfig.
         */
        public Filter getSearchConfig() {
            // Returns the active holder's value, or the empty Filter when unset.
            if (searchConfigBuilder_ == null) {
                return searchConfig_ == null ? Filter.getDefaultInstance() : searchConfig_;
            } else {
                return searchConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        public GetScanConfigRequest.Builder setSearchConfig(Filter value) {
            // Plain mode rejects a null value; builder mode forwards the value to the field
            // builder.
            if (searchConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchConfig_ = value;
                onChanged();
            } else {
                searchConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        public GetScanConfigRequest.Builder setSearchConfig(
                Filter.Builder builderForValue) {
            if (searchConfigBuilder_ == null) {
                // Builds the given Filter.Builder now; later edits to it do not reach this request
                // builder.
                searchConfig_ = builderForValue.build();
                onChanged();
            } else {
                searchConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        public GetScanConfigRequest.Builder mergeSearchConfig(Filter value) {
            // Merges by Filter.Builder.mergeFrom(Filter) rules: non-empty strings overwrite and
            // ScanType merges. With no current SearchConfig, value is adopted as it is.
            if (searchConfigBuilder_ == null) {
                if (searchConfig_ != null) {
                    searchConfig_ =
                            Filter.newBuilder(searchConfig_).mergeFrom(value).buildPartial();
                } else {
                    searchConfig_ = value;
                }
                onChanged();
            } else {
                searchConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        public GetScanConfigRequest.Builder clearSearchConfig() {
            // Unsets SearchConfig; in builder mode this also drops the nested field builder.
            if (searchConfigBuilder_ == null) {
                searchConfig_ = null;
                onChanged();
            } else {
                searchConfig_ = null;
                searchConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        public Filter.Builder getSearchConfigBuilder() {

            // Switches SearchConfig to builder mode; the returned Filter.Builder edits this
            // request builder's SearchConfig directly.
            onChanged();
            return getSearchConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        public FilterOrBuilder getSearchConfigOrBuilder() {
            // Gives the live nested builder in builder mode, otherwise the stored or default
            // Filter.
            if (searchConfigBuilder_ != null) {
                return searchConfigBuilder_.getMessageOrBuilder();
            } else {
                return searchConfig_ == null ?
                        Filter.getDefaultInstance() : searchConfig_;
            }
        }
        /**
         * <code>.controller.proto.GetScanConfigRequest.Filter SearchConfig = 2;</code>
         */
        private SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getSearchConfigFieldBuilder() {
            // Starts from the current SearchConfig, or the empty Filter when unset, and then
            // becomes the only holder of the value.
            if (searchConfigBuilder_ == null) {
                searchConfigBuilder_ = new SingleFieldBuilderV3<
                        Filter, Filter.Builder, FilterOrBuilder>(
                        getSearchConfig(),
                        getParentForChildren(),
                        isClean());
                searchConfig_ = null;
            }
            return searchConfigBuilder_;
        }

        /**
         * false until set; mergeFrom only ever changes it to true.
         */
        private boolean createIfNotExists_;
        /**
         * <code>bool CreateIfNotExists = 3;</code>
         * @return The createIfNotExists.
         */
        @Override
        public boolean getCreateIfNotExists() {
            return createIfNotExists_;
        }
        /**
         * <code>bool CreateIfNotExists = 3;</code>
         * @param value The createIfNotExists to set.
         * @return This builder for chaining.
         */
        public GetScanConfigRequest.Builder setCreateIfNotExists(boolean value) {

            createIfNotExists_ = value;
            // Notifies any parent builder that this builder's content changed.
            onChanged();
            return this;
        }
        /**
         * <code>bool CreateIfNotExists = 3;</code>
         * @return This builder for chaining.
         */
        public GetScanConfigRequest.Builder clearCreateIfNotExists() {

            // Restores false, the value that writeTo omits.
            createIfNotExists_ = false;
            onChanged();
            return this;
        }
        @Override
        public final GetScanConfigRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final; it only passes through to the base implementation.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetScanConfigRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty request. getDefaultInstance and the identity checks in toBuilder and
     * mergeFrom depend on it being a single object.
     */
    private static final GetScanConfigRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetScanConfigRequest();
    }

    public static GetScanConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all static parse methods and Builder.mergeFrom. Its parsePartialFrom
     * runs the streaming constructor, which leaves fields unset when their tags are absent.
     */
    private static final Parser<GetScanConfigRequest>
            PARSER = new AbstractParser<GetScanConfigRequest>() {
        @Override
        public GetScanConfigRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetScanConfigRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetScanConfigRequest> parser() {
        // Also used when another message reads a GetScanConfigRequest as a nested field.
        return PARSER;
    }

    @Override
    public Parser<GetScanConfigRequest> getParserForType() {
        // The same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public GetScanConfigRequest getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
