/*
 * Holds an immutable request with two optional message fields, an analysis context id (field 1)
 * and a server filter (field 2), and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom methods, which hand off to PARSER and then to the private stream
 * constructor. The nested Builder gathers field values, and buildPartial copies them into a new
 * instance. A field that is not set is stored as null but is read back as its type's default
 * instance. Serialized size and hash code are cached on first use, which relies on a built message
 * not changing afterward.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

/**
 * <pre>
 * GetAllKnownServers fetches the currently-known ServerInfo's,
 * for the given analysis context id.
 * </pre>
 *
 * Protobuf type {@code controller.proto.GetAllKnownServersRequest}
 */
public final class GetAllKnownServersRequest extends
    vendor.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.GetAllKnownServersRequest)
    GetAllKnownServersRequestOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of this class count as compatible however its members
 * change.
 */
private static final long serialVersionUID = 0L;
  // Use GetAllKnownServersRequest.newBuilder() to construct.
  private GetAllKnownServersRequest(vendor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial copies the two message
    // fields in afterward.
    super(builder);
  }
  /**
   * Leaves both fields null, so this is the empty message held by DEFAULT_INSTANCE and the start
   * point for parsing.
   */
  private GetAllKnownServersRequest() {
  }

  /**
   * Lets the protobuf runtime create a blank instance through reflection without calling the
   * private constructors itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAllKnownServersRequest();
  }

  @Override
  public final vendor.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this schema does not define, so that writeTo
    // can send them out again unchanged.
    return this.unknownFields;
  }
  private GetAllKnownServersRequest(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    // Both fields start as null, so a field absent from the input stays unset.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    vendor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        vendor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, and zero
        // marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 (contextId) as a length-delimited value.
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            // If contextId already appeared earlier in the same input, the new copy is merged into
            // the old one rather than replacing it. For example, a first occurrence that sets one
            // sub-field and a second that sets another give a result with both.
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
          // 18 is (2 << 3) | 2, meaning field 2 (filter) as a length-delimited value; repeated
          // occurrences merge as with contextId.
          case 18: {
            ServerInfoFilter.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(ServerInfoFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields. A false result means an end-group tag was
            // reached, and reading stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so that callers handle a
      // single exception type.
      throw new vendor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message passed to the exception still has
      // its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final vendor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in the service's outer class; reflection and hashCode both depend on
    // it.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_GetAllKnownServersRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, linking reflective field access to this
    // class and its Builder.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_GetAllKnownServersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAllKnownServersRequest.class, GetAllKnownServersRequest.Builder.class);
  }

  /**
   * Field number used in the wire tag (10) and mixed into hashCode.
   */
  public static final int CONTEXTID_FIELD_NUMBER = 1;
  private AnalysisContext.Id contextId_;
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    // Presence rests only on whether the reference is null; an explicitly set empty Id still
    // counts as set.
    return contextId_ != null;
  }
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   * @return The contextId.
   */
  @Override
  public AnalysisContext.Id getContextId() {
    // Never returns null, so callers must use hasContextId to tell an unset field from an empty
    // one.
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
   * Field number used in the wire tag (18) and mixed into hashCode.
   */
  public static final int FILTER_FIELD_NUMBER = 2;
  private ServerInfoFilter filter_;
  /**
   * <pre>
   * Filter specifies which ServerInfo's to return.
   * </pre>
   *
   * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * Filter specifies which ServerInfo's to return.
   * </pre>
   *
   * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
   * @return The filter.
   */
  @Override
  public ServerInfoFilter getFilter() {
    // Like getContextId, an unset filter is reported as the default instance, never as null.
    return filter_ == null ? ServerInfoFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Filter specifies which ServerInfo's to return.
   * </pre>
   *
   * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
   */
  @Override
  public ServerInfoFilterOrBuilder getFilterOrBuilder() {
    return getFilter();
  }

  /**
   * Cache where -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(vendor.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, in field-number order, followed by any unknown fields kept from
    // parsing.
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    if (filter_ != null) {
      output.writeMessage(2, getFilter());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body for each
    // set field.
    if (contextId_ != null) {
      size += vendor.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContextId());
    }
    if (filter_ != null) {
      size += vendor.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFilter());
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
    // Objects of other types are passed to the base class's comparison instead of returning false
    // straight away.
    if (!(obj instanceof GetAllKnownServersRequest)) {
      return super.equals(obj);
    }
    GetAllKnownServersRequest other = (GetAllKnownServersRequest) obj;

    // Presence must match first, so an unset field and a field set to an empty message are not
    // equal, even though both getters return equal values.
    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed; a hash that really works out to zero is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      // Each set field adds its number and then its value, matching the presence checks in equals,
      // so equal messages hash alike.
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllKnownServersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    // All the byte-based overloads go through PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetAllKnownServersRequest parseFrom(
      java.nio.ByteBuffer data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllKnownServersRequest parseFrom(
      vendor.com.google.protobuf.ByteString data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllKnownServersRequest parseFrom(
      vendor.com.google.protobuf.ByteString data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllKnownServersRequest parseFrom(byte[] data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllKnownServersRequest parseFrom(
      byte[] data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllKnownServersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, which reports the underlying I/O failure
    // rather than wrapping it.
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAllKnownServersRequest parseFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllKnownServersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllKnownServersRequest parseDelimitedFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllKnownServersRequest parseFrom(
      vendor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAllKnownServersRequest parseFrom(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllKnownServersRequest prototype) {
    // Starts empty and merges the prototype in, so only the prototype's set fields and unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged into a fresh builder,
    // which can then be changed without touching this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this builder is nested inside another builder, so edits here mark the
    // outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * GetAllKnownServers fetches the currently-known ServerInfo's,
   * for the given analysis context id.
   * </pre>
   *
   * Protobuf type {@code controller.proto.GetAllKnownServersRequest}
   */
  public static final class Builder extends
      vendor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.GetAllKnownServersRequest)
      GetAllKnownServersRequestOrBuilder {
    public static final vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetAllKnownServersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetAllKnownServersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAllKnownServersRequest.class, GetAllKnownServersRequest.Builder.class);
    }

    /**
     * Private constructors: builders are obtained through newBuilder or toBuilder.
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
      if (vendor.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. Each branch then nulls the field, and dropping the
      // field builder lets a later getter fall back to the default instance.
      super.clear();
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      return this;
    }

    @Override
    public vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetAllKnownServersRequest_descriptor;
    }

    @Override
    public GetAllKnownServersRequest getDefaultInstanceForType() {
      return GetAllKnownServersRequest.getDefaultInstance();
    }

    @Override
    public GetAllKnownServersRequest build() {
      // Never throws in practice, since isInitialized is always true here, but it keeps the
      // standard build contract.
      GetAllKnownServersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllKnownServersRequest buildPartial() {
      GetAllKnownServersRequest result = new GetAllKnownServersRequest(this);
      // Each field is held either as a plain message or inside a field builder, never both at
      // once, so the value is read from whichever one is in use.
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      // Tells the base builder that a message has been built from its current state.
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
      // A message of the same type is merged field by field through the typed overload; any other
      // message uses the base class's descriptor-driven merge.
      if (other instanceof GetAllKnownServersRequest) {
        return mergeFrom((GetAllKnownServersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllKnownServersRequest other) {
      // Merging the shared empty instance changes nothing, so the builder returns early and skips
      // onChanged.
      if (other == GetAllKnownServersRequest.getDefaultInstance()) return this;
      // Only set fields are merged in. An unset field in other leaves this builder's value alone,
      // and a set one is combined with it through mergeContextId or mergeFilter.
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetAllKnownServersRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it in, so existing builder fields
        // are combined with the parsed ones rather than overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are pulled from the exception; the finally block
        // merges them in before the unwrapped error is rethrown.
        parsedMessage = (GetAllKnownServersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value used until getContextIdFieldBuilder switches this field to builder mode and sets
     * it to null.
     */
    private AnalysisContext.Id contextId_;
    private vendor.com.google.protobuf.SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    public boolean hasContextId() {
      // True if either holder is in use, because in builder mode contextId_ is null.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     * @return The contextId.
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
      // Without a field builder, a null value is rejected here; with one, the value is passed on
      // to it instead.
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
        // Builds the given builder right away, so later changes to that builder do not reach this
        // field.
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
      if (contextIdBuilder_ == null) {
        // With an existing value, the argument's set sub-fields are laid over a copy of it; with
        // none, the argument is taken as is.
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
      // Both branches leave the field unset. In builder mode the field builder is discarded too,
      // so the next access starts again from the plain value.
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

      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // the field through it.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      // In builder mode the live nested builder is returned, so the result reflects later edits
      // made through getContextIdBuilder.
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
    private vendor.com.google.protobuf.SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if unset;
      // contextId_ is then nulled so the field builder holds the only copy.
      if (contextIdBuilder_ == null) {
        contextIdBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    /**
     * Holds the filter in the same two-way scheme as contextId: a plain value, or a field builder
     * once getFilterBuilder is called.
     */
    private ServerInfoFilter filter_;
    private vendor.com.google.protobuf.SingleFieldBuilderV3<
        ServerInfoFilter, ServerInfoFilter.Builder, ServerInfoFilterOrBuilder> filterBuilder_;
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
      // In builder mode filter_ is null, so the field builder's presence alone marks the field as
      // set.
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     * @return The filter.
     */
    public ServerInfoFilter getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? ServerInfoFilter.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    public Builder setFilter(ServerInfoFilter value) {
      // Null is refused only when no field builder is in use; otherwise the value goes to the
      // field builder.
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    public Builder setFilter(
        ServerInfoFilter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // Captures a snapshot of builderForValue; editing it afterward does not affect this
        // builder.
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    public Builder mergeFilter(ServerInfoFilter value) {
      if (filterBuilder_ == null) {
        // For example, an existing filter merged with one that sets a different sub-field keeps
        // both; sub-fields set on both sides take the argument's value.
        if (filter_ != null) {
          filter_ =
            ServerInfoFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    public Builder clearFilter() {
      // Clears the value, and in builder mode drops the field builder as well, so hasFilter
      // becomes false.
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    public ServerInfoFilter.Builder getFilterBuilder() {

      // Signals a change up front, because edits made through the returned builder are not
      // reported to this builder one by one.
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    public ServerInfoFilterOrBuilder getFilterOrBuilder() {
      // Reads from the live field builder when one exists, or else from the plain value or the
      // default instance.
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            ServerInfoFilter.getDefaultInstance() : filter_;
      }
    }
    /**
     * <pre>
     * Filter specifies which ServerInfo's to return.
     * </pre>
     *
     * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
     */
    private vendor.com.google.protobuf.SingleFieldBuilderV3<
        ServerInfoFilter, ServerInfoFilter.Builder, ServerInfoFilterOrBuilder>
        getFilterFieldBuilder() {
      // Lazily moves the filter into a field builder that reports edits to this builder as parent,
      // then nulls filter_ so only one holder is active.
      if (filterBuilder_ == null) {
        filterBuilder_ = new vendor.com.google.protobuf.SingleFieldBuilderV3<
            ServerInfoFilter, ServerInfoFilter.Builder, ServerInfoFilterOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides pass straight through and are final, so subclasses cannot
      // change how unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.GetAllKnownServersRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.GetAllKnownServersRequest)
  private static final GetAllKnownServersRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message used by getDefaultInstance, newBuilder and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new GetAllKnownServersRequest();
  }

  public static GetAllKnownServersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final vendor.com.google.protobuf.Parser<GetAllKnownServersRequest>
      PARSER = new vendor.com.google.protobuf.AbstractParser<GetAllKnownServersRequest>() {
    @Override
    public GetAllKnownServersRequest parsePartialFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws vendor.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse runs the stream constructor, which can return a message with fields missing;
      // the library's parse methods then check it.
      return new GetAllKnownServersRequest(input, extensionRegistry);
    }
  };

  public static vendor.com.google.protobuf.Parser<GetAllKnownServersRequest> parser() {
    // Exposed so that code holding a nested field, such as another message, can parse this type
    // directly.
    return PARSER;
  }

  @Override
  public vendor.com.google.protobuf.Parser<GetAllKnownServersRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllKnownServersRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
