/*
 * Defines an immutable Protocol Buffers message, controller_proto.ScanConfig, with twelve optional
 * sub-message fields and one repeated string list, scope. It also defines two nested messages,
 * ScanType and ScanMode, each pairing an enum code with a name. Data arrives in two ways: through
 * the parsing constructors, which each class's PARSER and static parseFrom overloads call, or
 * through a mutable Builder whose build or buildPartial copies its state into a new message.
 * writeTo encodes a message, and getSerializedSize computes and caches the matching byte count. A
 * sub-message counts as present when its reference is non-null, and scalar fields at their
 * defaults are left off the wire.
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
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Holds one scan configuration as data that is not changed after construction: twelve singular
 * sub-message fields, each present when its reference is non-null, and the repeated string field
 * scope. Values are assigned only by the parsing constructor and by Builder.buildPartial. For that
 * reason the inherited caches memoizedSize and memoizedHashCode are filled on first use and never
 * reset in this class.
 */
public final class ScanConfig extends GeneratedMessageV3 implements ScanConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass receives the builder, and buildPartial then
     * assigns every field of the new object directly. Until that copying finishes, the fields
     * still hold Java defaults: null references, and a null scope_.
     */
    private ScanConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts a message with every sub-message unset (null) and scope_ pointing at the shared
     * LazyStringArrayList.EMPTY, which must not be added to. The parse loop swaps in its own list
     * before the first add. Both DEFAULT_INSTANCE and the parsing constructor begin here.
     */
    private ScanConfig() {
        scope_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance. The parameter only
     * keeps this overload distinct and is ignored.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused
    ) {
        return new ScanConfig();
    }

    /**
     * Returns the fields read from the wire that matched no case in the parse switch, so they are
     * kept when the message is written out again with writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one ScanConfig from input, tag by tag. A tag combines the field number shifted left
     * three bits with the wire type; for example 10 is (1 << 3) | 2, which is field 1 sent
     * length-delimited. Sub-messages are read with their own parsers, scope strings are appended,
     * and any other tag is kept as an unknown field. On failure, the partly filled message is
     * attached to the thrown exception.
     */
    private ScanConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, so this case produces no
        // partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 is set once scope_ has been replaced by a list this constructor owns. The finally
        // block checks it to decide whether that list needs freezing.
        int mutable_bitField0_ = 0;
        // Collects fields whose tag matches no case. It is built into unknownFields in the finally
        // block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally
                    // with whatever fields were read so far.
                    case 0:
                        done = true;
                        break;
                    // Field 1, configId. If field 1 already appeared earlier in the same input,
                    // the new occurrence is merged into the earlier value instead of replacing it.
                    // The old value becomes a builder, the new one is read, and the new one is
                    // merged on top. A first occurrence is simply stored.
                    case 10: {
                        ConfigId.Builder subBuilder = null;
                        // A non-null configId_ here can only come from an earlier occurrence of
                        // field 1 in this same input, because the no-argument constructor leaves
                        // it null.
                        if (configId_ != null) {
                            subBuilder = configId_.toBuilder();
                        }
                        // readMessage reads a varint length prefix and then exactly that many
                        // bytes with the sub-message's own parser.
                        configId_ = input.readMessage(ConfigId.parser(), extensionRegistry);
                        // buildPartial is used here, so the merged result skips the initialization
                        // check that build would run.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configId_);
                            configId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2, tag (2 << 3) | 2 = 18, the nested ScanType message. It uses the
                    // same read-then-merge handling as field 1.
                    case 18: {
                        ScanType.Builder subBuilder = null;
                        if (scanType_ != null) {
                            subBuilder = scanType_.toBuilder();
                        }
                        scanType_ = input.readMessage(ScanType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scanType_);
                            scanType_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        CoverityConfig.Builder subBuilder = null;
                        if (coverityConfig_ != null) {
                            subBuilder = coverityConfig_.toBuilder();
                        }
                        coverityConfig_ = input.readMessage(CoverityConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coverityConfig_);
                            coverityConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        SigmaConfig.Builder subBuilder = null;
                        if (sigmaConfig_ != null) {
                            subBuilder = sigmaConfig_.toBuilder();
                        }
                        sigmaConfig_ = input.readMessage(SigmaConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sigmaConfig_);
                            sigmaConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        BlackDuckConfig.Builder subBuilder = null;
                        if (blackDuckConfig_ != null) {
                            subBuilder = blackDuckConfig_.toBuilder();
                        }
                        blackDuckConfig_ = input.readMessage(BlackDuckConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blackDuckConfig_);
                            blackDuckConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        BridgeConfig.Builder subBuilder = null;
                        if (bridgeConfig_ != null) {
                            subBuilder = bridgeConfig_.toBuilder();
                        }
                        bridgeConfig_ = input.readMessage(BridgeConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bridgeConfig_);
                            bridgeConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        IssueSource.Builder subBuilder = null;
                        if (issueSource_ != null) {
                            subBuilder = issueSource_.toBuilder();
                        }
                        issueSource_ = input.readMessage(IssueSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issueSource_);
                            issueSource_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        BuildToolConfig.Builder subBuilder = null;
                        if (buildToolConfig_ != null) {
                            subBuilder = buildToolConfig_.toBuilder();
                        }
                        buildToolConfig_ = input.readMessage(BuildToolConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildToolConfig_);
                            buildToolConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 74: {
                        BuildConfig.Builder subBuilder = null;
                        if (buildConfig_ != null) {
                            subBuilder = buildConfig_.toBuilder();
                        }
                        buildConfig_ = input.readMessage(BuildConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildConfig_);
                            buildConfig_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 10, tag (10 << 3) | 2 = 82, workingDirectory, a StringValue message.
                    // Because it is a message, an absent field stays null instead of becoming a
                    // value with defaults.
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (workingDirectory_ != null) {
                            subBuilder = workingDirectory_.toBuilder();
                        }
                        workingDirectory_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workingDirectory_);
                            workingDirectory_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 11, tag (11 << 3) | 2 = 90, one element of the repeated scope list.
                    // Each occurrence on the wire adds one string, so input with three such tags
                    // yields a list of three in arrival order. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        // On the first element only, the shared EMPTY list from the default
                        // constructor is replaced by a fresh LazyStringArrayList, because adding
                        // to the shared one is not allowed. Later elements go into the new list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            scope_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Strings are added in wire order. Duplicates are kept, since nothing here
                        // checks for uniqueness.
                        scope_.add(s);
                        break;
                    }
                    // Field 12, tag (12 << 3) | 2 = 98, the nested ScanMode message, read and
                    // merged the same way as the other sub-messages.
                    case 98: {
                        ScanMode.Builder subBuilder = null;
                        if (scanMode_ != null) {
                            subBuilder = scanMode_.toBuilder();
                        }
                        scanMode_ = input.readMessage(ScanMode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scanMode_);
                            scanMode_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 13, tag (13 << 3) | 2 = 106, path, a second StringValue message.
                    case 106: {
                        StringValue.Builder subBuilder = null;
                        if (path_ != null) {
                            subBuilder = path_.toBuilder();
                        }
                        path_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(path_);
                            path_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // The library stores unmatched tags in unknownFields. parseUnknownField
                    // returns false for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed object so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of this constructor see one exception
            // type, and that exception carries the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure. The list is wrapped in an unmodifiable view only
            // when this parse created it. If no scope tag was seen, scope_ is still the shared
            // EMPTY list and is left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                scope_ = scope_.getUnmodifiableView();
            }
            // Freezes the collected unknown fields into the message. Doing it in finally means it
            // also happens when parsing fails, so the unfinished message attached to the exception
            // is complete.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held in ScanConfigOuterClass. The accessor table, the enum descriptors and
     * reflective access all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class and its Builder for reflective get
     * and set. ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScanConfig.class, Builder.class);
    }

    /**
     * Read-only view implemented by both ScanType and ScanType.Builder, so code can read the type
     * code, name and diffing flag from either one without building a message.
     */
    public interface ScanTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto.ScanConfig.ScanType)
        vendor.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
         *
         * @return The type.
         */
        ScanType.Type getType();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>bool supportsDiffing = 3;</code>
         *
         * @return The supportsDiffing.
         */
        boolean getSupportsDiffing();
    }

    /**
     * Protobuf type {@code controller_proto.ScanConfig.ScanType}
     */
    public static final class ScanType extends GeneratedMessageV3 implements ScanTypeOrBuilder {

        private static final long serialVersionUID = 0L;

        private ScanType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * ScanType holds an enum code, a name and a boolean flag, with defaults of code 0, the
         * empty name and false. writeTo leaves out fields at these defaults, and Builder.mergeFrom
         * treats them as not set.
         */
        private ScanType() {
            type_ = 0;
            name_ = "";
        }

        @Override
        protected Object newInstance(
            UnusedPrivateParameter unused
        ) {
            return new ScanType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses a ScanType. Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 18 is (2 << 3) | 2,
         * field 2 as a length-delimited string. Tag 24 is (3 << 3) | 0, field 3 as a varint. A
         * repeated scalar tag overwrites the earlier value, unlike the merge that ScanConfig
         * applies to repeated sub-messages.
         */
        private ScanType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is kept even when it matches no Type constant, so a
                            // value such as 9 is written back unchanged by writeTo. getType
                            // reports such a value as UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // readBool reads a varint and treats any non-zero value as true.
                        case 24: {

                            supportsDiffing_ = input.readBool();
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
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            }
            finally {
                // ScanType has no repeated field to freeze, so only the unknown-field set and
                // extensions are finalised, on both success and failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor taken from ScanConfigOuterClass. Type.getDescriptor reads its first nested
         * enum from it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ScanType.class, Builder.class);
        }

        /**
         * Protobuf enum {@code controller_proto.ScanConfig.ScanType.Type}
         */
        public enum Type implements ProtocolMessageEnum {

            /**
             * <code>Unspecified = 0;</code>
             */
            Unspecified(0),
            /**
             * <code>Polaris = 1;</code>
             */
            Polaris(1),
            /**
             * <code>Coverity = 2;</code>
             */
            Coverity(2),
            /**
             * <code>Sigma = 3;</code>
             */
            Sigma(3),
            /**
             * <code>BlackDuck = 4;</code>
             */
            BlackDuck(4),
            /**
             * Constant for wire numbers that have no other constant here. The message stores the
             * raw int instead of this constant, and getNumber throws for it, so -1 is never
             * written.
             */
            UNRECOGNIZED(-1);

            /**
             * <code>Unspecified = 0;</code>
             */
            public static final int Unspecified_VALUE = 0;
            /**
             * <code>Polaris = 1;</code>
             */
            public static final int Polaris_VALUE = 1;
            /**
             * <code>Coverity = 2;</code>
             */
            public static final int Coverity_VALUE = 2;
            /**
             * <code>Sigma = 3;</code>
             */
            public static final int Sigma_VALUE = 3;
            /**
             * <code>BlackDuck = 4;</code>
             */
            public static final int BlackDuck_VALUE = 4;

            /**
             * Returns the wire number and throws for UNRECOGNIZED. So setType(UNRECOGNIZED) fails
             * with IllegalArgumentException before the builder stores anything.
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
            public static Type valueOf(
                int value
            ) {
                // Kept for older callers. It behaves exactly like forNumber, including the null
                // result for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                // Maps wire numbers 0 to 4 to constants. Any other number, including negative
                // ones, gives null; for example forNumber(7) is null, and getType turns that null
                // into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return Unspecified;
                    case 1:
                        return Polaris;
                    case 2:
                        return Coverity;
                    case 3:
                        return Sigma;
                    case 4:
                        return BlackDuck;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter the runtime uses to look up constants by number. It delegates to forNumber,
             * so it also returns null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the descriptor value by ordinal, so the constants must stay declared in
                // the same order as the values in the enum descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Type is the first enum nested in ScanType, which is why index 0 is used.
                return ScanType.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, so valueOf(EnumValueDescriptor) does not copy the array that values()
             * creates on every call.
             */
            private static final Type[] VALUES = values();

            public static Type valueOf(
                Descriptors.EnumValueDescriptor desc
            ) {
                // Rejects descriptors that belong to another enum. Otherwise their index would be
                // used as a position in this enum's VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor for a number this enum does not list, and it
                // maps to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:controller_proto.ScanConfig.ScanType.Type)
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Stored as the raw int instead of a Type so that unknown numbers are preserved.
         * getTypeValue returns it unchanged.
         */
        private int type_;

        /**
         * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            // Converts through the deprecated valueOf(int) and replaces its null for unknown
            // numbers with UNRECOGNIZED, so this never returns null.
            @SuppressWarnings("deprecation")
            Type result = Type.valueOf(type_);
            // Code that switches on the result needs a branch for UNRECOGNIZED, since every raw
            // number outside 0 to 4 arrives as that constant.
            return result == null ? Type.UNRECOGNIZED : result;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and stores that form back. volatile makes the stored reference visible to other threads.
         * Two threads that read at the same moment may both convert, and the results are equal.
         */
        private volatile Object name_;

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Returns a stored String directly. Otherwise it decodes the ByteString once and
            // replaces the field with the String. For example, after setNameBytes on the builder
            // and a build, name_ is a ByteString; the first getName decodes it, and later calls
            // return the stored String.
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
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Mirror of getName. It encodes a String to UTF-8 once and keeps the ByteString, so
            // repeated calls with no getName in between do not encode again.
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

        public static final int SUPPORTSDIFFING_FIELD_NUMBER = 3;
        private boolean supportsDiffing_;

        /**
         * <code>bool supportsDiffing = 3;</code>
         *
         * @return The supportsDiffing.
         */
        @Override
        public boolean getSupportsDiffing() {
            return supportsDiffing_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means known true.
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

            // ScanType has no required fields, so the first call stores 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(
            CodedOutputStream output
        )
            throws IOException {
            // Fields equal to their defaults are skipped, so a default ScanType writes nothing
            // except its unknown fields. Known fields go out in field-number order: 1, 2, then 3.
            if (type_ != Type.Unspecified.getNumber()) {
                output.writeEnum(1, type_);
            }
            // Emptiness is tested on the bytes, which also stores the ByteString form in name_
            // before writeString reads it.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (supportsDiffing_ != false) {
                output.writeBool(3, supportsDiffing_);
            }
            // Unknown fields kept from parsing are written after the known ones, so fields this
            // class does not recognise pass through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. The message does not change
            // afterwards, so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Follows writeTo field by field. Example: type 2, name "ab" and supportsDiffing true
            // give 2 bytes for the enum (tag and value), 4 for the string (tag, length 2 and two
            // bytes) and 2 for the bool. That is 8 bytes before unknown fields.
            size = 0;
            if (type_ != Type.Unspecified.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, type_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (supportsDiffing_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(3, supportsDiffing_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(
            final Object obj
        ) {
            if (obj == this) {
                return true;
            }
            // Arguments of another type go to the superclass, which compares by descriptor and
            // field values.
            if (!(obj instanceof ScanType)) {
                return super.equals(obj);
            }
            ScanType other = (ScanType) obj;

            // Raw numbers are compared. So two messages holding different unknown codes, such as 7
            // and 9, are unequal even though getType returns UNRECOGNIZED for both.
            if (type_ != other.type_) {
                return false;
            }
            if (!getName()
                .equals(other.getName())) {
                return false;
            }
            if (getSupportsDiffing()
                != other.getSupportsDiffing()) {
                return false;
            }
            // Unknown fields count toward equality, so two messages that differ only in
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A computed hash of exactly 0 looks the same as "not computed", so in that case it is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Combines the descriptor's hash, then each field number followed by its value, in
            // field-number order, and finally the unknown fields, using fixed multipliers. int
            // overflow wraps around without error.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + SUPPORTSDIFFING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getSupportsDiffing());
            // Unknown fields are mixed in last, in line with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The forms that take
         * bytes, a ByteString or a ByteBuffer report failures as InvalidProtocolBufferException.
         * The stream forms can also throw a plain IOException.
         */
        public static ScanType parseFrom(
            ByteBuffer data
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScanType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScanType parseFrom(
            ByteString data
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScanType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScanType parseFrom(
            byte[] data
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScanType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends as a single ScanType. Extra data after it cannot be told
         * apart, so use parseDelimitedFrom to read several in a row.
         */
        public static ScanType parseFrom(
            InputStream input
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ScanType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one ScanType, so several
         * messages can be read in sequence from one stream. Returns null if the stream is already
         * at its end.
         */
        public static ScanType parseDelimitedFrom(
            InputStream input
        )
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ScanType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScanType parseFrom(
            CodedInputStream input
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ScanType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the shared default instance, which toBuilder turns into a new empty Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
            ScanType prototype
        ) {
            // New builder filled by merging prototype. The prototype's default-valued fields are
            // skipped, which leaves the builder's own defaults, so the result still matches the
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for DEFAULT_INSTANCE because it would add nothing. Any other
            // instance is merged into a new builder, so editing that builder leaves this message
            // unchanged.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent
        ) {
            // Builder created with a parent, so changes made here are reported to that parent
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code controller_proto.ScanConfig.ScanType}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller_proto.ScanConfig.ScanType)
            ScanTypeOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanType_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ScanType.class, Builder.class);
            }

            // Construct using ScanConfig.ScanType.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent
            ) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ScanType.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields. Then each field goes back to its default: code
                // 0, empty name and false.
                super.clear();
                type_ = 0;

                name_ = "";

                supportsDiffing_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanType_descriptor;
            }

            @Override
            public ScanType getDefaultInstanceForType() {
                return ScanType.getDefaultInstance();
            }

            @Override
            public ScanType build() {
                // Checks required fields after building. ScanType has none, so this never throws
                // and gives the same result as buildPartial.
                ScanType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScanType buildPartial() {
                // Copies the three fields into a new ScanType. name_ is copied in whatever form it
                // holds, String or ByteString. Both are immutable, so the builder and the message
                // can share it.
                ScanType result = new ScanType(this);
                result.type_ = type_;
                result.name_ = name_;
                result.supportsDiffing_ = supportsDiffing_;
                // Records in the superclass that a message has been built from the current state,
                // which affects how later edits are reported to a parent.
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
                Object value
            ) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field
            ) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
            ) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                vendor.com.google.protobuf.Message other
            ) {
                // A message of another descriptor type makes the superclass merge throw
                // IllegalArgumentException. A ScanType goes to the typed overload below.
                if (other instanceof ScanType) {
                    return mergeFrom((ScanType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                ScanType other
            ) {
                // Merging the shared default instance would change nothing, so the identity check
                // returns early and skips onChanged.
                if (other == ScanType.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite, so a merge can never reset a field to its
                // default. Example: a builder holding type 2, name x and true, merged with a
                // ScanType holding type 0, name y and false, ends with type 2, name y and true.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                // Copies the stored form, String or ByteString, directly without converting it.
                // The getName call above is used only to test for emptiness.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getSupportsDiffing() != false) {
                    setSupportsDiffing(other.getSupportsDiffing());
                }
                // Merges other's unknown fields into this builder's set. onChanged then fires even
                // when no known field changed.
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
                ExtensionRegistryLite extensionRegistry
            )
                throws IOException {
                // Parses a complete ScanType from input and merges it into this builder. If
                // parsing fails, the partly read message taken from the exception is still merged
                // in the finally block before the error propagates, so fields read before the
                // failure are kept.
                ScanType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                        (ScanType) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the wrapped I/O error when there is one, so
                    // stream callers get back the original exception type.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs after both success and failure. If the exception carried no unfinished
                    // message, parsedMessage stays null and nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of field 1 as a raw int. It starts at 0, the Unspecified code.
             */
            private int type_ = 0;

            /**
             * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers with no Type constant; getType then reports
                // such a value as UNRECOGNIZED.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public Type getType() {
                // Applies the same null-to-UNRECOGNIZED mapping as the message's getType, to the
                // builder's current value.
                @SuppressWarnings("deprecation")
                Type result = Type.valueOf(type_);
                return result == null ? Type.UNRECOGNIZED : result;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                // Null is rejected here. UNRECOGNIZED is rejected too, because getNumber throws
                // IllegalArgumentException before type_ is assigned.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanType.Type type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as the message's name_, converted on demand by
             * getName and getNameBytes. Unlike the message field, it is not volatile.
             */
            private Object name_ = "";

            /**
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decodes a ByteString stored through setNameBytes on the first read and keeps the
                // resulting String for later reads.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encodes a String stored through setName once and keeps the bytes for later
                // calls.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                }
                else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                String value
            ) {
                // Null is rejected. An empty string is accepted; it equals the default, so writeTo
                // leaves it out.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {

                // Resets the name to the default instance's name, the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                ByteString value
            ) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so name_
                // only ever holds bytes that decode.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private boolean supportsDiffing_;

            /**
             * <code>bool supportsDiffing = 3;</code>
             *
             * @return The supportsDiffing.
             */
            @Override
            public boolean getSupportsDiffing() {
                return supportsDiffing_;
            }

            /**
             * <code>bool supportsDiffing = 3;</code>
             *
             * @param value The supportsDiffing to set.
             * @return This builder for chaining.
             */
            public Builder setSupportsDiffing(boolean value) {

                supportsDiffing_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool supportsDiffing = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSupportsDiffing() {

                supportsDiffing_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:controller_proto.ScanConfig.ScanType)
        }

        // @@protoc_insertion_point(class_scope:controller_proto.ScanConfig.ScanType)
        private static final ScanType DEFAULT_INSTANCE;

        static {
            // Shared empty ScanType built by the no-argument constructor. ScanConfig getters
            // return it when field 2 is absent, and toBuilder and mergeFrom compare against it by
            // identity.
            DEFAULT_INSTANCE = new ScanType();
        }

        public static ScanType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single parser shared by all callers. Each parse runs the parsing constructor and so
         * returns a new ScanType.
         */
        private static final Parser<ScanType>
            PARSER = new AbstractParser<ScanType>() {
            @Override
            public ScanType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            )
                throws InvalidProtocolBufferException {
                // Creates a new object per call. Failures propagate with the unfinished message
                // that the constructor attached.
                return new ScanType(input, extensionRegistry);
            }
        };

        /**
         * ScanConfig's parse loop passes this to readMessage when it reads field 2.
         */
        public static Parser<ScanType> parser() {
            return PARSER;
        }

        @Override
        public Parser<ScanType> getParserForType() {
            return PARSER;
        }

        @Override
        public ScanType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both ScanMode and its Builder: a mode code, its enum form and
     * a name.
     */
    public interface ScanModeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto.ScanConfig.ScanMode)
        vendor.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
         *
         * @return The enum numeric value on the wire for mode.
         */
        int getModeValue();

        /**
         * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
         *
         * @return The mode.
         */
        ScanMode.Mode getMode();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();
    }

    /**
     * Protobuf type {@code controller_proto.ScanConfig.ScanMode}
     */
    public static final class ScanMode extends GeneratedMessageV3 implements ScanModeOrBuilder {
        private static final long serialVersionUID = 0L;

        private ScanMode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * ScanMode pairs a Mode code with a name; the defaults are code 0 (FullScope) and the
         * empty name. Because code 0 is a real mode, a message set to FullScope and one that was
         * never set write the same bytes.
         */
        private ScanMode() {
            mode_ = 0;
            name_ = "";
        }

        @Override
        protected Object newInstance(
            UnusedPrivateParameter unused
        ) {
            return new ScanMode();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses tag 8, field 1 as a varint holding the mode, and tag 18, field 2 as a UTF-8
         * string holding the name. All other tags go to unknownFields. A repeated tag overwrites
         * the earlier value.
         */
        private ScanMode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Raw numbers other than 0 and 1 are kept as read, and getMode reports
                        // them as UNRECOGNIZED.
                        case 8: {
                            int rawValue = input.readEnum();

                            mode_ = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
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
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            }
            finally {
                // Finalises the unknown fields and extensions whether or not the loop finished, so
                // a partial ScanMode attached to an exception is complete.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanMode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ScanMode.class, Builder.class);
        }

        /**
         * Protobuf enum {@code controller_proto.ScanConfig.ScanMode.Mode}
         */
        public enum Mode implements ProtocolMessageEnum {

            /**
             * FullScope = 0;
             */
            FullScope(0),
            /**
             * ActiveFile = 1;
             */
            ActiveFile(1),
            /**
             * Constant for wire numbers that are neither 0 nor 1. getNumber throws for it, so it
             * is never written.
             */
            UNRECOGNIZED(-1);

            /**
             * FullScope = 0;
             */
            public static final int FullScope_VALUE = 0;
            /**
             * ActiveFile = 1;
             */
            public static final int ActiveFile_VALUE = 1;

            /**
             * Throws for UNRECOGNIZED. The two real constants return 0 and 1.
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
            public static Mode valueOf(
                int value
            ) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Mode forNumber(int value) {
                // Only 0 and 1 map to constants. Any other number, such as 2, gives null, which
                // getMode turns into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return FullScope;
                    case 1:
                        return ActiveFile;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes the descriptor's values by ordinal, so FullScope and ActiveFile must
                // stay declared in descriptor order.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Mode is the first enum nested in ScanMode, which is why index 0 of its enum
                // types is used.
                return ScanConfig.ScanMode.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), used for descriptor-based lookups.
             */
            private static final Mode[] VALUES = values();

            public static Mode valueOf(
                Descriptors.EnumValueDescriptor desc
            ) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor for a number this enum does not list.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private Mode(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:controller_proto.ScanConfig.ScanMode.Mode)
        }

        public static final int MODE_FIELD_NUMBER = 1;
        /**
         * Raw mode number. The value 0 is FullScope, and writeTo leaves it off the wire.
         */
        private int mode_;

        /**
         * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
         *
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
         *
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            // Never returns null: unknown numbers come back as UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            Mode result = Mode.valueOf(mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a UTF-8 ByteString, converted on demand by getName and getNameBytes,
         * which store the converted form back. volatile makes the replaced reference visible to
         * other threads.
         */
        private volatile Object name_;

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Returns the String directly, or decodes the ByteString once and stores the result.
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
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes to UTF-8 once and stores the bytes. writeTo and getSerializedSize call this
            // to test whether the name is empty.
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
         * Cache for isInitialized: -1 means unknown and 1 means true. ScanMode has no required
         * fields.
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
        public void writeTo(
            CodedOutputStream output
        )
            throws IOException {
            // FullScope is 0, so a message in that mode writes no field 1 at all. A reader then
            // gets the default, which is FullScope again.
            if (mode_ != Mode.FullScope.getNumber()) {
                output.writeEnum(1, mode_);
            }
            // An empty name is not written; a reader's default for the field is the empty string,
            // so nothing is lost.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Example: mode ActiveFile (1) with the name "ab" gives 2 bytes for field 1 and 4 for
            // field 2, 6 bytes in total plus unknown fields. The result is stored in memoizedSize.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (mode_ != Mode.FullScope.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, mode_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(
            final Object obj
        ) {
            if (obj == this) {
                return true;
            }
            // Arguments that are not a ScanMode go to the superclass comparison.
            if (!(obj instanceof ScanMode)) {
                return super.equals(obj);
            }
            ScanMode other = (ScanMode) obj;

            // Raw numbers are compared, so two different unknown codes make the messages unequal.
            if (mode_ != other.mode_) {
                return false;
            }
            if (!getName()
                .equals(other.getName())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Combines the descriptor hash, each field number and value in field order, then the
            // unknown fields. The result is cached, with 0 meaning not yet computed.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to PARSER, and its partial parse is the constructor
         * above.
         */
        public static ScanMode parseFrom(
            ByteBuffer data
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScanMode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScanMode parseFrom(
            ByteString data
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScanMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScanMode parseFrom(
            byte[] data
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScanMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScanMode parseFrom(
            InputStream input
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ScanMode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form: reads a varint size, then that many bytes as one ScanMode.
         */
        public static ScanMode parseDelimitedFrom(
            InputStream input
        )
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ScanMode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScanMode parseFrom(
            CodedInputStream input
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ScanMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Built from DEFAULT_INSTANCE, which toBuilder turns into an empty builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
            ScanMode prototype
        ) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default instance is copied into the builder through mergeFrom, so its
            // default-valued fields simply leave the builder's defaults in place.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent
        ) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code controller_proto.ScanConfig.ScanMode}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller_proto.ScanConfig.ScanMode)
            ScanModeOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanMode_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ScanMode.class, Builder.class);
            }

            // Construct using ScanConfig.ScanMode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent
            ) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ScanMode.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields. Then the mode goes back to 0 and the name to
                // empty.
                super.clear();
                mode_ = 0;

                name_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_ScanMode_descriptor;
            }

            @Override
            public ScanMode getDefaultInstanceForType() {
                return ScanMode.getDefaultInstance();
            }

            @Override
            public ScanMode build() {
                // No required fields exist, so this never throws and returns what buildPartial
                // returns.
                ScanMode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScanMode buildPartial() {
                // Copies the mode and name into a new ScanMode. name_ is shared as String or
                // ByteString, both of which are immutable.
                ScanMode result = new ScanMode(this);
                result.mode_ = mode_;
                result.name_ = name_;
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
                Object value
            ) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field
            ) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
            ) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                vendor.com.google.protobuf.Message other
            ) {
                // A message of a different type goes to the superclass merge. A ScanMode goes to
                // the typed overload below.
                if (other instanceof ScanMode) {
                    return mergeFrom((ScanMode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                ScanMode other
            ) {
                if (other == ScanMode.getDefaultInstance()) {
                    return this;
                }
                // Mode 0 never overwrites. Merging a FullScope message into a builder set to
                // ActiveFile leaves ActiveFile, so a merge cannot switch a builder back to
                // FullScope.
                if (other.mode_ != 0) {
                    setModeValue(other.getModeValue());
                }
                // Empty names are skipped in the same way. A non-empty name replaces the builder's
                // name outright.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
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
                ExtensionRegistryLite extensionRegistry
            )
                throws IOException {
                // If parsing fails, the unfinished ScanMode carried by the exception is still
                // merged in the finally block before the error is rethrown.
                ScanMode parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                        (ScanMode) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    // Merges the parsed or partly parsed message after both success and failure,
                    // and skips it when there is none.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int mode_ = 0;

            /**
             * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
             *
             * @return The enum numeric value on the wire for mode.
             */
            @Override
            public int getModeValue() {
                return mode_;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
             *
             * @param value The enum numeric value on the wire for mode to set.
             * @return This builder for chaining.
             */
            public Builder setModeValue(int value) {
                // Stores any int as given. Numbers other than 0 and 1 read back through getMode as
                // UNRECOGNIZED.
                mode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
             *
             * @return The mode.
             */
            @Override
            public Mode getMode() {
                @SuppressWarnings("deprecation")
                Mode result = Mode.valueOf(mode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
             *
             * @param value The mode to set.
             * @return This builder for chaining.
             */
            public Builder setMode(Mode value) {
                // Null throws NullPointerException. UNRECOGNIZED throws from getNumber and leaves
                // mode_ unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber gives 0 or 1 for the two real constants.
                mode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.controller_proto.ScanConfig.ScanMode.Mode mode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMode() {

                mode_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's String-or-ByteString holder for field 2. It starts as the empty
             * string.
             */
            private Object name_ = "";

            /**
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                }
                else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                }
                else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                String value
            ) {
                // Null throws. The String is stored as it is and is encoded only when its bytes
                // are first needed.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {

                // Resets the name to the default instance's empty name.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                ByteString value
            ) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes throw IllegalArgumentException before name_ is touched.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:controller_proto.ScanConfig.ScanMode)
        }

        // @@protoc_insertion_point(class_scope:controller_proto.ScanConfig.ScanMode)
        private static final ScanMode DEFAULT_INSTANCE;

        static {
            // Shared empty ScanMode: code FullScope and an empty name. ScanConfig.getScanMode
            // returns it when field 12 is absent.
            DEFAULT_INSTANCE = new ScanMode();
        }

        public static ScanMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single parser shared by all callers. Each parse builds a new ScanMode through the
         * parsing constructor.
         */
        private static final Parser<ScanMode>
            PARSER = new AbstractParser<ScanMode>() {
            @Override
            public ScanMode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            )
                throws InvalidProtocolBufferException {
                return new ScanMode(input, extensionRegistry);
            }
        };

        /**
         * ScanConfig's parse loop passes this to readMessage when it reads field 12.
         */
        public static Parser<ScanMode> parser() {
            return PARSER;
        }

        @Override
        public Parser<ScanMode> getParserForType() {
            return PARSER;
        }

        @Override
        public ScanMode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers are public constants. hashCode mixes each present field's number into the hash
     * before its value.
     */
    public static final int CONFIGID_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. Only the parse loop and Builder.buildPartial assign it.
     */
    private ConfigId configId_;

    /**
     * <code>.controller_proto.ConfigId configId = 1;</code>
     *
     * @return Whether the configId field is set.
     */
    @Override
    public boolean hasConfigId() {
        // Presence is a null test, so a sub-message set explicitly to its default instance still
        // counts as present.
        return configId_ != null;
    }

    /**
     * <code>.controller_proto.ConfigId configId = 1;</code>
     *
     * @return The configId.
     */
    @Override
    public ConfigId getConfigId() {
        // Never returns null: an absent field reads as the shared default instance, so use
        // hasConfigId to tell absent from default.
        return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
    }

    /**
     * <code>.controller_proto.ConfigId configId = 1;</code>
     */
    @Override
    public ConfigIdOrBuilder getConfigIdOrBuilder() {
        // A built message is its own read view, so this returns the same object as getConfigId.
        return getConfigId();
    }

    public static final int SCANTYPE_FIELD_NUMBER = 2;
    /**
     * Nested ScanType; null when field 2 is absent.
     */
    private ScanType scanType_;

    /**
     * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
     *
     * @return Whether the scanType field is set.
     */
    @Override
    public boolean hasScanType() {
        return scanType_ != null;
    }

    /**
     * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
     *
     * @return The scanType.
     */
    @Override
    public ScanType getScanType() {
        // An absent field reads as ScanType's default: type code 0, an empty name and false.
        return scanType_ == null ? ScanType.getDefaultInstance() : scanType_;
    }

    /**
     * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
     */
    @Override
    public ScanTypeOrBuilder getScanTypeOrBuilder() {
        return getScanType();
    }

    public static final int COVERITYCONFIG_FIELD_NUMBER = 3;
    /**
     * Sub-message for field 3; null when absent. Presence works the same way as for configId_.
     */
    private CoverityConfig coverityConfig_;

    /**
     * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
     *
     * @return Whether the coverityConfig field is set.
     */
    @Override
    public boolean hasCoverityConfig() {
        return coverityConfig_ != null;
    }

    /**
     * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
     *
     * @return The coverityConfig.
     */
    @Override
    public CoverityConfig getCoverityConfig() {
        return coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : coverityConfig_;
    }

    /**
     * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
     */
    @Override
    public CoverityConfigOrBuilder getCoverityConfigOrBuilder() {
        return getCoverityConfig();
    }

    public static final int SIGMACONFIG_FIELD_NUMBER = 4;
    private SigmaConfig sigmaConfig_;

    /**
     * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
     *
     * @return Whether the sigmaConfig field is set.
     */
    @Override
    public boolean hasSigmaConfig() {
        return sigmaConfig_ != null;
    }

    /**
     * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
     *
     * @return The sigmaConfig.
     */
    @Override
    public SigmaConfig getSigmaConfig() {
        return sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : sigmaConfig_;
    }

    /**
     * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
     */
    @Override
    public SigmaConfigOrBuilder getSigmaConfigOrBuilder() {
        return getSigmaConfig();
    }

    public static final int BLACKDUCKCONFIG_FIELD_NUMBER = 5;
    private BlackDuckConfig blackDuckConfig_;

    /**
     * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
     *
     * @return Whether the blackDuckConfig field is set.
     */
    @Override
    public boolean hasBlackDuckConfig() {
        return blackDuckConfig_ != null;
    }

    /**
     * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
     *
     * @return The blackDuckConfig.
     */
    @Override
    public BlackDuckConfig getBlackDuckConfig() {
        return blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : blackDuckConfig_;
    }

    /**
     * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
     */
    @Override
    public BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder() {
        return getBlackDuckConfig();
    }

    public static final int BRIDGECONFIG_FIELD_NUMBER = 6;
    private BridgeConfig bridgeConfig_;

    /**
     * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
     *
     * @return Whether the bridgeConfig field is set.
     */
    @Override
    public boolean hasBridgeConfig() {
        return bridgeConfig_ != null;
    }

    /**
     * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
     *
     * @return The bridgeConfig.
     */
    @Override
    public BridgeConfig getBridgeConfig() {
        return bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : bridgeConfig_;
    }

    /**
     * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
     */
    @Override
    public BridgeConfigOrBuilder getBridgeConfigOrBuilder() {
        return getBridgeConfig();
    }

    public static final int ISSUESOURCE_FIELD_NUMBER = 7;
    private IssueSource issueSource_;

    /**
     * <code>.controller_proto.IssueSource issueSource = 7;</code>
     *
     * @return Whether the issueSource field is set.
     */
    @Override
    public boolean hasIssueSource() {
        return issueSource_ != null;
    }

    /**
     * <code>.controller_proto.IssueSource issueSource = 7;</code>
     *
     * @return The issueSource.
     */
    @Override
    public IssueSource getIssueSource() {
        return issueSource_ == null ? IssueSource.getDefaultInstance() : issueSource_;
    }

    /**
     * <code>.controller_proto.IssueSource issueSource = 7;</code>
     */
    @Override
    public IssueSourceOrBuilder getIssueSourceOrBuilder() {
        return getIssueSource();
    }

    public static final int BUILDTOOLCONFIG_FIELD_NUMBER = 8;
    private BuildToolConfig buildToolConfig_;

    /**
     * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
     *
     * @return Whether the buildToolConfig field is set.
     */
    @Override
    public boolean hasBuildToolConfig() {
        return buildToolConfig_ != null;
    }

    /**
     * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
     *
     * @return The buildToolConfig.
     */
    @Override
    public BuildToolConfig getBuildToolConfig() {
        return buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : buildToolConfig_;
    }

    /**
     * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
     */
    @Override
    public BuildToolConfigOrBuilder getBuildToolConfigOrBuilder() {
        return getBuildToolConfig();
    }

    public static final int BUILDCONFIG_FIELD_NUMBER = 9;
    private BuildConfig buildConfig_;

    /**
     * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
     *
     * @return Whether the buildConfig field is set.
     */
    @Override
    public boolean hasBuildConfig() {
        return buildConfig_ != null;
    }

    /**
     * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
     *
     * @return The buildConfig.
     */
    @Override
    public BuildConfig getBuildConfig() {
        return buildConfig_ == null ? BuildConfig.getDefaultInstance() : buildConfig_;
    }

    /**
     * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
     */
    @Override
    public BuildConfigOrBuilder getBuildConfigOrBuilder() {
        return getBuildConfig();
    }

    public static final int WORKINGDIRECTORY_FIELD_NUMBER = 10;
    /**
     * StringValue message for field 10. As a message it has presence, so hasWorkingDirectory can
     * tell an absent directory from a StringValue holding defaults.
     */
    private StringValue workingDirectory_;

    /**
     * <code>.controller_proto.StringValue workingDirectory = 10;</code>
     *
     * @return Whether the workingDirectory field is set.
     */
    @Override
    public boolean hasWorkingDirectory() {
        return workingDirectory_ != null;
    }

    /**
     * <code>.controller_proto.StringValue workingDirectory = 10;</code>
     *
     * @return The workingDirectory.
     */
    @Override
    public StringValue getWorkingDirectory() {
        return workingDirectory_ == null ? StringValue.getDefaultInstance() : workingDirectory_;
    }

    /**
     * <code>.controller_proto.StringValue workingDirectory = 10;</code>
     */
    @Override
    public StringValueOrBuilder getWorkingDirectoryOrBuilder() {
        return getWorkingDirectory();
    }

    public static final int SCOPE_FIELD_NUMBER = 11;
    /**
     * After construction this is either the shared EMPTY list or an unmodifiable view created
     * during parsing or building, so callers of getScopeList cannot change the message.
     */
    private LazyStringList scope_;

    /**
     * <code>repeated string scope = 11;</code>
     *
     * @return A list containing the scope.
     */
    @Override
    public ProtocolStringList getScopeList() {
        // Returns the stored read-only list itself. An absent field gives an empty list, not null.
        return scope_;
    }

    /**
     * <code>repeated string scope = 11;</code>
     *
     * @return The count of scope.
     */
    @Override
    public int getScopeCount() {
        // Size of the stored list; 0 when field 11 never appeared.
        return scope_.size();
    }

    /**
     * <code>repeated string scope = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    @Override
    public String getScope(
        int index
    ) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getScopeCount() - 1.
        return scope_.get(index);
    }

    /**
     * <code>repeated string scope = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    @Override
    public ByteString
    getScopeBytes(
        int index
    ) {
        // Returns the UTF-8 bytes of one element. It accepts the same index range as getScope.
        return scope_.getByteString(index);
    }

    public static final int SCANMODE_FIELD_NUMBER = 12;
    /**
     * Nested ScanMode; null when field 12 is absent. In that case getScanMode returns FullScope
     * with an empty name.
     */
    private ScanMode scanMode_;

    /**
     * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
     *
     * @return Whether the scanMode field is set.
     */
    @Override
    public boolean hasScanMode() {
        return scanMode_ != null;
    }

    /**
     * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
     *
     * @return The scanMode.
     */
    @Override
    public ScanMode getScanMode() {
        return scanMode_ == null ? ScanMode.getDefaultInstance() : scanMode_;
    }

    /**
     * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
     */
    @Override
    public ScanModeOrBuilder getScanModeOrBuilder() {
        return getScanMode();
    }

    public static final int PATH_FIELD_NUMBER = 13;
    /**
     * StringValue for field 13; null when absent.
     */
    private StringValue path_;

    /**
     * <code>.controller_proto.StringValue path = 13;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        return path_ != null;
    }

    /**
     * <code>.controller_proto.StringValue path = 13;</code>
     *
     * @return The path.
     */
    @Override
    public StringValue getPath() {
        return path_ == null ? StringValue.getDefaultInstance() : path_;
    }

    /**
     * <code>.controller_proto.StringValue path = 13;</code>
     */
    @Override
    public StringValueOrBuilder getPathOrBuilder() {
        return getPath();
    }

    /**
     * Cache for isInitialized. No field here is required, so the first call stores 1 and every
     * call returns true.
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
    public void writeTo(
        CodedOutputStream output
    )
        throws IOException {
        // Fields go out in field-number order. A sub-message is written whenever its reference is
        // non-null, even if it equals its default instance; in that case it takes two bytes, a tag
        // and a length of 0.
        if (configId_ != null) {
            output.writeMessage(1, getConfigId());
        }
        if (scanType_ != null) {
            output.writeMessage(2, getScanType());
        }
        if (coverityConfig_ != null) {
            output.writeMessage(3, getCoverityConfig());
        }
        if (sigmaConfig_ != null) {
            output.writeMessage(4, getSigmaConfig());
        }
        if (blackDuckConfig_ != null) {
            output.writeMessage(5, getBlackDuckConfig());
        }
        if (bridgeConfig_ != null) {
            output.writeMessage(6, getBridgeConfig());
        }
        if (issueSource_ != null) {
            output.writeMessage(7, getIssueSource());
        }
        if (buildToolConfig_ != null) {
            output.writeMessage(8, getBuildToolConfig());
        }
        if (buildConfig_ != null) {
            output.writeMessage(9, getBuildConfig());
        }
        if (workingDirectory_ != null) {
            output.writeMessage(10, getWorkingDirectory());
        }
        // Each element is written with its own tag 90, one after another. An empty list writes
        // nothing, not even a tag.
        for (int i = 0; i < scope_.size(); i++) {
            // getRaw returns the element in whatever form the list holds, String or ByteString, so
            // nothing is decoded just to write it.
            GeneratedMessageV3.writeString(output, 11, scope_.getRaw(i));
        }
        if (scanMode_ != null) {
            output.writeMessage(12, getScanMode());
        }
        if (path_ != null) {
            output.writeMessage(13, getPath());
        }
        // Unrecognised fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. The result must match exactly what writeTo emits, so both
        // methods test the same conditions in the same order.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present sub-message costs its one-byte tag, a varint length and its own serialized
        // size.
        if (configId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getConfigId());
        }
        if (scanType_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getScanType());
        }
        if (coverityConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getCoverityConfig());
        }
        if (sigmaConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getSigmaConfig());
        }
        if (blackDuckConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getBlackDuckConfig());
        }
        if (bridgeConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getBridgeConfig());
        }
        if (issueSource_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getIssueSource());
        }
        if (buildToolConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getBuildToolConfig());
        }
        if (buildConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getBuildConfig());
        }
        if (workingDirectory_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getWorkingDirectory());
        }
        {
            // scope has no outer length wrapper. Its size is each element's length varint plus its
            // bytes, summed, plus one tag byte per element. Example: the elements "src" and "lib"
            // give 4 + 4 = 8 data bytes plus 2 tag bytes, 10 in all.
            int dataSize = 0;
            for (int i = 0; i < scope_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, whichever
                // form the element is stored in.
                dataSize += computeStringSizeNoTag(scope_.getRaw(i));
            }
            size += dataSize;
            // One byte per tag, because 90 is below 128 and so fits in a single varint byte.
            size += 1 * getScopeList().size();
        }
        if (scanMode_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getScanMode());
        }
        if (path_ != null) {
            size += CodedOutputStream
                .computeMessageSize(13, getPath());
        }
        // Unknown fields add their own encoded size, and the total is then stored in memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
        final Object obj
    ) {
        // Same-object shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanConfig)) {
            return super.equals(obj);
        }
        ScanConfig other = (ScanConfig) obj;

        // Presence is compared before values, so an absent field and one set to its default
        // instance make the messages unequal.
        if (hasConfigId() != other.hasConfigId()) {
            return false;
        }
        // Values are compared only when both sides have the field.
        if (hasConfigId()) {
            if (!getConfigId()
                .equals(other.getConfigId())) {
                return false;
            }
        }
        if (hasScanType() != other.hasScanType()) {
            return false;
        }
        if (hasScanType()) {
            if (!getScanType()
                .equals(other.getScanType())) {
                return false;
            }
        }
        if (hasCoverityConfig() != other.hasCoverityConfig()) {
            return false;
        }
        if (hasCoverityConfig()) {
            if (!getCoverityConfig()
                .equals(other.getCoverityConfig())) {
                return false;
            }
        }
        if (hasSigmaConfig() != other.hasSigmaConfig()) {
            return false;
        }
        if (hasSigmaConfig()) {
            if (!getSigmaConfig()
                .equals(other.getSigmaConfig())) {
                return false;
            }
        }
        if (hasBlackDuckConfig() != other.hasBlackDuckConfig()) {
            return false;
        }
        if (hasBlackDuckConfig()) {
            if (!getBlackDuckConfig()
                .equals(other.getBlackDuckConfig())) {
                return false;
            }
        }
        if (hasBridgeConfig() != other.hasBridgeConfig()) {
            return false;
        }
        if (hasBridgeConfig()) {
            if (!getBridgeConfig()
                .equals(other.getBridgeConfig())) {
                return false;
            }
        }
        if (hasIssueSource() != other.hasIssueSource()) {
            return false;
        }
        if (hasIssueSource()) {
            if (!getIssueSource()
                .equals(other.getIssueSource())) {
                return false;
            }
        }
        if (hasBuildToolConfig() != other.hasBuildToolConfig()) {
            return false;
        }
        if (hasBuildToolConfig()) {
            if (!getBuildToolConfig()
                .equals(other.getBuildToolConfig())) {
                return false;
            }
        }
        if (hasBuildConfig() != other.hasBuildConfig()) {
            return false;
        }
        if (hasBuildConfig()) {
            if (!getBuildConfig()
                .equals(other.getBuildConfig())) {
                return false;
            }
        }
        if (hasWorkingDirectory() != other.hasWorkingDirectory()) {
            return false;
        }
        if (hasWorkingDirectory()) {
            if (!getWorkingDirectory()
                .equals(other.getWorkingDirectory())) {
                return false;
            }
        }
        // The list has no presence. Two empty lists are equal whatever object backs each one.
        if (!getScopeList()
            .equals(other.getScopeList())) {
            return false;
        }
        if (hasScanMode() != other.hasScanMode()) {
            return false;
        }
        if (hasScanMode()) {
            if (!getScanMode()
                .equals(other.getScanMode())) {
                return false;
            }
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                .equals(other.getPath())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached result; 0 is also the "not computed" marker.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, each as its field number and then its value hash, so
        // presence itself affects the result, as it does in equals.
        if (hasConfigId()) {
            hash = (37 * hash) + CONFIGID_FIELD_NUMBER;
            hash = (53 * hash) + getConfigId().hashCode();
        }
        if (hasScanType()) {
            hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getScanType().hashCode();
        }
        if (hasCoverityConfig()) {
            hash = (37 * hash) + COVERITYCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCoverityConfig().hashCode();
        }
        if (hasSigmaConfig()) {
            hash = (37 * hash) + SIGMACONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSigmaConfig().hashCode();
        }
        if (hasBlackDuckConfig()) {
            hash = (37 * hash) + BLACKDUCKCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBlackDuckConfig().hashCode();
        }
        if (hasBridgeConfig()) {
            hash = (37 * hash) + BRIDGECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBridgeConfig().hashCode();
        }
        if (hasIssueSource()) {
            hash = (37 * hash) + ISSUESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getIssueSource().hashCode();
        }
        if (hasBuildToolConfig()) {
            hash = (37 * hash) + BUILDTOOLCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBuildToolConfig().hashCode();
        }
        if (hasBuildConfig()) {
            hash = (37 * hash) + BUILDCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBuildConfig().hashCode();
        }
        if (hasWorkingDirectory()) {
            hash = (37 * hash) + WORKINGDIRECTORY_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDirectory().hashCode();
        }
        // The list is mixed in only when it is non-empty, in line with equals treating all empty
        // lists as equal.
        if (getScopeCount() > 0) {
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getScopeList().hashCode();
        }
        if (hasScanMode()) {
            hash = (37 * hash) + SCANMODE_FIELD_NUMBER;
            hash = (53 * hash) + getScanMode().hashCode();
        }
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        // Unknown fields are mixed in last, before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException, and the stream forms may throw IOException.
     */
    public static ScanConfig parseFrom(
        ByteBuffer data
    )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanConfig parseFrom(
        ByteString data
    )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanConfig parseFrom(
        byte[] data
    )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which passes I/O errors on as IOException
     * instead of wrapping them.
     */
    public static ScanConfig parseFrom(
        InputStream input
    )
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ScanConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then one ScanConfig of that length, leaving the stream at the
     * next message. Returns null if the stream is already at its end.
     */
    public static ScanConfig parseDelimitedFrom(
        InputStream input
    )
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanConfig parseFrom(
        CodedInputStream input
    )
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ScanConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder obtained from DEFAULT_INSTANCE without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        ScanConfig prototype
    ) {
        // Returns a builder holding prototype's present fields, copied by mergeFrom(ScanConfig).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merges this message into a new builder. Later builder edits do not affect this instance:
        // sub-messages are merged into copies, and scope is copied on its first write.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent
    ) {
        // Builder with a parent, so its edits are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller_proto.ScanConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller_proto.ScanConfig)
        ScanConfigOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ScanConfig.class, Builder.class);
        }

        // Construct using ScanConfig.newBuilder()
        private Builder() {
            // Starts with every sub-message absent and no nested field builders. scope_ is the
            // shared EMPTY list, with bit 0 of bitField0_ clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ScanConfig.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Each sub-message is held either as a plain value or through a nested field builder,
            // and clear drops both. Any nested builder a caller got earlier from a get...Builder
            // method is then no longer connected to this builder.
            super.clear();
            if (configIdBuilder_ == null) {
                configId_ = null;
            } else {
                configId_ = null;
                configIdBuilder_ = null;
            }
            if (scanTypeBuilder_ == null) {
                scanType_ = null;
            } else {
                scanType_ = null;
                scanTypeBuilder_ = null;
            }
            if (coverityConfigBuilder_ == null) {
                coverityConfig_ = null;
            } else {
                coverityConfig_ = null;
                coverityConfigBuilder_ = null;
            }
            if (sigmaConfigBuilder_ == null) {
                sigmaConfig_ = null;
            } else {
                sigmaConfig_ = null;
                sigmaConfigBuilder_ = null;
            }
            if (blackDuckConfigBuilder_ == null) {
                blackDuckConfig_ = null;
            } else {
                blackDuckConfig_ = null;
                blackDuckConfigBuilder_ = null;
            }
            if (bridgeConfigBuilder_ == null) {
                bridgeConfig_ = null;
            } else {
                bridgeConfig_ = null;
                bridgeConfigBuilder_ = null;
            }
            if (issueSourceBuilder_ == null) {
                issueSource_ = null;
            } else {
                issueSource_ = null;
                issueSourceBuilder_ = null;
            }
            if (buildToolConfigBuilder_ == null) {
                buildToolConfig_ = null;
            } else {
                buildToolConfig_ = null;
                buildToolConfigBuilder_ = null;
            }
            if (buildConfigBuilder_ == null) {
                buildConfig_ = null;
            } else {
                buildConfig_ = null;
                buildConfigBuilder_ = null;
            }
            if (workingDirectoryBuilder_ == null) {
                workingDirectory_ = null;
            } else {
                workingDirectory_ = null;
                workingDirectoryBuilder_ = null;
            }
            // scope goes back to the shared EMPTY list and bit 0 is cleared, so the next add
            // creates a new private list instead of writing into EMPTY.
            scope_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (scanModeBuilder_ == null) {
                scanMode_ = null;
            } else {
                scanMode_ = null;
                scanModeBuilder_ = null;
            }
            if (pathBuilder_ == null) {
                path_ = null;
            } else {
                path_ = null;
                pathBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScanConfigOuterClass.internal_static_controller_proto_ScanConfig_descriptor;
        }

        @Override
        public ScanConfig getDefaultInstanceForType() {
            return ScanConfig.getDefaultInstance();
        }

        @Override
        public ScanConfig build() {
            // ScanConfig.isInitialized returns true, so this cannot throw, and build gives the
            // same result as buildPartial.
            ScanConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScanConfig buildPartial() {
            // Creates the message and fills it field by field. For each sub-message, the nested
            // field builder is built when it exists; otherwise the plain reference, which may be
            // null, is copied.
            ScanConfig result = new ScanConfig(this);
            int from_bitField0_ = bitField0_;
            if (configIdBuilder_ == null) {
                result.configId_ = configId_;
            } else {
                result.configId_ = configIdBuilder_.build();
            }
            if (scanTypeBuilder_ == null) {
                result.scanType_ = scanType_;
            } else {
                result.scanType_ = scanTypeBuilder_.build();
            }
            if (coverityConfigBuilder_ == null) {
                result.coverityConfig_ = coverityConfig_;
            } else {
                result.coverityConfig_ = coverityConfigBuilder_.build();
            }
            if (sigmaConfigBuilder_ == null) {
                result.sigmaConfig_ = sigmaConfig_;
            } else {
                result.sigmaConfig_ = sigmaConfigBuilder_.build();
            }
            if (blackDuckConfigBuilder_ == null) {
                result.blackDuckConfig_ = blackDuckConfig_;
            } else {
                result.blackDuckConfig_ = blackDuckConfigBuilder_.build();
            }
            if (bridgeConfigBuilder_ == null) {
                result.bridgeConfig_ = bridgeConfig_;
            } else {
                result.bridgeConfig_ = bridgeConfigBuilder_.build();
            }
            if (issueSourceBuilder_ == null) {
                result.issueSource_ = issueSource_;
            } else {
                result.issueSource_ = issueSourceBuilder_.build();
            }
            if (buildToolConfigBuilder_ == null) {
                result.buildToolConfig_ = buildToolConfig_;
            } else {
                result.buildToolConfig_ = buildToolConfigBuilder_.build();
            }
            if (buildConfigBuilder_ == null) {
                result.buildConfig_ = buildConfig_;
            } else {
                result.buildConfig_ = buildConfigBuilder_.build();
            }
            if (workingDirectoryBuilder_ == null) {
                result.workingDirectory_ = workingDirectory_;
            } else {
                result.workingDirectory_ = workingDirectoryBuilder_.build();
            }
            // When the builder owns a mutable scope list, the list is frozen into an unmodifiable
            // view and bit 0 is cleared before the message gets it. The next edit then copies
            // through ensureScopeIsMutable, so the built message never sees later changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                scope_ = scope_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // From here on the builder and the message share this list object, which is why it
            // must be read-only.
            result.scope_ = scope_;
            if (scanModeBuilder_ == null) {
                result.scanMode_ = scanMode_;
            } else {
                result.scanMode_ = scanModeBuilder_.build();
            }
            if (pathBuilder_ == null) {
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
            // Records that a message was built from the current state, which affects how later
            // edits are reported to a parent.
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
            Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
            vendor.com.google.protobuf.Message other
        ) {
            // A message of another descriptor type makes the superclass merge throw
            // IllegalArgumentException. A ScanConfig goes to the typed overload.
            if (other instanceof ScanConfig) {
                return mergeFrom((ScanConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            ScanConfig other
        ) {
            // Merging the shared default would change nothing, so this returns at once without
            // firing onChanged.
            if (other == ScanConfig.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into the existing value, not swapped in, so fields
            // set only in this builder's copy survive. Sub-messages absent in other leave this
            // builder's value untouched.
            if (other.hasConfigId()) {
                mergeConfigId(other.getConfigId());
            }
            if (other.hasScanType()) {
                mergeScanType(other.getScanType());
            }
            if (other.hasCoverityConfig()) {
                mergeCoverityConfig(other.getCoverityConfig());
            }
            if (other.hasSigmaConfig()) {
                mergeSigmaConfig(other.getSigmaConfig());
            }
            if (other.hasBlackDuckConfig()) {
                mergeBlackDuckConfig(other.getBlackDuckConfig());
            }
            if (other.hasBridgeConfig()) {
                mergeBridgeConfig(other.getBridgeConfig());
            }
            if (other.hasIssueSource()) {
                mergeIssueSource(other.getIssueSource());
            }
            if (other.hasBuildToolConfig()) {
                mergeBuildToolConfig(other.getBuildToolConfig());
            }
            if (other.hasBuildConfig()) {
                mergeBuildConfig(other.getBuildConfig());
            }
            if (other.hasWorkingDirectory()) {
                mergeWorkingDirectory(other.getWorkingDirectory());
            }
            // Repeated strings are appended, never replaced. Example: a builder scope of [a]
            // merged with another scope of [b, c] becomes [a, b, c]. When the builder's list is
            // empty, it takes the other's list directly instead.
            if (!other.scope_.isEmpty()) {
                if (scope_.isEmpty()) {
                    // Takes other's read-only list without copying it. Clearing bit 0 marks the
                    // list as not owned, so the first later add copies it.
                    scope_ = other.scope_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Copies the current list first if it is shared, then appends all of other's
                    // elements in order.
                    ensureScopeIsMutable();
                    scope_.addAll(other.scope_);
                }
                // Fires only when other had at least one scope element.
                onChanged();
            }
            if (other.hasScanMode()) {
                mergeScanMode(other.getScanMode());
            }
            if (other.hasPath()) {
                mergePath(other.getPath());
            }
            // Merges unknown fields, then onChanged fires once more for the whole merge.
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
            ExtensionRegistryLite extensionRegistry
        )
            throws IOException {
            // Reads a whole ScanConfig and merges it in. On failure, the partly parsed message
            // carried by the exception is merged in the finally block before the exception
            // escapes, so the builder keeps everything read up to the error.
            ScanConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage =
                    (ScanConfig) e.getUnfinishedMessage();
                // Rethrows the original IOException when one was wrapped; otherwise rethrows the
                // protobuf exception itself.
                throw e.unwrapIOException();
            }
            finally {
                // Merges the fully or partly parsed message. This is skipped when the exception
                // carried none.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 is set while scope_ is a list this builder owns and may modify. It is cleared
         * whenever scope_ points to a shared or frozen list.
         */
        private int bitField0_;

        /**
         * Each sub-message field has two holders: a plain value and a SingleFieldBuilderV3 created
         * on demand. Once the field builder exists it holds the value and the plain reference is
         * null. The accessors check the field builder first.
         */
        private ConfigId configId_;
        /**
         * Null until first needed; getConfigIdFieldBuilder creates it.
         */
        private SingleFieldBuilderV3<ConfigId, ConfigId.Builder, ConfigIdOrBuilder> configIdBuilder_;

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         *
         * @return Whether the configId field is set.
         */
        public boolean hasConfigId() {
            // Present if either holder is set. Creating the field builder on its own, for example
            // through getConfigIdBuilder, makes the field present.
            return configIdBuilder_ != null || configId_ != null;
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         *
         * @return The configId.
         */
        public ConfigId getConfigId() {
            // Reads through the field builder when it exists. Otherwise it returns the plain
            // value, or the default instance when the field is absent.
            if (configIdBuilder_ == null) {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            }
            else {
                return configIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        public Builder setConfigId(
            ConfigId value
        ) {
            // With no field builder, null is rejected here and onChanged is called. With a field
            // builder, its setMessage takes the value and does its own change reporting.
            if (configIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configId_ = value;
                onChanged();
            }
            else {
                configIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        public Builder setConfigId(
            ConfigId.Builder builderForValue
        ) {
            // The given builder is built at call time, so later changes to it are not seen by this
            // field. build, not buildPartial, is used, so an uninitialized value throws here.
            if (configIdBuilder_ == null) {
                configId_ = builderForValue.build();
                onChanged();
            } else {
                configIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        public Builder mergeConfigId(
            ConfigId value
        ) {
            // Merges value into the current one. With an existing value, a new message is built
            // from a copy of it with value merged on top. With none, value is stored as it is,
            // sharing the immutable message.
            if (configIdBuilder_ == null) {
                if (configId_ != null) {
                    configId_ =
                        ConfigId.newBuilder(configId_).mergeFrom(value).buildPartial();
                } else {
                    configId_ = value;
                }
                onChanged();
            } else {
                // With a field builder, its mergeFrom combines value with the builder's current
                // contents.
                configIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        public Builder clearConfigId() {
            // Both holders are dropped, so hasConfigId becomes false. A ConfigId.Builder handed
            // out earlier is no longer connected to this builder.
            if (configIdBuilder_ == null) {
                configId_ = null;
                onChanged();
            } else {
                configId_ = null;
                configIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        public ConfigId.Builder getConfigIdBuilder() {

            // Switches the field to builder mode and returns a mutable nested builder whose later
            // edits update this builder. Calling this on its own makes hasConfigId true even if
            // nothing is edited.
            onChanged();
            // getBuilder on the field builder turns its seeded message into a mutable builder and
            // returns it.
            return getConfigIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        @Override
        public ConfigIdOrBuilder getConfigIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so the returned object can
            // change as that builder is edited.
            if (configIdBuilder_ != null) {
                return configIdBuilder_.getMessageOrBuilder();
            } else {
                return configId_ == null ? ConfigId.getDefaultInstance() : configId_;
            }
        }

        /**
         * <code>.controller_proto.ConfigId configId = 1;</code>
         */
        private SingleFieldBuilderV3<
            ConfigId, ConfigId.Builder, ConfigIdOrBuilder>
        getConfigIdFieldBuilder() {
            if (configIdBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when the
                // field is absent. This builder is registered as its parent, so nested edits reach
                // onChanged here.
                configIdBuilder_ = new SingleFieldBuilderV3<>(getConfigId(), getParentForChildren(), isClean());
                // The plain reference is dropped so that the field builder alone holds the value.
                configId_ = null;
            }
            return configIdBuilder_;
        }

        private ScanType scanType_;
        private SingleFieldBuilderV3<ScanType, ScanType.Builder, ScanTypeOrBuilder> scanTypeBuilder_;

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         *
         * @return Whether the scanType field is set.
         */
        public boolean hasScanType() {
            // Uses the same two-holder scheme as configId: the field is present when either the
            // plain ScanType or its field builder is set.
            return scanTypeBuilder_ != null || scanType_ != null;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         *
         * @return The scanType.
         */
        public ScanType getScanType() {
            // Reads through the field builder when one exists, so edits made through
            // getScanTypeBuilder are included.
            if (scanTypeBuilder_ == null) {
                return scanType_ == null ? ScanType.getDefaultInstance() : scanType_;
            }
            else {
                return scanTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        public Builder setScanType(
            ScanType value
        ) {
            if (scanTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scanType_ = value;
                onChanged();
            }
            else {
                scanTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        public Builder setScanType(
            ScanType.Builder builderForValue
        ) {
            if (scanTypeBuilder_ == null) {
                scanType_ = builderForValue.build();
                onChanged();
            } else {
                scanTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        public Builder mergeScanType(
            ScanType value
        ) {
            // Follows the ScanType.Builder.mergeFrom rules. Merging a ScanType with type 3 and an
            // empty name over an existing type 1 named x gives type 3 named x, because empty and
            // zero values do not overwrite.
            if (scanTypeBuilder_ == null) {
                if (scanType_ != null) {
                    scanType_ =
                        ScanType.newBuilder(scanType_).mergeFrom(value).buildPartial();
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
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        public Builder clearScanType() {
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
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        public ScanType.Builder getScanTypeBuilder() {

            // Turns on builder mode for scanType. From then on getScanType reads through the
            // nested builder's current state.
            onChanged();
            return getScanTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        @Override
        public ScanTypeOrBuilder getScanTypeOrBuilder() {
            if (scanTypeBuilder_ != null) {
                return scanTypeBuilder_.getMessageOrBuilder();
            } else {
                return scanType_ == null ? ScanType.getDefaultInstance() : scanType_;
            }
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanType scanType = 2;</code>
         */
        private SingleFieldBuilderV3<
            ScanType, ScanType.Builder, ScanTypeOrBuilder>
        getScanTypeFieldBuilder() {
            if (scanTypeBuilder_ == null) {
                // Seeded with getScanType(), so an absent field starts the nested builder from
                // ScanType's defaults.
                scanTypeBuilder_ = new SingleFieldBuilderV3<>(getScanType(), getParentForChildren(), isClean());
                scanType_ = null;
            }
            return scanTypeBuilder_;
        }

        /**
         * Holder pair for field 3, coverityConfig.
         */
        private CoverityConfig coverityConfig_;
        private SingleFieldBuilderV3<CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder> coverityConfigBuilder_;

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         *
         * @return Whether the coverityConfig field is set.
         */
        public boolean hasCoverityConfig() {
            // Presence test for field 3 across both holders.
            return coverityConfigBuilder_ != null || coverityConfig_ != null;
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         *
         * @return The coverityConfig.
         */
        public CoverityConfig getCoverityConfig() {
            if (coverityConfigBuilder_ == null) {
                return coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : coverityConfig_;
            }
            else {
                return coverityConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        public Builder setCoverityConfig(
            CoverityConfig value
        ) {
            // The plain-value path requires a non-null value. The builder path hands the value to
            // the field builder.
            if (coverityConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coverityConfig_ = value;
                onChanged();
            }
            else {
                coverityConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        public Builder setCoverityConfig(
            CoverityConfig.Builder builderForValue
        ) {
            if (coverityConfigBuilder_ == null) {
                coverityConfig_ = builderForValue.build();
                onChanged();
            } else {
                coverityConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        public Builder mergeCoverityConfig(
            CoverityConfig value
        ) {
            // Merging into an existing value goes through CoverityConfig.newBuilder(existing),
            // which leaves the existing message itself untouched.
            if (coverityConfigBuilder_ == null) {
                if (coverityConfig_ != null) {
                    coverityConfig_ =
                        CoverityConfig.newBuilder(coverityConfig_).mergeFrom(value).buildPartial();
                } else {
                    coverityConfig_ = value;
                }
                onChanged();
            } else {
                coverityConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        public Builder clearCoverityConfig() {
            // Without a field builder, only the reference is set to null and onChanged is called.
            // With one, the field builder is discarded as well.
            if (coverityConfigBuilder_ == null) {
                coverityConfig_ = null;
                onChanged();
            } else {
                coverityConfig_ = null;
                coverityConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        public CoverityConfig.Builder getCoverityConfigBuilder() {

            onChanged();
            return getCoverityConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        @Override
        public CoverityConfigOrBuilder getCoverityConfigOrBuilder() {
            if (coverityConfigBuilder_ != null) {
                return coverityConfigBuilder_.getMessageOrBuilder();
            } else {
                return coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : coverityConfig_;
            }
        }

        /**
         * <code>.controller_proto.CoverityConfig coverityConfig = 3;</code>
         */
        private SingleFieldBuilderV3<
            CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder>
        getCoverityConfigFieldBuilder() {
            if (coverityConfigBuilder_ == null) {
                coverityConfigBuilder_ = new SingleFieldBuilderV3<>(getCoverityConfig(), getParentForChildren(), isClean());
                coverityConfig_ = null;
            }
            return coverityConfigBuilder_;
        }

        /**
         * Holder pair for field 4, sigmaConfig.
         */
        private SigmaConfig sigmaConfig_;
        private SingleFieldBuilderV3<SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder> sigmaConfigBuilder_;

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         *
         * @return Whether the sigmaConfig field is set.
         */
        public boolean hasSigmaConfig() {
            return sigmaConfigBuilder_ != null || sigmaConfig_ != null;
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         *
         * @return The sigmaConfig.
         */
        public SigmaConfig getSigmaConfig() {
            if (sigmaConfigBuilder_ == null) {
                return sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : sigmaConfig_;
            }
            else {
                return sigmaConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder setSigmaConfig(
            SigmaConfig value
        ) {
            if (sigmaConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sigmaConfig_ = value;
                onChanged();
            }
            else {
                sigmaConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder setSigmaConfig(
            SigmaConfig.Builder builderForValue
        ) {
            if (sigmaConfigBuilder_ == null) {
                sigmaConfig_ = builderForValue.build();
                onChanged();
            } else {
                sigmaConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder mergeSigmaConfig(
            SigmaConfig value
        ) {
            // With no existing value, value is stored as given and the immutable message is
            // shared, not copied.
            if (sigmaConfigBuilder_ == null) {
                if (sigmaConfig_ != null) {
                    sigmaConfig_ =
                        SigmaConfig.newBuilder(sigmaConfig_).mergeFrom(value).buildPartial();
                } else {
                    sigmaConfig_ = value;
                }
                onChanged();
            } else {
                sigmaConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder clearSigmaConfig() {
            if (sigmaConfigBuilder_ == null) {
                sigmaConfig_ = null;
                onChanged();
            } else {
                sigmaConfig_ = null;
                sigmaConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public SigmaConfig.Builder getSigmaConfigBuilder() {

            // onChanged fires before the field builder is created, so the parent hears of a change
            // even if the returned builder is never edited.
            onChanged();
            return getSigmaConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        @Override
        public SigmaConfigOrBuilder getSigmaConfigOrBuilder() {
            if (sigmaConfigBuilder_ != null) {
                return sigmaConfigBuilder_.getMessageOrBuilder();
            } else {
                return sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : sigmaConfig_;
            }
        }

        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        private SingleFieldBuilderV3<
            SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder>
        getSigmaConfigFieldBuilder() {
            if (sigmaConfigBuilder_ == null) {
                sigmaConfigBuilder_ = new SingleFieldBuilderV3<>(getSigmaConfig(), getParentForChildren(), isClean());
                sigmaConfig_ = null;
            }
            return sigmaConfigBuilder_;
        }

        /**
         * Holder pair for field 5, blackDuckConfig.
         */
        private BlackDuckConfig blackDuckConfig_;
        private SingleFieldBuilderV3<BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder> blackDuckConfigBuilder_;

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         *
         * @return Whether the blackDuckConfig field is set.
         */
        public boolean hasBlackDuckConfig() {
            return blackDuckConfigBuilder_ != null || blackDuckConfig_ != null;
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         *
         * @return The blackDuckConfig.
         */
        public BlackDuckConfig getBlackDuckConfig() {
            if (blackDuckConfigBuilder_ == null) {
                return blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : blackDuckConfig_;
            }
            else {
                return blackDuckConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        public Builder setBlackDuckConfig(
            BlackDuckConfig value
        ) {
            if (blackDuckConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blackDuckConfig_ = value;
                onChanged();
            }
            else {
                blackDuckConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        public Builder setBlackDuckConfig(
            BlackDuckConfig.Builder builderForValue
        ) {
            if (blackDuckConfigBuilder_ == null) {
                blackDuckConfig_ = builderForValue.build();
                onChanged();
            } else {
                blackDuckConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        public Builder mergeBlackDuckConfig(
            BlackDuckConfig value
        ) {
            // Only the plain path calls onChanged here. The field-builder path leaves change
            // reporting to SingleFieldBuilderV3.mergeFrom.
            if (blackDuckConfigBuilder_ == null) {
                if (blackDuckConfig_ != null) {
                    blackDuckConfig_ =
                        BlackDuckConfig.newBuilder(blackDuckConfig_).mergeFrom(value).buildPartial();
                } else {
                    blackDuckConfig_ = value;
                }
                onChanged();
            } else {
                blackDuckConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        public Builder clearBlackDuckConfig() {
            if (blackDuckConfigBuilder_ == null) {
                blackDuckConfig_ = null;
                onChanged();
            } else {
                blackDuckConfig_ = null;
                blackDuckConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        public BlackDuckConfig.Builder getBlackDuckConfigBuilder() {

            onChanged();
            return getBlackDuckConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        @Override
        public BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder() {
            if (blackDuckConfigBuilder_ != null) {
                return blackDuckConfigBuilder_.getMessageOrBuilder();
            } else {
                return blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : blackDuckConfig_;
            }
        }

        /**
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 5;</code>
         */
        private SingleFieldBuilderV3<
            BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder>
        getBlackDuckConfigFieldBuilder() {
            if (blackDuckConfigBuilder_ == null) {
                blackDuckConfigBuilder_ = new SingleFieldBuilderV3<>(getBlackDuckConfig(), getParentForChildren(), isClean());
                blackDuckConfig_ = null;
            }
            return blackDuckConfigBuilder_;
        }

        /**
         * Holder pair for field 6. Once the field builder exists, bridgeConfig_ stays null and the
         * field builder holds the value.
         */
        private BridgeConfig bridgeConfig_;
        private SingleFieldBuilderV3<BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> bridgeConfigBuilder_;

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         *
         * @return Whether the bridgeConfig field is set.
         */
        public boolean hasBridgeConfig() {
            return bridgeConfigBuilder_ != null || bridgeConfig_ != null;
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         *
         * @return The bridgeConfig.
         */
        public BridgeConfig getBridgeConfig() {
            // An absent field reads as BridgeConfig's default instance, never null.
            if (bridgeConfigBuilder_ == null) {
                return bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : bridgeConfig_;
            }
            else {
                return bridgeConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        public Builder setBridgeConfig(
            BridgeConfig value
        ) {
            if (bridgeConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bridgeConfig_ = value;
                onChanged();
            }
            else {
                bridgeConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        public Builder setBridgeConfig(
            BridgeConfig.Builder builderForValue
        ) {
            if (bridgeConfigBuilder_ == null) {
                bridgeConfig_ = builderForValue.build();
                onChanged();
            } else {
                bridgeConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        public Builder mergeBridgeConfig(
            BridgeConfig value
        ) {
            // Merge creates a new merged message instead of editing bridgeConfig_ in place, since
            // built messages are immutable.
            if (bridgeConfigBuilder_ == null) {
                if (bridgeConfig_ != null) {
                    bridgeConfig_ =
                        BridgeConfig.newBuilder(bridgeConfig_).mergeFrom(value).buildPartial();
                } else {
                    bridgeConfig_ = value;
                }
                onChanged();
            } else {
                bridgeConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        public Builder clearBridgeConfig() {
            if (bridgeConfigBuilder_ == null) {
                bridgeConfig_ = null;
                onChanged();
            } else {
                bridgeConfig_ = null;
                bridgeConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        public BridgeConfig.Builder getBridgeConfigBuilder() {

            onChanged();
            return getBridgeConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        @Override
        public BridgeConfigOrBuilder getBridgeConfigOrBuilder() {
            if (bridgeConfigBuilder_ != null) {
                return bridgeConfigBuilder_.getMessageOrBuilder();
            } else {
                return bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : bridgeConfig_;
            }
        }

        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 6;</code>
         */
        private SingleFieldBuilderV3<
            BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getBridgeConfigFieldBuilder() {
            // The field builder exists only after getBridgeConfigBuilder or this method is called.
            // buildPartial then builds the field from it.
            if (bridgeConfigBuilder_ == null) {
                bridgeConfigBuilder_ = new SingleFieldBuilderV3<>(getBridgeConfig(), getParentForChildren(), isClean());
                bridgeConfig_ = null;
            }
            return bridgeConfigBuilder_;
        }

        /**
         * Holder pair for field 7, issueSource.
         */
        private IssueSource issueSource_;
        private SingleFieldBuilderV3<IssueSource, IssueSource.Builder, IssueSourceOrBuilder> issueSourceBuilder_;

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         *
         * @return Whether the issueSource field is set.
         */
        public boolean hasIssueSource() {
            return issueSourceBuilder_ != null || issueSource_ != null;
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         *
         * @return The issueSource.
         */
        public IssueSource getIssueSource() {
            if (issueSourceBuilder_ == null) {
                return issueSource_ == null ? IssueSource.getDefaultInstance() : issueSource_;
            }
            else {
                return issueSourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        public Builder setIssueSource(
            IssueSource value
        ) {
            // On the plain path, null throws NullPointerException before anything is stored.
            if (issueSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issueSource_ = value;
                onChanged();
            }
            else {
                issueSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        public Builder setIssueSource(
            IssueSource.Builder builderForValue
        ) {
            if (issueSourceBuilder_ == null) {
                issueSource_ = builderForValue.build();
                onChanged();
            } else {
                issueSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        public Builder mergeIssueSource(
            IssueSource value
        ) {
            // value is merged into a copy of the current issueSource_, or stored as it is when
            // none exists.
            if (issueSourceBuilder_ == null) {
                if (issueSource_ != null) {
                    issueSource_ =
                        IssueSource.newBuilder(issueSource_).mergeFrom(value).buildPartial();
                } else {
                    issueSource_ = value;
                }
                onChanged();
            } else {
                issueSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        public Builder clearIssueSource() {
            if (issueSourceBuilder_ == null) {
                issueSource_ = null;
                onChanged();
            } else {
                issueSource_ = null;
                issueSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        public IssueSource.Builder getIssueSourceBuilder() {

            onChanged();
            return getIssueSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        @Override
        public IssueSourceOrBuilder getIssueSourceOrBuilder() {
            if (issueSourceBuilder_ != null) {
                return issueSourceBuilder_.getMessageOrBuilder();
            } else {
                return issueSource_ == null ? IssueSource.getDefaultInstance() : issueSource_;
            }
        }

        /**
         * <code>.controller_proto.IssueSource issueSource = 7;</code>
         */
        private SingleFieldBuilderV3<
            IssueSource, IssueSource.Builder, IssueSourceOrBuilder>
        getIssueSourceFieldBuilder() {
            if (issueSourceBuilder_ == null) {
                issueSourceBuilder_ = new SingleFieldBuilderV3<>(getIssueSource(), getParentForChildren(), isClean());
                issueSource_ = null;
            }
            return issueSourceBuilder_;
        }

        /**
         * Holder pair for field 8, buildToolConfig.
         */
        private BuildToolConfig buildToolConfig_;
        private SingleFieldBuilderV3<BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder> buildToolConfigBuilder_;

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         *
         * @return Whether the buildToolConfig field is set.
         */
        public boolean hasBuildToolConfig() {
            return buildToolConfigBuilder_ != null || buildToolConfig_ != null;
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         *
         * @return The buildToolConfig.
         */
        public BuildToolConfig getBuildToolConfig() {
            if (buildToolConfigBuilder_ == null) {
                return buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : buildToolConfig_;
            }
            else {
                return buildToolConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        public Builder setBuildToolConfig(
            BuildToolConfig value
        ) {
            if (buildToolConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildToolConfig_ = value;
                onChanged();
            }
            else {
                buildToolConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        public Builder setBuildToolConfig(
            BuildToolConfig.Builder builderForValue
        ) {
            // Stores a built copy of the argument builder. The argument builder itself is not
            // kept.
            if (buildToolConfigBuilder_ == null) {
                buildToolConfig_ = builderForValue.build();
                onChanged();
            } else {
                buildToolConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        public Builder mergeBuildToolConfig(
            BuildToolConfig value
        ) {
            if (buildToolConfigBuilder_ == null) {
                if (buildToolConfig_ != null) {
                    buildToolConfig_ =
                        BuildToolConfig.newBuilder(buildToolConfig_).mergeFrom(value).buildPartial();
                } else {
                    buildToolConfig_ = value;
                }
                onChanged();
            } else {
                buildToolConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        public Builder clearBuildToolConfig() {
            if (buildToolConfigBuilder_ == null) {
                buildToolConfig_ = null;
                onChanged();
            } else {
                buildToolConfig_ = null;
                buildToolConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        public BuildToolConfig.Builder getBuildToolConfigBuilder() {

            onChanged();
            return getBuildToolConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        @Override
        public BuildToolConfigOrBuilder getBuildToolConfigOrBuilder() {
            if (buildToolConfigBuilder_ != null) {
                return buildToolConfigBuilder_.getMessageOrBuilder();
            } else {
                return buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : buildToolConfig_;
            }
        }

        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 8;</code>
         */
        private SingleFieldBuilderV3<
            BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder>
        getBuildToolConfigFieldBuilder() {
            if (buildToolConfigBuilder_ == null) {
                buildToolConfigBuilder_ = new SingleFieldBuilderV3<>(getBuildToolConfig(), getParentForChildren(), isClean());
                buildToolConfig_ = null;
            }
            return buildToolConfigBuilder_;
        }

        /**
         * Holder pair for field 9, buildConfig.
         */
        private BuildConfig buildConfig_;
        private SingleFieldBuilderV3<BuildConfig, BuildConfig.Builder, BuildConfigOrBuilder> buildConfigBuilder_;

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         *
         * @return Whether the buildConfig field is set.
         */
        public boolean hasBuildConfig() {
            // True after any set, merge or getBuildConfigBuilder call, until clearBuildConfig or
            // clear runs.
            return buildConfigBuilder_ != null || buildConfig_ != null;
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         *
         * @return The buildConfig.
         */
        public BuildConfig getBuildConfig() {
            if (buildConfigBuilder_ == null) {
                return buildConfig_ == null ? BuildConfig.getDefaultInstance() : buildConfig_;
            }
            else {
                return buildConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        public Builder setBuildConfig(
            BuildConfig value
        ) {
            if (buildConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildConfig_ = value;
                onChanged();
            }
            else {
                buildConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        public Builder setBuildConfig(
            BuildConfig.Builder builderForValue
        ) {
            if (buildConfigBuilder_ == null) {
                buildConfig_ = builderForValue.build();
                onChanged();
            } else {
                buildConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        public Builder mergeBuildConfig(
            BuildConfig value
        ) {
            if (buildConfigBuilder_ == null) {
                if (buildConfig_ != null) {
                    buildConfig_ =
                        BuildConfig.newBuilder(buildConfig_).mergeFrom(value).buildPartial();
                } else {
                    buildConfig_ = value;
                }
                onChanged();
            } else {
                buildConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        public Builder clearBuildConfig() {
            if (buildConfigBuilder_ == null) {
                buildConfig_ = null;
                onChanged();
            } else {
                buildConfig_ = null;
                buildConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        public BuildConfig.Builder getBuildConfigBuilder() {

            onChanged();
            return getBuildConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        @Override
        public BuildConfigOrBuilder getBuildConfigOrBuilder() {
            if (buildConfigBuilder_ != null) {
                return buildConfigBuilder_.getMessageOrBuilder();
            } else {
                return buildConfig_ == null ? BuildConfig.getDefaultInstance() : buildConfig_;
            }
        }

        /**
         * <code>.controller_proto.BuildConfig buildConfig = 9;</code>
         */
        private SingleFieldBuilderV3<
            BuildConfig, BuildConfig.Builder, BuildConfigOrBuilder>
        getBuildConfigFieldBuilder() {
            // Created on demand, seeded with the current buildConfig. While the field builder
            // exists, buildConfig_ stays null.
            if (buildConfigBuilder_ == null) {
                buildConfigBuilder_ = new SingleFieldBuilderV3<>(getBuildConfig(), getParentForChildren(), isClean());
                buildConfig_ = null;
            }
            return buildConfigBuilder_;
        }

        /**
         * Holder pair for field 10, workingDirectory.
         */
        private StringValue workingDirectory_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> workingDirectoryBuilder_;

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         *
         * @return Whether the workingDirectory field is set.
         */
        public boolean hasWorkingDirectory() {
            return workingDirectoryBuilder_ != null || workingDirectory_ != null;
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         *
         * @return The workingDirectory.
         */
        public StringValue getWorkingDirectory() {
            if (workingDirectoryBuilder_ == null) {
                return workingDirectory_ == null ? StringValue.getDefaultInstance() : workingDirectory_;
            }
            else {
                return workingDirectoryBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        public Builder setWorkingDirectory(
            StringValue value
        ) {
            if (workingDirectoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workingDirectory_ = value;
                onChanged();
            }
            else {
                workingDirectoryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        public Builder setWorkingDirectory(
            StringValue.Builder builderForValue
        ) {
            if (workingDirectoryBuilder_ == null) {
                workingDirectory_ = builderForValue.build();
                onChanged();
            } else {
                workingDirectoryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        public Builder mergeWorkingDirectory(
            StringValue value
        ) {
            if (workingDirectoryBuilder_ == null) {
                if (workingDirectory_ != null) {
                    workingDirectory_ =
                        StringValue.newBuilder(workingDirectory_).mergeFrom(value).buildPartial();
                } else {
                    workingDirectory_ = value;
                }
                onChanged();
            } else {
                workingDirectoryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        public Builder clearWorkingDirectory() {
            if (workingDirectoryBuilder_ == null) {
                workingDirectory_ = null;
                onChanged();
            } else {
                workingDirectory_ = null;
                workingDirectoryBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        public StringValue.Builder getWorkingDirectoryBuilder() {

            onChanged();
            return getWorkingDirectoryFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        @Override
        public StringValueOrBuilder getWorkingDirectoryOrBuilder() {
            if (workingDirectoryBuilder_ != null) {
                return workingDirectoryBuilder_.getMessageOrBuilder();
            } else {
                return workingDirectory_ == null ? StringValue.getDefaultInstance() : workingDirectory_;
            }
        }

        /**
         * <code>.controller_proto.StringValue workingDirectory = 10;</code>
         */
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getWorkingDirectoryFieldBuilder() {
            if (workingDirectoryBuilder_ == null) {
                workingDirectoryBuilder_ = new SingleFieldBuilderV3<>(getWorkingDirectory(), getParentForChildren(), isClean());
                workingDirectory_ = null;
            }
            return workingDirectoryBuilder_;
        }

        /**
         * Starts as the shared EMPTY list with bit 0 clear, and is copied before the first
         * modification.
         */
        private LazyStringList scope_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard. If bit 0 is clear, scope_ is shared (EMPTY, another message's list,
         * or a frozen view), so it is copied into a new LazyStringArrayList that this builder owns
         * and bit 0 is set. Example: after buildPartial freezes [a], addScope(b) copies to a new
         * [a] and appends b, and the built message keeps [a].
         */
        private void ensureScopeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                scope_ = new LazyStringArrayList(scope_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @return A list containing the scope.
         */
        public ProtocolStringList
        getScopeList() {
            // Returns a read-only view over the current list object. The view shows later adds
            // while that same list is kept, but not after a copy replaces scope_.
            return scope_.getUnmodifiableView();
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @return The count of scope.
         */
        public int getScopeCount() {
            // Counts the elements of the current list, whether shared or owned.
            return scope_.size();
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The scope at the given index.
         */
        public String getScope(
            int index
        ) {
            // Decodes a ByteString element on access.
            return scope_.get(index);
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the scope at the given index.
         */
        public ByteString
        getScopeBytes(
            int index
        ) {
            return scope_.getByteString(index);
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(
            int index, String value
        ) {
            // The index must already exist: setting past the end throws IndexOutOfBoundsException
            // from the list, after the copy-on-write step has already run.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopeIsMutable();
            scope_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @param value The scope to add.
         * @return This builder for chaining.
         */
        public Builder addScope(
            String value
        ) {
            // Appends at the end. A null value throws before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopeIsMutable();
            scope_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @param values The scope to add.
         * @return This builder for chaining.
         */
        public Builder addAllScope(
            Iterable<String> values
        ) {
            // Copies the list first, then appends through the library helper, which accepts any
            // Iterable.
            ensureScopeIsMutable();
            AbstractMessageLite.Builder.addAll(values, scope_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            // Returns to the shared EMPTY list instead of clearing in place, because the current
            // list may be shared with a built message.
            scope_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scope = 11;</code>
         *
         * @param value The bytes of the scope to add.
         * @return This builder for chaining.
         */
        public Builder addScopeBytes(
            ByteString value
        ) {
            // Checks UTF-8 validity before the copy-on-write step, so invalid input leaves scope_
            // untouched. The ByteString is stored as it is and decoded only when getScope reads
            // it.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureScopeIsMutable();
            scope_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holder pair for field 12, scanMode.
         */
        private ScanMode scanMode_;
        private SingleFieldBuilderV3<ScanMode, ScanMode.Builder, ScanModeOrBuilder> scanModeBuilder_;

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         *
         * @return Whether the scanMode field is set.
         */
        public boolean hasScanMode() {
            return scanModeBuilder_ != null || scanMode_ != null;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         *
         * @return The scanMode.
         */
        public ScanMode getScanMode() {
            if (scanModeBuilder_ == null) {
                return scanMode_ == null ? ScanMode.getDefaultInstance() : scanMode_;
            }
            else {
                return scanModeBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        public Builder setScanMode(
            ScanMode value
        ) {
            if (scanModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scanMode_ = value;
                onChanged();
            }
            else {
                scanModeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        public Builder setScanMode(
            ScanMode.Builder builderForValue
        ) {
            if (scanModeBuilder_ == null) {
                scanMode_ = builderForValue.build();
                onChanged();
            } else {
                scanModeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        public Builder mergeScanMode(
            ScanMode value
        ) {
            // Follows the ScanMode.Builder.mergeFrom rules: a merged FullScope mode (0) never
            // overrides an existing ActiveFile, and an empty name never overrides an existing
            // name.
            if (scanModeBuilder_ == null) {
                if (scanMode_ != null) {
                    scanMode_ =
                        ScanMode.newBuilder(scanMode_).mergeFrom(value).buildPartial();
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
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        public Builder clearScanMode() {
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
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        public ScanMode.Builder getScanModeBuilder() {

            // Creates or returns the nested ScanMode.Builder. hasScanMode is true from this call
            // on.
            onChanged();
            return getScanModeFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        @Override
        public ScanModeOrBuilder getScanModeOrBuilder() {
            if (scanModeBuilder_ != null) {
                return scanModeBuilder_.getMessageOrBuilder();
            } else {
                return scanMode_ == null ? ScanMode.getDefaultInstance() : scanMode_;
            }
        }

        /**
         * <code>.controller_proto.ScanConfig.ScanMode scanMode = 12;</code>
         */
        private SingleFieldBuilderV3<
            ScanMode, ScanMode.Builder, ScanModeOrBuilder>
        getScanModeFieldBuilder() {
            if (scanModeBuilder_ == null) {
                scanModeBuilder_ = new SingleFieldBuilderV3<>(getScanMode(), getParentForChildren(), isClean());
                scanMode_ = null;
            }
            return scanModeBuilder_;
        }

        /**
         * Holder pair for field 13, path.
         */
        private StringValue path_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> pathBuilder_;

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         *
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            return pathBuilder_ != null || path_ != null;
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         *
         * @return The path.
         */
        public StringValue getPath() {
            if (pathBuilder_ == null) {
                return path_ == null ? StringValue.getDefaultInstance() : path_;
            }
            else {
                return pathBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        public Builder setPath(
            StringValue value
        ) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                path_ = value;
                onChanged();
            }
            else {
                pathBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        public Builder setPath(
            StringValue.Builder builderForValue
        ) {
            if (pathBuilder_ == null) {
                path_ = builderForValue.build();
                onChanged();
            } else {
                pathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        public Builder mergePath(
            StringValue value
        ) {
            // Combines value with any existing path through StringValue.newBuilder(path_),
            // producing a new message.
            if (pathBuilder_ == null) {
                if (path_ != null) {
                    path_ =
                        StringValue.newBuilder(path_).mergeFrom(value).buildPartial();
                } else {
                    path_ = value;
                }
                onChanged();
            } else {
                pathBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        public Builder clearPath() {
            if (pathBuilder_ == null) {
                path_ = null;
                onChanged();
            } else {
                path_ = null;
                pathBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        public StringValue.Builder getPathBuilder() {

            onChanged();
            return getPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        @Override
        public StringValueOrBuilder getPathOrBuilder() {
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilder();
            } else {
                return path_ == null ? StringValue.getDefaultInstance() : path_;
            }
        }

        /**
         * <code>.controller_proto.StringValue path = 13;</code>
         */
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getPathFieldBuilder() {
            if (pathBuilder_ == null) {
                // The seed is getPath(), the default StringValue when the field is absent. path_
                // is set to null afterwards.
                pathBuilder_ = new SingleFieldBuilderV3<>(getPath(), getParentForChildren(), isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * Delegates to the superclass. The override returns this Builder type so calls can be
         * chained.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller_proto.ScanConfig)
    }

    // @@protoc_insertion_point(class_scope:controller_proto.ScanConfig)
    private static final ScanConfig DEFAULT_INSTANCE;

    static {
        // The shared empty ScanConfig, with every sub-message null and scope set to EMPTY.
        // Builders compare against it by identity to skip merges that would change nothing.
        DEFAULT_INSTANCE = new ScanConfig();
    }

    /**
     * Never null; returns the same object on every call.
     */
    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all callers. parsePartialFrom runs the parsing
     * constructor, and the inherited parseFrom methods add input handling and the initialization
     * check on top.
     */
    private static final Parser<ScanConfig>
        PARSER = new AbstractParser<ScanConfig>() {
        @Override
        public ScanConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException {
            // Each call constructs a new message from input. Errors surface from the constructor
            // with the partial message attached.
            return new ScanConfig(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other code can read ScanConfig values, for example as a sub-message
     * through readMessage.
     */
    public static Parser<ScanConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScanConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ScanConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
