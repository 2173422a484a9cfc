/*
 * Holds one user configuration as an immutable protobuf message with ten optional nested-message
 * fields, numbered 1 to 10, plus a mutable Builder for assembling one. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom. All of them run PARSER, whose parsePartialFrom
 * calls the private stream constructor, and that constructor dispatches on wire tags. Bytes go out
 * through writeTo, with the length taken from getSerializedSize. The message marks an absent field
 * with a null reference. The Builder keeps each field either as a plain value or in a lazily
 * created SingleFieldBuilderV3 that then owns it. Size, hash and the initialization check are
 * cached after first use.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are not modified by this class once the parsing constructor or Builder.buildPartial
 * has returned them. The cached size and hash rely on that, so any new code that writes to a field
 * after construction would leave those caches stale.
 */
public  final class UserConfig extends
        vendor.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.UserConfig)
        UserConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserConfig.newBuilder() to construct.
    private UserConfig(vendor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the superclass constructor. The ten message fields are still null
        // at this point; buildPartial assigns them immediately after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all ten fields null, meaning absent. Used for DEFAULT_INSTANCE, for newInstance, and
     * as the first step of the parsing constructor.
     */
    private UserConfig() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with every field absent, distinct from the shared
        // DEFAULT_INSTANCE.
        return new UserConfig();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags this class did not recognise during parsing. writeTo emits
        // them again, and equals and hashCode include them.
        return this.unknownFields;
    }

    private UserConfig(
            vendor.com.google.protobuf.CodedInputStream input,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty message, so every field stays null until its tag is seen in the
        // input.
        this();
        // The registry is required because it is passed to every nested readMessage call and to
        // parseUnknownField. A null registry fails here before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects fields with unrecognised tags. The finally block builds them into
        // this.unknownFields, whether parsing succeeds or throws.
        vendor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                vendor.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag is the field number shifted left by three, combined
            // with the wire type. Every known field here is a length-delimited message (wire type
            // 2), so field 1 arrives as 1*8+2 = 10 and field 10 as 10*8+2 = 82.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes here. That includes a known field number with an
                    // unexpected wire type, such as 8 (field 1 as a varint), which is kept as an
                    // unknown field. Placing default before the numbered cases does not change how
                    // a Java switch matches.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If the field appears more than once in the same input, the later
                    // occurrence is merged into the earlier one instead of replacing it, following
                    // the protobuf rule for singular message fields.
                    case 10: {
                        ConfigId.Builder subBuilder = null;
                        // Null on the first occurrence, so subBuilder stays null and the parsed
                        // value is stored unchanged.
                        if (id_ != null) {
                            // Takes a builder copy of the earlier value before id_ is overwritten
                            // by the next read.
                            subBuilder = id_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and parses exactly that many
                        // bytes with the nested type's parser, passing the registry down.
                        id_ = input.readMessage(ConfigId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Values set in the new occurrence override or extend those of the
                            // earlier one. buildPartial skips the nested initialization check, so
                            // the merged value is kept even if incomplete.
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2*8+2 = 18. It uses the same merge-on-repeat steps as tag 10.
                    case 18: {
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
                    // Field 3, tag 3*8+2 = 26. Same read-and-merge steps as the cases above.
                    case 26: {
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
                    // Field 4, tag 4*8+2 = 34. A repeated occurrence merges into the earlier
                    // value.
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
                    // Field 5, tag 5*8+2 = 42. Same read-and-merge steps.
                    case 42: {
                        ProxyConfig.Builder subBuilder = null;
                        if (proxyConfig_ != null) {
                            subBuilder = proxyConfig_.toBuilder();
                        }
                        proxyConfig_ = input.readMessage(ProxyConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyConfig_);
                            proxyConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, tag 6*8+2 = 50. Same read-and-merge steps.
                    case 50: {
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
                    // Field 7, tag 7*8+2 = 58. Same read-and-merge steps.
                    case 58: {
                        IssueSourceConfig.Builder subBuilder = null;
                        if (issueSourceConfig_ != null) {
                            subBuilder = issueSourceConfig_.toBuilder();
                        }
                        issueSourceConfig_ = input.readMessage(IssueSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issueSourceConfig_);
                            issueSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 8*8+2 = 66. Same read-and-merge steps.
                    case 66: {
                        Servers.Builder subBuilder = null;
                        if (servers_ != null) {
                            subBuilder = servers_.toBuilder();
                        }
                        servers_ = input.readMessage(Servers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(servers_);
                            servers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, tag 9*8+2 = 74. Same read-and-merge steps.
                    case 74: {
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
                    // Field 10, tag 10*8+2 = 82. This is the highest known tag; anything above it
                    // falls to default.
                    case 82: {
                        TelemetryConfig.Builder subBuilder = null;
                        if (telemetryConfig_ != null) {
                            subBuilder = telemetryConfig_.toBuilder();
                        }
                        telemetryConfig_ = input.readMessage(TelemetryConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(telemetryConfig_);
                            telemetryConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. Builder.mergeFrom can then
            // recover and merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so the parser reports a single
            // exception type that still carries the partial message.
            throw new vendor.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final vendor.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by ConfigOuterClass. hashCode mixes in its hash, and reflective
        // access uses it.
        return ConfigOuterClass.internal_static_controller_proto_UserConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use. Later
        // calls return the table that is already set up.
        return ConfigOuterClass.internal_static_controller_proto_UserConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserConfig.class, UserConfig.Builder.class);
    }

    /**
     * Field numbers are fixed on the wire. Changing one here would stop data already written from
     * being read back into this field. hashCode also mixes the number in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. The public getter substitutes the default instance, so callers of getId
     * never receive null.
     */
    private ConfigId id_;

    /**
     * <code>.controller.proto.ConfigId id = 1;</code>
     */
    public boolean hasId() {
        // Presence is tracked only by nullness. A field set to an empty nested message still
        // counts as present and is serialized as a zero-length entry.
        return id_ != null;
    }

    /**
     * <code>.controller.proto.ConfigId id = 1;</code>
     */
    public ConfigId getId() {
        // Never returns null. An absent field reads as the shared empty default instance, so only
        // hasId can tell absent from empty.
        return id_ == null ? ConfigId.getDefaultInstance() : id_;
    }

    /**
     * <code>.controller.proto.ConfigId id = 1;</code>
     */
    public ConfigIdOrBuilder getIdOrBuilder() {
        // On the immutable message, the value itself serves as the read-only view.
        return getId();
    }

    /**
     * Field 2. The parsing constructor matches it as tag 18, and writeTo and getSerializedSize
     * emit it under this number.
     */
    public static final int COVERITYCONFIG_FIELD_NUMBER = 2;
    /**
     * Null means absent. It is set only by the parsing constructor or by Builder.buildPartial.
     */
    private CoverityConfig coverityConfig_;

    /**
     * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
     */
    public boolean hasCoverityConfig() {
        // Presence of field 2 is decided by nullness alone.
        return coverityConfig_ != null;
    }

    /**
     * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
     */
    public CoverityConfig getCoverityConfig() {
        // An absent field 2 reads as its type's default instance rather than null.
        return coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : coverityConfig_;
    }

    /**
     * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
     */
    public CoverityConfigOrBuilder getCoverityConfigOrBuilder() {
        return getCoverityConfig();
    }

    /**
     * Field 3, matched as tag 26 by the parser.
     */
    public static final int BLACKDUCKCONFIG_FIELD_NUMBER = 3;
    /**
     * Null means absent, as for the other nine fields.
     */
    private BlackDuckConfig blackDuckConfig_;

    /**
     * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
     */
    public boolean hasBlackDuckConfig() {
        // Presence of field 3 is decided by nullness alone.
        return blackDuckConfig_ != null;
    }

    /**
     * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
     */
    public BlackDuckConfig getBlackDuckConfig() {
        // Falls back to the default instance, so chained getter calls on an absent field 3 do not
        // throw.
        return blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : blackDuckConfig_;
    }

    /**
     * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
     */
    public BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder() {
        return getBlackDuckConfig();
    }

    /**
     * Field 4, matched as tag 34 by the parser.
     */
    public static final int SIGMACONFIG_FIELD_NUMBER = 4;
    private SigmaConfig sigmaConfig_;

    /**
     * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
     */
    public boolean hasSigmaConfig() {
        // Presence of field 4 is decided by nullness alone.
        return sigmaConfig_ != null;
    }

    /**
     * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
     */
    public SigmaConfig getSigmaConfig() {
        // Falls back to the default instance when field 4 is absent.
        return sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : sigmaConfig_;
    }

    /**
     * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
     */
    public SigmaConfigOrBuilder getSigmaConfigOrBuilder() {
        return getSigmaConfig();
    }

    /**
     * Field 5, matched as tag 42 by the parser.
     */
    public static final int PROXYCONFIG_FIELD_NUMBER = 5;
    private ProxyConfig proxyConfig_;

    /**
     * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
     */
    public boolean hasProxyConfig() {
        // Presence of field 5 is decided by nullness alone.
        return proxyConfig_ != null;
    }

    /**
     * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
     */
    public ProxyConfig getProxyConfig() {
        // Falls back to the default instance when field 5 is absent.
        return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
    }

    /**
     * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
     */
    public ProxyConfigOrBuilder getProxyConfigOrBuilder() {
        return getProxyConfig();
    }

    /**
     * Field 6, matched as tag 50 by the parser.
     */
    public static final int BUILDTOOLCONFIG_FIELD_NUMBER = 6;
    private BuildToolConfig buildToolConfig_;

    /**
     * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
     */
    public boolean hasBuildToolConfig() {
        // Presence of field 6 is decided by nullness alone.
        return buildToolConfig_ != null;
    }

    /**
     * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
     */
    public BuildToolConfig getBuildToolConfig() {
        // Falls back to the default instance when field 6 is absent.
        return buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : buildToolConfig_;
    }

    /**
     * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
     */
    public BuildToolConfigOrBuilder getBuildToolConfigOrBuilder() {
        return getBuildToolConfig();
    }

    /**
     * Field 7, matched as tag 58 by the parser.
     */
    public static final int ISSUESOURCECONFIG_FIELD_NUMBER = 7;
    private IssueSourceConfig issueSourceConfig_;

    /**
     * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
     */
    public boolean hasIssueSourceConfig() {
        // Presence of field 7 is decided by nullness alone.
        return issueSourceConfig_ != null;
    }

    /**
     * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
     */
    public IssueSourceConfig getIssueSourceConfig() {
        // Falls back to the default instance when field 7 is absent.
        return issueSourceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : issueSourceConfig_;
    }

    /**
     * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
     */
    public IssueSourceConfigOrBuilder getIssueSourceConfigOrBuilder() {
        return getIssueSourceConfig();
    }

    /**
     * Field 8, matched as tag 66 by the parser.
     */
    public static final int SERVERS_FIELD_NUMBER = 8;
    private Servers servers_;

    /**
     * <code>.controller.proto.Servers servers = 8;</code>
     */
    public boolean hasServers() {
        // Presence of field 8 is decided by nullness alone.
        return servers_ != null;
    }

    /**
     * <code>.controller.proto.Servers servers = 8;</code>
     */
    public Servers getServers() {
        // Falls back to the default instance when field 8 is absent.
        return servers_ == null ? Servers.getDefaultInstance() : servers_;
    }

    /**
     * <code>.controller.proto.Servers servers = 8;</code>
     */
    public ServersOrBuilder getServersOrBuilder() {
        return getServers();
    }

    /**
     * Field 9, matched as tag 74 by the parser.
     */
    public static final int BRIDGECONFIG_FIELD_NUMBER = 9;
    private BridgeConfig bridgeConfig_;

    /**
     * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
     */
    public boolean hasBridgeConfig() {
        // Presence of field 9 is decided by nullness alone.
        return bridgeConfig_ != null;
    }

    /**
     * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
     */
    public BridgeConfig getBridgeConfig() {
        // Falls back to the default instance when field 9 is absent.
        return bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : bridgeConfig_;
    }

    /**
     * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
     */
    public BridgeConfigOrBuilder getBridgeConfigOrBuilder() {
        return getBridgeConfig();
    }

    /**
     * Field 10, matched as tag 82 by the parser; this is the highest known field number.
     */
    public static final int TELEMETRYCONFIG_FIELD_NUMBER = 10;
    private TelemetryConfig telemetryConfig_;

    /**
     * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
     */
    public boolean hasTelemetryConfig() {
        // Presence of field 10 is decided by nullness alone.
        return telemetryConfig_ != null;
    }

    /**
     * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
     */
    public TelemetryConfig getTelemetryConfig() {
        // Falls back to the default instance when field 10 is absent.
        return telemetryConfig_ == null ? TelemetryConfig.getDefaultInstance() : telemetryConfig_;
    }

    /**
     * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
     */
    public TelemetryConfigOrBuilder getTelemetryConfigOrBuilder() {
        return getTelemetryConfig();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache once, so the answer from the first check is reused by later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here carries a requirement to check, so the first call records 1 and every call
        // returns true. Builder.build therefore never rejects a UserConfig.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(vendor.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, and only those that are present. An
        // absent field produces no bytes at all.
        if (id_ != null) {
            // getId returns id_ itself here because it is non-null. writeMessage emits the tag,
            // the nested length, then the nested body.
            output.writeMessage(1, getId());
        }
        if (coverityConfig_ != null) {
            output.writeMessage(2, getCoverityConfig());
        }
        if (blackDuckConfig_ != null) {
            output.writeMessage(3, getBlackDuckConfig());
        }
        if (sigmaConfig_ != null) {
            output.writeMessage(4, getSigmaConfig());
        }
        if (proxyConfig_ != null) {
            output.writeMessage(5, getProxyConfig());
        }
        if (buildToolConfig_ != null) {
            output.writeMessage(6, getBuildToolConfig());
        }
        if (issueSourceConfig_ != null) {
            output.writeMessage(7, getIssueSourceConfig());
        }
        if (servers_ != null) {
            output.writeMessage(8, getServers());
        }
        if (bridgeConfig_ != null) {
            output.writeMessage(9, getBridgeConfig());
        }
        if (telemetryConfig_ != null) {
            output.writeMessage(10, getTelemetryConfig());
        }
        // Unknown fields go last, so data this class did not recognise survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The result is cached because writing
        // this message as a nested field needs the size again for its length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the varint length and the body. For field 1 with
            // a 5-byte body that is 1 + 1 + 5 = 7, since field numbers 1 to 15 fit in a one-byte
            // tag.
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (coverityConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCoverityConfig());
        }
        if (blackDuckConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBlackDuckConfig());
        }
        if (sigmaConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSigmaConfig());
        }
        if (proxyConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getProxyConfig());
        }
        if (buildToolConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getBuildToolConfig());
        }
        if (issueSourceConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getIssueSourceConfig());
        }
        if (servers_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getServers());
        }
        if (bridgeConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getBridgeConfig());
        }
        if (telemetryConfig_ != null) {
            size += vendor.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getTelemetryConfig());
        }
        // Unrecognised fields add to the size, matching the bytes that writeTo emits for them.
        size += unknownFields.getSerializedSize();
        // Cached because the message does not change after construction. A later change to a field
        // would leave this value wrong.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut. It also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // An argument that is not a UserConfig is handed to the superclass comparison rather than
        // returning false directly.
        if (!(obj instanceof UserConfig)) {
            return super.equals(obj);
        }
        UserConfig other = (UserConfig) obj;

        // Presence is compared before value, so an absent field and a field set to an empty
        // message make two messages unequal.
        if (hasId() != other.hasId()) return false;
        // Values are compared only when both sides have the field, since getId would otherwise
        // compare two default instances.
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        // Field 2 follows the same presence-then-value order, as do fields 3 to 10 below.
        if (hasCoverityConfig() != other.hasCoverityConfig()) return false;
        if (hasCoverityConfig()) {
            if (!getCoverityConfig()
                    .equals(other.getCoverityConfig())) return false;
        }
        if (hasBlackDuckConfig() != other.hasBlackDuckConfig()) return false;
        if (hasBlackDuckConfig()) {
            if (!getBlackDuckConfig()
                    .equals(other.getBlackDuckConfig())) return false;
        }
        if (hasSigmaConfig() != other.hasSigmaConfig()) return false;
        if (hasSigmaConfig()) {
            if (!getSigmaConfig()
                    .equals(other.getSigmaConfig())) return false;
        }
        if (hasProxyConfig() != other.hasProxyConfig()) return false;
        if (hasProxyConfig()) {
            if (!getProxyConfig()
                    .equals(other.getProxyConfig())) return false;
        }
        if (hasBuildToolConfig() != other.hasBuildToolConfig()) return false;
        if (hasBuildToolConfig()) {
            if (!getBuildToolConfig()
                    .equals(other.getBuildToolConfig())) return false;
        }
        if (hasIssueSourceConfig() != other.hasIssueSourceConfig()) return false;
        if (hasIssueSourceConfig()) {
            if (!getIssueSourceConfig()
                    .equals(other.getIssueSourceConfig())) return false;
        }
        if (hasServers() != other.hasServers()) return false;
        if (hasServers()) {
            if (!getServers()
                    .equals(other.getServers())) return false;
        }
        if (hasBridgeConfig() != other.hasBridgeConfig()) return false;
        if (hasBridgeConfig()) {
            if (!getBridgeConfig()
                    .equals(other.getBridgeConfig())) return false;
        }
        if (hasTelemetryConfig() != other.hasTelemetryConfig()) return false;
        if (hasTelemetryConfig()) {
            if (!getTelemetryConfig()
                    .equals(other.getTelemetryConfig())) return false;
        }
        // Unknown fields count too. Two messages with the same known fields but different
        // unrecognised data are unequal, which keeps equals consistent with hashCode.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field
        // then adds its number with 37 and its value with 53, and unknown fields come last with
        // 29. With only field 1 present, hash = 29*(53*(37*(19*41 + d) + 1) + v) + u, where d, v
        // and u are the descriptor, value and unknown-field hashes, in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Mixing in the field number keeps equal values stored in different fields from
            // hashing the same.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasCoverityConfig()) {
            hash = (37 * hash) + COVERITYCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCoverityConfig().hashCode();
        }
        if (hasBlackDuckConfig()) {
            hash = (37 * hash) + BLACKDUCKCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBlackDuckConfig().hashCode();
        }
        if (hasSigmaConfig()) {
            hash = (37 * hash) + SIGMACONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSigmaConfig().hashCode();
        }
        if (hasProxyConfig()) {
            hash = (37 * hash) + PROXYCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getProxyConfig().hashCode();
        }
        if (hasBuildToolConfig()) {
            hash = (37 * hash) + BUILDTOOLCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBuildToolConfig().hashCode();
        }
        if (hasIssueSourceConfig()) {
            hash = (37 * hash) + ISSUESOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getIssueSourceConfig().hashCode();
        }
        if (hasServers()) {
            hash = (37 * hash) + SERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getServers().hashCode();
        }
        if (hasBridgeConfig()) {
            hash = (37 * hash) + BRIDGECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBridgeConfig().hashCode();
        }
        if (hasTelemetryConfig()) {
            hash = (37 * hash) + TELEMETRYCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTelemetryConfig().hashCode();
        }
        // Unknown fields are included, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached without synchronization; concurrent first calls at worst compute the same value
        // twice.
        memoizedHashCode = hash;
        return hash;
    }

    public static UserConfig parseFrom(
            java.nio.ByteBuffer data)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one message. Malformed bytes raise
        // InvalidProtocolBufferException, and the parse then fails or succeeds as a unit.
        return PARSER.parseFrom(data);
    }

    public static UserConfig parseFrom(
            java.nio.ByteBuffer data,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, with the registry passed on to every nested parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfig parseFrom(
            vendor.com.google.protobuf.ByteString data)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input; otherwise the same as the buffer variants.
        return PARSER.parseFrom(data);
    }

    public static UserConfig parseFrom(
            vendor.com.google.protobuf.ByteString data,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfig parseFrom(byte[] data)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input, parsed entirely as one message.
        return PARSER.parseFrom(data);
    }

    public static UserConfig parseFrom(
            byte[] data,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws vendor.com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants use parseWithIOException, which reports failures of the underlying
        // stream as plain IOException rather than the protobuf wrapper.
        return vendor.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserConfig parseFrom(
            java.io.InputStream input,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Reads the stream to its end as one message, using the given registry.
        return vendor.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream. Per the protobuf library, it returns null if the
        // stream is already at its end.
        return vendor.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserConfig parseDelimitedFrom(
            java.io.InputStream input,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with a registry; the same length-prefix framing as above.
        return vendor.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserConfig parseFrom(
            vendor.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the current position of an already opened coded stream until it ends or
        // reaches an end-group tag.
        return vendor.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserConfig parseFrom(
            vendor.com.google.protobuf.CodedInputStream input,
            vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Coded-stream variant with a registry.
        return vendor.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded with this message's fields; toBuilder does the
        // seeding.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut that skips merging, so this is a
        // plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserConfig prototype) {
        // Starts empty, then merges the prototype, so each field present in the prototype is
        // present in the result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare new Builder. Any other
        // message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this child builder changes, so an enclosing
        // builder can refresh what it builds.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.UserConfig}
     */
    public static final class Builder extends
            vendor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.UserConfig)
            UserConfigOrBuilder {
        public static final vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return ConfigOuterClass.internal_static_controller_proto_UserConfig_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to this Builder class.
            return ConfigOuterClass.internal_static_controller_proto_UserConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserConfig.class, Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.UserConfig.newBuilder()
        private Builder() {
            // Reached only through newBuilder, toBuilder and the parent-aware factory; it starts
            // with every field absent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so changes made here are reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (vendor.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // The superclass resets the unknown fields. The rest drops every stored value and
            // field builder, so every has-method returns false afterwards. Nested builders handed
            // out earlier through the getter methods are detached and no longer affect this
            // builder.
            super.clear();
            // Both branches null the value; the second also drops the field builder that owned it.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            // Field 2 is reset the same way as field 1.
            if (coverityConfigBuilder_ == null) {
                coverityConfig_ = null;
            } else {
                coverityConfig_ = null;
                coverityConfigBuilder_ = null;
            }
            if (blackDuckConfigBuilder_ == null) {
                blackDuckConfig_ = null;
            } else {
                blackDuckConfig_ = null;
                blackDuckConfigBuilder_ = null;
            }
            if (sigmaConfigBuilder_ == null) {
                sigmaConfig_ = null;
            } else {
                sigmaConfig_ = null;
                sigmaConfigBuilder_ = null;
            }
            if (proxyConfigBuilder_ == null) {
                proxyConfig_ = null;
            } else {
                proxyConfig_ = null;
                proxyConfigBuilder_ = null;
            }
            if (buildToolConfigBuilder_ == null) {
                buildToolConfig_ = null;
            } else {
                buildToolConfig_ = null;
                buildToolConfigBuilder_ = null;
            }
            if (issueSourceConfigBuilder_ == null) {
                issueSourceConfig_ = null;
            } else {
                issueSourceConfig_ = null;
                issueSourceConfigBuilder_ = null;
            }
            if (serversBuilder_ == null) {
                servers_ = null;
            } else {
                servers_ = null;
                serversBuilder_ = null;
            }
            if (bridgeConfigBuilder_ == null) {
                bridgeConfig_ = null;
            } else {
                bridgeConfig_ = null;
                bridgeConfigBuilder_ = null;
            }
            // Field 10 is the last one reset before the builder is returned for chaining.
            if (telemetryConfigBuilder_ == null) {
                telemetryConfig_ = null;
            } else {
                telemetryConfig_ = null;
                telemetryConfigBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_UserConfig_descriptor;
        }

        @java.lang.Override
        public UserConfig getDefaultInstanceForType() {
            // Returns the shared empty instance held in DEFAULT_INSTANCE.
            return UserConfig.getDefaultInstance();
        }

        @java.lang.Override
        public UserConfig build() {
            // The message's isInitialized is always true, so build never throws here and gives the
            // same result as buildPartial.
            UserConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UserConfig buildPartial() {
            // The constructor takes the unknown fields from this builder. Each field is then
            // copied from the plain value, or, if a field builder exists, by building that.
            UserConfig result = new UserConfig(this);
            if (idBuilder_ == null) {
                // The plain value is an immutable message, so the result and this builder can
                // share the same reference.
                result.id_ = id_;
            } else {
                // Building through the field builder takes a snapshot. Later edits made through
                // getIdBuilder do not reach this result.
                result.id_ = idBuilder_.build();
            }
            if (coverityConfigBuilder_ == null) {
                // Fields 2 to 10 below use the same choice between plain value and field builder.
                result.coverityConfig_ = coverityConfig_;
            } else {
                result.coverityConfig_ = coverityConfigBuilder_.build();
            }
            if (blackDuckConfigBuilder_ == null) {
                result.blackDuckConfig_ = blackDuckConfig_;
            } else {
                result.blackDuckConfig_ = blackDuckConfigBuilder_.build();
            }
            if (sigmaConfigBuilder_ == null) {
                result.sigmaConfig_ = sigmaConfig_;
            } else {
                result.sigmaConfig_ = sigmaConfigBuilder_.build();
            }
            if (proxyConfigBuilder_ == null) {
                result.proxyConfig_ = proxyConfig_;
            } else {
                result.proxyConfig_ = proxyConfigBuilder_.build();
            }
            if (buildToolConfigBuilder_ == null) {
                result.buildToolConfig_ = buildToolConfig_;
            } else {
                result.buildToolConfig_ = buildToolConfigBuilder_.build();
            }
            if (issueSourceConfigBuilder_ == null) {
                result.issueSourceConfig_ = issueSourceConfig_;
            } else {
                result.issueSourceConfig_ = issueSourceConfigBuilder_.build();
            }
            if (serversBuilder_ == null) {
                result.servers_ = servers_;
            } else {
                result.servers_ = serversBuilder_.build();
            }
            if (bridgeConfigBuilder_ == null) {
                result.bridgeConfig_ = bridgeConfig_;
            } else {
                result.bridgeConfig_ = bridgeConfigBuilder_.build();
            }
            if (telemetryConfigBuilder_ == null) {
                result.telemetryConfig_ = telemetryConfig_;
            } else {
                result.telemetryConfig_ = telemetryConfigBuilder_.build();
            }
            // Marks this builder clean after handing out a message, so later edits again notify a
            // parent builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Narrows the superclass result to this Builder type so chained calls keep the
            // field-specific methods.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setter keyed by field descriptor. The cast only narrows the return type
            // for chaining.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                vendor.com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of one field; the effect matches the typed clear method for that
            // field.
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                vendor.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups, so the call goes to the superclass unchanged.
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            // This message has no repeated fields; the call is passed through to the superclass as
            // is.
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Passed through to the superclass; the cast keeps the Builder return type.
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            // A UserConfig takes the typed path, where only present fields merge. Any other
            // message type falls back to the library's reflective merge.
            if (other instanceof UserConfig) {
                return mergeFrom((UserConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserConfig other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == UserConfig.getDefaultInstance()) {
                return this;
            }
            // Fields absent in other leave this builder's values alone. Present ones are merged,
            // not replaced, so nested values set only here survive.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasCoverityConfig()) {
                mergeCoverityConfig(other.getCoverityConfig());
            }
            if (other.hasBlackDuckConfig()) {
                mergeBlackDuckConfig(other.getBlackDuckConfig());
            }
            if (other.hasSigmaConfig()) {
                mergeSigmaConfig(other.getSigmaConfig());
            }
            if (other.hasProxyConfig()) {
                mergeProxyConfig(other.getProxyConfig());
            }
            if (other.hasBuildToolConfig()) {
                mergeBuildToolConfig(other.getBuildToolConfig());
            }
            if (other.hasIssueSourceConfig()) {
                mergeIssueSourceConfig(other.getIssueSourceConfig());
            }
            if (other.hasServers()) {
                mergeServers(other.getServers());
            }
            if (other.hasBridgeConfig()) {
                mergeBridgeConfig(other.getBridgeConfig());
            }
            if (other.hasTelemetryConfig()) {
                mergeTelemetryConfig(other.getTelemetryConfig());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            // One notification covers all ten merges above.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, like the message's own check, since no field has a requirement to
            // verify.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                vendor.com.google.protobuf.CodedInputStream input,
                vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UserConfig parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards. The builder's
                // existing fields therefore combine with the parsed ones instead of being reset.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are still merged in the finally block
                // before the exception leaves. unwrapIOException rethrows the original IOException
                // when the failure came from the stream itself.
                parsedMessage = (UserConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Null only when parsing failed without a partial message; nothing is merged
                    // then.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no field builder exists. Once getIdFieldBuilder runs, idBuilder_
         * owns the value and id_ stays null, so every accessor below checks idBuilder_ first.
         */
        private ConfigId id_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                ConfigId, ConfigId.Builder, ConfigIdOrBuilder> idBuilder_;

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set through it, so
            // merely calling getIdBuilder marks field 1 present.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public ConfigId getId() {
            if (idBuilder_ == null) {
                // With no field builder, the plain value or the default instance is returned,
                // matching the message getter.
                return id_ == null ? ConfigId.getDefaultInstance() : id_;
            } else {
                // Builds the current nested state out of the field builder.
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public Builder setId(ConfigId value) {
            if (idBuilder_ == null) {
                // Null is rejected because a null field means absent; clearId is the way to remove
                // the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                // Notifies a parent builder that this one has changed.
                onChanged();
            } else {
                // Once a field builder exists, the value must go through it, because id_ is no
                // longer read.
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public Builder setId(
                ConfigId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not affect this
                // field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public Builder mergeId(ConfigId value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // Merges into a copy. A new nested builder is seeded with the current value,
                    // value is merged over it, and the result replaces id_.
                    id_ =
                            ConfigId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the argument is stored as it is.
                    id_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the same merge on its own state.
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                // Makes field 1 absent again and notifies the parent.
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                // Dropping the field builder returns field 1 to plain-value storage, so hasId
                // becomes false.
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public ConfigId.Builder getIdBuilder() {

            // Marks the builder changed up front because the caller may edit through the returned
            // builder. Creating the field builder also makes hasId return true.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        public ConfigIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // Returns the live nested view while a field builder exists, which avoids building
                // a message.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        ConfigId.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.controller.proto.ConfigId id = 1;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                ConfigId, ConfigId.Builder, ConfigIdOrBuilder>
        getIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // absent. isClean tells it whether change notifications should reach this builder yet.
            if (idBuilder_ == null) {
                idBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        ConfigId, ConfigId.Builder, ConfigIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. Leaving id_ set would keep a second copy
                // that buildPartial and the getters ignore.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 uses the same two-slot storage as field 1: this plain value until a field
         * builder for field 2 is created, then the field builder alone.
         */
        private CoverityConfig coverityConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder> coverityConfigBuilder_;

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public boolean hasCoverityConfig() {
            // A field builder for field 2 counts as presence even if it is still empty.
            return coverityConfigBuilder_ != null || coverityConfig_ != null;
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public CoverityConfig getCoverityConfig() {
            if (coverityConfigBuilder_ == null) {
                // Plain-value path; the default instance stands in for absence.
                return coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : coverityConfig_;
            } else {
                return coverityConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder setCoverityConfig(CoverityConfig value) {
            if (coverityConfigBuilder_ == null) {
                // Null is refused; clearing field 2 needs the clear method.
                if (value == null) {
                    throw new NullPointerException();
                }
                coverityConfig_ = value;
                onChanged();
            } else {
                coverityConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder setCoverityConfig(
                CoverityConfig.Builder builderForValue) {
            if (coverityConfigBuilder_ == null) {
                // The argument builder is built immediately, detaching it from this field.
                coverityConfig_ = builderForValue.build();
                onChanged();
            } else {
                coverityConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder mergeCoverityConfig(CoverityConfig value) {
            if (coverityConfigBuilder_ == null) {
                if (coverityConfig_ != null) {
                    // The existing value is copied into a new nested builder, the argument is
                    // merged over it, and the partial build replaces the stored value.
                    coverityConfig_ =
                            CoverityConfig.newBuilder(coverityConfig_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing to merge into, so the argument is stored by reference.
                    coverityConfig_ = value;
                }
                onChanged();
            } else {
                coverityConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder clearCoverityConfig() {
            // Makes field 2 absent and notifies the parent.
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
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public CoverityConfig.Builder getCoverityConfigBuilder() {

            // Notifies first; creating the field builder then makes field 2 present.
            onChanged();
            return getCoverityConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        public CoverityConfigOrBuilder getCoverityConfigOrBuilder() {
            if (coverityConfigBuilder_ != null) {
                // Live view of the nested builder; no message is built.
                return coverityConfigBuilder_.getMessageOrBuilder();
            } else {
                return coverityConfig_ == null ?
                        CoverityConfig.getDefaultInstance() : coverityConfig_;
            }
        }

        /**
         * <code>.controller.proto.CoverityConfig coverityConfig = 2;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder>
        getCoverityConfigFieldBuilder() {
            // Lazily created from the current value, which may be the default instance.
            if (coverityConfigBuilder_ == null) {
                coverityConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder>(
                        getCoverityConfig(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so only the field builder holds field 2.
                coverityConfig_ = null;
            }
            return coverityConfigBuilder_;
        }

        /**
         * Field 3 storage: a plain value until its field builder is created, which then takes sole
         * ownership.
         */
        private BlackDuckConfig blackDuckConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder> blackDuckConfigBuilder_;

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public boolean hasBlackDuckConfig() {
            // A field builder for field 3 counts as presence even if nothing was set through it.
            return blackDuckConfigBuilder_ != null || blackDuckConfig_ != null;
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public BlackDuckConfig getBlackDuckConfig() {
            if (blackDuckConfigBuilder_ == null) {
                // Default instance when field 3 is absent.
                return blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : blackDuckConfig_;
            } else {
                return blackDuckConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder setBlackDuckConfig(BlackDuckConfig value) {
            if (blackDuckConfigBuilder_ == null) {
                // Null is refused; absence is expressed by clearing field 3.
                if (value == null) {
                    throw new NullPointerException();
                }
                blackDuckConfig_ = value;
                onChanged();
            } else {
                blackDuckConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder setBlackDuckConfig(
                BlackDuckConfig.Builder builderForValue) {
            if (blackDuckConfigBuilder_ == null) {
                // Built at once; later edits to the argument builder do not reach field 3.
                blackDuckConfig_ = builderForValue.build();
                onChanged();
            } else {
                blackDuckConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder mergeBlackDuckConfig(BlackDuckConfig value) {
            if (blackDuckConfigBuilder_ == null) {
                if (blackDuckConfig_ != null) {
                    // Merges over a copy of the existing value and stores the partial build.
                    blackDuckConfig_ =
                            BlackDuckConfig.newBuilder(blackDuckConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 3, stored by reference.
                    blackDuckConfig_ = value;
                }
                onChanged();
            } else {
                blackDuckConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder clearBlackDuckConfig() {
            if (blackDuckConfigBuilder_ == null) {
                // Makes field 3 absent and notifies the parent.
                blackDuckConfig_ = null;
                onChanged();
            } else {
                blackDuckConfig_ = null;
                blackDuckConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public BlackDuckConfig.Builder getBlackDuckConfigBuilder() {

            // Hands out a mutable nested builder; calling it makes field 3 present.
            onChanged();
            return getBlackDuckConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder() {
            if (blackDuckConfigBuilder_ != null) {
                // Avoids building by returning the nested builder's own view.
                return blackDuckConfigBuilder_.getMessageOrBuilder();
            } else {
                return blackDuckConfig_ == null ?
                        BlackDuckConfig.getDefaultInstance() : blackDuckConfig_;
            }
        }

        /**
         * <code>.controller.proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder>
        getBlackDuckConfigFieldBuilder() {
            // Seeded with the current value or the default instance, and linked to this builder as
            // parent.
            if (blackDuckConfigBuilder_ == null) {
                blackDuckConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder>(
                        getBlackDuckConfig(),
                        getParentForChildren(),
                        isClean());
                // Field builder now owns field 3; the plain slot stays null.
                blackDuckConfig_ = null;
            }
            return blackDuckConfigBuilder_;
        }

        /**
         * Field 4 storage follows the same plain-value or field-builder rule.
         */
        private SigmaConfig sigmaConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder> sigmaConfigBuilder_;

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public boolean hasSigmaConfig() {
            // A field builder for field 4 counts as presence.
            return sigmaConfigBuilder_ != null || sigmaConfig_ != null;
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public SigmaConfig getSigmaConfig() {
            if (sigmaConfigBuilder_ == null) {
                // Default instance when field 4 is absent.
                return sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : sigmaConfig_;
            } else {
                return sigmaConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder setSigmaConfig(SigmaConfig value) {
            if (sigmaConfigBuilder_ == null) {
                // Null is refused for field 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                sigmaConfig_ = value;
                onChanged();
            } else {
                sigmaConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder setSigmaConfig(
                SigmaConfig.Builder builderForValue) {
            if (sigmaConfigBuilder_ == null) {
                // The argument builder is built immediately.
                sigmaConfig_ = builderForValue.build();
                onChanged();
            } else {
                sigmaConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder mergeSigmaConfig(SigmaConfig value) {
            if (sigmaConfigBuilder_ == null) {
                if (sigmaConfig_ != null) {
                    // Merges over a copy of the existing field 4 value.
                    sigmaConfig_ =
                            SigmaConfig.newBuilder(sigmaConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 4, stored as given.
                    sigmaConfig_ = value;
                }
                onChanged();
            } else {
                sigmaConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder clearSigmaConfig() {
            if (sigmaConfigBuilder_ == null) {
                // Makes field 4 absent and notifies the parent.
                sigmaConfig_ = null;
                onChanged();
            } else {
                sigmaConfig_ = null;
                sigmaConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public SigmaConfig.Builder getSigmaConfigBuilder() {

            // Notifies, then creates or returns the nested builder; field 4 becomes present.
            onChanged();
            return getSigmaConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public SigmaConfigOrBuilder getSigmaConfigOrBuilder() {
            if (sigmaConfigBuilder_ != null) {
                // Live nested view, no build.
                return sigmaConfigBuilder_.getMessageOrBuilder();
            } else {
                return sigmaConfig_ == null ?
                        SigmaConfig.getDefaultInstance() : sigmaConfig_;
            }
        }

        /**
         * <code>.controller.proto.SigmaConfig sigmaConfig = 4;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder>
        getSigmaConfigFieldBuilder() {
            // Seeded with the current field 4 value or its default instance.
            if (sigmaConfigBuilder_ == null) {
                sigmaConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder>(
                        getSigmaConfig(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                sigmaConfig_ = null;
            }
            return sigmaConfigBuilder_;
        }

        /**
         * Field 5 storage: a plain value until its field builder exists.
         */
        private ProxyConfig proxyConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder> proxyConfigBuilder_;

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public boolean hasProxyConfig() {
            // A field builder for field 5 counts as presence.
            return proxyConfigBuilder_ != null || proxyConfig_ != null;
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public ProxyConfig getProxyConfig() {
            if (proxyConfigBuilder_ == null) {
                // Default instance when field 5 is absent.
                return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
            } else {
                return proxyConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public Builder setProxyConfig(ProxyConfig value) {
            if (proxyConfigBuilder_ == null) {
                // Null is refused for field 5.
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyConfig_ = value;
                onChanged();
            } else {
                proxyConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public Builder setProxyConfig(
                ProxyConfig.Builder builderForValue) {
            if (proxyConfigBuilder_ == null) {
                // The argument builder is built immediately.
                proxyConfig_ = builderForValue.build();
                onChanged();
            } else {
                proxyConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public Builder mergeProxyConfig(ProxyConfig value) {
            if (proxyConfigBuilder_ == null) {
                if (proxyConfig_ != null) {
                    // Merges over a copy of the existing field 5 value.
                    proxyConfig_ =
                            ProxyConfig.newBuilder(proxyConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 5, stored as given.
                    proxyConfig_ = value;
                }
                onChanged();
            } else {
                proxyConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public Builder clearProxyConfig() {
            if (proxyConfigBuilder_ == null) {
                // Makes field 5 absent and notifies the parent.
                proxyConfig_ = null;
                onChanged();
            } else {
                proxyConfig_ = null;
                proxyConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public ProxyConfig.Builder getProxyConfigBuilder() {

            // Notifies, then hands out the nested builder; field 5 becomes present.
            onChanged();
            return getProxyConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        public ProxyConfigOrBuilder getProxyConfigOrBuilder() {
            if (proxyConfigBuilder_ != null) {
                // Live nested view, no build.
                return proxyConfigBuilder_.getMessageOrBuilder();
            } else {
                return proxyConfig_ == null ?
                        ProxyConfig.getDefaultInstance() : proxyConfig_;
            }
        }

        /**
         * <code>.controller.proto.ProxyConfig proxyConfig = 5;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder>
        getProxyConfigFieldBuilder() {
            // Seeded with the current field 5 value or its default instance.
            if (proxyConfigBuilder_ == null) {
                proxyConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder>(
                        getProxyConfig(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                proxyConfig_ = null;
            }
            return proxyConfigBuilder_;
        }

        /**
         * Field 6 storage: a plain value until its field builder exists.
         */
        private BuildToolConfig buildToolConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder> buildToolConfigBuilder_;

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public boolean hasBuildToolConfig() {
            // A field builder for field 6 counts as presence.
            return buildToolConfigBuilder_ != null || buildToolConfig_ != null;
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public BuildToolConfig getBuildToolConfig() {
            if (buildToolConfigBuilder_ == null) {
                // Default instance when field 6 is absent.
                return buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : buildToolConfig_;
            } else {
                return buildToolConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public Builder setBuildToolConfig(BuildToolConfig value) {
            if (buildToolConfigBuilder_ == null) {
                // Null is refused for field 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                buildToolConfig_ = value;
                onChanged();
            } else {
                buildToolConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public Builder setBuildToolConfig(
                BuildToolConfig.Builder builderForValue) {
            if (buildToolConfigBuilder_ == null) {
                // The argument builder is built immediately.
                buildToolConfig_ = builderForValue.build();
                onChanged();
            } else {
                buildToolConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public Builder mergeBuildToolConfig(BuildToolConfig value) {
            if (buildToolConfigBuilder_ == null) {
                if (buildToolConfig_ != null) {
                    // Merges over a copy of the existing field 6 value.
                    buildToolConfig_ =
                            BuildToolConfig.newBuilder(buildToolConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 6, stored as given.
                    buildToolConfig_ = value;
                }
                onChanged();
            } else {
                buildToolConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public Builder clearBuildToolConfig() {
            if (buildToolConfigBuilder_ == null) {
                // Makes field 6 absent and notifies the parent.
                buildToolConfig_ = null;
                onChanged();
            } else {
                buildToolConfig_ = null;
                buildToolConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public BuildToolConfig.Builder getBuildToolConfigBuilder() {

            // Notifies, then hands out the nested builder; field 6 becomes present.
            onChanged();
            return getBuildToolConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        public BuildToolConfigOrBuilder getBuildToolConfigOrBuilder() {
            if (buildToolConfigBuilder_ != null) {
                // Live nested view, no build.
                return buildToolConfigBuilder_.getMessageOrBuilder();
            } else {
                return buildToolConfig_ == null ?
                        BuildToolConfig.getDefaultInstance() : buildToolConfig_;
            }
        }

        /**
         * <code>.controller.proto.BuildToolConfig buildToolConfig = 6;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder>
        getBuildToolConfigFieldBuilder() {
            // Seeded with the current field 6 value or its default instance.
            if (buildToolConfigBuilder_ == null) {
                buildToolConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder>(
                        getBuildToolConfig(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                buildToolConfig_ = null;
            }
            return buildToolConfigBuilder_;
        }

        /**
         * Field 7 storage: a plain value until its field builder exists.
         */
        private IssueSourceConfig issueSourceConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder> issueSourceConfigBuilder_;

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public boolean hasIssueSourceConfig() {
            // A field builder for field 7 counts as presence.
            return issueSourceConfigBuilder_ != null || issueSourceConfig_ != null;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public IssueSourceConfig getIssueSourceConfig() {
            if (issueSourceConfigBuilder_ == null) {
                // Default instance when field 7 is absent.
                return issueSourceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : issueSourceConfig_;
            } else {
                return issueSourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder setIssueSourceConfig(IssueSourceConfig value) {
            if (issueSourceConfigBuilder_ == null) {
                // Null is refused for field 7.
                if (value == null) {
                    throw new NullPointerException();
                }
                issueSourceConfig_ = value;
                onChanged();
            } else {
                issueSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder setIssueSourceConfig(
                IssueSourceConfig.Builder builderForValue) {
            if (issueSourceConfigBuilder_ == null) {
                // The argument builder is built immediately.
                issueSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                issueSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder mergeIssueSourceConfig(IssueSourceConfig value) {
            if (issueSourceConfigBuilder_ == null) {
                if (issueSourceConfig_ != null) {
                    // Merges over a copy of the existing field 7 value.
                    issueSourceConfig_ =
                            IssueSourceConfig.newBuilder(issueSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 7, stored as given.
                    issueSourceConfig_ = value;
                }
                onChanged();
            } else {
                issueSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder clearIssueSourceConfig() {
            if (issueSourceConfigBuilder_ == null) {
                // Makes field 7 absent and notifies the parent.
                issueSourceConfig_ = null;
                onChanged();
            } else {
                issueSourceConfig_ = null;
                issueSourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public IssueSourceConfig.Builder getIssueSourceConfigBuilder() {

            // Notifies, then hands out the nested builder; field 7 becomes present.
            onChanged();
            return getIssueSourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public IssueSourceConfigOrBuilder getIssueSourceConfigOrBuilder() {
            if (issueSourceConfigBuilder_ != null) {
                // Live nested view, no build.
                return issueSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return issueSourceConfig_ == null ?
                        IssueSourceConfig.getDefaultInstance() : issueSourceConfig_;
            }
        }

        /**
         * <code>.controller.proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>
        getIssueSourceConfigFieldBuilder() {
            // Seeded with the current field 7 value or its default instance.
            if (issueSourceConfigBuilder_ == null) {
                issueSourceConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>(
                        getIssueSourceConfig(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                issueSourceConfig_ = null;
            }
            return issueSourceConfigBuilder_;
        }

        /**
         * Field 8 storage: a plain value until its field builder exists.
         */
        private Servers servers_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                Servers, Servers.Builder, ServersOrBuilder> serversBuilder_;

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public boolean hasServers() {
            // A field builder for field 8 counts as presence.
            return serversBuilder_ != null || servers_ != null;
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public Servers getServers() {
            if (serversBuilder_ == null) {
                // Default instance when field 8 is absent.
                return servers_ == null ? Servers.getDefaultInstance() : servers_;
            } else {
                return serversBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public Builder setServers(Servers value) {
            if (serversBuilder_ == null) {
                // Null is refused for field 8.
                if (value == null) {
                    throw new NullPointerException();
                }
                servers_ = value;
                onChanged();
            } else {
                serversBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public Builder setServers(
                Servers.Builder builderForValue) {
            if (serversBuilder_ == null) {
                // The argument builder is built immediately.
                servers_ = builderForValue.build();
                onChanged();
            } else {
                serversBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public Builder mergeServers(Servers value) {
            if (serversBuilder_ == null) {
                if (servers_ != null) {
                    // Merges over a copy of the existing field 8 value.
                    servers_ =
                            Servers.newBuilder(servers_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 8, stored as given.
                    servers_ = value;
                }
                onChanged();
            } else {
                serversBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public Builder clearServers() {
            if (serversBuilder_ == null) {
                // Makes field 8 absent and notifies the parent.
                servers_ = null;
                onChanged();
            } else {
                servers_ = null;
                serversBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public Servers.Builder getServersBuilder() {

            // Notifies, then hands out the nested builder; field 8 becomes present.
            onChanged();
            return getServersFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        public ServersOrBuilder getServersOrBuilder() {
            if (serversBuilder_ != null) {
                // Live nested view, no build.
                return serversBuilder_.getMessageOrBuilder();
            } else {
                return servers_ == null ?
                        Servers.getDefaultInstance() : servers_;
            }
        }

        /**
         * <code>.controller.proto.Servers servers = 8;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                Servers, Servers.Builder, ServersOrBuilder>
        getServersFieldBuilder() {
            // Seeded with the current field 8 value or its default instance.
            if (serversBuilder_ == null) {
                serversBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        Servers, Servers.Builder, ServersOrBuilder>(
                        getServers(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                servers_ = null;
            }
            return serversBuilder_;
        }

        /**
         * Field 9 storage: a plain value until its field builder exists.
         */
        private BridgeConfig bridgeConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> bridgeConfigBuilder_;

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public boolean hasBridgeConfig() {
            // A field builder for field 9 counts as presence.
            return bridgeConfigBuilder_ != null || bridgeConfig_ != null;
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public BridgeConfig getBridgeConfig() {
            if (bridgeConfigBuilder_ == null) {
                // Default instance when field 9 is absent.
                return bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : bridgeConfig_;
            } else {
                return bridgeConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder setBridgeConfig(BridgeConfig value) {
            if (bridgeConfigBuilder_ == null) {
                // Null is refused for field 9.
                if (value == null) {
                    throw new NullPointerException();
                }
                bridgeConfig_ = value;
                onChanged();
            } else {
                bridgeConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder setBridgeConfig(
                BridgeConfig.Builder builderForValue) {
            if (bridgeConfigBuilder_ == null) {
                // The argument builder is built immediately.
                bridgeConfig_ = builderForValue.build();
                onChanged();
            } else {
                bridgeConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder mergeBridgeConfig(BridgeConfig value) {
            if (bridgeConfigBuilder_ == null) {
                if (bridgeConfig_ != null) {
                    // Merges over a copy of the existing field 9 value.
                    bridgeConfig_ =
                            BridgeConfig.newBuilder(bridgeConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 9, stored as given.
                    bridgeConfig_ = value;
                }
                onChanged();
            } else {
                bridgeConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder clearBridgeConfig() {
            if (bridgeConfigBuilder_ == null) {
                // Makes field 9 absent and notifies the parent.
                bridgeConfig_ = null;
                onChanged();
            } else {
                bridgeConfig_ = null;
                bridgeConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public BridgeConfig.Builder getBridgeConfigBuilder() {

            // Notifies, then hands out the nested builder; field 9 becomes present.
            onChanged();
            return getBridgeConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public BridgeConfigOrBuilder getBridgeConfigOrBuilder() {
            if (bridgeConfigBuilder_ != null) {
                // Live nested view, no build.
                return bridgeConfigBuilder_.getMessageOrBuilder();
            } else {
                return bridgeConfig_ == null ?
                        BridgeConfig.getDefaultInstance() : bridgeConfig_;
            }
        }

        /**
         * <code>.controller.proto.BridgeConfig bridgeConfig = 9;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getBridgeConfigFieldBuilder() {
            // Seeded with the current field 9 value or its default instance.
            if (bridgeConfigBuilder_ == null) {
                bridgeConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>(
                        getBridgeConfig(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                bridgeConfig_ = null;
            }
            return bridgeConfigBuilder_;
        }

        /**
         * Field 10 storage: a plain value until its field builder exists.
         */
        private TelemetryConfig telemetryConfig_;
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                TelemetryConfig, TelemetryConfig.Builder, TelemetryConfigOrBuilder> telemetryConfigBuilder_;

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public boolean hasTelemetryConfig() {
            // A field builder for field 10 counts as presence.
            return telemetryConfigBuilder_ != null || telemetryConfig_ != null;
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public TelemetryConfig getTelemetryConfig() {
            if (telemetryConfigBuilder_ == null) {
                // Default instance when field 10 is absent.
                return telemetryConfig_ == null ? TelemetryConfig.getDefaultInstance() : telemetryConfig_;
            } else {
                return telemetryConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public Builder setTelemetryConfig(TelemetryConfig value) {
            if (telemetryConfigBuilder_ == null) {
                // Null is refused for field 10.
                if (value == null) {
                    throw new NullPointerException();
                }
                telemetryConfig_ = value;
                onChanged();
            } else {
                telemetryConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public Builder setTelemetryConfig(
                TelemetryConfig.Builder builderForValue) {
            if (telemetryConfigBuilder_ == null) {
                // The argument builder is built immediately.
                telemetryConfig_ = builderForValue.build();
                onChanged();
            } else {
                telemetryConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public Builder mergeTelemetryConfig(TelemetryConfig value) {
            if (telemetryConfigBuilder_ == null) {
                if (telemetryConfig_ != null) {
                    // Merges over a copy of the existing field 10 value.
                    telemetryConfig_ =
                            TelemetryConfig.newBuilder(telemetryConfig_).mergeFrom(value).buildPartial();
                } else {
                    // First value for field 10, stored as given.
                    telemetryConfig_ = value;
                }
                onChanged();
            } else {
                telemetryConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public Builder clearTelemetryConfig() {
            if (telemetryConfigBuilder_ == null) {
                // Makes field 10 absent and notifies the parent.
                telemetryConfig_ = null;
                onChanged();
            } else {
                telemetryConfig_ = null;
                telemetryConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public TelemetryConfig.Builder getTelemetryConfigBuilder() {

            // Notifies, then hands out the nested builder; field 10 becomes present.
            onChanged();
            return getTelemetryConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        public TelemetryConfigOrBuilder getTelemetryConfigOrBuilder() {
            if (telemetryConfigBuilder_ != null) {
                // Live nested view, no build.
                return telemetryConfigBuilder_.getMessageOrBuilder();
            } else {
                return telemetryConfig_ == null ?
                        TelemetryConfig.getDefaultInstance() : telemetryConfig_;
            }
        }

        /**
         * <code>.controller.proto.TelemetryConfig telemetryConfig = 10;</code>
         */
        private vendor.com.google.protobuf.SingleFieldBuilderV3<
                TelemetryConfig, TelemetryConfig.Builder, TelemetryConfigOrBuilder>
        getTelemetryConfigFieldBuilder() {
            // Seeded with the current field 10 value or its default instance.
            if (telemetryConfigBuilder_ == null) {
                telemetryConfigBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
                        TelemetryConfig, TelemetryConfig.Builder, TelemetryConfigOrBuilder>(
                        getTelemetryConfig(),
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after ownership moves.
                telemetryConfig_ = null;
            }
            return telemetryConfigBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The override delegates to the superclass and
            // fixes the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them. Builder.mergeFrom
            // uses this for the other message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:controller.proto.UserConfig)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.UserConfig)
    private static final UserConfig DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field absent. It is shared by
        // getDefaultInstance, getDefaultInstanceForType and newBuilder, and compared by identity
        // in toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new UserConfig();
    }

    public static UserConfig getDefaultInstance() {
        // Always the same instance, so identity comparisons against it hold.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parseFrom method, Builder.mergeFrom and parser(). It keeps no
     * state between calls.
     */
    private static final vendor.com.google.protobuf.Parser<UserConfig>
            PARSER = new vendor.com.google.protobuf.AbstractParser<UserConfig>() {
        @java.lang.Override
        public UserConfig parsePartialFrom(
                vendor.com.google.protobuf.CodedInputStream input,
                vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws vendor.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing happens entirely in the private stream constructor. The library's parseFrom
            // methods apply the initialization check afterwards, and for this type that check
            // always passes.
            return new UserConfig(input, extensionRegistry);
        }
    };

    public static vendor.com.google.protobuf.Parser<UserConfig> parser() {
        // Exposes the shared parser so callers, such as a message that holds this one as a field,
        // can read it with readMessage.
        return PARSER;
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Parser<UserConfig> getParserForType() {
        // Instance-level access to the same shared parser, used by the library's reflective code.
        return PARSER;
    }

    @java.lang.Override
    public UserConfig getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
