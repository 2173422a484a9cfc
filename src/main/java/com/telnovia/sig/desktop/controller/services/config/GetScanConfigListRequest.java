/*
 * Holds a request message whose only content is an optional AnalysisContext.Id in field 1, plus
 * any unknown fields kept for re-serialization. Bytes enter through the static parseFrom
 * overloads, which all go through PARSER into the private stream constructor; values built in code
 * go through the nested Builder, whose buildPartial copies its state into a new instance. The
 * Builder keeps the field either as a plain contextId_ or, once getContextIdBuilder is called,
 * inside a SingleFieldBuilderV3, and every accessor checks which of the two is in use. Serialized
 * size and hash code are cached on first use.
 */
package com.telnovia.sig.desktop.controller.services.config;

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
 * Protobuf type {@code controller.proto.GetScanConfigListRequest}
 */
public final class GetScanConfigListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.GetScanConfigListRequest)
    GetScanConfigListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetScanConfigListRequest.newBuilder() to construct.
  private GetScanConfigListRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; Builder.buildPartial assigns contextId_
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; contextId_ stays null, which every accessor
   * treats as field 1 being unset.
   */
  private GetScanConfigListRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetScanConfigListRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input reports end, so a message is built in one pass over the
   * stream.
   */
  private GetScanConfigListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions, and is rejected
    // before any byte is read.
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
          // readTag returns 0 at end of input or at the end of the current length limit, which
          // ends the loop.
          case 0:
            done = true;
            break;
          // 10 is field number 1 shifted left by 3 and or-ed with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            // If field 1 appears more than once, later copies are merged into the earlier value
            // instead of replacing it, so parsing A then B yields A with B's set subfields laid
            // over it.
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
          default: {
            // Unrecognised fields are saved into unknownFields; a false return (an end-group tag)
            // stops parsing early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets a caller inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use and reuses them afterwards.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetScanConfigListRequest.class, GetScanConfigListRequest.Builder.class);
  }

  public static final int CONTEXTID_FIELD_NUMBER = 1;
  private AnalysisContext.Id contextId_;
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  @Override
  public boolean hasContextId() {
    // Presence is a null check; an Id set to its default value still counts as present.
    return contextId_ != null;
  }
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  @Override
  public AnalysisContext.Id getContextId() {
    // Never returns null: an unset field reads as the shared default Id.
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing, so an empty request serializes to just its unknown fields.
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because an instance's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contextId_ != null) {
      // Counts the tag, the length prefix and the nested Id's bytes, matching what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getContextId());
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof GetScanConfigListRequest)) {
      return super.equals(obj);
    }
    GetScanConfigListRequest other = (GetScanConfigListRequest) obj;

    // Presence must match first, so an unset field and a field set to the default Id compare
    // unequal.
    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    // Unknown fields take part in equality, so two requests differing only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, then field number and value when present, then
    // unknown fields, matching the parts that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetScanConfigListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScanConfigListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScanConfigListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScanConfigListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScanConfigListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScanConfigListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScanConfigListRequest parseFrom(InputStream input)
      throws IOException {
    // Unwraps protocol errors so callers see them as IOException from the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetScanConfigListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetScanConfigListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetScanConfigListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetScanConfigListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetScanConfigListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance; toBuilder below hands back a fresh Builder for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetScanConfigListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied into the new Builder through mergeFrom, so the Builder
    // never alters this instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.GetScanConfigListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.GetScanConfigListRequest)
      GetScanConfigListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetScanConfigListRequest.class, GetScanConfigListRequest.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.config.GetScanConfigListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so no nested builder is created eagerly here.
      if (GetScanConfigListRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches unset the value; the second also drops the nested builder so the next access
      // starts from the plain field.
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
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanConfigListRequest_descriptor;
    }

    @Override
    public GetScanConfigListRequest getDefaultInstanceForType() {
      return GetScanConfigListRequest.getDefaultInstance();
    }

    @Override
    public GetScanConfigListRequest build() {
      GetScanConfigListRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetScanConfigListRequest buildPartial() {
      GetScanConfigListRequest result = new GetScanConfigListRequest(this);
      // Takes the value from whichever holder is active: the plain field, or the nested builder
      // built now.
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      // Tells the base builder a message was produced, so the next change notifies its parent
      // again.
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
      // A message of the same type uses the typed field-by-field merge; any other message goes
      // through reflective merging.
      if (other instanceof GetScanConfigListRequest) {
        return mergeFrom((GetScanConfigListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetScanConfigListRequest other) {
      // Merging the shared empty instance changes nothing, so the method returns early.
      if (other == GetScanConfigListRequest.getDefaultInstance()) return this;
      // Field 1 is merged rather than replaced, so subfields already set here survive unless the
      // other Id sets them too.
      if (other.hasContextId()) {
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
      // On a parse error the partly read message is still merged into this builder in the finally
      // block before the unwrapped IOException is rethrown.
      GetScanConfigListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetScanConfigListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public boolean hasContextId() {
      // Either holder being non-null counts as set, since only one of them is in use at a time.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(AnalysisContext.Id value) {
      // In plain mode null is rejected here; in nested mode the value is passed to the field
      // builder.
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
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(
        AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this request.
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
      // With an existing value the two Ids are merged subfield by subfield; with none, the
      // argument is stored as given.
      if (contextIdBuilder_ == null) {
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
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder clearContextId() {
      // Both branches unset the field; only the first calls onChanged directly.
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
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {
      
      // Marks the builder changed and switches field 1 into nested-builder mode, so edits made
      // through the returned builder appear in the next build.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored or default Id.
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> 
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        // The nested builder is seeded with the current value and the parent link; contextId_ is
        // then cleared so the nested builder is the only holder.
        contextIdBuilder_ = new SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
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


    // @@protoc_insertion_point(builder_scope:controller.proto.GetScanConfigListRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.GetScanConfigListRequest)
  private static final GetScanConfigListRequest DEFAULT_INSTANCE;
  static {
    // The empty instance is created once during class initialization and shared by newBuilder,
    // getDefaultInstance and the unset-field checks.
    DEFAULT_INSTANCE = new GetScanConfigListRequest();
  }

  public static GetScanConfigListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetScanConfigListRequest>
      PARSER = new AbstractParser<GetScanConfigListRequest>() {
    @Override
    public GetScanConfigListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each partial parse creates a new instance through the stream constructor; the parse
      // methods check initialization afterwards, which never fails here.
      return new GetScanConfigListRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetScanConfigListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetScanConfigListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetScanConfigListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
