/*
 * Holds one immutable response message with three fields: an optional workspace source config
 * (field 1), a list of project source configs (field 2) and an optional error (field 3). Messages
 * come from either the nested Builder, whose buildPartial copies its fields into a new instance,
 * or PARSER, which runs the private stream constructor to decode the Protocol Buffers wire format.
 * writeTo and getSerializedSize turn a message back into bytes, and unrecognised fields read
 * during parsing are kept and written out again. DEFAULT_INSTANCE is shared by getDefaultInstance,
 * newBuilder and the identity checks in toBuilder and mergeFrom. The Builder keeps each field
 * either as a plain value or in a lazily created field builder, never both at once.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.IssueSourceConfig;
import com.telnovia.sig.desktop.controller.IssueSourceConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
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
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class GetRemoteSourcesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.GetRemoteSourcesResponse)
    GetRemoteSourcesResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use GetRemoteSourcesResponse.newBuilder() to construct.
  private GetRemoteSourcesResponse(final GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns the three fields directly on the
    // new instance.
    super(builder);
  }

  /**
   * Starts the list as the immutable empty list so the list getters and size calls never meet
   * null; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private GetRemoteSourcesResponse() {
    projectConfigs_ = Collections.emptyList();
  }

  /**
   * Lets the base class create a blank instance reflectively; the result has no fields set, like
   * DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(
      final UnusedPrivateParameter unused) {
    return new GetRemoteSourcesResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags one by one until the input ends or an end-group tag stops it, filling the fields as
   * it goes; the message is treated as finished only if no exception escapes.
   */
  private GetRemoteSourcesResponse(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null argument fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that projectConfigs_ now points to a fresh mutable ArrayList, which the
    // finally block must wrap before the message is exposed.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into a normal
        // stop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 shifted left by three bits, OR wire type 2 (length-delimited), i.e. (1
          // << 3) | 2; this case reads the workspace config.
          case 10: {
            IssueSourceConfig.Builder subBuilder = null;
            // If field 1 appears more than once, each later occurrence is merged into the value
            // read so far instead of replacing it, as the wire format requires for singular
            // message fields.
            if (workspaceConfig_ != null) {
              subBuilder = workspaceConfig_.toBuilder();
            }
            workspaceConfig_ = input.readMessage(IssueSourceConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workspaceConfig_);
              workspaceConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, the project config list; each occurrence appends exactly one
          // element, so three entries on the wire give a list of three in the same order.
          case 18: {
            // The mutable list is allocated only on the first element, so a message with no
            // project configs keeps the shared empty list.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              projectConfigs_ = new ArrayList<IssueSourceConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            projectConfigs_.add(
                input.readMessage(IssueSourceConfig.parser(), extensionRegistry));
            break;
          }
          // 26 is (3 << 3) | 2, the error field, merged across repeated occurrences in the same
          // way as the workspace config.
          case 26: {
            com.telnovia.sig.desktop.controller.services.tool.Error.Builder subBuilder = null;
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            error_ = input.readMessage(com.telnovia.sig.desktop.controller.services.tool.Error.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags this message does not recognise are stored in unknownFields so writeTo can emit
          // them again; parseUnknownField returns false on an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception;
      // Builder.mergeFrom(CodedInputStream, …) picks it up so fields read before the failure are
      // not lost.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      // Other I/O failures are wrapped so callers of parsePartialFrom only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // has an unmodifiable list and a built unknown field set.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes the message schema for reflection; the Builder returns the same descriptor.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ConfigurationServiceOuterClass.internal_static_controller_proto_GetRemoteSourcesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first reflective use and is shared by the
    // message and its Builder.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_GetRemoteSourcesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRemoteSourcesResponse.class, Builder.class);
  }

  /**
   * The field number constants match the tag values decoded by the parser and written by writeTo,
   * and are mixed into hashCode.
   */
  public static final int WORKSPACECONFIG_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter then substitutes the default instance.
   */
  private IssueSourceConfig workspaceConfig_;
  @Override
  public boolean hasWorkspaceConfig() {
    return workspaceConfig_ != null;
  }
  @Override
  public IssueSourceConfig getWorkspaceConfig() {
    // Never returns null, so callers needing to tell absence from an empty config must use
    // hasWorkspaceConfig.
    return workspaceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : workspaceConfig_;
  }
  @Override
  public IssueSourceConfigOrBuilder getWorkspaceConfigOrBuilder() {
    return getWorkspaceConfig();
  }

  public static final int PROJECTCONFIGS_FIELD_NUMBER = 2;
  /**
   * Either the immutable empty list, an unmodifiable wrapper made by the parser or buildPartial,
   * or a list taken over from a builder that no longer writes to it.
   */
  private List<IssueSourceConfig> projectConfigs_;
  @Override
  public List<IssueSourceConfig> getProjectConfigsList() {
    // The stored list is returned as is, without copying; the constructors and buildPartial only
    // hand over unmodifiable or empty lists.
    return projectConfigs_;
  }
  @Override
  public List<? extends IssueSourceConfigOrBuilder>
  getProjectConfigsOrBuilderList() {
    return projectConfigs_;
  }
  @Override
  public int getProjectConfigsCount() {
    return projectConfigs_.size();
  }
  @Override
  public IssueSourceConfig getProjectConfigs(final int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return projectConfigs_.get(index);
  }
  @Override
  public IssueSourceConfigOrBuilder getProjectConfigsOrBuilder(
      final int index) {
    return projectConfigs_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private com.telnovia.sig.desktop.controller.services.tool.Error error_;
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  @Override
  public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
    return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
  }
  @Override
  public com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in number order, with absent singular fields skipped; every list element is
   * written as its own field-2 entry and unknown fields come last.
   */
  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    if (workspaceConfig_ != null) {
      output.writeMessage(1, getWorkspaceConfig());
    }
    for (int i = 0; i < projectConfigs_.size(); i++) {
      output.writeMessage(2, projectConfigs_.get(i));
    }
    if (error_ != null) {
      output.writeMessage(3, getError());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; as the message cannot change after construction,
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The sum mirrors writeTo field by field, so the two must change together; a message with no
    // fields and no unknown fields has size 0.
    if (workspaceConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getWorkspaceConfig());
    }
    for (int i = 0; i < projectConfigs_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, projectConfigs_.get(i));
    }
    if (error_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getError());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value: a message whose workspace config was set to the default
   * instance is not equal to one without it, even though both getters return equal configs.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetRemoteSourcesResponse)) {
      // Objects of another type are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    final GetRemoteSourcesResponse other = (GetRemoteSourcesResponse) obj;

    if (hasWorkspaceConfig() != other.hasWorkspaceConfig()) {
      return false;
    }
    if (hasWorkspaceConfig()) {
      if (!getWorkspaceConfig()
          .equals(other.getWorkspaceConfig())) {
        return false;
      }
    }
    // List comparison is order-sensitive, so the same configs in a different order make the
    // messages unequal.
    if (!getProjectConfigsList()
        .equals(other.getProjectConfigsList())) {
      return false;
    }
    if (hasError() != other.hasError()) {
      return false;
    }
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) {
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
    // A stored 0 is read as not yet computed, so a hash that really is 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value's hash; an empty list adds
    // nothing, matching equals, where two empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkspaceConfig()) {
      hash = (37 * hash) + WORKSPACECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getWorkspaceConfig().hashCode();
    }
    if (getProjectConfigsCount() > 0) {
      hash = (37 * hash) + PROJECTCONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectConfigsList().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads go through PARSER; the buffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException, while the stream forms may throw any IOException.
   */
  public static GetRemoteSourcesResponse parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemoteSourcesResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRemoteSourcesResponse parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static GetRemoteSourcesResponse parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRemoteSourcesResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRemoteSourcesResponse parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with no fields set and an empty
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final GetRemoteSourcesResponse prototype) {
    // Copies the prototype in through mergeFrom; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge and returns a blank
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // A builder with a parent reports its changes upward so an enclosing builder can mark itself
    // changed.
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Response containing the current workspace's remote sources and project remote sources.
   * <p>
   * Protobuf type {@code controller.proto.GetRemoteSourcesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.GetRemoteSourcesResponse)
      GetRemoteSourcesResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetRemoteSourcesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetRemoteSourcesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRemoteSourcesResponse.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.config.GetRemoteSourcesResponse.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, the list field builder is created at
     * once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GetRemoteSourcesResponse.alwaysUseFieldBuilders) {
        getProjectConfigsFieldBuilder();
      }
    }
    /**
     * Single-field builders are dropped, not emptied, so nested builders handed out earlier no
     * longer affect this one; an existing list field builder is emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (workspaceConfigBuilder_ == null) {
        workspaceConfig_ = null;
      } else {
        workspaceConfig_ = null;
        workspaceConfigBuilder_ = null;
      }
      if (projectConfigsBuilder_ == null) {
        projectConfigs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        projectConfigsBuilder_.clear();
      }
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_GetRemoteSourcesResponse_descriptor;
    }

    @Override
    public GetRemoteSourcesResponse getDefaultInstanceForType() {
      return GetRemoteSourcesResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true for every instance here, so build gives the same
     * result as buildPartial.
     */
    @Override
    public GetRemoteSourcesResponse build() {
      final GetRemoteSourcesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetRemoteSourcesResponse buildPartial() {
      // Creates the message, then copies each field, building any field builder's current value.
      final GetRemoteSourcesResponse result = new GetRemoteSourcesResponse(this);
      final int from_bitField0_ = bitField0_;
      if (workspaceConfigBuilder_ == null) {
        result.workspaceConfig_ = workspaceConfig_;
      } else {
        result.workspaceConfig_ = workspaceConfigBuilder_.build();
      }
      if (projectConfigsBuilder_ == null) {
        // Wraps the mutable list and clears bit 0x1, handing the list to the message; a later edit
        // on this builder then copies it first, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          projectConfigs_ = Collections.unmodifiableList(projectConfigs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectConfigs_ = projectConfigs_;
      } else {
        result.projectConfigs_ = projectConfigsBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      // Tells the base builder a message was built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(final Message other) {
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof GetRemoteSourcesResponse) {
        return mergeFrom((GetRemoteSourcesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular message fields present in other are merged into this builder's values, the list is
     * appended to and unknown fields are merged.
     */
    public Builder mergeFrom(final GetRemoteSourcesResponse other) {
      // Identity check only: merging the default instance changes nothing and skips the onChanged
      // notification.
      if (other == GetRemoteSourcesResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasWorkspaceConfig()) {
        mergeWorkspaceConfig(other.getWorkspaceConfig());
      }
      if (projectConfigsBuilder_ == null) {
        if (!other.projectConfigs_.isEmpty()) {
          // When this builder's list is empty it adopts other's list without copying and clears
          // bit 0x1; e.g. adopting two configs and then adding one copies them into a new
          // ArrayList of three.
          if (projectConfigs_.isEmpty()) {
            projectConfigs_ = other.projectConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProjectConfigsIsMutable();
            projectConfigs_.addAll(other.projectConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.projectConfigs_.isEmpty()) {
          // An empty list field builder is discarded and replaced by other's list, and is
          // recreated only when alwaysUseFieldBuilders is set.
          if (projectConfigsBuilder_.isEmpty()) {
            projectConfigsBuilder_.dispose();
            projectConfigsBuilder_ = null;
            projectConfigs_ = other.projectConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectConfigsBuilder_ =
                GetRemoteSourcesResponse.alwaysUseFieldBuilders ?
                getProjectConfigsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
          }
        }
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    /**
     * Parses a whole message first and then merges it in; because the merge sits in finally,
     * fields read before a parse error still reach this builder before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetRemoteSourcesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (GetRemoteSourcesResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed because of
        // one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means projectConfigs_ is a mutable ArrayList owned by this builder and can be
     * edited in place.
     */
    private int bitField0_;

    private IssueSourceConfig workspaceConfig_;
    /**
     * While this field builder exists, workspaceConfig_ stays null and every accessor reads
     * through the builder instead.
     */
    private SingleFieldBuilderV3<
        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder> workspaceConfigBuilder_;
    public boolean hasWorkspaceConfig() {
      // A field builder counts as present even when it still holds only the default config.
      return workspaceConfigBuilder_ != null || workspaceConfig_ != null;
    }
    public IssueSourceConfig getWorkspaceConfig() {
      if (workspaceConfigBuilder_ == null) {
        return workspaceConfig_ == null ? IssueSourceConfig.getDefaultInstance() : workspaceConfig_;
      } else {
        return workspaceConfigBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current value; in plain mode a null value is rejected with
     * NullPointerException.
     */
    public Builder setWorkspaceConfig(final IssueSourceConfig value) {
      if (workspaceConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workspaceConfig_ = value;
        onChanged();
      } else {
        workspaceConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built immediately, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setWorkspaceConfig(
        final IssueSourceConfig.Builder builderForValue) {
      if (workspaceConfigBuilder_ == null) {
        workspaceConfig_ = builderForValue.build();
        onChanged();
      } else {
        workspaceConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, value's fields are merged over a copy of the current config; with
     * none, value is stored as given.
     */
    public Builder mergeWorkspaceConfig(final IssueSourceConfig value) {
      if (workspaceConfigBuilder_ == null) {
        if (workspaceConfig_ != null) {
          workspaceConfig_ =
            IssueSourceConfig.newBuilder(workspaceConfig_).mergeFrom(value).buildPartial();
        } else {
          workspaceConfig_ = value;
        }
        onChanged();
      } else {
        workspaceConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode the field builder is dropped rather than emptied, so nested builders handed
     * out before this call stop affecting this builder.
     */
    public Builder clearWorkspaceConfig() {
      if (workspaceConfigBuilder_ == null) {
        workspaceConfig_ = null;
        onChanged();
      } else {
        workspaceConfig_ = null;
        workspaceConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode for good, until cleared; edits made through the returned
     * builder show up in this builder and in later builds.
     */
    public IssueSourceConfig.Builder getWorkspaceConfigBuilder() {

      onChanged();
      return getWorkspaceConfigFieldBuilder().getBuilder();
    }
    public IssueSourceConfigOrBuilder getWorkspaceConfigOrBuilder() {
      if (workspaceConfigBuilder_ != null) {
        // In builder mode this may return the live nested builder, whose contents can still
        // change.
        return workspaceConfigBuilder_.getMessageOrBuilder();
      } else {
        return workspaceConfig_ == null ?
            IssueSourceConfig.getDefaultInstance() : workspaceConfig_;
      }
    }
    private SingleFieldBuilderV3<
        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>
    getWorkspaceConfigFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance when absent,
      // so after the first call hasWorkspaceConfig returns true even if nothing is edited.
      if (workspaceConfigBuilder_ == null) {
        workspaceConfigBuilder_ = new SingleFieldBuilderV3<
            IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>(
                getWorkspaceConfig(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps exactly one place holding the value.
        workspaceConfig_ = null;
      }
      return workspaceConfigBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit allocates a
     * private copy.
     */
    private List<IssueSourceConfig> projectConfigs_ = Collections.emptyList();
    /**
     * Copy-on-write: after buildPartial hands over a two-element list, the next add copies it
     * first, so the built message keeps two elements while the builder holds three.
     */
    private void ensureProjectConfigsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        projectConfigs_ = new ArrayList<IssueSourceConfig>(projectConfigs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, projectConfigs_ is set to null and every list operation goes through this
     * field builder.
     */
    private RepeatedFieldBuilderV3<
        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder> projectConfigsBuilder_;

    public List<IssueSourceConfig> getProjectConfigsList() {
      if (projectConfigsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the bit 0x1 bookkeeping by editing
        // the list directly.
        return Collections.unmodifiableList(projectConfigs_);
      } else {
        return projectConfigsBuilder_.getMessageList();
      }
    }
    public int getProjectConfigsCount() {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.size();
      } else {
        return projectConfigsBuilder_.getCount();
      }
    }
    public IssueSourceConfig getProjectConfigs(final int index) {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.get(index);
      } else {
        return projectConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
     * from the ArrayList.
     */
    public Builder setProjectConfigs(
        final int index, final IssueSourceConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigsIsMutable();
        projectConfigs_.set(index, value);
        onChanged();
      } else {
        projectConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProjectConfigs(
        final int index,
        final IssueSourceConfig.Builder builderForValue) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        projectConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end; in plain mode a null element is rejected before the list is copied or
     * changed.
     */
    public Builder addProjectConfigs(final IssueSourceConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigsIsMutable();
        projectConfigs_.add(value);
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts the later elements up by one; index may equal the current size
     * to append.
     */
    public Builder addProjectConfigs(
        final int index, final IssueSourceConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigsIsMutable();
        projectConfigs_.add(index, value);
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at the time of the call, so later edits to it are not seen.
     */
    public Builder addProjectConfigs(
        final IssueSourceConfig.Builder builderForValue) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        projectConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProjectConfigs(
        final int index,
        final IssueSourceConfig.Builder builderForValue) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        projectConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Ensures a private mutable list first so the adopted or built list is never changed in place.
     */
    public Builder addAllProjectConfigs(
        final Iterable<? extends IssueSourceConfig> values) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, projectConfigs_);
        onChanged();
      } else {
        projectConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The plain list is replaced by the shared empty list rather than emptied, since it may be
     * shared with a built message.
     */
    public Builder clearProjectConfigs() {
      if (projectConfigsBuilder_ == null) {
        projectConfigs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements down; an out-of-range index throws.
     */
    public Builder removeProjectConfigs(final int index) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        projectConfigs_.remove(index);
        onChanged();
      } else {
        projectConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode for the list, after which edits through the returned builder change the
     * element in this builder.
     */
    public IssueSourceConfig.Builder getProjectConfigsBuilder(
        final int index) {
      return getProjectConfigsFieldBuilder().getBuilder(index);
    }
    public IssueSourceConfigOrBuilder getProjectConfigsOrBuilder(
        final int index) {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.get(index);  } else {
        return projectConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IssueSourceConfigOrBuilder>
    getProjectConfigsOrBuilderList() {
      if (projectConfigsBuilder_ != null) {
        return projectConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(projectConfigs_);
      }
    }
    /**
     * Appends a default config and returns its builder, so the new element is filled in through
     * the returned object.
     */
    public IssueSourceConfig.Builder addProjectConfigsBuilder() {
      return getProjectConfigsFieldBuilder().addBuilder(
          IssueSourceConfig.getDefaultInstance());
    }
    public IssueSourceConfig.Builder addProjectConfigsBuilder(
        final int index) {
      return getProjectConfigsFieldBuilder().addBuilder(
          index, IssueSourceConfig.getDefaultInstance());
    }
    public List<IssueSourceConfig.Builder>
    getProjectConfigsBuilderList() {
      return getProjectConfigsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutable flag to the field builder, which copies the list only
     * if it was not already private.
     */
    private RepeatedFieldBuilderV3<
        IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>
    getProjectConfigsFieldBuilder() {
      if (projectConfigsBuilder_ == null) {
        projectConfigsBuilder_ = new RepeatedFieldBuilderV3<
            IssueSourceConfig, IssueSourceConfig.Builder, IssueSourceConfigOrBuilder>(
                projectConfigs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the field builder as the only holder of the elements.
        projectConfigs_ = null;
      }
      return projectConfigsBuilder_;
    }

    private com.telnovia.sig.desktop.controller.services.tool.Error error_;
    /**
     * Follows the same plain-value or field-builder scheme as the workspace config, with at most
     * one of the two non-null.
     */
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder> errorBuilder_;
    public boolean hasError() {
      // Present when either the plain value or a field builder exists, even if that builder holds
      // only the default error.
      return errorBuilder_ != null || error_ != null;
    }
    public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current error; in plain mode null is rejected with NullPointerException.
     */
    public Builder setError(final com.telnovia.sig.desktop.controller.services.tool.Error value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setError(
        final com.telnovia.sig.desktop.controller.services.tool.Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value over a copy of an existing error, or stores value as given when no error is set
     * yet.
     */
    public Builder mergeError(final com.telnovia.sig.desktop.controller.services.tool.Error value) {
      if (errorBuilder_ == null) {
        if (error_ != null) {
          error_ =
            com.telnovia.sig.desktop.controller.services.tool.Error.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        errorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode the field builder is dropped, detaching any nested error builder handed out
     * earlier.
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        error_ = null;
        onChanged();
      } else {
        error_ = null;
        errorBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the error field to builder mode and marks it present, even if the returned builder
     * is never edited.
     */
    public com.telnovia.sig.desktop.controller.services.tool.Error.Builder getErrorBuilder() {

      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      }
    }
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder>
    getErrorFieldBuilder() {
      // Seeded with the current error, or the default instance when absent, after which error_ is
      // cleared.
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that will be copied into built messages.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already kept; the typed mergeFrom uses this for
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.GetRemoteSourcesResponse)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.GetRemoteSourcesResponse)
  private static final GetRemoteSourcesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set and an empty list; mergeFrom
    // and toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new GetRemoteSourcesResponse();
  }

  public static GetRemoteSourcesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its parsePartialFrom runs the stream constructor, so all the static parse methods share the
   * same decoding loop.
   */
  private static final Parser<GetRemoteSourcesResponse>
      PARSER = new AbstractParser<GetRemoteSourcesResponse>() {
    @Override
    public GetRemoteSourcesResponse parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetRemoteSourcesResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, the same object getParserForType returns.
   */
  public static Parser<GetRemoteSourcesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRemoteSourcesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetRemoteSourcesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
