/*
 * Holds a request made of an analysis context id, a project root path, a repeated list of tool
 * enum values and a dry-run flag, as an immutable protobuf message paired with a mutable Builder.
 * Incoming bytes go through PARSER into the private stream constructor, which reads tags in a loop
 * and fills the fields. writeTo and getSerializedSize encode the same fields back out, and a
 * non-empty tool list is always written in packed form. The Builder collects values and
 * buildPartial copies them into a new message, freezing the tool list so the builder and the
 * message can share it. DEFAULT_INSTANCE holds every field at its default, seeds newBuilder and
 * serves as the empty reference in merges.
 */
package com.telnovia.sig.desktop.controller.services.tool;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.SetupToolRequest}
 */
public  final class SetupToolRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.SetupToolRequest)
    SetupToolRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SetupToolRequest.newBuilder() to construct.
  private SetupToolRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with an empty string and an immutable empty list so getters never see null.
   * DEFAULT_INSTANCE and the start of parsing (the this() call) both rely on this.
   */
  private SetupToolRequest() {
    projectRootPath_ = "";
    tool_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetupToolRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Each wire tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field
   * 2 length-delimited, 24 is field 3 as a single varint, 26 is field 3 packed, and 32 is field 4
   * varint. Tag 0 marks the end of input.
   */
  private SetupToolRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether tool_ has been replaced by a fresh ArrayList. Until then it is still
    // the immutable empty list set by the constructor and cannot be added to.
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
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            // When field 1 occurs more than once, the occurrences are merged rather than replaced.
            // The earlier value goes into subBuilder and the newly read one is merged over it, so
            // subfields set only in the first occurrence survive.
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
          case 18: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8. A later
            // occurrence of field 2 overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            projectRootPath_ = s;
            break;
          }
          case 24: {
            // Keeps the raw number even when the enum has no such constant. Such values map to
            // UNRECOGNIZED only when read through tool_converter_.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tool_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            tool_.add(rawValue);
            break;
          }
          case 26: {
            // Packed form is a byte length followed by bare varints. pushLimit confines reads to
            // that many bytes, so length 3 with bytes 01 02 03 appends 1, 2 and 3. popLimit then
            // restores the outer limit, and both encodings append to the same list.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                tool_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              tool_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 32: {

            isDryRun_ = input.readBool();
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so writeTo can emit them again. A false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a frozen tool list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tool_ = Collections.unmodifiableList(tool_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ToolServiceOuterClass.internal_static_controller_proto_SetupToolRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ToolServiceOuterClass.internal_static_controller_proto_SetupToolRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetupToolRequest.class, Builder.class);
  }

  public static final int CONTEXTID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasContextId tells that apart from a set but empty id.
   */
  private AnalysisContext.Id contextId_;
  /**
   * @return whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    return contextId_ != null;
  }
  /**
   * @return the contextId.
   */
  @Override
  public AnalysisContext.Id getContextId() {
    // Never returns null. An unset field reads as the default instance.
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

  public static final int PROJECTROOTPATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so a
   * cached conversion written by one thread is seen by others, and two threads converting at once
   * compute the same value.
   */
  private volatile Object projectRootPath_;
  /**
   * <code>string projectRootPath = 2;</code>
   * @return The projectRootPath.
   */
  @Override
  public String getProjectRootPath() {
    // The parser stores a String directly. The ByteString form reaches here through
    // getProjectRootPathBytes or the Builder's setProjectRootPathBytes, and is decoded once and
    // cached back.
    Object ref = projectRootPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectRootPath_ = s;
      return s;
    }
  }
  /**
   * <code>string projectRootPath = 2;</code>
   * @return The bytes for projectRootPath.
   */
  @Override
  public ByteString
      getProjectRootPathBytes() {
    // Encodes the string to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
    // both call for.
    Object ref = projectRootPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectRootPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOL_FIELD_NUMBER = 3;
  /**
   * Stores raw wire numbers rather than enum constants, so numbers the enum doesn't declare
   * survive a parse and re-encode unchanged.
   */
  private List<Integer> tool_;
  private static final Internal.ListAdapter.Converter<
      Integer, LicensedToolsConfig.Type> tool_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LicensedToolsConfig.Type>() {
            @Override
            public LicensedToolsConfig.Type convert(Integer from) {
              // valueOf returns null for a number with no constant, and that is mapped to
              // UNRECOGNIZED. getToolValue at the same index still returns the original number.
              LicensedToolsConfig.Type result = LicensedToolsConfig.Type.valueOf(from);
              return result == null ? LicensedToolsConfig.Type.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the tool.
   */
  @Override
  public List<LicensedToolsConfig.Type> getToolList() {
    // Returns a converting view over tool_ rather than a copy, so each element is converted on
    // every read.
    return new Internal.ListAdapter<
        Integer, LicensedToolsConfig.Type>(tool_, tool_converter_);
  }
  /**
   * @return The count of tool.
   */
  @Override
  public int getToolCount() {
    return tool_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tool at the given index.
   */
  @Override
  public LicensedToolsConfig.Type getTool(int index) {
    return tool_converter_.convert(tool_.get(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for tool.
   */
  @Override
  public List<Integer> getToolValueList() {
    // Every assignment of tool_ in this file leaves it either an unmodifiable wrapper or the
    // immutable empty list, so the list can be handed out directly.
    return tool_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tool at the given index.
   */
  @Override
  public int getToolValue(int index) {
    return tool_.get(index);
  }
  /**
   * Byte length of the packed tool payload. getSerializedSize sets it and writeTo reads it for the
   * length prefix.
   */
  private int toolMemoizedSerializedSize;

  public static final int ISDRYRUN_FIELD_NUMBER = 4;
  private boolean isDryRun_;
  /**
   * <code>bool isDryRun = 4;</code>
   * @return The isDryRun.
   */
  @Override
  public boolean getIsDryRun() {
    return isDryRun_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
   * check always settles on 1.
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
    // Called for its side effect of filling toolMemoizedSerializedSize before the packed length
    // prefix below is written.
    getSerializedSize();
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    // Proto3 default values are omitted from the output: an empty path is not written, and neither
    // is a false flag further down.
    if (!getProjectRootPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, projectRootPath_);
    }
    if (getToolList().size() > 0) {
      // 26 is field 3 with the length-delimited wire type. After the tag come the payload byte
      // length and then each enum as a bare varint.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(toolMemoizedSerializedSize);
    }
    for (int i = 0; i < tool_.size(); i++) {
      output.writeEnumNoTag(tool_.get(i));
    }
    if (isDryRun_ != false) {
      output.writeBool(4, isDryRun_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching holds because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contextId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getContextId());
    }
    if (!getProjectRootPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, projectRootPath_);
    }
    {
      // For tools 1 and 200, the varints take 1 and 2 bytes, so dataSize is 3. Adding one tag byte
      // and one length byte gives 5 for the field.
      int dataSize = 0;
      for (int i = 0; i < tool_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(tool_.get(i));
      }
      size += dataSize;
      if (!getToolList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      toolMemoizedSerializedSize = dataSize;
    }
    if (isDryRun_ != false) {
      size += CodedOutputStream
          .computeBoolSize(4, isDryRun_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Non-SetupToolRequest arguments go to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SetupToolRequest)) {
      return super.equals(obj);
    }
    SetupToolRequest other = (SetupToolRequest) obj;

    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (!getProjectRootPath()
        .equals(other.getProjectRootPath())) return false;
    // Compares raw numbers, so two lists holding different undeclared values are unequal even
    // though getToolList shows UNRECOGNIZED for both.
    if (!tool_.equals(other.tool_)) return false;
    if (getIsDryRun()
        != other.getIsDryRun()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes each present field number with its value using fixed primes. The descriptor hash
    // separates this type from other messages with similar fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    hash = (37 * hash) + PROJECTROOTPATH_FIELD_NUMBER;
    hash = (53 * hash) + getProjectRootPath().hashCode();
    if (getToolCount() > 0) {
      hash = (37 * hash) + TOOL_FIELD_NUMBER;
      hash = (53 * hash) + tool_.hashCode();
    }
    hash = (37 * hash) + ISDRYRUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDryRun());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException on malformed data, while the stream forms declare IOException.
   */
  public static SetupToolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupToolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupToolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupToolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupToolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupToolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupToolRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetupToolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static SetupToolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetupToolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetupToolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetupToolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetupToolRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.SetupToolRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.SetupToolRequest)
      SetupToolRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToolServiceOuterClass.internal_static_controller_proto_SetupToolRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToolServiceOuterClass.internal_static_controller_proto_SetupToolRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupToolRequest.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetupToolRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested context id builder.
      super.clear();
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      projectRootPath_ = "";

      tool_ = Collections.emptyList();
      // Clearing the bit makes the next edit copy the list instead of writing into a shared one.
      bitField0_ = (bitField0_ & ~0x00000001);
      isDryRun_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ToolServiceOuterClass.internal_static_controller_proto_SetupToolRequest_descriptor;
    }

    @Override
    public SetupToolRequest getDefaultInstanceForType() {
      return SetupToolRequest.getDefaultInstance();
    }

    @Override
    public SetupToolRequest build() {
      // The message's isInitialized always returns true here, so this never throws and behaves
      // like buildPartial.
      SetupToolRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetupToolRequest buildPartial() {
      // The new message takes the builder's values directly. The builder may go on being used
      // afterwards.
      SetupToolRequest result = new SetupToolRequest(this);
      int from_bitField0_ = bitField0_;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        // When a nested builder is active it holds the current value, so that builder's state is
        // built instead of contextId_.
        result.contextId_ = contextIdBuilder_.build();
      }
      result.projectRootPath_ = projectRootPath_;
      // Freezes the builder's own list and clears the bit so the message and builder share one
      // unmodifiable list. A later builder edit copies it first through ensureToolIsMutable,
      // leaving the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        tool_ = Collections.unmodifiableList(tool_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tool_ = tool_;
      result.isDryRun_ = isDryRun_;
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
      // Other message types fall back to the superclass's descriptor-driven merge.
      if (other instanceof SetupToolRequest) {
        return mergeFrom((SetupToolRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetupToolRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SetupToolRequest.getDefaultInstance()) return this;
      // The context id merges field by field, while the path and flag overwrite only when the
      // other value is non-default.
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (!other.getProjectRootPath().isEmpty()) {
        projectRootPath_ = other.projectRootPath_;
        onChanged();
      }
      // Tools are appended, so [1] merged with [2, 3] gives [1, 2, 3]. An empty builder list
      // simply adopts the other message's immutable list and clears the bit, so no copy is made
      // until an edit.
      if (!other.tool_.isEmpty()) {
        if (tool_.isEmpty()) {
          tool_ = other.tool_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureToolIsMutable();
          tool_.addAll(other.tool_);
        }
        onChanged();
      }
      // False is the default, so it never overrides a true already set here.
      if (other.getIsDryRun() != false) {
        setIsDryRun(other.getIsDryRun());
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
      // If parsing fails, the finally block still merges the fields read before the error into
      // this builder, and the exception then propagates, unwrapped to its IOException cause when
      // it has one.
      SetupToolRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetupToolRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means tool_ is a private ArrayList owned by this builder and may be written in
     * place.
     */
    private int bitField0_;

    private AnalysisContext.Id contextId_;
    /**
     * Once created, this field builder owns the context id and contextId_ stays null. Every
     * accessor checks it first.
     */
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * @return whether the contextId field is set.
     */
    public boolean hasContextId() {
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * @return the contextId.
     */
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected here only when no nested builder exists; otherwise it goes to
     * setMessage.
     */
    public Builder setContextId(AnalysisContext.Id value) {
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
     * With an existing value, the two ids are merged field by field. Otherwise the given value is
     * taken as it is.
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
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
    public Builder clearContextId() {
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
     * Switches the field into nested-builder mode. Edits made on the returned builder become part
     * of this builder's state.
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {

      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      if (contextIdBuilder_ == null) {
        // Seeds the field builder from the current value, then nulls contextId_ so only the field
        // builder holds the value.
        contextIdBuilder_ = new SingleFieldBuilderV3<
            AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                getContextId(),
                getParentForChildren(),
                isClean());
        contextId_ = null;
      }
      return contextIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below in the same way as
     * on the message.
     */
    private Object projectRootPath_ = "";
    /**
     * <code>string projectRootPath = 2;</code>
     * @return The projectRootPath.
     */
    public String getProjectRootPath() {
      Object ref = projectRootPath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        projectRootPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string projectRootPath = 2;</code>
     * @return The bytes for projectRootPath.
     */
    public ByteString
        getProjectRootPathBytes() {
      Object ref = projectRootPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectRootPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string projectRootPath = 2;</code>
     * @param value The projectRootPath to set.
     * @return This builder for chaining.
     */
    public Builder setProjectRootPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      projectRootPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string projectRootPath = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectRootPath() {

      // Resets to the default instance's path, which is the empty string.
      projectRootPath_ = getDefaultInstance().getProjectRootPath();
      onChanged();
      return this;
    }
    /**
     * <code>string projectRootPath = 2;</code>
     * @param value The bytes for projectRootPath to set.
     * @return This builder for chaining.
     */
    public Builder setProjectRootPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching what the parser requires for this field.
      checkByteStringIsUtf8(value);

      projectRootPath_ = value;
      onChanged();
      return this;
    }

    private List<Integer> tool_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The first edit after a build, a merge that adopted another list, or a clear
     * copies tool_ into a new ArrayList, so shared lists are never written to.
     */
    private void ensureToolIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tool_ = new ArrayList<Integer>(tool_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * @return A list containing the tool.
     */
    public List<LicensedToolsConfig.Type> getToolList() {
      return new Internal.ListAdapter<Integer, LicensedToolsConfig.Type>(tool_, tool_converter_);
    }
    /**
     * @return The count of tool.
     */
    public int getToolCount() {
      return tool_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tool at the given index.
     */
    public LicensedToolsConfig.Type getTool(int index) {
      return tool_converter_.convert(tool_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The tool to set.
     * @return This builder for chaining.
     */
    public Builder setTool(
        int index, LicensedToolsConfig.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureToolIsMutable();
      // Stores the enum's number, not the constant, to match the message's raw storage.
      tool_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The tool to add.
     * @return This builder for chaining.
     */
    public Builder addTool(LicensedToolsConfig.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureToolIsMutable();
      tool_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The tool to add.
     * @return This builder for chaining.
     */
    public Builder addAllTool(
        Iterable<? extends LicensedToolsConfig.Type> values) {
      // A null element throws NullPointerException partway through, leaving the elements before it
      // already appended.
      ensureToolIsMutable();
      for (LicensedToolsConfig.Type value : values) {
        tool_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTool() {
      tool_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for tool.
     */
    public List<Integer>
    getToolValueList() {
      // Wrapped read-only so callers cannot write into tool_ without going through
      // ensureToolIsMutable.
      return Collections.unmodifiableList(tool_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tool at the given index.
     */
    public int getToolValue(int index) {
      return tool_.get(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for tool to set.
     * @return This builder for chaining.
     */
    public Builder setToolValue(
        int index, int value) {
      // Raw numbers let callers store values the enum does not declare, and these read back as
      // UNRECOGNIZED through getTool.
      ensureToolIsMutable();
      tool_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for tool to add.
     * @return This builder for chaining.
     */
    public Builder addToolValue(int value) {
      ensureToolIsMutable();
      tool_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for tool to add.
     * @return This builder for chaining.
     */
    public Builder addAllToolValue(
        Iterable<Integer> values) {
      ensureToolIsMutable();
      for (int value : values) {
        tool_.add(value);
      }
      onChanged();
      return this;
    }

    private boolean isDryRun_;
    /**
     * <code>bool isDryRun = 4;</code>
     * @return The isDryRun.
     */
    @Override
    public boolean getIsDryRun() {
      return isDryRun_;
    }
    /**
     * <code>bool isDryRun = 4;</code>
     * @param value The isDryRun to set.
     * @return This builder for chaining.
     */
    public Builder setIsDryRun(boolean value) {

      isDryRun_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDryRun = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDryRun() {

      isDryRun_ = false;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.SetupToolRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.SetupToolRequest)
  private static final SetupToolRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new SetupToolRequest();
  }

  public static SetupToolRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetupToolRequest>
      PARSER = new AbstractParser<SetupToolRequest>() {
    @Override
    public SetupToolRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor. A failure carries the
      // partial message in the exception.
      return new SetupToolRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetupToolRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetupToolRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetupToolRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
