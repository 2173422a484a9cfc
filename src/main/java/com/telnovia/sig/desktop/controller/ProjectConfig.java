/*
 * Holds a project's configuration as an immutable protocol buffer message with nine optional
 * nested message fields, numbered 1 to 5 and 7 to 10, together with a mutable Builder that
 * assembles instances. Bytes come in through the static parse methods, which all reach PARSER and
 * then the private stream constructor; that constructor reads tags until the input ends. Bytes go
 * out through writeTo. getSerializedSize, hashCode and isInitialized each cache their result in
 * the message. A Builder keeps each field either as a plain message reference or, once a nested
 * builder has been requested, inside a SingleFieldBuilderV3, and buildPartial copies from
 * whichever one holds the value. An unset field is stored as null and read back as the nested
 * type's default instance, so only the has methods, not the getters, tell set from unset.
 */
package com.telnovia.sig.desktop.controller;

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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller_proto.ProjectConfig}
 */
public final class ProjectConfig extends
        GeneratedMessageV3 implements
        ProjectConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ProjectConfig.newBuilder() to construct.
    private ProjectConfig(GeneratedMessageV3.Builder<?> builder) {
        // Within this class only Builder.buildPartial calls this constructor. It leaves every
        // field null and buildPartial assigns them right after, so the message is complete only
        // once that method returns.
        super(builder);
    }
    /**
     * Produces a message with all nine fields null. It backs DEFAULT_INSTANCE and newInstance, and
     * the parsing constructor calls it first, before reading any bytes.
     */
    private ProjectConfig() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
    UnusedPrivateParameter unused) {
        // Returns a fresh message with every field unset. It has the same contents as
        // DEFAULT_INSTANCE but is a distinct object, so identity checks against DEFAULT_INSTANCE
        // do not match it.
        return new ProjectConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire that matched no case in the parsing constructor.
        // writeTo, getSerializedSize, equals and hashCode all include them, so they survive a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads a single message from the stream. It loops over tags until the input ends or an
     * unknown-field read signals a stop, and merges repeated occurrences of the same field.
     */
    private ProjectConfig(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Calling this() first guarantees that every field starts null. The per-field cases below
        // test for null to choose between a first assignment and a merge onto an earlier value.
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this exception is thrown.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below. The finally block builds it into
        // this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other value is the field number
                // shifted left three bits plus the wire type. For example, tag 10 is 1 << 3 | 2,
                // meaning field 1 with wire type 2, the length-delimited form that every field of
                // this message uses.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally rather than
                    // with an error.
                    case 0:
                        done = true;
                        break;
                    // Handles every tag not listed below. That includes a known field number sent
                    // with an unexpected wire type, for example tag 8 (field 1, wire type 0), and
                    // tag 50 for field number 6, which no case handles. parseUnknownField keeps
                    // the raw field in unknownFields.
                    default: {
                        if (!parseUnknownField(
                        input, unknownFields,
                        extensionRegistry, tag)) {
                            // A false return from parseUnknownField means the tag ended a group,
                            // so reading stops here instead of consuming bytes that belong to an
                            // enclosing message.
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If an earlier occurrence of the same field was already read, its
                    // value is turned into subBuilder and the new occurrence is merged onto it, so
                    // a repeated singular message field combines rather than replaces. For
                    // example, two tag-10 records that each set a different subfield produce one
                    // id carrying both subfields.
                    case 10: {
                        ConfigId.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with the nested type's parser, passing the same registry down.
                        this.id_ = input.readMessage(ConfigId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the fresh value onto the earlier one lets subfields set in
                            // the second occurrence win, while subfields present only in the first
                            // are kept.
                            subBuilder.mergeFrom(id_);
                            // buildPartial is used instead of build, so a merged value is never
                            // rejected by an initialization check during parsing.
                            this.id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 18 (2 << 3 | 2). It follows the same read-then-merge steps as
                    // field 1.
                    case 18: {
                        CoverityConfig.Builder subBuilder = null;
                        if (coverityConfig_ != null) {
                            subBuilder = coverityConfig_.toBuilder();
                        }
                        this.coverityConfig_ = input.readMessage(CoverityConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coverityConfig_);
                            this.coverityConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26 (3 << 3 | 2). A repeated occurrence is merged onto the
                    // earlier value.
                    case 26: {
                        BlackDuckConfig.Builder subBuilder = null;
                        if (blackDuckConfig_ != null) {
                            subBuilder = blackDuckConfig_.toBuilder();
                        }
                        this.blackDuckConfig_ = input.readMessage(BlackDuckConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blackDuckConfig_);
                            this.blackDuckConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34 (4 << 3 | 2). It uses the same merge-on-repeat handling.
                    case 34: {
                        SigmaConfig.Builder subBuilder = null;
                        if (sigmaConfig_ != null) {
                            subBuilder = sigmaConfig_.toBuilder();
                        }
                        this.sigmaConfig_ = input.readMessage(SigmaConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sigmaConfig_);
                            this.sigmaConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 42 (5 << 3 | 2). Tag 50, which would be field 6, has no case
                    // and goes to the default branch.
                    case 42: {
                        BuildToolConfig.Builder subBuilder = null;
                        if (buildToolConfig_ != null) {
                            subBuilder = buildToolConfig_.toBuilder();
                        }
                        this.buildToolConfig_ = input.readMessage(BuildToolConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildToolConfig_);
                            this.buildToolConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 58 (7 << 3 | 2 = 56 + 2). The case order in this switch does
                    // not affect matching; only the tag value does.
                    case 58: {
                        IssueSourceConfig.Builder subBuilder = null;
                        if (issueSourceConfig_ != null) {
                            subBuilder = issueSourceConfig_.toBuilder();
                        }
                        this.issueSourceConfig_ = input.readMessage(IssueSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issueSourceConfig_);
                            this.issueSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 66 (8 << 3 | 2). A repeated occurrence is merged onto the
                    // earlier value.
                    case 66: {
                        Servers.Builder subBuilder = null;
                        if (servers_ != null) {
                            subBuilder = servers_.toBuilder();
                        }
                        this.servers_ = input.readMessage(Servers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(servers_);
                            this.servers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, tag 74 (9 << 3 | 2). It uses the same merge-on-repeat handling.
                    case 74: {
                        BridgeConfig.Builder subBuilder = null;
                        if (bridgeConfig_ != null) {
                            subBuilder = bridgeConfig_.toBuilder();
                        }
                        this.bridgeConfig_ = input.readMessage(BridgeConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bridgeConfig_);
                            this.bridgeConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, tag 82 (10 << 3 | 2). This is the largest tag handled, and it
                    // still fits in a single varint byte because it is below 128.
                    case 82: {
                        BuildConfig.Builder subBuilder = null;
                        if (buildConfig_ != null) {
                            subBuilder = buildConfig_.toBuilder();
                        }
                        this.buildConfig_ = input.readMessage(BuildConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildConfig_);
                            this.buildConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the error, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode mixes this descriptor's hash into every message hash before any field is added.
        return ConfigOuterClass.internal_static_controller_proto_ProjectConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use. The
        // Builder's setField, clearField and similar reflective overrides work through this table.
        return ConfigOuterClass.internal_static_controller_proto_ProjectConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ProjectConfig.class, Builder.class);
    }

    /**
     * Each field number constant matches its tag in the parsing constructor (number × 8 + 2) and
     * the number passed to writeMessage. hashCode also mixes these numbers in, so the same nested
     * value placed in different fields yields different hashes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. Any non-null value, even an empty ConfigId, counts as set and
     * is written out by writeTo.
     */
    private ConfigId id_;
    /**
     * <pre>Identifiers determining what project this is for</pre>
     *
     * <code>.controller_proto.ConfigId id = 1;</code>
     * @return whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is simply whether id_ is null, so an explicitly set empty ConfigId reports true
        // even though getId returns an equal-looking value either way.
        return this.id_ != null;
    }
    /**
     * <pre>Identifiers determining what project this is for</pre>
     *
     * <code>.controller_proto.ConfigId id = 1;</code>
     * @return the id.
     */
    @Override
    public ConfigId getId() {
        // Never returns null. An unset field reads as ConfigId's shared default instance, so
        // callers can chain getters without null checks.
        return this.id_ == null ? ConfigId.getDefaultInstance() : this.id_;
    }
    /**
     * <pre>Identifiers determining what project this is for</pre>
     *
     * <code>.controller_proto.ConfigId id = 1;</code>
     */
    @Override
    public ConfigIdOrBuilder getIdOrBuilder() {
        // A built message holds no nested builder, so its or-builder view is just the message
        // returned by getId.
        return getId();
    }

    /**
     * Fields 2 through 10 repeat the pattern of id_: a nullable reference that records presence, a
     * getter that substitutes the nested type's default instance, and an or-builder view equal to
     * that getter.
     */
    public static final int COVERITYCONFIG_FIELD_NUMBER = 2;
    private CoverityConfig coverityConfig_;
    /**
     * <pre> Config for each of the tools</pre>
     *
     * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
     * @return whether the coverityConfig field is set.
     */
    @Override
    public boolean hasCoverityConfig() {
        // True only when a value was set or parsed. Reading through getCoverityConfig never
        // changes this.
        return this.coverityConfig_ != null;
    }
    /**
     * <pre> Config for each of the tools</pre>
     *
     * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
     * @return the coverityConfig.
     */
    @Override
    public CoverityConfig getCoverityConfig() {
        return this.coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : this.coverityConfig_;
    }
    /**
     * <pre> Config for each of the tools</pre>
     *
     * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
     */
    @Override
    public CoverityConfigOrBuilder getCoverityConfigOrBuilder() {
        return getCoverityConfig();
    }

    public static final int BLACKDUCKCONFIG_FIELD_NUMBER = 3;
    private BlackDuckConfig blackDuckConfig_;
    /**
     * <pre> Config for each of the tools</pre>
     *
     * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
     * @return whether the blackDuckConfig field is set.
     */
    @Override
    public boolean hasBlackDuckConfig() {
        return this.blackDuckConfig_ != null;
    }
    /**
     * <pre> Config for each of the tools</pre>
     *
     * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
     * @return the blackDuckConfig.
     */
    @Override
    public BlackDuckConfig getBlackDuckConfig() {
        return this.blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : this.blackDuckConfig_;
    }
    /**
     * <pre> Config for each of the tools</pre>
     *
     * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
     */
    @Override
    public BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder() {
        return getBlackDuckConfig();
    }

    /**
     * Field 4 sits between number 3 and number 5 with no gap; it is written as the fourth entry in
     * writeTo.
     */
    public static final int SIGMACONFIG_FIELD_NUMBER = 4;
    private SigmaConfig sigmaConfig_;
    /**
     * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
     * @return whether the sigmaConfig field is set.
     */
    @Override
    public boolean hasSigmaConfig() {
        return this.sigmaConfig_ != null;
    }
    /**
     * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
     * @return the sigmaConfig.
     */
    @Override
    public SigmaConfig getSigmaConfig() {
        return this.sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : this.sigmaConfig_;
    }
    /**
     * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
     */
    @Override
    public SigmaConfigOrBuilder getSigmaConfigOrBuilder() {
        return getSigmaConfig();
    }

    /**
     * Field 5 is the last field before the numbering skips 6; field 7 follows it.
     */
    public static final int BUILDTOOLCONFIG_FIELD_NUMBER = 5;
    private BuildToolConfig buildToolConfig_;
    /**
     * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
     * @return whether the buildToolConfig field is set.
     */
    @Override
    public boolean hasBuildToolConfig() {
        return this.buildToolConfig_ != null;
    }
    /**
     * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
     * @return the buildToolConfig.
     */
    @Override
    public BuildToolConfig getBuildToolConfig() {
        return this.buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : this.buildToolConfig_;
    }
    /**
     * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
     */
    @Override
    public BuildToolConfigOrBuilder getBuildToolConfigOrBuilder() {
        return getBuildToolConfig();
    }

    /**
     * Field number 7. No field of this message uses number 6, so a tag-50 record on the wire ends
     * up in unknownFields instead of here.
     */
    public static final int ISSUESOURCECONFIG_FIELD_NUMBER = 7;
    private IssueSourceConfig issueSourceConfig_;
    /**
     * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
     * @return whether the issueSourceConfig field is set.
     */
    @Override
    public boolean hasIssueSourceConfig() {
        return this.issueSourceConfig_ != null;
    }
    /**
     * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
     * @return the issueSourceConfig.
     */
    @Override
    public IssueSourceConfig getIssueSourceConfig() {
        return this.issueSourceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : this.issueSourceConfig_;
    }
    /**
     * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
     */
    @Override
    public IssueSourceConfigOrBuilder getIssueSourceConfigOrBuilder() {
        return getIssueSourceConfig();
    }

    /**
     * Field 8 is handled like the others: stored as null until set, and written after field 7 and
     * before field 9.
     */
    public static final int SERVERS_FIELD_NUMBER = 8;
    private Servers servers_;
    /**
     * <code>.controller_proto.Servers servers = 8;</code>
     * @return whether the servers field is set.
     */
    @Override
    public boolean hasServers() {
        return this.servers_ != null;
    }
    /**
     * <code>.controller_proto.Servers servers = 8;</code>
     * @return the servers.
     */
    @Override
    public Servers getServers() {
        return this.servers_ == null ? Servers.getDefaultInstance() : this.servers_;
    }
    /**
     * <code>.controller_proto.Servers servers = 8;</code>
     */
    @Override
    public ServersOrBuilder getServersOrBuilder() {
        return getServers();
    }

    /**
     * Field 9. Its tag byte on the wire is 74, as in the parsing constructor's case.
     */
    public static final int BRIDGECONFIG_FIELD_NUMBER = 9;
    private BridgeConfig bridgeConfig_;
    /**
     * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
     * @return whether the bridgeConfig field is set.
     */
    @Override
    public boolean hasBridgeConfig() {
        return this.bridgeConfig_ != null;
    }
    /**
     * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
     * @return the bridgeConfig.
     */
    @Override
    public BridgeConfig getBridgeConfig() {
        return this.bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : this.bridgeConfig_;
    }
    /**
     * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
     */
    @Override
    public BridgeConfigOrBuilder getBridgeConfigOrBuilder() {
        return getBridgeConfig();
    }

    /**
     * Field 10 is the highest number in this message. Its tag 82 still fits in one varint byte
     * because it is below 128.
     */
    public static final int BUILDCONFIG_FIELD_NUMBER = 10;
    private BuildConfig buildConfig_;
    /**
     * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
     * @return whether the buildConfig field is set.
     */
    @Override
    public boolean hasBuildConfig() {
        return this.buildConfig_ != null;
    }
    /**
     * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
     * @return the buildConfig.
     */
    @Override
    public BuildConfig getBuildConfig() {
        return this.buildConfig_ == null ? BuildConfig.getDefaultInstance() : this.buildConfig_;
    }
    /**
     * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
     */
    @Override
    public BuildConfigOrBuilder getBuildConfigOrBuilder() {
        return getBuildConfig();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type has a required-field check, so the first call stores 1 and returns
        // true, and later calls return the cached 1 at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, each as tag, length and nested bytes,
     * then appends the unknown fields. Unknown fields therefore always come after the known ones.
     * For example, a parsed record for field 6 that arrived before field 7 is written after field
     * 10.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                    throws IOException {
        if (this.id_ != null) {
            output.writeMessage(1, getId());
        }
        if (this.coverityConfig_ != null) {
            output.writeMessage(2, getCoverityConfig());
        }
        if (this.blackDuckConfig_ != null) {
            output.writeMessage(3, getBlackDuckConfig());
        }
        if (this.sigmaConfig_ != null) {
            output.writeMessage(4, getSigmaConfig());
        }
        if (this.buildToolConfig_ != null) {
            output.writeMessage(5, getBuildToolConfig());
        }
        if (this.issueSourceConfig_ != null) {
            output.writeMessage(7, getIssueSourceConfig());
        }
        if (this.servers_ != null) {
            output.writeMessage(8, getServers());
        }
        if (this.bridgeConfig_ != null) {
            output.writeMessage(9, getBridgeConfig());
        }
        if (this.buildConfig_ != null) {
            output.writeMessage(10, getBuildConfig());
        }
        // Unknown fields are written verbatim, so data this class cannot interpret is passed
        // through unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must add up to exactly the number of bytes writeTo produces, because callers use it to size
     * buffers and length prefixes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize holds -1 until the first call. After that the stored total is returned
        // without recomputing, which relies on the message never changing once built.
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested bytes. An empty
        // ConfigId in field 1 costs 2 bytes: tag byte 10 and length byte 0.
        if (this.id_ != null) {
            size += CodedOutputStream
            .computeMessageSize(1, getId());
        }
        if (this.coverityConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(2, getCoverityConfig());
        }
        if (this.blackDuckConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(3, getBlackDuckConfig());
        }
        if (this.sigmaConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(4, getSigmaConfig());
        }
        if (this.buildToolConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(5, getBuildToolConfig());
        }
        if (this.issueSourceConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(7, getIssueSourceConfig());
        }
        if (this.servers_ != null) {
            size += CodedOutputStream
            .computeMessageSize(8, getServers());
        }
        if (this.bridgeConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(9, getBridgeConfig());
        }
        if (this.buildConfig_ != null) {
            size += CodedOutputStream
            .computeMessageSize(10, getBuildConfig());
        }
        // Unknown fields add their own encoded size, matching the final writeTo step.
        size += this.unknownFields.getSerializedSize();
        // Storing the total makes later size queries, including the ones writeMessage makes for a
        // parent message, constant time.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and value for each of the nine fields, and the unknown fields too; this is
     * not identity.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a ProjectConfig is passed to the superclass comparison instead
        // of returning false here.
        if (!(obj instanceof ProjectConfig)) {
            return super.equals(obj);
        }
        ProjectConfig other = (ProjectConfig) obj;

        // Presence is compared before values. An unset id and an explicitly set empty ConfigId
        // both read back as the default instance from getId, yet hasId differs, so the two
        // messages are unequal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
            .equals(other.getId())) return false;
        }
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
        if (hasBuildConfig() != other.hasBuildConfig()) return false;
        if (hasBuildConfig()) {
            if (!getBuildConfig()
            .equals(other.getBuildConfig())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data from the wire are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes only set fields into the hash, with each field number folded in, so equal messages by
     * equals get equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 marks that no hash is cached yet. If the computed hash happens to be 0, it is
        // recomputed on each call, which still returns the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with multiplier 19. Each set field
        // then applies 37 × hash + field number, followed by 53 × hash + value hash. With only id
        // set: h = 19 × 41 + d = 779 + d, then h = 37h + 1, then h = 53h + idHash, and finally h =
        // 29h + unknownFieldsHash. All of this is wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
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
        if (hasBuildConfig()) {
            hash = (37 * hash) + BUILDCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getBuildConfig().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        // Caching is sound because a built message cannot change, so every later call returns this
        // value at once.
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ProjectConfig parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload hands the bytes straight to PARSER,
        // which builds the message through the stream constructor and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ProjectConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectConfig parseFrom(InputStream input)
    throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets a plain IOException from the stream surface as that exception rather than as a
        // parse error.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static ProjectConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectConfig parseDelimitedFrom(InputStream input)
    throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another to the same stream can be read back one at a time.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProjectConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectConfig parseFrom(
    CodedInputStream input)
    throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static ProjectConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder, the same as newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch of toBuilder, so this yields a
        // fresh, empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectConfig prototype) {
        // Starts from the same empty builder, then merges every set field and the unknown fields
        // of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no copying. Any other message is copied into a new Builder
        // through mergeFrom(ProjectConfig), so later edits to the builder never touch this
        // message.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
    BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets a
        // ProjectConfig builder nested inside another message's builder mark the outer builder as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code controller_proto.ProjectConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProjectConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one type
            // for both.
            return ConfigOuterClass.internal_static_controller_proto_ProjectConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_controller_proto_ProjectConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProjectConfig.class, Builder.class);
        }

        private Builder() {
            // A new builder starts in plain mode for every field. No SingleFieldBuilderV3 exists
            // until one of the get...Builder methods asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
        BuilderParent parent) {
            // The parent is stored by the superclass and later passed to each nested field builder
            // through getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ProjectConfig.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass call resets state kept there, such as the builder's unknown fields;
            // the nine fields are reset below.
            super.clear();
            // Each field is reset in both storage places: the plain reference becomes null and any
            // field builder is dropped, so every has method reports false afterwards.
            if (this.idBuilder_ == null) {
                this.id_ = null;
            } else {
                this.id_ = null;
                this.idBuilder_ = null;
            }
            if (this.coverityConfigBuilder_ == null) {
                this.coverityConfig_ = null;
            } else {
                this.coverityConfig_ = null;
                this.coverityConfigBuilder_ = null;
            }
            if (this.blackDuckConfigBuilder_ == null) {
                this.blackDuckConfig_ = null;
            } else {
                this.blackDuckConfig_ = null;
                this.blackDuckConfigBuilder_ = null;
            }
            if (this.sigmaConfigBuilder_ == null) {
                this.sigmaConfig_ = null;
            } else {
                this.sigmaConfig_ = null;
                this.sigmaConfigBuilder_ = null;
            }
            if (this.buildToolConfigBuilder_ == null) {
                this.buildToolConfig_ = null;
            } else {
                this.buildToolConfig_ = null;
                this.buildToolConfigBuilder_ = null;
            }
            if (this.issueSourceConfigBuilder_ == null) {
                this.issueSourceConfig_ = null;
            } else {
                this.issueSourceConfig_ = null;
                this.issueSourceConfigBuilder_ = null;
            }
            if (this.serversBuilder_ == null) {
                this.servers_ = null;
            } else {
                this.servers_ = null;
                this.serversBuilder_ = null;
            }
            if (this.bridgeConfigBuilder_ == null) {
                this.bridgeConfig_ = null;
            } else {
                this.bridgeConfig_ = null;
                this.bridgeConfigBuilder_ = null;
            }
            if (this.buildConfigBuilder_ == null) {
                this.buildConfig_ = null;
            } else {
                this.buildConfig_ = null;
                this.buildConfigBuilder_ = null;
            }
            // Returns the same builder, so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_controller_proto_ProjectConfig_descriptor;
        }

        @Override
        public ProjectConfig getDefaultInstanceForType() {
            // Gives reflective callers the shared default message, which has all nine fields
            // unset.
            return ProjectConfig.getDefaultInstance();
        }

        @Override
        public ProjectConfig build() {
            // build adds an initialization check on top of buildPartial. Because isInitialized
            // returns true for this type, the two methods give the same message here.
            ProjectConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProjectConfig buildPartial() {
            // For each field, the value comes from the field builder when one exists, otherwise
            // from the plain reference. A null reference stays null, so that field is unset in the
            // result.
            ProjectConfig result = new ProjectConfig(this);
            if (this.idBuilder_ == null) {
                result.id_ = this.id_;
            } else {
                // The field builder produces the nested message while staying attached to this
                // builder, so later edits through getIdBuilder appear only in the next build, not
                // in this result.
                result.id_ = this.idBuilder_.build();
            }
            if (this.coverityConfigBuilder_ == null) {
                result.coverityConfig_ = this.coverityConfig_;
            } else {
                result.coverityConfig_ = this.coverityConfigBuilder_.build();
            }
            if (this.blackDuckConfigBuilder_ == null) {
                result.blackDuckConfig_ = this.blackDuckConfig_;
            } else {
                result.blackDuckConfig_ = this.blackDuckConfigBuilder_.build();
            }
            if (this.sigmaConfigBuilder_ == null) {
                result.sigmaConfig_ = this.sigmaConfig_;
            } else {
                result.sigmaConfig_ = this.sigmaConfigBuilder_.build();
            }
            if (this.buildToolConfigBuilder_ == null) {
                result.buildToolConfig_ = this.buildToolConfig_;
            } else {
                result.buildToolConfig_ = this.buildToolConfigBuilder_.build();
            }
            if (this.issueSourceConfigBuilder_ == null) {
                result.issueSourceConfig_ = this.issueSourceConfig_;
            } else {
                result.issueSourceConfig_ = this.issueSourceConfigBuilder_.build();
            }
            if (this.serversBuilder_ == null) {
                result.servers_ = this.servers_;
            } else {
                result.servers_ = this.serversBuilder_.build();
            }
            if (this.bridgeConfigBuilder_ == null) {
                result.bridgeConfig_ = this.bridgeConfig_;
            } else {
                result.bridgeConfig_ = this.bridgeConfigBuilder_.build();
            }
            if (this.buildConfigBuilder_ == null) {
                result.buildConfig_ = this.buildConfig_;
            } else {
                result.buildConfig_ = this.buildConfigBuilder_.build();
            }
            // Records that a message was produced from the current builder state; it is called
            // only after every field has been copied.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder. The superclass does
         * the work through the field accessor table.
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
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            // A ProjectConfig argument takes the typed merge below. Any other Message goes to the
            // superclass, which merges through descriptors.
            if (other instanceof ProjectConfig) {
                return mergeFrom((ProjectConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProjectConfig other) {
            // The shared default instance has no set fields and no unknown fields, so returning
            // early skips the work and the onChanged call.
            if (other == ProjectConfig.getDefaultInstance()) return this;
            // Only fields set in other are merged, each through the matching merge method. Nested
            // messages therefore combine subfield by subfield instead of replacing what this
            // builder already holds.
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
            if (other.hasBuildConfig()) {
                mergeBuildConfig(other.getBuildConfig());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Called once after all nine fields, so a parent builder is notified once per merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field of this type is required; it matches the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            // Stays null if parsing fails before any message object is produced, and the finally
            // block then merges nothing.
            ProjectConfig parsedMessage = null;
            try {
                // Parses a whole ProjectConfig through the stream constructor, then merges it in
                // the finally block.
                parsedMessage = ProjectConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches its partial message to the error, so fields read
                // before the failure are still merged before the error is rethrown.
                parsedMessage = (ProjectConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge happens in finally, so the builder holds the readable fields even
                    // when the call ends with an exception.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in one of two places. In plain mode it is id_; in builder mode it is
         * idBuilder_, which then owns the value while id_ is null. clearId returns the field to
         * plain mode. Each accessor below checks idBuilder_ first to find the value.
         */
        private ConfigId id_;
        private SingleFieldBuilderV3<
        ConfigId, ConfigId.Builder, ConfigIdOrBuilder> idBuilder_;
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         * @return whether the id field is set.
         */
        public boolean hasId() {
            // Either place being non-null counts as set. Just calling getIdBuilder on an unset
            // field therefore makes hasId true, and build then writes an empty ConfigId as two
            // bytes, 10 and 0.
            return (this.idBuilder_ != null) || (this.id_ != null);
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         * @return the id.
         */
        public ConfigId getId() {
            if (this.idBuilder_ == null) {
                // In plain mode an unset field reads as ConfigId's default instance, never as
                // null.
                return this.id_ == null ? ConfigId.getDefaultInstance() : this.id_;
            } else {
                // In builder mode the current nested message is produced from the field builder,
                // so it reflects any edits made through getIdBuilder.
                return this.idBuilder_.getMessage();
            }
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        public Builder setId(ConfigId value) {
            if (this.idBuilder_ == null) {
                // In plain mode a null value is rejected here. In builder mode the value is passed
                // to setMessage without a check in this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.id_ = value;
                onChanged();
            } else {
                // Replaces the whole value held by the field builder, so any ConfigId.Builder
                // obtained earlier from getIdBuilder no longer shapes the result.
                this.idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        public Builder setId(
        ConfigId.Builder builderForValue) {
            if (this.idBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder are not
                // seen by this field.
                this.id_ = builderForValue.build();
                onChanged();
            } else {
                this.idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        public Builder mergeId(ConfigId value) {
            if (this.idBuilder_ == null) {
                // When a value already exists, a copy of it is built with value merged on top:
                // subfields set in value win and the rest are kept. When nothing is stored yet,
                // value is adopted as it is.
                if (this.id_ != null) {
                    // buildPartial skips the initialization check on the merged ConfigId.
                    this.id_ =
                    ConfigId.newBuilder(this.id_).mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is applied to the live field builder, so the result is
                // seen through getIdBuilder as well.
                this.idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        public Builder clearId() {
            if (this.idBuilder_ == null) {
                // In plain mode only the reference is dropped, and onChanged tells any parent
                // about the change.
                this.id_ = null;
                onChanged();
            } else {
                // In builder mode the whole field builder is discarded rather than cleared, which
                // puts the field back in plain mode and unset.
                this.id_ = null;
                this.idBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        public ConfigId.Builder getIdBuilder() {
            // The returned ConfigId.Builder is live. Edits made through it show up in getId and in
            // the next build, and the field counts as set from this call on.
            onChanged();
            // getIdFieldBuilder switches the field to builder mode if it is not already in it.
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        @Override
        public ConfigIdOrBuilder getIdOrBuilder() {
            // Returns a read view without forcing builder mode, so reading through this method
            // never changes hasId.
            if (this.idBuilder_ != null) {
                return this.idBuilder_.getMessageOrBuilder();
            } else {
                return this.id_ == null ?
                ConfigId.getDefaultInstance() : this.id_;
            }
        }
        /**
         * <pre>Identifiers determining what project this is for</pre>
         *
         * <code>.controller_proto.ConfigId id = 1;</code>
         */
        private SingleFieldBuilderV3<
        ConfigId, ConfigId.Builder, ConfigIdOrBuilder>
        getIdFieldBuilder() {
            if (this.idBuilder_ == null) {
                // Created lazily, seeded with the current value (the default instance when unset),
                // the parent used for change notifications, and the builder's clean flag.
                this.idBuilder_ = new SingleFieldBuilderV3<>(
                getId(),
                getParentForChildren(),
                isClean());
                // id_ is set to null because the field builder now owns the value; keeping both
                // would let two copies of field 1 drift apart.
                this.id_ = null;
            }
            return this.idBuilder_;
        }

        /**
         * Field 2 uses the same two-place storage as field 1, with coverityConfig_ for plain mode
         * and coverityConfigBuilder_ for builder mode.
         */
        private CoverityConfig coverityConfig_;
        private SingleFieldBuilderV3<
        CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder> coverityConfigBuilder_;
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         * @return whether the coverityConfig field is set.
         */
        public boolean hasCoverityConfig() {
            // True as soon as either place is non-null, even when the held value is an empty
            // message.
            return (this.coverityConfigBuilder_ != null) || (this.coverityConfig_ != null);
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         * @return the coverityConfig.
         */
        public CoverityConfig getCoverityConfig() {
            if (this.coverityConfigBuilder_ == null) {
                return this.coverityConfig_ == null ? CoverityConfig.getDefaultInstance() : this.coverityConfig_;
            } else {
                return this.coverityConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder setCoverityConfig(CoverityConfig value) {
            if (this.coverityConfigBuilder_ == null) {
                // A null value is rejected only while the field is in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.coverityConfig_ = value;
                onChanged();
            } else {
                this.coverityConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder setCoverityConfig(
        CoverityConfig.Builder builderForValue) {
            if (this.coverityConfigBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                this.coverityConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.coverityConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder mergeCoverityConfig(CoverityConfig value) {
            if (this.coverityConfigBuilder_ == null) {
                // With a stored value, value's set subfields overwrite those of the stored copy
                // and the other subfields stay. With no stored value, value becomes the field
                // directly.
                if (this.coverityConfig_ != null) {
                    this.coverityConfig_ =
                    CoverityConfig.newBuilder(this.coverityConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.coverityConfig_ = value;
                }
                onChanged();
            } else {
                this.coverityConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        public Builder clearCoverityConfig() {
            if (this.coverityConfigBuilder_ == null) {
                this.coverityConfig_ = null;
                onChanged();
            } else {
                this.coverityConfig_ = null;
                // Dropping the field builder leaves both places null, so hasCoverityConfig returns
                // false.
                this.coverityConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        public CoverityConfig.Builder getCoverityConfigBuilder() {
            onChanged();
            // Switches field 2 to builder mode and returns the live nested builder.
            return getCoverityConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        @Override
        public CoverityConfigOrBuilder getCoverityConfigOrBuilder() {
            if (this.coverityConfigBuilder_ != null) {
                // In builder mode the view may be the live nested builder, so its contents can
                // change after this call returns.
                return this.coverityConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.coverityConfig_ == null ?
                CoverityConfig.getDefaultInstance() : this.coverityConfig_;
            }
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.CoverityConfig coverityConfig = 2;</code>
         */
        private SingleFieldBuilderV3<
        CoverityConfig, CoverityConfig.Builder, CoverityConfigOrBuilder>
        getCoverityConfigFieldBuilder() {
            if (this.coverityConfigBuilder_ == null) {
                this.coverityConfigBuilder_ = new SingleFieldBuilderV3<>(
                getCoverityConfig(),
                getParentForChildren(),
                isClean());
                // The plain reference is cleared once the field builder takes over the value.
                this.coverityConfig_ = null;
            }
            return this.coverityConfigBuilder_;
        }

        /**
         * Field 3 storage follows the same two-mode rule as the fields above.
         */
        private BlackDuckConfig blackDuckConfig_;
        private SingleFieldBuilderV3<
        BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder> blackDuckConfigBuilder_;
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         * @return whether the blackDuckConfig field is set.
         */
        public boolean hasBlackDuckConfig() {
            // Calling getBlackDuckConfigBuilder alone is enough to make this return true.
            return (this.blackDuckConfigBuilder_ != null) || (this.blackDuckConfig_ != null);
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         * @return the blackDuckConfig.
         */
        public BlackDuckConfig getBlackDuckConfig() {
            if (this.blackDuckConfigBuilder_ == null) {
                return this.blackDuckConfig_ == null ? BlackDuckConfig.getDefaultInstance() : this.blackDuckConfig_;
            } else {
                return this.blackDuckConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder setBlackDuckConfig(BlackDuckConfig value) {
            if (this.blackDuckConfigBuilder_ == null) {
                // In plain mode a null argument throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.blackDuckConfig_ = value;
                onChanged();
            } else {
                this.blackDuckConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder setBlackDuckConfig(
        BlackDuckConfig.Builder builderForValue) {
            if (this.blackDuckConfigBuilder_ == null) {
                // Later changes to builderForValue are not reflected, because build runs here.
                this.blackDuckConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.blackDuckConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder mergeBlackDuckConfig(BlackDuckConfig value) {
            if (this.blackDuckConfigBuilder_ == null) {
                // A merge onto an existing value goes through a fresh nested builder and
                // buildPartial, so the old stored message object itself is not modified.
                if (this.blackDuckConfig_ != null) {
                    this.blackDuckConfig_ =
                    BlackDuckConfig.newBuilder(this.blackDuckConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.blackDuckConfig_ = value;
                }
                onChanged();
            } else {
                this.blackDuckConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public Builder clearBlackDuckConfig() {
            if (this.blackDuckConfigBuilder_ == null) {
                this.blackDuckConfig_ = null;
                onChanged();
            } else {
                this.blackDuckConfig_ = null;
                // Clearing in builder mode discards the field builder together with any edits made
                // through it.
                this.blackDuckConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        public BlackDuckConfig.Builder getBlackDuckConfigBuilder() {
            onChanged();
            // onChanged runs before the mode switch, and the returned builder stays tied to this
            // Builder.
            return getBlackDuckConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        @Override
        public BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder() {
            if (this.blackDuckConfigBuilder_ != null) {
                // Reading through this method leaves the storage mode as it is.
                return this.blackDuckConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.blackDuckConfig_ == null ?
                BlackDuckConfig.getDefaultInstance() : this.blackDuckConfig_;
            }
        }
        /**
         * <pre> Config for each of the tools</pre>
         *
         * <code>.controller_proto.BlackDuckConfig blackDuckConfig = 3;</code>
         */
        private SingleFieldBuilderV3<
        BlackDuckConfig, BlackDuckConfig.Builder, BlackDuckConfigOrBuilder>
        getBlackDuckConfigFieldBuilder() {
            if (this.blackDuckConfigBuilder_ == null) {
                this.blackDuckConfigBuilder_ = new SingleFieldBuilderV3<>(
                getBlackDuckConfig(),
                getParentForChildren(),
                isClean());
                // From here on the field builder is the only holder of field 3.
                this.blackDuckConfig_ = null;
            }
            return this.blackDuckConfigBuilder_;
        }

        /**
         * Field 4 has its own plain reference and field builder, stored as in the fields above.
         */
        private SigmaConfig sigmaConfig_;
        private SingleFieldBuilderV3<
        SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder> sigmaConfigBuilder_;
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         * @return whether the sigmaConfig field is set.
         */
        public boolean hasSigmaConfig() {
            // Presence covers both storage places.
            return (this.sigmaConfigBuilder_ != null) || (this.sigmaConfig_ != null);
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         * @return the sigmaConfig.
         */
        public SigmaConfig getSigmaConfig() {
            if (this.sigmaConfigBuilder_ == null) {
                return this.sigmaConfig_ == null ? SigmaConfig.getDefaultInstance() : this.sigmaConfig_;
            } else {
                return this.sigmaConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder setSigmaConfig(SigmaConfig value) {
            if (this.sigmaConfigBuilder_ == null) {
                // Null is refused in plain mode; in builder mode the field builder decides.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sigmaConfig_ = value;
                onChanged();
            } else {
                this.sigmaConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder setSigmaConfig(
        SigmaConfig.Builder builderForValue) {
            if (this.sigmaConfigBuilder_ == null) {
                // builderForValue is built immediately and the resulting message is stored.
                this.sigmaConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.sigmaConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder mergeSigmaConfig(SigmaConfig value) {
            if (this.sigmaConfigBuilder_ == null) {
                // For example, a stored value with subfields A and B merged with a value that sets
                // only B keeps A and takes B from the new value.
                if (this.sigmaConfig_ != null) {
                    this.sigmaConfig_ =
                    SigmaConfig.newBuilder(this.sigmaConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.sigmaConfig_ = value;
                }
                onChanged();
            } else {
                this.sigmaConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public Builder clearSigmaConfig() {
            if (this.sigmaConfigBuilder_ == null) {
                this.sigmaConfig_ = null;
                onChanged();
            } else {
                this.sigmaConfig_ = null;
                // Both places are set to null, so later builds leave field 4 unset.
                this.sigmaConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        public SigmaConfig.Builder getSigmaConfigBuilder() {
            onChanged();
            // Returns the live nested builder, switching field 4 to builder mode first.
            return getSigmaConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        @Override
        public SigmaConfigOrBuilder getSigmaConfigOrBuilder() {
            if (this.sigmaConfigBuilder_ != null) {
                // The view comes from the field builder when one exists, otherwise from the plain
                // reference or the default instance.
                return this.sigmaConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.sigmaConfig_ == null ?
                SigmaConfig.getDefaultInstance() : this.sigmaConfig_;
            }
        }
        /**
         * <code>.controller_proto.SigmaConfig sigmaConfig = 4;</code>
         */
        private SingleFieldBuilderV3<
        SigmaConfig, SigmaConfig.Builder, SigmaConfigOrBuilder>
        getSigmaConfigFieldBuilder() {
            if (this.sigmaConfigBuilder_ == null) {
                this.sigmaConfigBuilder_ = new SingleFieldBuilderV3<>(
                getSigmaConfig(),
                getParentForChildren(),
                isClean());
                // The plain reference is dropped once the field builder exists.
                this.sigmaConfig_ = null;
            }
            return this.sigmaConfigBuilder_;
        }

        /**
         * Field 5 storage mirrors the other fields: a plain reference or a field builder, never
         * both holding a value.
         */
        private BuildToolConfig buildToolConfig_;
        private SingleFieldBuilderV3<
        BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder> buildToolConfigBuilder_;
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         * @return whether the buildToolConfig field is set.
         */
        public boolean hasBuildToolConfig() {
            // True if either the plain reference or the field builder is present.
            return (this.buildToolConfigBuilder_ != null) || (this.buildToolConfig_ != null);
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         * @return the buildToolConfig.
         */
        public BuildToolConfig getBuildToolConfig() {
            if (this.buildToolConfigBuilder_ == null) {
                return this.buildToolConfig_ == null ? BuildToolConfig.getDefaultInstance() : this.buildToolConfig_;
            } else {
                return this.buildToolConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        public Builder setBuildToolConfig(BuildToolConfig value) {
            if (this.buildToolConfigBuilder_ == null) {
                // In plain mode a null argument raises NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buildToolConfig_ = value;
                onChanged();
            } else {
                this.buildToolConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        public Builder setBuildToolConfig(
        BuildToolConfig.Builder builderForValue) {
            if (this.buildToolConfigBuilder_ == null) {
                // The value is captured when this method runs.
                this.buildToolConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.buildToolConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        public Builder mergeBuildToolConfig(BuildToolConfig value) {
            if (this.buildToolConfigBuilder_ == null) {
                // Merging copies the stored value into a new nested builder, so the earlier
                // message object stays unchanged.
                if (this.buildToolConfig_ != null) {
                    this.buildToolConfig_ =
                    BuildToolConfig.newBuilder(this.buildToolConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.buildToolConfig_ = value;
                }
                onChanged();
            } else {
                this.buildToolConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        public Builder clearBuildToolConfig() {
            if (this.buildToolConfigBuilder_ == null) {
                this.buildToolConfig_ = null;
                onChanged();
            } else {
                this.buildToolConfig_ = null;
                // In builder mode the field builder is dropped together with any edits made
                // through it.
                this.buildToolConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        public BuildToolConfig.Builder getBuildToolConfigBuilder() {
            onChanged();
            // After this call, hasBuildToolConfig reports true even if nothing is edited.
            return getBuildToolConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        @Override
        public BuildToolConfigOrBuilder getBuildToolConfigOrBuilder() {
            if (this.buildToolConfigBuilder_ != null) {
                return this.buildToolConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.buildToolConfig_ == null ?
                BuildToolConfig.getDefaultInstance() : this.buildToolConfig_;
            }
        }
        /**
         * <code>.controller_proto.BuildToolConfig buildToolConfig = 5;</code>
         */
        private SingleFieldBuilderV3<
        BuildToolConfig, BuildToolConfig.Builder, BuildToolConfigOrBuilder>
        getBuildToolConfigFieldBuilder() {
            if (this.buildToolConfigBuilder_ == null) {
                this.buildToolConfigBuilder_ = new SingleFieldBuilderV3<>(
                getBuildToolConfig(),
                getParentForChildren(),
                isClean());
                // The field builder now holds the only copy of field 5.
                this.buildToolConfig_ = null;
            }
            return this.buildToolConfigBuilder_;
        }

        /**
         * Field 7 storage; its number comes right after field 5 because no field uses number 6.
         */
        private IssueSourceConfig issueSourceConfig_;
        private SingleFieldBuilderV3<
        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder> issueSourceConfigBuilder_;
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         * @return whether the issueSourceConfig field is set.
         */
        public boolean hasIssueSourceConfig() {
            // Presence is true in builder mode even while the held message is empty.
            return (this.issueSourceConfigBuilder_ != null) || (this.issueSourceConfig_ != null);
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         * @return the issueSourceConfig.
         */
        public IssueSourceConfig getIssueSourceConfig() {
            if (this.issueSourceConfigBuilder_ == null) {
                return this.issueSourceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : this.issueSourceConfig_;
            } else {
                return this.issueSourceConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder setIssueSourceConfig(IssueSourceConfig value) {
            if (this.issueSourceConfigBuilder_ == null) {
                // A null argument is refused while the field is in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.issueSourceConfig_ = value;
                onChanged();
            } else {
                this.issueSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder setIssueSourceConfig(
        IssueSourceConfig.Builder builderForValue) {
            if (this.issueSourceConfigBuilder_ == null) {
                // The given builder's current state is taken as the field value.
                this.issueSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.issueSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder mergeIssueSourceConfig(IssueSourceConfig value) {
            if (this.issueSourceConfigBuilder_ == null) {
                // If field 7 is already stored, value is merged onto a copy of it; otherwise value
                // is stored as it is.
                if (this.issueSourceConfig_ != null) {
                    this.issueSourceConfig_ =
                    IssueSourceConfig.newBuilder(this.issueSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.issueSourceConfig_ = value;
                }
                onChanged();
            } else {
                this.issueSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public Builder clearIssueSourceConfig() {
            if (this.issueSourceConfigBuilder_ == null) {
                this.issueSourceConfig_ = null;
                onChanged();
            } else {
                this.issueSourceConfig_ = null;
                // The field returns to plain mode with no value.
                this.issueSourceConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        public IssueSourceConfig.Builder getIssueSourceConfigBuilder() {
            onChanged();
            // Switches field 7 to builder mode and returns the live nested builder.
            return getIssueSourceConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        @Override
        public IssueSourceConfigOrBuilder getIssueSourceConfigOrBuilder() {
            if (this.issueSourceConfigBuilder_ != null) {
                return this.issueSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.issueSourceConfig_ == null ?
                IssueSourceConfig.getDefaultInstance() : this.issueSourceConfig_;
            }
        }
        /**
         * <code>.controller_proto.IssueSourceConfig issueSourceConfig = 7;</code>
         */
        private SingleFieldBuilderV3<
        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>
        getIssueSourceConfigFieldBuilder() {
            if (this.issueSourceConfigBuilder_ == null) {
                this.issueSourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                getIssueSourceConfig(),
                getParentForChildren(),
                isClean());
                // Nulling the plain reference keeps one holder for field 7.
                this.issueSourceConfig_ = null;
            }
            return this.issueSourceConfigBuilder_;
        }

        /**
         * Field 8 storage, handled the same way as the fields above.
         */
        private Servers servers_;
        private SingleFieldBuilderV3<
        Servers, Servers.Builder, ServersOrBuilder> serversBuilder_;
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         * @return whether the servers field is set.
         */
        public boolean hasServers() {
            // Either storage place being non-null makes field 8 count as set.
            return (this.serversBuilder_ != null) || (this.servers_ != null);
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         * @return the servers.
         */
        public Servers getServers() {
            if (this.serversBuilder_ == null) {
                return this.servers_ == null ? Servers.getDefaultInstance() : this.servers_;
            } else {
                return this.serversBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        public Builder setServers(Servers value) {
            if (this.serversBuilder_ == null) {
                if (value == null) {
                    // In plain mode a null argument throws before anything is stored.
                    throw new NullPointerException();
                }
                this.servers_ = value;
                onChanged();
            } else {
                this.serversBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        public Builder setServers(
        Servers.Builder builderForValue) {
            if (this.serversBuilder_ == null) {
                // Later edits to builderForValue do not affect field 8.
                this.servers_ = builderForValue.build();
                onChanged();
            } else {
                this.serversBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        public Builder mergeServers(Servers value) {
            if (this.serversBuilder_ == null) {
                // An existing value is combined with the new one instead of being replaced.
                if (this.servers_ != null) {
                    this.servers_ =
                    Servers.newBuilder(this.servers_).mergeFrom(value).buildPartial();
                } else {
                    this.servers_ = value;
                }
                onChanged();
            } else {
                this.serversBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        public Builder clearServers() {
            if (this.serversBuilder_ == null) {
                this.servers_ = null;
                onChanged();
            } else {
                this.servers_ = null;
                // The field builder is discarded, so field 8 is unset afterwards.
                this.serversBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        public Servers.Builder getServersBuilder() {
            onChanged();
            // Requesting this builder marks field 8 as set.
            return getServersFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        @Override
        public ServersOrBuilder getServersOrBuilder() {
            if (this.serversBuilder_ != null) {
                return this.serversBuilder_.getMessageOrBuilder();
            } else {
                return this.servers_ == null ?
                Servers.getDefaultInstance() : this.servers_;
            }
        }
        /**
         * <code>.controller_proto.Servers servers = 8;</code>
         */
        private SingleFieldBuilderV3<
        Servers, Servers.Builder, ServersOrBuilder>
        getServersFieldBuilder() {
            if (this.serversBuilder_ == null) {
                this.serversBuilder_ = new SingleFieldBuilderV3<>(
                getServers(),
                getParentForChildren(),
                isClean());
                // The field builder owns field 8 from here on.
                this.servers_ = null;
            }
            return this.serversBuilder_;
        }

        /**
         * Field 9 storage, handled the same way as the fields above.
         */
        private BridgeConfig bridgeConfig_;
        private SingleFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> bridgeConfigBuilder_;
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         * @return whether the bridgeConfig field is set.
         */
        public boolean hasBridgeConfig() {
            // True in plain mode when a value is stored, and in builder mode regardless of
            // content.
            return (this.bridgeConfigBuilder_ != null) || (this.bridgeConfig_ != null);
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         * @return the bridgeConfig.
         */
        public BridgeConfig getBridgeConfig() {
            if (this.bridgeConfigBuilder_ == null) {
                return this.bridgeConfig_ == null ? BridgeConfig.getDefaultInstance() : this.bridgeConfig_;
            } else {
                return this.bridgeConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder setBridgeConfig(BridgeConfig value) {
            if (this.bridgeConfigBuilder_ == null) {
                if (value == null) {
                    // Null is rejected in plain mode.
                    throw new NullPointerException();
                }
                this.bridgeConfig_ = value;
                onChanged();
            } else {
                this.bridgeConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder setBridgeConfig(
        BridgeConfig.Builder builderForValue) {
            if (this.bridgeConfigBuilder_ == null) {
                // The value is fixed when this method is called.
                this.bridgeConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.bridgeConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder mergeBridgeConfig(BridgeConfig value) {
            if (this.bridgeConfigBuilder_ == null) {
                // An earlier value is kept and combined with the new value subfield by subfield.
                if (this.bridgeConfig_ != null) {
                    this.bridgeConfig_ =
                    BridgeConfig.newBuilder(this.bridgeConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.bridgeConfig_ = value;
                }
                onChanged();
            } else {
                this.bridgeConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public Builder clearBridgeConfig() {
            if (this.bridgeConfigBuilder_ == null) {
                this.bridgeConfig_ = null;
                onChanged();
            } else {
                this.bridgeConfig_ = null;
                // Both places are nulled, so hasBridgeConfig returns false afterwards.
                this.bridgeConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        public BridgeConfig.Builder getBridgeConfigBuilder() {
            onChanged();
            // The live nested builder is returned after the switch to builder mode.
            return getBridgeConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        @Override
        public BridgeConfigOrBuilder getBridgeConfigOrBuilder() {
            if (this.bridgeConfigBuilder_ != null) {
                return this.bridgeConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.bridgeConfig_ == null ?
                BridgeConfig.getDefaultInstance() : this.bridgeConfig_;
            }
        }
        /**
         * <code>.controller_proto.BridgeConfig bridgeConfig = 9;</code>
         */
        private SingleFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getBridgeConfigFieldBuilder() {
            if (this.bridgeConfigBuilder_ == null) {
                this.bridgeConfigBuilder_ = new SingleFieldBuilderV3<>(
                getBridgeConfig(),
                getParentForChildren(),
                isClean());
                // The plain reference is nulled now that the field builder holds field 9.
                this.bridgeConfig_ = null;
            }
            return this.bridgeConfigBuilder_;
        }

        /**
         * Field 10, the last field, stored the same way as the others.
         */
        private BuildConfig buildConfig_;
        private SingleFieldBuilderV3<
        BuildConfig, BuildConfig.Builder, BuildConfigOrBuilder> buildConfigBuilder_;
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         * @return whether the buildConfig field is set.
         */
        public boolean hasBuildConfig() {
            // Presence covers both storage places.
            return (this.buildConfigBuilder_ != null) || (this.buildConfig_ != null);
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         * @return the buildConfig.
         */
        public BuildConfig getBuildConfig() {
            if (this.buildConfigBuilder_ == null) {
                return this.buildConfig_ == null ? BuildConfig.getDefaultInstance() : this.buildConfig_;
            } else {
                return this.buildConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        public Builder setBuildConfig(BuildConfig value) {
            if (this.buildConfigBuilder_ == null) {
                if (value == null) {
                    // Null is refused in plain mode.
                    throw new NullPointerException();
                }
                this.buildConfig_ = value;
                onChanged();
            } else {
                this.buildConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        public Builder setBuildConfig(
        BuildConfig.Builder builderForValue) {
            if (this.buildConfigBuilder_ == null) {
                // builderForValue is built immediately.
                this.buildConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.buildConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        public Builder mergeBuildConfig(BuildConfig value) {
            if (this.buildConfigBuilder_ == null) {
                // A merge keeps the earlier value's subfields unless value sets them.
                if (this.buildConfig_ != null) {
                    this.buildConfig_ =
                    BuildConfig.newBuilder(this.buildConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.buildConfig_ = value;
                }
                onChanged();
            } else {
                this.buildConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        public Builder clearBuildConfig() {
            if (this.buildConfigBuilder_ == null) {
                this.buildConfig_ = null;
                onChanged();
            } else {
                this.buildConfig_ = null;
                // Clearing in builder mode drops the field builder entirely.
                this.buildConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        public BuildConfig.Builder getBuildConfigBuilder() {
            onChanged();
            // Field 10 counts as set from this call on.
            return getBuildConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        @Override
        public BuildConfigOrBuilder getBuildConfigOrBuilder() {
            if (this.buildConfigBuilder_ != null) {
                return this.buildConfigBuilder_.getMessageOrBuilder();
            } else {
                return this.buildConfig_ == null ?
                BuildConfig.getDefaultInstance() : this.buildConfig_;
            }
        }
        /**
         * <code>.controller_proto.BuildConfig buildConfig = 10;</code>
         */
        private SingleFieldBuilderV3<
        BuildConfig, BuildConfig.Builder, BuildConfigOrBuilder>
        getBuildConfigFieldBuilder() {
            if (this.buildConfigBuilder_ == null) {
                this.buildConfigBuilder_ = new SingleFieldBuilderV3<>(
                getBuildConfig(),
                getParentForChildren(),
                isClean());
                // The plain reference is nulled once the field builder takes over field 10.
                this.buildConfig_ = null;
            }
            return this.buildConfigBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(ProjectConfig) relies on this to keep
            // data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads, with all fields null. getDefaultInstance,
     * getDefaultInstanceForType and the unset-field getters of enclosing messages share this one
     * object, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final ProjectConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProjectConfig();
    }

    public static ProjectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProjectConfig>
            PARSER = new AbstractParser<ProjectConfig>() {
                @Override
                public ProjectConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                    // Each parse runs the stream constructor on a new message. The parser itself
                    // holds no state, so one shared instance serves every static parseFrom.
                    return new ProjectConfig(input, extensionRegistry);
                }
            };

    public static Parser<ProjectConfig> parser() {
        // Exposes the shared parser, for example for readMessage calls in messages that contain a
        // ProjectConfig.
        return PARSER;
    }

    @Override
    public Parser<ProjectConfig> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ProjectConfig getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
