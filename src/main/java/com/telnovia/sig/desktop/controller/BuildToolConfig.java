/*
 * Holds an immutable message with five optional ToolConfig entries, java, maven, gradle, npm and
 * pipenv, at field numbers 1 to 5. Each ToolConfig carries one optional StringValue,
 * binaryLocation. Bytes come in through the static parseFrom overloads or PARSER, which run the
 * private stream constructors; those loop over wire tags, merge repeated occurrences of a field,
 * and keep any unrecognised tag in unknownFields. Builders hold each field either as a plain value
 * or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active
 * into a new message. writeTo and getSerializedSize emit the set fields in number order and then
 * the unknown fields; the size is cached, and so is the hash in hashCode.
 */
package com.telnovia.sig.desktop.controller;

import java.io.IOException;
import java.io.InputStream;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller_proto.BuildToolConfig}
 */
public  final class BuildToolConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller_proto.BuildToolConfig)
    BuildToolConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuildToolConfig.newBuilder() to construct.
  private BuildToolConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which reads as unset. The shared DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private BuildToolConfig() {
  }

  /**
   * Lets the base class get a blank instance without reaching the private constructor. The
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuildToolConfig();
  }

  /**
   * Returns the tags the parsing loop did not recognise, so they survive a round trip through
   * writeTo.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one BuildToolConfig straight from the stream. Known fields are filled in and any other
   * tag is stored as unknown data.
   */
  private BuildToolConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts out null and only the tags
    // actually read become set.
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields in a local builder. The finally block turns it into the
    // message's own set, so even a failed parse leaves a usable set on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each nonzero tag is the field number shifted left
        // by three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (java) with wire type 2, length-delimited: (1 << 3) | 2 = 10. Tags
          // 18, 26, 34 and 42 below follow the same rule for fields 2 to 5; for example (3 << 3) |
          // 2 = 26 for gradle.
          case 10: {
            // If java appears more than once in the input, the earlier value is kept in subBuilder
            // and the newly read one is merged on top of it. Subfields set in the later occurrence
            // override, and the rest keep their earlier values, instead of the later occurrence
            // replacing the whole entry.
            ToolConfig.Builder subBuilder = null;
            if (java_ != null) {
              subBuilder = java_.toBuilder();
            }
            java_ = input.readMessage(ToolConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(java_);
              // buildPartial skips the initialization check. ToolConfig.isInitialized never
              // reports false, so nothing is lost.
              java_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, maven: (2 << 3) | 2 = 18. It is merged with any earlier occurrence exactly as
          // java is.
          case 18: {
            ToolConfig.Builder subBuilder = null;
            if (maven_ != null) {
              subBuilder = maven_.toBuilder();
            }
            maven_ = input.readMessage(ToolConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maven_);
              maven_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, gradle: (3 << 3) | 2 = 26, with the same merge of repeated occurrences.
          case 26: {
            ToolConfig.Builder subBuilder = null;
            if (gradle_ != null) {
              subBuilder = gradle_.toBuilder();
            }
            gradle_ = input.readMessage(ToolConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gradle_);
              gradle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, npm: (4 << 3) | 2 = 34. A repeat merges into the value already read.
          case 34: {
            ToolConfig.Builder subBuilder = null;
            if (npm_ != null) {
              subBuilder = npm_.toBuilder();
            }
            npm_ = input.readMessage(ToolConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(npm_);
              npm_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, pipenv: (5 << 3) | 2 = 42, merged the same way.
          case 42: {
            ToolConfig.Builder subBuilder = null;
            if (pipenv_ != null) {
              subBuilder = pipenv_.toBuilder();
            }
            pipenv_ = input.readMessage(ToolConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pipenv_);
              pipenv_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. That
          // includes a known field number arriving with a different wire type, such as tag 8 for
          // field 1 as a varint. A false return means an end-group tag, which ends this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on an instance
      // passed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by ConfigOuterClass. hashCode mixes it in, and the reflective
   * accessors are bound to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use. Later calls return
   * the same table, already initialized.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildToolConfig.class, Builder.class);
  }

  /**
   * A nested message with one optional field, binaryLocation, a StringValue at number 1.
   * BuildToolConfig uses it for each of its five fields, and it follows the same parse, write,
   * merge and builder pattern as the outer type.
   */
  public static final class ToolConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:controller_proto.BuildToolConfig.ToolConfig)
      ToolConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ToolConfig.newBuilder() to construct.
    private ToolConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The blank state: binaryLocation_ is null, meaning unset. DEFAULT_INSTANCE and the parsing
     * constructor start from it.
     */
    private ToolConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ToolConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as the outer parsing constructor, but knows only tag 10: field 1,
     * binaryLocation, as a length-delimited message, (1 << 3) | 2 = 10.
     */
    private ToolConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the blank state, so binaryLocation_ is set only if tag 10 is read.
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
            case 10: {
              // A repeated binaryLocation is merged into the one read earlier instead of replacing
              // it; set subfields of the later copy win.
              StringValue.Builder subBuilder = null;
              if (binaryLocation_ != null) {
                subBuilder = binaryLocation_.toBuilder();
              }
              binaryLocation_ = input.readMessage(StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryLocation_);
                binaryLocation_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag is kept as unknown data. A false return marks an end-group tag and
            // stops the loop.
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
        // Attaches what was parsed so far, so a merging builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Always executed, so the unfinished message attached to a thrown exception still has its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_ToolConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_ToolConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToolConfig.class, Builder.class);
    }

    /**
     * The number written as the field key on the wire and mixed into hashCode.
     */
    public static final int BINARYLOCATION_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute StringValue's default instance, so they never hand
     * out null.
     */
    private StringValue binaryLocation_;
    /**
     * @return Whether the binaryLocation field is set.
     */
    @Override
    public boolean hasBinaryLocation() {
      // Tells an unset field apart from one set to a default value. getBinaryLocation alone
      // cannot, because both cases return a default instance.
      return binaryLocation_ != null;
    }
    /**
     * @return The binaryLocation.
     */
    @Override
    public StringValue getBinaryLocation() {
      return binaryLocation_ == null ? StringValue.getDefaultInstance() : binaryLocation_;
    }
    @Override
    public StringValueOrBuilder getBinaryLocationOrBuilder() {
      // The message is immutable, so the value itself serves as its read-only view.
      return getBinaryLocation();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false. No path
     * stores 0, so after the first call this returns true.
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
      // Only a set field is written. An unset binaryLocation produces no bytes, while one set to
      // an empty StringValue still writes a tag byte and a zero length.
      if (binaryLocation_ != null) {
        output.writeMessage(1, getBinaryLocation());
      }
      // Unknown fields go last, so data from unrecognised tags is written back out.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed. The message does not change afterwards, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must mirror writeTo. A set field costs one tag byte, a varint length and the nested size;
      // a nested size of 5 gives 1 + 1 + 5 = 7 bytes.
      if (binaryLocation_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBinaryLocation());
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
      // An object of another type is passed to the base class comparison instead of being rejected
      // here.
      if (!(obj instanceof ToolConfig)) {
        return super.equals(obj);
      }
      ToolConfig other = (ToolConfig) obj;

      // Presence is compared first, so an unset field and one set to a default StringValue are not
      // equal.
      if (hasBinaryLocation() != other.hasBinaryLocation()) return false;
      if (hasBinaryLocation()) {
        if (!getBinaryLocation()
            .equals(other.getBinaryLocation())) return false;
      }
      // Two messages with the same known fields but different unknown data compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with 19, then the set field's number with 37 and its
      // value hash with 53, and last the unknown fields with 29. Overflow wraps silently. With
      // binaryLocation unset, the result is 29 * (779 + d) + u, for descriptor hash d and
      // unknown-field hash u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBinaryLocation()) {
        // Mixing in the field number keeps equal values stored in different fields from producing
        // the same contribution.
        hash = (37 * hash) + BINARYLOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getBinaryLocation().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static ToolConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ToolConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ToolConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ToolConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException.
     */
    public static ToolConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ToolConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ToolConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ToolConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ToolConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ToolConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which toBuilder returns empty without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields and unknown fields by merging them onto an empty builder.
     */
    public static Builder newBuilder(ToolConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance is safe because nothing in it is set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of an enclosing builder. The parent hears of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code controller_proto.BuildToolConfig.ToolConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller_proto.BuildToolConfig.ToolConfig)
        ToolConfigOrBuilder {
      /**
       * The same descriptor as the message's, exposed on the builder for reflective use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_ToolConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_ToolConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ToolConfig.class, Builder.class);
      }

      /**
       * A new builder has binaryLocation_ and binaryLocationBuilder_ both null, meaning the field
       * is unset.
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
        if (ToolConfig.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the field whichever representation is active. Dropping binaryLocationBuilder_
       * detaches any StringValue builder returned earlier by getBinaryLocationBuilder, so later
       * edits to that builder no longer reach this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (binaryLocationBuilder_ == null) {
          binaryLocation_ = null;
        } else {
          binaryLocation_ = null;
          binaryLocationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_ToolConfig_descriptor;
      }

      @Override
      public ToolConfig getDefaultInstanceForType() {
        return ToolConfig.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and gives the same
       * result as buildPartial.
       */
      @Override
      public ToolConfig build() {
        ToolConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the plain value, or builds the nested builder's current content, depending on which
       * representation is active. The result is a snapshot that later edits of this builder do not
       * change.
       */
      @Override
      public ToolConfig buildPartial() {
        ToolConfig result = new ToolConfig(this);
        if (binaryLocationBuilder_ == null) {
          result.binaryLocation_ = binaryLocation_;
        } else {
          result.binaryLocation_ = binaryLocationBuilder_.build();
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
      public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
        // A ToolConfig takes the typed fast path. Any other Message is merged field by field
        // through the base class's reflection.
        if (other instanceof ToolConfig) {
          return mergeFrom((ToolConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ToolConfig other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == ToolConfig.getDefaultInstance()) return this;
        // Only a set field is merged. An unset binaryLocation in other leaves this builder's value
        // untouched.
        if (other.hasBinaryLocation()) {
          mergeBinaryLocation(other.getBinaryLocation());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. If parsing fails partway,
       * finally still merges the partial message, so the builder keeps every field decoded before
       * the error. The exception is then rethrown, with any wrapped IOException unwrapped.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ToolConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ToolConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of binaryLocation_ and binaryLocationBuilder_ is in use. Once
       * getBinaryLocationFieldBuilder creates the nested builder it nulls the plain value, and
       * every accessor checks the builder first.
       */
      private StringValue binaryLocation_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> binaryLocationBuilder_;
      /**
       * @return Whether the binaryLocation field is set.
       */
      public boolean hasBinaryLocation() {
        // A nested builder that has been created counts as set even if nothing was written into
        // it. Calling getBinaryLocationBuilder alone therefore makes the field present.
        return binaryLocationBuilder_ != null || binaryLocation_ != null;
      }
      /**
       * @return The binaryLocation.
       */
      public StringValue getBinaryLocation() {
        // Reads from the nested builder when one exists. Otherwise it returns the stored value, or
        // the default instance when unset.
        if (binaryLocationBuilder_ == null) {
          return binaryLocation_ == null ? StringValue.getDefaultInstance() : binaryLocation_;
        } else {
          return binaryLocationBuilder_.getMessage();
        }
      }
      /**
       * With no nested builder, null is refused with NullPointerException. With one active, the
       * value is forwarded to it instead.
       */
      public Builder setBinaryLocation(StringValue value) {
        if (binaryLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryLocation_ = value;
          onChanged();
        } else {
          binaryLocationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * builderForValue is built right away, so edits made to it afterwards do not reach this
       * builder.
       */
      public Builder setBinaryLocation(
          StringValue.Builder builderForValue) {
        if (binaryLocationBuilder_ == null) {
          binaryLocation_ = builderForValue.build();
          onChanged();
        } else {
          binaryLocationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no earlier value, value is stored as it is. Otherwise value's set subfields are
       * merged over the existing StringValue into a new instance, leaving both inputs unchanged.
       */
      public Builder mergeBinaryLocation(StringValue value) {
        if (binaryLocationBuilder_ == null) {
          if (binaryLocation_ != null) {
            binaryLocation_ =
              StringValue.newBuilder(binaryLocation_).mergeFrom(value).buildPartial();
          } else {
            binaryLocation_ = value;
          }
          onChanged();
        } else {
          binaryLocationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets the field in both representations. After this, hasBinaryLocation is false and
       * buildPartial copies null.
       */
      public Builder clearBinaryLocation() {
        if (binaryLocationBuilder_ == null) {
          binaryLocation_ = null;
          onChanged();
        } else {
          binaryLocation_ = null;
          binaryLocationBuilder_ = null;
        }

        return this;
      }
      public StringValue.Builder getBinaryLocationBuilder() {
        
        // Switches the field to nested-builder mode, creating the nested builder from the current
        // value if needed. onChanged runs first so an enclosing builder learns of the edit; later
        // edits through the returned builder flow back through getParentForChildren.
        onChanged();
        return getBinaryLocationFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view while a nested builder exists, and otherwise the stored value or the
       * default instance, so it never returns null.
       */
      public StringValueOrBuilder getBinaryLocationOrBuilder() {
        if (binaryLocationBuilder_ != null) {
          return binaryLocationBuilder_.getMessageOrBuilder();
        } else {
          return binaryLocation_ == null ?
              StringValue.getDefaultInstance() : binaryLocation_;
        }
      }
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> 
          getBinaryLocationFieldBuilder() {
        // Created lazily from the current value, or from the default if unset.
        // getParentForChildren and isClean() link its change reporting to this builder.
        if (binaryLocationBuilder_ == null) {
          binaryLocationBuilder_ = new SingleFieldBuilderV3<
              StringValue, StringValue.Builder, StringValueOrBuilder>(
                  getBinaryLocation(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value keeps the rule that only one representation is active at a
          // time.
          binaryLocation_ = null;
        }
        return binaryLocationBuilder_;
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


      // @@protoc_insertion_point(builder_scope:controller_proto.BuildToolConfig.ToolConfig)
    }

    // @@protoc_insertion_point(class_scope:controller_proto.BuildToolConfig.ToolConfig)
    private static final ToolConfig DEFAULT_INSTANCE;
    static {
      // The default instance has binaryLocation unset. Getters return it in place of null, and
      // newBuilder starts from it.
      DEFAULT_INSTANCE = new ToolConfig();
    }

    public static ToolConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its only job is to call the stream constructor; AbstractParser supplies the byte, ByteBuffer
     * and stream entry points around it.
     */
    private static final Parser<ToolConfig>
        PARSER = new AbstractParser<ToolConfig>() {
      @Override
      public ToolConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ToolConfig(input, extensionRegistry);
      }
    };

    /**
     * BuildToolConfig's parsing constructor passes this to readMessage for each of its five
     * fields.
     */
    public static Parser<ToolConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ToolConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ToolConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view shared by ToolConfig and its Builder, so code can read binaryLocation from
   * either.
   */
  public interface ToolConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:controller_proto.BuildToolConfig.ToolConfig)
      vendor.com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the binaryLocation field is set.
     */
    boolean hasBinaryLocation();
    /**
     * @return The binaryLocation.
     */
    StringValue getBinaryLocation();
    StringValueOrBuilder getBinaryLocationOrBuilder();
  }
  /**
   * Field numbers 1 to 5 are the keys written on the wire and mixed into hashCode. Changing one
   * makes bytes written before the change decode into a different field.
   */
  public static final int JAVA_FIELD_NUMBER = 1;
  /**
   * Null means java is unset. getJava then returns ToolConfig's default instance, so presence must
   * be checked with hasJava.
   */
  private ToolConfig java_;
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
   * @return Whether the java field is set.
   */
  @Override
  public boolean hasJava() {
    return java_ != null;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
   * @return The java.
   */
  @Override
  public ToolConfig getJava() {
    return java_ == null ? ToolConfig.getDefaultInstance() : java_;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
   */
  @Override
  public ToolConfigOrBuilder getJavaOrBuilder() {
    return getJava();
  }

  /**
   * Field 2. A null maven_ reads as unset, exactly like java_.
   */
  public static final int MAVEN_FIELD_NUMBER = 2;
  private ToolConfig maven_;
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
   * @return Whether the maven field is set.
   */
  @Override
  public boolean hasMaven() {
    return maven_ != null;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
   * @return The maven.
   */
  @Override
  public ToolConfig getMaven() {
    return maven_ == null ? ToolConfig.getDefaultInstance() : maven_;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
   */
  @Override
  public ToolConfigOrBuilder getMavenOrBuilder() {
    return getMaven();
  }

  /**
   * Field 3. A null gradle_ reads as unset, and getGradle then falls back to the default instance.
   */
  public static final int GRADLE_FIELD_NUMBER = 3;
  private ToolConfig gradle_;
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
   * @return Whether the gradle field is set.
   */
  @Override
  public boolean hasGradle() {
    return gradle_ != null;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
   * @return The gradle.
   */
  @Override
  public ToolConfig getGradle() {
    return gradle_ == null ? ToolConfig.getDefaultInstance() : gradle_;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
   */
  @Override
  public ToolConfigOrBuilder getGradleOrBuilder() {
    return getGradle();
  }

  /**
   * Field 4. A null npm_ reads as unset.
   */
  public static final int NPM_FIELD_NUMBER = 4;
  private ToolConfig npm_;
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
   * @return Whether the npm field is set.
   */
  @Override
  public boolean hasNpm() {
    return npm_ != null;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
   * @return The npm.
   */
  @Override
  public ToolConfig getNpm() {
    return npm_ == null ? ToolConfig.getDefaultInstance() : npm_;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
   */
  @Override
  public ToolConfigOrBuilder getNpmOrBuilder() {
    return getNpm();
  }

  /**
   * Field 5. A null pipenv_ reads as unset.
   */
  public static final int PIPENV_FIELD_NUMBER = 5;
  private ToolConfig pipenv_;
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
   * @return Whether the pipenv field is set.
   */
  @Override
  public boolean hasPipenv() {
    return pipenv_ != null;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
   * @return The pipenv.
   */
  @Override
  public ToolConfig getPipenv() {
    return pipenv_ == null ? ToolConfig.getDefaultInstance() : pipenv_;
  }
  /**
   * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
   */
  @Override
  public ToolConfigOrBuilder getPipenvOrBuilder() {
    return getPipenv();
  }

  /**
   * Cache of the initialization check: -1 means unknown and 1 means true. No path stores 0, so 1
   * is stored on the first call and true is returned from then on.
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
    // Fields are written in ascending number order, 1 to 5, each as a length-delimited nested
    // message and only when set. An empty message writes nothing but its unknown fields.
    if (java_ != null) {
      output.writeMessage(1, getJava());
    }
    if (maven_ != null) {
      output.writeMessage(2, getMaven());
    }
    if (gradle_ != null) {
      output.writeMessage(3, getGradle());
    }
    if (npm_ != null) {
      output.writeMessage(4, getNpm());
    }
    if (pipenv_ != null) {
      output.writeMessage(5, getPipenv());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call; the message is immutable, so the value cannot
    // go stale. Each set field adds its tag byte, a length varint and the nested size, in the same
    // order as writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getJava());
    }
    if (maven_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMaven());
    }
    if (gradle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGradle());
    }
    if (npm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getNpm());
    }
    if (pipenv_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPipenv());
    }
    // Unknown fields must be counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class comparison.
    if (!(obj instanceof BuildToolConfig)) {
      return super.equals(obj);
    }
    BuildToolConfig other = (BuildToolConfig) obj;

    // For each of the five fields, presence must match before the values are compared, so an unset
    // field and one set to an empty ToolConfig differ.
    if (hasJava() != other.hasJava()) return false;
    if (hasJava()) {
      if (!getJava()
          .equals(other.getJava())) return false;
    }
    if (hasMaven() != other.hasMaven()) return false;
    if (hasMaven()) {
      if (!getMaven()
          .equals(other.getMaven())) return false;
    }
    if (hasGradle() != other.hasGradle()) return false;
    if (hasGradle()) {
      if (!getGradle()
          .equals(other.getGradle())) return false;
    }
    if (hasNpm() != other.hasNpm()) return false;
    if (hasNpm()) {
      if (!getNpm()
          .equals(other.getNpm())) return false;
    }
    if (hasPipenv() != other.hasPipenv()) return false;
    if (hasPipenv()) {
      if (!getPipenv()
          .equals(other.getPipenv())) return false;
    }
    // Unknown data takes part in equality as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as ToolConfig.hashCode: 41, then times 19 plus the descriptor hash, then for
    // each set field times 37 plus its number and times 53 plus its value hash, and last times 29
    // plus the unknown fields' hash. With only maven set, the steps after the descriptor are h =
    // 37 * h + 2, then h = 53 * h + the maven hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJava()) {
      hash = (37 * hash) + JAVA_FIELD_NUMBER;
      hash = (53 * hash) + getJava().hashCode();
    }
    if (hasMaven()) {
      hash = (37 * hash) + MAVEN_FIELD_NUMBER;
      hash = (53 * hash) + getMaven().hashCode();
    }
    if (hasGradle()) {
      hash = (37 * hash) + GRADLE_FIELD_NUMBER;
      hash = (53 * hash) + getGradle().hashCode();
    }
    if (hasNpm()) {
      hash = (37 * hash) + NPM_FIELD_NUMBER;
      hash = (53 * hash) + getNpm().hashCode();
    }
    if (hasPipenv()) {
      hash = (37 * hash) + PIPENV_FIELD_NUMBER;
      hash = (53 * hash) + getPipenv().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static BuildToolConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildToolConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildToolConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildToolConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildToolConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildToolConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let an I/O failure surface as IOException.
   */
  public static BuildToolConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BuildToolConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, as written by a delimited writer.
   */
  public static BuildToolConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildToolConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildToolConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BuildToolConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's set fields and unknown fields onto an empty builder.
   */
  public static Builder newBuilder(BuildToolConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any instance other than the default, the new builder gets a copy of this message's
    // fields by merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a builder whose changes are reported to the enclosing parent builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller_proto.BuildToolConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller_proto.BuildToolConfig)
      BuildToolConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildToolConfig.class, Builder.class);
    }

    /**
     * All five fields start unset, with both representations null.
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
      if (BuildToolConfig.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each of the five fields in both representations. Any ToolConfig.Builder handed out
     * earlier by a getter such as getJavaBuilder is detached, and its later edits are ignored.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (javaBuilder_ == null) {
        java_ = null;
      } else {
        java_ = null;
        javaBuilder_ = null;
      }
      if (mavenBuilder_ == null) {
        maven_ = null;
      } else {
        maven_ = null;
        mavenBuilder_ = null;
      }
      if (gradleBuilder_ == null) {
        gradle_ = null;
      } else {
        gradle_ = null;
        gradleBuilder_ = null;
      }
      if (npmBuilder_ == null) {
        npm_ = null;
      } else {
        npm_ = null;
        npmBuilder_ = null;
      }
      if (pipenvBuilder_ == null) {
        pipenv_ = null;
      } else {
        pipenv_ = null;
        pipenvBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigOuterClass.internal_static_controller_proto_BuildToolConfig_descriptor;
    }

    @Override
    public BuildToolConfig getDefaultInstanceForType() {
      return BuildToolConfig.getDefaultInstance();
    }

    /**
     * isInitialized never fails here, so build returns the same result as buildPartial.
     */
    @Override
    public BuildToolConfig build() {
      BuildToolConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from whichever representation is active, building nested builders, so the
     * result is a snapshot that later edits do not change.
     */
    @Override
    public BuildToolConfig buildPartial() {
      BuildToolConfig result = new BuildToolConfig(this);
      if (javaBuilder_ == null) {
        result.java_ = java_;
      } else {
        result.java_ = javaBuilder_.build();
      }
      if (mavenBuilder_ == null) {
        result.maven_ = maven_;
      } else {
        result.maven_ = mavenBuilder_.build();
      }
      if (gradleBuilder_ == null) {
        result.gradle_ = gradle_;
      } else {
        result.gradle_ = gradleBuilder_.build();
      }
      if (npmBuilder_ == null) {
        result.npm_ = npm_;
      } else {
        result.npm_ = npmBuilder_.build();
      }
      if (pipenvBuilder_ == null) {
        result.pipenv_ = pipenv_;
      } else {
        result.pipenv_ = pipenvBuilder_.build();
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
    public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; others go through reflection in the base class.
      if (other instanceof BuildToolConfig) {
        return mergeFrom((BuildToolConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildToolConfig other) {
      // The default instance has nothing to merge, so it returns early without onChanged.
      if (other == BuildToolConfig.getDefaultInstance()) return this;
      // Each set field of other is merged into the matching field here, so nested values combine
      // rather than replace. If both sides' java carry a binaryLocation, the StringValue merge
      // decides the result.
      if (other.hasJava()) {
        mergeJava(other.getJava());
      }
      if (other.hasMaven()) {
        mergeMaven(other.getMaven());
      }
      if (other.hasGradle()) {
        mergeGradle(other.getGradle());
      }
      if (other.hasNpm()) {
        mergeNpm(other.getNpm());
      }
      if (other.hasPipenv()) {
        mergePipenv(other.getPipenv());
      }
      // Unknown data from other is combined with this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges whatever was decoded, even when parsing fails partway. The
     * error is then rethrown with any wrapped IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BuildToolConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BuildToolConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * java_ and javaBuilder_ are never both in use. getJavaFieldBuilder moves the value into the
     * nested builder and nulls java_.
     */
    private ToolConfig java_;
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> javaBuilder_;
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     * @return Whether the java field is set.
     */
    public boolean hasJava() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return javaBuilder_ != null || java_ != null;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     * @return The java.
     */
    public ToolConfig getJava() {
      // The nested builder takes priority, then the stored value, then the default instance.
      if (javaBuilder_ == null) {
        return java_ == null ? ToolConfig.getDefaultInstance() : java_;
      } else {
        return javaBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    public Builder setJava(ToolConfig value) {
      // With no nested builder, null is refused with NullPointerException; otherwise the value is
      // handed to the nested builder.
      if (javaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        java_ = value;
        onChanged();
      } else {
        javaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    public Builder setJava(
        ToolConfig.Builder builderForValue) {
      // builderForValue is built at once; edits made to it afterwards are not seen here.
      if (javaBuilder_ == null) {
        java_ = builderForValue.build();
        onChanged();
      } else {
        javaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    public Builder mergeJava(ToolConfig value) {
      // With no earlier java, value is stored as it is. Otherwise its set fields are merged over
      // the current value into a new ToolConfig, so a set binaryLocation in value replaces or
      // merges into the existing one.
      if (javaBuilder_ == null) {
        if (java_ != null) {
          java_ =
            ToolConfig.newBuilder(java_).mergeFrom(value).buildPartial();
        } else {
          java_ = value;
        }
        onChanged();
      } else {
        javaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    public Builder clearJava() {
      // Unsets java in both representations; a ToolConfig.Builder handed out earlier stops
      // affecting this builder.
      if (javaBuilder_ == null) {
        java_ = null;
        onChanged();
      } else {
        java_ = null;
        javaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    public ToolConfig.Builder getJavaBuilder() {
      
      // onChanged runs before the switch to nested-builder mode, so an enclosing builder learns of
      // the edit even if the returned builder is never touched. The returned builder stays linked,
      // and its edits show up in later reads and builds.
      onChanged();
      return getJavaFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    public ToolConfigOrBuilder getJavaOrBuilder() {
      // Gives a live view while a nested builder exists, and never returns null.
      if (javaBuilder_ != null) {
        return javaBuilder_.getMessageOrBuilder();
      } else {
        return java_ == null ?
            ToolConfig.getDefaultInstance() : java_;
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig java = 1;</code>
     */
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> 
        getJavaFieldBuilder() {
      // Created lazily from the current value, or from the default if unset, with change reporting
      // linked to this builder.
      if (javaBuilder_ == null) {
        javaBuilder_ = new SingleFieldBuilderV3<
            ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder>(
                getJava(),
                getParentForChildren(),
                isClean());
        // Nulling java_ keeps the rule that only one representation is active.
        java_ = null;
      }
      return javaBuilder_;
    }

    /**
     * Same two-representation rule as java: at most one of maven_ and mavenBuilder_ is in use.
     */
    private ToolConfig maven_;
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> mavenBuilder_;
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     * @return Whether the maven field is set.
     */
    public boolean hasMaven() {
      // True once a nested builder exists, even an untouched one.
      return mavenBuilder_ != null || maven_ != null;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     * @return The maven.
     */
    public ToolConfig getMaven() {
      if (mavenBuilder_ == null) {
        return maven_ == null ? ToolConfig.getDefaultInstance() : maven_;
      } else {
        return mavenBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    public Builder setMaven(ToolConfig value) {
      // Null is refused unless a nested builder is active, in which case the value goes to it.
      if (mavenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maven_ = value;
        onChanged();
      } else {
        mavenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    public Builder setMaven(
        ToolConfig.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it are not picked up.
      if (mavenBuilder_ == null) {
        maven_ = builderForValue.build();
        onChanged();
      } else {
        mavenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    public Builder mergeMaven(ToolConfig value) {
      // Merges value's set subfields over an existing maven, or stores value as it is when maven
      // is unset.
      if (mavenBuilder_ == null) {
        if (maven_ != null) {
          maven_ =
            ToolConfig.newBuilder(maven_).mergeFrom(value).buildPartial();
        } else {
          maven_ = value;
        }
        onChanged();
      } else {
        mavenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    public Builder clearMaven() {
      // Unsets maven and detaches any nested builder handed out before.
      if (mavenBuilder_ == null) {
        maven_ = null;
        onChanged();
      } else {
        maven_ = null;
        mavenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    public ToolConfig.Builder getMavenBuilder() {
      
      // Announces the change, then switches maven to nested-builder mode and returns the linked
      // builder.
      onChanged();
      return getMavenFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    public ToolConfigOrBuilder getMavenOrBuilder() {
      if (mavenBuilder_ != null) {
        return mavenBuilder_.getMessageOrBuilder();
      } else {
        return maven_ == null ?
            ToolConfig.getDefaultInstance() : maven_;
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig maven = 2;</code>
     */
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> 
        getMavenFieldBuilder() {
      // Lazily seeded from getMaven, and maven_ is nulled right after.
      if (mavenBuilder_ == null) {
        mavenBuilder_ = new SingleFieldBuilderV3<
            ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder>(
                getMaven(),
                getParentForChildren(),
                isClean());
        maven_ = null;
      }
      return mavenBuilder_;
    }

    /**
     * gradle follows the same rule: gradle_ and gradleBuilder_ are never both active.
     */
    private ToolConfig gradle_;
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> gradleBuilder_;
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     * @return Whether the gradle field is set.
     */
    public boolean hasGradle() {
      return gradleBuilder_ != null || gradle_ != null;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     * @return The gradle.
     */
    public ToolConfig getGradle() {
      if (gradleBuilder_ == null) {
        return gradle_ == null ? ToolConfig.getDefaultInstance() : gradle_;
      } else {
        return gradleBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    public Builder setGradle(ToolConfig value) {
      // A null value is only refused in plain-value mode.
      if (gradleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gradle_ = value;
        onChanged();
      } else {
        gradleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    public Builder setGradle(
        ToolConfig.Builder builderForValue) {
      // Builds builderForValue now; the stored gradle is a snapshot of it.
      if (gradleBuilder_ == null) {
        gradle_ = builderForValue.build();
        onChanged();
      } else {
        gradleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    public Builder mergeGradle(ToolConfig value) {
      // Combines value into an existing gradle, or adopts it as it is when none is set.
      if (gradleBuilder_ == null) {
        if (gradle_ != null) {
          gradle_ =
            ToolConfig.newBuilder(gradle_).mergeFrom(value).buildPartial();
        } else {
          gradle_ = value;
        }
        onChanged();
      } else {
        gradleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    public Builder clearGradle() {
      // Clearing drops both the value and any nested builder.
      if (gradleBuilder_ == null) {
        gradle_ = null;
        onChanged();
      } else {
        gradle_ = null;
        gradleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    public ToolConfig.Builder getGradleBuilder() {
      
      // Calling this makes hasGradle true from then on, because the nested builder now exists.
      onChanged();
      return getGradleFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    public ToolConfigOrBuilder getGradleOrBuilder() {
      if (gradleBuilder_ != null) {
        return gradleBuilder_.getMessageOrBuilder();
      } else {
        return gradle_ == null ?
            ToolConfig.getDefaultInstance() : gradle_;
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig gradle = 3;</code>
     */
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> 
        getGradleFieldBuilder() {
      // Seeded from the current gradle or the default; gradle_ is then nulled.
      if (gradleBuilder_ == null) {
        gradleBuilder_ = new SingleFieldBuilderV3<
            ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder>(
                getGradle(),
                getParentForChildren(),
                isClean());
        gradle_ = null;
      }
      return gradleBuilder_;
    }

    /**
     * npm_ and npmBuilder_ follow the same one-active-representation rule.
     */
    private ToolConfig npm_;
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> npmBuilder_;
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     * @return Whether the npm field is set.
     */
    public boolean hasNpm() {
      return npmBuilder_ != null || npm_ != null;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     * @return The npm.
     */
    public ToolConfig getNpm() {
      if (npmBuilder_ == null) {
        return npm_ == null ? ToolConfig.getDefaultInstance() : npm_;
      } else {
        return npmBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    public Builder setNpm(ToolConfig value) {
      // Null is rejected with NullPointerException when no nested builder exists.
      if (npmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        npm_ = value;
        onChanged();
      } else {
        npmBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    public Builder setNpm(
        ToolConfig.Builder builderForValue) {
      // The passed builder is built once, at this call.
      if (npmBuilder_ == null) {
        npm_ = builderForValue.build();
        onChanged();
      } else {
        npmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    public Builder mergeNpm(ToolConfig value) {
      // An existing npm absorbs value's set subfields; otherwise value is stored directly.
      if (npmBuilder_ == null) {
        if (npm_ != null) {
          npm_ =
            ToolConfig.newBuilder(npm_).mergeFrom(value).buildPartial();
        } else {
          npm_ = value;
        }
        onChanged();
      } else {
        npmBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    public Builder clearNpm() {
      // After this, hasNpm returns false and buildPartial copies null.
      if (npmBuilder_ == null) {
        npm_ = null;
        onChanged();
      } else {
        npm_ = null;
        npmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    public ToolConfig.Builder getNpmBuilder() {
      
      // Marks the builder changed, then hands out a nested builder linked to this one.
      onChanged();
      return getNpmFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    public ToolConfigOrBuilder getNpmOrBuilder() {
      if (npmBuilder_ != null) {
        return npmBuilder_.getMessageOrBuilder();
      } else {
        return npm_ == null ?
            ToolConfig.getDefaultInstance() : npm_;
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig npm = 4;</code>
     */
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> 
        getNpmFieldBuilder() {
      // Created on first use from getNpm, and npm_ is nulled afterwards.
      if (npmBuilder_ == null) {
        npmBuilder_ = new SingleFieldBuilderV3<
            ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder>(
                getNpm(),
                getParentForChildren(),
                isClean());
        npm_ = null;
      }
      return npmBuilder_;
    }

    /**
     * pipenv_ and pipenvBuilder_ follow the same rule as the other four fields.
     */
    private ToolConfig pipenv_;
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> pipenvBuilder_;
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     * @return Whether the pipenv field is set.
     */
    public boolean hasPipenv() {
      return pipenvBuilder_ != null || pipenv_ != null;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     * @return The pipenv.
     */
    public ToolConfig getPipenv() {
      if (pipenvBuilder_ == null) {
        return pipenv_ == null ? ToolConfig.getDefaultInstance() : pipenv_;
      } else {
        return pipenvBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    public Builder setPipenv(ToolConfig value) {
      // Null is refused when no nested builder is active.
      if (pipenvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pipenv_ = value;
        onChanged();
      } else {
        pipenvBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    public Builder setPipenv(
        ToolConfig.Builder builderForValue) {
      // builderForValue is built at the time of the call, not at buildPartial.
      if (pipenvBuilder_ == null) {
        pipenv_ = builderForValue.build();
        onChanged();
      } else {
        pipenvBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    public Builder mergePipenv(ToolConfig value) {
      // With pipenv unset, value is adopted directly; otherwise it is merged over the current
      // value into a new ToolConfig.
      if (pipenvBuilder_ == null) {
        if (pipenv_ != null) {
          pipenv_ =
            ToolConfig.newBuilder(pipenv_).mergeFrom(value).buildPartial();
        } else {
          pipenv_ = value;
        }
        onChanged();
      } else {
        pipenvBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    public Builder clearPipenv() {
      // Unsets pipenv and detaches any previously returned nested builder.
      if (pipenvBuilder_ == null) {
        pipenv_ = null;
        onChanged();
      } else {
        pipenv_ = null;
        pipenvBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    public ToolConfig.Builder getPipenvBuilder() {
      
      // Records the change first, then returns a nested builder whose edits flow back here.
      onChanged();
      return getPipenvFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    public ToolConfigOrBuilder getPipenvOrBuilder() {
      if (pipenvBuilder_ != null) {
        return pipenvBuilder_.getMessageOrBuilder();
      } else {
        return pipenv_ == null ?
            ToolConfig.getDefaultInstance() : pipenv_;
      }
    }
    /**
     * <code>.controller_proto.BuildToolConfig.ToolConfig pipenv = 5;</code>
     */
    private SingleFieldBuilderV3<
        ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> 
        getPipenvFieldBuilder() {
      // Created lazily from the current pipenv or the default; pipenv_ is nulled once it exists.
      if (pipenvBuilder_ == null) {
        pipenvBuilder_ = new SingleFieldBuilderV3<
            ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder>(
                getPipenv(),
                getParentForChildren(),
                isClean());
        pipenv_ = null;
      }
      return pipenvBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines it with what
     * is already held.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called by mergeFrom(BuildToolConfig) to add the other message's unknown data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller_proto.BuildToolConfig)
  }

  // @@protoc_insertion_point(class_scope:controller_proto.BuildToolConfig)
  private static final BuildToolConfig DEFAULT_INSTANCE;
  static {
    // The default instance has all five fields unset. Getters return it in place of null, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new BuildToolConfig();
  }

  public static BuildToolConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its only job is to call the stream constructor; AbstractParser supplies the byte, ByteBuffer
   * and stream entry points, and the static parseFrom overloads route through it.
   */
  private static final Parser<BuildToolConfig>
      PARSER = new AbstractParser<BuildToolConfig>() {
    @Override
    public BuildToolConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BuildToolConfig(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER the static parseFrom overloads use, for callers that need a Parser object.
   */
  public static Parser<BuildToolConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildToolConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildToolConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
