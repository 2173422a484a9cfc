/*
 * Defines an immutable protobuf message with a server-type enum as field 1 and an optional nested
 * analysis-context id as field 2, plus a mutable Builder and a static PARSER. Decoding runs from
 * the static parseFrom overloads into PARSER, which calls the private stream constructor to read
 * tags until the input ends. Construction runs from newBuilder or toBuilder into Builder, whose
 * buildPartial copies its fields into a fresh instance. The message caches its serialized size and
 * hash code, which holds only because instances are not changed after they are handed out. Unknown
 * fields read from the wire are kept and written back out unchanged.
 */
package com.telnovia.sig.desktop.controller.services.users;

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
 * Protobuf type {@code controller.proto.v1.GetCurrentUserRequest}
 */
public final class GetCurrentUserRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.GetCurrentUserRequest)
    GetCurrentUserRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCurrentUserRequest.newBuilder() to construct.
  private GetCurrentUserRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves contextId_ null, which is how "unset" is represented. Both DEFAULT_INSTANCE and the
   * parsing constructor start from this state.
   */
  private GetCurrentUserRequest() {
    serverType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message of this type with every field at its
    // default.
    return new GetCurrentUserRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 (end of input) or parseUnknownField returns
   * false. A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
   * field 1 as a varint (1<<3|0), and 18 is field 2 as a length-delimited message (2<<3|2).
   */
  private GetCurrentUserRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, since the registry is later passed to
    // readMessage and parseUnknownField.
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
          // Java matches switch cases by value, so placing default first does not shadow cases 8
          // and 18. Tags not listed here are stored in unknownFields so they survive
          // re-serialization.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The number is stored raw, without checking it against ServerType, so values this
            // enum does not define are preserved. getServerType reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            serverType_ = rawValue;
            break;
          }
          case 18: {
            // If field 2 occurs more than once on the wire, the later occurrence is merged into
            // the earlier one instead of replacing it. The existing value is turned into a builder
            // for that merge.
            AnalysisContext.Id.Builder subBuilder = null;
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
      // recover whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built,
      // unmodifiable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCurrentUserRequest.class, Builder.class);
  }

  /**
   * Field numbers are exposed as constants, and hashCode mixes them into the hash.
   */
  public static final int SERVERTYPE_FIELD_NUMBER = 1;
  private int serverType_;
  /**
   * @return The enum numeric value on the wire for serverType.
   */
  @Override public int getServerTypeValue() {
    return serverType_;
  }
  /**
   * @return The serverType.
   */
  @Override public ServerType getServerType() {
    @SuppressWarnings("deprecation")
    ServerType result = ServerType.valueOf(serverType_);
    // valueOf returns null for a number ServerType does not define. That null becomes
    // UNRECOGNIZED, so this getter never returns null while getServerTypeValue still exposes the
    // raw number.
    return result == null ? ServerType.UNRECOGNIZED : result;
  }

  public static final int CONTEXTID_FIELD_NUMBER = 2;
  private AnalysisContext.Id contextId_;
  /**
   * @return Whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    // Presence is tracked by a null reference, unlike serverType, whose zero value cannot be told
    // apart from "unset".
    return contextId_ != null;
  }
  /**
   * @return The contextId.
   */
  @Override
  public AnalysisContext.Id getContextId() {
    // Never returns null: an unset field yields the shared default Id. Callers must use
    // hasContextId to tell an unset field from an empty one.
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. In this message nothing ever
   * stores 0, so the check always ends in true.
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
    // A serverType equal to UnknownServerType's number is omitted from the output. A message left
    // at its defaults therefore serializes to nothing but its unknown fields.
    if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
      output.writeEnum(1, this.serverType_);
    }
    if (this.contextId_ != null) {
      output.writeMessage(2, getContextId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned. For
    // example, serverType 1 with no contextId costs 1 tag byte plus 1 varint byte, for 2 bytes
    // plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must mirror writeTo exactly, or the cached size will disagree with the
    // bytes actually written.
    if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, this.serverType_);
    }
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContextId());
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
    // Objects of any other type are passed to the base implementation instead of being answered
    // with false here.
    if (!(obj instanceof GetCurrentUserRequest)) {
      return super.equals(obj);
    }
    GetCurrentUserRequest other = (GetCurrentUserRequest) obj;

    // Compares raw numbers, so two different undefined enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (serverType_ != other.serverType_) {
      return false;
    }
    // An unset contextId and one set to the default Id are treated as different, matching the
    // presence check in writeTo.
    if (hasContextId() != other.hasContextId()) {
      return false;
    }
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) {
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
    // 0 serves as "not computed". If the mix below ever comes out as 0, the value is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with each field's number and value using fixed primes. contextId is
    // folded in only when set, which keeps hashCode consistent with equals for the set/unset
    // distinction.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + serverType_;
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCurrentUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The array, ByteBuffer and ByteString forms
    // report bad bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetCurrentUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentUserRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so plain I/O errors from the stream reach
    // the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCurrentUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCurrentUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCurrentUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static GetCurrentUserRequest.Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that creates an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetCurrentUserRequest.Builder newBuilder(GetCurrentUserRequest prototype) {
    // The prototype is merged rather than copied, so only its non-default fields and its unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a message other than the default instance is merged into the new builder, since merging
    // the default would change nothing.
    return this == DEFAULT_INSTANCE
        ? new GetCurrentUserRequest.Builder() : new GetCurrentUserRequest.Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // changes here can mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.GetCurrentUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetCurrentUserRequest)
      GetCurrentUserRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCurrentUserRequest.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.users.GetCurrentUserRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetCurrentUserRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both storage forms of contextId. Dropping contextIdBuilder_ detaches any nested
      // builder a caller may still be holding.
      super.clear();
      serverType_ = 0;

      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserServiceOuterClass.internal_static_controller_proto_v1_GetCurrentUserRequest_descriptor;
    }

    @Override
    public GetCurrentUserRequest getDefaultInstanceForType() {
      return GetCurrentUserRequest.getDefaultInstance();
    }

    @Override
    public GetCurrentUserRequest build() {
      // Because isInitialized is always true for this message, build returns the same result as
      // buildPartial and never throws.
      GetCurrentUserRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCurrentUserRequest buildPartial() {
      // The new message shares the builder's values. When a nested builder exists, its current
      // state is built and used instead of contextId_.
      GetCurrentUserRequest result = new GetCurrentUserRequest(this);
      result.serverType_ = serverType_;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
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
      // A message of this same type takes the typed field-by-field merge; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof GetCurrentUserRequest) {
        return mergeFrom((GetCurrentUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCurrentUserRequest other) {
      // Merging the default instance is recognized by identity and does nothing, not even calling
      // onChanged.
      if (other == GetCurrentUserRequest.getDefaultInstance()) {
        return this;
      }
      // Only a nonzero serverType is copied, so merging never resets an already set value back to
      // zero. Among nonzero values, the last merged one wins.
      if (other.serverType_ != 0) {
        setServerTypeValue(other.getServerTypeValue());
      }
      if (other.hasContextId()) {
        // A set contextId is merged into the existing one through mergeContextId, not substituted
        // for it.
        mergeContextId(other.getContextId());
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
      // If parsing fails partway, the finally block still merges the partial message before the
      // exception propagates. The builder thus keeps every field read before the error.
      GetCurrentUserRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCurrentUserRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw enum number, starting at 0, the same as the message's default.
     */
    private int serverType_ = 0;
    /**
     * @return The enum numeric value on the wire for serverType.
     */
    @Override public int getServerTypeValue() {
      return serverType_;
    }
    /**
     * @param value The enum numeric value on the wire for serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeValue(int value) {
      
      // Accepts any int, including numbers ServerType does not define, mirroring how parsing
      // stores raw values.
      serverType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The serverType.
     */
    @Override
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
      // Null is rejected here, whereas clearServerType is the way to return to 0.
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

    /**
     * contextId lives in one of two forms: the plain message here, or contextIdBuilder_ once a
     * nested builder has been requested. getContextIdFieldBuilder moves the value into the builder
     * and nulls this field, so only one form is live at a time.
     */
    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
      // The field counts as set if either form holds it. Once a nested builder exists, the field
      // reports as set even if that builder is still empty.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        // With a nested builder present, the value comes from that builder's current state, so
        // edits made through getContextIdBuilder are visible here.
        return contextIdBuilder_.getMessage();
      }
    }
    public Builder setContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // The null check is done here only on the plain branch; the nested-builder branch hands
        // the value to setMessage.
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
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // An existing value is merged with the incoming one field by field into a new Id. With no
        // existing value, the incoming Id is adopted as it is.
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
        contextId_ = null;
        onChanged();
      } else {
        // Unlike the plain branch, this branch nulls both forms without calling onChanged here.
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    public AnalysisContext.Id.Builder getContextIdBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because edits made
      // through it later cannot be observed by this method.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    @Override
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
      if (contextIdBuilder_ == null) {
        // The nested builder is seeded with the current value (or the default Id) and given this
        // builder as its parent. It inherits isClean, so its edits propagate change notices
        // upward.
        contextIdBuilder_ = new SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain copy maintains the rule that only one storage form holds contextId.
        contextId_ = null;
      }
      return contextIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetCurrentUserRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.GetCurrentUserRequest)
  private static final GetCurrentUserRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. It is shared by
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GetCurrentUserRequest();
  }

  public static GetCurrentUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCurrentUserRequest>
      PARSER = new AbstractParser<GetCurrentUserRequest>() {
    @Override
    public GetCurrentUserRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Errors arrive with the
      // partial message already attached.
      return new GetCurrentUserRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetCurrentUserRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCurrentUserRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCurrentUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
