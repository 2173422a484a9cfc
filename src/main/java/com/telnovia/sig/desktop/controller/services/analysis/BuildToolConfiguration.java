/*
 * Defines a protocol-buffer message that carries a project directory string as field 1 and a
 * repeated list of nested ProjectConfiguration messages as field 2, where each nested message
 * wraps one optional DependencyManager message. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all hand off to a shared PARSER; its stream constructor
 * reads tags until end of input and keeps any tag it does not recognize in an unknown-field set.
 * writeTo and getSerializedSize turn the finished, immutable message back into bytes in
 * field-number order. Apart from parsing, values are assembled in a Builder, which buildPartial
 * freezes into a new message and which toBuilder and mergeFrom fill from an existing one. The
 * repeated field and the sub-message field in a Builder live either in a plain field or, once a
 * nested builder is asked for, in a field-builder object, and the accessors branch on which of the
 * two is active.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.BuildToolConfiguration}
 */
public  final class BuildToolConfiguration extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.BuildToolConfiguration)
        BuildToolConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuildToolConfiguration.newBuilder() to construct.
  private BuildToolConfiguration(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then copies each field value in itself; the superclass
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty string and the shared empty list. DEFAULT_INSTANCE is made
   * through this constructor, and the parsing constructor calls it first so that any field missing
   * from the input keeps these values.
   */
  private BuildToolConfiguration() {
    projectLocation_ = "";
    projectConfigurations_ = java.util.Collections.emptyList();
  }

  /**
   * Hook used by the protobuf runtime when it needs a fresh, empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuildToolConfiguration();
  }

  /**
   * Returns the fields that parsing or merging met but that this schema does not declare, so they
   * survive a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BuildToolConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so a failure here leaves the
    // input stream untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, bit 0x1, set once this parse has replaced the shared empty list with its own
    // ArrayList; the finally block uses it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other value is the field
        // number shifted left by three bits, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields instead of being dropped.
          // parseUnknownField returns false on an end-group tag, and that also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the field
          // appears more than once, the last occurrence wins.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // string field can never hold malformed text.
            String s = input.readStringRequireUtf8();

            projectLocation_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends one
          // element, so an input with three such records yields a list of three in wire order.
          case 18: {
            // The list is allocated only at the first element, so a message that has no entries
            // keeps sharing the immutable empty list from the constructor.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              projectConfigurations_ = new java.util.ArrayList<ProjectConfiguration>();
              mutable_bitField0_ |= 0x00000001;
            }
            projectConfigurations_.add(
                input.readMessage(ProjectConfiguration.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see a single exception type
      // that also carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception ends up with a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        projectConfigurations_ = java.util.Collections.unmodifiableList(projectConfigurations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, held by the outer class; reflection-based access and the
   * hash code both go through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_descriptor;
  }

  /**
   * Supplies the table that the reflective setField, getField and clearField paths use;
   * ensureFieldAccessorsInitialized binds the accessors to this class and to its Builder on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildToolConfiguration.class, BuildToolConfiguration.Builder.class);
  }

  /**
   * Protobuf type {@code controller.proto.BuildToolConfiguration.ProjectConfiguration}
   */
  public  static final class ProjectConfiguration extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:controller.proto.BuildToolConfiguration.ProjectConfiguration)
      ProjectConfigurationOrBuilder {
  /**
   * Nested message with a single optional sub-message, DependencyManager, as field 1, plus unknown
   * fields; each element of the outer repeated field 2 is one of these.
   */
  private static final long serialVersionUID = 0L;
    // Use ProjectConfiguration.newBuilder() to construct.
    private ProjectConfiguration(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves dependencyManager_ null, which is how this class represents "field not set".
     */
    private ProjectConfiguration() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProjectConfiguration();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ProjectConfiguration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state so that a message with no field 1 stays unset.
      this();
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. When the field shows up again in the same
            // input, the new value is merged into the earlier one through a builder instead of
            // replacing it.
            case 10: {
              DependencyManager.Builder subBuilder = null;
              if (dependencyManager_ != null) {
                subBuilder = dependencyManager_.toBuilder();
              }
              // The sub-message is parsed with its own parser and uses the same extension
              // registry.
              dependencyManager_ = input.readMessage(DependencyManager.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dependencyManager_);
                dependencyManager_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message before rethrowing, as the outer class does.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built even when parsing fails, so the unfinished message is complete
        // enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectConfiguration.class, ProjectConfiguration.Builder.class);
    }

    /**
     * Field number of dependencyManager; hashCode mixes it in so that equal sub-messages under
     * different field numbers hash differently.
     */
    public static final int DEPENDENCYMANAGER_FIELD_NUMBER = 1;
    /**
     * null means unset; the getters below hide that by returning the default instance.
     */
    private DependencyManager dependencyManager_;
    /**
     * <code>.DependencyManager dependencyManager = 1;</code>
     * @return Whether the dependencyManager field is set.
     */
    @Override
    public boolean hasDependencyManager() {
      // Presence is told by reference: any non-null value counts as set, even one equal to the
      // default instance.
      return dependencyManager_ != null;
    }
    /**
     * <code>.DependencyManager dependencyManager = 1;</code>
     * @return The dependencyManager.
     */
    @Override
    public DependencyManager getDependencyManager() {
      // Never returns null; an unset field reads as the shared empty DependencyManager, so callers
      // can chain getters without null checks.
      return dependencyManager_ == null ? DependencyManager.getDefaultInstance() : dependencyManager_;
    }
    /**
     * <code>.DependencyManager dependencyManager = 1;</code>
     */
    @Override
    public DependencyManagerOrBuilder getDependencyManagerOrBuilder() {
      return getDependencyManager();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check can only pass; the result is cached for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when set, and unknown fields follow the declared ones so that a
      // round trip preserves them.
      if (dependencyManager_ != null) {
        output.writeMessage(1, getDependencyManager());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize, where -1 means not yet computed, caches the result; this is sound because
      // the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (dependencyManager_ != null) {
        // One tag byte, a varint length, then the sub-message's bytes; an empty DependencyManager
        // therefore costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getDependencyManager());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference is equal without a field comparison; an object of another type is passed to
      // the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProjectConfiguration)) {
        return super.equals(obj);
      }
      ProjectConfiguration other = (ProjectConfiguration) obj;

      // Presence is compared before content, so an unset field and a field set to an empty
      // sub-message are not equal.
      if (hasDependencyManager() != other.hasDependencyManager()) return false;
      if (hasDependencyManager()) {
        if (!getDependencyManager()
            .equals(other.getDependencyManager())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
      // computed again on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each step multiplies by a distinct prime and then adds a component: first the descriptor,
      // then the field number and value when the field is set, and last the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDependencyManager()) {
        hash = (37 * hash) + DEPENDENCYMANAGER_FIELD_NUMBER;
        hash = (53 * hash) + getDependencyManager().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * This overload and the ones after it all delegate to PARSER; the byte-array, ByteString and
     * ByteBuffer forms throw InvalidProtocolBufferException on malformed or truncated data.
     */
    public static ProjectConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectConfiguration parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure in the underlying stream
     * surfaces as a plain IOException rather than a protobuf exception.
     */
    public static ProjectConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProjectConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back in one stream.
     */
    public static ProjectConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProjectConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProjectConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder, with nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectConfiguration prototype) {
      // The fresh builder then takes every set field and the unknown fields from the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because its fields are all at their defaults; any
      // other message is copied field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports changes upward, so an enclosing builder learns
      // when this nested one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code controller.proto.BuildToolConfiguration.ProjectConfiguration}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller.proto.BuildToolConfiguration.ProjectConfiguration)
        ProjectConfigurationOrBuilder {
      /**
       * Same descriptor the message class returns, exposed on the builder for reflective use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectConfiguration.class, ProjectConfiguration.Builder.class);
      }

      /**
       * Builders come only from newBuilder, toBuilder and newBuilderForType; the constructors are
       * private.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The check reads the runtime flag that requests eager field builders; this type has no
       * repeated field to prepare, so the branch does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (ProjectConfiguration
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state and unknown fields, then drops both the plain value and any
        // field builder so the field reads as unset again.
        super.clear();
        if (dependencyManagerBuilder_ == null) {
          dependencyManager_ = null;
        } else {
          dependencyManager_ = null;
          dependencyManagerBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor;
      }

      @Override
      public ProjectConfiguration getDefaultInstanceForType() {
        return ProjectConfiguration.getDefaultInstance();
      }

      @Override
      public ProjectConfiguration build() {
        // The initialization check always passes for this type, so build matches buildPartial but
        // keeps the standard contract of throwing on a missing required field.
        ProjectConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProjectConfiguration buildPartial() {
        // Takes the value from whichever storage mode is active; with a field builder, the
        // sub-message is built from it at this point.
        ProjectConfiguration result = new ProjectConfiguration(this);
        if (dependencyManagerBuilder_ == null) {
          result.dependencyManager_ = dependencyManager_;
        } else {
          result.dependencyManager_ = dependencyManagerBuilder_.build();
        }
        // onBuilt tells the superclass that a message has been produced from this builder's
        // current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and its neighbours only narrow the return type to Builder so that calls can
       * be chained; the work is done in the superclass.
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
        // A ProjectConfiguration takes the typed merge below; any other message type goes through
        // the reflective merge of the superclass.
        if (other instanceof ProjectConfiguration) {
          return mergeFrom((ProjectConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProjectConfiguration other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ProjectConfiguration.getDefaultInstance()) return this;
        // An unset field in other leaves ours as it is; a set one is merged into ours, not simply
        // assigned over it.
        if (other.hasDependencyManager()) {
          mergeDependencyManager(other.getDependencyManager());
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
        // Parses a complete message and then merges it. When parsing fails, the finally block
        // still merges the unfinished message taken from the exception before the exception leaves
        // this method.
        ProjectConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProjectConfiguration) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage, used while no field builder exists; once getDependencyManagerFieldBuilder
       * runs, this is set to null and the value lives in dependencyManagerBuilder_.
       */
      private DependencyManager dependencyManager_;
      private SingleFieldBuilderV3<
          DependencyManager, DependencyManager.Builder, DependencyManagerOrBuilder> dependencyManagerBuilder_;
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       * @return Whether the dependencyManager field is set.
       */
      public boolean hasDependencyManager() {
        // Having a field builder at all counts as set, so a call to getDependencyManagerBuilder
        // alone makes the field present.
        return dependencyManagerBuilder_ != null || dependencyManager_ != null;
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       * @return The dependencyManager.
       */
      public DependencyManager getDependencyManager() {
        // Reads from the active storage mode; an unset plain field returns the default instance
        // rather than null.
        if (dependencyManagerBuilder_ == null) {
          return dependencyManager_ == null ? DependencyManager.getDefaultInstance() : dependencyManager_;
        } else {
          return dependencyManagerBuilder_.getMessage();
        }
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      public Builder setDependencyManager(DependencyManager value) {
        // In plain mode a null value is rejected; otherwise the value is stored and the change is
        // reported to any parent.
        if (dependencyManagerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dependencyManager_ = value;
          onChanged();
        } else {
          dependencyManagerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      public Builder setDependencyManager(
          DependencyManager.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this field.
        if (dependencyManagerBuilder_ == null) {
          dependencyManager_ = builderForValue.build();
          onChanged();
        } else {
          dependencyManagerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      public Builder mergeDependencyManager(DependencyManager value) {
        // Merges with field-level semantics: when a value is already present the two are combined
        // through a new DependencyManager builder; when none is present, value is adopted as it
        // is.
        if (dependencyManagerBuilder_ == null) {
          if (dependencyManager_ != null) {
            dependencyManager_ =
              DependencyManager.newBuilder(dependencyManager_).mergeFrom(value).buildPartial();
          } else {
            dependencyManager_ = value;
          }
          onChanged();
        } else {
          dependencyManagerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      public Builder clearDependencyManager() {
        // In builder mode the field builder is dropped completely, so the next read goes back to
        // plain mode and sees the field as unset.
        if (dependencyManagerBuilder_ == null) {
          dependencyManager_ = null;
          onChanged();
        } else {
          dependencyManager_ = null;
          dependencyManagerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      public DependencyManager.Builder getDependencyManagerBuilder() {
        
        // Asking for the nested builder marks this builder as changed and switches it to builder
        // mode for good.
        onChanged();
        return getDependencyManagerFieldBuilder().getBuilder();
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      public DependencyManagerOrBuilder getDependencyManagerOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits that have not been
        // built yet.
        if (dependencyManagerBuilder_ != null) {
          return dependencyManagerBuilder_.getMessageOrBuilder();
        } else {
          return dependencyManager_ == null ?
              DependencyManager.getDefaultInstance() : dependencyManager_;
        }
      }
      /**
       * <code>.DependencyManager dependencyManager = 1;</code>
       */
      private SingleFieldBuilderV3<
          DependencyManager, DependencyManager.Builder, DependencyManagerOrBuilder>
          getDependencyManagerFieldBuilder() {
        // Created lazily from the current value; the builder is given this builder's parent link
        // and clean state so that edits to it propagate upward.
        if (dependencyManagerBuilder_ == null) {
          dependencyManagerBuilder_ = new SingleFieldBuilderV3<
              DependencyManager, DependencyManager.Builder, DependencyManagerOrBuilder>(
                  getDependencyManager(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the field builder, and the plain field is cleared so
          // that the two modes never hold data at the same time.
          dependencyManager_ = null;
        }
        return dependencyManagerBuilder_;
      }
      /**
       * Final overrides that only delegate to the superclass's handling of unknown fields.
       */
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


      // @@protoc_insertion_point(builder_scope:controller.proto.BuildToolConfiguration.ProjectConfiguration)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.BuildToolConfiguration.ProjectConfiguration)
    private static final ProjectConfiguration DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with no dependencyManager and no unknown fields, returned for
      // unset fields of this type and used as the starting point of new builders.
      DEFAULT_INSTANCE = new ProjectConfiguration();
    }

    public static ProjectConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ProjectConfiguration>
        PARSER = new AbstractParser<ProjectConfiguration>() {
      @Override
      public ProjectConfiguration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point ends here; the work is done by the private stream constructor
        // above.
        return new ProjectConfiguration(input, extensionRegistry);
      }
    };

    public static Parser<ProjectConfiguration> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProjectConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public ProjectConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of projectLocation; writeTo, getSerializedSize and hashCode all use it.
   */
  public static final int PROJECTLOCATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last asked for.
   * volatile makes the cached form that one getter stores visible to other threads that read the
   * field.
   */
  private volatile Object projectLocation_;
  /**
   * <pre>
   * The directory of the project that is being analyzed.
   * </pre>
   *
   * <code>string projectLocation = 1;</code>
   * @return The projectLocation.
   */
  @Override
  public String getProjectLocation() {
    // A String is returned directly; a ByteString, as left by getProjectLocationBytes, is decoded
    // once and the decoded String replaces it.
    Object ref = projectLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The parsing constructor stores only UTF-8-checked Strings, so a ByteString seen here came
      // from getProjectLocationBytes or from a builder.
      String s = bs.toStringUtf8();
      projectLocation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The directory of the project that is being analyzed.
   * </pre>
   *
   * <code>string projectLocation = 1;</code>
   * @return The bytes for projectLocation.
   */
  @Override
  public ByteString
      getProjectLocationBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached, which
    // writeTo and getSerializedSize rely on through their emptiness checks.
    Object ref = projectLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECTCONFIGURATIONS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a read-only list frozen at parse or build time; callers cannot
   * change it through the getters below.
   */
  private List<ProjectConfiguration> projectConfigurations_;
  /**
   * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
   */
  @Override
  public List<ProjectConfiguration> getProjectConfigurationsList() {
    return projectConfigurations_;
  }
  /**
   * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
   */
  @Override
  public List<? extends ProjectConfigurationOrBuilder>
      getProjectConfigurationsOrBuilderList() {
    return projectConfigurations_;
  }
  /**
   * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
   */
  @Override
  public int getProjectConfigurationsCount() {
    // The count and index getters read the frozen list directly; an index outside 0 to size-1
    // throws IndexOutOfBoundsException.
    return projectConfigurations_.size();
  }
  /**
   * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
   */
  @Override
  public ProjectConfiguration getProjectConfigurations(int index) {
    return projectConfigurations_.get(index);
  }
  /**
   * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
   */
  @Override
  public ProjectConfigurationOrBuilder getProjectConfigurationsOrBuilder(
      int index) {
    return projectConfigurations_.get(index);
  }

  /**
   * Same memo scheme as in ProjectConfiguration: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message, the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 rule: an empty string is not written. A projectLocation of "abc" is written as tag
    // byte 10, length byte 3 and the 3 UTF-8 bytes, 5 bytes in all.
    if (!getProjectLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, projectLocation_);
    }
    // Entries are written in list order, each under field 2, so parsing the output rebuilds the
    // same list.
    for (int i = 0; i < projectConfigurations_.size(); i++) {
      output.writeMessage(2, projectConfigurations_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; safe to keep because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProjectLocationBytes().isEmpty()) {
      // Uses the same empty-string rule as writeTo so that the size matches the bytes actually
      // written.
      size += GeneratedMessageV3.computeStringSize(1, projectLocation_);
    }
    for (int i = 0; i < projectConfigurations_.size(); i++) {
      // Each entry adds a tag byte, a varint length and its own size: one empty
      // ProjectConfiguration adds 2 bytes, three of them add 6.
      size += CodedOutputStream
        .computeMessageSize(2, projectConfigurations_.get(i));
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
    if (!(obj instanceof BuildToolConfiguration)) {
      return super.equals(obj);
    }
    BuildToolConfiguration other = (BuildToolConfiguration) obj;

    // Strings are compared in their decoded form, so two messages are equal whichever form their
    // projectLocation_ is currently cached in.
    if (!getProjectLocation()
        .equals(other.getProjectLocation())) return false;
    // List equality depends on order and on each element's equals, so [A, B] and [B, A] are not
    // equal.
    if (!getProjectConfigurationsList()
        .equals(other.getProjectConfigurationsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed value of 0 is not cached in practice, because 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // projectLocation is mixed in even when empty, while the list below is mixed in only when it
    // has entries.
    hash = (37 * hash) + PROJECTLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getProjectLocation().hashCode();
    if (getProjectConfigurationsCount() > 0) {
      hash = (37 * hash) + PROJECTCONFIGURATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectConfigurationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads mirror the ones on ProjectConfiguration and all share the single PARSER
   * defined at the end of the class.
   */
  public static BuildToolConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildToolConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildToolConfiguration parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildToolConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildToolConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildToolConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildToolConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildToolConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed form for reading one message out of a stream that holds several.
   */
  public static BuildToolConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildToolConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildToolConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildToolConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildToolConfiguration prototype) {
    // Copies the prototype's projectLocation, its list entries and its unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom, which shares the frozen list rather than
    // copying it until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parented builders send change notices upward through the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.BuildToolConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.BuildToolConfiguration)
      BuildToolConfigurationOrBuilder {
    /**
     * Descriptor access for reflective use of the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildToolConfiguration.class, BuildToolConfiguration.Builder.class);
    }

    /**
     * Builders come only from newBuilder, toBuilder and newBuilderForType.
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
      // When the runtime flag asks for eager field builders, the repeated field starts out in
      // builder mode; otherwise it stays in plain-list mode until a nested builder is requested.
      if (BuildToolConfiguration
              .alwaysUseFieldBuilders) {
        getProjectConfigurationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets projectLocation to the empty string and empties the list in whichever mode is
      // active; bit 0x1 is cleared because the shared empty list must never be written to.
      super.clear();
      projectLocation_ = "";

      if (projectConfigurationsBuilder_ == null) {
        projectConfigurations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        projectConfigurationsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BuildToolConfigurationOuterClass.internal_static_controller_proto_BuildToolConfiguration_descriptor;
    }

    @Override
    public BuildToolConfiguration getDefaultInstanceForType() {
      return BuildToolConfiguration.getDefaultInstance();
    }

    @Override
    public BuildToolConfiguration build() {
      // The initialization check cannot fail for this type, so build behaves like buildPartial.
      BuildToolConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildToolConfiguration buildPartial() {
      // The string is handed over in whatever form the builder holds, String or ByteString; the
      // message getters convert it when read.
      BuildToolConfiguration result = new BuildToolConfiguration(this);
      // Unused snapshot of the bit field; only bitField0_ itself is read and updated below.
      int from_bitField0_ = bitField0_;
      result.projectLocation_ = projectLocation_;
      if (projectConfigurationsBuilder_ == null) {
        // Bit 0x1 means the builder owns a mutable list. It is frozen and the bit cleared, so the
        // message and the builder now share one read-only list, and the builder's next edit copies
        // it first through ensureProjectConfigurationsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          projectConfigurations_ = java.util.Collections.unmodifiableList(projectConfigurations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectConfigurations_ = projectConfigurations_;
      } else {
        // In builder mode the field builder produces the list, building each nested builder at
        // this point.
        result.projectConfigurations_ = projectConfigurationsBuilder_.build();
      }
      // onBuilt notifies the superclass that a message was produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Return-type-narrowing overrides for chaining; they add no behaviour.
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
      // A BuildToolConfiguration uses the typed merge; other message types fall back to the
      // reflective merge.
      if (other instanceof BuildToolConfiguration) {
        return mergeFrom((BuildToolConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildToolConfiguration other) {
      // Merging the default instance would change nothing.
      if (other == BuildToolConfiguration.getDefaultInstance()) return this;
      // Only a non-empty string overwrites, so merging a message with an empty projectLocation
      // keeps the current one; the raw field is copied so no conversion happens.
      if (!other.getProjectLocation().isEmpty()) {
        projectLocation_ = other.projectLocation_;
        onChanged();
      }
      if (projectConfigurationsBuilder_ == null) {
        // Lists are concatenated: merging other's [B, C] into ours [A] gives [A, B, C].
        if (!other.projectConfigurations_.isEmpty()) {
          // When ours is empty, other's frozen list is shared as it is and bit 0x1 cleared, so no
          // copy is made unless this builder later edits the list.
          if (projectConfigurations_.isEmpty()) {
            projectConfigurations_ = other.projectConfigurations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is first made a private ArrayList so that other's entries can be
            // appended without touching any shared list.
            ensureProjectConfigurationsIsMutable();
            projectConfigurations_.addAll(other.projectConfigurations_);
          }
          onChanged();
        }
      } else {
        if (!other.projectConfigurations_.isEmpty()) {
          // An empty field builder is disposed and replaced by a shared reference to other's list;
          // a new field builder is created only when the runtime flag demands one.
          if (projectConfigurationsBuilder_.isEmpty()) {
            projectConfigurationsBuilder_.dispose();
            projectConfigurationsBuilder_ = null;
            projectConfigurations_ = other.projectConfigurations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectConfigurationsBuilder_ =
              BuildToolConfiguration.alwaysUseFieldBuilders ?
                 getProjectConfigurationsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends other's entries
            // after them.
            projectConfigurationsBuilder_.addAllMessages(other.projectConfigurations_);
          }
        }
      }
      // Unknown fields are merged as well, so data this schema does not know survives the merge.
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
      // Parses a whole message and then merges it. On failure, the unfinished message taken from
      // the exception is still merged in the finally block before the unwrapped IOException
      // propagates.
      BuildToolConfiguration parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BuildToolConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 tells whether projectConfigurations_ is a private mutable ArrayList owned by this
     * builder (set) or a shared read-only list (clear).
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field; it starts as the empty string, the
     * proto3 default.
     */
    private Object projectLocation_ = "";
    /**
     * <pre>
     * The directory of the project that is being analyzed.
     * </pre>
     *
     * <code>string projectLocation = 1;</code>
     * @return The projectLocation.
     */
    public String getProjectLocation() {
      // Decodes a stored ByteString once and caches the resulting String in its place.
      Object ref = projectLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The directory of the project that is being analyzed.
     * </pre>
     *
     * <code>string projectLocation = 1;</code>
     * @return The bytes for projectLocation.
     */
    public ByteString
        getProjectLocationBytes() {
      // Encodes a stored String once and caches the resulting bytes in its place.
      Object ref = projectLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        projectLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The directory of the project that is being analyzed.
     * </pre>
     *
     * <code>string projectLocation = 1;</code>
     * @param value The projectLocation to set.
     * @return This builder for chaining.
     */
    public Builder setProjectLocation(
        String value) {
      // null is rejected, because an unset string is represented by the empty string, not by null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The directory of the project that is being analyzed.
     * </pre>
     *
     * <code>string projectLocation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectLocation() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      projectLocation_ = getDefaultInstance().getProjectLocation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The directory of the project that is being analyzed.
     * </pre>
     *
     * <code>string projectLocation = 1;</code>
     * @param value The bytes for projectLocation to set.
     * @return This builder for chaining.
     */
    public Builder setProjectLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so the builder never holds a string that
  // could not be parsed back.
  checkByteStringIsUtf8(value);
      
      projectLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 is clear until the first edit.
     */
    private List<ProjectConfiguration> projectConfigurations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x1 is clear, the current list, which may be shared with a built
     * message or another builder, is copied into a new ArrayList that this builder then owns.
     */
    private void ensureProjectConfigurationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        projectConfigurations_ = new java.util.ArrayList<ProjectConfiguration>(projectConfigurations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only in builder mode; once created it owns every entry and projectConfigurations_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        ProjectConfiguration, ProjectConfiguration.Builder, ProjectConfigurationOrBuilder> projectConfigurationsBuilder_;

    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public List<ProjectConfiguration> getProjectConfigurationsList() {
      if (projectConfigurationsBuilder_ == null) {
        // The plain list is wrapped read-only so that callers cannot skip the copy-on-write step;
        // in builder mode the field builder supplies the view.
        return java.util.Collections.unmodifiableList(projectConfigurations_);
      } else {
        return projectConfigurationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public int getProjectConfigurationsCount() {
      // The count comes from whichever storage mode is active.
      if (projectConfigurationsBuilder_ == null) {
        return projectConfigurations_.size();
      } else {
        return projectConfigurationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public ProjectConfiguration getProjectConfigurations(int index) {
      if (projectConfigurationsBuilder_ == null) {
        return projectConfigurations_.get(index);
      } else {
        return projectConfigurationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder setProjectConfigurations(
        int index, ProjectConfiguration value) {
      // In plain mode null is rejected and the list is made private before the replacement; an
      // index outside the list throws IndexOutOfBoundsException.
      if (projectConfigurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.set(index, value);
        onChanged();
      } else {
        projectConfigurationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder setProjectConfigurations(
        int index, ProjectConfiguration.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach the list.
      if (projectConfigurationsBuilder_ == null) {
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectConfigurationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder addProjectConfigurations(ProjectConfiguration value) {
      // Appends at the end in plain mode after a null check and copy-on-write; in builder mode the
      // field builder receives the message.
      if (projectConfigurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.add(value);
        onChanged();
      } else {
        projectConfigurationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder addProjectConfigurations(
        int index, ProjectConfiguration value) {
      // Inserts at the given position, moving later entries one place up; the index may equal the
      // current size, which appends.
      if (projectConfigurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.add(index, value);
        onChanged();
      } else {
        projectConfigurationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder addProjectConfigurations(
        ProjectConfiguration.Builder builderForValue) {
      if (projectConfigurationsBuilder_ == null) {
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.add(builderForValue.build());
        onChanged();
      } else {
        projectConfigurationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder addProjectConfigurations(
        int index, ProjectConfiguration.Builder builderForValue) {
      if (projectConfigurationsBuilder_ == null) {
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectConfigurationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder addAllProjectConfigurations(
        Iterable<? extends ProjectConfiguration> values) {
      // AbstractMessageLite.Builder.addAll appends the values in iteration order to the now
      // private list.
      if (projectConfigurationsBuilder_ == null) {
        ensureProjectConfigurationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, projectConfigurations_);
        onChanged();
      } else {
        projectConfigurationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder clearProjectConfigurations() {
      // In plain mode the field is pointed back at the shared empty list and the ownership bit is
      // cleared; in builder mode the field builder empties itself.
      if (projectConfigurationsBuilder_ == null) {
        projectConfigurations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectConfigurationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public Builder removeProjectConfigurations(int index) {
      // Removal also copies first, since the shared list cannot be changed.
      if (projectConfigurationsBuilder_ == null) {
        ensureProjectConfigurationsIsMutable();
        projectConfigurations_.remove(index);
        onChanged();
      } else {
        projectConfigurationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public ProjectConfiguration.Builder getProjectConfigurationsBuilder(
        int index) {
      // Switches to builder mode and returns a live nested builder for an existing entry, so edits
      // to it show up in the next build.
      return getProjectConfigurationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public ProjectConfigurationOrBuilder getProjectConfigurationsOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or the live nested builder's view in builder
      // mode.
      if (projectConfigurationsBuilder_ == null) {
        return projectConfigurations_.get(index);  } else {
        return projectConfigurationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public List<? extends ProjectConfigurationOrBuilder>
         getProjectConfigurationsOrBuilderList() {
      // In builder mode the view reflects the nested builders' current state; in plain mode it is
      // a read-only wrapper around the list.
      if (projectConfigurationsBuilder_ != null) {
        return projectConfigurationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(projectConfigurations_);
      }
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public ProjectConfiguration.Builder addProjectConfigurationsBuilder() {
      // Appends an entry that starts as the empty ProjectConfiguration and returns its builder for
      // editing in place.
      return getProjectConfigurationsFieldBuilder().addBuilder(
          ProjectConfiguration.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public ProjectConfiguration.Builder addProjectConfigurationsBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder; later entries move one place up.
      return getProjectConfigurationsFieldBuilder().addBuilder(
          index, ProjectConfiguration.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    public List<ProjectConfiguration.Builder>
         getProjectConfigurationsBuilderList() {
      // Switches to builder mode and returns the builders for all entries.
      return getProjectConfigurationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProjectConfiguration, ProjectConfiguration.Builder, ProjectConfigurationOrBuilder>
        getProjectConfigurationsFieldBuilder() {
      // The first call hands the current list to a new field builder, together with whether it is
      // privately owned (bit 0x1), so that a shared list is copied before it is changed.
      if (projectConfigurationsBuilder_ == null) {
        projectConfigurationsBuilder_ = new RepeatedFieldBuilderV3<
            ProjectConfiguration, ProjectConfiguration.Builder, ProjectConfigurationOrBuilder>(
                projectConfigurations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only storage, which is why every accessor tests
        // projectConfigurationsBuilder_ first.
        projectConfigurations_ = null;
      }
      return projectConfigurationsBuilder_;
    }
    /**
     * Final overrides that only delegate unknown-field handling to the superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:controller.proto.BuildToolConfiguration)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.BuildToolConfiguration)
  private static final BuildToolConfiguration DEFAULT_INSTANCE;
  static {
    // The shared empty message, with an empty projectLocation and no entries, used as the start of
    // every new builder and as the target of the early return in mergeFrom.
    DEFAULT_INSTANCE = new BuildToolConfiguration();
  }

  public static BuildToolConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every static parse method and by nested reads of this type.
   */
  private static final Parser<BuildToolConfiguration>
      PARSER = new AbstractParser<BuildToolConfiguration>() {
    @Override
    public BuildToolConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse of this type passes through the stream constructor, which attaches the partial
      // message to any exception it throws.
      return new BuildToolConfiguration(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other message types can read this one as a nested field.
   */
  public static Parser<BuildToolConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildToolConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildToolConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ProjectConfiguration and its Builder, so code can read the
   * dependencyManager field from either one without building first.
   */
  public interface ProjectConfigurationOrBuilder extends MessageOrBuilder {
    /**
     * <code>.DependencyManager dependencyManager = 1;</code>
     * @return Whether the dependencyManager field is set.
     */
    boolean hasDependencyManager();
    /**
     * <code>.DependencyManager dependencyManager = 1;</code>
     * @return The dependencyManager.
     */
    DependencyManager getDependencyManager();
    /**
     * <code>.DependencyManager dependencyManager = 1;</code>
     */
    DependencyManagerOrBuilder getDependencyManagerOrBuilder();
  }

}
