/*
 * Holds a request with two optional nested fields, contextId (field 1) and scanType (field 2), and
 * converts it to and from the protocol buffers wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which hand them to PARSER, which runs the private
 * stream constructor; that loop reads tags, fills the two fields and keeps everything else as
 * unknown fields. The message class exposes no setters: values are assembled in the nested
 * Builder, which holds each field either as a finished value or inside a lazily made field
 * builder, and buildPartial copies whichever holder is live into a new instance. writeTo and
 * getSerializedSize emit set fields in field-number order followed by the kept unknown fields, and
 * the size and hash are cached after the first computation.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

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
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Fields left unset are stored as null and read back as the nested type's default instance, so
 * hasX and getX together tell an absent field from one set to its default value.
 */
public final class GetScanInfoRequest extends
        GeneratedMessageV3 implements
        GetScanInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetScanInfoRequest.newBuilder() to construct.
    private GetScanInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; buildPartial assigns contextId and scanType on
        // the new instance right after this call.
        super(builder);
    }

    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for
     * the parsing constructor.
     */
    private GetScanInfoRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The parameter is never read; an empty instance with both fields null is returned.
        return new GetScanInfoRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields kept from parsing that matched neither known tag; writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    private GetScanInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, since the registry is passed on to
        // every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local builder is used while reading and turned into the instance's set only in the
        // finally block below.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag packs the
                // field number and wire type as number * 8 + type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested
                    // value. If contextId already holds a value from an earlier occurrence, the
                    // new one is merged into it rather than replacing it, so two occurrences each
                    // setting different sub-fields yield one value with both set.
                    case 10: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        if (this.contextId != null) {
                            subBuilder = this.contextId.toBuilder();
                        }
                        this.contextId = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contextId);
                            this.contextId = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); repeated occurrences are
                    // merged the same way as for contextId.
                    case 18: {
                        ScanConfig.ScanType.Builder subBuilder = null;
                        if (this.scanType != null) {
                            subBuilder = this.scanType.toBuilder();
                        }
                        this.scanType = input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.scanType);
                            this.scanType = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when the tag ends a group, which stops the loop just as end of input
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException so the
            // constructor throws a single checked type, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared with the Builder's getDescriptor and getDescriptorForType;
        // hashCode also mixes its hash in.
        return AnalysisServiceOuterClass.internal_static_controller_proto_v1_GetScanInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // reflective setField, clearField and related Builder methods go through this table.
        return AnalysisServiceOuterClass.internal_static_controller_proto_v1_GetScanInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetScanInfoRequest.class, GetScanInfoRequest.Builder.class);
    }

    /**
     * Matches the field number in tag 10 checked by the parsing loop and is mixed into hashCode.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * Null means unset; only the parsing constructor and Builder.buildPartial assign it.
     */
    private AnalysisContext.Id contextId;

    /**
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        // Presence is tracked by null alone, so a contextId explicitly set to the default instance
        // still counts as present.
        return this.contextId != null;
    }

    /**
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
        // Never returns null; callers need hasContextId to tell an unset field from one holding
        // the default.
        return this.contextId == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId;
    }

    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        // The stored value, or the default, serves as the read-only view; this class keeps no
        // nested builder.
        return getContextId();
    }

    /**
     * Matches the field number in tag 18 checked by the parsing loop (2 * 8 + 2) and is mixed into
     * hashCode.
     */
    public static final int SCANTYPE_FIELD_NUMBER = 2;
    private ScanConfig.ScanType scanType;

    /**
     * @return Whether the scanType field is set.
     */
    @Override
    public boolean hasScanType() {
        // Like hasContextId, presence here means only that scanType is not null.
        return this.scanType != null;
    }

    /**
     * @return The scanType.
     */
    @Override
    public ScanConfig.ScanType getScanType() {
        // An unset scanType reads as the ScanType default instance, never null.
        return scanType == null ? ScanConfig.ScanType.getDefaultInstance() : scanType;
    }

    @Override
    public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
        return getScanType();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no fields that must be set, the first call stores 1 and every call returns true;
        // nothing in this class stores 0.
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
        // Only set fields are written, in ascending field number, so an empty request with no
        // unknown fields serialises to zero bytes.
        if (this.contextId != null) {
            output.writeMessage(1, getContextId());
        }
        if (this.scanType != null) {
            output.writeMessage(2, getScanType());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a
        // parse-then-write round trip keeps fields this class does not know.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the cached total is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.contextId != null) {
            // computeMessageSize counts the tag byte, the length prefix and the nested bytes; a
            // contextId whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getContextId());
        }
        if (this.scanType != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getScanType());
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
        // Objects of another type are handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof GetScanInfoRequest)) {
            return super.equals(obj);
        }
        GetScanInfoRequest other = (GetScanInfoRequest) obj;

        // Presence is compared before values because the getters return the default instance for
        // unset fields; without this check an unset field would equal one set to the default.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId() && !getContextId()
                .equals(other.getContextId())) {
            return false;
        }
        if (hasScanType() != other.hasScanType()) {
            return false;
        }
        if (hasScanType() && !getScanType()
                .equals(other.getScanType())) {
            return false;
        }
        // Unknown fields take part in equality, so two requests with the same known fields but
        // different extra parsed data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value hash, then the unknown
        // fields, with a different multiplier per step; with no fields set the result is 29 * (19
        // * 41 + descriptor hash) + unknown-field hash, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasScanType()) {
            hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getScanType().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetScanInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the
        // private stream constructor; malformed data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetScanInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScanInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScanInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScanInfoRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetScanInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScanInfoRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException so plain I/O
        // failures surface as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetScanInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetScanInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // requests share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetScanInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetScanInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetScanInfoRequest parseFrom(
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
        // Starts from the empty DEFAULT_INSTANCE, so toBuilder takes the branch that returns a
        // fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetScanInfoRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, as used when this
        // request is edited as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each nested field lives in one of two places: the plain field while only whole values are
     * set, or the SingleFieldBuilderV3 once a nested builder has been requested; from then on the
     * plain field is kept null and the field builder owns the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetScanInfoRequest.Builder> implements
            GetScanInfoRequestOrBuilder {

        private AnalysisContext.Id contextId;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
        private ScanConfig.ScanType scanType;
        private SingleFieldBuilderV3<
                ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> scanTypeBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_v1_GetScanInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_v1_GetScanInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetScanInfoRequest.class, GetScanInfoRequest.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.v1.services.analysis.GetScanInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetScanInfoRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both the plain values and any field builders, returning the fields to the
            // unset state; a nested builder handed out earlier is no longer connected to this
            // Builder afterwards.
            super.clear();
            if (this.contextIdBuilder_ == null) {
                this.contextId = null;
            } else {
                this.contextId = null;
                this.contextIdBuilder_ = null;
            }
            if (this.scanTypeBuilder_ == null) {
                this.scanType = null;
            } else {
                this.scanType = null;
                this.scanTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_v1_GetScanInfoRequest_descriptor;
        }

        @Override
        public GetScanInfoRequest getDefaultInstanceForType() {
            return GetScanInfoRequest.getDefaultInstance();
        }

        @Override
        public GetScanInfoRequest build() {
            GetScanInfoRequest result = buildPartial();
            // This check passes in every case, since isInitialized on the message always returns
            // true, so build and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetScanInfoRequest buildPartial() {
            // Each nested field is taken from whichever holder is live, building the field
            // builder's current state if one exists.
            GetScanInfoRequest result = new GetScanInfoRequest(this);
            if (contextIdBuilder_ == null) {
                result.contextId = this.contextId;
            } else {
                result.contextId = contextIdBuilder_.build();
            }
            if (scanTypeBuilder_ == null) {
                result.scanType = this.scanType;
            } else {
                result.scanType = scanTypeBuilder_.build();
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
            // This and the neighbouring overrides delegate to the superclass and only narrow the
            // return type to Builder so calls can be chained.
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
            // A GetScanInfoRequest takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof GetScanInfoRequest) {
                return mergeFrom((GetScanInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetScanInfoRequest other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == GetScanInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, each into any value already here; a Builder
            // holding scanType A that merges a request with only contextId C ends up with both A
            // and C.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasScanType()) {
                mergeScanType(other.getScanType());
            }
            // Unknown fields are combined with those already held rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so a Builder is never reported as missing required values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetScanInfoRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor; on a malformed stream the fields
                // read before the error come back through the exception.
                parsedMessage = GetScanInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial result is kept before rethrowing so the finally block can still
                // merge it; unwrapIOException rethrows the original IOException when the failure
                // came from the stream rather than the data.
                parsedMessage = (GetScanInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure; when no partial result exists, parsedMessage
                // stays null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the contextId field is set.
         */
        @Override
        public boolean hasContextId() {
            // Counts as set once a field builder exists, even if it was created over an unset
            // field; calling getContextIdBuilder on an empty Builder makes this return true.
            return contextIdBuilder_ != null || contextId != null;
        }

        /**
         * @return The contextId.
         */
        @Override
        public AnalysisContext.Id getContextId() {
            // Reads from the field builder when one exists, since the plain field is then null.
            if (contextIdBuilder_ == null) {
                return contextId == null ? AnalysisContext.Id.getDefaultInstance() : contextId;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        public Builder setContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                // Null is rejected here; when a field builder is live the value goes to setMessage
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contextId = value;
                onChanged();
            } else {
                contextIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // Builder.
                this.contextId = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                // With an existing value, the new one is merged field by field on a copy of it;
                // with none, the argument is adopted as it stands.
                if (contextId != null) {
                    contextId =
                            AnalysisContext.Id.newBuilder(contextId)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    contextId = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearContextId() {
            if (contextIdBuilder_ == null) {
                this.contextId = null;
                onChanged();
            } else {
                this.contextId = null;
                // Removing the field builder, not just its value, is what makes hasContextId false
                // again.
                contextIdBuilder_ = null;
            }

            return this;
        }

        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // onChanged is signalled before handing out the nested builder, because edits made
            // through it bypass this Builder's setters; they show up in the next buildPartial.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            // With a field builder present its live view is returned, so the result reflects edits
            // made through getContextIdBuilder.
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId == null ?
                        AnalysisContext.Id.getDefaultInstance() : contextId;
            }
        }

        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            if (contextIdBuilder_ == null) {
                // Created lazily and seeded with the current value, or the default instance if
                // unset; getParentForChildren and isClean wire its change notifications back to
                // this Builder.
                contextIdBuilder_ = new SingleFieldBuilderV3<
                        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value, so the plain field must
                // stay null for getContextId and buildPartial to read the right holder.
                contextId = null;
            }
            return contextIdBuilder_;
        }

        /**
         * @return Whether the scanType field is set.
         */
        @Override
        public boolean hasScanType() {
            // Mirrors hasContextId: a live scanTypeBuilder_ alone makes the field count as set.
            return scanTypeBuilder_ != null || scanType != null;
        }

        /**
         * @return The scanType.
         */
        @Override
        public ScanConfig.ScanType getScanType() {
            if (scanTypeBuilder_ == null) {
                return scanType == null ? ScanConfig.ScanType.getDefaultInstance() : scanType;
            } else {
                return scanTypeBuilder_.getMessage();
            }
        }

        public Builder setScanType(ScanConfig.ScanType value) {
            if (scanTypeBuilder_ == null) {
                // A null value with no field builder fails here before anything is stored, so the
                // previous scanType stays in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.scanType = value;
                onChanged();
            } else {
                scanTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setScanType(
                ScanConfig.ScanType.Builder builderForValue) {
            if (scanTypeBuilder_ == null) {
                // The builder argument is built immediately; a null builder argument fails on that
                // call rather than on an explicit check.
                this.scanType = builderForValue.build();
                onChanged();
            } else {
                scanTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeScanType(ScanConfig.ScanType value) {
            if (scanTypeBuilder_ == null) {
                // An existing scanType with sub-field a set, merged with a value setting only b,
                // yields one value with a and b; an unset scanType just takes the argument.
                if (scanType != null) {
                    scanType =
                            ScanConfig.ScanType.newBuilder(scanType)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    scanType = value;
                }
                onChanged();
            } else {
                scanTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearScanType() {
            if (scanTypeBuilder_ == null) {
                this.scanType = null;
                onChanged();
            } else {
                this.scanType = null;
                // Dropping scanTypeBuilder_ means a nested builder obtained earlier through
                // getScanTypeBuilder no longer affects this Builder.
                scanTypeBuilder_ = null;
            }

            return this;
        }

        public ScanConfig.ScanType.Builder getScanTypeBuilder() {

            // As with contextId, creating the field builder marks scanType as present even if it
            // was unset.
            onChanged();
            return getScanTypeFieldBuilder().getBuilder();
        }

        @Override
        public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
            if (scanTypeBuilder_ != null) {
                return scanTypeBuilder_.getMessageOrBuilder();
            } else {
                return scanType == null ?
                        ScanConfig.ScanType.getDefaultInstance() : scanType;
            }
        }

        private SingleFieldBuilderV3<
                ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>
        getScanTypeFieldBuilder() {
            if (scanTypeBuilder_ == null) {
                scanTypeBuilder_ = new SingleFieldBuilderV3<
                        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>(
                        getScanType(),
                        getParentForChildren(),
                        isClean());
                // After this, getScanType and buildPartial read from scanTypeBuilder_ until clear
                // or clearScanType removes it.
                scanType = null;
            }
            return scanTypeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(GetScanInfoRequest) relies on this to combine unknown fields rather than
            // replace them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final GetScanInfoRequest DEFAULT_INSTANCE;

    static {
        // Built once with both fields null; getDefaultInstance, newBuilder and the identity checks
        // in toBuilder and mergeFrom all use this one object.
        DEFAULT_INSTANCE = new GetScanInfoRequest();
    }

    public static GetScanInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetScanInfoRequest>
            PARSER = new AbstractParser<GetScanInfoRequest>() {
        @Override
        public GetScanInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetScanInfoRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetScanInfoRequest> parser() {
        // The same PARSER object is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<GetScanInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetScanInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
