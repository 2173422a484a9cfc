/*
 * Holds a response made of a repeated list of ScanConfig.ScanType entries (field 1) and an
 * optional Error (field 2), and reads, writes, compares and hashes it in the binary protobuf
 * format. Every static parseFrom variant goes through PARSER into the private stream constructor.
 * That constructor dispatches on each tag and keeps unrecognized fields in an UnknownFieldSet, so
 * writeTo emits them again. The nested Builder holds the same two fields, first in plain fields
 * and later in field-builder objects once nested builders are requested, and buildPartial copies
 * its state into a new message. A built message's fields are not reassigned afterwards, so
 * serialized size and hash code are cached after the first computation.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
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

public final class GetScanTypesListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.GetScanTypesListResponse)
    GetScanTypesListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetScanTypesListResponse.newBuilder() to construct.
  private GetScanTypesListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns
    // scanTypes_ and error_ directly afterwards.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so the default instance and a parse that never
   * sees field 1 both report zero scan types instead of null.
   */
  private GetScanTypesListResponse() {
    scanTypes_ = Collections.emptyList();
  }

  /**
   * Hands the base class a new empty message rather than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetScanTypesListResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, appending each
   * field-1 message in order and merging repeated field-2 occurrences into one Error.
   */
  private GetScanTypesListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that scanTypes_ has been replaced by a private ArrayList, so the list is
    // created only once and is wrapped as unmodifiable in finally only if it was created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The emptyList from
          // this() cannot be added to, so the first occurrence swaps in an ArrayList.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scanTypes_ = new ArrayList<ScanConfig.ScanType>();
              mutable_bitField0_ |= 0x00000001;
            }
            scanTypes_.add(
                input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry));
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18.
          case 18: {
            // A second occurrence of field 2 is merged into the first rather than replacing it:
            // the earlier Error becomes a builder, the new one is merged over it, and the result
            // is rebuilt.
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
          // Unrecognized tags are stored in unknownFields so they survive a read-write round trip.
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
      // Attaches the partly read message, so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every caller sees one exception type, carrying the
      // partial message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even an unfinished message has an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scanTypes_ = Collections.unmodifiableList(scanTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type, taken from IssuesServiceOuterClass; hashCode mixes its hash
   * in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetScanTypesListResponse_descriptor;
  }

  /**
   * Reflective field access used by the base class for setField, getField and similar
   * descriptor-driven calls.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetScanTypesListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetScanTypesListResponse.class, GetScanTypesListResponse.Builder.class);
  }

  /**
   * Field numbers used in writeTo, getSerializedSize and hashCode.
   */
  public static final int SCANTYPES_FIELD_NUMBER = 1;
  private List<ScanConfig.ScanType> scanTypes_;
  /**
   * Returns the stored list itself; after parsing or building it is either the empty list or an
   * unmodifiable list.
   */
  public List<ScanConfig.ScanType> getScanTypesList() {
    return scanTypes_;
  }
  /**
   * Returns the same list, typed as read-only views, since each ScanType is also a
   * ScanTypeOrBuilder.
   */
  public List<? extends ScanConfig.ScanTypeOrBuilder>
      getScanTypesOrBuilderList() {
    return scanTypes_;
  }
  public int getScanTypesCount() {
    return scanTypes_.size();
  }
  /**
   * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
   */
  public ScanConfig.ScanType getScanTypes(int index) {
    return scanTypes_.get(index);
  }
  public ScanConfig.ScanTypeOrBuilder getScanTypesOrBuilder(
      int index) {
    return scanTypes_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; it is not written and hasError returns false.
   */
  private com.telnovia.sig.desktop.controller.services.tool.Error error_;
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * Never returns null: an absent error reads as the Error default instance, so use hasError to
   * tell "absent" from "empty".
   */
  public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
    return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
  }
  public ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields to
   * check, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 entries in list order, then field 2 only when present, then any unknown fields
   * kept from parsing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < scanTypes_.size(); i++) {
      output.writeMessage(1, scanTypes_.get(i));
    }
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Each entry costs tag + length varint + body, for
   * example a 5-byte ScanType adds 1 + 1 + 5 = 7 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scanTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, scanTypes_.get(i));
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when both lists match element by element, both have or both lack an error (and the
   * errors match), and the unknown fields match. Any other object type is passed to the
   * superclass.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetScanTypesListResponse)) {
      return super.equals(obj);
    }
    GetScanTypesListResponse other = (GetScanTypesListResponse) obj;

    if (!getScanTypesList()
        .equals(other.getScanTypesList())) return false;
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a hash that comes out as exactly 0 is
   * recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list and an absent error add nothing, which keeps the hash consistent with equals
    // for messages that differ only in those empty fields.
    if (getScanTypesCount() > 0) {
      hash = (37 * hash) + SCANTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getScanTypesList().hashCode();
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
   * All byte-based variants delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static GetScanTypesListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScanTypesListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScanTypesListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScanTypesListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScanTypesListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScanTypesListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants surface underlying IOExceptions directly instead of wrapping them.
   */
  public static GetScanTypesListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetScanTypesListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetScanTypesListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetScanTypesListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetScanTypesListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetScanTypesListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetScanTypesListResponse prototype) {
    // Starts empty and merges the prototype in, so the new builder does not share its builder
    // state with the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so edits made through it notify the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.GetScanTypesListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetScanTypesListResponse)
      GetScanTypesListResponseOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetScanTypesListResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetScanTypesListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetScanTypesListResponse.class, GetScanTypesListResponse.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetScanTypesListResponse.newBuilder()
    private Builder() {
      // May switch the list into field-builder mode right away, depending on a global flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the scan-types list is forced into builder mode; the error builder is still created
     * lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScanTypesFieldBuilder();
      }
    }
    /**
     * In plain mode the list reverts to the shared empty list and loses its ownership bit. In
     * builder mode the list builder is kept but emptied, while the error builder is discarded
     * outright.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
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
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetScanTypesListResponse_descriptor;
    }

    public GetScanTypesListResponse getDefaultInstanceForType() {
      return GetScanTypesListResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result has no required fields to check, so this returns the same
     * message buildPartial would.
     */
    public GetScanTypesListResponse build() {
      GetScanTypesListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message; the builder stays usable afterwards.
     */
    public GetScanTypesListResponse buildPartial() {
      GetScanTypesListResponse result = new GetScanTypesListResponse(this);
      int from_bitField0_ = bitField0_;
      if (scanTypesBuilder_ == null) {
        // Wraps the list as unmodifiable and clears the ownership bit, so the next edit copies the
        // list through ensureScanTypesIsMutable instead of changing the list the message now
        // holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          scanTypes_ = Collections.unmodifiableList(scanTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scanTypes_ = scanTypes_;
      } else {
        // In builder mode the field builder produces the immutable list of built entries.
        result.scanTypes_ = scanTypesBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed path; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetScanTypesListResponse) {
        return mergeFrom((GetScanTypesListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's scan types and merges its error. For example, merging [B, C]
     * into a builder holding [A] gives [A, B, C].
     */
    public Builder mergeFrom(GetScanTypesListResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetScanTypesListResponse.getDefaultInstance()) return this;
      if (scanTypesBuilder_ == null) {
        if (!other.scanTypes_.isEmpty()) {
          // When this list is empty the other's list is shared rather than copied, and the cleared
          // bit forces a copy before any later write.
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
          // An empty list builder is dropped in favor of the shared list; it comes back only if
          // the global flag demands field builders.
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
      if (other.hasError()) {
        // The error is merged field by field with any existing one rather than replacing it.
        mergeError(other.getError());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partly read message before the
     * exception is rethrown, so fields read before the error remain in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetScanTypesListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetScanTypesListResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when that was the cause, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means scanTypes_ is an ArrayList owned by this builder and safe to change in
     * place.
     */
    private int bitField0_;

    private List<ScanConfig.ScanType> scanTypes_ =
      Collections.emptyList();
    /**
     * Copy on write: the first change after sharing or building copies the list into a new
     * ArrayList.
     */
    private void ensureScanTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scanTypes_ = new ArrayList<ScanConfig.ScanType>(scanTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null it owns the list and scanTypes_ is null, so every list accessor branches on
     * it.
     */
    private RepeatedFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> scanTypesBuilder_;

    /**
     * Plain mode hands out an unmodifiable view so callers cannot bypass onChanged.
     */
    public List<ScanConfig.ScanType> getScanTypesList() {
      if (scanTypesBuilder_ == null) {
        return Collections.unmodifiableList(scanTypes_);
      } else {
        return scanTypesBuilder_.getMessageList();
      }
    }
    public int getScanTypesCount() {
      if (scanTypesBuilder_ == null) {
        return scanTypes_.size();
      } else {
        return scanTypesBuilder_.getCount();
      }
    }
    public ScanConfig.ScanType getScanTypes(int index) {
      if (scanTypesBuilder_ == null) {
        return scanTypes_.get(index);
      } else {
        return scanTypesBuilder_.getMessage(index);
      }
    }
    /**
     * Plain mode rejects null explicitly before touching the list.
     */
    public Builder setScanTypes(
        int index, ScanConfig.ScanType value) {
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
     * The passed builder is built now; later edits to it do not reach this list.
     */
    public Builder setScanTypes(
        int index, ScanConfig.ScanType.Builder builderForValue) {
      if (scanTypesBuilder_ == null) {
        ensureScanTypesIsMutable();
        scanTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scanTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addScanTypes(ScanConfig.ScanType value) {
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
     * Inserts at index, shifting later entries; index may equal the current count to append.
     */
    public Builder addScanTypes(
        int index, ScanConfig.ScanType value) {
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
        ScanConfig.ScanType.Builder builderForValue) {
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
        int index, ScanConfig.ScanType.Builder builderForValue) {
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
     * Makes the list mutable first, then appends every element of values in iteration order.
     */
    public Builder addAllScanTypes(
        Iterable<? extends ScanConfig.ScanType> values) {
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
    /**
     * Reverts to the shared empty list instead of clearing in place, so no mutable list is kept.
     */
    public Builder clearScanTypes() {
      if (scanTypesBuilder_ == null) {
        scanTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scanTypesBuilder_.clear();
      }
      return this;
    }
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
     * Switches the list into builder mode for good; edits made through the returned builder show
     * up in later builds.
     */
    public ScanConfig.ScanType.Builder getScanTypesBuilder(
        int index) {
      return getScanTypesFieldBuilder().getBuilder(index);
    }
    public ScanConfig.ScanTypeOrBuilder getScanTypesOrBuilder(
        int index) {
      if (scanTypesBuilder_ == null) {
        return scanTypes_.get(index);  } else {
        return scanTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ScanConfig.ScanTypeOrBuilder>
         getScanTypesOrBuilderList() {
      if (scanTypesBuilder_ != null) {
        return scanTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(scanTypes_);
      }
    }
    /**
     * Appends a default ScanType and returns its live builder.
     */
    public ScanConfig.ScanType.Builder addScanTypesBuilder() {
      return getScanTypesFieldBuilder().addBuilder(
          ScanConfig.ScanType.getDefaultInstance());
    }
    public ScanConfig.ScanType.Builder addScanTypesBuilder(
        int index) {
      return getScanTypesFieldBuilder().addBuilder(
          index, ScanConfig.ScanType.getDefaultInstance());
    }
    public List<ScanConfig.ScanType.Builder>
         getScanTypesBuilderList() {
      return getScanTypesFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list and its ownership flag into a RepeatedFieldBuilderV3, then nulls
     * scanTypes_ so only the field builder holds the entries.
     */
    private RepeatedFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>
        getScanTypesFieldBuilder() {
      if (scanTypesBuilder_ == null) {
        scanTypesBuilder_ = new RepeatedFieldBuilderV3<
            ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>(
                scanTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scanTypes_ = null;
      }
      return scanTypesBuilder_;
    }

    /**
     * At most one of error_ and errorBuilder_ holds the value; getErrorFieldBuilder moves it into
     * the builder and nulls error_.
     */
    private com.telnovia.sig.desktop.controller.services.tool.Error error_;
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder> errorBuilder_;
    public boolean hasError() {
      // Becomes true as soon as the error field builder exists, for example after getErrorBuilder
      // alone, even if no field of it was set.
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
     * Plain mode rejects null; a stored value replaces any earlier one outright.
     */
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
     * If an error already exists, value is merged over it (fields set in value win, the rest are
     * kept); otherwise value is stored as it is.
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
     * Drops the field builder completely, so a later getErrorBuilder starts from the default
     * Error.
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
    public com.telnovia.sig.desktop.controller.services.tool.Error.Builder getErrorBuilder() {

      // Marks the builder changed before handing out the nested builder, since edits made through
      // it are not seen here.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * Seeds the single-field builder with the current error, or the default one, and nulls error_
     * so the field builder alone holds the value.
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
     * Passes through to the superclass so the methods return this Builder type for chaining.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetScanTypesListResponse)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.GetScanTypesListResponse)
  private static final GetScanTypesListResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no scan types and no error.
    DEFAULT_INSTANCE = new GetScanTypesListResponse();
  }

  public static GetScanTypesListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the stream constructor; AbstractParser's parseFrom calls this and then
   * checks that the result is initialized.
   */
  private static final Parser<GetScanTypesListResponse>
      PARSER = new AbstractParser<GetScanTypesListResponse>() {
    public GetScanTypesListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetScanTypesListResponse(input, extensionRegistry);
    }
  };

  /**
   * Static access to the one shared parser; getParserForType returns the same object.
   */
  public static Parser<GetScanTypesListResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetScanTypesListResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared default instance.
   */
  public GetScanTypesListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
