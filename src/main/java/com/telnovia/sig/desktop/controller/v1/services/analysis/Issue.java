/*
 * Holds one analysis issue as an immutable protocol-buffer message with twelve optional fields:
 * ten nested messages (issue details, component, tool, four timestamps, error details and two more
 * issue records) and two enums kept as raw ints. Bytes reach an instance through PARSER, which
 * runs the private stream constructor. That constructor dispatches on each tag and keeps
 * unrecognised tags in unknownFields. writeTo and getSerializedSize walk the fields in ascending
 * number order and skip absent or default ones, so both methods must stay in step. New instances
 * come from Builder, whose buildPartial copies its values, or finished nested builders, into a
 * fresh Issue.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;
import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.NotificationMessageOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;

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
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.Issue}
 */
public  final class Issue extends
        GeneratedMessageV3 implements
        IssueOrBuilder {
/**
 * Fixed at zero so Java serialization does not compute its own version id from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use Issue.newBuilder() to construct.
    private Issue(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; buildPartial then assigns every
        // declared field on the new instance itself.
        super(builder);
    }
    private Issue() {
        // Both enum fields start at 0 and every message field stays null, which is what "absent"
        // means in every has* method. DEFAULT_INSTANCE and the stream constructor both start from
        // this state.
        source_ = 0;
        scanSource_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a bare instance with the same zeroed state as the no-arg constructor; the
        // parameter is only a marker and is ignored.
        return new Issue();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this class does not recognise, kept from parsing so writeTo can emit them again
        // unchanged.
        return unknownFields;
    }
    private Issue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zeroed state so any field missing from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            // The registry is passed on to every nested readMessage call, so a null one is
            // rejected before any bytes are read.
            throw new NullPointerException();
        }
        // Collects unrecognised fields while the loop runs; it is built into the immutable set
        // only in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A zero tag means the input is exhausted; no valid field uses number 0.
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // This type is written out in full because the simple name Issue here
                        // means the enclosing class, not the nested message type of field 1.
                        com.telnovia.sig.desktop.controller.services.analysis.Issue.Builder subBuilder = null;
                        if (coverity_ != null) {
                            // When the same message field occurs twice in the input, the second
                            // copy is merged into the first rather than replacing it. The old
                            // value is turned into a builder before the new one overwrites
                            // coverity_.
                            subBuilder = coverity_.toBuilder();
                        }
                        coverity_ = input.readMessage(com.telnovia.sig.desktop.controller.services.analysis.Issue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coverity_);
                            // buildPartial skips the initialization check, so a merged value with
                            // missing required parts is still kept.
                            coverity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message: 2 << 3 | 2 = 18. The
                    // merge-on-repeat steps match those of field 1.
                    case 18: {
                        Component.Builder subBuilder = null;
                        if (component_ != null) {
                            subBuilder = component_.toBuilder();
                        }
                        component_ = input.readMessage(Component.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(component_);
                            component_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), read as a LicensedToolsConfig and merged
                    // with any earlier copy.
                    case 26: {
                        LicensedToolsConfig.Builder subBuilder = null;
                        if (tool_ != null) {
                            subBuilder = tool_.toBuilder();
                        }
                        tool_ = input.readMessage(LicensedToolsConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tool_);
                            tool_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), the first of four Timestamp fields, each
                    // handled the same way.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (firstDetected_ != null) {
                            subBuilder = firstDetected_.toBuilder();
                        }
                        firstDetected_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstDetected_);
                            firstDetected_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), also a Timestamp.
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (lastDetected_ != null) {
                            subBuilder = lastDetected_.toBuilder();
                        }
                        lastDetected_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastDetected_);
                            lastDetected_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (varint): 6 << 3 | 0 = 48.
                    case 48: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against the enum, so a
                        // number this class does not know survives a parse and re-serialize cycle;
                        // getSource reports it as UNRECOGNIZED.
                        source_ = rawValue;
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), a NotificationMessage.
                    case 58: {
                        NotificationMessage.Builder subBuilder = null;
                        if (errorLoadingDetails_ != null) {
                            subBuilder = errorLoadingDetails_.toBuilder();
                        }
                        errorLoadingDetails_ = input.readMessage(NotificationMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorLoadingDetails_);
                            errorLoadingDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2).
                    case 66: {
                        SigmaIssue.Builder subBuilder = null;
                        if (sigma_ != null) {
                            subBuilder = sigma_.toBuilder();
                        }
                        sigma_ = input.readMessage(SigmaIssue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sigma_);
                            sigma_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2), a Timestamp.
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (dismissedOn_ != null) {
                            subBuilder = dismissedOn_.toBuilder();
                        }
                        dismissedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dismissedOn_);
                            dismissedOn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2), the last Timestamp field.
                    case 82: {
                        Timestamp.Builder subBuilder = null;
                        if (lastTriaged_ != null) {
                            subBuilder = lastTriaged_.toBuilder();
                        }
                        lastTriaged_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastTriaged_);
                            lastTriaged_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 88 is field 11 as a varint: 11 << 3 | 0 = 88. As with field 6, the raw
                    // value is stored unchecked.
                    case 88: {
                        int rawValue = input.readEnum();

                        scanSource_ = rawValue;
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2), the highest field number in this message.
                    case 98: {
                        CorvusIssue.Builder subBuilder = null;
                        if (corvus_ != null) {
                            subBuilder = corvus_.toBuilder();
                        }
                        corvus_ = input.readMessage(CorvusIssue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corvus_);
                            corvus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, goes to the unknown set. A false return, as for an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller can recover a partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from the outer class; reflection-based access and the hash code both depend
        // on it.
        return IssueOuterClass.internal_static_controller_proto_v1_Issue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessors on first use; the library's
        // reflective get/set on fields goes through this table.
        return IssueOuterClass.internal_static_controller_proto_v1_Issue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Issue.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format: changing one makes old bytes decode into the
     * wrong field.
     */
    public static final int COVERITY_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the getter then substitutes the other type's default
     * instance.
     */
    private com.telnovia.sig.desktop.controller.services.analysis.Issue coverity_;
    public boolean hasCoverity() {
        // Presence is tracked by null alone, so a field explicitly set to an empty message still
        // counts as present and is still written.
        return coverity_ != null;
    }
    public com.telnovia.sig.desktop.controller.services.analysis.Issue getCoverity() {
        // Never returns null: an absent field reads as the nested type's default instance, so
        // callers can chain getters without null checks.
        return coverity_ == null ? com.telnovia.sig.desktop.controller.services.analysis.Issue.getDefaultInstance() : coverity_;
    }
    public com.telnovia.sig.desktop.controller.services.analysis.IssueOrBuilder getCoverityOrBuilder() {
        // The message itself serves as its read-only view, since an immutable message has no
        // separate builder.
        return getCoverity();
    }

    public static final int COMPONENT_FIELD_NUMBER = 2;
    /**
     * Null when absent; see hasComponent.
     */
    private Component component_;
    public boolean hasComponent() {
        return component_ != null;
    }
    public Component getComponent() {
        // An absent component reads as Component's default instance rather than null.
        return component_ == null ? Component.getDefaultInstance() : component_;
    }
    public ComponentOrBuilder getComponentOrBuilder() {
        return getComponent();
    }

    public static final int TOOL_FIELD_NUMBER = 3;
    /**
     * Null when absent; the getter falls back to LicensedToolsConfig's default instance.
     */
    private LicensedToolsConfig tool_;
    public boolean hasTool() {
        return tool_ != null;
    }
    public LicensedToolsConfig getTool() {
        return tool_ == null ? com.telnovia.sig.desktop.controller.LicensedToolsConfig.getDefaultInstance() : tool_;
    }
    public LicensedToolsConfigOrBuilder getToolOrBuilder() {
        return getTool();
    }

    public static final int FIRSTDETECTED_FIELD_NUMBER = 4;
    /**
     * Timestamp fields follow the same null-means-absent rule, so an unset date reads as the
     * default Timestamp rather than null.
     */
    private Timestamp firstDetected_;
    public boolean hasFirstDetected() {
        return firstDetected_ != null;
    }
    public Timestamp getFirstDetected() {
        return firstDetected_ == null ? Timestamp.getDefaultInstance() : firstDetected_;
    }
    public TimestampOrBuilder getFirstDetectedOrBuilder() {
        return getFirstDetected();
    }

    public static final int LASTDETECTED_FIELD_NUMBER = 5;
    private Timestamp lastDetected_;
    /**
     * True only when field 5 arrived in the input or was set on the builder.
     */
    public boolean hasLastDetected() {
        return lastDetected_ != null;
    }
    public Timestamp getLastDetected() {
        return lastDetected_ == null ? Timestamp.getDefaultInstance() : lastDetected_;
    }
    public TimestampOrBuilder getLastDetectedOrBuilder() {
        return getLastDetected();
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    /**
     * Raw wire number of the enum, so values unknown to this class are kept.
     */
    private int source_;
    public int getSourceValue() {
        // Returns the stored number even when it matches no enum constant.
        return source_;
    }
    public com.telnovia.sig.desktop.controller.services.analysis.Issue.Source getSource() {
        com.telnovia.sig.desktop.controller.services.analysis.Issue.Source result = com.telnovia.sig.desktop.controller.services.analysis.Issue.Source.valueOf(source_);
        // valueOf returns null for a number with no constant; that case becomes UNRECOGNIZED
        // instead of null.
        return result == null ? com.telnovia.sig.desktop.controller.services.analysis.Issue.Source.UNRECOGNIZED : result;
    }

    public static final int ERRORLOADINGDETAILS_FIELD_NUMBER = 7;
    /**
     * Null when no error details were supplied.
     */
    private NotificationMessage errorLoadingDetails_;
    public boolean hasErrorLoadingDetails() {
        return errorLoadingDetails_ != null;
    }
    public NotificationMessage getErrorLoadingDetails() {
        return errorLoadingDetails_ == null ? NotificationMessage.getDefaultInstance() : errorLoadingDetails_;
    }
    public NotificationMessageOrBuilder getErrorLoadingDetailsOrBuilder() {
        return getErrorLoadingDetails();
    }

    public static final int SIGMA_FIELD_NUMBER = 8;
    /**
     * Null when absent; read through getSigma, which substitutes the default instance.
     */
    private SigmaIssue sigma_;
    public boolean hasSigma() {
        return sigma_ != null;
    }
    public SigmaIssue getSigma() {
        return sigma_ == null ? SigmaIssue.getDefaultInstance() : sigma_;
    }
    public SigmaIssueOrBuilder getSigmaOrBuilder() {
        return getSigma();
    }

    public static final int DISMISSEDON_FIELD_NUMBER = 9;
    /**
     * Null when absent; like the other Timestamp fields it has no separate "unset" value besides
     * null.
     */
    private Timestamp dismissedOn_;
    public boolean hasDismissedOn() {
        return dismissedOn_ != null;
    }
    public Timestamp getDismissedOn() {
        return dismissedOn_ == null ? Timestamp.getDefaultInstance() : dismissedOn_;
    }
    public TimestampOrBuilder getDismissedOnOrBuilder() {
        return getDismissedOn();
    }

    public static final int LASTTRIAGED_FIELD_NUMBER = 10;
    /**
     * Null when absent; the getter falls back to Timestamp's default.
     */
    private Timestamp lastTriaged_;
    public boolean hasLastTriaged() {
        return lastTriaged_ != null;
    }
    public Timestamp getLastTriaged() {
        return lastTriaged_ == null ? Timestamp.getDefaultInstance() : lastTriaged_;
    }
    public TimestampOrBuilder getLastTriagedOrBuilder() {
        return getLastTriaged();
    }

    public static final int SCANSOURCE_FIELD_NUMBER = 11;
    /**
     * Raw number of a FileScanInfo.Source value, kept even if unknown.
     */
    private int scanSource_;
    public int getScanSourceValue() {
        return scanSource_;
    }
    public FileScanInfo.Source getScanSource() {
        FileScanInfo.Source result = FileScanInfo.Source.valueOf(scanSource_);
        // As with getSource, a number without a constant maps to UNRECOGNIZED.
        return result == null ? FileScanInfo.Source.UNRECOGNIZED : result;
    }

    public static final int CORVUS_FIELD_NUMBER = 12;
    /**
     * Null when absent; field 12 is written last before the unknown fields.
     */
    private CorvusIssue corvus_;
    public boolean hasCorvus() {
        return corvus_ != null;
    }
    public CorvusIssue getCorvus() {
        return corvus_ == null ? CorvusIssue.getDefaultInstance() : corvus_;
    }
    public CorvusIssueOrBuilder getCorvusOrBuilder() {
        return getCorvus();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // This message declares no required fields, so the check always ends with true; the cache
        // is set here and read on later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, and each message field is written only when its
        // reference is non-null.
        if (coverity_ != null) {
            output.writeMessage(1, getCoverity());
        }
        if (component_ != null) {
            output.writeMessage(2, getComponent());
        }
        if (tool_ != null) {
            output.writeMessage(3, getTool());
        }
        if (firstDetected_ != null) {
            output.writeMessage(4, getFirstDetected());
        }
        if (lastDetected_ != null) {
            output.writeMessage(5, getLastDetected());
        }
        // The enum is omitted when it equals Unknown's number, so a default-valued source adds no
        // bytes.
        if (source_ != com.telnovia.sig.desktop.controller.services.analysis.Issue.Source.Unknown.getNumber()) {
            output.writeEnum(6, source_);
        }
        if (errorLoadingDetails_ != null) {
            output.writeMessage(7, getErrorLoadingDetails());
        }
        if (sigma_ != null) {
            output.writeMessage(8, getSigma());
        }
        if (dismissedOn_ != null) {
            output.writeMessage(9, getDismissedOn());
        }
        if (lastTriaged_ != null) {
            output.writeMessage(10, getLastTriaged());
        }
        // Here the skipped default is Local's number; any other value, including an unrecognised
        // one, is written.
        if (scanSource_ != FileScanInfo.Source.Local.getNumber()) {
            output.writeEnum(11, scanSource_);
        }
        if (corvus_ != null) {
            output.writeMessage(12, getCorvus());
        }
        // Unknown fields go last, so bytes this class could not interpret are passed through on
        // re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after construction,
        // so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds tag size plus length prefix plus body size. Example: a Timestamp
        // whose body is 10 bytes, at field 4, adds 1 + 1 + 10 = 12.
        if (coverity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCoverity());
        }
        if (component_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComponent());
        }
        if (tool_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTool());
        }
        if (firstDetected_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFirstDetected());
        }
        if (lastDetected_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLastDetected());
        }
        // The same skip conditions as writeTo. If the two ever differ, the computed size will not
        // match the bytes written. Example: source set to 2 adds 1 tag byte + 1 value byte = 2.
        if (source_ != com.telnovia.sig.desktop.controller.services.analysis.Issue.Source.Unknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, source_);
        }
        if (errorLoadingDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getErrorLoadingDetails());
        }
        if (sigma_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSigma());
        }
        if (dismissedOn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDismissedOn());
        }
        if (lastTriaged_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getLastTriaged());
        }
        if (scanSource_ != FileScanInfo.Source.Local.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, scanSource_);
        }
        if (corvus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCorvus());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stores the result so later calls, for example when this message is nested inside
        // another, skip the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            // A different message type is left to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        Issue other =
                (Issue) obj;

        // Presence is compared before content, so an absent field and a present but empty one make
        // the messages unequal.
        if (hasCoverity() != other.hasCoverity()) {
            return false;
        }
        if (hasCoverity()) {
            if (!getCoverity()
                    .equals(other.getCoverity())) {
                return false;
            }
        }
        if (hasComponent() != other.hasComponent()) {
            return false;
        }
        if (hasComponent()) {
            if (!getComponent()
                    .equals(other.getComponent())) {
                return false;
            }
        }
        if (hasTool() != other.hasTool()) {
            return false;
        }
        if (hasTool()) {
            if (!getTool()
                    .equals(other.getTool())) {
                return false;
            }
        }
        if (hasFirstDetected() != other.hasFirstDetected()) {
            return false;
        }
        if (hasFirstDetected()) {
            if (!getFirstDetected()
                    .equals(other.getFirstDetected())) {
                return false;
            }
        }
        if (hasLastDetected() != other.hasLastDetected()) {
            return false;
        }
        if (hasLastDetected()) {
            if (!getLastDetected()
                    .equals(other.getLastDetected())) {
                return false;
            }
        }
        // Enums are compared by raw number, so two different unrecognised values are unequal even
        // though both read as UNRECOGNIZED.
        if (source_ != other.source_) {
            return false;
        }
        if (hasErrorLoadingDetails() != other.hasErrorLoadingDetails()) {
            return false;
        }
        if (hasErrorLoadingDetails()) {
            if (!getErrorLoadingDetails()
                    .equals(other.getErrorLoadingDetails())) {
                return false;
            }
        }
        if (hasSigma() != other.hasSigma()) {
            return false;
        }
        if (hasSigma()) {
            if (!getSigma()
                    .equals(other.getSigma())) {
                return false;
            }
        }
        if (hasDismissedOn() != other.hasDismissedOn()) {
            return false;
        }
        if (hasDismissedOn()) {
            if (!getDismissedOn()
                    .equals(other.getDismissedOn())) {
                return false;
            }
        }
        if (hasLastTriaged() != other.hasLastTriaged()) {
            return false;
        }
        if (hasLastTriaged()) {
            if (!getLastTriaged()
                    .equals(other.getLastTriaged())) {
                return false;
            }
        }
        if (scanSource_ != other.scanSource_) {
            return false;
        }
        if (hasCorvus() != other.hasCorvus()) {
            return false;
        }
        if (hasCorvus()) {
            if (!getCorvus()
                    .equals(other.getCorvus())) {
                return false;
            }
        }
        // Two messages with the same known fields but different unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; the result is stored in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, using odd multipliers.
        // Example for a message with nothing set: 41, then 19·41 + d = 779 + d for descriptor hash
        // d, then the two enum steps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCoverity()) {
            hash = (37 * hash) + COVERITY_FIELD_NUMBER;
            hash = (53 * hash) + getCoverity().hashCode();
        }
        if (hasComponent()) {
            hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
            hash = (53 * hash) + getComponent().hashCode();
        }
        if (hasTool()) {
            hash = (37 * hash) + TOOL_FIELD_NUMBER;
            hash = (53 * hash) + getTool().hashCode();
        }
        if (hasFirstDetected()) {
            hash = (37 * hash) + FIRSTDETECTED_FIELD_NUMBER;
            hash = (53 * hash) + getFirstDetected().hashCode();
        }
        if (hasLastDetected()) {
            hash = (37 * hash) + LASTDETECTED_FIELD_NUMBER;
            hash = (53 * hash) + getLastDetected().hashCode();
        }
        // Both enum fields are always mixed in, set or not, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        if (hasErrorLoadingDetails()) {
            hash = (37 * hash) + ERRORLOADINGDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getErrorLoadingDetails().hashCode();
        }
        if (hasSigma()) {
            hash = (37 * hash) + SIGMA_FIELD_NUMBER;
            hash = (53 * hash) + getSigma().hashCode();
        }
        if (hasDismissedOn()) {
            hash = (37 * hash) + DISMISSEDON_FIELD_NUMBER;
            hash = (53 * hash) + getDismissedOn().hashCode();
        }
        if (hasLastTriaged()) {
            hash = (37 * hash) + LASTTRIAGED_FIELD_NUMBER;
            hash = (53 * hash) + getLastTriaged().hashCode();
        }
        hash = (37 * hash) + SCANSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + scanSource_;
        if (hasCorvus()) {
            hash = (37 * hash) + CORVUS_FIELD_NUMBER;
            hash = (53 * hash) + getCorvus().hashCode();
        }
        // Unknown fields take part, as in equals, so equal messages always hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the stream constructor and
     * reports malformed bytes as InvalidProtocolBufferException.
     */
    public static Issue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Issue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Issue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Issue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Issue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Issue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Issue parseFrom(InputStream input)
            throws IOException {
        // The stream variants let I/O errors out as IOException instead of wrapping them in a
        // protocol-buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Issue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Issue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Issue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Issue parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, for a caller already holding a CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Issue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; the instance itself is not consulted.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder short-cut makes this a fresh builder with every field
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Issue prototype) {
        // Starts empty and merges the prototype, so present fields are copied and the enums are
        // copied only when non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its contents merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested inside another; the parent is told whenever this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller.proto.v1.Issue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IssueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, so reflection on a builder sees identical
            // fields.
            return IssueOuterClass.internal_static_controller_proto_v1_Issue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound to Builder for setters.
            return IssueOuterClass.internal_static_controller_proto_v1_Issue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Issue.class, Builder.class);
        }

        private Builder() {
            // Builders begin with every message field null and both enums at 0, the same state as
            // DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so edits here can mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each message field is reset by nulling both its plain value and any nested builder;
            // dropping the nested builder detaches edits still held through a previously returned
            // sub-builder.
            super.clear();
            if (coverityBuilder_ == null) {
                coverity_ = null;
            } else {
                coverity_ = null;
                coverityBuilder_ = null;
            }
            if (componentBuilder_ == null) {
                component_ = null;
            } else {
                component_ = null;
                componentBuilder_ = null;
            }
            if (toolBuilder_ == null) {
                tool_ = null;
            } else {
                tool_ = null;
                toolBuilder_ = null;
            }
            if (firstDetectedBuilder_ == null) {
                firstDetected_ = null;
            } else {
                firstDetected_ = null;
                firstDetectedBuilder_ = null;
            }
            if (lastDetectedBuilder_ == null) {
                lastDetected_ = null;
            } else {
                lastDetected_ = null;
                lastDetectedBuilder_ = null;
            }
            // Enum fields reset to the raw number 0.
            source_ = 0;

            if (errorLoadingDetailsBuilder_ == null) {
                errorLoadingDetails_ = null;
            } else {
                errorLoadingDetails_ = null;
                errorLoadingDetailsBuilder_ = null;
            }
            if (sigmaBuilder_ == null) {
                sigma_ = null;
            } else {
                sigma_ = null;
                sigmaBuilder_ = null;
            }
            if (dismissedOnBuilder_ == null) {
                dismissedOn_ = null;
            } else {
                dismissedOn_ = null;
                dismissedOnBuilder_ = null;
            }
            if (lastTriagedBuilder_ == null) {
                lastTriaged_ = null;
            } else {
                lastTriaged_ = null;
                lastTriagedBuilder_ = null;
            }
            scanSource_ = 0;

            if (corvusBuilder_ == null) {
                corvus_ = null;
            } else {
                corvus_ = null;
                corvusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IssueOuterClass.internal_static_controller_proto_v1_Issue_descriptor;
        }

        @Override
        public Issue getDefaultInstanceForType() {
            return Issue.getDefaultInstance();
        }

        @Override
        public Issue build() {
            // buildPartial does the copying; the check afterwards can never fail here, since
            // isInitialized on this message always returns true.
            Issue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Issue buildPartial() {
            // The new message takes each field from its nested builder when one exists, otherwise
            // the plain reference. Nested messages are shared with the builder, not copied.
            Issue result = new Issue(this);
            if (coverityBuilder_ == null) {
                result.coverity_ = coverity_;
            } else {
                result.coverity_ = coverityBuilder_.build();
            }
            if (componentBuilder_ == null) {
                result.component_ = component_;
            } else {
                result.component_ = componentBuilder_.build();
            }
            if (toolBuilder_ == null) {
                result.tool_ = tool_;
            } else {
                result.tool_ = toolBuilder_.build();
            }
            if (firstDetectedBuilder_ == null) {
                result.firstDetected_ = firstDetected_;
            } else {
                result.firstDetected_ = firstDetectedBuilder_.build();
            }
            if (lastDetectedBuilder_ == null) {
                result.lastDetected_ = lastDetected_;
            } else {
                result.lastDetected_ = lastDetectedBuilder_.build();
            }
            // Enum ints are copied as they are, unrecognised numbers included.
            result.source_ = source_;
            if (errorLoadingDetailsBuilder_ == null) {
                result.errorLoadingDetails_ = errorLoadingDetails_;
            } else {
                result.errorLoadingDetails_ = errorLoadingDetailsBuilder_.build();
            }
            if (sigmaBuilder_ == null) {
                result.sigma_ = sigma_;
            } else {
                result.sigma_ = sigmaBuilder_.build();
            }
            if (dismissedOnBuilder_ == null) {
                result.dismissedOn_ = dismissedOn_;
            } else {
                result.dismissedOn_ = dismissedOnBuilder_.build();
            }
            if (lastTriagedBuilder_ == null) {
                result.lastTriaged_ = lastTriaged_;
            } else {
                result.lastTriaged_ = lastTriagedBuilder_.build();
            }
            result.scanSource_ = scanSource_;
            if (corvusBuilder_ == null) {
                result.corvus_ = corvus_;
            } else {
                result.corvus_ = corvusBuilder_.build();
            }
            // Marks this builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective mutators pass straight to the superclass and only
            // narrow the return type.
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
            // A message of this type takes the field-aware merge; any other message goes through
            // the superclass's reflective merge.
            if (other instanceof Issue) {
                return mergeFrom((Issue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Issue other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Issue.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively: a field already set here is combined with the
            // other's value, not replaced.
            if (other.hasCoverity()) {
                mergeCoverity(other.getCoverity());
            }
            if (other.hasComponent()) {
                mergeComponent(other.getComponent());
            }
            if (other.hasTool()) {
                mergeTool(other.getTool());
            }
            if (other.hasFirstDetected()) {
                mergeFirstDetected(other.getFirstDetected());
            }
            if (other.hasLastDetected()) {
                mergeLastDetected(other.getLastDetected());
            }
            // Enums are copied only when non-zero, so a zero in the other message never overwrites
            // a value set here.
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (other.hasErrorLoadingDetails()) {
                mergeErrorLoadingDetails(other.getErrorLoadingDetails());
            }
            if (other.hasSigma()) {
                mergeSigma(other.getSigma());
            }
            if (other.hasDismissedOn()) {
                mergeDismissedOn(other.getDismissedOn());
            }
            if (other.hasLastTriaged()) {
                mergeLastTriaged(other.getLastTriaged());
            }
            // The same non-zero rule as source.
            if (other.scanSource_ != 0) {
                setScanSourceValue(other.getScanSourceValue());
            }
            if (other.hasCorvus()) {
                mergeCorvus(other.getCorvus());
            }
            // Unknown fields from both sides are combined, so nothing the other message carried is
            // lost.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Issue parsedMessage = null;
            try {
                // Parses a whole message from the stream first, then merges it into this builder,
                // keeping this builder's existing values where the input is silent.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is recovered from the exception so
                // the finally block can still merge what was read.
                parsedMessage = (Issue) e.getUnfinishedMessage();
                // The cause is rethrown as the original IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike; on failure the fields read before the
                    // error are kept in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives either in the plain reference or, once a nested builder is
         * requested, in coverityBuilder_; the two are never used at once, since creating the
         * builder nulls the reference.
         */
        private com.telnovia.sig.desktop.controller.services.analysis.Issue coverity_;
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.analysis.Issue, com.telnovia.sig.desktop.controller.services.analysis.Issue.Builder, com.telnovia.sig.desktop.controller.services.analysis.IssueOrBuilder> coverityBuilder_;
        public boolean hasCoverity() {
            // Present if either storage form holds a value, so asking for a nested builder alone
            // marks the field as set.
            return coverityBuilder_ != null || coverity_ != null;
        }
        public com.telnovia.sig.desktop.controller.services.analysis.Issue getCoverity() {
            if (coverityBuilder_ == null) {
                return coverity_ == null ? com.telnovia.sig.desktop.controller.services.analysis.Issue.getDefaultInstance() : coverity_;
            } else {
                // With a nested builder, the current value is built from it on each call.
                return coverityBuilder_.getMessage();
            }
        }
        public Builder setCoverity(com.telnovia.sig.desktop.controller.services.analysis.Issue value) {
            if (coverityBuilder_ == null) {
                if (value == null) {
                    // Null is refused directly here; with a nested builder the value is passed to
                    // setMessage instead.
                    throw new NullPointerException();
                }
                coverity_ = value;
                onChanged();
            } else {
                coverityBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCoverity(
                com.telnovia.sig.desktop.controller.services.analysis.Issue.Builder builderForValue) {
            if (coverityBuilder_ == null) {
                // Takes a built snapshot: later edits to builderForValue do not reach this field.
                coverity_ = builderForValue.build();
                onChanged();
            } else {
                coverityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCoverity(com.telnovia.sig.desktop.controller.services.analysis.Issue value) {
            if (coverityBuilder_ == null) {
                if (coverity_ != null) {
                    // An existing value is merged with the new one into a fresh message; with
                    // nothing set, the new value is taken by reference.
                    coverity_ =
                            com.telnovia.sig.desktop.controller.services.analysis.Issue.newBuilder(coverity_).mergeFrom(value).buildPartial();
                } else {
                    coverity_ = value;
                }
                onChanged();
            } else {
                coverityBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCoverity() {
            if (coverityBuilder_ == null) {
                // Without a nested builder, clearing is one null assignment and a change notice.
                coverity_ = null;
                onChanged();
            } else {
                coverity_ = null;
                // Discarding the nested builder detaches any sub-builder handed out earlier, so
                // later edits through it no longer affect this field.
                coverityBuilder_ = null;
            }

            return this;
        }
        public com.telnovia.sig.desktop.controller.services.analysis.Issue.Builder getCoverityBuilder() {

            // Notifies first, because the caller is expected to edit through the returned builder.
            onChanged();
            // Switches this field into nested-builder mode for good, until the field is cleared.
            return getCoverityFieldBuilder().getBuilder();
        }
        public com.telnovia.sig.desktop.controller.services.analysis.IssueOrBuilder getCoverityOrBuilder() {
            if (coverityBuilder_ != null) {
                // Returns the live nested builder as a read view, so it reflects later edits.
                return coverityBuilder_.getMessageOrBuilder();
            } else {
                return coverity_ == null ?
                        com.telnovia.sig.desktop.controller.services.analysis.Issue.getDefaultInstance() : coverity_;
            }
        }
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.analysis.Issue, com.telnovia.sig.desktop.controller.services.analysis.Issue.Builder, com.telnovia.sig.desktop.controller.services.analysis.IssueOrBuilder>
        getCoverityFieldBuilder() {
            if (coverityBuilder_ == null) {
                // Seeds the nested builder with the current value and passes this builder as
                // parent so edits below are reported upward.
                coverityBuilder_ = new SingleFieldBuilderV3<
                        com.telnovia.sig.desktop.controller.services.analysis.Issue, com.telnovia.sig.desktop.controller.services.analysis.Issue.Builder, com.telnovia.sig.desktop.controller.services.analysis.IssueOrBuilder>(
                        getCoverity(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped because the nested builder now holds the value
                // alone.
                coverity_ = null;
            }
            return coverityBuilder_;
        }

        /**
         * Same two-form storage as coverity_: a plain reference or componentBuilder_.
         */
        private Component component_;
        private SingleFieldBuilderV3<
                Component, Component.Builder, ComponentOrBuilder> componentBuilder_;
        public boolean hasComponent() {
            // True after setComponent, mergeComponent or getComponentBuilder.
            return componentBuilder_ != null || component_ != null;
        }
        public Component getComponent() {
            if (componentBuilder_ == null) {
                return component_ == null ? Component.getDefaultInstance() : component_;
            } else {
                return componentBuilder_.getMessage();
            }
        }
        public Builder setComponent(Component value) {
            if (componentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                component_ = value;
                onChanged();
            } else {
                componentBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setComponent(
                Component.Builder builderForValue) {
            if (componentBuilder_ == null) {
                component_ = builderForValue.build();
                onChanged();
            } else {
                componentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeComponent(Component value) {
            if (componentBuilder_ == null) {
                if (component_ != null) {
                    // Combines the existing component with value field by field; the result skips
                    // the initialization check.
                    component_ =
                            Component.newBuilder(component_).mergeFrom(value).buildPartial();
                } else {
                    component_ = value;
                }
                onChanged();
            } else {
                componentBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearComponent() {
            if (componentBuilder_ == null) {
                component_ = null;
                onChanged();
            } else {
                component_ = null;
                componentBuilder_ = null;
            }

            return this;
        }
        public Component.Builder getComponentBuilder() {

            onChanged();
            // Hands out a mutable Component builder tied to this one, creating it on first use.
            return getComponentFieldBuilder().getBuilder();
        }
        public ComponentOrBuilder getComponentOrBuilder() {
            if (componentBuilder_ != null) {
                return componentBuilder_.getMessageOrBuilder();
            } else {
                return component_ == null ?
                        Component.getDefaultInstance() : component_;
            }
        }
        private SingleFieldBuilderV3<
                Component, Component.Builder, ComponentOrBuilder>
        getComponentFieldBuilder() {
            if (componentBuilder_ == null) {
                // Created lazily from the current component, or its default instance if none is
                // set.
                componentBuilder_ = new SingleFieldBuilderV3<
                        Component, Component.Builder, ComponentOrBuilder>(
                        getComponent(),
                        getParentForChildren(),
                        isClean());
                component_ = null;
            }
            return componentBuilder_;
        }

        /**
         * Plain reference for field 3, used until toolBuilder_ is created.
         */
        private LicensedToolsConfig tool_;
        private SingleFieldBuilderV3<
                LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> toolBuilder_;
        public boolean hasTool() {
            return toolBuilder_ != null || tool_ != null;
        }
        public LicensedToolsConfig getTool() {
            if (toolBuilder_ == null) {
                return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
            } else {
                return toolBuilder_.getMessage();
            }
        }
        public Builder setTool(LicensedToolsConfig value) {
            if (toolBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; clearTool is the way to unset the field.
                    throw new NullPointerException();
                }
                tool_ = value;
                onChanged();
            } else {
                toolBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTool(
                LicensedToolsConfig.Builder builderForValue) {
            if (toolBuilder_ == null) {
                tool_ = builderForValue.build();
                onChanged();
            } else {
                toolBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeTool(LicensedToolsConfig value) {
            if (toolBuilder_ == null) {
                if (tool_ != null) {
                    // Existing tool settings are merged with value rather than replaced.
                    tool_ =
                            LicensedToolsConfig.newBuilder(tool_).mergeFrom(value).buildPartial();
                } else {
                    tool_ = value;
                }
                onChanged();
            } else {
                toolBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTool() {
            if (toolBuilder_ == null) {
                tool_ = null;
                onChanged();
            } else {
                tool_ = null;
                toolBuilder_ = null;
            }

            return this;
        }
        public LicensedToolsConfig.Builder getToolBuilder() {

            onChanged();
            // From here on the tool value lives in toolBuilder_ and tool_ stays null.
            return getToolFieldBuilder().getBuilder();
        }
        public LicensedToolsConfigOrBuilder getToolOrBuilder() {
            if (toolBuilder_ != null) {
                return toolBuilder_.getMessageOrBuilder();
            } else {
                return tool_ == null ?
                        LicensedToolsConfig.getDefaultInstance() : tool_;
            }
        }
        private SingleFieldBuilderV3<
                LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
        getToolFieldBuilder() {
            if (toolBuilder_ == null) {
                toolBuilder_ = new SingleFieldBuilderV3<
                        LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
                        getTool(),
                        getParentForChildren(),
                        isClean());
                tool_ = null;
            }
            return toolBuilder_;
        }

        /**
         * Plain reference for field 4, used until firstDetectedBuilder_ is created.
         */
        private Timestamp firstDetected_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> firstDetectedBuilder_;
        public boolean hasFirstDetected() {
            return firstDetectedBuilder_ != null || firstDetected_ != null;
        }
        public Timestamp getFirstDetected() {
            if (firstDetectedBuilder_ == null) {
                return firstDetected_ == null ? Timestamp.getDefaultInstance() : firstDetected_;
            } else {
                return firstDetectedBuilder_.getMessage();
            }
        }
        public Builder setFirstDetected(Timestamp value) {
            if (firstDetectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstDetected_ = value;
                onChanged();
            } else {
                firstDetectedBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFirstDetected(
                Timestamp.Builder builderForValue) {
            if (firstDetectedBuilder_ == null) {
                // The Timestamp builder is built immediately; it is not kept.
                firstDetected_ = builderForValue.build();
                onChanged();
            } else {
                firstDetectedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFirstDetected(Timestamp value) {
            if (firstDetectedBuilder_ == null) {
                if (firstDetected_ != null) {
                    // For a Timestamp, merging overwrites each field that is non-zero in value and
                    // keeps the others.
                    firstDetected_ =
                            Timestamp.newBuilder(firstDetected_).mergeFrom(value).buildPartial();
                } else {
                    firstDetected_ = value;
                }
                onChanged();
            } else {
                firstDetectedBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearFirstDetected() {
            if (firstDetectedBuilder_ == null) {
                firstDetected_ = null;
                onChanged();
            } else {
                firstDetected_ = null;
                firstDetectedBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getFirstDetectedBuilder() {

            onChanged();
            // Edits made through the returned Timestamp builder appear in later builds of this
            // Issue.
            return getFirstDetectedFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getFirstDetectedOrBuilder() {
            if (firstDetectedBuilder_ != null) {
                return firstDetectedBuilder_.getMessageOrBuilder();
            } else {
                return firstDetected_ == null ?
                        Timestamp.getDefaultInstance() : firstDetected_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstDetectedFieldBuilder() {
            if (firstDetectedBuilder_ == null) {
                firstDetectedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFirstDetected(),
                        getParentForChildren(),
                        isClean());
                firstDetected_ = null;
            }
            return firstDetectedBuilder_;
        }

        /**
         * Plain reference for field 5, used until lastDetectedBuilder_ is created.
         */
        private Timestamp lastDetected_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastDetectedBuilder_;
        public boolean hasLastDetected() {
            return lastDetectedBuilder_ != null || lastDetected_ != null;
        }
        public Timestamp getLastDetected() {
            if (lastDetectedBuilder_ == null) {
                return lastDetected_ == null ? Timestamp.getDefaultInstance() : lastDetected_;
            } else {
                return lastDetectedBuilder_.getMessage();
            }
        }
        public Builder setLastDetected(Timestamp value) {
            if (lastDetectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastDetected_ = value;
                onChanged();
            } else {
                lastDetectedBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLastDetected(
                Timestamp.Builder builderForValue) {
            if (lastDetectedBuilder_ == null) {
                lastDetected_ = builderForValue.build();
                onChanged();
            } else {
                lastDetectedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLastDetected(Timestamp value) {
            if (lastDetectedBuilder_ == null) {
                if (lastDetected_ != null) {
                    // Merges into the existing timestamp instead of replacing it.
                    lastDetected_ =
                            Timestamp.newBuilder(lastDetected_).mergeFrom(value).buildPartial();
                } else {
                    lastDetected_ = value;
                }
                onChanged();
            } else {
                lastDetectedBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLastDetected() {
            if (lastDetectedBuilder_ == null) {
                lastDetected_ = null;
                onChanged();
            } else {
                lastDetected_ = null;
                // Drops both forms, so hasLastDetected turns false.
                lastDetectedBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getLastDetectedBuilder() {

            onChanged();
            return getLastDetectedFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getLastDetectedOrBuilder() {
            if (lastDetectedBuilder_ != null) {
                return lastDetectedBuilder_.getMessageOrBuilder();
            } else {
                return lastDetected_ == null ?
                        Timestamp.getDefaultInstance() : lastDetected_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastDetectedFieldBuilder() {
            if (lastDetectedBuilder_ == null) {
                lastDetectedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastDetected(),
                        getParentForChildren(),
                        isClean());
                lastDetected_ = null;
            }
            return lastDetectedBuilder_;
        }

        /**
         * Raw enum number; 0 is both the initial and the cleared value.
         */
        private int source_ = 0;
        public int getSourceValue() {
            return source_;
        }
        public Builder setSourceValue(int value) {
            // Accepts any int without validation, so an unknown number can be set and will be
            // written as is.
            source_ = value;
            onChanged();
            return this;
        }
        public com.telnovia.sig.desktop.controller.services.analysis.Issue.Source getSource() {
            com.telnovia.sig.desktop.controller.services.analysis.Issue.Source result = com.telnovia.sig.desktop.controller.services.analysis.Issue.Source.valueOf(source_);
            return result == null ? com.telnovia.sig.desktop.controller.services.analysis.Issue.Source.UNRECOGNIZED : result;
        }
        public Builder setSource(com.telnovia.sig.desktop.controller.services.analysis.Issue.Source value) {
            // Null is refused; setSourceValue is the way to store an arbitrary raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSource() {

            // Resets to 0. writeTo omits the field only when it equals Unknown's number.
            source_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain reference for field 7, used until errorLoadingDetailsBuilder_ is created.
         */
        private NotificationMessage errorLoadingDetails_;
        private SingleFieldBuilderV3<
                NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> errorLoadingDetailsBuilder_;
        public boolean hasErrorLoadingDetails() {
            return errorLoadingDetailsBuilder_ != null || errorLoadingDetails_ != null;
        }
        public NotificationMessage getErrorLoadingDetails() {
            if (errorLoadingDetailsBuilder_ == null) {
                return errorLoadingDetails_ == null ? NotificationMessage.getDefaultInstance() : errorLoadingDetails_;
            } else {
                return errorLoadingDetailsBuilder_.getMessage();
            }
        }
        public Builder setErrorLoadingDetails(NotificationMessage value) {
            if (errorLoadingDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorLoadingDetails_ = value;
                onChanged();
            } else {
                errorLoadingDetailsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setErrorLoadingDetails(
                NotificationMessage.Builder builderForValue) {
            if (errorLoadingDetailsBuilder_ == null) {
                errorLoadingDetails_ = builderForValue.build();
                onChanged();
            } else {
                errorLoadingDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeErrorLoadingDetails(NotificationMessage value) {
            if (errorLoadingDetailsBuilder_ == null) {
                if (errorLoadingDetails_ != null) {
                    // Merges the new notification into any existing one, field by field.
                    errorLoadingDetails_ =
                            NotificationMessage.newBuilder(errorLoadingDetails_).mergeFrom(value).buildPartial();
                } else {
                    errorLoadingDetails_ = value;
                }
                onChanged();
            } else {
                errorLoadingDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearErrorLoadingDetails() {
            if (errorLoadingDetailsBuilder_ == null) {
                errorLoadingDetails_ = null;
                onChanged();
            } else {
                errorLoadingDetails_ = null;
                errorLoadingDetailsBuilder_ = null;
            }

            return this;
        }
        public NotificationMessage.Builder getErrorLoadingDetailsBuilder() {

            onChanged();
            // Switches error details into nested-builder mode for later edits.
            return getErrorLoadingDetailsFieldBuilder().getBuilder();
        }
        public NotificationMessageOrBuilder getErrorLoadingDetailsOrBuilder() {
            if (errorLoadingDetailsBuilder_ != null) {
                return errorLoadingDetailsBuilder_.getMessageOrBuilder();
            } else {
                return errorLoadingDetails_ == null ?
                        NotificationMessage.getDefaultInstance() : errorLoadingDetails_;
            }
        }
        private SingleFieldBuilderV3<
                NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>
        getErrorLoadingDetailsFieldBuilder() {
            if (errorLoadingDetailsBuilder_ == null) {
                errorLoadingDetailsBuilder_ = new SingleFieldBuilderV3<
                        NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>(
                        getErrorLoadingDetails(),
                        getParentForChildren(),
                        isClean());
                errorLoadingDetails_ = null;
            }
            return errorLoadingDetailsBuilder_;
        }

        /**
         * Plain reference for field 8, used until sigmaBuilder_ is created.
         */
        private SigmaIssue sigma_;
        private SingleFieldBuilderV3<
                SigmaIssue, SigmaIssue.Builder, SigmaIssueOrBuilder> sigmaBuilder_;
        public boolean hasSigma() {
            return sigmaBuilder_ != null || sigma_ != null;
        }
        public SigmaIssue getSigma() {
            if (sigmaBuilder_ == null) {
                return sigma_ == null ? SigmaIssue.getDefaultInstance() : sigma_;
            } else {
                return sigmaBuilder_.getMessage();
            }
        }
        public Builder setSigma(SigmaIssue value) {
            if (sigmaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sigma_ = value;
                onChanged();
            } else {
                sigmaBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSigma(
                SigmaIssue.Builder builderForValue) {
            if (sigmaBuilder_ == null) {
                sigma_ = builderForValue.build();
                onChanged();
            } else {
                sigmaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSigma(SigmaIssue value) {
            if (sigmaBuilder_ == null) {
                if (sigma_ != null) {
                    // Existing sigma data is merged with value into a new message.
                    sigma_ =
                            SigmaIssue.newBuilder(sigma_).mergeFrom(value).buildPartial();
                } else {
                    sigma_ = value;
                }
                onChanged();
            } else {
                sigmaBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSigma() {
            if (sigmaBuilder_ == null) {
                sigma_ = null;
                onChanged();
            } else {
                sigma_ = null;
                sigmaBuilder_ = null;
            }

            return this;
        }
        public SigmaIssue.Builder getSigmaBuilder() {

            onChanged();
            // Creates the nested builder on first call; later calls return the same one.
            return getSigmaFieldBuilder().getBuilder();
        }
        public SigmaIssueOrBuilder getSigmaOrBuilder() {
            if (sigmaBuilder_ != null) {
                return sigmaBuilder_.getMessageOrBuilder();
            } else {
                return sigma_ == null ?
                        SigmaIssue.getDefaultInstance() : sigma_;
            }
        }
        private SingleFieldBuilderV3<
                SigmaIssue, SigmaIssue.Builder, SigmaIssueOrBuilder>
        getSigmaFieldBuilder() {
            if (sigmaBuilder_ == null) {
                sigmaBuilder_ = new SingleFieldBuilderV3<
                        SigmaIssue, SigmaIssue.Builder, SigmaIssueOrBuilder>(
                        getSigma(),
                        getParentForChildren(),
                        isClean());
                sigma_ = null;
            }
            return sigmaBuilder_;
        }

        /**
         * Plain reference for field 9, used until dismissedOnBuilder_ is created.
         */
        private Timestamp dismissedOn_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dismissedOnBuilder_;
        public boolean hasDismissedOn() {
            return dismissedOnBuilder_ != null || dismissedOn_ != null;
        }
        public Timestamp getDismissedOn() {
            if (dismissedOnBuilder_ == null) {
                return dismissedOn_ == null ? Timestamp.getDefaultInstance() : dismissedOn_;
            } else {
                return dismissedOnBuilder_.getMessage();
            }
        }
        public Builder setDismissedOn(Timestamp value) {
            if (dismissedOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dismissedOn_ = value;
                onChanged();
            } else {
                dismissedOnBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDismissedOn(
                Timestamp.Builder builderForValue) {
            if (dismissedOnBuilder_ == null) {
                // Stores a snapshot built from the given Timestamp builder.
                dismissedOn_ = builderForValue.build();
                onChanged();
            } else {
                dismissedOnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDismissedOn(Timestamp value) {
            if (dismissedOnBuilder_ == null) {
                if (dismissedOn_ != null) {
                    dismissedOn_ =
                            Timestamp.newBuilder(dismissedOn_).mergeFrom(value).buildPartial();
                } else {
                    dismissedOn_ = value;
                }
                onChanged();
            } else {
                dismissedOnBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDismissedOn() {
            if (dismissedOnBuilder_ == null) {
                dismissedOn_ = null;
                onChanged();
            } else {
                dismissedOn_ = null;
                // Clearing the dismissal time removes both storage forms.
                dismissedOnBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getDismissedOnBuilder() {

            onChanged();
            return getDismissedOnFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getDismissedOnOrBuilder() {
            if (dismissedOnBuilder_ != null) {
                return dismissedOnBuilder_.getMessageOrBuilder();
            } else {
                return dismissedOn_ == null ?
                        Timestamp.getDefaultInstance() : dismissedOn_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDismissedOnFieldBuilder() {
            if (dismissedOnBuilder_ == null) {
                dismissedOnBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDismissedOn(),
                        getParentForChildren(),
                        isClean());
                dismissedOn_ = null;
            }
            return dismissedOnBuilder_;
        }

        /**
         * Plain reference for field 10, used until lastTriagedBuilder_ is created.
         */
        private Timestamp lastTriaged_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTriagedBuilder_;
        public boolean hasLastTriaged() {
            return lastTriagedBuilder_ != null || lastTriaged_ != null;
        }
        public Timestamp getLastTriaged() {
            if (lastTriagedBuilder_ == null) {
                return lastTriaged_ == null ? Timestamp.getDefaultInstance() : lastTriaged_;
            } else {
                return lastTriagedBuilder_.getMessage();
            }
        }
        public Builder setLastTriaged(Timestamp value) {
            if (lastTriagedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastTriaged_ = value;
                onChanged();
            } else {
                lastTriagedBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLastTriaged(
                Timestamp.Builder builderForValue) {
            if (lastTriagedBuilder_ == null) {
                lastTriaged_ = builderForValue.build();
                onChanged();
            } else {
                lastTriagedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLastTriaged(Timestamp value) {
            if (lastTriagedBuilder_ == null) {
                if (lastTriaged_ != null) {
                    // Merges into an existing triage timestamp rather than replacing it.
                    lastTriaged_ =
                            Timestamp.newBuilder(lastTriaged_).mergeFrom(value).buildPartial();
                } else {
                    lastTriaged_ = value;
                }
                onChanged();
            } else {
                lastTriagedBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLastTriaged() {
            if (lastTriagedBuilder_ == null) {
                lastTriaged_ = null;
                onChanged();
            } else {
                lastTriaged_ = null;
                lastTriagedBuilder_ = null;
            }

            return this;
        }
        public Timestamp.Builder getLastTriagedBuilder() {

            onChanged();
            return getLastTriagedFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getLastTriagedOrBuilder() {
            if (lastTriagedBuilder_ != null) {
                return lastTriagedBuilder_.getMessageOrBuilder();
            } else {
                return lastTriaged_ == null ?
                        Timestamp.getDefaultInstance() : lastTriaged_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastTriagedFieldBuilder() {
            if (lastTriagedBuilder_ == null) {
                lastTriagedBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastTriaged(),
                        getParentForChildren(),
                        isClean());
                lastTriaged_ = null;
            }
            return lastTriagedBuilder_;
        }

        /**
         * Raw number of a FileScanInfo.Source; 0 when unset or cleared.
         */
        private int scanSource_ = 0;
        public int getScanSourceValue() {
            return scanSource_;
        }
        public Builder setScanSourceValue(int value) {
            // Any int is accepted, recognised or not.
            scanSource_ = value;
            onChanged();
            return this;
        }
        public FileScanInfo.Source getScanSource() {
            FileScanInfo.Source result = FileScanInfo.Source.valueOf(scanSource_);
            return result == null ? FileScanInfo.Source.UNRECOGNIZED : result;
        }
        public Builder setScanSource(FileScanInfo.Source value) {
            // Null is refused; setScanSourceValue takes a raw number instead.
            if (value == null) {
                throw new NullPointerException();
            }

            scanSource_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearScanSource() {

            // Resets to 0. writeTo skips the field only when it equals Local's number.
            scanSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain reference for field 12, used until corvusBuilder_ is created.
         */
        private CorvusIssue corvus_;
        private SingleFieldBuilderV3<
                CorvusIssue, CorvusIssue.Builder, CorvusIssueOrBuilder> corvusBuilder_;
        public boolean hasCorvus() {
            return corvusBuilder_ != null || corvus_ != null;
        }
        public CorvusIssue getCorvus() {
            if (corvusBuilder_ == null) {
                return corvus_ == null ? CorvusIssue.getDefaultInstance() : corvus_;
            } else {
                return corvusBuilder_.getMessage();
            }
        }
        public Builder setCorvus(CorvusIssue value) {
            if (corvusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corvus_ = value;
                onChanged();
            } else {
                corvusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCorvus(
                CorvusIssue.Builder builderForValue) {
            if (corvusBuilder_ == null) {
                corvus_ = builderForValue.build();
                onChanged();
            } else {
                corvusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCorvus(CorvusIssue value) {
            if (corvusBuilder_ == null) {
                if (corvus_ != null) {
                    // Merges value into the existing corvus data, keeping fields value leaves
                    // unset.
                    corvus_ =
                            CorvusIssue.newBuilder(corvus_).mergeFrom(value).buildPartial();
                } else {
                    corvus_ = value;
                }
                onChanged();
            } else {
                corvusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCorvus() {
            if (corvusBuilder_ == null) {
                corvus_ = null;
                onChanged();
            } else {
                corvus_ = null;
                corvusBuilder_ = null;
            }

            return this;
        }
        public CorvusIssue.Builder getCorvusBuilder() {

            onChanged();
            return getCorvusFieldBuilder().getBuilder();
        }
        public CorvusIssueOrBuilder getCorvusOrBuilder() {
            if (corvusBuilder_ != null) {
                return corvusBuilder_.getMessageOrBuilder();
            } else {
                return corvus_ == null ?
                        CorvusIssue.getDefaultInstance() : corvus_;
            }
        }
        private SingleFieldBuilderV3<
                CorvusIssue, CorvusIssue.Builder, CorvusIssueOrBuilder>
        getCorvusFieldBuilder() {
            if (corvusBuilder_ == null) {
                // Builds the nested builder from the current value and nulls corvus_ right after.
                corvusBuilder_ = new SingleFieldBuilderV3<
                        CorvusIssue, CorvusIssue.Builder, CorvusIssueOrBuilder>(
                        getCorvus(),
                        getParentForChildren(),
                        isClean());
                corvus_ = null;
            }
            return corvusBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes to the superclass; overridden so the final return type is Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final Issue DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: both enums 0, every message field null. Getters of
        // other messages return it for an unset Issue field.
        DEFAULT_INSTANCE = new Issue();
    }

    public static Issue getDefaultInstance() {
        // One shared immutable instance; toBuilder and mergeFrom recognise it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Issue>
            PARSER = new AbstractParser<Issue>() {
        @Override
        public Issue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing goes through the private stream constructor, which reports errors with
            // the partly built message attached.
            return new Issue(input, extensionRegistry);
        }
    };

    public static Parser<Issue> parser() {
        // Lets other messages read an Issue field, as this class does with the nested parsers in
        // its own constructor.
        return PARSER;
    }

    @Override
    public Parser<Issue> getParserForType() {
        // Same parser instance, reached through the message itself.
        return PARSER;
    }

    @Override
    public Issue getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
