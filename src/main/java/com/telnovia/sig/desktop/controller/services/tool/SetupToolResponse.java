/*
 * Models a protobuf message with no declared fields, so its only content is the set of unknown
 * fields it carries, and those fields alone drive reading, writing, size, equality and hashing.
 * Every parseFrom overload reaches the static PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor reads each tag into an UnknownFieldSet. The nested Builder makes
 * instances through the builder constructor and merges other messages by combining their unknown
 * fields. DEFAULT_INSTANCE is set in a static initializer when the class loads and is shared by
 * getDefaultInstance, newBuilder and toBuilder.
 */
package com.telnovia.sig.desktop.controller.services.tool;

import java.nio.ByteBuffer;

import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;

/**
 * 套件建立回應
 *
 * Protobuf type {@code controller_proto.SetupToolResponse}
 */
public final class SetupToolResponse extends
        GeneratedMessageV3 implements SetupToolResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetupToolResponse.newBuilder() to construct.
  private SetupToolResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields gathered in the builder, so this
    // instance holds whatever the builder had merged.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; on its own it holds
   * no unknown fields.
   */
  private SetupToolResponse() {
  }

  public final vendor.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SetupToolResponse(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    vendor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        vendor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields every nonzero tag lands here; the field is kept in
            // unknownFields, and a false result, as for an end-group tag, stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new vendor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final vendor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ToolServiceOuterClass.internal_static_controller_proto_SetupToolResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ToolServiceOuterClass.internal_static_controller_proto_SetupToolResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetupToolResponse.class, Builder.class);
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(vendor.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so bytes read in are written back as they came; a message
    // parsed with field 5 emits field 5 again.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the cached value holds because the unknown fields
    // are not changed after construction.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetupToolResponse)) {
      // For an object of another type the comparison falls back to the superclass equals.
      return super.equals(obj);
    }
    SetupToolResponse other = (SetupToolResponse) obj;

    boolean result = true;
    // Equality rests on unknown fields alone, so two instances that carry none are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash of 0 would be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps this type from hashing like another message type that
    // carries the same unknown fields; the seed 41 becomes 779 plus the descriptor hash here.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Overloads taking a buffer, ByteString or byte array report bad input as
   * InvalidProtocolBufferException through PARSER.
   */
  public static SetupToolResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupToolResponse parseFrom(
      ByteBuffer data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupToolResponse parseFrom(
      vendor.com.google.protobuf.ByteString data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupToolResponse parseFrom(
      vendor.com.google.protobuf.ByteString data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupToolResponse parseFrom(byte[] data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupToolResponse parseFrom(
      byte[] data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so underlying read errors reach the caller as
   * IOException.
   */
  public static SetupToolResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetupToolResponse parseFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static SetupToolResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetupToolResponse parseDelimitedFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetupToolResponse parseFrom(
      vendor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetupToolResponse parseFrom(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetupToolResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder; onChanged calls report edits to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 套件建立回應
   *
   * Protobuf type {@code controller_proto.SetupToolResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SetupToolResponseOrBuilder {
    public static final vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ToolServiceOuterClass.internal_static_controller_proto_SetupToolResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToolServiceOuterClass.internal_static_controller_proto_SetupToolResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupToolResponse.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ToolServiceOuterClass.internal_static_controller_proto_SetupToolResponse_descriptor;
    }

    public SetupToolResponse getDefaultInstanceForType() {
      return SetupToolResponse.getDefaultInstance();
    }

    /**
     * isInitialized here always returns true, so build never throws and gives the same result as
     * buildPartial.
     */
    public SetupToolResponse build() {
      SetupToolResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SetupToolResponse buildPartial() {
      SetupToolResponse result = new SetupToolResponse(this);
      // onBuilt lets the superclass record that this builder has produced a message.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        vendor.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
      // An instance of this type takes the direct merge; any other message is merged by the
      // superclass through its descriptor.
      if (other instanceof SetupToolResponse) {
        return mergeFrom((SetupToolResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetupToolResponse other) {
      // Merging the shared default instance would add nothing, so it returns at once.
      if (other == SetupToolResponse.getDefaultInstance()) return this;
      // Unknown fields of other are added to this builder's, so the same field number seen in both
      // ends up with both values.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SetupToolResponse parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SetupToolResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller_proto.SetupToolResponse)
  }

  // @@protoc_insertion_point(class_scope:controller_proto.SetupToolResponse)
  private static final SetupToolResponse DEFAULT_INSTANCE;
  static {
    // The default instance holds no unknown fields and is compared by identity in
    // Builder.mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new SetupToolResponse();
  }

  public static SetupToolResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final vendor.com.google.protobuf.Parser<SetupToolResponse>
      PARSER = new vendor.com.google.protobuf.AbstractParser<SetupToolResponse>() {
    public SetupToolResponse parsePartialFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws vendor.com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a fresh instance through the stream constructor, which throws with
      // the unfinished message attached on bad input.
      return new SetupToolResponse(input, extensionRegistry);
    }
  };

  public static vendor.com.google.protobuf.Parser<SetupToolResponse> parser() {
    return PARSER;
  }

  @Override
  public vendor.com.google.protobuf.Parser<SetupToolResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance().
   */
  public SetupToolResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
