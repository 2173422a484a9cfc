package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.NotificationMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;
import vendor.com.google.protobuf.UnknownFieldSet;
import vendor.com.google.protobuf.WireFormat;

/**
 * <pre>
 **
 * The response to a {@link GetFileScanInfoRequest} that contains information from a file scan.
 * </pre>
 *
 * <p>Protobuf type {@code controller.proto.GetFileScanInfoResponse}</p>
 */
public final class GetFileScanInfoResponse extends GeneratedMessageV3 implements GetFileScanInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use GetFileScanInfoResponse.newBuilder() to construct.
    private GetFileScanInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetFileScanInfoResponse() {
        scanId_ = "";
        filePath_ = "";
        success_ = false;
        error_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private GetFileScanInfoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor makes every string field empty and success
        // false, so a field that is missing from the input reads as the proto3 default.
        this();
        // A null registry is rejected before any byte is read, so no partial state is built from
        // the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, so the loop stops here; every other tag is
                    // the field number shifted left by three and joined with the wire type, for
                    // example field 1 as a length-delimited string gives (1 << 3) | 2 = 10.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        scanId_ = s;
                        continue;
                    }
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (analysisTime_ != null) {
                            subBuilder = analysisTime_.toBuilder();
                        }
                        // The freshly read Timestamp is kept on its own first and then merged over
                        // the copy of the earlier value, so fields present only in the earlier
                        // occurrence survive while fields present in both take the later value.
                        analysisTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(analysisTime_);
                            analysisTime_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        AnalysisContext.Ref.Builder subBuilder = null;
                        if (contextRef_ != null) {
                            subBuilder = contextRef_.toBuilder();
                        }
                        contextRef_ = input.readMessage(AnalysisContext.Ref.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextRef_);
                            contextRef_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        filePath_ = s;
                        continue;
                    }
                    // Tag 40 is field 5 with wire type 0, the varint encoding used for a bool: (5
                    // << 3) | 0 = 40.
                    case 40: {
                        success_ = input.readBool();
                        continue;
                    }
                    case 50: {
                        // The mask 0x00000020 is local to this parse and records only whether the
                        // warnings map has been created yet; it lets the map be allocated on the
                        // first entry and reused for every later one, so an input with no warnings
                        // never allocates a map.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            warnings_ = MapField.newMapField(
                                WarningsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        MapEntry<String, String>
                            warnings__ = input.readMessage(
                                WarningsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key that appears twice in the input keeps only the value read last,
                        // because each entry is put into the same map in wire order.
                        warnings_.getMutableMap().put(
                            warnings__.getKey(), warnings__.getValue());
                        continue;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        error_ = s;
                        continue;
                    }
                    case 66: {
                        NotificationMessage.Builder subBuilder = null;
                        if (notificationMessage_ != null) {
                            subBuilder = notificationMessage_.toBuilder();
                        }
                        notificationMessage_ = input.readMessage(NotificationMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notificationMessage_);
                            notificationMessage_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tags not listed above are kept in unknownFields, so reading and rewriting a
                    // message from a newer sender does not drop its extra fields; parsing stops
                    // only when the unknown-field reader reports an end-group tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message goes with the exception, so a caller can still recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a message handed out through
            // setUnfinishedMessage has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoResponse_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapField internalGetMapField(
        int number) {
        switch (number) {
            case 6:
                return internalGetWarnings();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetFileScanInfoResponse.class, Builder.class);
    }

    public static final int SCANID_FIELD_NUMBER = 1;
    private volatile Object scanId_;

    /**
     * <pre>
     **
     * A value that uniquely identifies the file scan's results.
     * </pre>
     *
     * <code>string scanId = 1;</code>
     * @return The scanId.
     */
    @Override
    public String getScanId() {
        // A string field holds either a String or the raw ByteString read from the wire, and is
        // converted on first access; the converted form is stored back so later calls skip the
        // work, and the field is volatile so other threads see a complete object.
        Object ref = scanId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes reach this field only through readStringRequireUtf8 or the builder's
            // UTF-8-checked setters, so this decode does not meet malformed input from those
            // paths.
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            scanId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * A value that uniquely identifies the file scan's results.
     * </pre>
     *
     * <code>string scanId = 1;</code>
     * @return The bytes for scanId.
     */
    @Override
    public ByteString
    getScanIdBytes() {
        // The reverse conversion is cached the same way, so writeTo and getSerializedSize, which
        // both call this, encode the string only once.
        Object ref = scanId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            scanId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANALYSISTIME_FIELD_NUMBER = 2;
    private Timestamp analysisTime_;

    /**
     * <pre>
     **
     * The timestamp when the file scan was performed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
     * @return Whether the analysisTime field is set.
     */
    @Override
    public boolean hasAnalysisTime() {
        return analysisTime_ != null;
    }

    /**
     * <pre>
     **
     * The timestamp when the file scan was performed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
     * @return The analysisTime.
     */
    @Override
    public Timestamp getAnalysisTime() {
        // An unset message field reads as the type's default instance and not as null; use
        // hasAnalysisTime to tell an unset field from one set to its default.
        return analysisTime_ == null ? Timestamp.getDefaultInstance() : analysisTime_;
    }

    /**
     * <pre>
     **
     * The timestamp when the file scan was performed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
     */
    @Override
    public TimestampOrBuilder getAnalysisTimeOrBuilder() {
        return getAnalysisTime();
    }

    public static final int CONTEXTREF_FIELD_NUMBER = 3;
    private AnalysisContext.Ref contextRef_;

    /**
     * <pre>
     **
     * A reference to the {@link AnalysisContext} of the analysis.
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
     * @return Whether the contextRef field is set.
     */
    @Override
    public boolean hasContextRef() {
        return contextRef_ != null;
    }

    /**
     * <pre>
     **
     * A reference to the {@link AnalysisContext} of the analysis.
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
     * @return The contextRef.
     */
    @Override
    public AnalysisContext.Ref getContextRef() {
        return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
    }

    /**
     * <pre>
     **
     * A reference to the {@link AnalysisContext} of the analysis.
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
     */
    @Override
    public AnalysisContext.RefOrBuilder getContextRefOrBuilder() {
        return getContextRef();
    }

    public static final int FILEPATH_FIELD_NUMBER = 4;
    private volatile Object filePath_;

    /**
     * <pre>
     **
     * The full path to the file that was scanned.
     * </pre>
     *
     * <code>string filePath = 4;</code>
     * @return The filePath.
     */
    @Override
    public String getFilePath() {
        Object ref = filePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            filePath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * The full path to the file that was scanned.
     * </pre>
     *
     * <code>string filePath = 4;</code>
     * @return The bytes for filePath.
     */
    @Override
    public ByteString
    getFilePathBytes() {
        Object ref = filePath_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            filePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCESS_FIELD_NUMBER = 5;
    private boolean success_;

    /**
     * <pre>
     **
     * Whether or not the file scan was successfully completed.
     * </pre>
     *
     * <code>bool success = 5;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int WARNINGS_FIELD_NUMBER = 6;

    /**
     * The default entry is held in its own nested class, so it is created on first use of the
     * warnings map rather than when the outer class loads, and it needs the entry descriptor to be
     * ready by then.
     */
    private static final class WarningsDefaultEntryHolder {
        static final MapEntry<
            String, String> defaultEntry =
            MapEntry
                .<String, String>newDefaultInstance(
                    AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoResponse_WarningsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
    }

    private MapField<String, String> warnings_;

    private MapField<String, String>
    internalGetWarnings() {
        // A message that never received a warning keeps warnings_ null and serves a shared empty
        // map, so callers never get null and no map is allocated for the usual empty case.
        if (warnings_ == null) {
            return MapField.emptyMapField(
                WarningsDefaultEntryHolder.defaultEntry);
        }
        return warnings_;
    }

    public int getWarningsCount() {
        return internalGetWarnings().getMap().size();
    }

    /**
     * <pre>
     * Any warnings that were detected during the scan.
     * </pre>
     *
     * <code>map&lt;string, string&gt; warnings = 6;</code>
     */
    @Override
    public boolean containsWarnings(
        String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetWarnings().getMap().containsKey(key);
    }

    /**
     * Use {@link #getWarningsMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getWarnings() {
        return getWarningsMap();
    }

    /**
     * <pre>
     * Any warnings that were detected during the scan.
     * </pre>
     *
     * <code>map&lt;string, string&gt; warnings = 6;</code>
     */
    @Override
    public Map<String, String> getWarningsMap() {
        return internalGetWarnings().getMap();
    }

    /**
     * <pre>
     * Any warnings that were detected during the scan.
     * </pre>
     *
     * <code>map&lt;string, string&gt; warnings = 6;</code>
     */
    @Override
    public String getWarningsOrDefault(
        String key,
        String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
            internalGetWarnings().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Any warnings that were detected during the scan.
     * </pre>
     *
     * <code>map&lt;string, string&gt; warnings = 6;</code>
     */
    @Override
    public String getWarningsOrThrow(
        String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
            internalGetWarnings().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ERROR_FIELD_NUMBER = 7;
    private volatile Object error_;

    /**
     * <pre>
     **
     * The error message detailing why the file scan failed.
     * </pre>
     *
     * <code>string error = 7;</code>
     * @return The error.
     */
    @Override
    public String getError() {
        Object ref = error_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * The error message detailing why the file scan failed.
     * </pre>
     *
     * <code>string error = 7;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
    getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            error_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTIFICATIONMESSAGE_FIELD_NUMBER = 8;
    private NotificationMessage notificationMessage_;

    /**
     * <pre>
     **
     * A user friendly message to display in a notification.
     * </pre>
     *
     * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
     * @return Whether the notificationMessage field is set.
     */
    @Override
    public boolean hasNotificationMessage() {
        return notificationMessage_ != null;
    }

    /**
     * <pre>
     **
     * A user friendly message to display in a notification.
     * </pre>
     *
     * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
     * @return The notificationMessage.
     */
    @Override
    public NotificationMessage getNotificationMessage() {
        return notificationMessage_ == null ? NotificationMessage.getDefaultInstance() : notificationMessage_;
    }

    /**
     * <pre>
     **
     * A user friendly message to display in a notification.
     * </pre>
     *
     * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
     */
    @Override
    public NotificationMessageOrBuilder getNotificationMessageOrBuilder() {
        return getNotificationMessage();
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not; this message has
     * no required fields, so the check always ends by storing 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Proto3 scalars are written only when they differ from the default: an empty string or a
        // false bool produces no bytes, so a reader cannot tell an unset field from one set to its
        // default.
        if (!getScanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, scanId_);
        }
        // Message fields are written whenever they are set, even when they equal the default
        // instance, because presence is kept for them.
        if (analysisTime_ != null) {
            output.writeMessage(2, getAnalysisTime());
        }
        if (contextRef_ != null) {
            output.writeMessage(3, getContextRef());
        }
        if (!getFilePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, filePath_);
        }
        if (success_ != false) {
            output.writeBool(5, success_);
        }
        // Each map entry is written as its own field 6 record; an empty map writes nothing.
        GeneratedMessageV3
            .serializeStringMapTo(
                output,
                internalGetWarnings(),
                WarningsDefaultEntryHolder.defaultEntry,
                6);
        if (!getErrorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, error_);
        }
        if (notificationMessage_ != null) {
            output.writeMessage(8, getNotificationMessage());
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached on first call, which is sound only because a built message does not
        // change; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getScanIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, scanId_);
        }
        if (analysisTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getAnalysisTime());
        }
        if (contextRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getContextRef());
        }
        if (!getFilePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, filePath_);
        }
        if (success_ != false) {
            size += CodedOutputStream
                .computeBoolSize(5, success_);
        }
        // Each warning is built into a temporary entry just to measure it, so the cost grows with
        // the number of entries; the cached size avoids doing this twice.
        for (Map.Entry<String, String> entry
            : internalGetWarnings().getMap().entrySet()) {
            MapEntry<String, String>
                warnings__ = WarningsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                .computeMessageSize(6, warnings__);
        }
        if (!getErrorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, error_);
        }
        if (notificationMessage_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getNotificationMessage());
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
        if (!(obj instanceof GetFileScanInfoResponse)) {
            return super.equals(obj);
        }
        GetFileScanInfoResponse other = (GetFileScanInfoResponse) obj;

        boolean result = true;
        // String and bool fields are compared by value whether or not they were sent, while
        // message fields must agree on presence first, so an unset analysisTime differs from one
        // set to the default Timestamp.
        result = result && getScanId()
            .equals(other.getScanId());
        result = result && hasAnalysisTime() == other.hasAnalysisTime();
        if (hasAnalysisTime()) {
            result = result && getAnalysisTime()
                .equals(other.getAnalysisTime());
        }
        result = result && hasContextRef() == other.hasContextRef();
        if (hasContextRef()) {
            result = result && getContextRef()
                .equals(other.getContextRef());
        }
        result = result && getFilePath()
            .equals(other.getFilePath());
        result = result && (getSuccess()
            == other.getSuccess());
        result = result && internalGetWarnings().equals(
            other.internalGetWarnings());
        result = result && getError()
            .equals(other.getError());
        result = result && hasNotificationMessage() == other.hasNotificationMessage();
        if (hasNotificationMessage()) {
            result = result && getNotificationMessage()
                .equals(other.getNotificationMessage());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes on the wire are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is taken to mean not yet computed, so a message whose real hash is 0 is
        // simply recomputed on every call without any harm.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so the same value in two
        // different fields gives different hashes; empty warnings and unset message fields are
        // skipped, just as they are in serialization.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCANID_FIELD_NUMBER;
        hash = (53 * hash) + getScanId().hashCode();
        if (hasAnalysisTime()) {
            hash = (37 * hash) + ANALYSISTIME_FIELD_NUMBER;
            hash = (53 * hash) + getAnalysisTime().hashCode();
        }
        if (hasContextRef()) {
            hash = (37 * hash) + CONTEXTREF_FIELD_NUMBER;
            hash = (53 * hash) + getContextRef().hashCode();
        }
        hash = (37 * hash) + FILEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSuccess());
        if (!internalGetWarnings().getMap().isEmpty()) {
            hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetWarnings().hashCode();
        }
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        if (hasNotificationMessage()) {
            hash = (37 * hash) + NOTIFICATIONMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getNotificationMessage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetFileScanInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFileScanInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFileScanInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFileScanInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFileScanInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFileScanInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFileScanInfoResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetFileScanInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFileScanInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetFileScanInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFileScanInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetFileScanInfoResponse parseFrom(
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

    public static Builder newBuilder(GetFileScanInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Calling toBuilder on the default instance skips the merge, since there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * The response to a {@link GetFileScanInfoRequest} that contains information from a file scan.
     * </pre>
     *
     * <p>Protobuf type {@code controller.proto.GetFileScanInfoResponse}</p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GetFileScanInfoResponseOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoResponse_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMapField(
            int number) {
            switch (number) {
                case 6:
                    return internalGetWarnings();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMutableMapField(
            int number) {
            switch (number) {
                case 6:
                    return internalGetMutableWarnings();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetFileScanInfoResponse.class, Builder.class);
        }

        // Construct using GetFileScanInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetFileScanInfoResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            scanId_ = "";

            if (analysisTimeBuilder_ == null) {
                analysisTime_ = null;
            } else {
                analysisTime_ = null;
                analysisTimeBuilder_ = null;
            }
            if (contextRefBuilder_ == null) {
                contextRef_ = null;
            } else {
                contextRef_ = null;
                contextRefBuilder_ = null;
            }
            filePath_ = "";

            success_ = false;

            internalGetMutableWarnings().clear();
            error_ = "";

            if (notificationMessageBuilder_ == null) {
                notificationMessage_ = null;
            } else {
                notificationMessage_ = null;
                notificationMessageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoResponse_descriptor;
        }

        @Override
        public GetFileScanInfoResponse getDefaultInstanceForType() {
            return GetFileScanInfoResponse.getDefaultInstance();
        }

        @Override
        public GetFileScanInfoResponse build() {
            GetFileScanInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFileScanInfoResponse buildPartial() {
            GetFileScanInfoResponse result = new GetFileScanInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.scanId_ = scanId_;
            if (analysisTimeBuilder_ == null) {
                result.analysisTime_ = analysisTime_;
            } else {
                result.analysisTime_ = analysisTimeBuilder_.build();
            }
            if (contextRefBuilder_ == null) {
                result.contextRef_ = contextRef_;
            } else {
                result.contextRef_ = contextRefBuilder_.build();
            }
            result.filePath_ = filePath_;
            result.success_ = success_;
            // The built message shares the builder's map object and freezes it; the next change
            // made through the builder sees it is immutable and works on a copy, so changes after
            // build never reach a message that was already built.
            result.warnings_ = internalGetWarnings();
            result.warnings_.makeImmutable();
            result.error_ = error_;
            if (notificationMessageBuilder_ == null) {
                result.notificationMessage_ = notificationMessage_;
            } else {
                result.notificationMessage_ = notificationMessageBuilder_.build();
            }
            // No field of this type uses a presence bit, so the bit field of the result is always
            // 0.
            result.bitField0_ = to_bitField0_;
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
        public Builder mergeFrom(
            Message other) {
            if (other instanceof GetFileScanInfoResponse) {
                return mergeFrom((GetFileScanInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFileScanInfoResponse other) {
            // Merging the default instance is a no-op; the check on identity only skips the field
            // walk, and the result would be the same without it.
            if (other == GetFileScanInfoResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge semantics: an empty string or a false bool in other leaves this
            // builder's value as it is, so a merge can never reset a field to its default.
            if (!other.getScanId().isEmpty()) {
                scanId_ = other.scanId_;
                onChanged();
            }
            if (other.hasAnalysisTime()) {
                mergeAnalysisTime(other.getAnalysisTime());
            }
            if (other.hasContextRef()) {
                mergeContextRef(other.getContextRef());
            }
            if (!other.getFilePath().isEmpty()) {
                filePath_ = other.filePath_;
                onChanged();
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // Map entries from other are added over this builder's entries, and other's value wins
            // for a shared key.
            internalGetMutableWarnings().mergeFrom(
                other.internalGetWarnings());
            if (!other.getError().isEmpty()) {
                error_ = other.error_;
                onChanged();
            }
            if (other.hasNotificationMessage()) {
                mergeNotificationMessage(other.getNotificationMessage());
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
            GetFileScanInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before a parse error are still merged into this builder by the
                // finally block, and the error is rethrown after that, so a failed mergeFrom can
                // leave the builder partly updated.
                parsedMessage = (GetFileScanInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object scanId_ = "";

        /**
         * <pre>
         **
         * A value that uniquely identifies the file scan's results.
         * </pre>
         *
         * <code>string scanId = 1;</code>
         * @return The scanId.
         */
        public String getScanId() {
            Object ref = scanId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scanId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * A value that uniquely identifies the file scan's results.
         * </pre>
         *
         * <code>string scanId = 1;</code>
         * @return The bytes for scanId.
         */
        public ByteString
        getScanIdBytes() {
            Object ref = scanId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                scanId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * A value that uniquely identifies the file scan's results.
         * </pre>
         *
         * <code>string scanId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setScanId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scanId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * A value that uniquely identifies the file scan's results.
         * </pre>
         *
         * <code>string scanId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScanId() {

            scanId_ = getDefaultInstance().getScanId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * A value that uniquely identifies the file scan's results.
         * </pre>
         *
         * <code>string scanId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setScanIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 when set, so the lazy decode in getScanId never meets
            // malformed input.
            checkByteStringIsUtf8(value);

            scanId_ = value;
            onChanged();
            return this;
        }

        private Timestamp analysisTime_ = null;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> analysisTimeBuilder_;

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         * @return Whether the analysisTime field is set.
         */
        public boolean hasAnalysisTime() {
            // Once a nested builder exists it owns the value and analysisTime_ is null, so
            // presence has to check both fields.
            return analysisTimeBuilder_ != null || analysisTime_ != null;
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         * @return The analysisTime.
         */
        public Timestamp getAnalysisTime() {
            if (analysisTimeBuilder_ == null) {
                return analysisTime_ == null ? Timestamp.getDefaultInstance() : analysisTime_;
            } else {
                return analysisTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        public Builder setAnalysisTime(Timestamp value) {
            // A null value is rejected only on the plain path; once a field builder exists, null
            // handling is left to SingleFieldBuilderV3.
            if (analysisTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                analysisTime_ = value;
                onChanged();
            } else {
                analysisTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        public Builder setAnalysisTime(
            Timestamp.Builder builderForValue) {
            if (analysisTimeBuilder_ == null) {
                // The builder passed in is built at this point, so later changes to it do not
                // reach this field.
                analysisTime_ = builderForValue.build();
                onChanged();
            } else {
                analysisTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        public Builder mergeAnalysisTime(Timestamp value) {
            if (analysisTimeBuilder_ == null) {
                // An existing value has the new one merged field by field into it; a value that is
                // unset is replaced outright.
                if (analysisTime_ != null) {
                    analysisTime_ =
                        Timestamp.newBuilder(analysisTime_).mergeFrom(value).buildPartial();
                } else {
                    analysisTime_ = value;
                }
                onChanged();
            } else {
                analysisTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        public Builder clearAnalysisTime() {
            if (analysisTimeBuilder_ == null) {
                analysisTime_ = null;
                onChanged();
            } else {
                analysisTime_ = null;
                analysisTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        public Timestamp.Builder getAnalysisTimeBuilder() {

            // getAnalysisTimeBuilder hands out a live nested builder, so the parent is marked as
            // changed before returning it; edits made through it then reach this builder without
            // any further setter call.
            onChanged();
            return getAnalysisTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        public TimestampOrBuilder getAnalysisTimeOrBuilder() {
            if (analysisTimeBuilder_ != null) {
                return analysisTimeBuilder_.getMessageOrBuilder();
            } else {
                return analysisTime_ == null
                    ? Timestamp.getDefaultInstance() : analysisTime_;
            }
        }

        /**
         * <pre>
         **
         * The timestamp when the file scan was performed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAnalysisTimeFieldBuilder() {
            if (analysisTimeBuilder_ == null) {
                // The nested builder takes over the current value, and analysisTime_ is cleared so
                // only one of the two holds the field at a time.
                analysisTimeBuilder_ = new SingleFieldBuilderV3<>(
                    getAnalysisTime(),
                    getParentForChildren(),
                    isClean());
                analysisTime_ = null;
            }
            return analysisTimeBuilder_;
        }

        private AnalysisContext.Ref contextRef_ = null;
        private SingleFieldBuilderV3<
            AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder> contextRefBuilder_;

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         * @return Whether the contextRef field is set.
         */
        public boolean hasContextRef() {
            return contextRefBuilder_ != null || contextRef_ != null;
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         * @return The contextRef.
         */
        public AnalysisContext.Ref getContextRef() {
            if (contextRefBuilder_ == null) {
                return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
            } else {
                return contextRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        public Builder setContextRef(AnalysisContext.Ref value) {
            if (contextRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextRef_ = value;
                onChanged();
            } else {
                contextRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        public Builder setContextRef(
            AnalysisContext.Ref.Builder builderForValue) {
            if (contextRefBuilder_ == null) {
                contextRef_ = builderForValue.build();
                onChanged();
            } else {
                contextRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        public Builder mergeContextRef(AnalysisContext.Ref value) {
            if (contextRefBuilder_ == null) {
                if (contextRef_ != null) {
                    contextRef_ =
                        AnalysisContext.Ref.newBuilder(contextRef_).mergeFrom(value).buildPartial();
                } else {
                    contextRef_ = value;
                }
                onChanged();
            } else {
                contextRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        public Builder clearContextRef() {
            if (contextRefBuilder_ == null) {
                contextRef_ = null;
                onChanged();
            } else {
                contextRef_ = null;
                contextRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        public AnalysisContext.Ref.Builder getContextRefBuilder() {

            onChanged();
            return getContextRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        public AnalysisContext.RefOrBuilder getContextRefOrBuilder() {
            if (contextRefBuilder_ != null) {
                return contextRefBuilder_.getMessageOrBuilder();
            } else {
                return contextRef_ == null ?
                    AnalysisContext.Ref.getDefaultInstance() : contextRef_;
            }
        }

        /**
         * <pre>
         **
         * A reference to the {@link AnalysisContext} of the analysis.
         * </pre>
         *
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
         */
        private SingleFieldBuilderV3<
            AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder>
        getContextRefFieldBuilder() {
            if (contextRefBuilder_ == null) {
                contextRefBuilder_ = new SingleFieldBuilderV3<>(
                    getContextRef(),
                    getParentForChildren(),
                    isClean());
                contextRef_ = null;
            }
            return contextRefBuilder_;
        }

        private Object filePath_ = "";

        /**
         * <pre>
         **
         * The full path to the file that was scanned.
         * </pre>
         *
         * <code>string filePath = 4;</code>
         * @return The filePath.
         */
        public String getFilePath() {
            Object ref = filePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * The full path to the file that was scanned.
         * </pre>
         *
         * <code>string filePath = 4;</code>
         * @return The bytes for filePath.
         */
        public ByteString
        getFilePathBytes() {
            Object ref = filePath_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                filePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * The full path to the file that was scanned.
         * </pre>
         *
         * <code>string filePath = 4;</code>
         * @return This builder for chaining.
         */
        public Builder setFilePath(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filePath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * The full path to the file that was scanned.
         * </pre>
         *
         * <code>string filePath = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilePath() {

            filePath_ = getDefaultInstance().getFilePath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * The full path to the file that was scanned.
         * </pre>
         *
         * <code>string filePath = 4;</code>
         * @return This builder for chaining.
         */
        public Builder setFilePathBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            filePath_ = value;
            onChanged();
            return this;
        }

        private boolean success_;

        /**
         * <pre>
         **
         * Whether or not the file scan was successfully completed.
         * </pre>
         *
         * <code>bool success = 5;</code>
         * @return The success.
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         **
         * Whether or not the file scan was successfully completed.
         * </pre>
         *
         * <code>bool success = 5;</code>
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Whether or not the file scan was successfully completed.
         * </pre>
         *
         * <code>bool success = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        private MapField<String, String> warnings_;

        private MapField<String, String>
        internalGetWarnings() {
            if (warnings_ == null) {
                return MapField.emptyMapField(
                    WarningsDefaultEntryHolder.defaultEntry);
            }
            return warnings_;
        }

        private MapField<String, String>
        internalGetMutableWarnings() {
            // The parent is marked as changed before any mutation, because every caller of this
            // method is about to alter the map.
            onChanged();
            if (warnings_ == null) {
                warnings_ = MapField.newMapField(
                    WarningsDefaultEntryHolder.defaultEntry);
            }
            // A map that was frozen by buildPartial is copied here before it is written to, so
            // messages built earlier keep their own contents.
            if (!warnings_.isMutable()) {
                warnings_ = warnings_.copy();
            }
            return warnings_;
        }

        public int getWarningsCount() {
            return internalGetWarnings().getMap().size();
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public boolean containsWarnings(
            String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetWarnings().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWarningsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getWarnings() {
            return getWarningsMap();
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public Map<String, String> getWarningsMap() {
            return internalGetWarnings().getMap();
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public String getWarningsOrDefault(
            String key,
            String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                internalGetWarnings().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public String getWarningsOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                internalGetWarnings().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearWarnings() {
            internalGetMutableWarnings().getMutableMap()
                .clear();
            return this;
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public Builder removeWarnings(
            String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableWarnings().getMutableMap()
                .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableWarnings() {
            return internalGetMutableWarnings().getMutableMap();
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public Builder putWarnings(
            String key,
            String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Null keys and null values are rejected for map entries, since neither can be written
            // to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableWarnings().getMutableMap()
                .put(key, value);
            return this;
        }

        /**
         * <pre>
         * Any warnings that were detected during the scan.
         * </pre>
         *
         * <code>map&lt;string, string&gt; warnings = 6;</code>
         */
        public Builder putAllWarnings(
            Map<String, String> values) {
            // putAllWarnings does not check for null keys or values in the way putWarnings does.
            internalGetMutableWarnings().getMutableMap()
                .putAll(values);
            return this;
        }

        private Object error_ = "";

        /**
         * <pre>
         **
         * The error message detailing why the file scan failed.
         * </pre>
         *
         * <code>string error = 7;</code>
         * @return The error.
         */
        public String getError() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * The error message detailing why the file scan failed.
         * </pre>
         *
         * <code>string error = 7;</code>
         * @return The bytes for error.
         */
        public ByteString
        getErrorBytes() {
            Object ref = error_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                error_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * The error message detailing why the file scan failed.
         * </pre>
         *
         * <code>string error = 7;</code>
         * @return This builder for chaining.
         */
        public Builder setError(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            error_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * The error message detailing why the file scan failed.
         * </pre>
         *
         * <code>string error = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearError() {

            error_ = getDefaultInstance().getError();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * The error message detailing why the file scan failed.
         * </pre>
         *
         * <code>string error = 7;</code>
         * @return This builder for chaining.
         */
        public Builder setErrorBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            error_ = value;
            onChanged();
            return this;
        }

        private NotificationMessage notificationMessage_ = null;
        private SingleFieldBuilderV3<
            NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> notificationMessageBuilder_;

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         * @return Whether the notificationMessage field is set.
         */
        public boolean hasNotificationMessage() {
            return notificationMessageBuilder_ != null || notificationMessage_ != null;
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         * @return The notificationMessage.
         */
        public NotificationMessage getNotificationMessage() {
            if (notificationMessageBuilder_ == null) {
                return notificationMessage_ == null ? NotificationMessage.getDefaultInstance() : notificationMessage_;
            } else {
                return notificationMessageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        public Builder setNotificationMessage(NotificationMessage value) {
            if (notificationMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notificationMessage_ = value;
                onChanged();
            } else {
                notificationMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        public Builder setNotificationMessage(
            NotificationMessage.Builder builderForValue) {
            if (notificationMessageBuilder_ == null) {
                notificationMessage_ = builderForValue.build();
                onChanged();
            } else {
                notificationMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        public Builder mergeNotificationMessage(NotificationMessage value) {
            if (notificationMessageBuilder_ == null) {
                if (notificationMessage_ != null) {
                    notificationMessage_ =
                        NotificationMessage.newBuilder(notificationMessage_).mergeFrom(value).buildPartial();
                } else {
                    notificationMessage_ = value;
                }
                onChanged();
            } else {
                notificationMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        public Builder clearNotificationMessage() {
            if (notificationMessageBuilder_ == null) {
                notificationMessage_ = null;
                onChanged();
            } else {
                notificationMessage_ = null;
                notificationMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        public NotificationMessage.Builder getNotificationMessageBuilder() {

            onChanged();
            return getNotificationMessageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        public NotificationMessageOrBuilder getNotificationMessageOrBuilder() {
            if (notificationMessageBuilder_ != null) {
                return notificationMessageBuilder_.getMessageOrBuilder();
            } else {
                return notificationMessage_ == null ?
                    NotificationMessage.getDefaultInstance() : notificationMessage_;
            }
        }

        /**
         * <pre>
         **
         * A user friendly message to display in a notification.
         * </pre>
         *
         * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
         */
        private SingleFieldBuilderV3<
            NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>
        getNotificationMessageFieldBuilder() {
            if (notificationMessageBuilder_ == null) {
                notificationMessageBuilder_ = new SingleFieldBuilderV3<>(
                    getNotificationMessage(),
                    getParentForChildren(),
                    isClean());
                notificationMessage_ = null;
            }
            return notificationMessageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Setting unknown fields uses the proto3 path, so unknown fields given to a builder
            // are treated the way proto3 treats them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetFileScanInfoResponse DEFAULT_INSTANCE;
    static {
        // The default instance is built with the no-argument constructor, so it holds empty
        // strings, false and no message fields, and it is shared by every getDefaultInstance and
        // newBuilder call.
        DEFAULT_INSTANCE = new GetFileScanInfoResponse();
    }

    public static GetFileScanInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetFileScanInfoResponse>
        PARSER = new AbstractParser<GetFileScanInfoResponse>() {
            @Override
            public GetFileScanInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Every parse goes through the stream constructor above; parsePartialFrom performs
                // no initialization check, and since this type has no required fields none is
                // needed.
                return new GetFileScanInfoResponse(input, extensionRegistry);
            }
        };

    public static Parser<GetFileScanInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetFileScanInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetFileScanInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
