/*
 * Defines an immutable protocol-buffer message with an analysis-context id, a dismiss flag and a
 * list of issue-id strings, plus the mutable Builder that creates it. Values arrive either through
 * the Builder's setters followed by build or buildPartial, or through PARSER, which runs the
 * private stream constructor to read tagged fields until the input ends. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the message caches its
 * size and hash because its fields never change after construction. Builder and message can share
 * one issue-id list: bit 0x4 of the builder's bitField0_ marks when the builder owns a private
 * mutable copy, and each mutation checks that bit first.
 */
package com.telnovia.sig.desktop.controller.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * request to set the dismissed attribute for a group of issues
 * </pre>
 *
 * Protobuf type {@code controller.proto.DismissIssuesRequest}
 */
public final class DismissIssuesRequest extends
        GeneratedMessageV3 implements
        DismissIssuesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DismissIssuesRequest.newBuilder() to construct.
  private DismissIssuesRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field directly right after this call.
    super(builder);
  }
  /**
   * Sets proto3 defaults; both DEFAULT_INSTANCE and the parsing constructor start from here, so
   * absent fields read as false and an empty list.
   */
  private DismissIssuesRequest() {
    dismiss_ = false;
    issueIds_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DismissIssuesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flag: bit 0x4 is set once issueIds_ has been swapped from the shared empty
    // list to a fresh list of this instance's own.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 = 1<<3|2 is the length-delimited
        // contextId, 16 = 2<<3|0 is the varint dismiss flag, 26 = 3<<3|2 is one issueIds string,
        // and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // If contextId occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
            AnalysisContext.Id.Builder subBuilder = null;
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 16: {

            // A repeated scalar occurrence overwrites the earlier value, so the last one read
            // wins.
            dismiss_ = input.readBool();
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first issueIds record replaces the shared empty list; later records append, so
            // three tag-26 records give a three-element list in wire order.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              issueIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            issueIds_.add(s);
            continue;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list is frozen and unknown fields are set before an unfinished
      // message escapes with the exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        issueIds_ = issueIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.internal_static_controller_proto_DismissIssuesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection accessors the base class uses for generic field access such as
    // setField and getField.
    return com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.internal_static_controller_proto_DismissIssuesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.class, com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.Builder.class);
  }

  private int bitField0_;
  public static final int CONTEXTID_FIELD_NUMBER = 1;
  private AnalysisContext.Id contextId_;
  /**
   * <pre>
   * id of the analysis context
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  public boolean hasContextId() {
    // Presence of the embedded message is tracked by null, not by comparing against a default.
    return contextId_ != null;
  }
  /**
   * <pre>
   * id of the analysis context
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  public AnalysisContext.Id getContextId() {
    // Callers never get null; an absent id reads as the default instance, and hasContextId is what
    // tells the two apart.
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  /**
   * <pre>
   * id of the analysis context
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int DISMISS_FIELD_NUMBER = 2;
  private boolean dismiss_;
  /**
   * <pre>
   * whether the issues should be dismissed
   * </pre>
   *
   * <code>bool dismiss = 2;</code>
   */
  public boolean getDismiss() {
    return dismiss_;
  }

  public static final int ISSUEIDS_FIELD_NUMBER = 3;
  private LazyStringList issueIds_;
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  public ProtocolStringList
      getIssueIdsList() {
    // Returns the stored list itself; after parsing or buildPartial it is the shared empty list,
    // an unmodifiable view, or a list shared from another message.
    return issueIds_;
  }
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  public int getIssueIdsCount() {
    return issueIds_.size();
  }
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  public String getIssueIds(int index) {
    return issueIds_.get(index);
  }
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  public ByteString
      getIssueIdsBytes(int index) {
    // Gives the UTF-8 bytes of the element without the caller converting the String.
    return issueIds_.getByteString(index);
  }

  /**
   * Cache of the check: -1 not yet computed, 1 true, 0 false; this type has no required fields, so
   * the check always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, and defaults are skipped: an absent contextId, a false
    // flag and an empty list write nothing.
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    if (dismiss_ != false) {
      output.writeBool(2, dismiss_);
    }
    for (int i = 0; i < issueIds_.size(); i++) {
      // getRaw hands over whichever form the element is stored in, String or ByteString, avoiding
      // a conversion.
      GeneratedMessageV3.writeString(output, 3, issueIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message's fields never change once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contextId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getContextId());
    }
    if (dismiss_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, dismiss_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < issueIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(issueIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in a single varint byte, so each element adds one byte; for ["ab","c"] the
      // data is (1+2)+(1+1)=5 and the total is 7.
      size += 1 * getIssueIdsList().size();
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
    if (!(obj instanceof com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest)) {
      // Objects of other types fall back to the base-class comparison.
      return super.equals(obj);
    }
    com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest other = (com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest) obj;

    boolean result = true;
    // Presence is compared first, so an absent contextId differs from one explicitly set to the
    // default instance.
    result = result && (hasContextId() == other.hasContextId());
    if (hasContextId()) {
      result = result && getContextId()
          .equals(other.getContextId());
    }
    result = result && (getDismiss()
        == other.getDismiss());
    result = result && getIssueIdsList()
        .equals(other.getIssueIdsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    hash = (37 * hash) + DISMISS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDismiss());
    // An empty list adds nothing, so an unset list and an empty list hash the same, matching
    // equals.
    if (getIssueIdsCount() > 0) {
      hash = (37 * hash) + ISSUEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getIssueIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream versions go through
   * parseWithIOException so stream failures surface as IOException.
   */
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * request to set the dismissed attribute for a group of issues
   * </pre>
   *
   * Protobuf type {@code controller.proto.DismissIssuesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.internal_static_controller_proto_DismissIssuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.internal_static_controller_proto_DismissIssuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.class, com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to its default, drops any nested context-id builder, and clears bit 0x4
      // so the next list edit copies from the empty list.
      super.clear();
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      dismiss_ = false;

      issueIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass.internal_static_controller_proto_DismissIssuesRequest_descriptor;
    }

    @Override
    public com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest getDefaultInstanceForType() {
      return com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.getDefaultInstance();
    }

    @Override
    public com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest build() {
      com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest result = buildPartial();
      // isInitialized is fixed at true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest buildPartial() {
      // Copies the builder's current state into a new message; the nested builder, if present, is
      // built so the message holds a finished id.
      com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest result = new com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      result.dismiss_ = dismiss_;
      // The list is handed over as an unmodifiable view and ownership is dropped, so a later edit
      // to the builder copies first and cannot change the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        issueIds_ = issueIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.issueIds_ = issueIds_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class the builder's state has been captured in a message.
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
      // A message of this exact type takes the typed merge; any other message is merged through
      // reflection in the base class.
      if (other instanceof com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest) {
        return mergeFrom((com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest other) {
      // Merging the default instance would change nothing, so it returns immediately.
      if (other == com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest.getDefaultInstance()) {
        return this;
      }
      // The id is merged field by field into any existing value rather than replaced.
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      // Only true is copied, so merging a message whose flag is false never clears a true already
      // in this builder.
      if (other.getDismiss() != false) {
        setDismiss(other.getDismiss());
      }
      if (!other.issueIds_.isEmpty()) {
        // If this builder's list is empty, the other message's list is shared as is with ownership
        // cleared so the next edit copies it; otherwise elements are appended, e.g. ["a"] merged
        // with ["b","c"] gives ["a","b","c"].
        if (issueIds_.isEmpty()) {
          issueIds_ = other.issueIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureIssueIdsIsMutable();
          issueIds_.addAll(other.issueIds_);
        }
        onChanged();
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
      com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest parsedMessage = null;
      try {
        // Parses a separate message and then merges it, so fields already in this builder are
        // combined with the input, not discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest) e.getUnfinishedMessage();
        // Before rethrowing, the finally block still merges whatever was parsed, so a failed read
        // leaves its partial fields in this builder.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Only one of contextId_ and contextIdBuilder_ holds the value: once the field builder exists,
     * contextId_ is nulled and the builder is the single place the id lives.
     */
    private AnalysisContext.Id contextId_ = null;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * <pre>
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public boolean hasContextId() {
      // Either representation counts as present, including a nested builder obtained but never
      // edited.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <pre>
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        // With a nested builder active, the current value comes from it rather than from
        // contextId_.
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        // Null is rejected here before the value is stored.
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
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(
        AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not reach this
        // field.
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        if (contextId_ != null) {
          // An existing id is combined with value; with none present, value is adopted as is.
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
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder clearContextId() {
      if (contextIdBuilder_ == null) {
        contextId_ = null;
        onChanged();
      } else {
        // Discarding the nested builder returns the field to plain-value mode.
        contextId_ = null;
        contextIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {
      
      // Switches to nested-builder mode; edits made through the returned builder appear in this
      // builder and in what it later builds.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * id of the analysis context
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
     * id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        // The field builder is seeded with the current id, or the default instance if unset, plus
        // this builder's parent and clean state so changes propagate upward.
        contextIdBuilder_ = new SingleFieldBuilderV3<>(
                getContextId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the id stored in one place only.
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    private boolean dismiss_ ;
    /**
     * <pre>
     * whether the issues should be dismissed
     * </pre>
     *
     * <code>bool dismiss = 2;</code>
     */
    public boolean getDismiss() {
      return dismiss_;
    }
    /**
     * <pre>
     * whether the issues should be dismissed
     * </pre>
     *
     * <code>bool dismiss = 2;</code>
     */
    public Builder setDismiss(boolean value) {
      
      dismiss_ = value;
      // onChanged notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the issues should be dismissed
     * </pre>
     *
     * <code>bool dismiss = 2;</code>
     */
    public Builder clearDismiss() {
      
      dismiss_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts on the shared immutable empty list with bit 0x4 clear; nothing is allocated until the
     * first edit.
     */
    private LazyStringList issueIds_ = LazyStringArrayList.EMPTY;
    private void ensureIssueIdsIsMutable() {
      // Copy-on-write: the first edit copies the current contents into a new list owned by this
      // builder, e.g. a list shared from a built message stays untouched while the copy grows.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        issueIds_ = new LazyStringArrayList(issueIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public ProtocolStringList
        getIssueIdsList() {
      // The view stops callers from editing the list directly and bypassing onChanged and the
      // ownership bit.
      return issueIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public int getIssueIdsCount() {
      return issueIds_.size();
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public String getIssueIds(int index) {
      return issueIds_.get(index);
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public ByteString
        getIssueIdsBytes(int index) {
      return issueIds_.getByteString(index);
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public Builder setIssueIds(
        int index, String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIssueIdsIsMutable();
      issueIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public Builder addIssueIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIssueIdsIsMutable();
      issueIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public Builder addAllIssueIds(
        Iterable<String> values) {
      ensureIssueIdsIsMutable();
      // Adds each element of values to the owned list in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, issueIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public Builder clearIssueIds() {
      // Returns to the shared empty list and drops ownership, so no copy is made until the next
      // edit.
      issueIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ids of the affected issues
     * </pre>
     *
     * <code>repeated string issueIds = 3;</code>
     */
    public Builder addIssueIdsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, since proto3 string fields must hold valid
      // UTF-8.
      checkByteStringIsUtf8(value);
      ensureIssueIdsIsMutable();
      issueIds_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, so every field is at its default;
    // builders and parsers compare against this instance by identity.
    DEFAULT_INSTANCE = new com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest();
  }

  public static com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DismissIssuesRequest>
      PARSER = new AbstractParser<DismissIssuesRequest>() {
    @Override
    public DismissIssuesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, which reads the whole
      // input or throws with the partial message attached.
      return new DismissIssuesRequest(input, extensionRegistry);
    }
  };

  public static Parser<DismissIssuesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DismissIssuesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
