/*
 * Holds one configuration reply as an immutable protobuf message with four fields: a user
 * configuration (field 1), a repeated list of project configurations (field 2), an error (field 4)
 * and a workspace configuration (field 5). Bytes come in through the static parseFrom family. Each
 * of these passes its input to PARSER, which runs the private stream constructor. Bytes go out
 * through writeTo, whose length getSerializedSize computes the same way. Changes are made on the
 * nested Builder, which holds plain field values until a nested field builder is requested and
 * then defers to it. buildPartial hands the builder's state to a new message, and DEFAULT_INSTANCE
 * is the all-unset message that every new Builder starts from.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProjectConfig;
import com.telnovia.sig.desktop.controller.ProjectConfigOrBuilder;
import com.telnovia.sig.desktop.controller.UserConfig;
import com.telnovia.sig.desktop.controller.UserConfigOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.GetConfigurationResponse}
 */
public  final class GetConfigurationResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.GetConfigurationResponse)
                                              GetConfigurationResponseOrBuilder {
/**
 * Declaring it fixes the Java serialization version id at zero, so the JVM does not derive one
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use GetConfigurationResponse.newBuilder() to construct.
    private GetConfigurationResponse(GeneratedMessageV3.Builder<?> builder) {
        // Lets the runtime base class take the builder's unknown fields. The four declared fields
        // are assigned by buildPartial right after this returns, so the message is complete only
        // once buildPartial finishes.
        super(builder);
    }
    /**
     * Produces the all-unset state. The three single message fields stay null, which their getters
     * report as unset. The repeated field starts as the shared immutable empty list, so nothing is
     * allocated until a parse or a builder adds an element.
     */
    private GetConfigurationResponse() {
        projectConfigs_ = Collections.emptyList();
    }

    /**
     * Gives the runtime a fresh all-unset message through the no-arg constructor; the parameter is
     * not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetConfigurationResponse();
    }

    /**
     * Returns the set built at the end of parsing. It holds every field whose tag none of the
     * switch cases consumed, and writeTo emits it again after the declared fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the input ends. The default case comes
     * first in the source, but the switch still dispatches by value. Each handled tag packs the
     * field number and the length-delimited wire type as (number << 3) | 2, so field 1 is tag 10,
     * field 2 is 18, field 4 is 34 and field 5 is 42.
     */
    private GetConfigurationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether projectConfigs_ has been swapped from the shared empty list to a
        // private ArrayList during this parse. It keeps that swap to a single time and tells the
        // finally block whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        // Collects fields with unhandled tags so they survive a parse-and-write round trip
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this case ends the loop normally
                    // rather than as an error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields. A false return
                        // means the tag closes an enclosing group, and reading stops here.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it.
                        // For example, a sub-field set only in the first copy survives, while a
                        // sub-field set in both copies takes the later value.
                        UserConfig.Builder subBuilder = null;
                        if (userConfig_ != null) {
                            subBuilder = userConfig_.toBuilder();
                        }
                        userConfig_ = input.readMessage(UserConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userConfig_);
                            userConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first element allocates a new ArrayList and sets the bit, and later
                        // elements reuse that list. Elements keep input order, so three field-2
                        // records become indices 0, 1 and 2.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            projectConfigs_ = new ArrayList<ProjectConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        projectConfigs_.add(
                                input.readMessage(ProjectConfig.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Field 4 follows the same merge-on-repeat rule as field 1: a second error
                        // record is merged into the first.
                        com.telnovia.sig.desktop.controller.services.tool.Error.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(com.telnovia.sig.desktop.controller.services.tool.Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5 is parsed with the same ProjectConfig parser as the repeated
                        // list, but it is stored apart from that list. A repeated occurrence is
                        // merged into the earlier one, as for field 1.
                        ProjectConfig.Builder subBuilder = null;
                        if (workspaceConfig_ != null) {
                            subBuilder = workspaceConfig_.toBuilder();
                        }
                        workspaceConfig_ = input.readMessage(ProjectConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workspaceConfig_);
                            workspaceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets callers recover the fields read before the failure. The
            // finally block still runs first, so the partial message has its list wrapped and its
            // unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Wrapping happens only when the bit is set, which
            // leaves the default empty list untouched. The wrapped list is what the message's list
            // getters return, so callers cannot add to or remove from the parsed elements.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
            }
            this.unknownFields = unknownFields.build();
            // Called last in the finally block so the message is complete before it is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Looks up this message's schema in the outer descriptor holder. The nested ErrorCode enum
     * resolves its own descriptor through this method.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetConfigurationResponse_descriptor;
    }

    /**
     * Binds reflective field accessors to this class and its Builder on first use. The
     * descriptor-based getField and setField paths depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceOuterClass.internal_static_controller_proto_GetConfigurationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse.class, GetConfigurationResponse.Builder.class);
    }

    /**
     * Wire numbers 0 and 1 map to the two named constants. UNRECOGNIZED stands for any other
     * number and has no usable number of its own.
     */
    public enum ErrorCode
            implements ProtocolMessageEnum {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>InvalidProjectFilter = 1;</code>
         */
        InvalidProjectFilter(1),
        /**
         * The -1 is never handed out, because getNumber throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>InvalidProjectFilter = 1;</code>
         */
        public static final int InvalidProjectFilter_VALUE = 1;


        /**
         * Returns the value given to the constructor for the two named constants; for example,
         * InvalidProjectFilter gives 1.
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
        public static ErrorCode valueOf(int value) {
            // Gives the same result as forNumber, including null for every number except 0 and 1.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorCode forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for any number other than 0 and 1. For example,
            // forNumber(7) yields null, so callers must check the result before using it.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return InvalidProjectFilter;
                default:
                    return null;
            }
        }

        /**
         * Exposes forNumber through the runtime's EnumLiteMap interface. A lookup of an unknown
         * number still gives null.
         */
        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by declaration position, so Unknown maps to entry 0
         * and InvalidProjectFilter to entry 1.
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
         * The enum is the first enum type (index 0) nested in the message descriptor, so its
         * position there must not change.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() returns a new copy of the array.
         */
        private static final ErrorCode[] VALUES = values();

        /**
         * Rejects descriptors from any other enum type and maps index -1 to UNRECOGNIZED. Any
         * other index is used as a position in VALUES; for example, index 1 gives
         * InvalidProjectFilter.
         */
        public static ErrorCode valueOf(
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
         * The wire number of each constant, read only by getNumber.
         */
        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:controller.proto.GetConfigurationResponse.ErrorCode)
    }

    /**
     * Public so that callers and hashCode can refer to the field by number. writeTo and
     * getSerializedSize use the literal 1 instead.
     */
    public static final int USERCONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter never exposes this null and returns UserConfig's default
     * instance in its place.
     */
    private UserConfig userConfig_;
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     * @return Whether the userConfig field is set.
     */
    @Override
    public boolean hasUserConfig() {
        // Presence is the only way to tell an unset field from one set to an empty UserConfig,
        // because getUserConfig returns an empty default in both cases.
        return userConfig_ != null;
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     * @return The userConfig.
     */
    @Override
    public UserConfig getUserConfig() {
        return userConfig_ == null ? UserConfig.getDefaultInstance() : userConfig_;
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    @Override
    public UserConfigOrBuilder getUserConfigOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is simply the message
        // value.
        return getUserConfig();
    }

    public static final int PROJECTCONFIGS_FIELD_NUMBER = 2;
    /**
     * Not null in any message built by the code shown. Both list getters return this same object
     * directly, without copying or wrapping it again.
     */
    private List<ProjectConfig> projectConfigs_;
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    @Override
    public List<ProjectConfig> getProjectConfigsList() {
        return projectConfigs_;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    @Override
    public List<? extends ProjectConfigOrBuilder>
    getProjectConfigsOrBuilderList() {
        return projectConfigs_;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    @Override
    public int getProjectConfigsCount() {
        // Counts the elements directly; an empty list gives 0, and hashCode uses that count to
        // decide whether the field contributes.
        return projectConfigs_.size();
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    @Override
    public ProjectConfig getProjectConfigs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, following the List
        // contract.
        return projectConfigs_.get(index);
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    @Override
    public ProjectConfigOrBuilder getProjectConfigsOrBuilder(
            int index) {
        return projectConfigs_.get(index);
    }

    /**
     * Number 4 corresponds to wire tag 34 in the parsing constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 4;
    private com.telnovia.sig.desktop.controller.services.tool.Error error_;
    /**
     * <code>.controller.proto.Error error = 4;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }
    /**
     * <code>.controller.proto.Error error = 4;</code>
     * @return The error.
     */
    @Override
    public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
        // Unset reads as the default Error instance, so hasError must be checked to tell an absent
        // error from an empty one.
        return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.controller.proto.Error error = 4;</code>
     */
    @Override
    public com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    public static final int WORKSPACECONFIG_FIELD_NUMBER = 5;
    /**
     * Holds a single ProjectConfig that is separate from the repeated projectConfigs list. It is
     * parsed, merged, sized and compared on its own.
     */
    private ProjectConfig workspaceConfig_;
    /**
     * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
     * @return Whether the workspaceConfig field is set.
     */
    @Override
    public boolean hasWorkspaceConfig() {
        return workspaceConfig_ != null;
    }
    /**
     * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
     * @return The workspaceConfig.
     */
    @Override
    public ProjectConfig getWorkspaceConfig() {
        // Like the other single fields, unset reads as the default instance rather than null.
        return workspaceConfig_ == null ? ProjectConfig.getDefaultInstance() : workspaceConfig_;
    }
    /**
     * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
     */
    @Override
    public ProjectConfigOrBuilder getWorkspaceConfigOrBuilder() {
        return getWorkspaceConfig();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true. This class
     * only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The value 0 is tested, but nothing shown ever stores it, so this path is only reached
        // through the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks run before this store. The first call therefore records 1, every call
        // returns true, and build() never rejects a message of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the set fields in ascending number order 1, 2, 4, 5 and then the unknown fields.
        // Unset single fields are skipped entirely.
        if (userConfig_ != null) {
            output.writeMessage(1, getUserConfig());
        }
        // Each element is written as its own field-2 record, so a list of three entries produces
        // three records, each with tag 18.
        for (int i = 0; i < projectConfigs_.size(); i++) {
            output.writeMessage(2, projectConfigs_.get(i));
        }
        if (error_ != null) {
            output.writeMessage(4, getError());
        }
        if (workspaceConfig_ != null) {
            output.writeMessage(5, getWorkspaceConfig());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching is sound because a message's fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field by field, so the cached size matches exactly what writeTo emits. A
        // change to one of the two methods must be repeated in the other.
        size = 0;
        if (userConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUserConfig());
        }
        for (int i = 0; i < projectConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, projectConfigs_.get(i));
        }
        if (error_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getError());
        }
        if (workspaceConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWorkspaceConfig());
        }
        // Unknown fields count toward the size, just as writeTo writes them out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and then the value for each single field. An unset field
        // therefore never equals one explicitly set to an empty default.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetConfigurationResponse)) {
            // Objects of other types fall back to the runtime's descriptor-based comparison
            // instead of returning false directly.
            return super.equals(obj);
        }
        GetConfigurationResponse other = (GetConfigurationResponse) obj;

        if (hasUserConfig() != other.hasUserConfig()) {
            return false;
        }
        if (hasUserConfig()) {
            if (!getUserConfig()
                    .equals(other.getUserConfig())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same configs in a different order
        // make two messages unequal.
        if (!getProjectConfigsList()
                .equals(other.getProjectConfigsList())) {
            return false;
        }
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) {
                return false;
            }
        }
        if (hasWorkspaceConfig() != other.hasWorkspaceConfig()) {
            return false;
        }
        if (hasWorkspaceConfig()) {
            if (!getWorkspaceConfig()
                    .equals(other.getWorkspaceConfig())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in fields with
        // unhandled tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed. A hash that really works out to 0 therefore cannot
        // be cached and is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor's hash. For each present field it then applies
        // 37*hash plus the field number and 53*hash plus the value's hash, and it ends with
        // 29*hash plus the unknown-field hash. Absent fields add nothing, which keeps the result
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserConfig()) {
            hash = (37 * hash) + USERCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getUserConfig().hashCode();
        }
        // Keyed on count, because a repeated field has no has-method. An empty list therefore
        // hashes the same as an absent one, just as the two are equal.
        if (getProjectConfigsCount() > 0) {
            hash = (37 * hash) + PROJECTCONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectConfigsList().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (hasWorkspaceConfig()) {
            hash = (37 * hash) + WORKSPACECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getWorkspaceConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands the input to PARSER, which runs the private stream constructor. The
     * ExtensionRegistryLite forms pass the registry down to the nested readMessage calls.
     */
    public static GetConfigurationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConfigurationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConfigurationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConfigurationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConfigurationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConfigurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConfigurationResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so an
        // underlying I/O failure surfaces as the IOException these methods declare.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetConfigurationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetConfigurationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. Several
        // messages can therefore be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetConfigurationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetConfigurationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetConfigurationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetConfigurationResponse prototype) {
        // Copies a prototype by merging it into an empty builder. The prototype's list is adopted
        // rather than copied until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge for the default instance. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a child builder attached to a parent, so that edits made in the child are
        // reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller.proto.GetConfigurationResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.GetConfigurationResponse)
                    GetConfigurationResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the same descriptor field as the message class, so the message and its builder
            // always describe one schema.
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetConfigurationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Bound to the Builder class here, so that reflective setters called on a builder
            // reach its fields.
            return com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceOuterClass.internal_static_controller_proto_GetConfigurationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse.class, Builder.class);
        }

        private Builder() {
            // The constructors are private, so builders come only from this class's newBuilder,
            // toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the repeated field moves into
            // its field builder at once, and the plain-list branches are bypassed from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getProjectConfigsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Single fields drop both their plain value and any field builder, so a nested builder
            // handed out earlier no longer feeds this builder. The repeated field instead keeps
            // its field builder and empties it.
            super.clear();
            if (userConfigBuilder_ == null) {
                userConfig_ = null;
            } else {
                userConfig_ = null;
                userConfigBuilder_ = null;
            }
            if (projectConfigsBuilder_ == null) {
                projectConfigs_ = Collections.emptyList();
                // The list branch clears bit 0x1, because the shared empty list is not owned by
                // this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                projectConfigsBuilder_.clear();
            }
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = null;
            } else {
                workspaceConfig_ = null;
                workspaceConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetConfigurationResponse_descriptor;
        }

        @Override
        public GetConfigurationResponse getDefaultInstanceForType() {
            return GetConfigurationResponse.getDefaultInstance();
        }

        @Override
        public GetConfigurationResponse build() {
            GetConfigurationResponse result = buildPartial();
            // This check never fails in practice, because isInitialized always returns true for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetConfigurationResponse buildPartial() {
            // Moves each field into a new message and builds any nested field builders into plain
            // values.
            com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse result = new com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse(this);
            int from_bitField0_ = bitField0_;
            if (userConfigBuilder_ == null) {
                result.userConfig_ = userConfig_;
            } else {
                result.userConfig_ = userConfigBuilder_.build();
            }
            if (projectConfigsBuilder_ == null) {
                // For the plain list, the builder wraps its own list read-only and clears bit 0x1.
                // The message and the builder then share one read-only list, and the builder's
                // next edit copies it before changing anything.
                if (((bitField0_ & 0x00000001) != 0)) {
                    projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.projectConfigs_ = projectConfigs_;
            } else {
                result.projectConfigs_ = projectConfigsBuilder_.build();
            }
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            if (workspaceConfigBuilder_ == null) {
                result.workspaceConfig_ = workspaceConfig_;
            } else {
                result.workspaceConfig_ = workspaceConfigBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Descriptor-driven edits are forwarded unchanged to the runtime, which reaches the fields
         * through the accessor table from internalGetFieldAccessorTable.
         */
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
            // A message of this type takes the typed merge below. Any other Message goes through
            // the runtime's descriptor-based merge.
            if (other instanceof com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse) {
                return mergeFrom((com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse other) {
            // Merging the default instance does nothing, and an identity check catches that case.
            // Set single fields are merged sub-field by sub-field, the other list is appended
            // after this one, and unknown fields are merged last.
            if (other == com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserConfig()) {
                mergeUserConfig(other.getUserConfig());
            }
            if (projectConfigsBuilder_ == null) {
                if (!other.projectConfigs_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying, and bit 0x1 is cleared to mark it as not owned. For example, after
                    // adopting three entries, adding one more copies the three into a new
                    // ArrayList and then appends the fourth.
                    if (projectConfigs_.isEmpty()) {
                        projectConfigs_ = other.projectConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones, and both keep their order.
                        ensureProjectConfigsIsMutable();
                        projectConfigs_.addAll(other.projectConfigs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectConfigs_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted
                    // directly. It is recreated straight away only if the flag forces field
                    // builders.
                    if (projectConfigsBuilder_.isEmpty()) {
                        projectConfigsBuilder_.dispose();
                        projectConfigsBuilder_ = null;
                        projectConfigs_ = other.projectConfigs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        projectConfigsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getProjectConfigsFieldBuilder() : null;
                    } else {
                        projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
                    }
                }
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (other.hasWorkspaceConfig()) {
                mergeWorkspaceConfig(other.getWorkspaceConfig());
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
            com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse parsedMessage = null;
            try {
                // Parses a whole message and merges it into this builder, so fields already set
                // here combine with the parsed ones rather than being replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is still merged in the finally block
                // before the exception is rethrown. This builder then holds everything read up to
                // the failure.
                parsedMessage = (com.telnovia.sig.desktop.controller.services.config.GetConfigurationResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one; otherwise
                // the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x1 is used. It is set when projectConfigs_ is a private ArrayList this builder
         * may change in place, and clear when the list may be shared with a message or is the
         * immutable empty list.
         */
        private int bitField0_;

        private UserConfig userConfig_;
        /**
         * Each single field is held in one of two modes. While userConfigBuilder_ is null the
         * value lives in userConfig_. Once the field builder exists, userConfig_ is set to null
         * and the field builder is authoritative.
         */
        private SingleFieldBuilderV3<
                UserConfig, UserConfig.Builder, UserConfigOrBuilder> userConfigBuilder_;
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         * @return Whether the userConfig field is set.
         */
        public boolean hasUserConfig() {
            // Presence counts the field builder itself. Once getUserConfigBuilder has been called,
            // the field reads as set even if nothing was written into the nested builder.
            return userConfigBuilder_ != null || userConfig_ != null;
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         * @return The userConfig.
         */
        public UserConfig getUserConfig() {
            if (userConfigBuilder_ == null) {
                return userConfig_ == null ? UserConfig.getDefaultInstance() : userConfig_;
            } else {
                // In field-builder mode the current nested state is built on demand, so the read
                // reflects edits made through getUserConfigBuilder.
                return userConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        public Builder setUserConfig(UserConfig value) {
            // Null is rejected explicitly only on the plain-value path. In field-builder mode the
            // value is passed to setMessage.
            if (userConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userConfig_ = value;
                onChanged();
            } else {
                userConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        public Builder setUserConfig(
                UserConfig.Builder builderForValue) {
            if (userConfigBuilder_ == null) {
                // Stores a message built from the given builder at this moment, so later edits to
                // that builder do not reach this one.
                userConfig_ = builderForValue.build();
                onChanged();
            } else {
                userConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        public Builder mergeUserConfig(UserConfig value) {
            if (userConfigBuilder_ == null) {
                if (userConfig_ != null) {
                    // With an existing value, builds a new UserConfig that combines both:
                    // sub-fields set in value override, and the others are kept. With no existing
                    // value, value is stored as is.
                    userConfig_ =
                            UserConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
                } else {
                    userConfig_ = value;
                }
                onChanged();
            } else {
                userConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        public Builder clearUserConfig() {
            // In field-builder mode the field builder is dropped as well, which returns the field
            // to plain-value mode and makes hasUserConfig false again.
            if (userConfigBuilder_ == null) {
                userConfig_ = null;
                onChanged();
            } else {
                userConfig_ = null;
                userConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        public UserConfig.Builder getUserConfigBuilder() {

            // Switches the field to field-builder mode if needed and returns the nested builder.
            // Edits to it show up through getUserConfig and are built into the message by
            // buildPartial.
            onChanged();
            return getUserConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        @Override
        public UserConfigOrBuilder getUserConfigOrBuilder() {
            if (userConfigBuilder_ != null) {
                return userConfigBuilder_.getMessageOrBuilder();
            } else {
                // Outside field-builder mode the stored value, or the default when unset, serves
                // as the read-only view.
                return userConfig_ == null ?
                        UserConfig.getDefaultInstance() : userConfig_;
            }
        }
        /**
         * <code>.controller.proto.UserConfig userConfig = 1;</code>
         */
        private SingleFieldBuilderV3<
                UserConfig, UserConfig.Builder, UserConfigOrBuilder>
        getUserConfigFieldBuilder() {
            if (userConfigBuilder_ == null) {
                // Created lazily from the current value, or from the default instance when unset,
                // and linked to this builder as its parent for change notifications.
                userConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getUserConfig(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value makes the field builder the only holder, so no two
                // copies of the field can drift apart.
                userConfig_ = null;
            }
            return userConfigBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x1 tells whether this builder owns
         * it.
         */
        private List<ProjectConfig> projectConfigs_ = Collections.emptyList();
        private void ensureProjectConfigsIsMutable() {
            // The first change copies the current elements into a new ArrayList and sets the bit.
            // A list shared with a built message or with another message is therefore never
            // modified in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                projectConfigs_ = new ArrayList<ProjectConfig>(projectConfigs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces projectConfigs_, which is then null, as the holder of every
         * list element, and each list method checks it first.
         */
        private RepeatedFieldBuilderV3<
                ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder> projectConfigsBuilder_;

        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public List<ProjectConfig> getProjectConfigsList() {
            if (projectConfigsBuilder_ == null) {
                // Returns a read-only view. Callers change elements through the add, set and
                // remove methods, not through this list.
                return Collections.unmodifiableList(projectConfigs_);
            } else {
                return projectConfigsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public int getProjectConfigsCount() {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.size();
            } else {
                return projectConfigsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public ProjectConfig getProjectConfigs(int index) {
            if (projectConfigsBuilder_ == null) {
                return projectConfigs_.get(index);
            } else {
                return projectConfigsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder setProjectConfigs(
                int index, ProjectConfig value) {
            // Replaces the element at index. Null is rejected in plain-list mode, and an index
            // outside 0 to count-1 throws from the underlying list.
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                projectConfigs_.set(index, value);
                onChanged();
            } else {
                projectConfigsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder setProjectConfigs(
                int index, ProjectConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(ProjectConfig value) {
            // Appends to the end after making the list owned, so a list shared with a built
            // message stays unchanged.
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(value);
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(
                int index, ProjectConfig value) {
            // Inserts at index and shifts later elements up by one. index may equal the count to
            // append, for example index 2 on a two-element list.
            if (projectConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(index, value);
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(
                ProjectConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                // Stores a message built from the given builder at this moment; later edits to
                // that builder are not seen here.
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder addProjectConfigs(
                int index, ProjectConfig.Builder builderForValue) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                projectConfigs_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectConfigsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder addAllProjectConfigs(
                Iterable<? extends ProjectConfig> values) {
            if (projectConfigsBuilder_ == null) {
                // Makes the list owned before appending, so the values are added after any
                // existing elements and in iteration order.
                ensureProjectConfigsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, projectConfigs_);
                onChanged();
            } else {
                projectConfigsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder clearProjectConfigs() {
            if (projectConfigsBuilder_ == null) {
                // Drops the list rather than emptying it in place and clears the ownership bit, so
                // the next add allocates a fresh ArrayList.
                projectConfigs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                projectConfigsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public Builder removeProjectConfigs(int index) {
            if (projectConfigsBuilder_ == null) {
                ensureProjectConfigsIsMutable();
                // Removes the element at index and shifts later elements down by one; an index
                // outside 0 to count-1 throws.
                projectConfigs_.remove(index);
                onChanged();
            } else {
                projectConfigsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public ProjectConfig.Builder getProjectConfigsBuilder(
                int index) {
            // Forces field-builder mode for the whole list and returns a nested builder for one
            // element. Edits to it appear in later reads and builds.
            return getProjectConfigsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public ProjectConfigOrBuilder getProjectConfigsOrBuilder(
                int index) {
            if (projectConfigsBuilder_ == null) {
                // In plain-list mode the element itself serves as its read-only view.
                return projectConfigs_.get(index);
            } else {
                return projectConfigsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public List<? extends ProjectConfigOrBuilder>
        getProjectConfigsOrBuilderList() {
            if (projectConfigsBuilder_ != null) {
                return projectConfigsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(projectConfigs_);
            }
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public ProjectConfig.Builder addProjectConfigsBuilder() {
            // Appends a new element starting from ProjectConfig's default instance and returns its
            // builder. This also switches the list into field-builder mode.
            return getProjectConfigsFieldBuilder().addBuilder(
                    ProjectConfig.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public ProjectConfig.Builder addProjectConfigsBuilder(
                int index) {
            return getProjectConfigsFieldBuilder().addBuilder(
                    index, ProjectConfig.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
         */
        public List<ProjectConfig.Builder>
        getProjectConfigsBuilderList() {
            // Returns builders for every element and forces field-builder mode for the whole list.
            return getProjectConfigsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder>
        getProjectConfigsFieldBuilder() {
            if (projectConfigsBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so the field
                // builder knows whether it may change that list in place.
                projectConfigsBuilder_ = new RepeatedFieldBuilderV3<>(
                        projectConfigs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling projectConfigs_ leaves the field builder as the only holder; the list
                // stays in field-builder mode until that builder is discarded.
                projectConfigs_ = null;
            }
            return projectConfigsBuilder_;
        }

        private com.telnovia.sig.desktop.controller.services.tool.Error error_;
        /**
         * Uses the same two-mode scheme as userConfig: a plain value while errorBuilder_ is null,
         * and the field builder after that.
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder> errorBuilder_;
        /**
         * <code>.controller.proto.Error error = 4;</code>
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // Like userConfig, an existing field builder counts as presence even if nothing was
            // set through it.
            return errorBuilder_ != null || error_ != null;
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         * @return The error.
         */
        public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        public Builder setError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
            if (errorBuilder_ == null) {
                // Null is rejected explicitly only in plain-value mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        public Builder setError(
                com.telnovia.sig.desktop.controller.services.tool.Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        public Builder mergeError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
            // Merges sub-field by sub-field into an existing error. With no existing error, value
            // is stored directly.
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    error_ =
                            com.telnovia.sig.desktop.controller.services.tool.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        public Builder clearError() {
            // In field-builder mode the field builder is discarded too, so hasError becomes false.
            if (errorBuilder_ == null) {
                error_ = null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        public com.telnovia.sig.desktop.controller.services.tool.Error.Builder getErrorBuilder() {

            // Switches error to field-builder mode, which makes hasError report true from then on.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        public com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
            }
        }
        /**
         * <code>.controller.proto.Error error = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder>
        getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                // Seeds the field builder from the current error, or from the default instance
                // when unset, and then drops the plain value.
                errorBuilder_ = new SingleFieldBuilderV3<>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        private ProjectConfig workspaceConfig_;
        /**
         * Uses the same two-mode scheme as the other single fields, but it is independent of the
         * repeated projectConfigs list even though the element type is shared.
         */
        private SingleFieldBuilderV3<
                ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder> workspaceConfigBuilder_;
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         * @return Whether the workspaceConfig field is set.
         */
        public boolean hasWorkspaceConfig() {
            // An existing field builder counts as presence, as it does for the other single
            // fields.
            return workspaceConfigBuilder_ != null || workspaceConfig_ != null;
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         * @return The workspaceConfig.
         */
        public ProjectConfig getWorkspaceConfig() {
            if (workspaceConfigBuilder_ == null) {
                return workspaceConfig_ == null ? ProjectConfig.getDefaultInstance() : workspaceConfig_;
            } else {
                return workspaceConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        public Builder setWorkspaceConfig(ProjectConfig value) {
            if (workspaceConfigBuilder_ == null) {
                // Null is rejected explicitly only in plain-value mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                workspaceConfig_ = value;
                onChanged();
            } else {
                workspaceConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        public Builder setWorkspaceConfig(
                ProjectConfig.Builder builderForValue) {
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = builderForValue.build();
                onChanged();
            } else {
                workspaceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        public Builder mergeWorkspaceConfig(ProjectConfig value) {
            // Merges into an existing workspace config sub-field by sub-field. Elements of
            // projectConfigs are never touched by this merge.
            if (workspaceConfigBuilder_ == null) {
                if (workspaceConfig_ != null) {
                    workspaceConfig_ =
                            ProjectConfig.newBuilder(workspaceConfig_).mergeFrom(value).buildPartial();
                } else {
                    workspaceConfig_ = value;
                }
                onChanged();
            } else {
                workspaceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        public Builder clearWorkspaceConfig() {
            // In field-builder mode the field builder is discarded too, so hasWorkspaceConfig
            // becomes false.
            if (workspaceConfigBuilder_ == null) {
                workspaceConfig_ = null;
                onChanged();
            } else {
                workspaceConfig_ = null;
                workspaceConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        public ProjectConfig.Builder getWorkspaceConfigBuilder() {

            // Switches workspaceConfig to field-builder mode, which makes hasWorkspaceConfig true
            // from then on.
            onChanged();
            return getWorkspaceConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        @Override
        public ProjectConfigOrBuilder getWorkspaceConfigOrBuilder() {
            if (workspaceConfigBuilder_ != null) {
                return workspaceConfigBuilder_.getMessageOrBuilder();
            } else {
                return workspaceConfig_ == null ?
                        ProjectConfig.getDefaultInstance() : workspaceConfig_;
            }
        }
        /**
         * <code>.controller.proto.ProjectConfig workspaceConfig = 5;</code>
         */
        private SingleFieldBuilderV3<
                ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder>
        getWorkspaceConfigFieldBuilder() {
            if (workspaceConfigBuilder_ == null) {
                // Seeds the field builder from the current value, or from the default when unset,
                // and then drops the plain value.
                workspaceConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkspaceConfig(),
                        getParentForChildren(),
                        isClean());
                workspaceConfig_ = null;
            }
            return workspaceConfigBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than combines, the fields carried for unhandled tags.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The typed mergeFrom calls this to combine the other message's unknown fields with
            // this builder's own.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:controller.proto.GetConfigurationResponse)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.GetConfigurationResponse)
    private static final GetConfigurationResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It is the shared all-unset value returned by
        // getDefaultInstance and the starting point of newBuilder.
        DEFAULT_INSTANCE = new GetConfigurationResponse();
    }

    public static GetConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetConfigurationResponse>
            PARSER = new AbstractParser<GetConfigurationResponse>() {
                @Override
                public GetConfigurationResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Every parse path ends in the private stream constructor. parsePartialFrom
                    // itself performs no initialization check.
                    return new GetConfigurationResponse(input, extensionRegistry);
                }
            };

    public static Parser<GetConfigurationResponse> parser() {
        // Returns the single shared PARSER that all the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<GetConfigurationResponse> getParserForType() {
        // Returns the same parser as the static parser() method.
        return PARSER;
    }

    @Override
    public GetConfigurationResponse getDefaultInstanceForType() {
        // Returns the same shared all-unset instance as the static getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
