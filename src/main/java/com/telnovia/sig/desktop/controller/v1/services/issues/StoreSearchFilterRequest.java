/*
 * Holds one request message carrying a server type, an optional analysis-context id, an optional
 * config source and a search-setting string, stored on the protobuf wire as fields 1 to 4. Bytes
 * are read by the stream constructor, which PARSER and every parseFrom overload call; writeTo and
 * getSerializedSize turn the fields back into bytes, leaving out values that equal their defaults.
 * Instances cannot be changed, so their size and hash are computed once and cached. The nested
 * Builder holds the same fields in mutable form, and buildPartial copies them into a new instance.
 * Fields that this type does not know are kept in unknownFields, so they are written out again
 * when the message is serialized.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerType;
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
 * Protobuf type {@code controller.proto.v1.StoreSearchFilterRequest}
 */
public final class StoreSearchFilterRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.StoreSearchFilterRequest)
    StoreSearchFilterRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which copies each field into the new instance right after
   * this call.
   */
  private StoreSearchFilterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto defaults: enum number 0 and an empty string. DEFAULT_INSTANCE and the parsing
   * constructor (through this()) both start from these values.
   */
  private StoreSearchFilterRequest() {
    serverType_ = 0;
    searchSetting_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for GeneratedMessageV3; it hands back a fresh instance with default
    // field values.
    return new StoreSearchFilterRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until readTag returns 0 (end of input) or parseUnknownField
   * reports a tag that ends a group. A field that appears more than once follows proto rules: the
   * last scalar wins, and messages are merged.
   */
  private StoreSearchFilterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is read.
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
          // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even if ServerType has no such constant. getServerType then
            // reports UNRECOGNIZED, while getServerTypeValue and writeTo keep the original number.
            serverType_ = rawValue;
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited message.
          case 18: {
            AnalysisContext.Id.Builder subBuilder = null;
            // If field 2 was already read earlier in the same input, the new value is merged into
            // the old one rather than replacing it.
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
          // Tag 26 is (3 << 3) | 2, meaning field 3, merged with any earlier occurrence in the
          // same way as field 2.
          case 26: {
            ConfigSource.Builder subBuilder = null;
            if (configSource_ != null) {
              subBuilder = configSource_.toBuilder();
            }
            configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configSource_);
              configSource_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, meaning field 4. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and a repeated field 4 simply
          // overwrites the earlier value.
          case 34: {
            String s = input.readStringRequireUtf8();

            searchSetting_ = s;
            break;
          }
          default: {
            // Tags with unknown numbers are copied into unknownFields. A false return means the
            // tag ended a group, so the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets callers such as
      // Builder.mergeFrom recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreSearchFilterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoreSearchFilterRequest.class, StoreSearchFilterRequest.Builder.class);
  }

  /**
   * Proto field numbers; hashCode mixes them in and writeTo uses the same numbers.
   */
  public static final int SERVERTYPE_FIELD_NUMBER = 1;
  private int serverType_;
  /**
   * @return The enum numeric value on the wire for serverType.
   */
  @java.lang.Override public int getServerTypeValue() {
    return serverType_;
  }
  /**
   * @return The serverType.
   */
  @java.lang.Override public ServerType getServerType() {
    @SuppressWarnings("deprecation")
    ServerType result = ServerType.valueOf(serverType_);
    return result == null ? ServerType.UNRECOGNIZED : result;
  }

  public static final int CONTEXTID_FIELD_NUMBER = 2;
  private AnalysisContext.Id contextId_;
  /**
   * @return Whether the contextId field is set.
   */
  @java.lang.Override
  public boolean hasContextId() {
    // Message fields track presence through null; a present field that equals the default instance
    // still counts as set.
    return contextId_ != null;
  }
  /**
   * @return The contextId.
   */
  @java.lang.Override
  public AnalysisContext.Id getContextId() {
    // Never returns null; an unset field reads as the shared default instance.
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  @java.lang.Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int CONFIGSOURCE_FIELD_NUMBER = 3;
  private ConfigSource configSource_;
  /**
   * @return Whether the configSource field is set.
   */
  @java.lang.Override
  public boolean hasConfigSource() {
    return configSource_ != null;
  }
  /**
   * @return The configSource.
   */
  @java.lang.Override
  public ConfigSource getConfigSource() {
    return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
  }
  @java.lang.Override
  public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
    return getConfigSource();
  }

  public static final int SEARCHSETTING_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString and caches whichever form was last requested. It
   * is volatile so a cached swap made on one thread is seen whole on another.
   */
  private volatile Object searchSetting_;
  /**
   * @return The searchSetting.
   */
  @java.lang.Override
  public String getSearchSetting() {
    Object ref = searchSetting_;
    // Example: after parsing, the field holds the bytes "abc". The first call decodes them and
    // stores the String "abc", so later calls return it directly.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchSetting_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for searchSetting.
   */
  @java.lang.Override
  public ByteString
      getSearchSettingBytes() {
    Object ref = searchSetting_;
    if (ref instanceof String) {
      // The encoded bytes are cached so that writeTo and getSerializedSize, which both call this,
      // don't encode the string again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchSetting_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are skipped. The enum is skipped when it matches
    // UnknownServerType's number, the messages are skipped when null, and the string is skipped
    // when empty.
    if (serverType_ != ServerType.UnknownServerType.getNumber()) {
      output.writeEnum(1, serverType_);
    }
    if (contextId_ != null) {
      output.writeMessage(2, getContextId());
    }
    if (configSource_ != null) {
      output.writeMessage(3, getConfigSource());
    }
    if (!getSearchSettingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, searchSetting_);
    }
    // Unknown fields are written last, so data kept from parsing survives a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed. The size is cached because the message cannot
    // change after it is built.
    if (size != -1) return size;

    size = 0;
    // Size is built from the same conditions as writeTo, so the two always agree about which
    // fields are present.
    if (serverType_ != ServerType.UnknownServerType.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, serverType_);
    }
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContextId());
    }
    if (configSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConfigSource());
    }
    if (!getSearchSettingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, searchSetting_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type is handed to the base class's descriptor-based comparison.
    if (!(obj instanceof StoreSearchFilterRequest)) {
      return super.equals(obj);
    }
    StoreSearchFilterRequest other = (StoreSearchFilterRequest) obj;

    // Compares raw enum numbers, so two messages holding different unrecognized numbers are not
    // equal even though both report UNRECOGNIZED.
    if (serverType_ != other.serverType_) return false;
    // Presence is compared first, so an unset contextId differs from one explicitly set to the
    // default instance.
    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (hasConfigSource() != other.hasConfigSource()) return false;
    if (hasConfigSource()) {
      if (!getConfigSource()
          .equals(other.getConfigSource())) return false;
    }
    if (!getSearchSetting()
        .equals(other.getSearchSetting())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Optional messages take part only
    // when set, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + serverType_;
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    if (hasConfigSource()) {
      hash = (37 * hash) + CONFIGSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getConfigSource().hashCode();
    }
    hash = (37 * hash) + SEARCHSETTING_FIELD_NUMBER;
    hash = (53 * hash) + getSearchSetting().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which runs the stream constructor and then
   * fails if isInitialized returns false.
   */
  public static StoreSearchFilterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreSearchFilterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreSearchFilterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreSearchFilterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreSearchFilterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreSearchFilterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
   * failures surface as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static StoreSearchFilterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreSearchFilterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static StoreSearchFilterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StoreSearchFilterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreSearchFilterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreSearchFilterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoreSearchFilterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes in this builder, so an enclosing builder sees edits made
    // through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.StoreSearchFilterRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.StoreSearchFilterRequest)
      StoreSearchFilterRequestOrBuilder {
    /**
     * The builder uses the same descriptor and accessor table as the message, so reflective access
     * through setField or clearField maps to the same four fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreSearchFilterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreSearchFilterRequest.class, StoreSearchFilterRequest.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.StoreSearchFilterRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StoreSearchFilterRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its proto default. Nested field builders are dropped, so a later
      // get*Builder call starts a new one.
      super.clear();
      serverType_ = 0;

      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      if (configSourceBuilder_ == null) {
        configSource_ = null;
      } else {
        configSource_ = null;
        configSourceBuilder_ = null;
      }
      searchSetting_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreSearchFilterRequest_descriptor;
    }

    @java.lang.Override
    public StoreSearchFilterRequest getDefaultInstanceForType() {
      return StoreSearchFilterRequest.getDefaultInstance();
    }

    @java.lang.Override
    public StoreSearchFilterRequest build() {
      StoreSearchFilterRequest result = buildPartial();
      // isInitialized on a built instance always returns true here, so this check does not throw
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StoreSearchFilterRequest buildPartial() {
      // Copies the current values into a new message. A nested builder, if one is active, is built
      // first, so the message receives an immutable snapshot.
      StoreSearchFilterRequest result = new StoreSearchFilterRequest(this);
      result.serverType_ = serverType_;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      if (configSourceBuilder_ == null) {
        result.configSource_ = configSource_;
      } else {
        result.configSource_ = configSourceBuilder_.build();
      }
      // The string is copied in whichever form it is cached, String or ByteString, and the message
      // converts it lazily on first access.
      result.searchSetting_ = searchSetting_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Merges directly when the argument has this type, and otherwise falls back to the base
      // class's reflective, field-by-field merge.
      if (other instanceof StoreSearchFilterRequest) {
        return mergeFrom((StoreSearchFilterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoreSearchFilterRequest other) {
      if (other == StoreSearchFilterRequest.getDefaultInstance()) return this;
      // Proto3 merge rules: a zero enum, an unset message or an empty string in other leaves the
      // current value as it is. Example: merging a message with searchSetting "" into a builder
      // holding "x" keeps "x".
      if (other.serverType_ != 0) {
        setServerTypeValue(other.getServerTypeValue());
      }
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (other.hasConfigSource()) {
        mergeConfigSource(other.getConfigSource());
      }
      if (!other.getSearchSetting().isEmpty()) {
        searchSetting_ = other.searchSetting_;
        onChanged();
      }
      // Unknown fields from other are added to the ones already held, and onChanged then notifies
      // any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StoreSearchFilterRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was parsed before the error,
        // and then the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StoreSearchFilterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the message fields. Each setter calls onChanged so that a parent builder,
     * if any, is notified.
     */
    private int serverType_ = 0;
    /**
     * @return The enum numeric value on the wire for serverType.
     */
    @java.lang.Override public int getServerTypeValue() {
      return serverType_;
    }
    /**
     * @param value The enum numeric value on the wire for serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeValue(int value) {
      
      // Any int is accepted, including numbers with no ServerType constant. Such a value is
      // written out as is, and getServerType reports it as UNRECOGNIZED.
      serverType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The serverType.
     */
    @java.lang.Override
    public ServerType getServerType() {
      @SuppressWarnings("deprecation")
      ServerType result = ServerType.valueOf(serverType_);
      return result == null ? ServerType.UNRECOGNIZED : result;
    }
    /**
     * @param value The serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerType(ServerType value) {
      // UNRECOGNIZED cannot be stored this way, since getNumber on it throws. Use
      // setServerTypeValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      serverType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServerType() {
      
      serverType_ = 0;
      onChanged();
      return this;
    }

    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * @return Whether the contextId field is set.
     */
    public boolean hasContextId() {
      // The field counts as set once a nested builder exists, even if nothing was written into it.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * @return The contextId.
     */
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    public Builder setContextId(AnalysisContext.Id value) {
      // Once a nested builder is active it owns the value, so the setter writes into it and leaves
      // contextId_ null.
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
        AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        // Takes a snapshot of the given builder, so later edits to that builder do not reach this
        // field.
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // Merges field by field into the existing value. When the field is unset, value is stored
        // as is.
        if (contextId_ != null) {
          contextId_ =
            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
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
        // Without a nested builder, onChanged is called here. With one, both references are simply
        // dropped.
        contextId_ = null;
        onChanged();
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    public AnalysisContext.Id.Builder getContextIdBuilder() {
      
      // Switches the field into nested-builder mode for good: edits made through the returned
      // builder show up in this builder's getContextId and in buildPartial.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> 
        getContextIdFieldBuilder() {
      // Created lazily from the current value. contextId_ is then cleared because the field
      // builder now holds the only copy.
      if (contextIdBuilder_ == null) {
        contextIdBuilder_ = new SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    /**
     * Same arrangement as contextId: either configSource_ or configSourceBuilder_ holds the
     * current value.
     */
    private ConfigSource configSource_;
    private SingleFieldBuilderV3<
        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;
    /**
     * @return Whether the configSource field is set.
     */
    public boolean hasConfigSource() {
      return configSourceBuilder_ != null || configSource_ != null;
    }
    /**
     * @return The configSource.
     */
    public ConfigSource getConfigSource() {
      if (configSourceBuilder_ == null) {
        return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
      } else {
        return configSourceBuilder_.getMessage();
      }
    }
    public Builder setConfigSource(ConfigSource value) {
      if (configSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSource_ = value;
        onChanged();
      } else {
        configSourceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setConfigSource(
        ConfigSource.Builder builderForValue) {
      if (configSourceBuilder_ == null) {
        configSource_ = builderForValue.build();
        onChanged();
      } else {
        configSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeConfigSource(ConfigSource value) {
      // Merges into an existing ConfigSource, or stores value directly when the field is unset.
      if (configSourceBuilder_ == null) {
        if (configSource_ != null) {
          configSource_ =
            ConfigSource.newBuilder(configSource_).mergeFrom(value).buildPartial();
        } else {
          configSource_ = value;
        }
        onChanged();
      } else {
        configSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearConfigSource() {
      // The null check comes first, matching clearContextId: a field builder, if one was created,
      // is dropped without calling onChanged.
      if (configSourceBuilder_ == null) {
        configSource_ = null;
        onChanged();
      } else {
        configSource_ = null;
        configSourceBuilder_ = null;
      }

      return this;
    }
    public ConfigSource.Builder getConfigSourceBuilder() {
      
      onChanged();
      // Hands out a nested builder whose edits show up in this builder's result.
      return getConfigSourceFieldBuilder().getBuilder();
    }
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
      if (configSourceBuilder_ != null) {
        return configSourceBuilder_.getMessageOrBuilder();
      } else {
        return configSource_ == null ?
            ConfigSource.getDefaultInstance() : configSource_;
      }
    }
    private SingleFieldBuilderV3<
        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> 
        getConfigSourceFieldBuilder() {
      if (configSourceBuilder_ == null) {
        // The initial value is taken from getConfigSource, so an unset field starts the nested
        // builder from the default instance.
        configSourceBuilder_ = new SingleFieldBuilderV3<
            ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>(
                getConfigSource(),
                getParentForChildren(),
                isClean());
        configSource_ = null;
      }
      return configSourceBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and keeps whichever form
     * was last converted.
     */
    private Object searchSetting_ = "";
    /**
     * @return The searchSetting.
     */
    public String getSearchSetting() {
      Object ref = searchSetting_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        searchSetting_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for searchSetting.
     */
    public ByteString
        getSearchSettingBytes() {
      Object ref = searchSetting_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchSetting_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The searchSetting to set.
     * @return This builder for chaining.
     */
    public Builder setSearchSetting(
        String value) {
      // A null string is rejected. Use clearSearchSetting to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchSetting_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchSetting() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to the
      // empty string.
      searchSetting_ = getDefaultInstance().getSearchSetting();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for searchSetting to set.
     * @return This builder for chaining.
     */
    public Builder setSearchSettingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getSearchSetting never decodes malformed
  // input.
  checkByteStringIsUtf8(value);
      
      searchSetting_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by the builder, while mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.StoreSearchFilterRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.StoreSearchFilterRequest)
  private static final StoreSearchFilterRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance. It is returned by getDefaultInstance and by unset message
    // getters, and newBuilder starts from it.
    DEFAULT_INSTANCE = new StoreSearchFilterRequest();
  }

  public static StoreSearchFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StoreSearchFilterRequest>
      PARSER = new AbstractParser<StoreSearchFilterRequest>() {
    @java.lang.Override
    public StoreSearchFilterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StoreSearchFilterRequest(input, extensionRegistry);
    }
  };

  public static Parser<StoreSearchFilterRequest> parser() {
    // The same PARSER that all the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<StoreSearchFilterRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StoreSearchFilterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
