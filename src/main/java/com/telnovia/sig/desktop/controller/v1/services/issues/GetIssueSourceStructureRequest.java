/*
 * Holds one request message with five optional fields: a server-info message, a server-type enum,
 * an analysis-context id message, a scan-type message and a nested Context enum (Remote, Scan or
 * Diff). Bytes enter through PARSER. PARSER runs the stream constructor, which fills the fields
 * tag by tag and keeps any fields it does not recognise. writeTo and getSerializedSize skip fields
 * that are unset or zero, and cache the size and hash. The Builder stores each message field
 * either as a plain value or as a lazily created nested builder, and buildPartial copies its state
 * into a fresh message. DEFAULT_INSTANCE is the shared empty message that getters, merges and
 * newBuilder start from.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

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
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.GetIssueSourceStructureRequest}
 */
public final class GetIssueSourceStructureRequest extends
    GeneratedMessageV3 implements
    GetIssueSourceStructureRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetIssueSourceStructureRequest.newBuilder() to construct.
  private GetIssueSourceStructureRequest(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets both enum fields to number 0. Context 0 is Remote. This empty state backs
   * DEFAULT_INSTANCE and is also the starting point of the parsing constructor, so any field
   * missing from the input keeps these values.
   */
  private GetIssueSourceStructureRequest() {
    serverType_ = 0;
    context_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message whenever it needs a new instance of this type.
    return new GetIssueSourceStructureRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 (end of input) or parseUnknownField reports an end-group
   * tag. Each known tag overwrites or merges into its field. Any other tag is collected into an
   * unknown-field set, so the message re-serialises with the same data.
   */
  private GetIssueSourceStructureRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is consumed, so the stream position is
    // unchanged on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so each case below matches one field number
        // with one wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes. If field 1 appears
          // twice, the second copy is merged into the first through subBuilder instead of
          // replacing it, as protobuf requires for singular message fields.
          case 10: {
            com.telnovia.sig.desktop.controller.ServerInfo.Builder subBuilder = null;
            if (serverInfo_ != null) {
              subBuilder = serverInfo_.toBuilder();
            }
            serverInfo_ = input.readMessage(com.telnovia.sig.desktop.controller.ServerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverInfo_);
              serverInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 16 = (2 << 3) | 0, which is field 2 as a varint. The raw number is stored without
          // checking it, so unknown enum numbers survive a parse and only getServerType maps them
          // to UNRECOGNIZED. For this scalar field, a later occurrence replaces an earlier one.
          case 16: {
            int rawValue = input.readEnum();

            serverType_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3, length-delimited. Repeated occurrences merge in
          // the same way as field 1.
          case 26: {
            com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.Builder subBuilder = null;
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            contextId_ = input.readMessage(com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, which is field 4, length-delimited, also merged on repeat.
          case 34: {
            com.telnovia.sig.desktop.controller.ScanConfig.ScanType.Builder subBuilder = null;
            if (scanType_ != null) {
              subBuilder = scanType_.toBuilder();
            }
            scanType_ = input.readMessage(com.telnovia.sig.desktop.controller.ScanConfig.ScanType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scanType_);
              scanType_ = subBuilder.buildPartial();
            }

            break;
          }
          // 40 = (5 << 3) | 0, which is field 5 as a varint. For example, a value of 2 stores 2,
          // and getContext then returns Diff. A value of 7 is stored as 7 and read back as
          // UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            context_ = rawValue;
            break;
          }
          // Tags of any other field number go into unknownFields. A false return means an
          // end-group tag was reached, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached above still has its unknown
      // fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor drives reflection, field accessors and the first step of hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Later calls
    // return the table that is already prepared.
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceStructureRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetIssueSourceStructureRequest.class, GetIssueSourceStructureRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code controller.proto.v1.GetIssueSourceStructureRequest.Context}
   */
  public enum Context
      implements ProtocolMessageEnum {
    /**
     * Number 0 is the default, so a request whose context is Remote writes nothing for field 5,
     * and a reader gets Remote back from the zero default.
     */
    Remote(0),
    Scan(1),
    Diff(2),
    /**
     * Stands for any number read from the wire that is not 0, 1 or 2. It has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int Remote_VALUE = 0;
    public static final int Scan_VALUE = 1;
    public static final int Diff_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, because that constant has no wire number. To get the raw stored
     * number, use getContextValue.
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
    public static Context valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Context forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers. The message getters turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return Remote;
        case 1: return Scan;
        case 2: return Diff;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Context>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup that the runtime uses when handling this enum without reflection,
     * backed by forNumber.
     */
    private static final Internal.EnumLiteMap<
        Context> internalValueMap =
          new Internal.EnumLiteMap<Context>() {
            public Context findValueByNumber(int number) {
              return Context.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal, so the declaration order of the constants must
      // match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Context is the first, index 0, nested enum type declared in the message descriptor.
      return com.telnovia.sig.desktop.controller.v1.services.issues.GetIssueSourceStructureRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final Context[] VALUES = values();

    /**
     * Accepts only descriptors of this enum. An index of -1 marks a value the descriptor does not
     * know and maps to UNRECOGNIZED. Any other index selects the constant at that position.
     */
    public static Context valueOf(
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

    private final int value;

    Context(int value) {
      this.value = value;
    }

  }

  /**
   * Field numbers exposed as constants. hashCode mixes them in so that equal values in different
   * fields hash differently.
   */
  public static final int SERVERINFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters return the shared default instance instead of null,
   * so callers never need a null check, and has-methods are the only way to tell unset from empty.
   */
  private com.telnovia.sig.desktop.controller.ServerInfo serverInfo_;
  @java.lang.Deprecated public boolean hasServerInfo() {
    return serverInfo_ != null;
  }
  @java.lang.Deprecated public com.telnovia.sig.desktop.controller.ServerInfo getServerInfo() {
    return serverInfo_ == null ? com.telnovia.sig.desktop.controller.ServerInfo.getDefaultInstance() : serverInfo_;
  }
  @java.lang.Deprecated public com.telnovia.sig.desktop.controller.ServerInfoOrBuilder getServerInfoOrBuilder() {
    return getServerInfo();
  }

  public static final int SERVERTYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set, kept as an int so that unknown numbers are not lost.
   */
  private int serverType_;
  public int getServerTypeValue() {
    return serverType_;
  }
  /**
   * Converts the raw number to a constant, substituting UNRECOGNIZED when valueOf finds no match.
   */
  public com.telnovia.sig.desktop.controller.ServerType getServerType() {
    com.telnovia.sig.desktop.controller.ServerType result = com.telnovia.sig.desktop.controller.ServerType.valueOf(serverType_);
    return result == null ? com.telnovia.sig.desktop.controller.ServerType.UNRECOGNIZED : result;
  }

  public static final int CONTEXTID_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is unset. Presence is tracked separately from content, so an empty id still
   * counts as set.
   */
  private com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id contextId_;
  public boolean hasContextId() {
    return contextId_ != null;
  }
  public com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id getContextId() {
    return contextId_ == null ? com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  public com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int SCANTYPE_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is unset, with the same default-instance behaviour as the other message
   * fields.
   */
  private com.telnovia.sig.desktop.controller.ScanConfig.ScanType scanType_;
  public boolean hasScanType() {
    return scanType_ != null;
  }
  public com.telnovia.sig.desktop.controller.ScanConfig.ScanType getScanType() {
    return scanType_ == null ? com.telnovia.sig.desktop.controller.ScanConfig.ScanType.getDefaultInstance() : scanType_;
  }
  public com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
    return getScanType();
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  /**
   * Raw number of the Context field, for example 1 for Scan.
   */
  private int context_;
  public int getContextValue() {
    return context_;
  }
  /**
   * For example, context_ = 1 gives Scan, while context_ = 9 makes valueOf return null, which
   * becomes UNRECOGNIZED.
   */
  public Context getContext() {
    Context result = Context.valueOf(context_);
    return result == null ? Context.UNRECOGNIZED : result;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not. The message has no required
   * fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and then the unknown fields. Unset message fields are
   * skipped. Enum fields are skipped when they equal their default constant, so an empty message
   * writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (serverInfo_ != null) {
      output.writeMessage(1, getServerInfo());
    }
    if (serverType_ != com.telnovia.sig.desktop.controller.ServerType.UnknownServerType.getNumber()) {
      output.writeEnum(2, serverType_);
    }
    if (contextId_ != null) {
      output.writeMessage(3, getContextId());
    }
    if (scanType_ != null) {
      output.writeMessage(4, getScanType());
    }
    // A Remote context (number 0) is omitted. The reader's no-arg constructor restores it as 0.
    if (context_ != Context.Remote.getNumber()) {
      output.writeEnum(5, context_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Caching holds because the fields of a built message
   * are not reassigned once it is handed out.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the one in writeTo. If the two disagree, the length prefixes
    // that enclosing messages write from this size would not match the bytes actually written.
    if (serverInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getServerInfo());
    }
    if (serverType_ != com.telnovia.sig.desktop.controller.ServerType.UnknownServerType.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, serverType_);
    }
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getContextId());
    }
    if (scanType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getScanType());
    }
    if (context_ != Context.Remote.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, context_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields must agree in presence and then in content. Enum fields are compared as raw
   * numbers, so two different unrecognized numbers are unequal. Objects of another type fall back
   * to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetIssueSourceStructureRequest)) {
      return super.equals(obj);
    }
    GetIssueSourceStructureRequest other = (GetIssueSourceStructureRequest) obj;

    if (hasServerInfo() != other.hasServerInfo()) return false;
    if (hasServerInfo()) {
      if (!getServerInfo()
          .equals(other.getServerInfo())) return false;
    }
    if (serverType_ != other.serverType_) return false;
    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (hasScanType() != other.hasScanType()) return false;
    if (hasScanType()) {
      if (!getScanType()
          .equals(other.getScanType())) return false;
    }
    if (context_ != other.context_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached 0 means not yet computed. Field numbers and values are mixed in with distinct primes.
   * The enum fields are always included, even when zero, which matches equals comparing them
   * unconditionally.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerInfo()) {
      hash = (37 * hash) + SERVERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getServerInfo().hashCode();
    }
    hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + serverType_;
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    if (hasScanType()) {
      hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getScanType().hashCode();
    }
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + context_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER. The byte-based forms throw only
   * InvalidProtocolBufferException.
   */
  public static GetIssueSourceStructureRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIssueSourceStructureRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so genuine I/O errors reach the caller as
   * IOException and are not wrapped.
   */
  public static GetIssueSourceStructureRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static GetIssueSourceStructureRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetIssueSourceStructureRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIssueSourceStructureRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both factory methods start from an empty builder. The prototype form then copies every set
   * field of prototype into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetIssueSourceStructureRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. Passing the parent lets edits here
   * mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.GetIssueSourceStructureRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetIssueSourceStructureRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceStructureRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetIssueSourceStructureRequest.class, GetIssueSourceStructureRequest.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetIssueSourceStructureRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all five fields to unset or zero, and drops any nested builders so that later builder
     * calls start from fresh ones.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (serverInfoBuilder_ == null) {
        serverInfo_ = null;
      } else {
        serverInfo_ = null;
        serverInfoBuilder_ = null;
      }
      serverType_ = 0;

      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      if (scanTypeBuilder_ == null) {
        scanType_ = null;
      } else {
        scanType_ = null;
        scanTypeBuilder_ = null;
      }
      context_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceStructureRequest_descriptor;
    }

    @Override
    public GetIssueSourceStructureRequest getDefaultInstanceForType() {
      return GetIssueSourceStructureRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the exception branch is never reached
     * and build behaves like buildPartial.
     */
    @Override
    public GetIssueSourceStructureRequest build() {
      GetIssueSourceStructureRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. When a nested builder exists, it is built and used
     * instead of the plain field. onBuilt then notifies the builder's change tracking.
     */
    @Override
    public GetIssueSourceStructureRequest buildPartial() {
      GetIssueSourceStructureRequest result = new GetIssueSourceStructureRequest(this);
      if (serverInfoBuilder_ == null) {
        result.serverInfo_ = serverInfo_;
      } else {
        result.serverInfo_ = serverInfoBuilder_.build();
      }
      result.serverType_ = serverType_;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      if (scanTypeBuilder_ == null) {
        result.scanType_ = scanType_;
      } else {
        result.scanType_ = scanTypeBuilder_.build();
      }
      result.context_ = context_;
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
    /**
     * A message of the same type takes the typed field-by-field merge. Any other Message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetIssueSourceStructureRequest) {
        return mergeFrom((GetIssueSourceStructureRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Enum fields are copied only when nonzero, so a zero in other never erases a set value. For
     * example, with this context = Scan (1), merging other.context = 0 keeps Scan, but
     * other.context = 2 changes it to Diff. Message fields present in other are merged
     * recursively, not replaced.
     */
    public Builder mergeFrom(GetIssueSourceStructureRequest other) {
      if (other == GetIssueSourceStructureRequest.getDefaultInstance()) return this;
      if (other.hasServerInfo()) {
        mergeServerInfo(other.getServerInfo());
      }
      if (other.serverType_ != 0) {
        setServerTypeValue(other.getServerTypeValue());
      }
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (other.hasScanType()) {
        mergeScanType(other.getScanType());
      }
      if (other.context_ != 0) {
        setContextValue(other.getContextValue());
      }
      // Unknown fields of other are added to this builder's set, so they too survive into the
      // built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it. If parsing fails, the finally block
     * still merges the partial message taken from the exception before the unwrapped IOException
     * is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetIssueSourceStructureRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetIssueSourceStructureRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of two places: serverInfo_ while no nested builder exists, or
     * serverInfoBuilder_ afterwards. Once the builder is created, serverInfo_ is set to null and
     * the builder holds the value.
     */
    private com.telnovia.sig.desktop.controller.ServerInfo serverInfo_;
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.ServerInfo, com.telnovia.sig.desktop.controller.ServerInfo.Builder, com.telnovia.sig.desktop.controller.ServerInfoOrBuilder> serverInfoBuilder_;
    @Deprecated
    public boolean hasServerInfo() {
      // Also true as soon as a nested builder exists, even if nothing was ever set through it.
      return serverInfoBuilder_ != null || serverInfo_ != null;
    }
    @Deprecated
    public com.telnovia.sig.desktop.controller.ServerInfo getServerInfo() {
      if (serverInfoBuilder_ == null) {
        return serverInfo_ == null ? com.telnovia.sig.desktop.controller.ServerInfo.getDefaultInstance() : serverInfo_;
      } else {
        return serverInfoBuilder_.getMessage();
      }
    }
    @Deprecated
    public Builder setServerInfo(com.telnovia.sig.desktop.controller.ServerInfo value) {
      if (serverInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverInfo_ = value;
        onChanged();
      } else {
        serverInfoBuilder_.setMessage(value);
      }

      return this;
    }
    @Deprecated
    public Builder setServerInfo(
        com.telnovia.sig.desktop.controller.ServerInfo.Builder builderForValue) {
      if (serverInfoBuilder_ == null) {
        serverInfo_ = builderForValue.build();
        onChanged();
      } else {
        serverInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    @Deprecated
    public Builder mergeServerInfo(com.telnovia.sig.desktop.controller.ServerInfo value) {
      if (serverInfoBuilder_ == null) {
        if (serverInfo_ != null) {
          serverInfo_ =
            com.telnovia.sig.desktop.controller.ServerInfo.newBuilder(serverInfo_).mergeFrom(value).buildPartial();
        } else {
          serverInfo_ = value;
        }
        onChanged();
      } else {
        serverInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    @Deprecated
    public Builder clearServerInfo() {
      if (serverInfoBuilder_ == null) {
        serverInfo_ = null;
        onChanged();
      } else {
        serverInfo_ = null;
        serverInfoBuilder_ = null;
      }

      return this;
    }
    @Deprecated
    public com.telnovia.sig.desktop.controller.ServerInfo.Builder getServerInfoBuilder() {
      
      onChanged();
      return getServerInfoFieldBuilder().getBuilder();
    }
    @Deprecated
    public com.telnovia.sig.desktop.controller.ServerInfoOrBuilder getServerInfoOrBuilder() {
      if (serverInfoBuilder_ != null) {
        return serverInfoBuilder_.getMessageOrBuilder();
      } else {
        return serverInfo_ == null ?
            com.telnovia.sig.desktop.controller.ServerInfo.getDefaultInstance() : serverInfo_;
      }
    }
    /**
     * Creates the nested builder on first use. It is seeded with the current value (or the
     * default), linked to this builder for change notifications, and given isClean so it knows
     * whether to report edits. The plain field is then cleared.
     */
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.ServerInfo, com.telnovia.sig.desktop.controller.ServerInfo.Builder, com.telnovia.sig.desktop.controller.ServerInfoOrBuilder>
        getServerInfoFieldBuilder() {
      if (serverInfoBuilder_ == null) {
        serverInfoBuilder_ = new SingleFieldBuilderV3<
            com.telnovia.sig.desktop.controller.ServerInfo, com.telnovia.sig.desktop.controller.ServerInfo.Builder, com.telnovia.sig.desktop.controller.ServerInfoOrBuilder>(
                getServerInfo(),
                getParentForChildren(),
                isClean());
        serverInfo_ = null;
      }
      return serverInfoBuilder_;
    }

    /**
     * Raw ServerType number. 0 is also the value that clear and clearServerType restore.
     */
    private int serverType_ = 0;
    public int getServerTypeValue() {
      return serverType_;
    }
    /**
     * Accepts any int, including numbers with no ServerType constant, which getServerType later
     * reports as UNRECOGNIZED.
     */
    public Builder setServerTypeValue(int value) {
      serverType_ = value;
      onChanged();
      return this;
    }
    public com.telnovia.sig.desktop.controller.ServerType getServerType() {
      com.telnovia.sig.desktop.controller.ServerType result = com.telnovia.sig.desktop.controller.ServerType.valueOf(serverType_);
      return result == null ? com.telnovia.sig.desktop.controller.ServerType.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED fails inside getNumber, because that constant has no wire number. To
     * store a raw number, use setServerTypeValue.
     */
    public Builder setServerType(com.telnovia.sig.desktop.controller.ServerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      serverType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearServerType() {
      
      serverType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 3 uses the same two-representation scheme as field 1: a plain value, or
     * contextIdBuilder_ once getContextIdBuilder has been called.
     */
    private com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id, com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.Builder, com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.IdOrBuilder> contextIdBuilder_;
    public boolean hasContextId() {
      return contextIdBuilder_ != null || contextId_ != null;
    }
    public com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only in the plain path. Otherwise the nested builder takes the new
     * message.
     */
    public Builder setContextId(com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id value) {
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
    public Builder setContextId(
        com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into an existing id, or adopts value when the field is still unset.
     */
    public Builder mergeContextId(com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        if (contextId_ != null) {
          contextId_ =
            com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
        } else {
          contextId_ = value;
        }
        onChanged();
      } else {
        contextIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearContextId() {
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
     * After this call, edits through the returned builder show up in the next buildPartial, and
     * hasContextId reports true.
     */
    public com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.Builder getContextIdBuilder() {
      
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    public com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    /**
     * On first use, moves the current id (or the default) into a new nested builder and sets
     * contextId_ to null.
     */
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id, com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.Builder, com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        contextIdBuilder_ = new SingleFieldBuilderV3<
            com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id, com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.Id.Builder, com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    /**
     * Field 4 follows the same scheme, with scanType_ and scanTypeBuilder_ as its two mutually
     * exclusive holders.
     */
    private com.telnovia.sig.desktop.controller.ScanConfig.ScanType scanType_;
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.ScanConfig.ScanType, com.telnovia.sig.desktop.controller.ScanConfig.ScanType.Builder, com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder> scanTypeBuilder_;
    public boolean hasScanType() {
      return scanTypeBuilder_ != null || scanType_ != null;
    }
    public com.telnovia.sig.desktop.controller.ScanConfig.ScanType getScanType() {
      if (scanTypeBuilder_ == null) {
        return scanType_ == null ? com.telnovia.sig.desktop.controller.ScanConfig.ScanType.getDefaultInstance() : scanType_;
      } else {
        return scanTypeBuilder_.getMessage();
      }
    }
    public Builder setScanType(com.telnovia.sig.desktop.controller.ScanConfig.ScanType value) {
      if (scanTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scanType_ = value;
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setScanType(
        com.telnovia.sig.desktop.controller.ScanConfig.ScanType.Builder builderForValue) {
      if (scanTypeBuilder_ == null) {
        scanType_ = builderForValue.build();
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing scan type when one is set. Otherwise it takes value directly.
     */
    public Builder mergeScanType(com.telnovia.sig.desktop.controller.ScanConfig.ScanType value) {
      if (scanTypeBuilder_ == null) {
        if (scanType_ != null) {
          scanType_ =
            com.telnovia.sig.desktop.controller.ScanConfig.ScanType.newBuilder(scanType_).mergeFrom(value).buildPartial();
        } else {
          scanType_ = value;
        }
        onChanged();
      } else {
        scanTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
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
     * Hands out a builder that stays linked to this one, so later edits to it are picked up at
     * build time.
     */
    public com.telnovia.sig.desktop.controller.ScanConfig.ScanType.Builder getScanTypeBuilder() {
      
      onChanged();
      return getScanTypeFieldBuilder().getBuilder();
    }
    public com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
      if (scanTypeBuilder_ != null) {
        return scanTypeBuilder_.getMessageOrBuilder();
      } else {
        return scanType_ == null ?
            com.telnovia.sig.desktop.controller.ScanConfig.ScanType.getDefaultInstance() : scanType_;
      }
    }
    /**
     * Created lazily from the current scan type, after which scanType_ is null and
     * scanTypeBuilder_ holds the value.
     */
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.ScanConfig.ScanType, com.telnovia.sig.desktop.controller.ScanConfig.ScanType.Builder, com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder>
        getScanTypeFieldBuilder() {
      if (scanTypeBuilder_ == null) {
        scanTypeBuilder_ = new SingleFieldBuilderV3<
            com.telnovia.sig.desktop.controller.ScanConfig.ScanType, com.telnovia.sig.desktop.controller.ScanConfig.ScanType.Builder, com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder>(
                getScanType(),
                getParentForChildren(),
                isClean());
        scanType_ = null;
      }
      return scanTypeBuilder_;
    }

    /**
     * Raw Context number, where 0 means Remote.
     */
    private int context_ = 0;
    public int getContextValue() {
      return context_;
    }
    /**
     * No range check is applied. For example, setContextValue(5) stores 5, and getContext then
     * returns UNRECOGNIZED.
     */
    public Builder setContextValue(int value) {
      context_ = value;
      onChanged();
      return this;
    }
    public Context getContext() {
      Context result = Context.valueOf(context_);
      return result == null ? Context.UNRECOGNIZED : result;
    }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, and null throws
     * NullPointerException.
     */
    public Builder setContext(Context value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      context_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Restores 0 (Remote), which writeTo then omits from the output.
     */
    public Builder clearContext() {
      
      context_ = 0;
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
   * The single empty message shared by the default-returning getters, by newBuilder, and by the
   * identity checks in toBuilder and mergeFrom.
   */
  private static final GetIssueSourceStructureRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetIssueSourceStructureRequest();
  }

  public static GetIssueSourceStructureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single entry point for all parsing. parsePartialFrom only runs the stream constructor, and
   * the public parse methods wrap it.
   */
  private static final Parser<GetIssueSourceStructureRequest>
      PARSER = new AbstractParser<GetIssueSourceStructureRequest>() {
    @Override
    public GetIssueSourceStructureRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetIssueSourceStructureRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER, for callers that parse this type without an instance.
   */
  public static Parser<GetIssueSourceStructureRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetIssueSourceStructureRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetIssueSourceStructureRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
