/*
 * Holds one request for a new scan configuration as an immutable protobuf message: an optional
 * context id, a scan type kept as its raw enum number, a working directory string and an optional
 * nested scan mode. Instances come either from the stream-reading constructor, which PARSER and
 * every static parse method reach, or from the nested Builder, whose buildPartial copies its
 * fields into a fresh instance. writeTo and getSerializedSize both skip fields left at their
 * default values, and they must keep the same skip rules for sizes to match the bytes written. The
 * directory string is cached in whichever form, String or UTF-8 ByteString, was last requested.
 * Size and hash are computed once and memoized, which depends on the field values staying fixed
 * once a message exists.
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
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.NewScanConfigRequest}
 */
public final class NewScanConfigRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.NewScanConfigRequest)
        NewScanConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NewScanConfigRequest.newBuilder() to construct.
    private NewScanConfigRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns the field values
        // directly right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto defaults, scan type 0 and an empty directory, while contextId_ and scanMode_
     * stay null to mean "not set". The default instance, newInstance and the parsing constructor
     * (through this()) all start from this state.
     */
    private NewScanConfigRequest() {
        scanType_ = 0;
        workingDirectory_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a way to create an empty instance without reflection on the private
        // constructor.
        return new NewScanConfigRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags one at a time until readTag reports end of input with 0, or until an end-group
     * tag makes parseUnknownField return false. Fields may arrive in any order and may repeat, so
     * each case either overwrites the scalar or merges into the message field already read.
     */
    private NewScanConfigRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed, so the caller gets the failure
        // with the stream still untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are collected here rather than dropped, so writeTo can emit them
        // again and a message from a newer schema survives a round trip through this class.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag packs the field number shifted left by three with the wire type
                // in the low three bits, which is what the case labels below match.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If contextId
                    // occurs twice in the input, the earlier value is turned into a builder and
                    // the new one merged into it, so fields set by either occurrence survive, as
                    // protobuf requires for repeated singular message fields.
                    case 10: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        if (contextId_ != null) {
                            subBuilder = contextId_.toBuilder();
                        }
                        contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextId_);
                            contextId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 as a varint: 2 << 3 | 0 = 16. The raw number is stored even when no
                    // enum constant has it, so getScanTypeValue keeps it and writeTo sends it back
                    // unchanged; a later occurrence replaces an earlier one.
                    case 16: {
                        int rawValue = input.readEnum();

                        scanType_ = rawValue;
                        break;
                    }
                    // Field 3, length-delimited: 3 << 3 | 2 = 26. readStringRequireUtf8 fails the
                    // parse on invalid UTF-8, so the stored String is always well-formed text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        workingDirectory_ = s;
                        break;
                    }
                    // Field 4, length-delimited: 4 << 3 | 2 = 34. Repeated occurrences merge
                    // exactly as for contextId.
                    case 34: {
                        ScanConfig.ScanMode.Builder subBuilder = null;
                        if (scanMode_ != null) {
                            subBuilder = scanMode_.toBuilder();
                        }
                        scanMode_ = input.readMessage(ScanConfig.ScanMode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scanMode_);
                            scanMode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields; a false return means an end-group tag was
                    // met and this message is over.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps low-level read failures so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is mixed into hashCode and backs the reflective field access
        // table below.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_NewScanConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; the
        // descriptor-based setField, clearField and base-class merge paths go through this table.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_NewScanConfigRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewScanConfigRequest.class, NewScanConfigRequest.Builder.class);
    }

    /**
     * Field numbers here must agree with the tag values in the parsing constructor, for example
     * field 1 with wire type 2 giving tag 10.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private AnalysisContext.Id contextId_;

    /**
     * <pre>
     * The context for this configuration request
     * </pre>
     *
     * <code>.controller.proto.Id contextId = 1;</code>
     *
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        // Presence of a message field is simply a non-null reference; there is no separate flag.
        return contextId_ != null;
    }

    /**
     * <pre>
     * The context for this configuration request
     * </pre>
     *
     * <code>.controller.proto.Id contextId = 1;</code>
     *
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
        // Returns the shared default instance when unset, so callers never receive null; only
        // hasContextId tells an unset field apart from one explicitly set to an empty Id.
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    /**
     * <pre>
     * The context for this configuration request
     * </pre>
     *
     * <code>.controller.proto.Id contextId = 1;</code>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getContextId();
    }

    /**
     * Stored as an int rather than the enum type so numbers unknown to this build survive parsing
     * and reserialization.
     */
    public static final int SCANTYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private int scanType_;

    /**
     * <pre>
     * The type of file to scan
     * </pre>
     *
     * <code>.controller.proto.ScanType.Type scanType = 2;</code>
     *
     * @return The enum numeric value on the wire for scanType.
     */
    @Override
    public int getScanTypeValue() {
        return scanType_;
    }

    /**
     * <pre>
     * The type of file to scan
     * </pre>
     *
     * <code>.controller.proto.ScanType.Type scanType = 2;</code>
     *
     * @return The scanType.
     */
    @Override
    public ScanConfig.ScanType.Type getScanType() {
        // valueOf yields null for a number with no matching constant; that case becomes
        // UNRECOGNIZED, while getScanTypeValue still returns the raw number.
        ScanConfig.ScanType.Type result = ScanConfig.ScanType.Type.valueOf(scanType_);
        return result == null ? ScanConfig.ScanType.Type.UNRECOGNIZED : result;
    }

    public static final int WORKINGDIRECTORY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text; volatile so a converted value
     * cached by one thread is seen by others as a whole reference, and racing conversions store
     * equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object workingDirectory_;

    /**
     * <code>string workingDirectory = 3;</code>
     *
     * @return The workingDirectory.
     */
    @Override
    public String getWorkingDirectory() {
        // Reading the field once into a local keeps the instanceof test and the cast on the same
        // object even if another thread swaps the cached form in between.
        Object ref = workingDirectory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding; a following
            // getWorkingDirectoryBytes call will switch the cache back to bytes.
            workingDirectory_ = s;
            return s;
        }
    }

    /**
     * <code>string workingDirectory = 3;</code>
     *
     * @return The bytes for workingDirectory.
     */
    @Override
    public ByteString getWorkingDirectoryBytes() {
        Object ref = workingDirectory_;
        if (ref instanceof String) {
            // Encodes once and caches; writeTo and getSerializedSize call this for their emptiness
            // test, so after the first serialization the field usually holds the byte form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workingDirectory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCANMODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private ScanConfig.ScanMode scanMode_;

    /**
     * <pre>
     * the mode in which to scan the file
     * </pre>
     *
     * <code>.controller.proto.ScanMode scanMode = 4;</code>
     *
     * @return Whether the scanMode field is set.
     */
    @Override
    public boolean hasScanMode() {
        // Same null-means-unset presence rule as contextId.
        return scanMode_ != null;
    }

    /**
     * <pre>
     * the mode in which to scan the file
     * </pre>
     *
     * <code>.controller.proto.ScanMode scanMode = 4;</code>
     *
     * @return The scanMode.
     */
    @Override
    public ScanConfig.ScanMode getScanMode() {
        return scanMode_ == null ? ScanConfig.ScanMode.getDefaultInstance() : scanMode_;
    }

    /**
     * <pre>
     * the mode in which to scan the file
     * </pre>
     *
     * <code>.controller.proto.ScanMode scanMode = 4;</code>
     */
    @Override
    public ScanConfig.ScanModeOrBuilder getScanModeOrBuilder() {
        return getScanMode();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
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

        // No field of this message is required, so there is nothing to check and the answer is
        // cached as complete on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order, then unknown fields; each field at its default is
        // omitted, so a default instance with no unknown fields writes zero bytes.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        // A scan type equal to Unspecified's number is not written; reading the bytes back leaves
        // scanType_ at 0, so the two agree only if that number is 0.
        if (scanType_ != ScanConfig.ScanType.Type.Unspecified.getNumber()) {
            output.writeEnum(2, scanType_);
        }
        // Tests emptiness on the encoded bytes; because that call leaves the ByteString cached in
        // workingDirectory_, writeString then writes those bytes without encoding the text again.
        if (!getWorkingDirectoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, workingDirectory_);
        }
        if (scanMode_ != null) {
            output.writeMessage(4, getScanMode());
        }
        // Re-emits everything the parser did not recognize, keeping data from other schema
        // versions intact.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The conditions below must mirror writeTo
        // exactly, or length prefixes written by callers would disagree with the bytes. Example:
        // with only workingDirectory "ab" set, the size is 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (contextId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getContextId());
        }
        if (scanType_ != ScanConfig.ScanType.Type.Unspecified.getNumber()) {
            // A varint enum costs one tag byte plus its encoding, for example 2 bytes for a value
            // of 1; a negative number is sign-extended and takes 10 bytes for its value.
            size += CodedOutputStream.computeEnumSize(2, scanType_);
        }
        if (!getWorkingDirectoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, workingDirectory_);
        }
        if (scanMode_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getScanMode());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; objects of other types are handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewScanConfigRequest)) {
            return super.equals(obj);
        }
        NewScanConfigRequest other = (NewScanConfigRequest) obj;

        // Presence is compared before values because an unset field and one set to an empty
        // message return equal values from their getters.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId().equals(other.getContextId())) {
                return false;
            }
        }
        // Raw numbers are compared, so two messages with different unrecognized scan types are
        // unequal even though both report UNRECOGNIZED.
        if (scanType_ != other.scanType_) {
            return false;
        }
        // Compares decoded text, so a message caching the String form equals one caching the
        // ByteString form of the same directory.
        if (!getWorkingDirectory().equals(other.getWorkingDirectory())) {
            return false;
        }
        if (hasScanMode() != other.hasScanMode()) {
            return false;
        }
        if (hasScanMode()) {
            if (!getScanMode().equals(other.getScanMode())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages differing only in unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that truly comes out as 0 is just recomputed on every
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same value in
        // different fields changes the hash differently. scanType and workingDirectory are always
        // mixed in, matching equals, which always compares them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
        hash = (53 * hash) + scanType_;
        hash = (37 * hash) + WORKINGDIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getWorkingDirectory().hashCode();
        if (hasScanMode()) {
            hash = (37 * hash) + SCANMODE_FIELD_NUMBER;
            hash = (53 * hash) + getScanMode().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NewScanConfigRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which runs the stream constructor and then
        // checks isInitialized, reporting any failure as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NewScanConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewScanConfigRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewScanConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewScanConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewScanConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewScanConfigRequest parseFrom(InputStream input) throws IOException {
        // Stream overloads use parseWithIOException so a failure of the stream itself surfaces as
        // the original IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewScanConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewScanConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream; at a clean end of stream it returns null
        // instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NewScanConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewScanConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewScanConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NewScanConfigRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NewScanConfigRequest.Builder newBuilder() {
        // An empty Builder; the default instance's toBuilder skips merging because there is
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NewScanConfigRequest.Builder newBuilder(NewScanConfigRequest prototype) {
        // Fields of the prototype that sit at their defaults are skipped by mergeFrom, which gives
        // the same result as copying them, since the new builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NewScanConfigRequest.Builder toBuilder() {
        // The identity test saves a pointless merge for the default instance; every other message
        // is copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new NewScanConfigRequest.Builder() : new NewScanConfigRequest.Builder().mergeFrom(this);
    }

    @Override
    protected NewScanConfigRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, so edits through a nested
        // builder mark the enclosing builder as changed.
        NewScanConfigRequest.Builder builder = new NewScanConfigRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.NewScanConfigRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NewScanConfigRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.NewScanConfigRequest)
            NewScanConfigRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Each message field of the Builder lives either as a plain value or, once a nested
            // builder was asked for, inside a SingleFieldBuilderV3, and at most one of each pair
            // holds the value; every getter and setter below checks which one is live.
            return ConfigurationServiceOuterClass.internal_static_controller_proto_NewScanConfigRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_NewScanConfigRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewScanConfigRequest.class, NewScanConfigRequest.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.services.config.NewScanConfigRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NewScanConfigRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public NewScanConfigRequest.Builder clear() {
            // super.clear resets the unknown fields. Discarding the field builders, instead of
            // clearing them, detaches any nested builder handed out earlier, so later edits
            // through it no longer reach this builder.
            super.clear();
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            // Same defaults as the message's no-arg constructor: number 0 and an empty directory.
            scanType_ = 0;
            workingDirectory_ = "";
            if (scanModeBuilder_ == null) {
                scanMode_ = null;
            } else {
                scanMode_ = null;
                scanModeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_NewScanConfigRequest_descriptor;
        }

        @Override
        public NewScanConfigRequest getDefaultInstanceForType() {
            return NewScanConfigRequest.getDefaultInstance();
        }

        @Override
        public NewScanConfigRequest build() {
            // Neither the message nor this Builder has required fields, so the initialization
            // check always passes and build returns the same result as buildPartial.
            NewScanConfigRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewScanConfigRequest buildPartial() {
            // Takes a snapshot: nested field builders are built into immutable messages and the
            // other values are immutable too, so later edits to this builder do not change the
            // returned message.
            NewScanConfigRequest result = new NewScanConfigRequest(this);
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            result.scanType_ = scanType_;
            // Copies whichever form, String or ByteString, is cached; the message getters convert
            // on demand.
            result.workingDirectory_ = workingDirectory_;
            if (scanModeBuilder_ == null) {
                result.scanMode_ = scanMode_;
            } else {
                result.scanMode_ = scanModeBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public NewScanConfigRequest.Builder clone() {
            return super.clone();
        }

        @Override
        @SuppressWarnings({ "unused" })
        public NewScanConfigRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        @SuppressWarnings({ "unused" })
        public NewScanConfigRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        @SuppressWarnings({ "unused" })
        public NewScanConfigRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        @SuppressWarnings({ "unused" })
        public NewScanConfigRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        @SuppressWarnings({ "unused" })
        public NewScanConfigRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NewScanConfigRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the descriptor-based merge in the base class.
            if (other instanceof NewScanConfigRequest) {
                return mergeFrom((NewScanConfigRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NewScanConfigRequest.Builder mergeFrom(NewScanConfigRequest other) {
            // Identity test only: merging the default instance would change nothing, because all
            // its fields are at their defaults.
            if (other == NewScanConfigRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            // A zero scan type counts as unset and never overwrites. Example: with scanType_ 2
            // here, merging 0 keeps 2, while merging 5 gives 5.
            if (other.scanType_ != 0) {
                setScanTypeValue(other.getScanTypeValue());
            }
            // An empty directory leaves the current one in place; a non-empty one replaces it,
            // copying the other message's cached form without converting it.
            if (!other.getWorkingDirectory().isEmpty()) {
                workingDirectory_ = other.workingDirectory_;
                onChanged();
            }
            // Message fields are merged field by field, not replaced, so values set here and
            // absent in other survive.
            if (other.hasScanMode()) {
                mergeScanMode(other.getScanMode());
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
         * Parses a whole message and then merges it; if parsing fails, the part read before the
         * error is still merged in the finally block, and the error is rethrown, unwrapped back to
         * the original IOException when one caused it.
         */
        @Override
        public NewScanConfigRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NewScanConfigRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewScanConfigRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Backing value for contextId while no field builder exists; set to null once
         * contextIdBuilder_ takes over.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        /**
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         *
         * @return Whether the contextId field is set.
         */
        @Override
        public boolean hasContextId() {
            // A field builder created by getContextIdBuilder counts as set even if nothing was
            // edited through it.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        /**
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         *
         * @return The contextId.
         */
        @Override
        public AnalysisContext.Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                // Builds the nested builder's current state into a message.
                return contextIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        public NewScanConfigRequest.Builder setContextId(AnalysisContext.Id value) {
            // Replaces the whole value rather than merging; on the direct path null is rejected
            // before anything changes.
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
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        public NewScanConfigRequest.Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen by this
                // builder.
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        public NewScanConfigRequest.Builder mergeContextId(AnalysisContext.Id value) {
            // With an existing value, the new one is merged into a copy field by field; with none,
            // the given message is adopted as is. Either way hasContextId becomes true.
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    contextId_
                            = AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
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
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        public NewScanConfigRequest.Builder clearContextId() {
            // Dropping the field builder also detaches any nested builder obtained earlier from
            // getContextIdBuilder.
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
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Moves the value into a field builder, so hasContextId is true from now on even if
            // the caller never edits the returned builder.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            // Returns a live read-only view without building a message from the field builder.
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }

        /**
         * <pre>
         * The context for this configuration request
         * </pre>
         *
         * <code>.controller.proto.Id contextId = 1;</code>
         */
        private SingleFieldBuilderV3<
                            AnalysisContext.Id,
                            AnalysisContext.Id.Builder,
                            AnalysisContext.IdOrBuilder>
                getContextIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance if unset;
            // this builder's parent is passed so nested edits mark it changed. contextId_ is then
            // nulled so only the field builder holds the value.
            if (contextIdBuilder_ == null) {
                contextIdBuilder_ = new SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * Raw enum number, 0 by default, matching the message's default.
         */
        private int scanType_ = 0;

        /**
         * <pre>
         * The type of file to scan
         * </pre>
         *
         * <code>.controller.proto.ScanType.Type scanType = 2;</code>
         *
         * @return The enum numeric value on the wire for scanType.
         */
        @Override
        public int getScanTypeValue() {
            return scanType_;
        }

        /**
         * <pre>
         * The type of file to scan
         * </pre>
         *
         * <code>.controller.proto.ScanType.Type scanType = 2;</code>
         *
         * @param value The enum numeric value on the wire for scanType to set.
         * @return This builder for chaining.
         */
        public NewScanConfigRequest.Builder setScanTypeValue(int value) {
            // Accepts any int, including numbers with no enum constant; getScanType then reports
            // UNRECOGNIZED while the number is still copied into built messages.
            scanType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of file to scan
         * </pre>
         *
         * <code>.controller.proto.ScanType.Type scanType = 2;</code>
         *
         * @return The scanType.
         */
        @Override
        public ScanConfig.ScanType.Type getScanType() {
            ScanConfig.ScanType.Type result = ScanConfig.ScanType.Type.valueOf(scanType_);
            return result == null ? ScanConfig.ScanType.Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of file to scan
         * </pre>
         *
         * <code>.controller.proto.ScanType.Type scanType = 2;</code>
         *
         * @param value The scanType to set.
         * @return This builder for chaining.
         */
        public NewScanConfigRequest.Builder setScanType(ScanConfig.ScanType.Type value) {
            // Null is rejected; the constant is stored by its number, so getScanTypeValue and
            // getScanType stay in step.
            if (value == null) {
                throw new NullPointerException();
            }

            scanType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of file to scan
         * </pre>
         *
         * <code>.controller.proto.ScanType.Type scanType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public NewScanConfigRequest.Builder clearScanType() {

            // Back to 0, which mergeFrom and the message both treat as the unset value.
            scanType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty, like the message default; holds a String or ByteString just as the message
         * field does.
         */
        private Object workingDirectory_ = "";

        /**
         * <code>string workingDirectory = 3;</code>
         *
         * @return The workingDirectory.
         */
        @Override
        public String getWorkingDirectory() {
            Object ref = workingDirectory_;
            if (!(ref instanceof String)) {
                // Decodes the ByteString form once and caches the text, as the message getter
                // does.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workingDirectory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string workingDirectory = 3;</code>
         *
         * @return The bytes for workingDirectory.
         */
        @Override
        public ByteString getWorkingDirectoryBytes() {
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes until the String form is asked for again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                workingDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string workingDirectory = 3;</code>
         *
         * @param value The workingDirectory to set.
         * @return This builder for chaining.
         */
        public NewScanConfigRequest.Builder setWorkingDirectory(String value) {
            // Null is rejected so the field always holds a real String or ByteString and the
            // getters' casts cannot fail on null.
            if (value == null) {
                throw new NullPointerException();
            }
            workingDirectory_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string workingDirectory = 3;</code>
         *
         * @return This builder for chaining.
         */
        public NewScanConfigRequest.Builder clearWorkingDirectory() {

            // Takes the value from the default instance, which is the empty string.
            workingDirectory_ = getDefaultInstance().getWorkingDirectory();
            onChanged();
            return this;
        }

        /**
         * <code>string workingDirectory = 3;</code>
         *
         * @param value The bytes for workingDirectory to set.
         * @return This builder for chaining.
         */
        public NewScanConfigRequest.Builder setWorkingDirectoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getWorkingDirectory can always decode
            // what is stored here.
            checkByteStringIsUtf8(value);

            workingDirectory_ = value;
            onChanged();
            return this;
        }

        /**
         * Backing value for scanMode while no field builder exists; the pair follows the same
         * rules as contextId_ and contextIdBuilder_.
         */
        private ScanConfig.ScanMode scanMode_;
        private SingleFieldBuilderV3<
                            ScanConfig.ScanMode, ScanConfig.ScanMode.Builder, ScanConfig.ScanModeOrBuilder> scanModeBuilder_;

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         *
         * @return Whether the scanMode field is set.
         */
        @Override
        public boolean hasScanMode() {
            // As for contextId, a field builder made by getScanModeBuilder counts as set.
            return scanModeBuilder_ != null || scanMode_ != null;
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         *
         * @return The scanMode.
         */
        @Override
        public ScanConfig.ScanMode getScanMode() {
            if (scanModeBuilder_ == null) {
                return scanMode_ == null ? ScanConfig.ScanMode.getDefaultInstance() : scanMode_;
            } else {
                return scanModeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        public NewScanConfigRequest.Builder setScanMode(ScanConfig.ScanMode value) {
            // Replaces the whole scan mode; a null value is rejected on the direct path before
            // anything changes.
            if (scanModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scanMode_ = value;
                onChanged();
            } else {
                scanModeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        public NewScanConfigRequest.Builder setScanMode(
                ScanConfig.ScanMode.Builder builderForValue) {
            if (scanModeBuilder_ == null) {
                // Snapshots the given builder, so its later edits are not seen here.
                scanMode_ = builderForValue.build();
                onChanged();
            } else {
                scanModeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        public NewScanConfigRequest.Builder mergeScanMode(ScanConfig.ScanMode value) {
            // Merges field by field into any existing scan mode, or adopts the given one when none
            // is set.
            if (scanModeBuilder_ == null) {
                if (scanMode_ != null) {
                    scanMode_
                            = ScanConfig.ScanMode.newBuilder(scanMode_).mergeFrom(value).buildPartial();
                } else {
                    scanMode_ = value;
                }
                onChanged();
            } else {
                scanModeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        public NewScanConfigRequest.Builder clearScanMode() {
            // Also detaches any nested builder obtained earlier from getScanModeBuilder.
            if (scanModeBuilder_ == null) {
                scanMode_ = null;
                onChanged();
            } else {
                scanMode_ = null;
                scanModeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        public ScanConfig.ScanMode.Builder getScanModeBuilder() {

            // Moves the value into a field builder, making hasScanMode true even without further
            // edits.
            onChanged();
            return getScanModeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        @Override
        public ScanConfig.ScanModeOrBuilder getScanModeOrBuilder() {
            // Live read-only view that avoids building a message from the field builder.
            if (scanModeBuilder_ != null) {
                return scanModeBuilder_.getMessageOrBuilder();
            } else {
                return scanMode_ == null ? ScanConfig.ScanMode.getDefaultInstance() : scanMode_;
            }
        }

        /**
         * <pre>
         * the mode in which to scan the file
         * </pre>
         *
         * <code>.controller.proto.ScanMode scanMode = 4;</code>
         */
        private SingleFieldBuilderV3<
                            ScanConfig.ScanMode,
                            ScanConfig.ScanMode.Builder,
                            ScanConfig.ScanModeOrBuilder>
                getScanModeFieldBuilder() {
            // Seeded with the current scan mode or its default; scanMode_ is nulled afterwards so
            // the field builder is the sole owner of the value.
            if (scanModeBuilder_ == null) {
                scanModeBuilder_ = new SingleFieldBuilderV3<ScanConfig.ScanMode, ScanConfig.ScanMode.Builder, ScanConfig.ScanModeOrBuilder>(
                        getScanMode(),
                        getParentForChildren(),
                        isClean());
                scanMode_ = null;
            }
            return scanModeBuilder_;
        }

        @Override
        public final NewScanConfigRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final NewScanConfigRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:controller.proto.NewScanConfigRequest)
    private static final NewScanConfigRequest DEFAULT_INSTANCE;
    static {
        // The single shared empty message: the getters fall back to default instances like it, and
        // newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new NewScanConfigRequest();
    }

    public static NewScanConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared; parsePartialFrom just runs the stream constructor, and the parseFrom
     * methods inherited from AbstractParser add the initialization check on top.
     */
    private static final Parser<NewScanConfigRequest> PARSER = new AbstractParser<NewScanConfigRequest>() {
        @Override
        public NewScanConfigRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewScanConfigRequest(input, extensionRegistry);
        }
    };

    public static Parser<NewScanConfigRequest> parser() {
        // The same PARSER that every static parse method and getParserForType use.
        return PARSER;
    }

    @Override
    public Parser<NewScanConfigRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NewScanConfigRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, which Builder.clearWorkingDirectory and the merge
        // identity test also use.
        return DEFAULT_INSTANCE;
    }

}
