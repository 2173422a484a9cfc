/*
 * Holds one refresh-results request as an immutable protocol-buffers message, with a mutable
 * Builder that assembles it and a private constructor that parses it from the wire. Enum-typed
 * fields, including the repeated tools, are stored as raw ints, so numbers with no named constant
 * survive a parse and a re-serialize; the getters map them to their enum types or to UNRECOGNIZED.
 * Repeated fields are lists that the parser and buildPartial make unmodifiable. The Builder either
 * shares these lists or copies them before a change, and bits in bitField0_ record which lists it
 * owns. The nested CorvusSelector carries at most one RESTEndpointRef of three strings, and both
 * follow the same parse, build, serialize and compare pattern as the outer message. writeTo first
 * calls getSerializedSize, because that call caches the byte length of the packed tools list that
 * writeTo then writes as a prefix.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.PathOrContent;
import com.telnovia.sig.desktop.controller.PathOrContentOrBuilder;
import com.telnovia.sig.desktop.controller.ServerType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class RefreshResultsRequest extends
        GeneratedMessageV3 implements
        RefreshResultsRequestOrBuilder {
    /**
     * Pins the Java serialization version number so that it does not shift when members are added
     * to or removed from the class.
     */
    private static final long serialVersionUID = 0L;


    // Use RefreshResultsRequest.newBuilder() to construct.
    private RefreshResultsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Copies no fields itself; the base class takes the builder's unknown fields, and
        // Builder.buildPartial then assigns each field directly on the new instance before
        // returning it.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: zero for the three enum ints, the shared immutable
     * empty list for the three repeated fields, and the empty string for scanConfigId. contextRef_
     * stays null, which hasContextRef reads as absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state, so anything the wire leaves out keeps these values.
     */
    private RefreshResultsRequest() {
        tier_ = 0;
        triggerAction_ = 0;
        files_ = java.util.Collections.emptyList();
        tools_ = java.util.Collections.emptyList();
        serverType_ = 0;
        scanConfigId_ = "";
        corvusSettings_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the library create a fresh default-valued instance of this exact type; the parameter
     * only selects this overload and is never read.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RefreshResultsRequest();
    }

    /**
     * Returns fields read off the wire whose tags this type does not know; writeTo writes them
     * back after the known fields, so they survive a parse and re-serialize unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input tag by tag until the end of input or an end-group tag, filling
     * fields as they arrive. Repeated occurrences follow protobuf rules: the last scalar wins,
     * repeated entries accumulate in wire order, and a second contextRef merges into the first. A
     * null registry is rejected up front even though this type declares no extensions, because
     * nested parsers receive the same registry.
     */
    private RefreshResultsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which repeated fields already hold a private ArrayList: bit 0x1 for files, 0x2 for
        // tools, 0x4 for corvusSettings. While a bit is clear the field still holds the shared
        // empty list from the no-argument constructor, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag is the field number
                // shifted left by three, with the wire type in the low three bits; for example tag
                // 10 is field 1 with wire type 2, meaning a length-delimited value follows.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When contextRef has already been read, the new occurrence is merged on top
                    // of the earlier one instead of replacing it: fields set in either copy end up
                    // combined, and values from the later copy win where both are set.
                    case 10: {
                        AnalysisContext.Ref.Builder subBuilder = null;
                        if (contextRef_ != null) {
                            subBuilder = contextRef_.toBuilder();
                        }
                        contextRef_ = input.readMessage(AnalysisContext.Ref.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextRef_);
                            contextRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is stored even when Tier has
                    // no constant for it, so getTier reports UNRECOGNIZED while getTierValue,
                    // equals and writeTo still see and keep the original number.
                    case 24: {
                        int rawValue = input.readEnum();

                        tier_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4 as a varint, kept as a raw int in the same way as tier.
                    case 32: {
                        int rawValue = input.readEnum();

                        triggerAction_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. Each occurrence appends one
                    // PathOrContent; the first one swaps the shared empty list for a private
                    // ArrayList and sets bit 0x1, so later occurrences reuse that list.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            files_ = new java.util.ArrayList<PathOrContent>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        files_.add(
                                input.readMessage(PathOrContent.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 48 is field 6 as a single unpacked varint. A sender may use this form or
                    // the packed form below, and a parser has to accept both; values from either
                    // form append to the same list in wire order.
                    case 48: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            tools_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tools_.add(rawValue);
                        break;
                    }
                    // Tag 50 is field 6 in packed form: a length prefix followed by varints placed
                    // back to back. pushLimit stops reading at the end of that run, and popLimit
                    // restores the outer limit afterwards. For example, a length of 2 followed by
                    // the bytes 1 and 2 appends the values 1 and 2 to tools.
                    case 50: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                tools_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            tools_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 56 is field 7 as a varint, kept as a raw int in the same way as tier.
                    case 56: {
                        int rawValue = input.readEnum();

                        serverType_ = rawValue;
                        break;
                    }
                    // Tag 66 is field 8, length-delimited. readStringRequireUtf8 fails the whole
                    // parse with an exception on bytes that are not valid UTF-8, so after a
                    // successful parse scanConfigId_ holds a String.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        scanConfigId_ = s;
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2: 16 shifted left by three is 128, plus
                    // 2. Field numbers above 15 produce tags above 127, so this tag takes two
                    // varint bytes on the wire. readTag has already decoded both bytes into 130.
                    case 130: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            corvusSettings_ = new java.util.ArrayList<CorvusSelector>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        corvusSettings_.add(
                                input.readMessage(CorvusSelector.parser(), extensionRegistry));
                        break;
                    }
                    // parseUnknownField stores any unrecognised field in unknownFields and returns
                    // true. It returns false on an end-group tag, which ends this message just as
                    // tag 0 does.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads that partial message back and merges
            // it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain stream failure in the protocol-buffer exception type so that callers
            // deal with a single exception type, with the partial message attached in the same
            // way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message carried by an
            // exception has read-only lists and a built unknown-field set. Only lists this parse
            // created, shown by a set bit, are wrapped; the others are still the shared empty
            // list, which is already immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                files_ = java.util.Collections.unmodifiableList(files_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                tools_ = java.util.Collections.unmodifiableList(tools_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                corvusSettings_ = java.util.Collections.unmodifiableList(corvusSettings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by AnalysisServiceOuterClass. The reflective API uses it,
     * hashCode mixes it into every hash, and the nested enum descriptors are looked up from it by
     * position.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the reflective field API such as getField and setField.
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
        // time it is needed, and returns the same table on later calls.
        return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefreshResultsRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code controller.proto.RefreshResultsRequest.Tier}
     */
    public enum Tier
            implements ProtocolMessageEnum {
        /**
         * <code>UnknownTier = 0;</code>
         */
        UnknownTier(0),
        /**
         * <code>UltraQuick = 1;</code>
         */
        UltraQuick(1),
        /**
         * <code>Fast = 2;</code>
         */
        Fast(2),
        /**
         * <code>Full = 3;</code>
         */
        Full(3),
        /**
         * Stands for any wire number that has no named constant. Its -1 is never written to the
         * wire: getNumber refuses it, and the message keeps the raw int instead.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UnknownTier = 0;</code>
         */
        public static final int UnknownTier_VALUE = 0;
        /**
         * <code>UltraQuick = 1;</code>
         */
        public static final int UltraQuick_VALUE = 1;
        /**
         * <code>Fast = 2;</code>
         */
        public static final int Fast_VALUE = 2;
        /**
         * <code>Full = 3;</code>
         */
        public static final int Full_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED, because that constant has no wire number of its own. Code that
         * holds such a value has to read the message's raw-int getter to learn the actual number.
         */
        @Override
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
        public static Tier valueOf(int value) {
            // Same lookup as forNumber, kept under the older name; the message getters call this
            // alias.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Tier forNumber(int value) {
            // Returns null rather than throwing for a number with no constant. For example,
            // forNumber(7) is null here, and the message's getTier turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UnknownTier;
                case 1:
                    return UltraQuick;
                case 2:
                    return Fast;
                case 3:
                    return Full;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup through the library's EnumLiteMap interface. It
         * delegates to forNumber, so it too yields null for unknown numbers.
         */
        public static Internal.EnumLiteMap<Tier>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Tier> internalValueMap =
                new Internal.EnumLiteMap<Tier>() {
                    public Tier findValueByNumber(int number) {
                        return Tier.forNumber(number);
                    }
                };

        /**
         * Looks up the schema value by ordinal. This relies on the declaration order of the four
         * named constants matching the order of values in the schema.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Tier is nested enum type 0 of the message and Trigger is type 1. These indexes follow
         * the order in which the enums are declared in the schema.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RefreshResultsRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() allocates a new array;
         * valueOf(EnumValueDescriptor) indexes into this cache.
         */
        private static final Tier[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to another enum type. An index of -1 marks a
         * descriptor for an unknown number and maps to UNRECOGNIZED; any other index selects the
         * constant at that position.
         */
        public static Tier valueOf(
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
         * The wire number given to the constructor; only UNRECOGNIZED carries -1.
         */
        private final int value;

        Tier(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code controller.proto.RefreshResultsRequest.Trigger}
     */
    public enum Trigger
            implements ProtocolMessageEnum {
        /**
         * <code>UnknownTrigger = 0;</code>
         */
        UnknownTrigger(0),
        /**
         * <code>OnSave = 1;</code>
         */
        OnSave(1),
        /**
         * <code>OnOpen = 2;</code>
         */
        OnOpen(2),
        /**
         * <code>UserRequested = 3;</code>
         */
        UserRequested(3),
        /**
         * Same role as Tier.UNRECOGNIZED: it stands for a triggerAction number that has no named
         * constant here, and it is never written to the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UnknownTrigger = 0;</code>
         */
        public static final int UnknownTrigger_VALUE = 0;
        /**
         * <code>OnSave = 1;</code>
         */
        public static final int OnSave_VALUE = 1;
        /**
         * <code>OnOpen = 2;</code>
         */
        public static final int OnOpen_VALUE = 2;
        /**
         * <code>UserRequested = 3;</code>
         */
        public static final int UserRequested_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED for the same reason as Tier.getNumber; use getTriggerActionValue
         * on the message to read the raw number.
         */
        @Override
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
        public static Trigger valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Trigger forNumber(int value) {
            // Maps 0 to 3 onto the named triggers and returns null for anything else;
            // getTriggerAction converts that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UnknownTrigger;
                case 1:
                    return OnSave;
                case 2:
                    return OnOpen;
                case 3:
                    return UserRequested;
                default:
                    return null;
            }
        }

        /**
         * Number lookup through the library's EnumLiteMap interface, backed by forNumber, so it
         * returns null for unknown numbers as well.
         */
        public static Internal.EnumLiteMap<Trigger>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Trigger> internalValueMap =
                new Internal.EnumLiteMap<Trigger>() {
                    public Trigger findValueByNumber(int number) {
                        return Trigger.forNumber(number);
                    }
                };

        /**
         * Finds the schema value by ordinal, so the constant order here has to stay aligned with
         * the schema's value order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Trigger is the second nested enum of the message, at index 1.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RefreshResultsRequest.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values() used by valueOf(EnumValueDescriptor), so no new array is
         * allocated on each lookup.
         */
        private static final Trigger[] VALUES = values();

        /**
         * Same checks as Tier.valueOf(EnumValueDescriptor): a descriptor from a foreign type
         * throws, and an index of -1 gives UNRECOGNIZED.
         */
        public static Trigger valueOf(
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
         * Wire number of the constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        Trigger(int value) {
            this.value = value;
        }
    }

    /**
     * Nested message with a single field, endpointSelector. That field's presence is tracked by
     * null versus non-null, so an explicitly set empty RESTEndpointRef differs from an absent one
     * in hasEndpointSelector, equals and writeTo.
     */
    public static final class CorvusSelector extends
            GeneratedMessageV3 implements
            CorvusSelectorOrBuilder {
        private static final long serialVersionUID = 0L;


        // Use CorvusSelector.newBuilder() to construct.
        private CorvusSelector(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Nothing to set: endpointSelector_ starts as null, which means absent.
         */
        private CorvusSelector() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CorvusSelector();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as the outer parser, but with one known tag. There are no repeated
         * fields, so the finally block needs no bit mask and wraps no lists.
         */
        private CorvusSelector(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        // A repeated occurrence of field 1 is merged into the earlier
                        // RESTEndpointRef rather than replacing it, so non-empty strings from both
                        // copies combine.
                        case 10: {
                            RESTEndpointRef.Builder subBuilder = null;
                            if (endpointSelector_ != null) {
                                subBuilder = endpointSelector_.toBuilder();
                            }
                            endpointSelector_ = input.readMessage(RESTEndpointRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(endpointSelector_);
                                endpointSelector_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for CorvusSelector, also held by AnalysisServiceOuterClass; it is mixed into
         * hashCode and used by the reflective API.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CorvusSelector.class, CorvusSelector.Builder.class);
        }

        /**
         * Read-only view shared by RESTEndpointRef and its Builder, so code can read either one
         * without building. Each string is offered both as a String and as its UTF-8 bytes.
         */
        public interface RESTEndpointRefOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>string verb = 1;</code>
             */
            String getVerb();

            /**
             * <code>string verb = 1;</code>
             */
            ByteString
            getVerbBytes();

            /**
             * <code>string path = 2;</code>
             */
            String getPath();

            /**
             * <code>string path = 2;</code>
             */
            ByteString
            getPathBytes();

            /**
             * <code>string inputContentType = 3;</code>
             */
            String getInputContentType();

            /**
             * <code>string inputContentType = 3;</code>
             */
            ByteString
            getInputContentTypeBytes();
        }

        /**
         * Protobuf type {@code controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef}
         */
        public static final class RESTEndpointRef extends
                GeneratedMessageV3 implements
                RESTEndpointRefOrBuilder {
            private static final long serialVersionUID = 0L;


            // Use RESTEndpointRef.newBuilder() to construct.
            private RESTEndpointRef(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * All three strings default to empty, which writeTo, getSerializedSize and mergeFrom
             * treat as not set.
             */
            private RESTEndpointRef() {
                verb_ = "";
                path_ = "";
                inputContentType_ = "";
            }

            @SuppressWarnings({"unused"})
            @Override
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new RESTEndpointRef();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Tags 10, 18 and 26 are fields 1, 2 and 3, each a length-delimited string (1×8+2,
             * 2×8+2, 3×8+2). Every string is checked for valid UTF-8 while it is read.
             */
            private RESTEndpointRef(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                verb_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                inputContentType_ = s;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RESTEndpointRef.class, RESTEndpointRef.Builder.class);
            }

            public static final int VERB_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. Each getter converts on demand and stores the
             * converted form back into the field. The field is volatile, so other threads see the
             * stored reference.
             */
            private volatile Object verb_;

            /**
             * <code>string verb = 1;</code>
             */
            @Override
            public String getVerb() {
                // Returns the String directly when one is stored. Otherwise it decodes the
                // ByteString once and keeps the String, so later calls skip the decoding.
                Object ref = verb_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    verb_ = s;
                    return s;
                }
            }

            /**
             * <code>string verb = 1;</code>
             */
            @Override
            public ByteString
            getVerbBytes() {
                // Encodes the String once and keeps the ByteString. writeTo and getSerializedSize
                // both call this to test for emptiness, and the stored bytes save them re-encoding
                // the string each time.
                Object ref = verb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    verb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int PATH_FIELD_NUMBER = 2;
            /**
             * Same String-or-ByteString storage and on-demand caching as verb_.
             */
            private volatile Object path_;

            /**
             * <code>string path = 2;</code>
             */
            @Override
            public String getPath() {
                Object ref = path_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                }
            }

            /**
             * <code>string path = 2;</code>
             */
            @Override
            public ByteString
            getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int INPUTCONTENTTYPE_FIELD_NUMBER = 3;
            /**
             * Same String-or-ByteString storage and on-demand caching as verb_.
             */
            private volatile Object inputContentType_;

            /**
             * <code>string inputContentType = 3;</code>
             */
            @Override
            public String getInputContentType() {
                Object ref = inputContentType_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    inputContentType_ = s;
                    return s;
                }
            }

            /**
             * <code>string inputContentType = 3;</code>
             */
            @Override
            public ByteString
            getInputContentTypeBytes() {
                Object ref = inputContentType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    inputContentType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * -1 means not yet checked, 1 means initialized, 0 means not initialized. This type
             * has no required fields, so the first call stores 1 and returns true.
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
                // Writes the fields in field-number order and skips empty strings, which are
                // proto3 defaults; unknown fields are written last. The raw field object is passed
                // along, so either a String or a cached ByteString can be written.
                if (!getVerbBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, verb_);
                }
                if (!getPathBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, path_);
                }
                if (!getInputContentTypeBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, inputContentType_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize starts at -1. The first call adds up the tag, the length prefix and
                // the bytes of each non-empty string, and caches the total; caching is sound
                // because the message cannot change. For example, a verb of "GET" alone costs 1
                // tag byte + 1 length byte + 3 bytes = 5.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (!getVerbBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, verb_);
                }
                if (!getPathBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, path_);
                }
                if (!getInputContentTypeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, inputContentType_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares by value: two instances parsed from different byte arrays are equal when
             * their three strings and their unknown fields match. Any argument that is not a
             * RESTEndpointRef falls back to the base class comparison.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof RESTEndpointRef)) {
                    return super.equals(obj);
                }
                RESTEndpointRef other = (RESTEndpointRef) obj;

                if (!getVerb()
                        .equals(other.getVerb())) {
                    return false;
                }
                if (!getPath()
                        .equals(other.getPath())) {
                    return false;
                }
                if (!getInputContentType()
                        .equals(other.getInputContentType())) {
                    return false;
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A stored value of zero means the hash has not been computed yet, so it is cached
                // after the first call. The hash mixes in the descriptor, then each field's number
                // and value, then the unknown fields. These are the same values equals compares,
                // so equal messages get equal hashes.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + VERB_FIELD_NUMBER;
                hash = (53 * hash) + getVerb().hashCode();
                hash = (37 * hash) + PATH_FIELD_NUMBER;
                hash = (53 * hash) + getPath().hashCode();
                hash = (37 * hash) + INPUTCONTENTTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getInputContentType().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Each parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and
             * ByteString forms report bad data as InvalidProtocolBufferException; the stream forms
             * can also pass on the stream's own IOException.
             */
            public static RESTEndpointRef parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RESTEndpointRef parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RESTEndpointRef parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RESTEndpointRef parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RESTEndpointRef parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RESTEndpointRef parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RESTEndpointRef parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static RESTEndpointRef parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * messages can be read one after another from a single stream.
             */
            public static RESTEndpointRef parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static RESTEndpointRef parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static RESTEndpointRef parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static RESTEndpointRef parseFrom(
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

            /**
             * Starts from the default instance, whose toBuilder returns an empty Builder without
             * any merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies the prototype's non-empty strings and its unknown fields into a new builder
             * through mergeFrom.
             */
            public static Builder newBuilder(RESTEndpointRef prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Skips the merge when this is the default instance, since merging empty values
                // would change nothing.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when this message is edited as a nested field of a parent builder; the new
             * builder reports its changes to that parent.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    RESTEndpointRefOrBuilder {
                /**
                 * Mutable counterpart of RESTEndpointRef. It holds its own copies of the three
                 * string fields, and buildPartial hands them over by reference to each new
                 * message.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    RESTEndpointRef.class, RESTEndpointRef.Builder.class);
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
                    if (RESTEndpointRef.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    // The base clear drops unknown fields; the three strings are then reset to
                    // empty, which equals the default instance's state.
                    super.clear();
                    verb_ = "";

                    path_ = "";

                    inputContentType_ = "";

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_descriptor;
                }

                @Override
                public RESTEndpointRef getDefaultInstanceForType() {
                    return RESTEndpointRef.getDefaultInstance();
                }

                /**
                 * buildPartial followed by an initialization check. With no required fields the
                 * check passes, so build and buildPartial return the same result here.
                 */
                @Override
                public RESTEndpointRef build() {
                    RESTEndpointRef result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public RESTEndpointRef buildPartial() {
                    // Passes the builder's current String or ByteString references to the new
                    // message without copying them. Both types are immutable, and a later setter
                    // only replaces the builder's own reference, so it leaves this message
                    // unchanged.
                    RESTEndpointRef result = new RESTEndpointRef(this);
                    result.verb_ = verb_;
                    result.path_ = path_;
                    result.inputContentType_ = inputContentType_;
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
                    // Takes the typed path when other is a RESTEndpointRef; any other message type
                    // goes through the base class's descriptor-driven merge.
                    if (other instanceof RESTEndpointRef) {
                        return mergeFrom((RESTEndpointRef) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(RESTEndpointRef other) {
                    // Copies a string only when it is non-empty in other, so a merge cannot clear
                    // a value already set here. For example, merging {path: "/a"} into a builder
                    // holding {verb: "GET"} leaves both fields set. Unknown fields from other are
                    // merged as well.
                    if (other == RESTEndpointRef.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getVerb().isEmpty()) {
                        verb_ = other.verb_;
                        onChanged();
                    }
                    if (!other.getPath().isEmpty()) {
                        path_ = other.path_;
                        onChanged();
                    }
                    if (!other.getInputContentType().isEmpty()) {
                        inputContentType_ = other.inputContentType_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields exist, so a builder is always complete.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a whole message first and merges it in the finally block. On a parse
                    // error, the fields read before the failure are still merged before the
                    // underlying IOException is rethrown.
                    RESTEndpointRef parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RESTEndpointRef) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Same String-or-ByteString storage as the message field, but not volatile.
                 */
                private Object verb_ = "";

                /**
                 * <code>string verb = 1;</code>
                 */
                public String getVerb() {
                    Object ref = verb_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        verb_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>string verb = 1;</code>
                 */
                public ByteString
                getVerbBytes() {
                    Object ref = verb_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        verb_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>string verb = 1;</code>
                 */
                public Builder setVerb(
                        String value) {
                    // Rejects null, because an unset string is the empty string, not null.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    verb_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>string verb = 1;</code>
                 */
                public Builder clearVerb() {

                    // Resets the field to the default instance's value, which is the empty string.
                    verb_ = getDefaultInstance().getVerb();
                    onChanged();
                    return this;
                }

                /**
                 * <code>string verb = 1;</code>
                 */
                public Builder setVerbBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8. This keeps
                    // the field decodable later by getVerb and writable as a proto3 string.
                    checkByteStringIsUtf8(value);

                    verb_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Holds path as a String or ByteString, converted and cached by the two getters
                 * below.
                 */
                private Object path_ = "";

                /**
                 * <code>string path = 2;</code>
                 */
                public String getPath() {
                    Object ref = path_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        path_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>string path = 2;</code>
                 */
                public ByteString
                getPathBytes() {
                    Object ref = path_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        path_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>string path = 2;</code>
                 */
                public Builder setPath(
                        String value) {
                    // Rejects null; use clearPath to reset the field to empty.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    path_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>string path = 2;</code>
                 */
                public Builder clearPath() {

                    // Resets the field to the default instance's empty string.
                    path_ = getDefaultInstance().getPath();
                    onChanged();
                    return this;
                }

                /**
                 * <code>string path = 2;</code>
                 */
                public Builder setPathBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Rejects invalid UTF-8 before storing the bytes, as setVerbBytes does.
                    checkByteStringIsUtf8(value);

                    path_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Holds inputContentType as a String or ByteString, converted and cached by the
                 * two getters below.
                 */
                private Object inputContentType_ = "";

                /**
                 * <code>string inputContentType = 3;</code>
                 */
                public String getInputContentType() {
                    Object ref = inputContentType_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        inputContentType_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>string inputContentType = 3;</code>
                 */
                public ByteString
                getInputContentTypeBytes() {
                    Object ref = inputContentType_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        inputContentType_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>string inputContentType = 3;</code>
                 */
                public Builder setInputContentType(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    inputContentType_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>string inputContentType = 3;</code>
                 */
                public Builder clearInputContentType() {

                    // Resets the field to the default instance's empty string.
                    inputContentType_ = getDefaultInstance().getInputContentType();
                    onChanged();
                    return this;
                }

                /**
                 * <code>string inputContentType = 3;</code>
                 */
                public Builder setInputContentTypeBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Rejects invalid UTF-8 before storing the bytes, as setVerbBytes does.
                    checkByteStringIsUtf8(value);

                    inputContentType_ = value;
                    onChanged();
                    return this;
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
             * Shared empty instance. getDefaultInstance, newBuilder and an absent endpointSelector
             * all return it or start from it, and mergeFrom compares against it by reference so
             * that merging it is a no-op.
             */
            private static final RESTEndpointRef DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new RESTEndpointRef();
            }

            public static RESTEndpointRef getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Every parseFrom overload and the Builder's stream merge go through this parser,
             * which runs the private parsing constructor. parsePartialFrom itself does not check
             * initialization.
             */
            private static final Parser<RESTEndpointRef>
                    PARSER = new AbstractParser<RESTEndpointRef>() {
                @Override
                public RESTEndpointRef parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RESTEndpointRef(input, extensionRegistry);
                }
            };

            public static Parser<RESTEndpointRef> parser() {
                return PARSER;
            }

            @Override
            public Parser<RESTEndpointRef> getParserForType() {
                return PARSER;
            }

            @Override
            public RESTEndpointRef getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int ENDPOINTSELECTOR_FIELD_NUMBER = 1;
        /**
         * Null means absent; the getter returns the default instance instead, so callers never
         * receive null.
         */
        private RESTEndpointRef endpointSelector_;

        /**
         * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
         */
        @Override
        public boolean hasEndpointSelector() {
            return endpointSelector_ != null;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
         */
        @Override
        public RESTEndpointRef getEndpointSelector() {
            return endpointSelector_ == null ? RESTEndpointRef.getDefaultInstance() : endpointSelector_;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
         */
        @Override
        public RESTEndpointRefOrBuilder getEndpointSelectorOrBuilder() {
            return getEndpointSelector();
        }

        /**
         * Same -1 / 1 / 0 cache as in RESTEndpointRef; without required fields it settles on 1 at
         * the first call.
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
            // Writes field 1 only when the selector is present, and does so even when the nested
            // message is empty, so presence survives a round trip. An empty RESTEndpointRef still
            // costs 2 bytes: tag 10 and a length of 0.
            if (endpointSelector_ != null) {
                output.writeMessage(1, getEndpointSelector());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Counts field 1's tag, its length prefix and the nested message's own size when
            // present, adds the unknown fields, and caches the total in memoizedSize.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (endpointSelector_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getEndpointSelector());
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
            if (!(obj instanceof CorvusSelector)) {
                return super.equals(obj);
            }
            CorvusSelector other = (CorvusSelector) obj;

            // Presence has to match first: an absent selector and an explicitly empty one are not
            // equal, even though both getters return an empty RESTEndpointRef.
            if (hasEndpointSelector() != other.hasEndpointSelector()) {
                return false;
            }
            if (hasEndpointSelector()) {
                if (!getEndpointSelector()
                        .equals(other.getEndpointSelector())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes in the field number and value only when the selector is present, matching
            // equals, which tells absent apart from present.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEndpointSelector()) {
                hash = (37 * hash) + ENDPOINTSELECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getEndpointSelector().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads delegate to PARSER and differ only in the input type they accept and
         * whether they pass an extension registry.
         */
        public static CorvusSelector parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CorvusSelector parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CorvusSelector parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CorvusSelector parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CorvusSelector parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CorvusSelector parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CorvusSelector parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CorvusSelector parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CorvusSelector parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CorvusSelector parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CorvusSelector parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CorvusSelector parseFrom(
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

        /**
         * An empty builder, obtained from the default instance without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CorvusSelector prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies this message into a new builder unless it is the default instance, which
            // needs no copying.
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
         * Protobuf type {@code controller.proto.RefreshResultsRequest.CorvusSelector}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CorvusSelectorOrBuilder {
            /**
             * Mutable counterpart of CorvusSelector. The selector lives either in
             * endpointSelector_ or in endpointSelectorBuilder_, never in both at once.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CorvusSelector.class, CorvusSelector.Builder.class);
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
                if (CorvusSelector.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both branches drop the value. The field builder is discarded too, so the next
                // edit starts again in plain-field mode.
                if (endpointSelectorBuilder_ == null) {
                    endpointSelector_ = null;
                } else {
                    endpointSelector_ = null;
                    endpointSelectorBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor;
            }

            @Override
            public CorvusSelector getDefaultInstanceForType() {
                return CorvusSelector.getDefaultInstance();
            }

            @Override
            public CorvusSelector build() {
                CorvusSelector result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CorvusSelector buildPartial() {
                // Takes the selector from whichever holder is active. When a field builder exists,
                // its build() produces the nested message, which picks up edits made through
                // getEndpointSelectorBuilder.
                CorvusSelector result = new CorvusSelector(this);
                if (endpointSelectorBuilder_ == null) {
                    result.endpointSelector_ = endpointSelector_;
                } else {
                    result.endpointSelector_ = endpointSelectorBuilder_.build();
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
                if (other instanceof CorvusSelector) {
                    return mergeFrom((CorvusSelector) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CorvusSelector other) {
                // Merges the selector field by field through mergeEndpointSelector instead of
                // replacing it, so strings already set here and empty in other are kept.
                if (other == CorvusSelector.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEndpointSelector()) {
                    mergeEndpointSelector(other.getEndpointSelector());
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
                // On a parse failure the partial message attached to the exception is still merged
                // in the finally block before the IOException is rethrown.
                CorvusSelector parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CorvusSelector) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null when unset or when endpointSelectorBuilder_ has taken over the value.
             */
            private RESTEndpointRef endpointSelector_;
            private SingleFieldBuilderV3<
                    RESTEndpointRef, RESTEndpointRef.Builder, RESTEndpointRefOrBuilder> endpointSelectorBuilder_;

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public boolean hasEndpointSelector() {
                // True once a field builder exists, even if nothing was ever set through it;
                // calling getEndpointSelectorBuilder alone therefore makes the field present.
                return endpointSelectorBuilder_ != null || endpointSelector_ != null;
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public RESTEndpointRef getEndpointSelector() {
                if (endpointSelectorBuilder_ == null) {
                    return endpointSelector_ == null ? RESTEndpointRef.getDefaultInstance() : endpointSelector_;
                } else {
                    return endpointSelectorBuilder_.getMessage();
                }
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public Builder setEndpointSelector(RESTEndpointRef value) {
                // In plain mode the null check happens here. In builder mode,
                // SingleFieldBuilderV3.setMessage takes the value and notifies the parent itself,
                // which is why onChanged is called only in the first branch.
                if (endpointSelectorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    endpointSelector_ = value;
                    onChanged();
                } else {
                    endpointSelectorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public Builder setEndpointSelector(
                    RESTEndpointRef.Builder builderForValue) {
                // Builds the given builder at once, so later edits to that builder do not reach
                // this field.
                if (endpointSelectorBuilder_ == null) {
                    endpointSelector_ = builderForValue.build();
                    onChanged();
                } else {
                    endpointSelectorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public Builder mergeEndpointSelector(RESTEndpointRef value) {
                // When a value is already set, merges through a temporary builder: non-empty
                // strings in value override the old ones and the rest are kept. When nothing is
                // set, value is stored as given.
                if (endpointSelectorBuilder_ == null) {
                    if (endpointSelector_ != null) {
                        endpointSelector_ =
                                RESTEndpointRef.newBuilder(endpointSelector_).mergeFrom(value).buildPartial();
                    } else {
                        endpointSelector_ = value;
                    }
                    onChanged();
                } else {
                    endpointSelectorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public Builder clearEndpointSelector() {
                // Clearing also discards any field builder, so a RESTEndpointRef.Builder obtained
                // earlier no longer affects this builder's result.
                if (endpointSelectorBuilder_ == null) {
                    endpointSelector_ = null;
                    onChanged();
                } else {
                    endpointSelector_ = null;
                    endpointSelectorBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public RESTEndpointRef.Builder getEndpointSelectorBuilder() {

                // Switches the field to builder mode for the rest of this builder's life. Edits
                // made through the returned builder show up in buildPartial and make
                // hasEndpointSelector true.
                onChanged();
                return getEndpointSelectorFieldBuilder().getBuilder();
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            public RESTEndpointRefOrBuilder getEndpointSelectorOrBuilder() {
                if (endpointSelectorBuilder_ != null) {
                    return endpointSelectorBuilder_.getMessageOrBuilder();
                } else {
                    return endpointSelector_ == null ?
                            RESTEndpointRef.getDefaultInstance() : endpointSelector_;
                }
            }

            /**
             * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RESTEndpointRef, RESTEndpointRef.Builder, RESTEndpointRefOrBuilder>
            getEndpointSelectorFieldBuilder() {
                // Seeds the field builder with the current value, or with the default instance
                // when nothing is set, then nulls endpointSelector_ so that the field builder is
                // the only holder. Every accessor above checks which of the two is non-null.
                if (endpointSelectorBuilder_ == null) {
                    endpointSelectorBuilder_ = new SingleFieldBuilderV3<
                            RESTEndpointRef, RESTEndpointRef.Builder, RESTEndpointRefOrBuilder>(
                                    getEndpointSelector(),
                                    getParentForChildren(),
                                    isClean());
                    endpointSelector_ = null;
                }
                return endpointSelectorBuilder_;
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
         * Shared empty CorvusSelector: newBuilder starts from it, and mergeFrom skips it by
         * reference.
         */
        private static final CorvusSelector DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CorvusSelector();
        }

        public static CorvusSelector getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every CorvusSelector parseFrom and by the outer parser for tag 130
         * entries; it runs the private parsing constructor.
         */
        private static final Parser<CorvusSelector>
                PARSER = new AbstractParser<CorvusSelector>() {
            @Override
            public CorvusSelector parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CorvusSelector(input, extensionRegistry);
            }
        };

        public static Parser<CorvusSelector> parser() {
            return PARSER;
        }

        @Override
        public Parser<CorvusSelector> getParserForType() {
            return PARSER;
        }

        @Override
        public CorvusSelector getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int CONTEXTREF_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasContextRef tests this, and writeTo writes field 1 only when it is set.
     */
    private AnalysisContext.Ref contextRef_;

    /**
     * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
     */
    @Override
    public boolean hasContextRef() {
        return contextRef_ != null;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
     */
    @Override
    public AnalysisContext.Ref getContextRef() {
        // Returns the default AnalysisContext.Ref when the field is absent, so callers never
        // receive null and must use hasContextRef to tell absent from empty.
        return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
    }

    /**
     * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
     */
    @Override
    public AnalysisContext.RefOrBuilder getContextRefOrBuilder() {
        return getContextRef();
    }

    public static final int TIER_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the tier, which may be a number Tier has no constant for.
     */
    private int tier_;

    /**
     * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
     */
    @Override
    public int getTierValue() {
        return tier_;
    }

    /**
     * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
     */
    @Override
    public Tier getTier() {
        // An unknown number such as 9 makes valueOf return null, which is reported here as
        // UNRECOGNIZED, while getTierValue still returns 9.
        Tier result = Tier.valueOf(tier_);
        return result == null ? Tier.UNRECOGNIZED : result;
    }

    public static final int TRIGGERACTION_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the trigger, kept as is even when Trigger has no constant for it.
     */
    private int triggerAction_;

    /**
     * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
     */
    @Override
    public int getTriggerActionValue() {
        return triggerAction_;
    }

    /**
     * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
     */
    @Override
    public Trigger getTriggerAction() {
        // Maps numbers with no constant to UNRECOGNIZED in the same way as getTier.
        Trigger result = Trigger.valueOf(triggerAction_);
        return result == null ? Trigger.UNRECOGNIZED : result;
    }

    public static final int FILES_FIELD_NUMBER = 5;
    /**
     * Unmodifiable once parsed or built, so the getters below return it directly without a
     * defensive copy.
     */
    private List<PathOrContent> files_;

    /**
     * <code>repeated .controller.proto.PathOrContent files = 5;</code>
     */
    @Override
    public List<PathOrContent> getFilesList() {
        return files_;
    }

    /**
     * <code>repeated .controller.proto.PathOrContent files = 5;</code>
     */
    @Override
    public List<? extends PathOrContentOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }

    /**
     * <code>repeated .controller.proto.PathOrContent files = 5;</code>
     */
    @Override
    public int getFilesCount() {
        // An absent field and an empty repeated field look the same here: both give a count of 0.
        return files_.size();
    }

    /**
     * <code>repeated .controller.proto.PathOrContent files = 5;</code>
     */
    @Override
    public PathOrContent getFiles(int index) {
        return files_.get(index);
    }

    /**
     * <code>repeated .controller.proto.PathOrContent files = 5;</code>
     */
    @Override
    public PathOrContentOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }

    public static final int TOOLS_FIELD_NUMBER = 6;
    /**
     * Converts a stored raw int to LicensedToolsConfig.Type on read, and maps numbers with no
     * constant to UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, LicensedToolsConfig.Type> tools_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, LicensedToolsConfig.Type>() {
                @Override
                public LicensedToolsConfig.Type convert(Integer from) {
                    LicensedToolsConfig.Type result = LicensedToolsConfig.Type.valueOf(from);
                    return result == null ? LicensedToolsConfig.Type.UNRECOGNIZED : result;
                }
            };

    /**
     * Tool values as raw ints, so unknown numbers are kept and written back unchanged.
     */
    private List<Integer> tools_;

    /**
     * Byte length of the packed tool values alone, without the tag or the length prefix.
     * getSerializedSize sets it, and writeTo reads it as the packed record's length.
     */
    private int toolsMemoizedSerializedSize;

    /**
     * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
     */
    @Override
    public List<LicensedToolsConfig.Type> getToolsList() {
        // Returns a live converting view over tools_, not a copy; each element read runs
        // tools_converter_.
        return new Internal.ListAdapter<
                Integer, LicensedToolsConfig.Type>(tools_, tools_converter_);
    }

    /**
     * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
     */
    @Override
    public int getToolsCount() {
        return tools_.size();
    }

    /**
     * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
     */
    @Override
    public LicensedToolsConfig.Type getTools(int index) {
        // Converts a single element; an index outside 0 to count-1 throws from the list.
        return tools_converter_.convert(tools_.get(index));
    }

    /**
     * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
     */
    @Override
    public List<Integer>
    getToolsValueList() {
        // The raw ints exactly as stored, including numbers with no constant.
        return tools_;
    }

    /**
     * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
     */
    @Override
    public int getToolsValue(int index) {
        return tools_.get(index);
    }

    public static final int SERVERTYPE_FIELD_NUMBER = 7;
    /**
     * Raw wire number of the server type; the value 0 is UnknownServerType and is not written.
     */
    private int serverType_;

    /**
     * <code>.controller.proto.ServerType serverType = 7;</code>
     */
    @Override
    public int getServerTypeValue() {
        return serverType_;
    }

    /**
     * <code>.controller.proto.ServerType serverType = 7;</code>
     */
    @Override
    public ServerType getServerType() {
        // Returns UNRECOGNIZED for a stored number that ServerType has no constant for.
        ServerType result = ServerType.valueOf(serverType_);
        return result == null ? ServerType.UNRECOGNIZED : result;
    }

    public static final int SCANCONFIGID_FIELD_NUMBER = 8;
    /**
     * String or ByteString, converted and cached on demand by the two getters, as for
     * RESTEndpointRef's strings.
     */
    private volatile Object scanConfigId_;

    /**
     * <code>string scanConfigId = 8;</code>
     */
    @Override
    public String getScanConfigId() {
        // Decodes once and caches; after a normal parse the field already holds a String.
        Object ref = scanConfigId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scanConfigId_ = s;
            return s;
        }
    }

    /**
     * <code>string scanConfigId = 8;</code>
     */
    @Override
    public ByteString
    getScanConfigIdBytes() {
        // Encodes once and caches the bytes that writeTo and getSerializedSize use to test for
        // emptiness.
        Object ref = scanConfigId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scanConfigId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORVUSSETTINGS_FIELD_NUMBER = 16;
    /**
     * Unmodifiable list of selectors in wire order; an empty list means the field is absent.
     */
    private List<CorvusSelector> corvusSettings_;

    /**
     * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
     */
    @Override
    public List<CorvusSelector> getCorvusSettingsList() {
        return corvusSettings_;
    }

    /**
     * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
     */
    @Override
    public List<? extends CorvusSelectorOrBuilder>
    getCorvusSettingsOrBuilderList() {
        return corvusSettings_;
    }

    /**
     * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
     */
    @Override
    public int getCorvusSettingsCount() {
        return corvusSettings_.size();
    }

    /**
     * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
     */
    @Override
    public CorvusSelector getCorvusSettings(int index) {
        return corvusSettings_.get(index);
    }

    /**
     * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
     */
    @Override
    public CorvusSelectorOrBuilder getCorvusSettingsOrBuilder(
            int index) {
        return corvusSettings_.get(index);
    }

    /**
     * Same -1 / 1 / 0 cache as the nested types; with no required fields the first call stores 1.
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
        // Called first for its side effect: it fills toolsMemoizedSerializedSize, which the packed
        // tools record below writes as its length. Without this call, a message that had never
        // been sized would write a length of 0 before its tool bytes.
        getSerializedSize();
        if (contextRef_ != null) {
            output.writeMessage(1, getContextRef());
        }
        // proto3 omits a scalar equal to its default, so tier 0 (UnknownTier) is not written and
        // reads back as 0. For tier Fast (2) this writes two bytes: tag 24 and the value 2.
        if (tier_ != Tier.UnknownTier.getNumber()) {
            output.writeEnum(3, tier_);
        }
        if (triggerAction_ != Trigger.UnknownTrigger.getNumber()) {
            output.writeEnum(4, triggerAction_);
        }
        // Each file is written as its own field-5 record, in list order.
        for (int i = 0; i < files_.size(); i++) {
            output.writeMessage(5, files_.get(i));
        }
        // Writes the tools as one packed record: tag byte 50 (field 6, wire type 2), the cached
        // byte length, and then each value as a bare varint. An empty list writes nothing here or
        // in the loop below.
        if (getToolsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(toolsMemoizedSerializedSize);
        }
        for (int i = 0; i < tools_.size(); i++) {
            output.writeEnumNoTag(tools_.get(i));
        }
        // Skipped when serverType_ holds 0, the number of UnknownServerType.
        if (serverType_ != ServerType.UnknownServerType.getNumber()) {
            output.writeEnum(7, serverType_);
        }
        // Skipped when the string is empty. The raw field object is passed, so either the String
        // or the cached bytes are written.
        if (!getScanConfigIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, scanConfigId_);
        }
        // Each selector is written under field 16, whose tag takes two bytes.
        for (int i = 0; i < corvusSettings_.size(); i++) {
            output.writeMessage(16, corvusSettings_.get(i));
        }
        // Unrecognised fields from parsing go last, so they survive a re-serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the first computed total is cached in memoizedSize and
        // returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Adds field 1's tag, the length prefix and the nested size only when contextRef is
        // present.
        if (contextRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getContextRef());
        }
        if (tier_ != Tier.UnknownTier.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, tier_);
        }
        if (triggerAction_ != Trigger.UnknownTrigger.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, triggerAction_);
        }
        for (int i = 0; i < files_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, files_.get(i));
        }
        {
            // dataSize counts only the varints. The tag byte (the 1 added below) and the length
            // prefix are added only when the list is non-empty. For values [1, 2], dataSize is 2
            // and the field costs 2 + 1 + 1 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < tools_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(tools_.get(i));
            }
            size += dataSize;
            if (!getToolsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo reads a value that belongs to this message.
            toolsMemoizedSerializedSize = dataSize;
        }
        if (serverType_ != ServerType.UnknownServerType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, serverType_);
        }
        if (!getScanConfigIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, scanConfigId_);
        }
        // computeMessageSize counts the two-byte tag for field 16 together with each selector's
        // length prefix and body.
        for (int i = 0; i < corvusSettings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, corvusSettings_.get(i));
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
        // Any argument that is not a RefreshResultsRequest goes to the base class comparison.
        if (!(obj instanceof RefreshResultsRequest)) {
            return super.equals(obj);
        }
        RefreshResultsRequest other = (RefreshResultsRequest) obj;

        // Presence of contextRef has to match, so an absent reference and an explicitly empty one
        // are unequal.
        if (hasContextRef() != other.hasContextRef()) {
            return false;
        }
        if (hasContextRef()) {
            if (!getContextRef()
                    .equals(other.getContextRef())) {
                return false;
            }
        }
        // Compares raw ints, so two messages holding different unknown tier numbers are unequal
        // even though both getTier calls return UNRECOGNIZED.
        if (tier_ != other.tier_) {
            return false;
        }
        if (triggerAction_ != other.triggerAction_) {
            return false;
        }
        // List equality, so both the order and the content of the files must match.
        if (!getFilesList()
                .equals(other.getFilesList())) {
            return false;
        }
        // Compares the raw int lists, so the order of tools matters and unknown numbers count as
        // values.
        if (!tools_.equals(other.tools_)) {
            return false;
        }
        if (serverType_ != other.serverType_) {
            return false;
        }
        // Compares decoded Strings, so one side holding bytes and the other holding text still
        // compares by content.
        if (!getScanConfigId()
                .equals(other.getScanConfigId())) {
            return false;
        }
        if (!getCorvusSettingsList()
                .equals(other.getCorvusSettingsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; the finished hash is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalars mix in even at their defaults, while repeated fields mix in only when non-empty
        // and contextRef only when present; all of these are values equals compares, so equal
        // messages get equal hashes.
        if (hasContextRef()) {
            hash = (37 * hash) + CONTEXTREF_FIELD_NUMBER;
            hash = (53 * hash) + getContextRef().hashCode();
        }
        hash = (37 * hash) + TIER_FIELD_NUMBER;
        hash = (53 * hash) + tier_;
        hash = (37 * hash) + TRIGGERACTION_FIELD_NUMBER;
        hash = (53 * hash) + triggerAction_;
        if (getFilesCount() > 0) {
            hash = (37 * hash) + FILES_FIELD_NUMBER;
            hash = (53 * hash) + getFilesList().hashCode();
        }
        if (getToolsCount() > 0) {
            hash = (37 * hash) + TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + tools_.hashCode();
        }
        hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + serverType_;
        hash = (37 * hash) + SCANCONFIGID_FIELD_NUMBER;
        hash = (53 * hash) + getScanConfigId().hashCode();
        if (getCorvusSettingsCount() > 0) {
            hash = (37 * hash) + CORVUSSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getCorvusSettingsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload delegates to PARSER or to the stream helpers; they differ only in the input
     * type and the optional extension registry.
     */
    public static RefreshResultsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshResultsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshResultsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshResultsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshResultsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshResultsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshResultsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RefreshResultsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several requests can be read in
     * sequence from one stream.
     */
    public static RefreshResultsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RefreshResultsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RefreshResultsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RefreshResultsRequest parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder gives an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RefreshResultsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder for use as a nested field: it reports its changes to the given parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.RefreshResultsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RefreshResultsRequestOrBuilder {
        /**
         * Mutable counterpart of RefreshResultsRequest. Singular message fields may switch to a
         * SingleFieldBuilderV3, and the repeated message fields may switch to a
         * RepeatedFieldBuilderV3. bitField0_ tracks which plain lists this builder owns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefreshResultsRequest.class, Builder.class);
        }

        /**
         * Plain builder with no parent; the repeated fields stay as simple lists unless the
         * library flag below says otherwise.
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
            // When the library-wide alwaysUseFieldBuilders flag is set, files and corvusSettings
            // switch to field builders at once; otherwise they stay plain lists until a nested
            // builder is requested.
            if (RefreshResultsRequest.alwaysUseFieldBuilders) {
                getFilesFieldBuilder();
                getCorvusSettingsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; each field below is then reset according to the
            // mode it is in.
            super.clear();
            if (contextRefBuilder_ == null) {
                contextRef_ = null;
            } else {
                contextRef_ = null;
                contextRefBuilder_ = null;
            }
            tier_ = 0;

            triggerAction_ = 0;

            // A plain list goes back to the shared empty list and its bit is cleared. An existing
            // field builder is emptied in place and kept.
            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                filesBuilder_.clear();
            }
            // tools has no builder mode, so it is always reset directly.
            tools_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            serverType_ = 0;

            scanConfigId_ = "";

            if (corvusSettingsBuilder_ == null) {
                corvusSettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                corvusSettingsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalysisServiceOuterClass.internal_static_controller_proto_RefreshResultsRequest_descriptor;
        }

        @Override
        public RefreshResultsRequest getDefaultInstanceForType() {
            return RefreshResultsRequest.getDefaultInstance();
        }

        @Override
        public RefreshResultsRequest build() {
            // No required fields exist, so this returns buildPartial's result unchanged.
            RefreshResultsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefreshResultsRequest buildPartial() {
            // Freezes the builder's own lists and clears their bits before handing them to the
            // message, so the message and the builder share one list. The next edit here goes
            // through ensure...IsMutable and copies the list instead of changing the message. For
            // example, after addFiles(a) and buildPartial, a later addFiles(b) copies [a] into a
            // new list before adding b.
            RefreshResultsRequest result = new RefreshResultsRequest(this);
            int from_bitField0_ = bitField0_;
            // Takes contextRef from whichever holder is active; building through the field builder
            // includes edits made through getContextRefBuilder.
            if (contextRefBuilder_ == null) {
                result.contextRef_ = contextRef_;
            } else {
                result.contextRef_ = contextRefBuilder_.build();
            }
            result.tier_ = tier_;
            result.triggerAction_ = triggerAction_;
            // In builder mode, the field builder produces the immutable list itself.
            if (filesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    files_ = java.util.Collections.unmodifiableList(files_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.files_ = files_;
            } else {
                result.files_ = filesBuilder_.build();
            }
            // tools has no builder mode, so only the freeze-and-share step applies.
            if (((bitField0_ & 0x00000002) != 0)) {
                tools_ = java.util.Collections.unmodifiableList(tools_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tools_ = tools_;
            result.serverType_ = serverType_;
            result.scanConfigId_ = scanConfigId_;
            // Same two paths as files: freeze and share the plain list, or let the field builder
            // produce it.
            if (corvusSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    corvusSettings_ = java.util.Collections.unmodifiableList(corvusSettings_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.corvusSettings_ = corvusSettings_;
            } else {
                result.corvusSettings_ = corvusSettingsBuilder_.build();
            }
            // onBuilt is the base class's notice that a message was just built from this builder.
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
            // Takes the typed path for a RefreshResultsRequest; other message types go through the
            // base class's descriptor-driven merge.
            if (other instanceof RefreshResultsRequest) {
                return mergeFrom((RefreshResultsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefreshResultsRequest other) {
            // Scalars and scanConfigId are copied only when non-default in other, so a merge
            // cannot reset them. Repeated fields append other's entries after this builder's own.
            // Merging the default instance returns immediately.
            if (other == RefreshResultsRequest.getDefaultInstance()) {
                return this;
            }
            // Merges contextRef field by field into any reference already set, rather than
            // replacing it.
            if (other.hasContextRef()) {
                mergeContextRef(other.getContextRef());
            }
            // A tier of 0 in other counts as unset and leaves this builder's tier alone; any other
            // raw number, known or not, is copied.
            if (other.tier_ != 0) {
                setTierValue(other.getTierValue());
            }
            if (other.triggerAction_ != 0) {
                setTriggerActionValue(other.getTriggerActionValue());
            }
            // If this list is empty, it adopts other's unmodifiable list and clears bit 0x1, so no
            // copy is made until this builder next changes files. Otherwise other's entries are
            // appended to a private copy.
            if (filesBuilder_ == null) {
                if (!other.files_.isEmpty()) {
                    if (files_.isEmpty()) {
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFilesIsMutable();
                        files_.addAll(other.files_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds nothing, it is disposed and other's list is adopted
                // in the same way; it is recreated at once only under alwaysUseFieldBuilders. A
                // non-empty field builder appends other's messages.
                if (!other.files_.isEmpty()) {
                    if (filesBuilder_.isEmpty()) {
                        filesBuilder_.dispose();
                        filesBuilder_ = null;
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filesBuilder_ =
                                RefreshResultsRequest.alwaysUseFieldBuilders ?
                                        getFilesFieldBuilder() : null;
                    } else {
                        filesBuilder_.addAllMessages(other.files_);
                    }
                }
            }
            // The same adopt-when-empty or append-to-a-copy rule as files, applied to the raw tool
            // ints.
            if (!other.tools_.isEmpty()) {
                if (tools_.isEmpty()) {
                    tools_ = other.tools_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureToolsIsMutable();
                    tools_.addAll(other.tools_);
                }
                onChanged();
            }
            // serverType 0 counts as unset; any other raw number is copied.
            if (other.serverType_ != 0) {
                setServerTypeValue(other.getServerTypeValue());
            }
            // Copies other's raw String or ByteString reference; a non-empty value replaces this
            // builder's value.
            if (!other.getScanConfigId().isEmpty()) {
                scanConfigId_ = other.scanConfigId_;
                onChanged();
            }
            // Same adopt-when-empty or append rule as files, covering both the plain-list and the
            // field-builder modes.
            if (corvusSettingsBuilder_ == null) {
                if (!other.corvusSettings_.isEmpty()) {
                    if (corvusSettings_.isEmpty()) {
                        corvusSettings_ = other.corvusSettings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCorvusSettingsIsMutable();
                        corvusSettings_.addAll(other.corvusSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.corvusSettings_.isEmpty()) {
                    if (corvusSettingsBuilder_.isEmpty()) {
                        corvusSettingsBuilder_.dispose();
                        corvusSettingsBuilder_ = null;
                        corvusSettings_ = other.corvusSettings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        corvusSettingsBuilder_ =
                                RefreshResultsRequest.alwaysUseFieldBuilders ?
                                        getCorvusSettingsFieldBuilder() : null;
                    } else {
                        corvusSettingsBuilder_.addAllMessages(other.corvusSettings_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own set.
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
            // Parses a complete message, then merges it. After a parse error, the partial message
            // attached to the exception is still merged before the IOException is rethrown.
            RefreshResultsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RefreshResultsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits mark which repeated lists this builder owns and may change in place: 0x1 files, 0x2
         * tools, 0x4 corvusSettings. A clear bit means the list may be shared with a built message
         * or with a merged one, so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of this field and contextRefBuilder_ holds the value at a time; once the field
         * builder exists, this field is kept null.
         */
        private AnalysisContext.Ref contextRef_;
        private SingleFieldBuilderV3<
                AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder> contextRefBuilder_;

        /**
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public boolean hasContextRef() {
            // True once a field builder exists, even if nothing has been set through it.
            return contextRefBuilder_ != null || contextRef_ != null;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public AnalysisContext.Ref getContextRef() {
            // Reads from the field builder when one exists, otherwise from the plain field, and
            // falls back to the default instance when the field is absent.
            if (contextRefBuilder_ == null) {
                return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
            } else {
                return contextRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public Builder setContextRef(AnalysisContext.Ref value) {
            // Null is rejected here in plain mode; in builder mode SingleFieldBuilderV3.setMessage
            // handles the value and the parent notice.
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
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public Builder setContextRef(
                AnalysisContext.Ref.Builder builderForValue) {
            // Builds the supplied builder right away, so later changes to it do not affect this
            // field.
            if (contextRefBuilder_ == null) {
                contextRef_ = builderForValue.build();
                onChanged();
            } else {
                contextRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public Builder mergeContextRef(AnalysisContext.Ref value) {
            // With a value already set, merges through a temporary builder so that set fields in
            // value override and the rest are kept; with nothing set, value is stored as given.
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
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public Builder clearContextRef() {
            // Also discards any field builder, so an AnalysisContext.Ref.Builder obtained earlier
            // stops affecting this builder.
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
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        public AnalysisContext.Ref.Builder getContextRefBuilder() {

            // Switches contextRef to builder mode for the rest of this builder's life; edits
            // through the returned builder reach buildPartial and make hasContextRef true.
            onChanged();
            return getContextRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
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
         * <code>.controller.proto.AnalysisContext.Ref contextRef = 1;</code>
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder>
        getContextRefFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance if
            // absent, then nulls contextRef_ so the field builder is the only holder.
            if (contextRefBuilder_ == null) {
                contextRefBuilder_ = new SingleFieldBuilderV3<
                        AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder>(
                        getContextRef(),
                        getParentForChildren(),
                        isClean());
                contextRef_ = null;
            }
            return contextRefBuilder_;
        }

        /**
         * Raw tier number; 0 is UnknownTier and is not written to the wire.
         */
        private int tier_ = 0;

        /**
         * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
         */
        public int getTierValue() {
            return tier_;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
         */
        public Builder setTierValue(int value) {
            // Accepts any int, including numbers Tier has no constant for; such numbers are kept
            // and written as they are.
            tier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
         */
        @Override
        public Tier getTier() {
            // Maps a number with no constant to UNRECOGNIZED instead of returning null.
            Tier result = Tier.valueOf(tier_);
            return result == null ? Tier.UNRECOGNIZED : result;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
         */
        public Builder setTier(Tier value) {
            // Stores value.getNumber(), so passing UNRECOGNIZED throws there rather than storing
            // -1.
            if (value == null) {
                throw new NullPointerException();
            }

            tier_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Tier tier = 3;</code>
         */
        public Builder clearTier() {

            // Resets to 0, the proto3 default, which writeTo leaves out.
            tier_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw trigger number; 0 is UnknownTrigger and is not written.
         */
        private int triggerAction_ = 0;

        /**
         * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
         */
        public int getTriggerActionValue() {
            return triggerAction_;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
         */
        public Builder setTriggerActionValue(int value) {
            // Stores any int as is, including numbers Trigger has no constant for.
            triggerAction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
         */
        @Override
        public Trigger getTriggerAction() {
            Trigger result = Trigger.valueOf(triggerAction_);
            return result == null ? Trigger.UNRECOGNIZED : result;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
         */
        public Builder setTriggerAction(Trigger value) {
            // Rejects null; UNRECOGNIZED fails in getNumber, so only named triggers can be stored
            // this way.
            if (value == null) {
                throw new NullPointerException();
            }

            triggerAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.RefreshResultsRequest.Trigger triggerAction = 4;</code>
         */
        public Builder clearTriggerAction() {

            triggerAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must be replaced by ensureFilesIsMutable before
         * any add.
         */
        private List<PathOrContent> files_ =
                java.util.Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time it has to change, then sets
         * bit 0x1 so later edits reuse that copy. The copy leaves a list shared with a built
         * message or adopted from a merge unchanged.
         */
        private void ensureFilesIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                files_ = new java.util.ArrayList<PathOrContent>(files_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested (or the library flag forces one); after that it
         * owns the list and files_ is null.
         */
        private RepeatedFieldBuilderV3<
                PathOrContent, PathOrContent.Builder, PathOrContentOrBuilder> filesBuilder_;

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public List<PathOrContent> getFilesList() {
            // Returns a read-only view rather than a copy, so it reflects later edits made through
            // this builder.
            if (filesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(files_);
            } else {
                return filesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public int getFilesCount() {
            // Counts from whichever holder is active.
            if (filesBuilder_ == null) {
                return files_.size();
            } else {
                return filesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public PathOrContent getFiles(int index) {
            if (filesBuilder_ == null) {
                return files_.get(index);
            } else {
                return filesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder setFiles(
                int index, PathOrContent value) {
            // An index outside 0 to count-1 throws from the list; the value is checked for null
            // first.
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.set(index, value);
                onChanged();
            } else {
                filesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder setFiles(
                int index, PathOrContent.Builder builderForValue) {
            // Builds the supplied builder immediately, so later changes to it are not seen here.
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.set(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder addFiles(PathOrContent value) {
            // Null is rejected before the list is copied, so a failed add leaves the builder
            // unchanged.
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.add(value);
                onChanged();
            } else {
                filesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder addFiles(
                int index, PathOrContent value) {
            // Inserts at index and shifts later entries right; index may equal the count, which
            // appends.
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.add(index, value);
                onChanged();
            } else {
                filesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder addFiles(
                PathOrContent.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder addFiles(
                int index, PathOrContent.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder addAllFiles(
                Iterable<? extends PathOrContent> values) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Appends through the library helper, which also rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, files_);
                onChanged();
            } else {
                filesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder clearFiles() {
            // In plain mode the list goes back to the shared empty list and loses its bit; in
            // builder mode the field builder is emptied and kept.
            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public Builder removeFiles(int index) {
            // Copies the list first if it is shared, so removing an entry never changes a built
            // message.
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.remove(index);
                onChanged();
            } else {
                filesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public PathOrContent.Builder getFilesBuilder(
                int index) {
            // Switches files to builder mode; the returned builder edits the entry at index in
            // place.
            return getFilesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public PathOrContentOrBuilder getFilesOrBuilder(
                int index) {
            // Reads a plain entry, or in builder mode a live view of the entry that may still be
            // in editing.
            if (filesBuilder_ == null) {
                return files_.get(index);
            } else {
                return filesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public List<? extends PathOrContentOrBuilder>
        getFilesOrBuilderList() {
            // In builder mode the returned entries may be builders that are still being edited,
            // not only built messages.
            if (filesBuilder_ != null) {
                return filesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(files_);
            }
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public PathOrContent.Builder addFilesBuilder() {
            // Appends a default PathOrContent and returns its builder; edits made through it
            // appear in the next build.
            return getFilesFieldBuilder().addBuilder(
                    PathOrContent.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public PathOrContent.Builder addFilesBuilder(
                int index) {
            return getFilesFieldBuilder().addBuilder(
                    index, PathOrContent.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.PathOrContent files = 5;</code>
         */
        public List<PathOrContent.Builder>
        getFilesBuilderList() {
            // Returns a builder for every entry, converting the whole field to builder mode.
            return getFilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PathOrContent, PathOrContent.Builder, PathOrContentOrBuilder>
        getFilesFieldBuilder() {
            // Hands the current list to the field builder together with whether this builder owns
            // it (bit 0x1), so the field builder knows whether it must copy before changing it.
            // files_ is then nulled and every accessor uses the field builder.
            if (filesBuilder_ == null) {
                filesBuilder_ = new RepeatedFieldBuilderV3<
                        PathOrContent, PathOrContent.Builder, PathOrContentOrBuilder>(
                        files_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                files_ = null;
            }
            return filesBuilder_;
        }

        /**
         * Raw tool ints; starts as the shared empty list and is copied before the first change.
         */
        private List<Integer> tools_ =
                java.util.Collections.emptyList();

        /**
         * Copies the list into a private ArrayList on the first change and sets bit 0x2, the same
         * scheme as ensureFilesIsMutable.
         */
        private void ensureToolsIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                tools_ = new java.util.ArrayList<Integer>(tools_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public List<LicensedToolsConfig.Type> getToolsList() {
            // A live converting view over the current raw ints, not a snapshot.
            return new Internal.ListAdapter<
                    Integer, LicensedToolsConfig.Type>(tools_, tools_converter_);
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public int getToolsCount() {
            return tools_.size();
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public LicensedToolsConfig.Type getTools(int index) {
            return tools_converter_.convert(tools_.get(index));
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder setTools(
                int index, LicensedToolsConfig.Type value) {
            // Stores value.getNumber(), so UNRECOGNIZED throws rather than being stored; an index
            // out of range throws from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToolsIsMutable();
            tools_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder addTools(LicensedToolsConfig.Type value) {
            // Stores the constant's wire number; the null check runs before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToolsIsMutable();
            tools_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder addAllTools(
                Iterable<? extends LicensedToolsConfig.Type> values) {
            // The list is copied and bit 0x2 set even when values is empty. A null element throws
            // when getNumber is called on it, after the earlier elements have already been added.
            ensureToolsIsMutable();
            for (LicensedToolsConfig.Type value : values) {
                tools_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder clearTools() {
            // Returns the field to the shared empty list and clears bit 0x2, so the next add
            // copies again.
            tools_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public List<Integer>
        getToolsValueList() {
            // A read-only view of the raw ints that follows later edits.
            return java.util.Collections.unmodifiableList(tools_);
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public int getToolsValue(int index) {
            return tools_.get(index);
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder setToolsValue(
                int index, int value) {
            // Stores any int without checking it against LicensedToolsConfig.Type, so numbers with
            // no constant can be set deliberately.
            ensureToolsIsMutable();
            tools_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder addToolsValue(int value) {
            // Appends a raw number as is; tools_converter_ later reads an unknown one as
            // UNRECOGNIZED.
            ensureToolsIsMutable();
            tools_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .controller.proto.LicensedToolsConfig.Type tools = 6;</code>
         */
        public Builder addAllToolsValue(
                Iterable<Integer> values) {
            // Each Integer is unboxed as it is added, so a null element throws after the earlier
            // values are already in the list.
            ensureToolsIsMutable();
            for (int value : values) {
                tools_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Raw server type number; 0 is UnknownServerType and is not written.
         */
        private int serverType_ = 0;

        /**
         * <code>.controller.proto.ServerType serverType = 7;</code>
         */
        public int getServerTypeValue() {
            return serverType_;
        }

        /**
         * <code>.controller.proto.ServerType serverType = 7;</code>
         */
        public Builder setServerTypeValue(int value) {
            // Accepts any int, including numbers ServerType has no constant for.
            serverType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.ServerType serverType = 7;</code>
         */
        @Override
        public ServerType getServerType() {
            ServerType result = ServerType.valueOf(serverType_);
            return result == null ? ServerType.UNRECOGNIZED : result;
        }

        /**
         * <code>.controller.proto.ServerType serverType = 7;</code>
         */
        public Builder setServerType(ServerType value) {
            // Stores value.getNumber(), so UNRECOGNIZED throws instead of being stored.
            if (value == null) {
                throw new NullPointerException();
            }

            serverType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.controller.proto.ServerType serverType = 7;</code>
         */
        public Builder clearServerType() {

            // Resets to 0, which writeTo omits.
            serverType_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted and cached on demand by the two getters below.
         */
        private Object scanConfigId_ = "";

        /**
         * <code>string scanConfigId = 8;</code>
         */
        public String getScanConfigId() {
            // Decodes stored bytes once and keeps the String for later calls.
            Object ref = scanConfigId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scanConfigId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string scanConfigId = 8;</code>
         */
        public ByteString
        getScanConfigIdBytes() {
            // Encodes once and keeps the bytes; buildPartial passes whichever form is stored to
            // the message.
            Object ref = scanConfigId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scanConfigId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string scanConfigId = 8;</code>
         */
        public Builder setScanConfigId(
                String value) {
            // Rejects null; an unset id is the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            scanConfigId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string scanConfigId = 8;</code>
         */
        public Builder clearScanConfigId() {

            // Resets to the default instance's empty string, which writeTo omits.
            scanConfigId_ = getDefaultInstance().getScanConfigId();
            onChanged();
            return this;
        }

        /**
         * <code>string scanConfigId = 8;</code>
         */
        public Builder setScanConfigIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getScanConfigId can
            // decode the value.
            checkByteStringIsUtf8(value);

            scanConfigId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must be copied by ensureCorvusSettingsIsMutable
         * before any change.
         */
        private List<CorvusSelector> corvusSettings_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a private ArrayList on the first change and sets bit 0x4, so a list shared
         * with a built message is never altered.
         */
        private void ensureCorvusSettingsIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                corvusSettings_ = new java.util.ArrayList<CorvusSelector>(corvusSettings_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested selector builder is requested or the library flag forces one; after
         * that it owns the entries and corvusSettings_ is null.
         */
        private RepeatedFieldBuilderV3<
                CorvusSelector, CorvusSelector.Builder, CorvusSelectorOrBuilder> corvusSettingsBuilder_;

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public List<CorvusSelector> getCorvusSettingsList() {
            // Returns a read-only view in plain mode, or the field builder's message list in
            // builder mode.
            if (corvusSettingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(corvusSettings_);
            } else {
                return corvusSettingsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public int getCorvusSettingsCount() {
            if (corvusSettingsBuilder_ == null) {
                return corvusSettings_.size();
            } else {
                return corvusSettingsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public CorvusSelector getCorvusSettings(int index) {
            if (corvusSettingsBuilder_ == null) {
                return corvusSettings_.get(index);
            } else {
                return corvusSettingsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder setCorvusSettings(
                int index, CorvusSelector value) {
            // Replaces the entry at index; null is rejected in plain mode, and an index out of
            // range throws from the list.
            if (corvusSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorvusSettingsIsMutable();
                corvusSettings_.set(index, value);
                onChanged();
            } else {
                corvusSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder setCorvusSettings(
                int index, CorvusSelector.Builder builderForValue) {
            if (corvusSettingsBuilder_ == null) {
                ensureCorvusSettingsIsMutable();
                corvusSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                corvusSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder addCorvusSettings(CorvusSelector value) {
            // Null is checked before the list is copied, so a rejected add leaves the builder as
            // it was.
            if (corvusSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorvusSettingsIsMutable();
                corvusSettings_.add(value);
                onChanged();
            } else {
                corvusSettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder addCorvusSettings(
                int index, CorvusSelector value) {
            if (corvusSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCorvusSettingsIsMutable();
                corvusSettings_.add(index, value);
                onChanged();
            } else {
                corvusSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder addCorvusSettings(
                CorvusSelector.Builder builderForValue) {
            if (corvusSettingsBuilder_ == null) {
                ensureCorvusSettingsIsMutable();
                corvusSettings_.add(builderForValue.build());
                onChanged();
            } else {
                corvusSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder addCorvusSettings(
                int index, CorvusSelector.Builder builderForValue) {
            if (corvusSettingsBuilder_ == null) {
                ensureCorvusSettingsIsMutable();
                corvusSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                corvusSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder addAllCorvusSettings(
                Iterable<? extends CorvusSelector> values) {
            // Appends through the library helper, which rejects null elements; in builder mode the
            // field builder appends them.
            if (corvusSettingsBuilder_ == null) {
                ensureCorvusSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, corvusSettings_);
                onChanged();
            } else {
                corvusSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder clearCorvusSettings() {
            // Plain mode returns to the shared empty list and clears bit 0x4; builder mode empties
            // the field builder and keeps it.
            if (corvusSettingsBuilder_ == null) {
                corvusSettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                corvusSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public Builder removeCorvusSettings(int index) {
            // Copies a shared list before removing, so built messages keep their entries.
            if (corvusSettingsBuilder_ == null) {
                ensureCorvusSettingsIsMutable();
                corvusSettings_.remove(index);
                onChanged();
            } else {
                corvusSettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public CorvusSelector.Builder getCorvusSettingsBuilder(
                int index) {
            // Switches corvusSettings to builder mode and returns a builder that edits the entry
            // at index in place.
            return getCorvusSettingsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public CorvusSelectorOrBuilder getCorvusSettingsOrBuilder(
                int index) {
            if (corvusSettingsBuilder_ == null) {
                return corvusSettings_.get(index);
            } else {
                return corvusSettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public List<? extends CorvusSelectorOrBuilder>
        getCorvusSettingsOrBuilderList() {
            if (corvusSettingsBuilder_ != null) {
                return corvusSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(corvusSettings_);
            }
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public CorvusSelector.Builder addCorvusSettingsBuilder() {
            // Appends a default CorvusSelector and returns its builder; what is set through it
            // appears in the next build.
            return getCorvusSettingsFieldBuilder().addBuilder(
                    CorvusSelector.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public CorvusSelector.Builder addCorvusSettingsBuilder(
                int index) {
            return getCorvusSettingsFieldBuilder().addBuilder(
                    index, CorvusSelector.getDefaultInstance());
        }

        /**
         * <code>repeated .controller.proto.RefreshResultsRequest.CorvusSelector corvusSettings = 16;</code>
         */
        public List<CorvusSelector.Builder>
        getCorvusSettingsBuilderList() {
            return getCorvusSettingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CorvusSelector, CorvusSelector.Builder, CorvusSelectorOrBuilder>
        getCorvusSettingsFieldBuilder() {
            // Gives the field builder the current list and whether this builder owns it (bit 0x4),
            // then nulls corvusSettings_ so the field builder is the only holder.
            if (corvusSettingsBuilder_ == null) {
                corvusSettingsBuilder_ = new RepeatedFieldBuilderV3<
                        CorvusSelector, CorvusSelector.Builder, CorvusSelectorOrBuilder>(
                        corvusSettings_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                corvusSettings_ = null;
            }
            return corvusSettingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty request: newBuilder starts from it, getDefaultInstance returns it, and
     * mergeFrom skips it by reference.
     */
    private static final RefreshResultsRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its proto3 default and
        // contextRef is absent.
        DEFAULT_INSTANCE = new RefreshResultsRequest();
    }

    public static RefreshResultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the outer message; every parseFrom overload and the Builder's stream merge
     * run the private parsing constructor through it.
     */
    private static final Parser<RefreshResultsRequest>
            PARSER = new AbstractParser<RefreshResultsRequest>() {
        @Override
        public RefreshResultsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RefreshResultsRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, for example so that an enclosing message can read a nested
     * RefreshResultsRequest.
     */
    public static Parser<RefreshResultsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RefreshResultsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RefreshResultsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by CorvusSelector and its Builder, so either can be read without
     * building. hasEndpointSelector separates an absent selector from an empty one, which
     * getEndpointSelector alone cannot do.
     */
    public interface CorvusSelectorOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
         */
        boolean hasEndpointSelector();

        /**
         * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
         */
        CorvusSelector.RESTEndpointRef getEndpointSelector();

        /**
         * <code>.controller.proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef endpointSelector = 1;</code>
         */
        CorvusSelector.RESTEndpointRefOrBuilder getEndpointSelectorOrBuilder();
    }

}
