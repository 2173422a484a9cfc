/*
 * Holds a request that carries an optional user BridgeConfig, an optional workspace BridgeConfig
 * and an ordered list of project BridgeConfig entries, and converts it to and from the protobuf
 * wire format. Bytes enter through the static parseFrom overloads or PARSER, and all of these
 * reach the private stream constructor, which reads tags until end of input. writeTo and
 * getSerializedSize walk the same three fields in number order and then append unknown fields. A
 * built message does not change; edits go through the nested Builder, whose buildPartial hands its
 * current values to a new message. The Builder holds each field either as a plain value or inside
 * a lazily created field builder, and bitField0_ tracks whether it owns a private, mutable copy of
 * the project list.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.BridgeConfig;
import com.telnovia.sig.desktop.controller.BridgeConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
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

/**
 * Protobuf type {@code controller.proto.SetBridgeConfigRequest}
 */
public final class SetBridgeConfigRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:controller.proto.SetBridgeConfigRequest)
  SetBridgeConfigRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetBridgeConfigRequest.newBuilder() to construct.
  private SetBridgeConfigRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the three fields itself right after, so
    // none are set here.
    super(builder);
  }
  /**
   * Starts with both singular fields null, meaning unset, and the shared empty list.
   * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private SetBridgeConfigRequest() {
    projectConfigs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE.
    return new SetBridgeConfigRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type has no case for, so that writing the message
    // out again keeps them.
    return this.unknownFields;
  }
  private SetBridgeConfigRequest(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Reuses the no-arg constructor, so the singular fields start null and projectConfigs_ starts
    // as the empty list before any tag is read.
    this();
    // A null registry is rejected before reading begins, rather than failing partway through a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that projectConfigs_ was replaced by a private ArrayList during this parse;
    // the finally block uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with the length-delimited wire type 2 gives (1 << 3) | 2 = 10.
          case 10: {
            BridgeConfig.Builder subBuilder = null;
            // If userConfig appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, so fields set only in the first copy
            // survive.
            if (userConfig_ != null) {
              subBuilder = userConfig_.toBuilder();
            }
            userConfig_ = input.readMessage(BridgeConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userConfig_);
              // buildPartial is used so the merged result is not checked for initialization during
              // parsing.
              userConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18. It is merged across repeats in the same
          // way as field 1.
          case 18: {
            BridgeConfig.Builder subBuilder = null;
            if (workspaceConfig_ != null) {
              subBuilder = workspaceConfig_.toBuilder();
            }
            workspaceConfig_ = input.readMessage(BridgeConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workspaceConfig_);
              workspaceConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 gives (3 << 3) | 2 = 26. Each occurrence appends one element, so three such
          // records in the input yield a list of three in wire order.
          case 26: {
            // The list is allocated only for the first element, so a message with no project
            // entries keeps the shared empty list.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              projectConfigs_ = new ArrayList<BridgeConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            projectConfigs_.add(
                input.readMessage(BridgeConfig.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. A false return, as for an
            // end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message handed out with an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        projectConfigs_ = java.util.Collections.unmodifiableList(projectConfigs_);
      }
      // Freezes the collected unknown fields into the message's own set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This schema descriptor feeds reflection through the accessor table and is mixed into
    // hashCode.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_SetBridgeConfigRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective access such as getField and setField to the fields of this class and
    // its Builder.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_SetBridgeConfigRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetBridgeConfigRequest.class, Builder.class);
  }

  public static final int USERCONFIG_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute BridgeConfig's default instance, so only
   * hasUserConfig tells an unset field apart from one set to an empty config.
   */
  private BridgeConfig userConfig_;
  /**
   * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
   * @return Whether the userConfig field is set.
   */
  @Override
  public boolean hasUserConfig() {
    return userConfig_ != null;
  }
  /**
   * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
   * @return The userConfig.
   */
  @Override
  public BridgeConfig getUserConfig() {
    return userConfig_ == null ? BridgeConfig.getDefaultInstance() : userConfig_;
  }
  /**
   * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
   */
  @Override
  public BridgeConfigOrBuilder getUserConfigOrBuilder() {
    // The message cannot be edited, so the read-only view is the same object that getUserConfig
    // returns.
    return getUserConfig();
  }

  public static final int WORKSPACECONFIG_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as userConfig_, for field 2.
   */
  private BridgeConfig workspaceConfig_;
  /**
   * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
   * @return Whether the workspaceConfig field is set.
   */
  @Override
  public boolean hasWorkspaceConfig() {
    return workspaceConfig_ != null;
  }
  /**
   * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
   * @return The workspaceConfig.
   */
  @Override
  public BridgeConfig getWorkspaceConfig() {
    return workspaceConfig_ == null ? BridgeConfig.getDefaultInstance() : workspaceConfig_;
  }
  /**
   * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
   */
  @Override
  public BridgeConfigOrBuilder getWorkspaceConfigOrBuilder() {
    return getWorkspaceConfig();
  }

  public static final int PROJECTCONFIGS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a list wrapped as unmodifiable by the parser or by
   * Builder.buildPartial. The getters below return it as is, without copying.
   */
  private List<BridgeConfig> projectConfigs_;
  /**
   * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
   */
  @Override
  public List<BridgeConfig> getProjectConfigsList() {
    return projectConfigs_;
  }
  /**
   * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
   */
  @Override
  public List<? extends BridgeConfigOrBuilder>
      getProjectConfigsOrBuilderList() {
    return projectConfigs_;
  }
  /**
   * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
   */
  @Override
  public int getProjectConfigsCount() {
    return projectConfigs_.size();
  }
  /**
   * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
   */
  @Override
  public BridgeConfig getProjectConfigs(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return projectConfigs_.get(index);
  }
  /**
   * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
   */
  @Override
  public BridgeConfigOrBuilder getProjectConfigsOrBuilder(
      int index) {
    return projectConfigs_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. No field is checked below, so the first call stores 1.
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
    // Unset singular fields are skipped entirely. A field set to an empty BridgeConfig is still
    // written, as a zero-length record.
    if (userConfig_ != null) {
      output.writeMessage(1, getUserConfig());
    }
    if (workspaceConfig_ != null) {
      output.writeMessage(2, getWorkspaceConfig());
    }
    // Each project entry is written as its own field-3 record, which is how the parser's tag-26
    // case rebuilds the list in the same order.
    for (int i = 0; i < projectConfigs_.size(); i++) {
      output.writeMessage(3, projectConfigs_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userConfig_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
      // field 1 with a 5-byte nested config costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getUserConfig());
    }
    if (workspaceConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWorkspaceConfig());
    }
    for (int i = 0; i < projectConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, projectConfigs_.get(i));
    }
    // Unknown fields are counted as well, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a Message of another type, falls back to the superclass
    // comparison.
    if (!(obj instanceof SetBridgeConfigRequest)) {
      return super.equals(obj);
    }
    SetBridgeConfigRequest other = (SetBridgeConfigRequest) obj;

    // Presence is compared before content, so an unset userConfig and one set to an empty
    // BridgeConfig are unequal, even though both getters return equal values.
    if (hasUserConfig() != other.hasUserConfig()) return false;
    if (hasUserConfig()) {
      if (!getUserConfig()
          .equals(other.getUserConfig())) return false;
    }
    if (hasWorkspaceConfig() != other.hasWorkspaceConfig()) return false;
    if (hasWorkspaceConfig()) {
      if (!getWorkspaceConfig()
          .equals(other.getWorkspaceConfig())) return false;
    }
    // List equality goes element by element in order, so the same configs in a different order
    // compare unequal.
    if (!getProjectConfigsList()
        .equals(other.getProjectConfigsList())) return false;
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes in each present field's number and value. An
    // empty project list adds nothing, which keeps equal messages hashing equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserConfig()) {
      hash = (37 * hash) + USERCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfig().hashCode();
    }
    if (hasWorkspaceConfig()) {
      hash = (37 * hash) + WORKSPACECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getWorkspaceConfig().hashCode();
    }
    if (getProjectConfigsCount() > 0) {
      hash = (37 * hash) + PROJECTCONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectConfigsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static SetBridgeConfigRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetBridgeConfigRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetBridgeConfigRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetBridgeConfigRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetBridgeConfigRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetBridgeConfigRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O failures surface as
   * IOException instead of being wrapped.
   */
  public static SetBridgeConfigRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetBridgeConfigRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse only that many bytes.
   * This lets several messages be read one after another from a single stream.
   */
  public static SetBridgeConfigRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetBridgeConfigRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These take an already positioned CodedInputStream, for reading this message from a larger
   * input.
   */
  public static SetBridgeConfigRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetBridgeConfigRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a bare new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetBridgeConfigRequest prototype) {
    // Copies only the prototype's set fields into an empty builder, so fields unset there stay
    // unset here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. This is used when the
    // message is edited as a field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.SetBridgeConfigRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.SetBridgeConfigRequest)
      SetBridgeConfigRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_SetBridgeConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflective edits on the builder
      // reach the fields declared below.
      return ConfigurationServiceOuterClass.internal_static_controller_proto_SetBridgeConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetBridgeConfigRequest.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.config.SetBridgeConfigRequest.newBuilder()
    private Builder() {
      // Without a parent, changes are not reported anywhere; both constructors then apply the same
      // field-builder check.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the project list moves into a RepeatedFieldBuilderV3 right
      // away. Otherwise the plain list is used until a nested builder is requested.
      if (SetBridgeConfigRequest.alwaysUseFieldBuilders) {
        getProjectConfigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders are dropped rather than cleared, so nested builders handed out earlier no
      // longer affect this builder.
      super.clear();
      if (userConfigBuilder_ == null) {
        userConfig_ = null;
      } else {
        userConfig_ = null;
        userConfigBuilder_ = null;
      }
      if (workspaceConfigBuilder_ == null) {
        workspaceConfig_ = null;
      } else {
        workspaceConfig_ = null;
        workspaceConfigBuilder_ = null;
      }
      if (projectConfigsBuilder_ == null) {
        // Going back to the shared empty list also clears the ownership bit, so the next add
        // allocates a fresh ArrayList.
        projectConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // An existing repeated field builder is kept and emptied instead of dropped.
        projectConfigsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_SetBridgeConfigRequest_descriptor;
    }

    @Override
    public SetBridgeConfigRequest getDefaultInstanceForType() {
      return SetBridgeConfigRequest.getDefaultInstance();
    }

    @Override
    public SetBridgeConfigRequest build() {
      // build only adds the initialization check to buildPartial. The message's isInitialized
      // returns true, so this does not throw.
      SetBridgeConfigRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetBridgeConfigRequest buildPartial() {
      // Copies each field's current value into a new message; a field builder is asked to build
      // its nested message instead.
      SetBridgeConfigRequest result = new SetBridgeConfigRequest(this);
      int from_bitField0_ = bitField0_;
      if (userConfigBuilder_ == null) {
        result.userConfig_ = userConfig_;
      } else {
        result.userConfig_ = userConfigBuilder_.build();
      }
      if (workspaceConfigBuilder_ == null) {
        result.workspaceConfig_ = workspaceConfig_;
      } else {
        result.workspaceConfig_ = workspaceConfigBuilder_.build();
      }
      if (projectConfigsBuilder_ == null) {
        // Wrapping the owned list and clearing the bit hands the list over to the message. A later
        // change through this builder copies the list first, so the built message never sees it.
        if (((bitField0_ & 0x00000001) != 0)) {
          projectConfigs_ = java.util.Collections.unmodifiableList(projectConfigs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectConfigs_ = projectConfigs_;
      } else {
        result.projectConfigs_ = projectConfigsBuilder_.build();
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
      // These reflective overrides only narrow the return type to Builder, so that calls can be
      // chained.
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
      // Messages of this type take the field-by-field merge below; other Message types go to the
      // reflective merge in the superclass.
      if (other instanceof SetBridgeConfigRequest) {
        return mergeFrom((SetBridgeConfigRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetBridgeConfigRequest other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == SetBridgeConfigRequest.getDefaultInstance()) return this;
      // Singular fields are merged only when set in other. Nested fields are combined rather than
      // the whole config being replaced.
      if (other.hasUserConfig()) {
        mergeUserConfig(other.getUserConfig());
      }
      if (other.hasWorkspaceConfig()) {
        mergeWorkspaceConfig(other.getWorkspaceConfig());
      }
      if (projectConfigsBuilder_ == null) {
        // Project lists are appended, not replaced: merging a list of 2 into a list of 3 gives 5
        // entries, this builder's first and then other's.
        if (!other.projectConfigs_.isEmpty()) {
          if (projectConfigs_.isEmpty()) {
            // With nothing local to keep, other's unmodifiable list is adopted by reference and
            // the ownership bit cleared. A later add then copies the list instead of writing into
            // other's.
            projectConfigs_ = other.projectConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private first, then other's entries are appended.
            ensureProjectConfigsIsMutable();
            projectConfigs_.addAll(other.projectConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.projectConfigs_.isEmpty()) {
          // An empty repeated builder is discarded so that other's list can be adopted by
          // reference, as in the branch above. It is recreated only when the library flag forces
          // field builders.
          if (projectConfigsBuilder_.isEmpty()) {
            projectConfigsBuilder_.dispose();
            projectConfigsBuilder_ = null;
            projectConfigs_ = other.projectConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectConfigsBuilder_ = 
              SetBridgeConfigRequest.alwaysUseFieldBuilders ?
                 getProjectConfigsFieldBuilder() : null;
          } else {
            projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
          }
        }
      }
      // Unknown fields from other are merged in as well, not dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as buildable in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetBridgeConfigRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is then merged into
        // whatever this builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message from the
        // exception, so fields read before the fault are kept. unwrapIOException then rethrows the
        // underlying I/O error if there was one.
        parsedMessage = (SetBridgeConfigRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while projectConfigs_ is an ArrayList that this builder
     * alone owns and may modify in place.
     */
    private int bitField0_;

    /**
     * Holds the value of field 1 while userConfigBuilder_ is null. Once the field builder exists
     * it holds the value, and this is set to null.
     */
    private BridgeConfig userConfig_;
    private SingleFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> userConfigBuilder_;
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     * @return Whether the userConfig field is set.
     */
    public boolean hasUserConfig() {
      // A field builder counts as set even if nothing was put into it, so calling
      // getUserConfigBuilder alone makes hasUserConfig true.
      return userConfigBuilder_ != null || userConfig_ != null;
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     * @return The userConfig.
     */
    public BridgeConfig getUserConfig() {
      if (userConfigBuilder_ == null) {
        return userConfig_ == null ? BridgeConfig.getDefaultInstance() : userConfig_;
      } else {
        return userConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    public Builder setUserConfig(BridgeConfig value) {
      if (userConfigBuilder_ == null) {
        // Null is rejected here because a null plain value means unset.
        if (value == null) {
          throw new NullPointerException();
        }
        userConfig_ = value;
        onChanged();
      } else {
        userConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    public Builder setUserConfig(
        BridgeConfig.Builder builderForValue) {
      if (userConfigBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        userConfig_ = builderForValue.build();
        onChanged();
      } else {
        userConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    public Builder mergeUserConfig(BridgeConfig value) {
      if (userConfigBuilder_ == null) {
        // An existing value is combined with the new one through a nested builder, so fields set
        // in value overwrite and the others are kept. With nothing set yet, value is taken as is.
        if (userConfig_ != null) {
          userConfig_ =
            BridgeConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
        } else {
          userConfig_ = value;
        }
        onChanged();
      } else {
        userConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    public Builder clearUserConfig() {
      if (userConfigBuilder_ == null) {
        userConfig_ = null;
        onChanged();
      } else {
        userConfig_ = null;
        // Discarding the field builder detaches any nested builder handed out before, so edits
        // through it no longer reach this field.
        userConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    public BridgeConfig.Builder getUserConfigBuilder() {
      
      // Marks this builder changed before handing out the nested builder. Later edits to the
      // nested builder reach this one through the parent link made in getUserConfigFieldBuilder.
      onChanged();
      return getUserConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    public BridgeConfigOrBuilder getUserConfigOrBuilder() {
      // Returns a live read-only view while a field builder exists; otherwise returns the stored
      // value or the default.
      if (userConfigBuilder_ != null) {
        return userConfigBuilder_.getMessageOrBuilder();
      } else {
        return userConfig_ == null ?
            BridgeConfig.getDefaultInstance() : userConfig_;
      }
    }
    /**
     * <code>.controller.proto.BridgeConfig userConfig = 1;</code>
     */
    private SingleFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getUserConfigFieldBuilder() {
      if (userConfigBuilder_ == null) {
        // Moves the current value, or the default instance if unset, into a new field builder that
        // has this builder as parent. The plain field is then nulled so the field builder is the
        // only holder.
        userConfigBuilder_ = new SingleFieldBuilderV3<
            BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>(
                getUserConfig(),
                getParentForChildren(),
                isClean());
        userConfig_ = null;
      }
      return userConfigBuilder_;
    }

    /**
     * The workspace field uses the same pair of plain value and field builder as userConfig, for
     * field 2.
     */
    private BridgeConfig workspaceConfig_;
    private SingleFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> workspaceConfigBuilder_;
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     * @return Whether the workspaceConfig field is set.
     */
    public boolean hasWorkspaceConfig() {
      return workspaceConfigBuilder_ != null || workspaceConfig_ != null;
    }
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     * @return The workspaceConfig.
     */
    public BridgeConfig getWorkspaceConfig() {
      if (workspaceConfigBuilder_ == null) {
        return workspaceConfig_ == null ? BridgeConfig.getDefaultInstance() : workspaceConfig_;
      } else {
        return workspaceConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    public Builder setWorkspaceConfig(BridgeConfig value) {
      if (workspaceConfigBuilder_ == null) {
        // Null is rejected for the same reason as in setUserConfig.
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
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    public Builder setWorkspaceConfig(
        BridgeConfig.Builder builderForValue) {
      if (workspaceConfigBuilder_ == null) {
        workspaceConfig_ = builderForValue.build();
        onChanged();
      } else {
        workspaceConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    public Builder mergeWorkspaceConfig(BridgeConfig value) {
      if (workspaceConfigBuilder_ == null) {
        // Merges nested fields into an existing workspace value, in the same way as
        // mergeUserConfig.
        if (workspaceConfig_ != null) {
          workspaceConfig_ =
            BridgeConfig.newBuilder(workspaceConfig_).mergeFrom(value).buildPartial();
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
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    public Builder clearWorkspaceConfig() {
      if (workspaceConfigBuilder_ == null) {
        workspaceConfig_ = null;
        onChanged();
      } else {
        workspaceConfig_ = null;
        // As with clearUserConfig, nested builders handed out earlier are detached.
        workspaceConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    public BridgeConfig.Builder getWorkspaceConfigBuilder() {
      
      onChanged();
      return getWorkspaceConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    public BridgeConfigOrBuilder getWorkspaceConfigOrBuilder() {
      if (workspaceConfigBuilder_ != null) {
        return workspaceConfigBuilder_.getMessageOrBuilder();
      } else {
        return workspaceConfig_ == null ?
            BridgeConfig.getDefaultInstance() : workspaceConfig_;
      }
    }
    /**
     * <code>.controller.proto.BridgeConfig workspaceConfig = 2;</code>
     */
    private SingleFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getWorkspaceConfigFieldBuilder() {
      if (workspaceConfigBuilder_ == null) {
        // The current workspace value moves into the field builder, and the plain field is nulled.
        workspaceConfigBuilder_ = new SingleFieldBuilderV3<
            BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>(
                getWorkspaceConfig(),
                getParentForChildren(),
                isClean());
        workspaceConfig_ = null;
      }
      return workspaceConfigBuilder_;
    }

    /**
     * Starts as the shared empty list, with the ownership bit clear.
     */
    private List<BridgeConfig> projectConfigs_ = java.util.Collections.emptyList();
    private void ensureProjectConfigsIsMutable() {
      // This is copy-on-write: the first change after adopting a shared or built list copies it
      // into a new ArrayList and sets the bit, and later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        projectConfigs_ = new ArrayList<BridgeConfig>(projectConfigs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this holds the project entries instead of projectConfigs_, which is set to
     * null.
     */
    private RepeatedFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder> projectConfigsBuilder_;

    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public List<BridgeConfig> getProjectConfigsList() {
      if (projectConfigsBuilder_ == null) {
        // The list is returned wrapped, so callers cannot edit it without going through
        // ensureProjectConfigsIsMutable.
        return java.util.Collections.unmodifiableList(projectConfigs_);
      } else {
        return projectConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public int getProjectConfigsCount() {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.size();
      } else {
        return projectConfigsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public BridgeConfig getProjectConfigs(int index) {
      if (projectConfigsBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return projectConfigs_.get(index);
      } else {
        return projectConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder setProjectConfigs(
        int index, BridgeConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This must come before set, so that a list shared with a built message or another message
        // is copied rather than altered.
        ensureProjectConfigsIsMutable();
        projectConfigs_.set(index, value);
        onChanged();
      } else {
        projectConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder setProjectConfigs(
        int index, BridgeConfig.Builder builderForValue) {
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
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder addProjectConfigs(BridgeConfig value) {
      // Null is rejected so the list never holds a null entry on this path.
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
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder addProjectConfigs(
        int index, BridgeConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigsIsMutable();
        // Inserts at index, shifting later entries up: adding x at 1 to [a,b] gives [a,x,b].
        projectConfigs_.add(index, value);
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder addProjectConfigs(
        BridgeConfig.Builder builderForValue) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        projectConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder addProjectConfigs(
        int index, BridgeConfig.Builder builderForValue) {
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
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder addAllProjectConfigs(
        Iterable<? extends BridgeConfig> values) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        // Appends each element of values to the owned list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, projectConfigs_);
        onChanged();
      } else {
        projectConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder clearProjectConfigs() {
      if (projectConfigsBuilder_ == null) {
        // Resetting to the shared empty list drops ownership, so no list handed to a built message
        // is touched.
        projectConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public Builder removeProjectConfigs(int index) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        // Removes by position and shifts later entries down: removing index 0 from [a,b,c] leaves
        // [b,c].
        projectConfigs_.remove(index);
        onChanged();
      } else {
        projectConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public BridgeConfig.Builder getProjectConfigsBuilder(
        int index) {
      // Switches the field to the RepeatedFieldBuilderV3 form before returning the builder for
      // that index.
      return getProjectConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public BridgeConfigOrBuilder getProjectConfigsOrBuilder(
        int index) {
      if (projectConfigsBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return projectConfigs_.get(index);  } else {
        return projectConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public List<? extends BridgeConfigOrBuilder>
         getProjectConfigsOrBuilderList() {
      if (projectConfigsBuilder_ != null) {
        return projectConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(projectConfigs_);
      }
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public BridgeConfig.Builder addProjectConfigsBuilder() {
      // Appends a new entry that starts from BridgeConfig's default instance and returns its
      // builder for editing in place.
      return getProjectConfigsFieldBuilder().addBuilder(
          BridgeConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public BridgeConfig.Builder addProjectConfigsBuilder(
        int index) {
      // Inserts the new entry at index instead of at the end.
      return getProjectConfigsFieldBuilder().addBuilder(
          index, BridgeConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.BridgeConfig projectConfigs = 3;</code>
     */
    public List<BridgeConfig.Builder>
         getProjectConfigsBuilderList() {
      // Each returned builder edits its entry in place, and the changes show up in the next
      // buildPartial.
      return getProjectConfigsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>
        getProjectConfigsFieldBuilder() {
      if (projectConfigsBuilder_ == null) {
        // The bit tells the field builder whether it may modify the handed-over list directly or
        // must copy it first. Afterwards projectConfigs_ is nulled, so every path checks
        // projectConfigsBuilder_ before touching it.
        projectConfigsBuilder_ = new RepeatedFieldBuilderV3<
            BridgeConfig, BridgeConfig.Builder, BridgeConfigOrBuilder>(
                projectConfigs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        projectConfigs_ = null;
      }
      return projectConfigsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the superclass stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.SetBridgeConfigRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.SetBridgeConfigRequest)
  private static final SetBridgeConfigRequest DEFAULT_INSTANCE;
  static {
    // The empty message, with both singular fields unset and no project entries.
    // getDefaultInstance, toBuilder and the early exit in mergeFrom compare against it.
    DEFAULT_INSTANCE = new SetBridgeConfigRequest();
  }

  public static SetBridgeConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path reaches the private stream constructor through this parser. parsePartialFrom
   * returns the message without an initialization check.
   */
  private static final Parser<SetBridgeConfigRequest>
      PARSER = new AbstractParser<SetBridgeConfigRequest>() {
    @Override
    public SetBridgeConfigRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetBridgeConfigRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetBridgeConfigRequest> parser() {
    // Exposes the same shared parser for reading this message from streams or as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SetBridgeConfigRequest> getParserForType() {
    // Gives the same parser through an instance, for code that holds only a message.
    return PARSER;
  }

  @Override
  public SetBridgeConfigRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
