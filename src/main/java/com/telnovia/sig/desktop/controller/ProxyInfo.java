/*
 * Holds one proxy setup as an immutable Protocol Buffers message: a oneof slot that carries at
 * most one of four proxy sub-messages, plus a ProxyStatus enum kept as its raw wire integer. Bytes
 * come in through the static parseFrom and parseDelimitedFrom overloads, which all reach PARSER
 * and then the private stream constructor; that constructor reads tags until the input ends. Bytes
 * go out through writeTo and getSerializedSize, which emit only the set oneof branch and a
 * non-zero status. Builder mirrors the same oneof state and can move the stored sub-message into a
 * lazily created SingleFieldBuilderV3; buildPartial copies whichever form is live into a new
 * message. equals and hashCode both cover status, oneof case, branch value and unknown fields.
 */
package com.telnovia.sig.desktop.controller;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are never changed after construction or parsing, so memoized size and hash stay valid.
 * Every change goes through Builder, and every read goes through the ProxyInfoOrBuilder getters,
 * which Builder implements too.
 */
public final class ProxyInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.ProxyInfo)
        ProxyInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ProxyInfo.newBuilder() to construct.
    private ProxyInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes its state, including unknown fields, from the builder. The
        // oneof and status fields are still unset at this point; Builder.buildPartial assigns them
        // right after this call.
        super(builder);
    }
    /**
     * Produces the all-default message used for DEFAULT_INSTANCE, by newInstance, and as the
     * starting state of the parsing constructor. Status 0 is Unknown, and the oneof case field
     * keeps its initializer value 0, meaning no branch is set.
     */
    private ProxyInfo() {
        proxyStatus_ = 0;
    }

    /**
     * The protobuf runtime calls this reflectively when it needs a fresh empty message. It returns
     * a new default-valued object rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProxyInfo();
    }

    /**
     * Returns the fields this class did not recognize while parsing, so they can be written back
     * out unchanged by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from a coded stream and is called only through PARSER. It reads
     * tag after tag until the stream ends or an end-group tag stops it. Known tags fill the oneof
     * or the status; any other tag is kept in the unknown-field set. If reading fails, the partly
     * filled object travels with the thrown exception.
     */
    private ProxyInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. The sub-message parsers receive the
        // same registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below handles. The collection is turned into
        // this.unknownFields in the finally block, so it is attached even when parsing fails part
        // way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three, ORed with the wire
                // type. So 10 is field 1 as length-delimited (wire type 2), 18, 26 and 34 are
                // fields 2 to 4 the same way, and 40 is field 5 as a varint (wire type 0). readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means no more input, so the loop ends normally and the message
                    // keeps what it has read so far.
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the tag and its payload in unknownFields. It
                    // returns false on an end-group tag, which also ends this message.
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (NoProxy). If the oneof already holds a NoProxy from an earlier
                    // occurrence of the same tag, the new bytes are merged into it. A value from
                    // any other branch is simply replaced. For example, bytes carrying ManualProxy
                    // and then NoProxy leave only the NoProxy, with the case set to 1.
                    case 10: {
                        com.telnovia.sig.desktop.controller.NoProxy.Builder subBuilder = null;
                        if (proxyConfigurationCase_ == 1) {
                            subBuilder = ((com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_).toBuilder();
                        }
                        proxyConfiguration_ =
                                input.readMessage(
                                        com.telnovia.sig.desktop.controller.NoProxy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_);
                            proxyConfiguration_ = subBuilder.buildPartial();
                        }
                        // The case number is set only after the sub-message has been read. A
                        // failure inside readMessage therefore leaves the case and the value as
                        // they were before this tag.
                        proxyConfigurationCase_ = 1;
                        break;
                    }
                    // Field 2 (ManualProxy) follows the same rule as field 1: repeats of tag 18
                    // merge into the stored ManualProxy, and any other branch is overwritten. The
                    // case becomes 2.
                    case 18: {
                        com.telnovia.sig.desktop.controller.ManualProxy.Builder subBuilder = null;
                        if (proxyConfigurationCase_ == 2) {
                            subBuilder = ((com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_).toBuilder();
                        }
                        proxyConfiguration_ =
                                input.readMessage(
                                        com.telnovia.sig.desktop.controller.ManualProxy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_);
                            proxyConfiguration_ = subBuilder.buildPartial();
                        }
                        proxyConfigurationCase_ = 2;
                        break;
                    }
                    // Field 3 (SystemProxy) is handled exactly like fields 1 and 2, ending with
                    // case 3.
                    case 26: {
                        com.telnovia.sig.desktop.controller.SystemProxy.Builder subBuilder = null;
                        if (proxyConfigurationCase_ == 3) {
                            subBuilder = ((com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_).toBuilder();
                        }
                        proxyConfiguration_ =
                                input.readMessage(
                                        com.telnovia.sig.desktop.controller.SystemProxy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_);
                            proxyConfiguration_ = subBuilder.buildPartial();
                        }
                        proxyConfigurationCase_ = 3;
                        break;
                    }
                    // Field 4 (PacProxy) is handled exactly like fields 1 to 3, ending with case
                    // 4. The last branch seen on the wire is the one that stays.
                    case 34: {
                        com.telnovia.sig.desktop.controller.PacProxy.Builder subBuilder = null;
                        if (proxyConfigurationCase_ == 4) {
                            subBuilder = ((com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_).toBuilder();
                        }
                        proxyConfiguration_ =
                                input.readMessage(
                                        com.telnovia.sig.desktop.controller.PacProxy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_);
                            proxyConfiguration_ = subBuilder.buildPartial();
                        }
                        proxyConfigurationCase_ = 4;
                        break;
                    }
                    case 40: {
                        // The enum arrives as a plain varint and is stored without checking it
                        // against known numbers. A value such as 7 is therefore kept as is, and
                        // getProxyStatus later reports it as UNRECOGNIZED, while
                        // getProxyStatusValue still returns 7.
                        int rawValue = input.readEnum();

                        proxyStatus_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, so callers get
            // one exception kind that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The message descriptor is held by ServerInfoOuterClass. Reflection, the nested enum's
     * descriptor and hashCode all read it from there.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.telnovia.sig.desktop.controller.ServerInfoOuterClass.internal_static_controller_proto_ProxyInfo_descriptor;
    }

    /**
     * Hands out the reflection accessor table, binding it to this class and its Builder on first
     * use, so field access by descriptor works.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.telnovia.sig.desktop.controller.ServerInfoOuterClass.internal_static_controller_proto_ProxyInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.telnovia.sig.desktop.controller.ProxyInfo.class, com.telnovia.sig.desktop.controller.ProxyInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code controller.proto.ProxyInfo.ProxyStatus}
     */
    public enum ProxyStatus
            implements ProtocolMessageEnum {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>Supported = 1;</code>
         */
        Supported(1),
        /**
         * <code>Unsupported = 2;</code>
         */
        Unsupported(2),
        /**
         * Stands for any wire number outside 0 to 2. It exists so getProxyStatus can return a
         * non-null value for numbers this enum does not know, and its getNumber call throws.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>Supported = 1;</code>
         */
        public static final int Supported_VALUE = 1;
        /**
         * <code>Unsupported = 2;</code>
         */
        public static final int Unsupported_VALUE = 2;


        /**
         * Returns the wire number for each named constant. UNRECOGNIZED has no real number, so
         * asking for one throws rather than leaking -1 into serialized data.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProxyStatus valueOf(int value) {
            // A thin alias of forNumber. It is kept with a deprecation marker, and getProxyStatus
            // still calls it.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProxyStatus forNumber(int value) {
            // Maps wire numbers to constants and returns null for anything else, for example 3 or
            // -1. Callers in this class turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return Unknown;
                case 1: return Supported;
                case 2: return Unsupported;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup used by the protobuf runtime for this enum type.
         */
        public static Internal.EnumLiteMap<ProxyStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared lookup object that delegates each query to forNumber, so it also yields
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ProxyStatus> internalValueMap =
                new Internal.EnumLiteMap<ProxyStatus>() {
                    public ProxyStatus findValueByNumber(int number) {
                        return ProxyStatus.forNumber(number);
                    }
                };

        /**
         * Looks up the value descriptor by ordinal. This works only because the first three
         * constants are declared in the same order as the descriptor lists its values.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ProxyStatus is the first, and only, enum nested in ProxyInfo, which is why index 0
            // of the message descriptor's enum types is taken.
            return com.telnovia.sig.desktop.controller.ProxyInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), so valueOf(descriptor) can index into it without creating a
         * new array on each call.
         */
        private static final ProxyStatus[] VALUES = values();

        /**
         * Turns a reflection descriptor back into a constant. A descriptor from another enum type
         * throws; index -1 marks an unknown value and maps to UNRECOGNIZED. Otherwise the
         * descriptor index is used directly as the position in VALUES.
         */
        public static ProxyStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor: 0, 1 or 2 for the named constants and -1 for
         * UNRECOGNIZED.
         */
        private final int value;

        private ProxyStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:controller.proto.ProxyInfo.ProxyStatus)
    }

    /**
     * The oneof discriminator: 0 when nothing is set, and 1 to 4 for NoProxy, ManualProxy,
     * SystemProxy and PacProxy. proxyConfiguration_ holds the sub-message of that branch. Every
     * getter casts it based on this number, so the two must always be changed together.
     */
    private int proxyConfigurationCase_ = 0;
    private Object proxyConfiguration_;
    /**
     * Gives the oneof discriminator a named type. Each constant's number equals the proto field
     * number of its branch, and 0 means no branch is set.
     */
    public enum ProxyConfigurationCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NOPROXY(1),
        MANUALPROXY(2),
        SYSTEMPROXY(3),
        PACPROXY(4),
        PROXYCONFIGURATION_NOT_SET(0);
        private final int value;
        private ProxyConfigurationCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProxyConfigurationCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a discriminator to its constant and returns null for numbers outside 0 to 4. The
         * discriminator fields only ever hold 0 to 4, so the getters never see null.
         */
        public static ProxyConfigurationCase forNumber(int value) {
            switch (value) {
                case 1: return NOPROXY;
                case 2: return MANUALPROXY;
                case 3: return SYSTEMPROXY;
                case 4: return PACPROXY;
                case 0: return PROXYCONFIGURATION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Wraps the raw discriminator in its enum. mergeFrom switches on this value, and equals
     * compares it.
     */
    @Override
    public ProxyConfigurationCase
    getProxyConfigurationCase() {
        return ProxyConfigurationCase.forNumber(
                proxyConfigurationCase_);
    }

    /**
     * The field numbers 1 to 5 also name the wire fields in writeTo, getSerializedSize and the tag
     * values parsed above, and hashCode mixes them into the hash.
     */
    public static final int NOPROXY_FIELD_NUMBER = 1;
    /**
     * <code>.controller.proto.NoProxy NoProxy = 1;</code>
     * @return Whether the noProxy field is set.
     */
    @Override
    public boolean hasNoProxy() {
        // True only while the oneof holds NoProxy. Setting any other branch makes this false.
        return proxyConfigurationCase_ == 1;
    }
    /**
     * <code>.controller.proto.NoProxy NoProxy = 1;</code>
     * @return The noProxy.
     */
    @Override
    public com.telnovia.sig.desktop.controller.NoProxy getNoProxy() {
        // Never returns null. When a different branch, or none, is set, it returns the shared
        // empty NoProxy instead, so use hasNoProxy to tell "set" from "default".
        if (proxyConfigurationCase_ == 1) {
            return (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance();
    }
    /**
     * <code>.controller.proto.NoProxy NoProxy = 1;</code>
     */
    @Override
    public com.telnovia.sig.desktop.controller.NoProxyOrBuilder getNoProxyOrBuilder() {
        // On an immutable message there is no nested builder, so this returns the same object as
        // getNoProxy.
        if (proxyConfigurationCase_ == 1) {
            return (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance();
    }

    /**
     * ManualProxy is field 2 and oneof case 2.
     */
    public static final int MANUALPROXY_FIELD_NUMBER = 2;
    /**
     * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
     * @return Whether the manualProxy field is set.
     */
    @Override
    public boolean hasManualProxy() {
        // True only while case 2 is active.
        return proxyConfigurationCase_ == 2;
    }
    /**
     * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
     * @return The manualProxy.
     */
    @Override
    public com.telnovia.sig.desktop.controller.ManualProxy getManualProxy() {
        // Returns the stored ManualProxy under case 2, and the shared default ManualProxy
        // otherwise.
        if (proxyConfigurationCase_ == 2) {
            return (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance();
    }
    /**
     * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
     */
    @Override
    public com.telnovia.sig.desktop.controller.ManualProxyOrBuilder getManualProxyOrBuilder() {
        if (proxyConfigurationCase_ == 2) {
            return (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance();
    }

    /**
     * SystemProxy is field 3 and oneof case 3.
     */
    public static final int SYSTEMPROXY_FIELD_NUMBER = 3;
    /**
     * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
     * @return Whether the systemProxy field is set.
     */
    @Override
    public boolean hasSystemProxy() {
        // True only while case 3 is active.
        return proxyConfigurationCase_ == 3;
    }
    /**
     * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
     * @return The systemProxy.
     */
    @Override
    public com.telnovia.sig.desktop.controller.SystemProxy getSystemProxy() {
        // Returns the stored SystemProxy under case 3, and the shared default SystemProxy
        // otherwise.
        if (proxyConfigurationCase_ == 3) {
            return (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
    }
    /**
     * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
     */
    @Override
    public com.telnovia.sig.desktop.controller.SystemProxyOrBuilder getSystemProxyOrBuilder() {
        if (proxyConfigurationCase_ == 3) {
            return (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
    }

    /**
     * PacProxy is field 4 and oneof case 4.
     */
    public static final int PACPROXY_FIELD_NUMBER = 4;
    /**
     * <code>.controller.proto.PacProxy PacProxy = 4;</code>
     * @return Whether the pacProxy field is set.
     */
    @Override
    public boolean hasPacProxy() {
        // True only while case 4 is active.
        return proxyConfigurationCase_ == 4;
    }
    /**
     * <code>.controller.proto.PacProxy PacProxy = 4;</code>
     * @return The pacProxy.
     */
    @Override
    public com.telnovia.sig.desktop.controller.PacProxy getPacProxy() {
        // Returns the stored PacProxy under case 4, and the shared default PacProxy otherwise.
        if (proxyConfigurationCase_ == 4) {
            return (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance();
    }
    /**
     * <code>.controller.proto.PacProxy PacProxy = 4;</code>
     */
    @Override
    public com.telnovia.sig.desktop.controller.PacProxyOrBuilder getPacProxyOrBuilder() {
        if (proxyConfigurationCase_ == 4) {
            return (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_;
        }
        return com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance();
    }

    public static final int PROXYSTATUS_FIELD_NUMBER = 5;
    /**
     * The raw enum number, kept as an int so values outside the known constants survive a parse
     * and reserialize. 0 means Unknown.
     */
    private int proxyStatus_;
    /**
     * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
     * @return The enum numeric value on the wire for proxyStatus.
     */
    @Override
    public int getProxyStatusValue() {
        // Returns the stored integer unchanged, including numbers with no matching constant.
        return proxyStatus_;
    }
    /**
     * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
     * @return The proxyStatus.
     */
    @Override
    public com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus getProxyStatus() {
        // Converts the stored number and replaces an unknown one with UNRECOGNIZED. For example, 1
        // gives Supported and 9 gives UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus result = com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus.valueOf(proxyStatus_);
        return result == null ? com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true. This message has no
     * required fields, and nothing here ever stores 0, so the check always ends at true.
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

    /**
     * Fields are written in field-number order. Because the discriminator holds one number, at
     * most one of the four branch checks passes. A status equal to Unknown (0) is skipped, as
     * proto3 does for default scalars, so it reads back as 0 anyway.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (proxyConfigurationCase_ == 1) {
            output.writeMessage(1, (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_);
        }
        if (proxyConfigurationCase_ == 2) {
            output.writeMessage(2, (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_);
        }
        if (proxyConfigurationCase_ == 3) {
            output.writeMessage(3, (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_);
        }
        if (proxyConfigurationCase_ == 4) {
            output.writeMessage(4, (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_);
        }
        if (proxyStatus_ != com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus.Unknown.getNumber()) {
            output.writeEnum(5, proxyStatus_);
        }
        // Unknown fields from an earlier parse are written after the known ones, which keeps data
        // from other schema versions intact through a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits. The result is cached in memoizedSize, where -1 means
     * "not yet computed". For example, a message with only status Supported takes 2 bytes: one tag
     * byte for field 5 and one varint byte for the value 1.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (proxyConfigurationCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_);
        }
        if (proxyConfigurationCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_);
        }
        if (proxyConfigurationCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_);
        }
        if (proxyConfigurationCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_);
        }
        // Skips status 0 in the same way writeTo does. An Unknown status therefore adds nothing to
        // the size.
        if (proxyStatus_ != com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus.Unknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, proxyStatus_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all state. An object of another type is handed to the base class
     * comparison instead of simply returning false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.telnovia.sig.desktop.controller.ProxyInfo)) {
            return super.equals(obj);
        }
        com.telnovia.sig.desktop.controller.ProxyInfo other = (com.telnovia.sig.desktop.controller.ProxyInfo) obj;

        // Compares raw numbers, not enum constants. So two messages holding different unrecognized
        // values, such as 7 and 8, are not equal, even though both report UNRECOGNIZED.
        if (proxyStatus_ != other.proxyStatus_) {
            return false;
        }
        // Different branches make the messages unequal before any sub-message is looked at. After
        // this check only the branch value itself is compared.
        if (!getProxyConfigurationCase().equals(other.getProxyConfigurationCase())) {
            return false;
        }
        // Only the active branch is compared. Case 0 has no value, so two messages with no branch
        // set pass this step.
        switch (proxyConfigurationCase_) {
            case 1:
                if (!getNoProxy()
                        .equals(other.getNoProxy())) {
                    return false;
                }
                break;
            case 2:
                if (!getManualProxy()
                        .equals(other.getManualProxy())) {
                    return false;
                }
                break;
            case 3:
                if (!getSystemProxy()
                        .equals(other.getSystemProxy())) {
                    return false;
                }
                break;
            case 4:
                if (!getPacProxy()
                        .equals(other.getPacProxy())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized hash of 0 means "not computed". A message whose hash happens to be 0 is just
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then the status field number and value, with fixed multipliers, so
        // the same field values give the same hash as long as equals agrees.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROXYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + proxyStatus_;
        // Hashes only the active branch, with its field number, keeping hashCode consistent with
        // the branch-only comparison in equals.
        switch (proxyConfigurationCase_) {
            case 1:
                hash = (37 * hash) + NOPROXY_FIELD_NUMBER;
                hash = (53 * hash) + getNoProxy().hashCode();
                break;
            case 2:
                hash = (37 * hash) + MANUALPROXY_FIELD_NUMBER;
                hash = (53 * hash) + getManualProxy().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SYSTEMPROXY_FIELD_NUMBER;
                hash = (53 * hash) + getSystemProxy().hashCode();
                break;
            case 4:
                hash = (37 * hash) + PACPROXY_FIELD_NUMBER;
                hash = (53 * hash) + getPacProxy().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands the input to PARSER and throws
     * InvalidProtocolBufferException on malformed data. The overloads that take an
     * ExtensionRegistryLite pass it on to the nested parsers.
     */
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through GeneratedMessageV3.parseWithIOException, which lets a
     * plain IOException from the stream reach the caller as an IOException rather than wrapped.
     */
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream. The caller keeps control of the stream's position
     * and limits.
     */
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.telnovia.sig.desktop.controller.ProxyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each builder path starts from DEFAULT_INSTANCE.toBuilder, so a fresh builder begins with
     * status 0 and no oneof branch.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder. Later changes to the builder do not
     * touch the prototype.
     */
    public static Builder newBuilder(com.telnovia.sig.desktop.controller.ProxyInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report changes upward, so a ProxyInfo being edited inside an
     * enclosing builder marks that builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller.proto.ProxyInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.ProxyInfo)
            com.telnovia.sig.desktop.controller.ProxyInfoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a builder sees the
         * same fields as on the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.telnovia.sig.desktop.controller.ServerInfoOuterClass.internal_static_controller_proto_ProxyInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.telnovia.sig.desktop.controller.ServerInfoOuterClass.internal_static_controller_proto_ProxyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.telnovia.sig.desktop.controller.ProxyInfo.class, com.telnovia.sig.desktop.controller.ProxyInfo.Builder.class);
        }

        /**
         * A standalone builder with no parent. newBuilder and toBuilder use it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.telnovia.sig.desktop.controller.ProxyInfo.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Restores status 0 and no oneof branch. Any nested field builder created earlier stays
         * allocated, but with case 0 the getters return defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            proxyStatus_ = 0;

            proxyConfigurationCase_ = 0;
            proxyConfiguration_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.telnovia.sig.desktop.controller.ServerInfoOuterClass.internal_static_controller_proto_ProxyInfo_descriptor;
        }

        @Override
        public com.telnovia.sig.desktop.controller.ProxyInfo getDefaultInstanceForType() {
            return com.telnovia.sig.desktop.controller.ProxyInfo.getDefaultInstance();
        }

        /**
         * ProxyInfo.isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public com.telnovia.sig.desktop.controller.ProxyInfo build() {
            com.telnovia.sig.desktop.controller.ProxyInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.telnovia.sig.desktop.controller.ProxyInfo buildPartial() {
            com.telnovia.sig.desktop.controller.ProxyInfo result = new com.telnovia.sig.desktop.controller.ProxyInfo(this);
            if (proxyConfigurationCase_ == 1) {
                if (noProxyBuilder_ == null) {
                    result.proxyConfiguration_ = proxyConfiguration_;
                } else {
                    result.proxyConfiguration_ = noProxyBuilder_.build();
                }
            }
            if (proxyConfigurationCase_ == 2) {
                if (manualProxyBuilder_ == null) {
                    result.proxyConfiguration_ = proxyConfiguration_;
                } else {
                    result.proxyConfiguration_ = manualProxyBuilder_.build();
                }
            }
            if (proxyConfigurationCase_ == 3) {
                if (systemProxyBuilder_ == null) {
                    result.proxyConfiguration_ = proxyConfiguration_;
                } else {
                    result.proxyConfiguration_ = systemProxyBuilder_.build();
                }
            }
            if (proxyConfigurationCase_ == 4) {
                if (pacProxyBuilder_ == null) {
                    result.proxyConfiguration_ = proxyConfiguration_;
                } else {
                    result.proxyConfiguration_ = pacProxyBuilder_.build();
                }
            }
            result.proxyStatus_ = proxyStatus_;
            result.proxyConfigurationCase_ = proxyConfigurationCase_;
            // Tells the base builder the message was built, so later edits can tell a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * clone and the descriptor-based setters only narrow the base class return type to this
         * Builder. They add no checks of their own.
         */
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when given a ProxyInfo. Any other message type is merged field by
         * field through reflection in the base builder.
         */
        @Override
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            if (other instanceof com.telnovia.sig.desktop.controller.ProxyInfo) {
                return mergeFrom((com.telnovia.sig.desktop.controller.ProxyInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing. A zero status in other leaves this
         * builder's status alone. For example, a builder with Supported and ManualProxy, merged
         * with a message that has status 0 and PacProxy, ends with Supported and PacProxy.
         */
        public Builder mergeFrom(com.telnovia.sig.desktop.controller.ProxyInfo other) {
            if (other == com.telnovia.sig.desktop.controller.ProxyInfo.getDefaultInstance()) {
                return this;
            }
            if (other.proxyStatus_ != 0) {
                setProxyStatusValue(other.getProxyStatusValue());
            }
            // Each branch goes to its merge method, which merges into the same branch when it is
            // already set here and otherwise replaces the current branch.
            switch (other.getProxyConfigurationCase()) {
                case NOPROXY: {
                    mergeNoProxy(other.getNoProxy());
                    break;
                }
                case MANUALPROXY: {
                    mergeManualProxy(other.getManualProxy());
                    break;
                }
                case SYSTEMPROXY: {
                    mergeSystemProxy(other.getSystemProxy());
                    break;
                }
                case PACPROXY: {
                    mergePacProxy(other.getPacProxy());
                    break;
                }
                case PROXYCONFIGURATION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's, so unrecognized data survives
            // the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always reported as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder. When parsing fails, the
         * unfinished message is still merged in the finally block before the exception is
         * rethrown. Fields read before the error therefore stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.telnovia.sig.desktop.controller.ProxyInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.telnovia.sig.desktop.controller.ProxyInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof state. While a nested field builder owns the active branch,
         * proxyConfiguration_ is null and the value lives in that field builder.
         */
        private int proxyConfigurationCase_ = 0;
        private Object proxyConfiguration_;
        public ProxyConfigurationCase
        getProxyConfigurationCase() {
            return ProxyConfigurationCase.forNumber(
                    proxyConfigurationCase_);
        }

        /**
         * Drops whichever branch is set, so every has-method returns false and every get-method
         * returns a default instance.
         */
        public Builder clearProxyConfiguration() {
            proxyConfigurationCase_ = 0;
            proxyConfiguration_ = null;
            onChanged();
            return this;
        }


        /**
         * Created only by getNoProxyFieldBuilder and null until then. Once it exists, the methods
         * below read and write the NoProxy value through it instead of through
         * proxyConfiguration_.
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.NoProxy, com.telnovia.sig.desktop.controller.NoProxy.Builder, com.telnovia.sig.desktop.controller.NoProxyOrBuilder> noProxyBuilder_;
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         * @return Whether the noProxy field is set.
         */
        @Override
        public boolean hasNoProxy() {
            return proxyConfigurationCase_ == 1;
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         * @return The noProxy.
         */
        @Override
        public com.telnovia.sig.desktop.controller.NoProxy getNoProxy() {
            // Reads from whichever store is active: the plain slot before getNoProxyBuilder was
            // ever called, the field builder after. Both paths return the default when case 1 is
            // not set.
            if (noProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 1) {
                    return (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance();
            } else {
                if (proxyConfigurationCase_ == 1) {
                    return noProxyBuilder_.getMessage();
                }
                return com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        public Builder setNoProxy(com.telnovia.sig.desktop.controller.NoProxy value) {
            // Selects the NoProxy branch and puts value in place of whatever branch was there.
            // Only the plain-slot path has the explicit null check.
            if (noProxyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyConfiguration_ = value;
                onChanged();
            } else {
                noProxyBuilder_.setMessage(value);
            }
            proxyConfigurationCase_ = 1;
            return this;
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        public Builder setNoProxy(
                com.telnovia.sig.desktop.controller.NoProxy.Builder builderForValue) {
            // builderForValue is built once, right here. Later changes to that builder do not
            // reach this message.
            if (noProxyBuilder_ == null) {
                proxyConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                noProxyBuilder_.setMessage(builderForValue.build());
            }
            proxyConfigurationCase_ = 1;
            return this;
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        public Builder mergeNoProxy(com.telnovia.sig.desktop.controller.NoProxy value) {
            // Merges into an existing non-default NoProxy when case 1 is active, and otherwise
            // stores value directly, which also replaces any other branch. The field-builder path
            // makes the same choice with mergeFrom versus setMessage.
            if (noProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 1 &&
                        proxyConfiguration_ != com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance()) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.NoProxy.newBuilder((com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_)
                            .mergeFrom(value).buildPartial();
                } else {
                    proxyConfiguration_ = value;
                }
                onChanged();
            } else {
                if (proxyConfigurationCase_ == 1) {
                    noProxyBuilder_.mergeFrom(value);
                } else {
                    noProxyBuilder_.setMessage(value);
                }
            }
            proxyConfigurationCase_ = 1;
            return this;
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        public Builder clearNoProxy() {
            // Does nothing to the oneof unless NoProxy is the active branch, so it never clears
            // another branch. An existing field builder is cleared in either case.
            if (noProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 1) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                    onChanged();
                }
            } else {
                if (proxyConfigurationCase_ == 1) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                }
                noProxyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        public com.telnovia.sig.desktop.controller.NoProxy.Builder getNoProxyBuilder() {
            // Makes NoProxy the active branch and returns its mutable builder. Edits to that
            // builder show up in this one through the parent link.
            return getNoProxyFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        @Override
        public com.telnovia.sig.desktop.controller.NoProxyOrBuilder getNoProxyOrBuilder() {
            // Returns the live nested builder while it owns the active branch, so a caller can
            // read values that have not been built yet.
            if ((proxyConfigurationCase_ == 1) && (noProxyBuilder_ != null)) {
                return noProxyBuilder_.getMessageOrBuilder();
            } else {
                if (proxyConfigurationCase_ == 1) {
                    return (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.NoProxy NoProxy = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.NoProxy, com.telnovia.sig.desktop.controller.NoProxy.Builder, com.telnovia.sig.desktop.controller.NoProxyOrBuilder>
        getNoProxyFieldBuilder() {
            // On first use it seeds the field builder with the current NoProxy, or with an empty
            // one if another branch was set, then empties the plain slot. The case is forced to 1
            // either way. For example, calling getNoProxyBuilder while ManualProxy is set drops
            // the ManualProxy and leaves an empty NoProxy.
            if (noProxyBuilder_ == null) {
                if (!(proxyConfigurationCase_ == 1)) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.NoProxy.getDefaultInstance();
                }
                noProxyBuilder_ = new SingleFieldBuilderV3<
                        com.telnovia.sig.desktop.controller.NoProxy, com.telnovia.sig.desktop.controller.NoProxy.Builder, com.telnovia.sig.desktop.controller.NoProxyOrBuilder>(
                        (com.telnovia.sig.desktop.controller.NoProxy) proxyConfiguration_,
                        getParentForChildren(),
                        isClean());
                proxyConfiguration_ = null;
            }
            proxyConfigurationCase_ = 1;
            onChanged();
            return noProxyBuilder_;
        }

        /**
         * The lazy field builder for ManualProxy. It follows the same ownership rule as
         * noProxyBuilder_, but for case 2.
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.ManualProxy, com.telnovia.sig.desktop.controller.ManualProxy.Builder, com.telnovia.sig.desktop.controller.ManualProxyOrBuilder> manualProxyBuilder_;
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         * @return Whether the manualProxy field is set.
         */
        @Override
        public boolean hasManualProxy() {
            return proxyConfigurationCase_ == 2;
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         * @return The manualProxy.
         */
        @Override
        public com.telnovia.sig.desktop.controller.ManualProxy getManualProxy() {
            // Reads case 2 from the plain slot or from the field builder, and falls back to the
            // default ManualProxy.
            if (manualProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 2) {
                    return (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance();
            } else {
                if (proxyConfigurationCase_ == 2) {
                    return manualProxyBuilder_.getMessage();
                }
                return com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        public Builder setManualProxy(com.telnovia.sig.desktop.controller.ManualProxy value) {
            // Selects ManualProxy as the branch, replacing any other branch value.
            if (manualProxyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyConfiguration_ = value;
                onChanged();
            } else {
                manualProxyBuilder_.setMessage(value);
            }
            proxyConfigurationCase_ = 2;
            return this;
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        public Builder setManualProxy(
                com.telnovia.sig.desktop.controller.ManualProxy.Builder builderForValue) {
            // Builds builderForValue immediately. Later changes to it are not seen here.
            if (manualProxyBuilder_ == null) {
                proxyConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                manualProxyBuilder_.setMessage(builderForValue.build());
            }
            proxyConfigurationCase_ = 2;
            return this;
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        public Builder mergeManualProxy(com.telnovia.sig.desktop.controller.ManualProxy value) {
            // Merges into an existing non-default ManualProxy under case 2, and otherwise replaces
            // the current oneof value.
            if (manualProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 2 &&
                        proxyConfiguration_ != com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance()) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.ManualProxy.newBuilder((com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_)
                            .mergeFrom(value).buildPartial();
                } else {
                    proxyConfiguration_ = value;
                }
                onChanged();
            } else {
                if (proxyConfigurationCase_ == 2) {
                    manualProxyBuilder_.mergeFrom(value);
                } else {
                    manualProxyBuilder_.setMessage(value);
                }
            }
            proxyConfigurationCase_ = 2;
            return this;
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        public Builder clearManualProxy() {
            // Clears the oneof only when case 2 is active, and resets an existing field builder
            // regardless.
            if (manualProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 2) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                    onChanged();
                }
            } else {
                if (proxyConfigurationCase_ == 2) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                }
                manualProxyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        public com.telnovia.sig.desktop.controller.ManualProxy.Builder getManualProxyBuilder() {
            // Forces case 2 and returns a mutable ManualProxy builder tied to this one.
            return getManualProxyFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        @Override
        public com.telnovia.sig.desktop.controller.ManualProxyOrBuilder getManualProxyOrBuilder() {
            // Prefers the live field builder while it exists and case 2 is active.
            if ((proxyConfigurationCase_ == 2) && (manualProxyBuilder_ != null)) {
                return manualProxyBuilder_.getMessageOrBuilder();
            } else {
                if (proxyConfigurationCase_ == 2) {
                    return (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.ManualProxy ManualProxy = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.ManualProxy, com.telnovia.sig.desktop.controller.ManualProxy.Builder, com.telnovia.sig.desktop.controller.ManualProxyOrBuilder>
        getManualProxyFieldBuilder() {
            // Seeds the field builder from the current ManualProxy, or from an empty one when
            // another branch was set, then hands ownership to it and forces case 2.
            if (manualProxyBuilder_ == null) {
                if (!(proxyConfigurationCase_ == 2)) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.ManualProxy.getDefaultInstance();
                }
                manualProxyBuilder_ = new SingleFieldBuilderV3<
                        com.telnovia.sig.desktop.controller.ManualProxy, com.telnovia.sig.desktop.controller.ManualProxy.Builder, com.telnovia.sig.desktop.controller.ManualProxyOrBuilder>(
                        (com.telnovia.sig.desktop.controller.ManualProxy) proxyConfiguration_,
                        getParentForChildren(),
                        isClean());
                proxyConfiguration_ = null;
            }
            proxyConfigurationCase_ = 2;
            onChanged();
            return manualProxyBuilder_;
        }

        /**
         * The lazy field builder for SystemProxy, used once getSystemProxyBuilder has been called.
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.SystemProxy, com.telnovia.sig.desktop.controller.SystemProxy.Builder, com.telnovia.sig.desktop.controller.SystemProxyOrBuilder> systemProxyBuilder_;
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         * @return Whether the systemProxy field is set.
         */
        @Override
        public boolean hasSystemProxy() {
            return proxyConfigurationCase_ == 3;
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         * @return The systemProxy.
         */
        @Override
        public com.telnovia.sig.desktop.controller.SystemProxy getSystemProxy() {
            // Reads case 3 from the plain slot or from the field builder, and falls back to the
            // default SystemProxy.
            if (systemProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 3) {
                    return (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
            } else {
                if (proxyConfigurationCase_ == 3) {
                    return systemProxyBuilder_.getMessage();
                }
                return com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        public Builder setSystemProxy(com.telnovia.sig.desktop.controller.SystemProxy value) {
            // Selects SystemProxy as the branch, replacing any other branch value.
            if (systemProxyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyConfiguration_ = value;
                onChanged();
            } else {
                systemProxyBuilder_.setMessage(value);
            }
            proxyConfigurationCase_ = 3;
            return this;
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        public Builder setSystemProxy(
                com.telnovia.sig.desktop.controller.SystemProxy.Builder builderForValue) {
            // Builds builderForValue immediately. Later changes to it are not seen here.
            if (systemProxyBuilder_ == null) {
                proxyConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                systemProxyBuilder_.setMessage(builderForValue.build());
            }
            proxyConfigurationCase_ = 3;
            return this;
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        public Builder mergeSystemProxy(com.telnovia.sig.desktop.controller.SystemProxy value) {
            // Merges into an existing non-default SystemProxy under case 3, and otherwise replaces
            // the current oneof value.
            if (systemProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 3 &&
                        proxyConfiguration_ != com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance()) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.SystemProxy.newBuilder((com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_)
                            .mergeFrom(value).buildPartial();
                } else {
                    proxyConfiguration_ = value;
                }
                onChanged();
            } else {
                if (proxyConfigurationCase_ == 3) {
                    systemProxyBuilder_.mergeFrom(value);
                } else {
                    systemProxyBuilder_.setMessage(value);
                }
            }
            proxyConfigurationCase_ = 3;
            return this;
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        public Builder clearSystemProxy() {
            // Clears the oneof only when case 3 is active, and resets an existing field builder
            // regardless.
            if (systemProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 3) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                    onChanged();
                }
            } else {
                if (proxyConfigurationCase_ == 3) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                }
                systemProxyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        public com.telnovia.sig.desktop.controller.SystemProxy.Builder getSystemProxyBuilder() {
            // Forces case 3 and returns a mutable SystemProxy builder tied to this one.
            return getSystemProxyFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        @Override
        public com.telnovia.sig.desktop.controller.SystemProxyOrBuilder getSystemProxyOrBuilder() {
            // Prefers the live field builder while it exists and case 3 is active.
            if ((proxyConfigurationCase_ == 3) && (systemProxyBuilder_ != null)) {
                return systemProxyBuilder_.getMessageOrBuilder();
            } else {
                if (proxyConfigurationCase_ == 3) {
                    return (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.SystemProxy SystemProxy = 3;</code>
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.SystemProxy, com.telnovia.sig.desktop.controller.SystemProxy.Builder, com.telnovia.sig.desktop.controller.SystemProxyOrBuilder>
        getSystemProxyFieldBuilder() {
            // Seeds the field builder from the current SystemProxy, or from an empty one when
            // another branch was set, then empties the plain slot and forces case 3.
            if (systemProxyBuilder_ == null) {
                if (!(proxyConfigurationCase_ == 3)) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
                }
                systemProxyBuilder_ = new SingleFieldBuilderV3<
                        com.telnovia.sig.desktop.controller.SystemProxy, com.telnovia.sig.desktop.controller.SystemProxy.Builder, com.telnovia.sig.desktop.controller.SystemProxyOrBuilder>(
                        (com.telnovia.sig.desktop.controller.SystemProxy) proxyConfiguration_,
                        getParentForChildren(),
                        isClean());
                proxyConfiguration_ = null;
            }
            proxyConfigurationCase_ = 3;
            onChanged();
            return systemProxyBuilder_;
        }

        /**
         * The lazy field builder for PacProxy, used once getPacProxyBuilder has been called.
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.PacProxy, com.telnovia.sig.desktop.controller.PacProxy.Builder, com.telnovia.sig.desktop.controller.PacProxyOrBuilder> pacProxyBuilder_;
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         * @return Whether the pacProxy field is set.
         */
        @Override
        public boolean hasPacProxy() {
            return proxyConfigurationCase_ == 4;
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         * @return The pacProxy.
         */
        @Override
        public com.telnovia.sig.desktop.controller.PacProxy getPacProxy() {
            // Reads case 4 from the plain slot or from the field builder, and falls back to the
            // default PacProxy.
            if (pacProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 4) {
                    return (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance();
            } else {
                if (proxyConfigurationCase_ == 4) {
                    return pacProxyBuilder_.getMessage();
                }
                return com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        public Builder setPacProxy(com.telnovia.sig.desktop.controller.PacProxy value) {
            // Selects PacProxy as the branch, replacing any other branch value.
            if (pacProxyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyConfiguration_ = value;
                onChanged();
            } else {
                pacProxyBuilder_.setMessage(value);
            }
            proxyConfigurationCase_ = 4;
            return this;
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        public Builder setPacProxy(
                com.telnovia.sig.desktop.controller.PacProxy.Builder builderForValue) {
            // Builds builderForValue immediately. Later changes to it are not seen here.
            if (pacProxyBuilder_ == null) {
                proxyConfiguration_ = builderForValue.build();
                onChanged();
            } else {
                pacProxyBuilder_.setMessage(builderForValue.build());
            }
            proxyConfigurationCase_ = 4;
            return this;
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        public Builder mergePacProxy(com.telnovia.sig.desktop.controller.PacProxy value) {
            // Merges into an existing non-default PacProxy under case 4, and otherwise replaces
            // the current oneof value.
            if (pacProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 4 &&
                        proxyConfiguration_ != com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance()) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.PacProxy.newBuilder((com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_)
                            .mergeFrom(value).buildPartial();
                } else {
                    proxyConfiguration_ = value;
                }
                onChanged();
            } else {
                if (proxyConfigurationCase_ == 4) {
                    pacProxyBuilder_.mergeFrom(value);
                } else {
                    pacProxyBuilder_.setMessage(value);
                }
            }
            proxyConfigurationCase_ = 4;
            return this;
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        public Builder clearPacProxy() {
            // Clears the oneof only when case 4 is active, and resets an existing field builder
            // regardless.
            if (pacProxyBuilder_ == null) {
                if (proxyConfigurationCase_ == 4) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                    onChanged();
                }
            } else {
                if (proxyConfigurationCase_ == 4) {
                    proxyConfigurationCase_ = 0;
                    proxyConfiguration_ = null;
                }
                pacProxyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        public com.telnovia.sig.desktop.controller.PacProxy.Builder getPacProxyBuilder() {
            // Forces case 4 and returns a mutable PacProxy builder tied to this one.
            return getPacProxyFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        @Override
        public com.telnovia.sig.desktop.controller.PacProxyOrBuilder getPacProxyOrBuilder() {
            // Prefers the live field builder while it exists and case 4 is active.
            if ((proxyConfigurationCase_ == 4) && (pacProxyBuilder_ != null)) {
                return pacProxyBuilder_.getMessageOrBuilder();
            } else {
                if (proxyConfigurationCase_ == 4) {
                    return (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_;
                }
                return com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance();
            }
        }
        /**
         * <code>.controller.proto.PacProxy PacProxy = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.PacProxy, com.telnovia.sig.desktop.controller.PacProxy.Builder, com.telnovia.sig.desktop.controller.PacProxyOrBuilder>
        getPacProxyFieldBuilder() {
            // Seeds the field builder from the current PacProxy, or from an empty one when another
            // branch was set, then empties the plain slot and forces case 4.
            if (pacProxyBuilder_ == null) {
                if (!(proxyConfigurationCase_ == 4)) {
                    proxyConfiguration_ = com.telnovia.sig.desktop.controller.PacProxy.getDefaultInstance();
                }
                pacProxyBuilder_ = new SingleFieldBuilderV3<
                        com.telnovia.sig.desktop.controller.PacProxy, com.telnovia.sig.desktop.controller.PacProxy.Builder, com.telnovia.sig.desktop.controller.PacProxyOrBuilder>(
                        (com.telnovia.sig.desktop.controller.PacProxy) proxyConfiguration_,
                        getParentForChildren(),
                        isClean());
                proxyConfiguration_ = null;
            }
            proxyConfigurationCase_ = 4;
            onChanged();
            return pacProxyBuilder_;
        }

        /**
         * The raw status number, starting at 0 (Unknown). buildPartial copies it into the message
         * as is.
         */
        private int proxyStatus_ = 0;
        /**
         * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
         * @return The enum numeric value on the wire for proxyStatus.
         */
        @Override
        public int getProxyStatusValue() {
            return proxyStatus_;
        }
        /**
         * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
         * @param value The enum numeric value on the wire for proxyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setProxyStatusValue(int value) {

            // Accepts any integer without checking it. For example, 7 is stored, written to the
            // wire, and read back by getProxyStatus as UNRECOGNIZED.
            proxyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
         * @return The proxyStatus.
         */
        @Override
        public com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus getProxyStatus() {
            // Maps the stored number as the message getter does, so unknown numbers come back as
            // UNRECOGNIZED, never null.
            @SuppressWarnings("deprecation")
            com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus result = com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus.valueOf(proxyStatus_);
            return result == null ? com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
         * @param value The proxyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setProxyStatus(com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus value) {
            // Stores the constant's wire number. Passing UNRECOGNIZED throws
            // IllegalArgumentException from getNumber, so that placeholder can never be stored
            // through this setter.
            if (value == null) {
                throw new NullPointerException();
            }

            proxyStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.controller.proto.ProxyInfo.ProxyStatus ProxyStatus = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProxyStatus() {

            // Resetting to 0 means Unknown, which writeTo leaves out of the output entirely.
            proxyStatus_ = 0;
            onChanged();
            return this;
        }
        /**
         * Swaps in a whole new unknown-field set, unlike mergeUnknownFields below, which adds to
         * the existing one.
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



        // @@protoc_insertion_point(builder_scope:controller.proto.ProxyInfo)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.ProxyInfo)
    private static final com.telnovia.sig.desktop.controller.ProxyInfo DEFAULT_INSTANCE;
    static {
        // The shared all-default message. mergeFrom and toBuilder compare against it by identity,
        // and the getters hand it out as the empty value.
        DEFAULT_INSTANCE = new com.telnovia.sig.desktop.controller.ProxyInfo();
    }

    /**
     * The same object is returned on every call. It stands for an empty ProxyInfo and is what
     * newBuilder starts from.
     */
    public static com.telnovia.sig.desktop.controller.ProxyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload. Its partial parse calls the stream
     * constructor, and the library's parseFrom variants build on that partial parse.
     */
    private static final Parser<ProxyInfo>
            PARSER = new AbstractParser<ProxyInfo>() {
        @Override
        public ProxyInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProxyInfo(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages that embed a ProxyInfo read it, as this class does for its own
     * sub-messages.
     */
    public static Parser<ProxyInfo> parser() {
        return PARSER;
    }

    /**
     * The instance-side route to the same shared PARSER.
     */
    @Override
    public Parser<ProxyInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding only an instance reach the shared default, for example to compare against
     * it.
     */
    @Override
    public com.telnovia.sig.desktop.controller.ProxyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
