/*
 * Holds a request with an optional UserConfig (field 1) and an ordered list of ProjectConfig
 * entries (field 2), and converts it to and from the protobuf wire format. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * reads tags until the input ends and then freezes the list. To create or change a request,
 * callers take a Builder from newBuilder or toBuilder, set fields, and call build, which moves the
 * Builder's state into a new instance. Serialized size and hash code are computed once and cached
 * in inherited fields, which relies on no instance being changed after parsing or building.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProjectConfig;
import com.telnovia.sig.desktop.controller.ProjectConfigOrBuilder;
import com.telnovia.sig.desktop.controller.UserConfig;
import com.telnovia.sig.desktop.controller.UserConfigOrBuilder;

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
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.ValidateConfigurationRequest}
 */
public final class ValidateConfigurationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.ValidateConfigurationRequest)
        ValidateConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidateConfigurationRequest.newBuilder() to construct.
  private ValidateConfigurationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state: no user config and the shared immutable empty list. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from it, so projectConfigs_ is not null here.
   */
  private ValidateConfigurationRequest() {
    projectConfigs_ = java.util.Collections.emptyList();
  }

  /**
   * The base class calls this to get a blank instance; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValidateConfigurationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until tag 0, merging repeated occurrences of field 1 and
   * appending each field 2 entry in wire order.
   */
  private ValidateConfigurationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means that if field 2 never appears, the list stays the shared
    // empty list and needs no freezing.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that projectConfigs_ has been replaced by a private ArrayList during this
    // parse, so the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // appears twice, the second copy is merged onto the first, so fields set in the later
          // copy win and the rest are kept.
          case 10: {
            UserConfig.Builder subBuilder = null;
            if (userConfig_ != null) {
              subBuilder = userConfig_.toBuilder();
            }
            userConfig_ = input.readMessage(UserConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userConfig_);
              userConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The first entry swaps the
          // shared empty list for a new ArrayList; later entries append to it.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              projectConfigs_ = new java.util.ArrayList<ProjectConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            projectConfigs_.add(
                input.readMessage(ProjectConfig.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including field 1 sent with a different wire type such as tag 8, is
          // stored in unknownFields so writeTo emits it again. parseUnknownField returns false on
          // an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception. Because the finally block still runs
      // on this same object, the attached message has its list frozen and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only when this parse allocated it; the empty list from the no-arg
      // constructor is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        projectConfigs_ = java.util.Collections.unmodifiableList(projectConfigs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by ConfigurationServiceOuterClass; hashCode mixes it in and
    // reflective access uses it.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_ValidateConfigurationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, before reflective
    // field access.
    return ConfigurationServiceOuterClass.internal_static_controller_proto_ValidateConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidateConfigurationRequest.class, Builder.class);
  }

  /**
   * Field number used by hashCode; it matches tag 10 shifted right by 3.
   */
  public static final int USERCONFIG_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; writeTo, getSerializedSize and hasUserConfig test this directly.
   */
  private UserConfig userConfig_;
  /**
   * <code>.controller.proto.UserConfig userConfig = 1;</code>
   */
  @Override
  public boolean hasUserConfig() {
    return userConfig_ != null;
  }
  /**
   * <code>.controller.proto.UserConfig userConfig = 1;</code>
   */
  @Override
  public UserConfig getUserConfig() {
    // An absent field reads as the default instance rather than null, so only hasUserConfig tells
    // unset apart from set-to-default.
    return userConfig_ == null ? UserConfig.getDefaultInstance() : userConfig_;
  }
  /**
   * <code>.controller.proto.UserConfig userConfig = 1;</code>
   */
  @Override
  public UserConfigOrBuilder getUserConfigOrBuilder() {
    return getUserConfig();
  }

  public static final int PROJECTCONFIGS_FIELD_NUMBER = 2;
  /**
   * Read-only in every instance the shown code produces (shared empty list, unmodifiable wrapper,
   * or a list from another built message), which is why the getters return it directly.
   */
  private java.util.List<ProjectConfig> projectConfigs_;
  /**
   * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
   */
  @Override
  public java.util.List<ProjectConfig> getProjectConfigsList() {
    return projectConfigs_;
  }
  /**
   * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
   */
  @Override
  public java.util.List<? extends ProjectConfigOrBuilder>
      getProjectConfigsOrBuilderList() {
    return projectConfigs_;
  }
  /**
   * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
   */
  @Override
  public int getProjectConfigsCount() {
    // Never null here, so an empty request gives 0 rather than an exception.
    return projectConfigs_.size();
  }
  /**
   * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
   */
  @Override
  public ProjectConfig getProjectConfigs(int index) {
    // An index outside 0..count-1 throws from the list itself.
    return projectConfigs_.get(index);
  }
  /**
   * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
   */
  @Override
  public ProjectConfigOrBuilder getProjectConfigsOrBuilder(
      int index) {
    return projectConfigs_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the first
   * call stores 1 and returns true.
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
    // An absent user config writes nothing, but one set to the default still writes tag 10 with
    // length 0, two bytes in all.
    if (userConfig_ != null) {
      output.writeMessage(1, getUserConfig());
    }
    // Entries are written in list order, each as its own tag 18 record, so parsing rebuilds the
    // same order.
    for (int i = 0; i < projectConfigs_.size(); i++) {
      output.writeMessage(2, projectConfigs_.get(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value is valid because the message does
    // not change after creation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userConfig_ != null) {
      // Example: a user config set to the default costs 1 tag byte plus 1 length byte plus 0 body
      // bytes, so 2.
      size += CodedOutputStream
        .computeMessageSize(1, getUserConfig());
    }
    for (int i = 0; i < projectConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, projectConfigs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first as a shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ValidateConfigurationRequest)) {
      // Other message types fall back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    ValidateConfigurationRequest other = (ValidateConfigurationRequest) obj;

    // Presence is compared before value: unset and set-to-default are unequal even though both
    // getUserConfig calls return equal objects.
    if (hasUserConfig() != other.hasUserConfig()) return false;
    if (hasUserConfig()) {
      if (!getUserConfig()
          .equals(other.getUserConfig())) return false;
    }
    // List equality is element by element in order, so the same entries in another order are
    // unequal.
    if (!getProjectConfigsList()
        .equals(other.getProjectConfigsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached yet; if a real hash came out as 0, it would simply be recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field number and value are mixed in only for present fields, so an empty list adds nothing,
    // matching equals, where two empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserConfig()) {
      hash = (37 * hash) + USERCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfig().hashCode();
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
   * Each parseFrom overload hands the input to PARSER; the in-memory forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static ValidateConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that read errors reach callers as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidateConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidateConfigurationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint byte count before the message, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValidateConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidateConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidateConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder taken from DEFAULT_INSTANCE starts blank because toBuilder skips the merge for
    // that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidateConfigurationRequest prototype) {
    // The prototype's fields are copied in through mergeFrom, which returns early if the prototype
    // is the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a fresh Builder is returned directly; any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which lets this message be
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.ValidateConfigurationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.ValidateConfigurationRequest)
      ValidateConfigurationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_ValidateConfigurationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_ValidateConfigurationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidateConfigurationRequest.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.config.ValidateConfigurationRequest.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; in the usual case both fields start in plain
      // mode with no field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is on, the list field builder is created at
     * once, so every list operation goes through RepeatedFieldBuilderV3.
     */
    private void maybeForceBuilderInitialization() {
      if (ValidateConfigurationRequest.alwaysUseFieldBuilders) {
        getProjectConfigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops the user config together with any field builder, so a nested builder handed out
      // earlier no longer affects this one.
      super.clear();
      if (userConfigBuilder_ == null) {
        userConfig_ = null;
      } else {
        userConfig_ = null;
        userConfigBuilder_ = null;
      }
      // In plain mode the list is replaced by the shared empty list rather than cleared in place,
      // because the old list may belong to a built message; in builder mode the field builder is
      // emptied but kept.
      if (projectConfigsBuilder_ == null) {
        projectConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        projectConfigsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_ValidateConfigurationRequest_descriptor;
    }

    @Override
    public ValidateConfigurationRequest getDefaultInstanceForType() {
      return ValidateConfigurationRequest.getDefaultInstance();
    }

    @Override
    public ValidateConfigurationRequest build() {
      // Builds first and then checks; with no required fields in this type the check passes for
      // any result.
      ValidateConfigurationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidateConfigurationRequest buildPartial() {
      ValidateConfigurationRequest result = new ValidateConfigurationRequest(this);
      int from_bitField0_ = bitField0_;
      // A field builder's current content is built into a snapshot, so later edits to the nested
      // builder do not reach this result.
      if (userConfigBuilder_ == null) {
        result.userConfig_ = userConfig_;
      } else {
        result.userConfig_ = userConfigBuilder_.build();
      }
      if (projectConfigsBuilder_ == null) {
        // Freezes the owned list and clears the bit, so the result and this builder share one
        // read-only list. Example: after adding A and B and building, a later addProjectConfigs(C)
        // copies to a new [A, B, C] while the result keeps [A, B].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          projectConfigs_ = java.util.Collections.unmodifiableList(projectConfigs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectConfigs_ = projectConfigs_;
      } else {
        result.projectConfigs_ = projectConfigsBuilder_.build();
      }
      // Tells the base class a build happened, so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters pass straight to the base class, which works from the field
     * accessor table.
     */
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
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof ValidateConfigurationRequest) {
        return mergeFrom((ValidateConfigurationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidateConfigurationRequest other) {
      // Compared by identity: merging the default instance changes nothing and skips onChanged.
      if (other == ValidateConfigurationRequest.getDefaultInstance()) return this;
      if (other.hasUserConfig()) {
        // The user config is merged field by field, not replaced.
        mergeUserConfig(other.getUserConfig());
      }
      if (projectConfigsBuilder_ == null) {
        if (!other.projectConfigs_.isEmpty()) {
          // When this builder's list is empty, the other message's read-only list is adopted
          // without copying, and the bit is cleared so the next write copies it first.
          if (projectConfigs_.isEmpty()) {
            projectConfigs_ = other.projectConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private, then the other entries are appended
            // after the existing ones.
            ensureProjectConfigsIsMutable();
            projectConfigs_.addAll(other.projectConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.projectConfigs_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, as in plain
          // mode; a new field builder is made only when alwaysUseFieldBuilders is on.
          if (projectConfigsBuilder_.isEmpty()) {
            projectConfigsBuilder_.dispose();
            projectConfigsBuilder_ = null;
            projectConfigs_ = other.projectConfigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectConfigsBuilder_ =
              ValidateConfigurationRequest.alwaysUseFieldBuilders ?
                 getProjectConfigsFieldBuilder() : null;
          } else {
            projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, instead of reading straight into this
      // builder.
      ValidateConfigurationRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the bad byte is still merged in the finally
        // block before the exception leaves. Example: one valid field 2 entry followed by
        // truncated data adds that entry and then throws.
        parsedMessage = (ValidateConfigurationRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when projectConfigs_ is an ArrayList this builder made and may
     * change in place; clear when the list may be shared with a built message, another message, or
     * the empty list.
     */
    private int bitField0_;

    /**
     * The user config lives in userConfig_ while no field builder exists, or inside
     * userConfigBuilder_ once getUserConfigFieldBuilder has run, which sets userConfig_ to null;
     * each accessor checks the field builder first.
     */
    private UserConfig userConfig_;
    private SingleFieldBuilderV3<
        UserConfig, UserConfig.Builder, UserConfigOrBuilder> userConfigBuilder_;
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public boolean hasUserConfig() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return userConfigBuilder_ != null || userConfig_ != null;
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public UserConfig getUserConfig() {
      if (userConfigBuilder_ == null) {
        return userConfig_ == null ? UserConfig.getDefaultInstance() : userConfig_;
      } else {
        return userConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public Builder setUserConfig(UserConfig value) {
      // In plain mode a null value throws NullPointerException; the value replaces any earlier one
      // entirely, unlike mergeUserConfig.
      if (userConfigBuilder_ == null) {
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
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public Builder setUserConfig(
        UserConfig.Builder builderForValue) {
      if (userConfigBuilder_ == null) {
        // The given builder is built right away, so later changes to that builder are not seen
        // here.
        userConfig_ = builderForValue.build();
        onChanged();
      } else {
        userConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public Builder mergeUserConfig(UserConfig value) {
      // Example: if the stored config has some fields set and value sets others, the result holds
      // both, with value's set fields winning; with nothing stored, value is kept as given.
      if (userConfigBuilder_ == null) {
        if (userConfig_ != null) {
          userConfig_ =
            UserConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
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
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public Builder clearUserConfig() {
      // In builder mode the field builder is dropped, so builders returned earlier by
      // getUserConfigBuilder stop affecting this one.
      if (userConfigBuilder_ == null) {
        userConfig_ = null;
        onChanged();
      } else {
        userConfig_ = null;
        userConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public UserConfig.Builder getUserConfigBuilder() {
      
      // Switches field 1 to builder mode; afterwards hasUserConfig is true even if the returned
      // builder is left untouched, so the build writes an empty field 1.
      onChanged();
      return getUserConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    public UserConfigOrBuilder getUserConfigOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see unbuilt edits.
      if (userConfigBuilder_ != null) {
        return userConfigBuilder_.getMessageOrBuilder();
      } else {
        return userConfig_ == null ?
            UserConfig.getDefaultInstance() : userConfig_;
      }
    }
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserConfig, UserConfig.Builder, UserConfigOrBuilder>
        getUserConfigFieldBuilder() {
      if (userConfigBuilder_ == null) {
        // Seeded with the current value (or the default instance) and attached to this builder as
        // parent, so edits through it mark this builder changed.
        userConfigBuilder_ = new SingleFieldBuilderV3<
            UserConfig, UserConfig.Builder, UserConfigOrBuilder>(
                getUserConfig(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value; userConfig_ stays null until clear or
        // clearUserConfig.
        userConfig_ = null;
      }
      return userConfigBuilder_;
    }

    private java.util.List<ProjectConfig> projectConfigs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first write after the list became shared copies it into a new
     * ArrayList; later calls do nothing until the bit is cleared again by buildPartial,
     * clearProjectConfigs or adopting another list.
     */
    private void ensureProjectConfigsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        projectConfigs_ = new java.util.ArrayList<ProjectConfig>(projectConfigs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Same two-mode scheme as the user config: once created, it holds the entries and
     * projectConfigs_ is null.
     */
    private RepeatedFieldBuilderV3<
        ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder> projectConfigsBuilder_;

    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public java.util.List<ProjectConfig> getProjectConfigsList() {
      if (projectConfigsBuilder_ == null) {
        // A read-only view over the current list, not a copy.
        return java.util.Collections.unmodifiableList(projectConfigs_);
      } else {
        return projectConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public int getProjectConfigsCount() {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.size();
      } else {
        return projectConfigsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public ProjectConfig getProjectConfigs(int index) {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.get(index);
      } else {
        return projectConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder setProjectConfigs(
        int index, ProjectConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must already exist; the list is made private before the write so a built
        // message sharing it is not altered.
        ensureProjectConfigsIsMutable();
        projectConfigs_.set(index, value);
        onChanged();
      } else {
        projectConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder setProjectConfigs(
        int index, ProjectConfig.Builder builderForValue) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        // The builder argument is built now, so its later changes are not seen.
        projectConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder addProjectConfigs(ProjectConfig value) {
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
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder addProjectConfigs(
        int index, ProjectConfig value) {
      if (projectConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigsIsMutable();
        // Inserts and shifts later entries right; an index equal to the count appends.
        projectConfigs_.add(index, value);
        onChanged();
      } else {
        projectConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder addProjectConfigs(
        ProjectConfig.Builder builderForValue) {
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
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder addProjectConfigs(
        int index, ProjectConfig.Builder builderForValue) {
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
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder addAllProjectConfigs(
        Iterable<? extends ProjectConfig> values) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        // The list is made private first and then every value is appended in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, projectConfigs_);
        onChanged();
      } else {
        projectConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder clearProjectConfigs() {
      if (projectConfigsBuilder_ == null) {
        // Replaces rather than clears in place, since the current list may be shared with a built
        // message.
        projectConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public Builder removeProjectConfigs(int index) {
      if (projectConfigsBuilder_ == null) {
        ensureProjectConfigsIsMutable();
        // Later entries shift left by one; an index outside 0..count-1 throws after the list has
        // been made private.
        projectConfigs_.remove(index);
        onChanged();
      } else {
        projectConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public ProjectConfig.Builder getProjectConfigsBuilder(
        int index) {
      // Moves the list into builder mode for the rest of this builder's life, and the returned
      // builder edits entry index in place.
      return getProjectConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public ProjectConfigOrBuilder getProjectConfigsOrBuilder(
        int index) {
      if (projectConfigsBuilder_ == null) {
        return projectConfigs_.get(index);  } else {
        return projectConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public java.util.List<? extends ProjectConfigOrBuilder>
         getProjectConfigsOrBuilderList() {
      if (projectConfigsBuilder_ != null) {
        return projectConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(projectConfigs_);
      }
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public ProjectConfig.Builder addProjectConfigsBuilder() {
      // Appends a new default entry and returns its builder; the entry is part of the list even if
      // never edited.
      return getProjectConfigsFieldBuilder().addBuilder(
          ProjectConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public ProjectConfig.Builder addProjectConfigsBuilder(
        int index) {
      return getProjectConfigsFieldBuilder().addBuilder(
          index, ProjectConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    public java.util.List<ProjectConfig.Builder>
         getProjectConfigsBuilderList() {
      return getProjectConfigsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder>
        getProjectConfigsFieldBuilder() {
      if (projectConfigsBuilder_ == null) {
        // Passes the ownership bit so the field builder knows whether it may change the list in
        // place or must copy it first.
        projectConfigsBuilder_ = new RepeatedFieldBuilderV3<
            ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder>(
                projectConfigs_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list now lives only in the field builder, which is why every list accessor checks
        // projectConfigsBuilder_ first.
        projectConfigs_ = null;
      }
      return projectConfigsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.ValidateConfigurationRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.ValidateConfigurationRequest)
  private static final ValidateConfigurationRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with no user config and an empty list; mergeFrom and toBuilder
    // recognize it by identity.
    DEFAULT_INSTANCE = new ValidateConfigurationRequest();
  }

  public static ValidateConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValidateConfigurationRequest>
      PARSER = new AbstractParser<ValidateConfigurationRequest>() {
    @Override
    public ValidateConfigurationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ValidateConfigurationRequest(input, extensionRegistry);
    }
  };

  public static Parser<ValidateConfigurationRequest> parser() {
    // The same parser object is shared by the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ValidateConfigurationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidateConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
