package com.telnovia.sig.desktop.controller.services.analysis;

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
 * Immutable request message with three optional sub-message fields: contextId (1), sort (2) and
 * filter (3). An unset field is held as null and reads back as that type's default instance, so
 * has*() is the only way to tell "absent" from "present but empty".
 */
public final class GetResultsRequest extends
    GeneratedMessageV3 implements
    GetResultsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetResultsRequest.newBuilder() to construct.
  private GetResultsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetResultsRequest() {
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private GetResultsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Declared but never read in this class, because none of the fields are repeated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input has been reached, so parsing stops normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise tag
          // 18 is field 2, (2 << 3) | 2, and tag 26 is field 3, (3 << 3) | 2.
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            // When the same field number appears more than once in the input, the later occurrence
            // is merged into the earlier one instead of replacing it. This matches how protobuf
            // treats a repeated singular message on the wire.
            contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            SortInfo.Builder subBuilder = null;
            if (sort_ != null) {
              subBuilder = sort_.toBuilder();
            }
            sort_ = input.readMessage(SortInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sort_);
              sort_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            FilterInfo.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(FilterInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any field number this class does not know is kept in unknownFields, so it survives a
            // parse-and-reserialize round trip. A false return means an end-group tag was read,
            // which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message handed to the exception
      // always has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AnalysisServiceOuterClass.internal_static_controller_proto_GetResultsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AnalysisServiceOuterClass.internal_static_controller_proto_GetResultsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetResultsRequest.class, GetResultsRequest.Builder.class);
  }

  public static final int CONTEXTID_FIELD_NUMBER = 1;
  private AnalysisContext.Id contextId_;
  /**
   * <pre>
   * The id of the AnalysisContext we are fetching results for
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    return contextId_ != null;
  }
  /**
   * <pre>
   * The id of the AnalysisContext we are fetching results for
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   * @return The contextId.
   */
  @Override
  public AnalysisContext.Id getContextId() {
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  /**
   * <pre>
   * The id of the AnalysisContext we are fetching results for
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int SORT_FIELD_NUMBER = 2;
  private SortInfo sort_;
  /**
   * <pre>
   * Information on how to sort the results we're fetching
   * </pre>
   *
   * <code>.controller.proto.SortInfo sort = 2;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * <pre>
   * Information on how to sort the results we're fetching
   * </pre>
   *
   * <code>.controller.proto.SortInfo sort = 2;</code>
   * @return The sort.
   */
  @Override
  public SortInfo getSort() {
    return sort_ == null ? SortInfo.getDefaultInstance() : sort_;
  }
  /**
   * <pre>
   * Information on how to sort the results we're fetching
   * </pre>
   *
   * <code>.controller.proto.SortInfo sort = 2;</code>
   */
  @Override
  public SortInfoOrBuilder getSortOrBuilder() {
    return getSort();
  }

  public static final int FILTER_FIELD_NUMBER = 3;
  private FilterInfo filter_;
  /**
   * <pre>
   * A filter query for the results we're fetching
   * </pre>
   *
   * <code>.controller.proto.FilterInfo filter = 3;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * A filter query for the results we're fetching
   * </pre>
   *
   * <code>.controller.proto.FilterInfo filter = 3;</code>
   * @return The filter.
   */
  @Override
  public FilterInfo getFilter() {
    return filter_ == null ? FilterInfo.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * A filter query for the results we're fetching
   * </pre>
   *
   * <code>.controller.proto.FilterInfo filter = 3;</code>
   */
  @Override
  public FilterInfoOrBuilder getFilterOrBuilder() {
    return getFilter();
  }

  /**
   * Cache for the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   * This message has no required fields, so the value is always set to 1 and the check always
   * passes.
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
    // A field is written only when it is set. This keeps an unset field distinct from one set to
    // its default instance, which is still written as an empty length-delimited entry.
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    if (sort_ != null) {
      output.writeMessage(2, getSort());
    }
    if (filter_ != null) {
      output.writeMessage(3, getFilter());
    }
    // Unknown fields are written after the known ones, so input read by this class is reproduced
    // in full.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. This is safe to cache because the message is immutable once it
    // has been built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getContextId());
    }
    if (sort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSort());
    }
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFilter());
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
    if (!(obj instanceof GetResultsRequest)) {
      // Anything that is not a GetResultsRequest is handed to the superclass comparison rather
      // than simply returning false.
      return super.equals(obj);
    }
    GetResultsRequest other = (GetResultsRequest) obj;

    boolean result = true;
    // Presence is compared before value. Without this, a message with an unset field and one whose
    // field is set to the default instance would compare equal, even though they serialize
    // differently.
    result = result && (hasContextId() == other.hasContextId());
    if (hasContextId()) {
      result = result && getContextId()
          .equals(other.getContextId());
    }
    result = result && (hasSort() == other.hasSort());
    if (hasSort()) {
      result = result && getSort()
          .equals(other.getSort());
    }
    result = result && (hasFilter() == other.hasFilter());
    if (hasFilter()) {
      result = result && getFilter()
          .equals(other.getFilter());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. If the real hash happens to be 0, it
    // is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      // The field number is mixed into the hash together with the value, so the same sub-message
      // stored in different fields gives different hashes.
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    if (hasSort()) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSort().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetResultsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetResultsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetResultsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetResultsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetResultsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetResultsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GetResultsRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  public static GetResultsRequest.Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetResultsRequest.Builder newBuilder(GetResultsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GetResultsRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly instead
    // of merging.
    return this == DEFAULT_INSTANCE
        ? new GetResultsRequest.Builder() : new GetResultsRequest.Builder().mergeFrom(this);
  }

  @Override
  protected GetResultsRequest.Builder newBuilderForType(
      BuilderParent parent) {
    GetResultsRequest.Builder builder = new GetResultsRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.GetResultsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GetResultsRequest.Builder> implements
      GetResultsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnalysisServiceOuterClass.internal_static_controller_proto_GetResultsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalysisServiceOuterClass.internal_static_controller_proto_GetResultsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetResultsRequest.class, GetResultsRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This branch body is empty, so nested field builders are only ever created lazily, on the
      // first get*Builder() call.
      if (GetResultsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public GetResultsRequest.Builder clear() {
      super.clear();
      // Both branches null out the plain value. When a nested builder exists it is dropped as
      // well, so the next access starts fresh from the field's default.
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      if (sortBuilder_ == null) {
        sort_ = null;
      } else {
        sort_ = null;
        sortBuilder_ = null;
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
    public Descriptors.Descriptor getDescriptorForType() {
      return AnalysisServiceOuterClass.internal_static_controller_proto_GetResultsRequest_descriptor;
    }

    @Override
    public GetResultsRequest getDefaultInstanceForType() {
      return GetResultsRequest.getDefaultInstance();
    }

    @Override
    public GetResultsRequest build() {
      // build() checks that the message is initialized, while buildPartial() does not. For this
      // message the check always passes.
      GetResultsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetResultsRequest buildPartial() {
      GetResultsRequest result = new GetResultsRequest(this);
      // Each field's value comes from the nested builder when one exists, otherwise from the plain
      // field. At any time only one of the two holds the current value.
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      if (sortBuilder_ == null) {
        result.sort_ = sort_;
      } else {
        result.sort_ = sortBuilder_.build();
      }
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public GetResultsRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public GetResultsRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public GetResultsRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public GetResultsRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public GetResultsRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public GetResultsRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public GetResultsRequest.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge below. Any other Message
      // goes through the generic descriptor-based merge.
      if (other instanceof GetResultsRequest) {
        return mergeFrom((GetResultsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GetResultsRequest.Builder mergeFrom(GetResultsRequest other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == GetResultsRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields that are set in other are merged. A field that is set in other but absent here
      // is copied over as-is by the merge* method.
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (other.hasSort()) {
        mergeSort(other.getSort());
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
      return true;
    }

    @Override
    public GetResultsRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetResultsRequest parsedMessage = null;
      try {
        // Parsing goes through PARSER, which on failure attaches the partial message to the
        // exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged into this builder by
        // the finally block, and only then is the I/O cause rethrown.
        parsedMessage = (GetResultsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private AnalysisContext.Id contextId_ = null;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    public boolean hasContextId() {
      // A field counts as set when either the plain value or the nested builder exists. Creating
      // the nested builder through get*Builder() therefore marks the field as set, even if it is
      // never modified afterwards.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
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
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(AnalysisContext.Id value) {
      // A null value is rejected only on the plain-field path. When a nested builder exists, the
      // value is handed to SingleFieldBuilderV3.setMessage instead.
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
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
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
    /**
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
      // If the field is unset, value is taken as-is. If it is already set, the two are merged
      // field by field, with the fields set in value overriding the existing ones.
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
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder clearContextId() {
      if (contextIdBuilder_ == null) {
        contextId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder, rather than clearing it, detaches any builder a caller
        // obtained earlier through getContextIdBuilder(). Later edits made through that old
        // builder no longer reach this message.
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {

      // onChanged is called before the nested builder is handed out, because the caller is
      // expected to modify the field through it.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    /**
     * <pre>
     * The id of the AnalysisContext we are fetching results for
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        // The nested builder is seeded with the current value, which is the default instance if
        // the field was unset. From then on it owns the field, so the plain value is set to null
        // to avoid keeping two copies.
        contextIdBuilder_ = new SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    private SortInfo sort_ = null;
    private SingleFieldBuilderV3<
        SortInfo, SortInfo.Builder, SortInfoOrBuilder> sortBuilder_;
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     * @return Whether the sort field is set.
     */
    public boolean hasSort() {
      return sortBuilder_ != null || sort_ != null;
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     * @return The sort.
     */
    public SortInfo getSort() {
      if (sortBuilder_ == null) {
        return sort_ == null ? SortInfo.getDefaultInstance() : sort_;
      } else {
        return sortBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    public Builder setSort(SortInfo value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        sortBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    public Builder setSort(
        SortInfo.Builder builderForValue) {
      if (sortBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        sortBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    public Builder mergeSort(SortInfo value) {
      if (sortBuilder_ == null) {
        if (sort_ != null) {
          sort_ =
            SortInfo.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        sortBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    public Builder clearSort() {
      if (sortBuilder_ == null) {
        sort_ = null;
        onChanged();
      } else {
        sort_ = null;
        sortBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    public SortInfo.Builder getSortBuilder() {

      onChanged();
      return getSortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    public SortInfoOrBuilder getSortOrBuilder() {
      if (sortBuilder_ != null) {
        return sortBuilder_.getMessageOrBuilder();
      } else {
        return sort_ == null ?
            SortInfo.getDefaultInstance() : sort_;
      }
    }
    /**
     * <pre>
     * Information on how to sort the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.SortInfo sort = 2;</code>
     */
    private SingleFieldBuilderV3<
        SortInfo, SortInfo.Builder, SortInfoOrBuilder>
        getSortFieldBuilder() {
      if (sortBuilder_ == null) {
        // Same hand-off as for contextId: once the nested builder takes over the sort field, the
        // plain field is set to null.
        sortBuilder_ = new SingleFieldBuilderV3<
            SortInfo, SortInfo.Builder, SortInfoOrBuilder>(
                getSort(),
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      return sortBuilder_;
    }

    private FilterInfo filter_ = null;
    private SingleFieldBuilderV3<
        FilterInfo, FilterInfo.Builder, FilterInfoOrBuilder> filterBuilder_;
    /**
     * <pre>
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     * <pre>
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     * @return The filter.
     */
    public FilterInfo getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? FilterInfo.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    public Builder setFilter(FilterInfo value) {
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
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    public Builder setFilter(
        FilterInfo.Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    public Builder mergeFilter(FilterInfo value) {
      if (filterBuilder_ == null) {
        if (filter_ != null) {
          filter_ =
            FilterInfo.newBuilder(filter_).mergeFrom(value).buildPartial();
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
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    public Builder clearFilter() {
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
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    public FilterInfo.Builder getFilterBuilder() {

      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    public FilterInfoOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            FilterInfo.getDefaultInstance() : filter_;
      }
    }
    /**
     * <pre>
     * A filter query for the results we're fetching
     * </pre>
     *
     * <code>.controller.proto.FilterInfo filter = 3;</code>
     */
    private SingleFieldBuilderV3<
        FilterInfo, FilterInfo.Builder, FilterInfoOrBuilder>
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        // Same hand-off for filter: once the nested builder owns the field, the plain field is no
        // longer used.
        filterBuilder_ = new SingleFieldBuilderV3<
            FilterInfo, FilterInfo.Builder, FilterInfoOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }
    @Override
    public final GetResultsRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This is routed through the proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final GetResultsRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GetResultsRequest DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset. newBuilder() and toBuilder() use it as the
    // starting point, and mergeFrom compares against it by reference.
    DEFAULT_INSTANCE = new GetResultsRequest();
  }

  public static GetResultsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetResultsRequest>
      PARSER = new AbstractParser<GetResultsRequest>() {
    @Override
    public GetResultsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor, which throws if extensionRegistry is null.
      return new GetResultsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetResultsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetResultsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetResultsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
