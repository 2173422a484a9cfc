/*
 * Holds a scan-info reply as an immutable message: a repeated list of per-file scan records in
 * field 1, an optional error in field 2 and an optional selected scan type in field 3, plus any
 * unknown fields kept from parsing. Every parseFrom overload goes through PARSER, which runs the
 * private stream constructor; that constructor reads tags until end of input, appending list
 * entries and merging repeated occurrences of the singular sub-messages. The message getters
 * return a default instance for an absent sub-message, while writeTo and getSerializedSize emit
 * fields in number order and cache the size. The nested Builder keeps each field either as a plain
 * value or in a lazily created field builder, and buildPartial hands the frozen values to a new
 * message.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfoOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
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
 * <pre>
 * Message for scan info response
 * </pre>
 *
 * Protobuf type {@code controller.proto.v1.ScanInfoResponse}
 */
public  final class ScanInfoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.ScanInfoResponse)
    ScanInfoResponseOrBuilder {
  /**
   * Fixed serialization version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use ScanInfoResponse.newBuilder() to construct.
  private ScanInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns scanInfo_, error_ and
    // selectedScanType_ directly on the new object right after this constructor returns.
    super(builder);
  }
  private ScanInfoResponse() {
    // Starting with an immutable empty list means size, get and iteration never meet null; error_
    // and selectedScanType_ stay null, which is how absence is recorded.
    scanInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message with the same defaults as DEFAULT_INSTANCE.
    return new ScanInfoResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the wire format until the end tag.
  private ScanInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field absent from the input keeps its default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether scanInfo_ has been replaced by this parse's own ArrayList; the empty
    // list set by this() cannot be added to, so the first field-1 entry must swap it out.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by 3
        // combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2). Each occurrence appends one element, so
          // input order is kept and duplicates are not collapsed.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scanInfo_ = new java.util.ArrayList<FileScanInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            scanInfo_.add(
                input.readMessage(FileScanInfo.parser(), extensionRegistry));
            break;
          }
          case 18: {
            com.telnovia.sig.desktop.controller.services.tool.Error.Builder subBuilder = null;
            // Tag 18 is field 2. When it appears more than once, the new value is parsed and then
            // merged over a builder of the earlier one, so fields set in the later occurrence win
            // and fields set only earlier survive.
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
          case 26: {
            ScanConfig.ScanType.Builder subBuilder = null;
            // Tag 26 is field 3, merged across repeated occurrences the same way as the error
            // field.
            if (selectedScanType_ != null) {
              subBuilder = selectedScanType_.toBuilder();
            }
            selectedScanType_ = input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedScanType_);
              selectedScanType_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // result, as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message handed
      // out with an exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scanInfo_ = java.util.Collections.unmodifiableList(scanInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScanInfoResponse.class, ScanInfoResponse.Builder.class);
  }

  /**
   * Field numbers are public constants and also feed into hashCode.
   */
  public static final int SCANINFO_FIELD_NUMBER = 1;
  private List<FileScanInfo> scanInfo_;
  @Override
  public List<FileScanInfo> getScanInfoList() {
    // Returns the stored list without copying.
    return scanInfo_;
  }
  @Override
  public List<? extends FileScanInfoOrBuilder>
      getScanInfoOrBuilderList() {
    return scanInfo_;
  }
  @Override
  public int getScanInfoCount() {
    return scanInfo_.size();
  }
  @Override
  public FileScanInfo getScanInfo(int index) {
    // An index outside 0 to size-1 throws from List.get.
    return scanInfo_.get(index);
  }
  @Override
  public FileScanInfoOrBuilder getScanInfoOrBuilder(
      int index) {
    return scanInfo_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private com.telnovia.sig.desktop.controller.services.tool.Error error_;
  @Override
  public boolean hasError() {
    // Presence is tracked by null alone; getError returns the default Error when absent, so
    // callers never receive null.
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

  /**
   * Field 3 follows the same null-means-absent rule as field 2.
   */
  public static final int SELECTEDSCANTYPE_FIELD_NUMBER = 3;
  private ScanConfig.ScanType selectedScanType_;
  @Override
  public boolean hasSelectedScanType() {
    return selectedScanType_ != null;
  }
  @Override
  public ScanConfig.ScanType getSelectedScanType() {
    return selectedScanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : selectedScanType_;
  }
  @Override
  public ScanConfig.ScanTypeOrBuilder getSelectedScanTypeOrBuilder() {
    return getSelectedScanType();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes field 1 entries in list order, then fields 2 and 3, then unknown fields; an empty
    // list writes nothing for field 1.
    for (int i = 0; i < scanInfo_.size(); i++) {
      output.writeMessage(1, scanInfo_.get(i));
    }
    // A sub-message that was set, even to its default instance, is still written as an entry of
    // length zero, because only null counts as absent.
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    if (selectedScanType_ != null) {
      output.writeMessage(3, getSelectedScanType());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scanInfo_.size(); i++) {
      // Each entry costs tag plus length prefix plus body: a record whose body is 5 bytes adds 1 +
      // 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, scanInfo_.get(i));
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (selectedScanType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSelectedScanType());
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
    if (!(obj instanceof ScanInfoResponse)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    ScanInfoResponse other = (ScanInfoResponse) obj;

    if (!getScanInfoList()
        .equals(other.getScanInfoList())) return false;
    // Presence is compared before content, so an absent error and an error set to the default
    // instance are unequal.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasSelectedScanType() != other.hasSelectedScanType()) return false;
    if (hasSelectedScanType()) {
      if (!getSelectedScanType()
          .equals(other.getSelectedScanType())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty or present fields mix in their number and value, matching the presence rules
    // equals uses.
    if (getScanInfoCount() > 0) {
      hash = (37 * hash) + SCANINFO_FIELD_NUMBER;
      hash = (53 * hash) + getScanInfoList().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasSelectedScanType()) {
      hash = (37 * hash) + SELECTEDSCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedScanType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException on malformed input; the stream
   * overloads below report read failures as IOException.
   */
  public static ScanInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScanInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow one another on the same stream.
   */
  public static ScanInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScanInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScanInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScanInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScanInfoResponse prototype) {
    // Copies every field of prototype into a fresh builder, so the prototype itself is never
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message for scan info response
   * </pre>
   *
   * Protobuf type {@code controller.proto.v1.ScanInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.ScanInfoResponse)
      ScanInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScanInfoResponse.class, ScanInfoResponse.Builder.class);
    }

    private Builder() {
      // When the base class flag alwaysUseFieldBuilders is set, the list's field builder is
      // created at once; the two singular fields still create theirs lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ScanInfoResponse.alwaysUseFieldBuilders) {
        getScanInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // An existing list field builder is cleared and kept, while the singular field builders are
      // dropped entirely so the next use starts from the default value.
      super.clear();
      if (scanInfoBuilder_ == null) {
        scanInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scanInfoBuilder_.clear();
      }
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      if (selectedScanTypeBuilder_ == null) {
        selectedScanType_ = null;
      } else {
        selectedScanType_ = null;
        selectedScanTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ScanInfoResponse_descriptor;
    }

    @Override
    public ScanInfoResponse getDefaultInstanceForType() {
      return ScanInfoResponse.getDefaultInstance();
    }

    @Override
    public ScanInfoResponse build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // behaves like buildPartial.
      ScanInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScanInfoResponse buildPartial() {
      ScanInfoResponse result = new ScanInfoResponse(this);
      int from_bitField0_ = bitField0_;
      if (scanInfoBuilder_ == null) {
        // When bit 0 is set the builder owns a mutable ArrayList; it is wrapped and the bit
        // cleared so the next change copies first rather than altering the list now shared with
        // the result.
        if (((bitField0_ & 0x00000001) != 0)) {
          scanInfo_ = java.util.Collections.unmodifiableList(scanInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scanInfo_ = scanInfo_;
      } else {
        // With a field builder in use, the list is taken from that builder instead of scanInfo_.
        result.scanInfo_ = scanInfoBuilder_.build();
      }
      if (errorBuilder_ == null) {
        // Without a field builder the message value is handed over as is, possibly null, which
        // keeps the field absent in the result.
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (selectedScanTypeBuilder_ == null) {
        result.selectedScanType_ = selectedScanType_;
      } else {
        result.selectedScanType_ = selectedScanTypeBuilder_.build();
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
      // A message of the same type takes the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof ScanInfoResponse) {
        return mergeFrom((ScanInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScanInfoResponse other) {
      // Identity check only: merging the shared default instance is a no-op, while an equal but
      // distinct empty message still runs the steps below.
      if (other == ScanInfoResponse.getDefaultInstance()) return this;
      if (scanInfoBuilder_ == null) {
        if (!other.scanInfo_.isEmpty()) {
          // If this list is empty, the other message's list is shared instead of copied and bit 0
          // cleared, so a later change copies it first; otherwise entries are appended, e.g. [a]
          // merged with [b, c] gives [a, b, c].
          if (scanInfo_.isEmpty()) {
            scanInfo_ = other.scanInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScanInfoIsMutable();
            scanInfo_.addAll(other.scanInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.scanInfo_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (scanInfoBuilder_.isEmpty()) {
            scanInfoBuilder_.dispose();
            scanInfoBuilder_ = null;
            scanInfo_ = other.scanInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scanInfoBuilder_ = 
              ScanInfoResponse.alwaysUseFieldBuilders ?
                 getScanInfoFieldBuilder() : null;
          } else {
            scanInfoBuilder_.addAllMessages(other.scanInfo_);
          }
        }
      }
      // Singular fields are merged into any existing value rather than replaced.
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasSelectedScanType()) {
        mergeSelectedScanType(other.getSelectedScanType());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges whatever was read before the exception
      // reaches the caller, so the builder keeps the partial data.
      ScanInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScanInfoResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means scanInfo_ is this builder's own mutable ArrayList rather than a shared or
     * immutable list.
     */
    private int bitField0_;

    /**
     * Starts on the shared immutable empty list; nothing is allocated until the first change.
     */
    private List<FileScanInfo> scanInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: every mutating method calls this before touching scanInfo_.
     */
    private void ensureScanInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy keeps existing entries, e.g. after sharing another message's two-entry list,
        // the first add copies both entries and then appends the new one.
        scanInfo_ = new java.util.ArrayList<FileScanInfo>(scanInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created this field builder owns the list and scanInfo_ is set to null; each list
     * accessor checks which of the two holds the data.
     */
    private RepeatedFieldBuilderV3<
        FileScanInfo, FileScanInfo.Builder, FileScanInfoOrBuilder> scanInfoBuilder_;

    @Override
    public List<FileScanInfo> getScanInfoList() {
      if (scanInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scanInfo_);
      } else {
        return scanInfoBuilder_.getMessageList();
      }
    }
    @Override
    public int getScanInfoCount() {
      if (scanInfoBuilder_ == null) {
        return scanInfo_.size();
      } else {
        return scanInfoBuilder_.getCount();
      }
    }
    @Override
    public FileScanInfo getScanInfo(int index) {
      if (scanInfoBuilder_ == null) {
        return scanInfo_.get(index);
      } else {
        return scanInfoBuilder_.getMessage(index);
      }
    }
    public Builder setScanInfo(
        int index, FileScanInfo value) {
      // On the plain path a null value is rejected explicitly; an index outside 0 to size-1 throws
      // from List.set.
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanInfoIsMutable();
        scanInfo_.set(index, value);
        onChanged();
      } else {
        scanInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setScanInfo(
        int index, FileScanInfo.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        // The given builder is built at once, so later changes to it are not reflected in this
        // list.
        scanInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        scanInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addScanInfo(FileScanInfo value) {
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanInfoIsMutable();
        // Appends at the end; duplicates are allowed.
        scanInfo_.add(value);
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addScanInfo(
        int index, FileScanInfo value) {
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScanInfoIsMutable();
        // Inserts at index, shifting later entries; index may equal size to append.
        scanInfo_.add(index, value);
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addScanInfo(
        FileScanInfo.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        scanInfo_.add(builderForValue.build());
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addScanInfo(
        int index, FileScanInfo.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        scanInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        scanInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllScanInfo(
        Iterable<? extends FileScanInfo> values) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        // Appends every element of values in iteration order after making the list mutable.
        AbstractMessageLite.Builder.addAll(
            values, scanInfo_);
        onChanged();
      } else {
        scanInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearScanInfo() {
      if (scanInfoBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the old list is no longer
        // referenced.
        scanInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scanInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeScanInfo(int index) {
      if (scanInfoBuilder_ == null) {
        ensureScanInfoIsMutable();
        // Removes the entry at index, shifting later entries down.
        scanInfo_.remove(index);
        onChanged();
      } else {
        scanInfoBuilder_.remove(index);
      }
      return this;
    }
    public FileScanInfo.Builder getScanInfoBuilder(
        int index) {
      // Forces the switch to field-builder mode; from then on scanInfo_ stays null and edits to
      // the returned builder show up in this list.
      return getScanInfoFieldBuilder().getBuilder(index);
    }
    @Override
    public FileScanInfoOrBuilder getScanInfoOrBuilder(
        int index) {
      if (scanInfoBuilder_ == null) {
        // Reads from whichever of the plain list or the field builder currently holds the data.
        return scanInfo_.get(index);  } else {
        return scanInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends FileScanInfoOrBuilder>
         getScanInfoOrBuilderList() {
      if (scanInfoBuilder_ != null) {
        return scanInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scanInfo_);
      }
    }
    public FileScanInfo.Builder addScanInfoBuilder() {
      // Appends a default FileScanInfo and returns its builder for in-place editing.
      return getScanInfoFieldBuilder().addBuilder(
          FileScanInfo.getDefaultInstance());
    }
    public FileScanInfo.Builder addScanInfoBuilder(
        int index) {
      return getScanInfoFieldBuilder().addBuilder(
          index, FileScanInfo.getDefaultInstance());
    }
    public List<FileScanInfo.Builder>
         getScanInfoBuilderList() {
      return getScanInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileScanInfo, FileScanInfo.Builder, FileScanInfoOrBuilder>
        getScanInfoFieldBuilder() {
      if (scanInfoBuilder_ == null) {
        // The current list and whether it is privately owned (bit 0) are passed so the field
        // builder knows if it must copy before changing it; scanInfo_ is then nulled so only one
        // holder remains.
        scanInfoBuilder_ = new RepeatedFieldBuilderV3<
            FileScanInfo, FileScanInfo.Builder, FileScanInfoOrBuilder>(
                scanInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scanInfo_ = null;
      }
      return scanInfoBuilder_;
    }

    /**
     * At most one of error_ and errorBuilder_ holds the value; creating the field builder moves
     * error_ into it and nulls error_.
     */
    private com.telnovia.sig.desktop.controller.services.tool.Error error_;
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder> errorBuilder_;
    public boolean hasError() {
      // Presence is true whenever the field builder exists: calling getErrorBuilder alone makes
      // hasError true, and buildPartial then writes a default Error as field 2.
      return errorBuilder_ != null || error_ != null;
    }
    public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    public Builder setError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
      if (errorBuilder_ == null) {
        // Null is rejected explicitly on the plain path; clearError is the way to make the field
        // absent.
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
        // Builds the given builder now; later edits to it do not reach this field.
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
      if (errorBuilder_ == null) {
        // With an existing value, the fields set in value are merged over it; with none, value is
        // adopted as it is.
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
     * Dropping the field builder too means a later getErrorBuilder starts from the default Error,
     * not from the cleared value.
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

      // onChanged is called before returning because edits made through the returned builder do
      // not pass through this builder's setters.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
      }
    }
    private SingleFieldBuilderV3<
        com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder> 
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // Created lazily, seeded with the current value or the default Error when absent.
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
     * Same single-holder rule as the error field: either selectedScanType_ or
     * selectedScanTypeBuilder_, never both.
     */
    private ScanConfig.ScanType selectedScanType_;
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> selectedScanTypeBuilder_;
    public boolean hasSelectedScanType() {
      // True as soon as the field builder exists, even if nothing was set through it.
      return selectedScanTypeBuilder_ != null || selectedScanType_ != null;
    }
    public ScanConfig.ScanType getSelectedScanType() {
      if (selectedScanTypeBuilder_ == null) {
        return selectedScanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : selectedScanType_;
      } else {
        return selectedScanTypeBuilder_.getMessage();
      }
    }
    public Builder setSelectedScanType(ScanConfig.ScanType value) {
      if (selectedScanTypeBuilder_ == null) {
        // Rejects null; use clearSelectedScanType to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        selectedScanType_ = value;
        onChanged();
      } else {
        selectedScanTypeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSelectedScanType(
        ScanConfig.ScanType.Builder builderForValue) {
      if (selectedScanTypeBuilder_ == null) {
        // The builder argument is built immediately, taking a snapshot of its current state.
        selectedScanType_ = builderForValue.build();
        onChanged();
      } else {
        selectedScanTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSelectedScanType(ScanConfig.ScanType value) {
      if (selectedScanTypeBuilder_ == null) {
        // Set fields of value override the existing ones; fields set only in the existing value
        // are kept.
        if (selectedScanType_ != null) {
          selectedScanType_ =
            ScanConfig.ScanType.newBuilder(selectedScanType_).mergeFrom(value).buildPartial();
        } else {
          selectedScanType_ = value;
        }
        onChanged();
      } else {
        selectedScanTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSelectedScanType() {
      if (selectedScanTypeBuilder_ == null) {
        // Clears both holders so hasSelectedScanType becomes false and the next field builder
        // starts from the default.
        selectedScanType_ = null;
        onChanged();
      } else {
        selectedScanType_ = null;
        selectedScanTypeBuilder_ = null;
      }

      return this;
    }
    public ScanConfig.ScanType.Builder getSelectedScanTypeBuilder() {

      // Marks the builder changed up front, since edits through the returned builder bypass this
      // class's setters.
      onChanged();
      return getSelectedScanTypeFieldBuilder().getBuilder();
    }
    public ScanConfig.ScanTypeOrBuilder getSelectedScanTypeOrBuilder() {
      if (selectedScanTypeBuilder_ != null) {
        return selectedScanTypeBuilder_.getMessageOrBuilder();
      } else {
        return selectedScanType_ == null ?
            ScanConfig.ScanType.getDefaultInstance() : selectedScanType_;
      }
    }
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> 
        getSelectedScanTypeFieldBuilder() {
      if (selectedScanTypeBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default ScanType when absent,
        // then nulls the plain field.
        selectedScanTypeBuilder_ = new SingleFieldBuilderV3<
            ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>(
                getSelectedScanType(),
                getParentForChildren(),
                isClean());
        selectedScanType_ = null;
      }
      return selectedScanTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; declared final so it cannot be overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.ScanInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.ScanInfoResponse)
  private static final ScanInfoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list and no sub-messages; newBuilder,
    // toBuilder and mergeFrom check against this exact instance.
    DEFAULT_INSTANCE = new ScanInfoResponse();
  }

  public static ScanInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor; the base parser's parseFrom methods
   * add an initialization check, which always passes for this message.
   */
  private static final Parser<ScanInfoResponse>
      PARSER = new AbstractParser<ScanInfoResponse>() {
    @Override
    public ScanInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScanInfoResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other messages can read this type as a sub-message.
   */
  public static Parser<ScanInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScanInfoResponse> getParserForType() {
    // Returns the same parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public ScanInfoResponse getDefaultInstanceForType() {
    // Returns the shared empty instance that the typed merge checks by identity.
    return DEFAULT_INSTANCE;
  }

}
