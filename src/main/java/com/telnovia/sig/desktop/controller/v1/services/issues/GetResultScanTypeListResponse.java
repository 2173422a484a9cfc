/*
 * Holds a response made of a list of ScanType entries, an optional Error and an optional selected
 * ScanType as an immutable protobuf message, plus a mutable Builder that assembles one. Bytes
 * enter through the static parseFrom overloads, which pass through PARSER into the private stream
 * constructor; it decodes tags 10, 18 and 26 and keeps every other field as unknown data. writeTo
 * and getSerializedSize emit the same three fields in field-number order, followed by those
 * unknown fields. Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder, and
 * buildPartial hands their list and message values to a fresh instance. Each Builder field is held
 * either as a plain value or, once one is requested, inside a field builder, and bit 0x1 of
 * bitField0_ records whether the plain list is a private mutable copy.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig.ScanType;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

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

/**
 * Protobuf type {@code
 * controller.proto.v1.GetResultScanTypeListResponse}
 */
public final class GetResultScanTypeListResponse extends GeneratedMessageV3 implements
    GetResultScanTypeListResponseOrBuilder {

  /**
   * Fixed serialization version id for the Java Serializable contract that the message base class
   * carries.
   */
  private static final long serialVersionUID = 0L;

  // Use GetResultScanTypeListResponse.newBuilder() to construct.
  private GetResultScanTypeListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. scanTypes_ is still null here, so the instance is usable only
    // after buildPartial assigns all three fields.
    super(builder);
  }

  /**
   * Empty state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor: an empty
   * list, with error_ and selectedType_ left null, which the has-methods read as absent.
   */
  private GetResultScanTypeListResponse() {
    scanTypes_ = Collections.emptyList();
  }

  /**
   * Hook the base class uses to obtain a blank instance. The parameter only selects this overload
   * and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetResultScanTypeListResponse();
  }

  /**
   * Returns the unknown fields kept by the parsing constructor or carried over from the builder,
   * so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from input field by field. Each tag is the field number shifted left three
   * bits plus the wire type, so length-delimited fields 1, 2 and 3 arrive as 10, 18 and 26. Tag 0
   * marks the end of input; a tag that parseUnknownField reports as closing the message also ends
   * the loop.
   */
  private GetResultScanTypeListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether scanTypes_ has been replaced by a private ArrayList. The first field
    // 1 allocates that list, and the finally block uses the bit to know it must seal the list.
    int mutableBitField0_ = 0;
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
          // Each occurrence of field 1 appends one ScanType in wire order, so two entries on the
          // wire become elements 0 and 1.
          case 10: {
            if ((mutableBitField0_ & 0x00000001) == 0) {
              scanTypes_ = new ArrayList<ScanType>();
              mutableBitField0_ |= 0x00000001;
            }
            scanTypes_.add(
                input.readMessage(ScanType.parser(), extensionRegistry));
            break;
          }
          // A repeated occurrence of field 2 is merged into the earlier value rather than
          // replacing it. This follows protobuf's rule for singular message fields: set fields
          // from the later copy win, and repeated subfields concatenate.
          case 18: {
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
          // Field 3 follows the same merge-on-repeat rule as field 2, using ScanType's builder.
          case 26: {
            ScanType.Builder subBuilder = null;
            if (selectedType_ != null) {
              subBuilder = selectedType_.toBuilder();
            }
            selectedType_ = input.readMessage(ScanType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedType_);
              selectedType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including fields this type does not declare, is stored in unknownFields
          // so writeTo can reproduce it.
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
      // On a parse error the partly filled message is attached to the exception, which lets
      // Builder.mergeFrom recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as protocol errors that carry the same partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with a read-only list
      // and a built unknown-field set. When no field 1 appeared, the shared empty list from this()
      // is kept.
      if ((mutableBitField0_ & 0x00000001) != 0) {
        scanTypes_ = Collections.unmodifiableList(scanTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor of this message type, held by IssuesServiceOuterClass. Reflection uses it,
   * and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to the accessors of this class and Builder. It is
   * initialized on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetResultScanTypeListResponse.class, Builder.class);
  }

  /**
   * Schema field numbers. writeTo, getSerializedSize and hashCode use these same numbers.
   */
  public static final int SCANTYPES_FIELD_NUMBER = 1;
  /**
   * Fixed after construction. It holds the shared empty list, a read-only list sealed by the
   * parser, or the list buildPartial handed over, so the getters below can return it directly
   * without copying.
   */
  private List<ScanType> scanTypes_;
  @Override
  public List<ScanType> getScanTypesList() {
    return scanTypes_;
  }
  @Override
  public List<? extends ScanTypeOrBuilder>
      getScanTypesOrBuilderList() {
    return scanTypes_;
  }
  @Override
  public int getScanTypesCount() {
    return scanTypes_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getScanTypesCount() minus 1, as
   * List.get does.
   */
  @Override
  public ScanType getScanTypes(int index) {
    return scanTypes_.get(index);
  }
  @Override
  public ScanTypeOrBuilder getScanTypesOrBuilder(
      int index) {
    return scanTypes_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. getError then substitutes the default Error, so callers need no
   * null check, and hasError is the only way to tell an absent Error from an empty one.
   */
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
  public ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int SELECTEDTYPE_FIELD_NUMBER = 3;
  /**
   * Uses the same null-means-absent convention as error_, for field 3.
   */
  private ScanType selectedType_;
  @Override
  public boolean hasSelectedType() {
    return selectedType_ != null;
  }
  @Override
  public ScanType getSelectedType() {
    return selectedType_ == null ? ScanType.getDefaultInstance() : selectedType_;
  }
  @Override
  public ScanTypeOrBuilder getSelectedTypeOrBuilder() {
    return getSelectedType();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No
   * required fields are declared, so this code only ever stores 1.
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

  /**
   * Writes the fields in number order, with each list element as its own field 1 record, then the
   * unknown fields unchanged. Absent singular fields produce no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < scanTypes_.size(); i++) {
      output.writeMessage(1, scanTypes_.get(i));
    }
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    if (selectedType_ != null) {
      output.writeMessage(3, getSelectedType());
    }
    unknownFields.writeTo(output);
  }

  /**
   * A value other than -1 is a cached result; caching is sound because a built message cannot
   * change. Each entry costs tag plus length prefix plus body, so a 5-byte ScanType adds 1 + 1 + 5
   * = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < scanTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, scanTypes_.get(i));
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (selectedType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSelectedType());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the lists element by element, then checks presence before value for each singular
   * field. So an absent error and an explicitly set empty Error are unequal. Unknown fields must
   * match too. Objects of another class fall back to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetResultScanTypeListResponse)) {
      return super.equals(obj);
    }
    GetResultScanTypeListResponse other = (GetResultScanTypeListResponse) obj;

    if (!getScanTypesList()
        .equals(other.getScanTypesList())) return false;
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasSelectedType() != other.hasSelectedType()) return false;
    if (hasSelectedType()) {
      if (!getSelectedType()
          .equals(other.getSelectedType())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in only fields that are present or non-empty, matching equals so that equal messages
   * hash alike. The result is cached in memoizedHashCode with 0 meaning not computed, so a hash
   * that happens to be 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getScanTypesCount() > 0) {
      hash = (37 * hash) + SCANTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getScanTypesList().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasSelectedType()) {
      hash = (37 * hash) + SELECTEDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER, which decodes through the stream
   * constructor. Malformed data throws InvalidProtocolBufferException.
   */
  public static GetResultScanTypeListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultScanTypeListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultScanTypeListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultScanTypeListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetResultScanTypeListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetResultScanTypeListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms read to the end of the stream and report read failures as IOException instead of
   * wrapping them in a protocol exception.
   */
  public static GetResultScanTypeListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetResultScanTypeListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream. Returns null when the stream is already at its end.
   */
  public static GetResultScanTypeListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetResultScanTypeListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetResultScanTypeListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetResultScanTypeListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes toBuilder's shortcut and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh Builder under the same rules as Builder.mergeFrom.
   */
  public static Builder newBuilder(GetResultScanTypeListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it goes straight to an empty Builder. Any
    // other instance is merged into a new one, and its list is shared until the builder first
    // edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent learns of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * controller.proto.v1.GetResultScanTypeListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetResultScanTypeListResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetResultScanTypeListResponse.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetResultScanTypeListResponse.newBuilder()
    private Builder() {
      // When field builders are forced, only the repeated field builder is created here. The two
      // singular field builders are still created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetResultScanTypeListResponse.alwaysUseFieldBuilders) {
        getScanTypesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Restores the empty state. For the list, an existing field builder is emptied and kept. The
      // singular fields drop their field builders entirely, so hasError and hasSelectedType turn
      // false.
      if (scanTypesBuilder_ == null) {
        scanTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scanTypesBuilder_.clear();
      }
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      if (selectedTypeBuilder_ == null) {
        selectedType_ = null;
      } else {
        selectedType_ = null;
        selectedTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListResponse_descriptor;
    }

    @Override
    public GetResultScanTypeListResponse getDefaultInstanceForType() {
      return GetResultScanTypeListResponse.getDefaultInstance();
    }

    @Override
    public GetResultScanTypeListResponse build() {
      // Every instance of this type reports isInitialized as true, so this returns the same as
      // buildPartial.
      GetResultScanTypeListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetResultScanTypeListResponse buildPartial() {
      // Hands the builder's list to the result without copying. The list is first wrapped
      // read-only and its owned bit cleared, so the next edit in this builder copies it through
      // ensureScanTypesIsMutable and leaves the built message unaffected. The builder can be built
      // again afterwards.
      GetResultScanTypeListResponse result = new GetResultScanTypeListResponse(this);
      int from_bitField0_ = bitField0_;
      if (scanTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          scanTypes_ = Collections.unmodifiableList(scanTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scanTypes_ = scanTypes_;
      } else {
        result.scanTypes_ = scanTypesBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (selectedTypeBuilder_ == null) {
        result.selectedType_ = selectedType_;
      } else {
        result.selectedType_ = selectedTypeBuilder_.build();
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
      // Messages of the same type take the typed merge below. Any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof GetResultScanTypeListResponse) {
        return mergeFrom((GetResultScanTypeListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's ScanTypes after this builder's and merges each singular field that other has
     * set. Fields absent in other leave this builder's values untouched. Example: [A] here and [B,
     * C] in other give [A, B, C].
     */
    public Builder mergeFrom(GetResultScanTypeListResponse other) {
      if (other == GetResultScanTypeListResponse.getDefaultInstance()) return this;
      if (scanTypesBuilder_ == null) {
        if (!other.scanTypes_.isEmpty()) {
          // An empty list here adopts other's list as is, marked as not owned, so a later edit
          // copies it first instead of changing other.
          if (scanTypes_.isEmpty()) {
            scanTypes_ = other.scanTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScanTypesIsMutable();
            scanTypes_.addAll(other.scanTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.scanTypes_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly. A new field
          // builder is then created only when field builders are forced.
          if (scanTypesBuilder_.isEmpty()) {
            scanTypesBuilder_.dispose();
            scanTypesBuilder_ = null;
            scanTypes_ = other.scanTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scanTypesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScanTypesFieldBuilder() : null;
          } else {
            scanTypesBuilder_.addAllMessages(other.scanTypes_);
          }
        }
      }
      // Singular fields merge rather than overwrite; see mergeError.
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasSelectedType()) {
        mergeSelectedType(other.getSelectedType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields are declared, so every builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream and merges the result into this builder. If parsing fails partway, the
     * finally block still merges whatever was read before the error, and the IOException is then
     * rethrown. The builder can therefore hold a partial update after an exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetResultScanTypeListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetResultScanTypeListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means scanTypes_ is a private ArrayList this builder may change in place. When the
     * bit is clear, the list may be shared with a built message or another message and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Not used while scanTypesBuilder_ is set; getScanTypesFieldBuilder moves the list into it and
     * sets this to null.
     */
    private List<ScanType> scanTypes_ = Collections.emptyList();
    /**
     * Copy-on-write guard. The first edit after a build or after adopting another list copies it
     * into a new ArrayList, so the edit cannot reach messages that share the old one.
     */
    private void ensureScanTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scanTypes_ = new ArrayList<ScanType>(scanTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getScanTypesFieldBuilder. Once it is set, every list accessor below
     * goes through it instead of scanTypes_.
     */
    private RepeatedFieldBuilderV3<
        ScanType, ScanType.Builder, ScanTypeOrBuilder> scanTypesBuilder_;

    /**
     * In list mode this wraps the current scanTypes_ object. After a copy-on-write replaces that
     * object, an earlier returned view no longer shows newer edits.
     */
    @Override
    public List<ScanType> getScanTypesList() {
      if (scanTypesBuilder_ == null) {
        return Collections.unmodifiableList(scanTypes_);
      } else {
        return scanTypesBuilder_.getMessageList();
      }
    }
    @Override
    public int getScanTypesCount() {
      if (scanTypesBuilder_ == null) {
        return scanTypes_.size();
      } else {
        return scanTypesBuilder_.getCount();
      }
    }
    @Override
    public ScanType getScanTypes(int index) {
      if (scanTypesBuilder_ == null) {
        return scanTypes_.get(index);
      } else {
        return scanTypesBuilder_.getMessage(index);
      }
    }
    public Builder setScanTypes(
        int index, ScanType value) {
      // Replaces the element at index. In list mode a null value throws NullPointerException, and
      // an index outside the current size throws as List.set does.
      if (scanTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanTypesIsMutable();
        scanTypes_.set(index, value);
        onChanged();
      } else {
        scanTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores builderForValue.build(), a snapshot, so later changes to that builder are not seen
     * here.
     */
    public Builder setScanTypes(
        int index, ScanType.Builder builderForValue) {
      if (scanTypesBuilder_ == null) {
        ensureScanTypesIsMutable();
        scanTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scanTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addScanTypes(ScanType value) {
      if (scanTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanTypesIsMutable();
        scanTypes_.add(value);
        onChanged();
      } else {
        scanTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to the current size
     * appends.
     */
    public Builder addScanTypes(
        int index, ScanType value) {
      if (scanTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanTypesIsMutable();
        scanTypes_.add(index, value);
        onChanged();
      } else {
        scanTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addScanTypes(
        ScanType.Builder builderForValue) {
      if (scanTypesBuilder_ == null) {
        ensureScanTypesIsMutable();
        scanTypes_.add(builderForValue.build());
        onChanged();
      } else {
        scanTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addScanTypes(
        int index, ScanType.Builder builderForValue) {
      if (scanTypesBuilder_ == null) {
        ensureScanTypesIsMutable();
        scanTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        scanTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values, in iteration order, after the existing ones.
     */
    public Builder addAllScanTypes(
        Iterable<? extends ScanType> values) {
      if (scanTypesBuilder_ == null) {
        ensureScanTypesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, scanTypes_);
        onChanged();
      } else {
        scanTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearScanTypes() {
      // In list mode this swaps in the shared empty list and clears the owned bit instead of
      // emptying the old list, which may belong to a built message.
      if (scanTypesBuilder_ == null) {
        scanTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scanTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by position and shifts later elements left, copying first if the list is shared.
     */
    public Builder removeScanTypes(int index) {
      if (scanTypesBuilder_ == null) {
        ensureScanTypesIsMutable();
        scanTypes_.remove(index);
        onChanged();
      } else {
        scanTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list into field builder mode and returns a live nested builder whose edits
     * appear in the next build.
     */
    public ScanType.Builder getScanTypesBuilder(
        int index) {
      return getScanTypesFieldBuilder().getBuilder(index);
    }
    @Override
    public ScanTypeOrBuilder getScanTypesOrBuilder(
        int index) {
      if (scanTypesBuilder_ == null) {
        return scanTypes_.get(index);
      } else {
        return scanTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ScanTypeOrBuilder>
         getScanTypesOrBuilderList() {
      if (scanTypesBuilder_ != null) {
        return scanTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(scanTypes_);
      }
    }
    /**
     * Appends a new empty ScanType and returns its builder so it can be filled in place.
     */
    public ScanType.Builder addScanTypesBuilder() {
      return getScanTypesFieldBuilder().addBuilder(
          ScanType.getDefaultInstance());
    }
    public ScanType.Builder addScanTypesBuilder(
        int index) {
      return getScanTypesFieldBuilder().addBuilder(
          index, ScanType.getDefaultInstance());
    }
    public List<ScanType.Builder>
         getScanTypesBuilderList() {
      return getScanTypesFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a RepeatedFieldBuilderV3 and passes the owned bit, so the field
     * builder knows whether it may change the list in place or must copy it. scanTypes_ is then
     * nulled so only the field builder holds the data.
     */
    private RepeatedFieldBuilderV3<
        ScanType, ScanType.Builder, ScanTypeOrBuilder>
        getScanTypesFieldBuilder() {
      if (scanTypesBuilder_ == null) {
        scanTypesBuilder_ = new RepeatedFieldBuilderV3<
            ScanType, ScanType.Builder, ScanTypeOrBuilder>(
                scanTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scanTypes_ = null;
      }
      return scanTypesBuilder_;
    }

    /**
     * Uses the same two-mode storage as the list: error_ holds the value until
     * getErrorFieldBuilder moves it into errorBuilder_.
     */
    private com.telnovia.sig.desktop.controller.services.tool.Error error_;
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * True whenever a field builder exists, even an empty one. After getErrorBuilder alone,
     * hasError is true and build() writes an empty Error as field 2.
     */
    @Override
    public boolean hasError() {
      return errorBuilder_ != null || error_ != null;
    }
    @Override
    public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    public Builder setError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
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
        com.telnovia.sig.desktop.controller.services.tool.Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an Error already present, the fields set in value are merged onto it, and value wins on
     * singular fields. With no Error yet, value is stored as is.
     */
    public Builder mergeError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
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
     * Removes field 2 so hasError is false again. In builder mode the field builder is dropped as
     * well.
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
     * Switches field 2 into field builder mode, seeded with the current Error or the default one.
     * From here hasError stays true until clearError or clear.
     */
    public com.telnovia.sig.desktop.controller.services.tool.Error.Builder getErrorBuilder() {

      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      // Returns the nested builder's view when one exists, so reads see edits that are not yet
      // built.
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * Creates errorBuilder_ from getError(), so an absent field starts as the default Error, then
     * nulls error_ so the value lives in one place.
     */
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Field 3 follows the same storage, presence and merge rules as error_, and the methods below
     * mirror the Error ones.
     */
    private ScanType selectedType_;
    private SingleFieldBuilderV3<
        ScanType, ScanType.Builder, ScanTypeOrBuilder> selectedTypeBuilder_;
    @Override
    public boolean hasSelectedType() {
      return selectedTypeBuilder_ != null || selectedType_ != null;
    }
    @Override
    public ScanType getSelectedType() {
      if (selectedTypeBuilder_ == null) {
        return selectedType_ == null ? ScanType.getDefaultInstance() : selectedType_;
      } else {
        return selectedTypeBuilder_.getMessage();
      }
    }
    public Builder setSelectedType(ScanType value) {
      if (selectedTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedType_ = value;
        onChanged();
      } else {
        selectedTypeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSelectedType(
        ScanType.Builder builderForValue) {
      if (selectedTypeBuilder_ == null) {
        selectedType_ = builderForValue.build();
        onChanged();
      } else {
        selectedTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value onto an existing ScanType, with value winning on singular fields, or stores
     * value as is when none is set yet.
     */
    public Builder mergeSelectedType(ScanType value) {
      if (selectedTypeBuilder_ == null) {
        if (selectedType_ != null) {
          selectedType_ =
            ScanType.newBuilder(selectedType_).mergeFrom(value).buildPartial();
        } else {
          selectedType_ = value;
        }
        onChanged();
      } else {
        selectedTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSelectedType() {
      if (selectedTypeBuilder_ == null) {
        selectedType_ = null;
        onChanged();
      } else {
        selectedType_ = null;
        selectedTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * As with getErrorBuilder, from this call on hasSelectedType is true and build() emits field 3
     * even if nothing was set in it.
     */
    public ScanType.Builder getSelectedTypeBuilder() {

      onChanged();
      return getSelectedTypeFieldBuilder().getBuilder();
    }
    @Override
    public ScanTypeOrBuilder getSelectedTypeOrBuilder() {
      if (selectedTypeBuilder_ != null) {
        return selectedTypeBuilder_.getMessageOrBuilder();
      } else {
        return selectedType_ == null ?
            ScanType.getDefaultInstance() : selectedType_;
      }
    }
    /**
     * Creates selectedTypeBuilder_ from getSelectedType(), then nulls selectedType_ so only the
     * field builder holds the value.
     */
    private SingleFieldBuilderV3<
        ScanType, ScanType.Builder, ScanTypeOrBuilder>
        getSelectedTypeFieldBuilder() {
      if (selectedTypeBuilder_ == null) {
        selectedTypeBuilder_ = new SingleFieldBuilderV3<
            ScanType, ScanType.Builder, ScanTypeOrBuilder>(
                getSelectedType(),
                getParentForChildren(),
                isClean());
        selectedType_ = null;
      }
      return selectedTypeBuilder_;
    }
    /**
     * Replacing the unknown fields discards any carried over from parsing or merges; merging below
     * combines both sets.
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
    }  }

  /**
   * Shared empty message with an empty list and both singular fields absent. newBuilder and
   * getDefaultInstance return it or start from it, and the typed mergeFrom recognizes it by
   * identity and skips it.
   */
  private static final GetResultScanTypeListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetResultScanTypeListResponse();
  }

  public static GetResultScanTypeListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser. parsePartialFrom builds through the stream constructor, and the
   * inherited parseFrom paths add the initialization check, which every instance of this type
   * passes.
   */
  private static final Parser<GetResultScanTypeListResponse>
    PARSER = new AbstractParser<GetResultScanTypeListResponse>() {
    @Override
    public GetResultScanTypeListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetResultScanTypeListResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as getParserForType, for code that decodes this type without an
   * instance at hand.
   */
  public static Parser<GetResultScanTypeListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetResultScanTypeListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetResultScanTypeListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
