/*
 * Defines a message type with no declared fields, so its whole content is the set of unknown
 * fields kept from input or copied from a builder. Parsing goes from the static parseFrom methods
 * to PARSER, which calls the stream constructor; that loop stores each tag it reads as an unknown
 * field until end of input or an end-group tag. The nested Builder gathers unknown fields and
 * hands itself to the private builder constructor to make an instance. Serialized size and hash
 * code are computed once and cached in inherited fields.
 */
package com.telnovia.sig.desktop.controller;

/**
 * Protobuf type {@code controller.proto.SystemProxy}
 */
public final  class SystemProxy extends
        vendor.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.SystemProxy)
        SystemProxyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SystemProxy.newBuilder() to construct.
  private SystemProxy(vendor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown-field set as this message's content.
    super(builder);
  }
  private SystemProxy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      vendor.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the base class create an empty instance of this exact type.
    return new SystemProxy();
  }

  @Override
  public final vendor.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // With no declared fields, this set is everything the message carries.
    return this.unknownFields;
  }
  private SystemProxy(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected even though this type has no extensions, so callers pass an
    // empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    vendor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        vendor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at a pushed limit, which ends the loop cleanly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is unknown to this type; parseUnknownField stores it and returns
            // false only for an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this half-read instance so callers can recover what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers of the parser see one exception type, still with
      // the partial message attached.
      throw new vendor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the partial message attached above still gets its
      // unknown fields filled in before the exception leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final vendor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The shared descriptor also feeds into hashCode below.
    return ServerInfoOuterClass.internal_static_controller_proto_SystemProxy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to these two classes on first use and reused after that.
    return ServerInfoOuterClass.internal_static_controller_proto_SystemProxy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemProxy.class, Builder.class);
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(vendor.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so an empty instance writes zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message holding one unknown varint field number 1 with value 150 takes a one-byte
    // tag plus a two-byte varint, so the size is 3.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Comparison with a different message type is left to the base class.
    if (!(obj instanceof com.telnovia.sig.desktop.controller.SystemProxy)) {
      return super.equals(obj);
    }
    com.telnovia.sig.desktop.controller.SystemProxy other = (com.telnovia.sig.desktop.controller.SystemProxy) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps this type apart from other types whose unknown fields
    // are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      java.nio.ByteBuffer data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; overloads without a registry use an empty
    // one.
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      java.nio.ByteBuffer data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      vendor.com.google.protobuf.ByteString data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      vendor.com.google.protobuf.ByteString data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(byte[] data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      byte[] data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow an underlying IOException as it is instead of wrapping it.
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseDelimitedFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      vendor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.SystemProxy parseFrom(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.telnovia.sig.desktop.controller.SystemProxy prototype) {
    // The new builder starts with a merged copy of the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, so an enclosing builder sees the
    // edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.SystemProxy}
   */
  public static final class Builder extends
      vendor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.SystemProxy)
      com.telnovia.sig.desktop.controller.SystemProxyOrBuilder {
    /**
     * The Builder holds only an inherited unknown-field set and uses the same descriptor as the
     * message.
     */
    public static final vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServerInfoOuterClass.internal_static_controller_proto_SystemProxy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerInfoOuterClass.internal_static_controller_proto_SystemProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telnovia.sig.desktop.controller.SystemProxy.class, com.telnovia.sig.desktop.controller.SystemProxy.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.SystemProxy.newBuilder()
    private Builder() {
      // There are no nested message fields, so this has nothing to set up.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.telnovia.sig.desktop.controller.SystemProxy.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields, returning the builder to the empty state.
      super.clear();
      return this;
    }

    @Override
    public vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServerInfoOuterClass.internal_static_controller_proto_SystemProxy_descriptor;
    }

    @Override
    public com.telnovia.sig.desktop.controller.SystemProxy getDefaultInstanceForType() {
      return com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance();
    }

    @Override
    public com.telnovia.sig.desktop.controller.SystemProxy build() {
      // isInitialized is always true for this type, so this check never throws.
      com.telnovia.sig.desktop.controller.SystemProxy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.telnovia.sig.desktop.controller.SystemProxy buildPartial() {
      // The private constructor takes the builder's unknown fields; onBuilt then resets change
      // tracking so a later edit notifies a parent again.
      com.telnovia.sig.desktop.controller.SystemProxy result = new com.telnovia.sig.desktop.controller.SystemProxy(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective methods only narrow the return type to Builder so calls can be chained.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        vendor.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
      if (other instanceof com.telnovia.sig.desktop.controller.SystemProxy) {
        // A message of this same type takes the typed merge; any other message type goes through
        // the base reflective merge.
        return mergeFrom((com.telnovia.sig.desktop.controller.SystemProxy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.telnovia.sig.desktop.controller.SystemProxy other) {
      // The identity check skips the default instance, which has nothing to merge.
      if (other == com.telnovia.sig.desktop.controller.SystemProxy.getDefaultInstance()) return this;
      // For a field number present on both sides, merging keeps the values from both sets;
      // onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.telnovia.sig.desktop.controller.SystemProxy parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the stream constructor does the
        // reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is recovered here and still merged in by the
        // finally block before the exception leaves.
        parsedMessage = (com.telnovia.sig.desktop.controller.SystemProxy) e.getUnfinishedMessage();
        // If the failure came from an I/O error, the original IOException is rethrown in place of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.SystemProxy)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.SystemProxy)
  private static final com.telnovia.sig.desktop.controller.SystemProxy DEFAULT_INSTANCE;
  static {
    // The single shared empty instance; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.telnovia.sig.desktop.controller.SystemProxy();
  }

  public static com.telnovia.sig.desktop.controller.SystemProxy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final vendor.com.google.protobuf.Parser<SystemProxy>
      PARSER = new vendor.com.google.protobuf.AbstractParser<SystemProxy>() {
    @Override
    public SystemProxy parsePartialFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws vendor.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream-reading constructor.
      return new SystemProxy(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance used by every parseFrom overload.
   */
  public static vendor.com.google.protobuf.Parser<SystemProxy> parser() {
    return PARSER;
  }

  @Override
  public vendor.com.google.protobuf.Parser<SystemProxy> getParserForType() {
    return PARSER;
  }

  @Override
  public com.telnovia.sig.desktop.controller.SystemProxy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
