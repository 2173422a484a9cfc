/*
 * Represents the reply that lists installed tools as a protobuf message: a repeated list of
 * InstalledToolInfo entries, each pairing an optional found and an optional suggested
 * LicensedToolsConfig with an active flag and a list of project root path strings. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER; PARSER runs the private stream
 * constructor, which decodes tags until the input ends. writeTo and getSerializedSize walk the
 * same fields back out in field-number order. Built messages are not changed afterwards; edits go
 * through a Builder from newBuilder or toBuilder, which copies lists on first write and makes them
 * read-only again in buildPartial.
 */
package com.telnovia.sig.desktop.controller.services.tool;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;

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
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class GetInstalledToolsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.GetInstalledToolsResponse)
    GetInstalledToolsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetInstalledToolsResponse.newBuilder() to construct.
  private GetInstalledToolsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so DEFAULT_INSTANCE and any message decoded
   * without field 1 return an empty list rather than null from every list getter.
   */
  private GetInstalledToolsResponse() {
    installedTools_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetInstalledToolsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, looping on readTag until it returns 0 at the end of input
   * or parseUnknownField reports an end-group tag. Field numbers this class does not know go into
   * unknownFields, so they are written back out unchanged by writeTo.
   */
  private GetInstalledToolsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, instead of failing later at the first
    // nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether installedTools_ has been replaced by a private ArrayList; the list set
    // by this() is the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited
          // InstalledToolInfo. Each occurrence appends one entry, so three tag-10 records in the
          // input give a three-element list in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              installedTools_ = new java.util.ArrayList<InstalledToolInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            installedTools_.add(
                input.readMessage(InstalledToolInfo.parser(), extensionRegistry));
            break;
          }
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
      // The partly decoded message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream failure is wrapped into InvalidProtocolBufferException, so callers see
      // one exception type, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list
      // and a built unknown-field set. The list is wrapped only when a private ArrayList was
      // created; the shared empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        installedTools_ = java.util.Collections.unmodifiableList(installedTools_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_descriptor;
  }

  /**
   * Supplies the table that the reflective setField, clearField and similar base-class methods use
   * to reach this class's fields and Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInstalledToolsResponse.class, Builder.class);
  }

  /**
   * Read-only view shared by InstalledToolInfo and its Builder, so code that only reads an entry
   * can accept either one.
   */
  public interface InstalledToolInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:controller.proto.GetInstalledToolsResponse.InstalledToolInfo)
      MessageOrBuilder {

    /**
     * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
     */
    boolean hasFoundTool();
    /**
     * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
     */
    LicensedToolsConfig getFoundTool();
    /**
     * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
     */
    LicensedToolsConfigOrBuilder getFoundToolOrBuilder();

    /**
     * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
     */
    boolean hasSuggestedTool();
    /**
     * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
     */
    LicensedToolsConfig getSuggestedTool();
    /**
     * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
     */
    LicensedToolsConfigOrBuilder getSuggestedToolOrBuilder();

    /**
     * <code>bool active = 3;</code>
     */
    boolean getActive();

    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @return A list containing the projectRootPath.
     */
    java.util.List<String>
        getProjectRootPathList();
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @return The count of projectRootPath.
     */
    int getProjectRootPathCount();
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @param index The index of the element to return.
     * @return The projectRootPath at the given index.
     */
    String getProjectRootPath(int index);
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the projectRootPath at the given index.
     */
    ByteString
        getProjectRootPathBytes(int index);
  }
  /**
   * Protobuf type {@code controller.proto.GetInstalledToolsResponse.InstalledToolInfo}
   */
  public static final class InstalledToolInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:controller.proto.GetInstalledToolsResponse.InstalledToolInfo)
      InstalledToolInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InstalledToolInfo.newBuilder() to construct.
    private InstalledToolInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: null message references mean "not set", active_ is false, and the path list is the
     * shared empty LazyStringArrayList until a path is read.
     */
    private InstalledToolInfo() {
      projectRootPath_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InstalledToolInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one InstalledToolInfo in the same loop as the outer constructor, with four known
     * tags; unknown tags are kept in unknownFields.
     */
    private InstalledToolInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            // Tag 10 is field 1, a length-delimited LicensedToolsConfig. If foundTool was already
            // seen, the new record is merged into the earlier value through a builder instead of
            // replacing it. For example, a first record that sets one field and a second that sets
            // another leave both set.
            case 10: {
              LicensedToolsConfig.Builder subBuilder = null;
              if (foundTool_ != null) {
                subBuilder = foundTool_.toBuilder();
              }
              foundTool_ = input.readMessage(LicensedToolsConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(foundTool_);
                foundTool_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 ((2 << 3) | 2) is suggestedTool, with the same merge-on-repeat handling as
            // foundTool above.
            case 18: {
              LicensedToolsConfig.Builder subBuilder = null;
              if (suggestedTool_ != null) {
                subBuilder = suggestedTool_.toBuilder();
              }
              suggestedTool_ = input.readMessage(LicensedToolsConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(suggestedTool_);
                suggestedTool_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 ((3 << 3) | 0) is the varint active flag; if it appears more than once, the
            // last value read wins.
            case 24: {

              active_ = input.readBool();
              break;
            }
            // Tag 34 ((4 << 3) | 2) is one path string. readStringRequireUtf8 throws on invalid
            // UTF-8, which aborts the whole parse with the partial message attached.
            case 34: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                projectRootPath_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              projectRootPath_.add(s);
              break;
            }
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Path list is swapped for a read-only view only when a private list was created, as with
        // installedTools_ in the outer constructor.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          projectRootPath_ = projectRootPath_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstalledToolInfo.class, Builder.class);
    }

    public static final int FOUNDTOOL_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; writeTo, getSerializedSize, equals and hashCode all test this
     * reference for presence.
     */
    private LicensedToolsConfig foundTool_;
    /**
     * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
     */
    @Override
    public boolean hasFoundTool() {
      return foundTool_ != null;
    }
    /**
     * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
     */
    @Override
    public LicensedToolsConfig getFoundTool() {
      // Never returns null: an absent field reads as LicensedToolsConfig's default instance, so
      // callers need hasFoundTool to tell "absent" from "present but empty".
      return foundTool_ == null ? LicensedToolsConfig.getDefaultInstance() : foundTool_;
    }
    /**
     * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
     */
    @Override
    public LicensedToolsConfigOrBuilder getFoundToolOrBuilder() {
      return getFoundTool();
    }

    public static final int SUGGESTEDTOOL_FIELD_NUMBER = 2;
    private LicensedToolsConfig suggestedTool_;
    /**
     * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
     */
    @Override
    public boolean hasSuggestedTool() {
      return suggestedTool_ != null;
    }
    /**
     * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
     */
    @Override
    public LicensedToolsConfig getSuggestedTool() {
      return suggestedTool_ == null ? LicensedToolsConfig.getDefaultInstance() : suggestedTool_;
    }
    /**
     * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
     */
    @Override
    public LicensedToolsConfigOrBuilder getSuggestedToolOrBuilder() {
      return getSuggestedTool();
    }

    public static final int ACTIVE_FIELD_NUMBER = 3;
    /**
     * No separate presence flag exists for this field, so false counts both as the default and as
     * "not set", and writeTo leaves it out.
     */
    private boolean active_;
    /**
     * <code>bool active = 3;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }

    public static final int PROJECTROOTPATH_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or a read-only view after parsing or buildPartial, and is
     * returned directly by getProjectRootPathList.
     */
    @SuppressWarnings("serial")
    private LazyStringList projectRootPath_;
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @return A list containing the projectRootPath.
     */
    public ProtocolStringList
        getProjectRootPathList() {
      return projectRootPath_;
    }
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @return The count of projectRootPath.
     */
    public int getProjectRootPathCount() {
      return projectRootPath_.size();
    }
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @param index The index of the element to return.
     * @return The projectRootPath at the given index.
     */
    public String getProjectRootPath(int index) {
      return projectRootPath_.get(index);
    }
    /**
     * <code>repeated string projectRootPath = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the projectRootPath at the given index.
     */
    public ByteString
        getProjectRootPathBytes(int index) {
      // Elements may be stored as String or ByteString; LazyStringArrayList turns the stored form
      // into a ByteString on request.
      return projectRootPath_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields,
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

    /**
     * Writes fields in field-number order, leaving out unset messages and a false flag. Paths are
     * written from their stored form, taken with getRaw, which may be a String or a ByteString.
     * Unknown fields from parsing come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (foundTool_ != null) {
        output.writeMessage(1, getFoundTool());
      }
      if (suggestedTool_ != null) {
        output.writeMessage(2, getSuggestedTool());
      }
      if (active_ != false) {
        output.writeBool(3, active_);
      }
      for (int i = 0; i < projectRootPath_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, projectRootPath_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is cached in memoizedSize, where -1 means not computed; this works because a
      // built message does not change.
      if (size != -1) return size;

      size = 0;
      if (foundTool_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getFoundTool());
      }
      if (suggestedTool_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getSuggestedTool());
      }
      if (active_ != false) {
        size += CodedOutputStream.computeBoolSize(3, active_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < projectRootPath_.size(); i++) {
          dataSize += computeStringSizeNoTag(projectRootPath_.getRaw(i));
        }
        size += dataSize;
        // Each path adds one tag byte, because tag 34 fits in a single varint byte;
        // computeStringSizeNoTag already counts the length prefix and the content. For example,
        // two 5-byte paths give dataSize 2 × (1 + 5) = 12, plus 2 tag bytes = 14.
        size += 1 * getProjectRootPathList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before value, so an unset message and one explicitly set to the default
     * instance are unequal. Objects of another type fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InstalledToolInfo)) {
        return super.equals(obj);
      }
      InstalledToolInfo other = (InstalledToolInfo) obj;

      if (hasFoundTool() != other.hasFoundTool()) return false;
      if (hasFoundTool()) {
        if (!getFoundTool()
            .equals(other.getFoundTool())) return false;
      }
      if (hasSuggestedTool() != other.hasSuggestedTool()) return false;
      if (hasSuggestedTool()) {
        if (!getSuggestedTool()
            .equals(other.getSuggestedTool())) return false;
      }
      if (getActive()
          != other.getActive()) return false;
      if (!getProjectRootPathList()
          .equals(other.getProjectRootPathList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, where 0 means not computed. Each present field mixes in its
      // field number before its value, so the same config in foundTool or in suggestedTool hashes
      // differently; active is always mixed in, even when false.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFoundTool()) {
        hash = (37 * hash) + FOUNDTOOL_FIELD_NUMBER;
        hash = (53 * hash) + getFoundTool().hashCode();
      }
      if (hasSuggestedTool()) {
        hash = (37 * hash) + SUGGESTEDTOOL_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedTool().hashCode();
      }
      hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getActive());
      if (getProjectRootPathCount() > 0) {
        hash = (37 * hash) + PROJECTROOTPATH_FIELD_NUMBER;
        hash = (53 * hash) + getProjectRootPathList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
     * forms throw only InvalidProtocolBufferException; the stream forms can also pass on an
     * IOException from the stream.
     */
    public static InstalledToolInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstalledToolInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstalledToolInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstalledToolInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstalledToolInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstalledToolInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstalledToolInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstalledToolInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static InstalledToolInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstalledToolInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstalledToolInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstalledToolInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through the default instance's toBuilder gives a fresh, empty Builder without any
      // merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstalledToolInfo prototype) {
      // Copies every set field of the prototype into a new builder, using the merge rules of
      // Builder.mergeFrom(InstalledToolInfo).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Creates a nested builder that reports its changes to the given parent, which is how an
      // entry edited through the outer builder marks that builder changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code controller.proto.GetInstalledToolsResponse.InstalledToolInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller.proto.GetInstalledToolsResponse.InstalledToolInfo)
        InstalledToolInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstalledToolInfo.class, Builder.class);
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Dropping the nested field builders means this builder
        // no longer reads values from builders handed out earlier.
        super.clear();
        if (foundToolBuilder_ == null) {
          foundTool_ = null;
        } else {
          foundTool_ = null;
          foundToolBuilder_ = null;
        }
        if (suggestedToolBuilder_ == null) {
          suggestedTool_ = null;
        } else {
          suggestedTool_ = null;
          suggestedToolBuilder_ = null;
        }
        active_ = false;
        projectRootPath_ = LazyStringArrayList.EMPTY;
        // Clearing bit 0 marks the path list as the shared empty one, so the next path edit copies
        // it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_descriptor;
      }

      @Override
      public InstalledToolInfo getDefaultInstanceForType() {
        return InstalledToolInfo.getDefaultInstance();
      }

      @Override
      public InstalledToolInfo build() {
        // InstalledToolInfo.isInitialized always returns true, so this never throws and returns
        // the same as buildPartial.
        InstalledToolInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstalledToolInfo buildPartial() {
        // Message references are shared, not copied: a plain value is passed on as is, and a
        // nested builder is built at this point.
        InstalledToolInfo result = new InstalledToolInfo(this);
        int from_bitField0_ = bitField0_;
        if (foundToolBuilder_ == null) {
          result.foundTool_ = foundTool_;
        } else {
          result.foundTool_ = foundToolBuilder_.build();
        }
        if (suggestedToolBuilder_ == null) {
          result.suggestedTool_ = suggestedTool_;
        } else {
          result.suggestedTool_ = suggestedToolBuilder_.build();
        }
        result.active_ = active_;
        // The path list is made read-only and bit 0 is cleared, so the built message and this
        // builder share one read-only list. The builder's next path edit then copies it instead of
        // changing the message already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          projectRootPath_ = projectRootPath_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projectRootPath_ = projectRootPath_;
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
        // Same-type input takes the field-by-field merge below; any other Message goes through the
        // reflective merge in the superclass.
        if (other instanceof InstalledToolInfo) {
          return mergeFrom((InstalledToolInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstalledToolInfo other) {
        // Merging the default instance is a no-op. Otherwise singular messages are merged, active
        // is copied only when true, and paths are appended. For example, merging ['a'] into a
        // builder holding ['b'] gives ['b', 'a'], and merging a message whose active is false
        // leaves true as true.
        if (other == InstalledToolInfo.getDefaultInstance()) return this;
        if (other.hasFoundTool()) {
          mergeFoundTool(other.getFoundTool());
        }
        if (other.hasSuggestedTool()) {
          mergeSuggestedTool(other.getSuggestedTool());
        }
        if (other.getActive() != false) {
          setActive(other.getActive());
        }
        if (!other.projectRootPath_.isEmpty()) {
          if (projectRootPath_.isEmpty()) {
            // An empty builder takes the other message's read-only list itself and clears bit 0,
            // so a later edit copies it first instead of writing into it.
            projectRootPath_ = other.projectRootPath_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProjectRootPathIsMutable();
            projectRootPath_.addAll(other.projectRootPath_);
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
        InstalledToolInfo parsedMessage = null;
        try {
          // A failed parse still yields whatever was decoded, and the finally block merges it
          // before the exception leaves. unwrapIOException restores the original IOException when
          // a stream failure was wrapped.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InstalledToolInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0 set means projectRootPath_ is a private mutable list owned by this builder; clear
       * means it is shared or read-only and must be copied before any edit.
       */
      private int bitField0_;

      private LicensedToolsConfig foundTool_;
      /**
       * Only one of foundTool_ and foundToolBuilder_ holds the field. foundTool_ is used until
       * getFoundToolFieldBuilder runs; from then on the nested builder owns the value and
       * foundTool_ stays null.
       */
      private SingleFieldBuilderV3<
          LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> foundToolBuilder_;
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public boolean hasFoundTool() {
        // Once a nested builder exists, the field counts as present even if nothing was set
        // through it.
        return foundToolBuilder_ != null || foundTool_ != null;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public LicensedToolsConfig getFoundTool() {
        if (foundToolBuilder_ == null) {
          return foundTool_ == null ? LicensedToolsConfig.getDefaultInstance() : foundTool_;
        } else {
          return foundToolBuilder_.getMessage();
        }
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public Builder setFoundTool(LicensedToolsConfig value) {
        if (foundToolBuilder_ == null) {
          // This null check covers only the plain-field path; with a nested builder, the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          foundTool_ = value;
          onChanged();
        } else {
          foundToolBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public Builder setFoundTool(
          LicensedToolsConfig.Builder builderForValue) {
        if (foundToolBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // field.
          foundTool_ = builderForValue.build();
          onChanged();
        } else {
          foundToolBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public Builder mergeFoundTool(LicensedToolsConfig value) {
        if (foundToolBuilder_ == null) {
          if (foundTool_ != null) {
            // With a value already present, the two are combined through a new LicensedToolsConfig
            // builder; when none is present, the argument is stored as it is.
            foundTool_ =
              LicensedToolsConfig.newBuilder(foundTool_).mergeFrom(value).buildPartial();
          } else {
            foundTool_ = value;
          }
          onChanged();
        } else {
          foundToolBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public Builder clearFoundTool() {
        if (foundToolBuilder_ == null) {
          // Both the value and any nested builder are dropped, so hasFoundTool returns false
          // afterwards.
          foundTool_ = null;
          onChanged();
        } else {
          foundTool_ = null;
          foundToolBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public LicensedToolsConfig.Builder getFoundToolBuilder() {

        // The builder is marked changed before the nested builder is handed out, because edits
        // through it change this builder's result; after this call hasFoundTool is true.
        onChanged();
        return getFoundToolFieldBuilder().getBuilder();
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      public LicensedToolsConfigOrBuilder getFoundToolOrBuilder() {
        if (foundToolBuilder_ != null) {
          return foundToolBuilder_.getMessageOrBuilder();
        } else {
          return foundTool_ == null ?
              LicensedToolsConfig.getDefaultInstance() : foundTool_;
        }
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig foundTool = 1;</code>
       */
      private SingleFieldBuilderV3<
          LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
          getFoundToolFieldBuilder() {
        if (foundToolBuilder_ == null) {
          // Created lazily and seeded with the current value, or the default instance if none is
          // set. Moving the value in and nulling foundTool_ keeps the one-holder rule.
          foundToolBuilder_ = new SingleFieldBuilderV3<
              LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
                  getFoundTool(),
                  getParentForChildren(),
                  isClean());
          foundTool_ = null;
        }
        return foundToolBuilder_;
      }

      private LicensedToolsConfig suggestedTool_;
      /**
       * suggestedTool_ and suggestedToolBuilder_ follow the same one-holder rule as the foundTool
       * pair above.
       */
      private SingleFieldBuilderV3<
          LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> suggestedToolBuilder_;
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public boolean hasSuggestedTool() {
        return suggestedToolBuilder_ != null || suggestedTool_ != null;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public LicensedToolsConfig getSuggestedTool() {
        if (suggestedToolBuilder_ == null) {
          return suggestedTool_ == null ? LicensedToolsConfig.getDefaultInstance() : suggestedTool_;
        } else {
          return suggestedToolBuilder_.getMessage();
        }
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public Builder setSuggestedTool(LicensedToolsConfig value) {
        if (suggestedToolBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestedTool_ = value;
          onChanged();
        } else {
          suggestedToolBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public Builder setSuggestedTool(
          LicensedToolsConfig.Builder builderForValue) {
        if (suggestedToolBuilder_ == null) {
          suggestedTool_ = builderForValue.build();
          onChanged();
        } else {
          suggestedToolBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public Builder mergeSuggestedTool(LicensedToolsConfig value) {
        if (suggestedToolBuilder_ == null) {
          if (suggestedTool_ != null) {
            suggestedTool_ =
              LicensedToolsConfig.newBuilder(suggestedTool_).mergeFrom(value).buildPartial();
          } else {
            suggestedTool_ = value;
          }
          onChanged();
        } else {
          suggestedToolBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public Builder clearSuggestedTool() {
        if (suggestedToolBuilder_ == null) {
          suggestedTool_ = null;
          onChanged();
        } else {
          suggestedTool_ = null;
          suggestedToolBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public LicensedToolsConfig.Builder getSuggestedToolBuilder() {

        onChanged();
        return getSuggestedToolFieldBuilder().getBuilder();
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      public LicensedToolsConfigOrBuilder getSuggestedToolOrBuilder() {
        if (suggestedToolBuilder_ != null) {
          return suggestedToolBuilder_.getMessageOrBuilder();
        } else {
          return suggestedTool_ == null ?
              LicensedToolsConfig.getDefaultInstance() : suggestedTool_;
        }
      }
      /**
       * <code>.controller.proto.LicensedToolsConfig suggestedTool = 2;</code>
       */
      private SingleFieldBuilderV3<
          LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
          getSuggestedToolFieldBuilder() {
        if (suggestedToolBuilder_ == null) {
          suggestedToolBuilder_ = new SingleFieldBuilderV3<
              LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
                  getSuggestedTool(),
                  getParentForChildren(),
                  isClean());
          suggestedTool_ = null;
        }
        return suggestedToolBuilder_;
      }

      /**
       * Copied into the message by buildPartial; mergeFrom sets it only when the other message's
       * flag is true.
       */
      private boolean active_ ;
      /**
       * <code>bool active = 3;</code>
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return active_;
      }
      /**
       * <code>bool active = 3;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {

        active_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {

        active_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and stays shared until the first edit; bit 0 of bitField0_
       * tracks which state it is in.
       */
      private LazyStringList projectRootPath_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first edit after construction, clear, buildPartial or taking over
       * another message's list copies the elements into a new LazyStringArrayList and sets bit 0.
       * Later edits go straight to that copy.
       */
      private void ensureProjectRootPathIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          projectRootPath_ = new LazyStringArrayList(projectRootPath_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @return A list containing the projectRootPath.
       */
      public ProtocolStringList
          getProjectRootPathList() {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through its methods.
        return projectRootPath_.getUnmodifiableView();
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @return The count of projectRootPath.
       */
      public int getProjectRootPathCount() {
        return projectRootPath_.size();
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @param index The index of the element to return.
       * @return The projectRootPath at the given index.
       */
      public String getProjectRootPath(int index) {
        return projectRootPath_.get(index);
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the projectRootPath at the given index.
       */
      public ByteString
          getProjectRootPathBytes(int index) {
        return projectRootPath_.getByteString(index);
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @param index The index to set the value at.
       * @param value The projectRootPath to set.
       * @return This builder for chaining.
       */
      public Builder setProjectRootPath(
          int index, String value) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // untouched; the index follows List.set bounds.
        if (value == null) { throw new NullPointerException(); }
        ensureProjectRootPathIsMutable();
        projectRootPath_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @param value The projectRootPath to add.
       * @return This builder for chaining.
       */
      public Builder addProjectRootPath(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureProjectRootPathIsMutable();
        projectRootPath_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @param values The projectRootPath to add.
       * @return This builder for chaining.
       */
      public Builder addAllProjectRootPath(
          Iterable<String> values) {
        ensureProjectRootPathIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order to the private
        // copy made on the line above.
        AbstractMessageLite.Builder.addAll(
            values, projectRootPath_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectRootPath() {
        // Returns to the shared empty list rather than emptying the current one, which may be
        // shared with a built message.
        projectRootPath_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string projectRootPath = 4;</code>
       * @param value The bytes of the projectRootPath to add.
       * @return This builder for chaining.
       */
      public Builder addProjectRootPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected here, as the parser rejects them for tag 34, so every stored
  // path decodes as a String.
  checkByteStringIsUtf8(value);
        ensureProjectRootPathIsMutable();
        projectRootPath_.add(value);
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:controller.proto.GetInstalledToolsResponse.InstalledToolInfo)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.GetInstalledToolsResponse.InstalledToolInfo)
    private static final InstalledToolInfo DEFAULT_INSTANCE;
    static {
      // Single empty instance shared by getDefaultInstance, the unset-field getters of containing
      // messages, and newBuilder.
      DEFAULT_INSTANCE = new InstalledToolInfo();
    }

    public static InstalledToolInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route of this type, nested reads from the outer message included, ends in the
     * private stream constructor.
     */
    private static final Parser<InstalledToolInfo>
        PARSER = new AbstractParser<InstalledToolInfo>() {
      @Override
      public InstalledToolInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstalledToolInfo(input, extensionRegistry);
      }
    };

    public static Parser<InstalledToolInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<InstalledToolInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public InstalledToolInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int INSTALLEDTOOLS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a read-only list, returned directly by the list getters;
   * entries are never null.
   */
  @SuppressWarnings("serial")
  private List<InstalledToolInfo> installedTools_;
  /**
   * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
   */
  @Override
  public List<InstalledToolInfo> getInstalledToolsList() {
    return installedTools_;
  }
  /**
   * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
   */
  @Override
  public List<? extends InstalledToolInfoOrBuilder>
      getInstalledToolsOrBuilderList() {
    return installedTools_;
  }
  /**
   * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
   */
  @Override
  public int getInstalledToolsCount() {
    return installedTools_.size();
  }
  /**
   * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
   */
  @Override
  public InstalledToolInfo getInstalledTools(int index) {
    return installedTools_.get(index);
  }
  /**
   * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
   */
  @Override
  public InstalledToolInfoOrBuilder getInstalledToolsOrBuilder(
      int index) {
    return installedTools_.get(index);
  }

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
    for (int i = 0; i < installedTools_.size(); i++) {
      // Each entry is written as its own length-delimited field 1 record, in list order, which the
      // stream constructor reads back in the same order.
      output.writeMessage(1, installedTools_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < installedTools_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own serialized size,
      // and the entry caches its own size.
      size += CodedOutputStream.computeMessageSize(1, installedTools_.get(i));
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
    if (!(obj instanceof GetInstalledToolsResponse)) {
      return super.equals(obj);
    }
    GetInstalledToolsResponse other = (GetInstalledToolsResponse) obj;

    // List equality compares entries in order, so the same tools in a different order make the
    // messages unequal.
    if (!getInstalledToolsList()
        .equals(other.getInstalledToolsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no tools hashes the same as the default
    // instance.
    if (getInstalledToolsCount() > 0) {
      hash = (37 * hash) + INSTALLEDTOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getInstalledToolsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInstalledToolsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstalledToolsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstalledToolsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstalledToolsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstalledToolsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInstalledToolsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInstalledToolsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInstalledToolsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInstalledToolsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetInstalledToolsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInstalledToolsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInstalledToolsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInstalledToolsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Same shortcut as InstalledToolInfo.toBuilder: the default instance yields a fresh Builder
    // without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.GetInstalledToolsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.GetInstalledToolsResponse)
      GetInstalledToolsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInstalledToolsResponse.class, Builder.class);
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
      // With alwaysUseFieldBuilders set, the repeated field builder is created up front, so every
      // list method takes its builder path.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInstalledToolsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder the list returns to the shared empty list; with one, the field
      // builder clears its own entries and stays in place.
      if (installedToolsBuilder_ == null) {
        installedTools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        installedToolsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ToolServiceOuterClass.internal_static_controller_proto_GetInstalledToolsResponse_descriptor;
    }

    @Override
    public GetInstalledToolsResponse getDefaultInstanceForType() {
      return GetInstalledToolsResponse.getDefaultInstance();
    }

    @Override
    public GetInstalledToolsResponse build() {
      GetInstalledToolsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInstalledToolsResponse buildPartial() {
      GetInstalledToolsResponse result = new GetInstalledToolsResponse(this);
      int from_bitField0_ = bitField0_;
      // On the plain-list path the list is made read-only and bit 0 is cleared, so builder and
      // message share it until the next edit copies it. On the field-builder path, the field
      // builder produces the message list.
      if (installedToolsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          installedTools_ = java.util.Collections.unmodifiableList(installedTools_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.installedTools_ = installedTools_;
      } else {
        result.installedTools_ = installedToolsBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      if (other instanceof GetInstalledToolsResponse) {
        return mergeFrom((GetInstalledToolsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInstalledToolsResponse other) {
      // Entries from the other message are appended after this builder's. An empty builder takes
      // over the other's list directly, without copying, instead of adding entries one by one.
      if (other == GetInstalledToolsResponse.getDefaultInstance()) return this;
      if (installedToolsBuilder_ == null) {
        if (!other.installedTools_.isEmpty()) {
          if (installedTools_.isEmpty()) {
            installedTools_ = other.installedTools_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstalledToolsIsMutable();
            installedTools_.addAll(other.installedTools_);
          }
          onChanged();
        }
      } else {
        if (!other.installedTools_.isEmpty()) {
          if (installedToolsBuilder_.isEmpty()) {
            // A field builder with no entries is disposed and replaced, so the adopted list can be
            // taken over as it is; it is recreated only when alwaysUseFieldBuilders is set.
            installedToolsBuilder_.dispose();
            installedToolsBuilder_ = null;
            installedTools_ = other.installedTools_;
            bitField0_ = (bitField0_ & ~0x00000001);
            installedToolsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstalledToolsFieldBuilder() : null;
          } else {
            installedToolsBuilder_.addAllMessages(other.installedTools_);
          }
        }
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
      GetInstalledToolsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetInstalledToolsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0 set means installedTools_ is a private ArrayList owned by this builder; clear means it
     * is shared or read-only.
     */
    private int bitField0_;

    private List<InstalledToolInfo> installedTools_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write as for projectRootPath_: the first edit after construction, clear,
     * buildPartial or adoption copies the list into a new ArrayList and sets bit 0.
     */
    private void ensureInstalledToolsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        installedTools_ = new java.util.ArrayList<InstalledToolInfo>(installedTools_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the entries and installedTools_ stays null; every list
     * method checks it first and uses it when present.
     */
    private RepeatedFieldBuilderV3<
        InstalledToolInfo, InstalledToolInfo.Builder, InstalledToolInfoOrBuilder> installedToolsBuilder_;

    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public List<InstalledToolInfo> getInstalledToolsList() {
      if (installedToolsBuilder_ == null) {
        // Both paths return lists the caller cannot change, so edits must go through this
        // builder's methods.
        return java.util.Collections.unmodifiableList(installedTools_);
      } else {
        return installedToolsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public int getInstalledToolsCount() {
      if (installedToolsBuilder_ == null) {
        return installedTools_.size();
      } else {
        return installedToolsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public InstalledToolInfo getInstalledTools(int index) {
      if (installedToolsBuilder_ == null) {
        return installedTools_.get(index);
      } else {
        return installedToolsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder setInstalledTools(
        int index, InstalledToolInfo value) {
      if (installedToolsBuilder_ == null) {
        // The null check covers only the plain-list path; on the field-builder path the value goes
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstalledToolsIsMutable();
        installedTools_.set(index, value);
        onChanged();
      } else {
        installedToolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder setInstalledTools(
        int index, InstalledToolInfo.Builder builderForValue) {
      if (installedToolsBuilder_ == null) {
        ensureInstalledToolsIsMutable();
        installedTools_.set(index, builderForValue.build());
        onChanged();
      } else {
        installedToolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder addInstalledTools(InstalledToolInfo value) {
      if (installedToolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstalledToolsIsMutable();
        installedTools_.add(value);
        onChanged();
      } else {
        installedToolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder addInstalledTools(
        int index, InstalledToolInfo value) {
      if (installedToolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstalledToolsIsMutable();
        installedTools_.add(index, value);
        onChanged();
      } else {
        installedToolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder addInstalledTools(
        InstalledToolInfo.Builder builderForValue) {
      if (installedToolsBuilder_ == null) {
        ensureInstalledToolsIsMutable();
        installedTools_.add(builderForValue.build());
        onChanged();
      } else {
        installedToolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder addInstalledTools(
        int index, InstalledToolInfo.Builder builderForValue) {
      if (installedToolsBuilder_ == null) {
        ensureInstalledToolsIsMutable();
        installedTools_.add(index, builderForValue.build());
        onChanged();
      } else {
        installedToolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder addAllInstalledTools(
        Iterable<? extends InstalledToolInfo> values) {
      if (installedToolsBuilder_ == null) {
        ensureInstalledToolsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, installedTools_);
        onChanged();
      } else {
        installedToolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder clearInstalledTools() {
      if (installedToolsBuilder_ == null) {
        installedTools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        installedToolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public Builder removeInstalledTools(int index) {
      if (installedToolsBuilder_ == null) {
        ensureInstalledToolsIsMutable();
        installedTools_.remove(index);
        onChanged();
      } else {
        installedToolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public InstalledToolInfo.Builder getInstalledToolsBuilder(
        int index) {
      // Switches this builder to the field-builder path for good; the index must name an existing
      // entry.
      return getInstalledToolsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public InstalledToolInfoOrBuilder getInstalledToolsOrBuilder(
        int index) {
      if (installedToolsBuilder_ == null) {
        return installedTools_.get(index);  } else {
        return installedToolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public List<? extends InstalledToolInfoOrBuilder>
         getInstalledToolsOrBuilderList() {
      if (installedToolsBuilder_ != null) {
        return installedToolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(installedTools_);
      }
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public InstalledToolInfo.Builder addInstalledToolsBuilder() {
      // Appends a new entry that starts as the default instance and returns its builder, whose
      // edits appear in this builder's list.
      return getInstalledToolsFieldBuilder().addBuilder(
          InstalledToolInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public InstalledToolInfo.Builder addInstalledToolsBuilder(
        int index) {
      return getInstalledToolsFieldBuilder().addBuilder(
          index, InstalledToolInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.GetInstalledToolsResponse.InstalledToolInfo installedTools = 1;</code>
     */
    public List<InstalledToolInfo.Builder>
         getInstalledToolsBuilderList() {
      return getInstalledToolsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InstalledToolInfo, InstalledToolInfo.Builder, InstalledToolInfoOrBuilder>
        getInstalledToolsFieldBuilder() {
      if (installedToolsBuilder_ == null) {
        // Bit 0 tells the field builder whether installedTools_ is a private mutable list it may
        // take over, or a shared or read-only one it must copy before changing. installedTools_ is
        // then nulled to keep the one-holder rule.
        installedToolsBuilder_ = new RepeatedFieldBuilderV3<
            InstalledToolInfo, InstalledToolInfo.Builder, InstalledToolInfoOrBuilder>(
                installedTools_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        installedTools_ = null;
      }
      return installedToolsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.GetInstalledToolsResponse)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.GetInstalledToolsResponse)
  private static final GetInstalledToolsResponse DEFAULT_INSTANCE;
  static {
    // Single empty response, used for getDefaultInstance and as the start of every newBuilder
    // call.
    DEFAULT_INSTANCE = new GetInstalledToolsResponse();
  }

  public static GetInstalledToolsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInstalledToolsResponse>
      PARSER = new AbstractParser<GetInstalledToolsResponse>() {
    @Override
    public GetInstalledToolsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse of a response runs the private stream constructor, which in turn parses every
      // entry through InstalledToolInfo.parser().
      return new GetInstalledToolsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetInstalledToolsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInstalledToolsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInstalledToolsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
