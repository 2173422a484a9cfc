/*
 * Models a protobuf message whose only field is a repeated list of FileScanInfoFilterItem messages
 * under field number 1, and provides a nested Builder for constructing it. Parsing goes through
 * the static PARSER, which calls the stream-reading constructor. That constructor collects items
 * in wire order, keeps unrecognized tags in an unknown-field set, and freezes both before
 * returning. Serialization writes the same list in order and then the unknown fields, while size
 * and hash are cached in inherited fields. The Builder stores items either as a copy-on-write list
 * guarded by a bit flag or, once a nested builder is requested, inside a RepeatedFieldBuilderV3,
 * and buildPartial hands a frozen list to the new message.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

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
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.FileScanInfoFilterInfo}
 */
public final class FileScanInfoFilterInfo extends
    GeneratedMessageV3 implements
    FileScanInfoFilterInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileScanInfoFilterInfo.newBuilder() to construct.
  private FileScanInfoFilterInfo(GeneratedMessageV3.Builder<?> builder) {
    // filterItems_ stays null here; Builder.buildPartial assigns it immediately after this
    // constructor returns.
    super(builder);
  }
  private FileScanInfoFilterInfo() {
    // Starts from the shared immutable empty list, so a message with no items reports a count of
    // zero instead of holding null.
    filterItems_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message whenever it needs a new instance of this type.
    return new FileScanInfoFilterInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private FileScanInfoFilterInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means that if the stream never contains field 1, filterItems_ remains
    // the shared empty list.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether filterItems_ has been swapped for a private ArrayList; it only
    // matters during this parse, so it is local.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while(!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();

        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, the form
          // used for embedded messages.
          case 10: {
            // The first item swaps the shared empty list for an ArrayList and later items append
            // to it; three items on the wire mean one allocation and three adds, kept in stream
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              filterItems_ = new ArrayList<FileScanInfoFilterItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each item is parsed by the item type's own parser with the same extension registry.
            filterItems_.add(
                input.readMessage(FileScanInfoFilterItem.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including field 1 with an unexpected wire type, is kept in
          // unknownFields so it survives re-serialization; a false return stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the items read before the
      // error; the finally block below still freezes it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is wrapped only if it was allocated,
      // because otherwise it is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filterItems_ = Collections.unmodifiableList(filterItems_);
      }
      // Building the unknown fields here gives both the normal and the failing path a complete
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder read the same descriptor held in AnalysisServiceOuterClass.
    return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfoFilterInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use; later calls
    // reuse the bound table.
    return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfoFilterInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileScanInfoFilterInfo.class, Builder.class);
  }

  /**
   * Field number 1 produces tag 10 in the parser, keys writeTo and getSerializedSize, and is mixed
   * into hashCode.
   */
  public static final int FILTERITEMS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list wrapped unmodifiable by parsing or building, so
   * the getters below return it without copying.
   */
  private List<FileScanInfoFilterItem> filterItems_;
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  public List<FileScanInfoFilterItem> getFilterItemsList() {
    // Returns the stored list itself, with no copy made.
    return filterItems_;
  }
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  public List<? extends FileScanInfoFilterItemOrBuilder>
      getFilterItemsOrBuilderList() {
    return filterItems_;
  }
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  public int getFilterItemsCount() {
    return filterItems_.size();
  }
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  public FileScanInfoFilterItem getFilterItems(int index) {
    // An index outside 0..count-1 raises IndexOutOfBoundsException from List.get.
    return filterItems_.get(index);
  }
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  public FileScanInfoFilterItemOrBuilder getFilterItemsOrBuilder(
      int index) {
    return filterItems_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call caches 1 and every
    // later call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each item is written in list order as tag 10, a length prefix, and its body; unknown fields
    // go last so unrecognized data round-trips.
    for (int i = 0; i < filterItems_.size(); i++) {
      output.writeMessage(1, filterItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because the list cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < filterItems_.size(); i++) {
      // computeMessageSize counts the tag, the length varint, and the item body; for example, a
      // 5-byte item adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, filterItems_.get(i));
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
    // Objects of another type are passed to the base class comparison.
    if (!(obj instanceof FileScanInfoFilterInfo)) {
      return super.equals(obj);
    }
    FileScanInfoFilterInfo other = (FileScanInfoFilterInfo) obj;

    // List equality compares items pairwise in order, so the same items in a different order are
    // unequal.
    if (!getFilterItemsList()
        .equals(other.getFilterItemsList())) return false;
    // Unknown fields also count, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet; a hash that genuinely comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, and list hash with distinct multipliers; an empty list
    // skips the field step entirely.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFilterItemsCount() > 0) {
      hash = (37 * hash) + FILTERITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getFilterItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload for in-memory data delegates to PARSER, which also rejects
   * uninitialized results, and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static FileScanInfoFilterInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileScanInfoFilterInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileScanInfoFilterInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileScanInfoFilterInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileScanInfoFilterInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileScanInfoFilterInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than a protocol error.
   */
  public static FileScanInfoFilterInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileScanInfoFilterInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileScanInfoFilterInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, which allows
    // several messages to sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileScanInfoFilterInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileScanInfoFilterInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileScanInfoFilterInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileScanInfoFilterInfo prototype) {
    // Copies the prototype's items and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a field inside another
    // builder, and it reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.FileScanInfoFilterInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FileScanInfoFilterInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfoFilterInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfoFilterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileScanInfoFilterInfo.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.analysis.FileScanInfoFilterInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the field builder is created
      // eagerly instead of on first request.
      if (FileScanInfoFilterInfo.alwaysUseFieldBuilders) {
        getFilterItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every accessor chooses between two storage modes: the plain list when filterItemsBuilder_
      // is null, otherwise the field builder.
      if (filterItemsBuilder_ == null) {
        filterItems_ = Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next edit copies before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filterItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfoFilterInfo_descriptor;
    }

    @Override
    public FileScanInfoFilterInfo getDefaultInstanceForType() {
      return FileScanInfoFilterInfo.getDefaultInstance();
    }

    @Override
    public FileScanInfoFilterInfo build() {
      // isInitialized is always true for this type, so build never throws here.
      FileScanInfoFilterInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileScanInfoFilterInfo buildPartial() {
      FileScanInfoFilterInfo result = new FileScanInfoFilterInfo(this);
      int from_bitField0_ = bitField0_;
      if (filterItemsBuilder_ == null) {
        // An owned list is wrapped and the bit cleared because the result now shares it; if you
        // add two items, build, then add a third, the third add copies first and the built message
        // keeps two.
        if (((bitField0_ & 0x00000001) != 0)) {
          filterItems_ = Collections.unmodifiableList(filterItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filterItems_ = filterItems_;
      } else {
        // The field builder returns the list of built items, building any nested item builders.
        result.filterItems_ = filterItemsBuilder_.build();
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
      // Same-type messages take the typed merge below; other messages use the base class
      // reflective merge.
      if (other instanceof FileScanInfoFilterInfo) {
        return mergeFrom((FileScanInfoFilterInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileScanInfoFilterInfo other) {
      // Identity check: merging the default instance changes nothing and skips onChanged.
      if (other == FileScanInfoFilterInfo.getDefaultInstance()) return this;
      if (filterItemsBuilder_ == null) {
        if (!other.filterItems_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and leaves the bit
          // clear; a later add then copies those items into an ArrayList before appending.
          if (filterItems_.isEmpty()) {
            filterItems_ = other.filterItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed, and the other message's items are appended
            // after the existing ones.
            ensureFilterItemsIsMutable();
            filterItems_.addAll(other.filterItems_);
          }
          onChanged();
        }
      } else {
        if (!other.filterItems_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (filterItemsBuilder_.isEmpty()) {
            filterItemsBuilder_.dispose();
            filterItemsBuilder_ = null;
            filterItems_ = other.filterItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterItemsBuilder_ =
              FileScanInfoFilterInfo.alwaysUseFieldBuilders ?
                 getFilterItemsFieldBuilder() : null;
          } else {
            filterItemsBuilder_.addAllMessages(other.filterItems_);
          }
        }
      }
      // Unknown fields are merged after the items.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the Builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FileScanInfoFilterInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered and merged by the finally block before the
        // exception propagates, so items read before the error stay in this builder.
        parsedMessage = (FileScanInfoFilterInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means filterItems_ is a private ArrayList this builder may modify in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first write replaces it through
     * ensureFilterItemsIsMutable.
     */
    private List<FileScanInfoFilterItem> filterItems_ =
      Collections.emptyList();
    private void ensureFilterItemsIsMutable() {
      // Copy-on-first-write: the current items are copied into a new ArrayList and the bit is set,
      // so later writes reuse that list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        filterItems_ = new ArrayList<FileScanInfoFilterItem>(filterItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the items and filterItems_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        FileScanInfoFilterItem, FileScanInfoFilterItem.Builder, FileScanInfoFilterItemOrBuilder> filterItemsBuilder_;

    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public List<FileScanInfoFilterItem> getFilterItemsList() {
      if (filterItemsBuilder_ == null) {
        // Returns a read-only view so callers cannot bypass the copy-on-write rule.
        return Collections.unmodifiableList(filterItems_);
      } else {
        return filterItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public int getFilterItemsCount() {
      if (filterItemsBuilder_ == null) {
        return filterItems_.size();
      } else {
        return filterItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public FileScanInfoFilterItem getFilterItems(int index) {
      if (filterItemsBuilder_ == null) {
        return filterItems_.get(index);
      } else {
        return filterItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder setFilterItems(
        int index, FileScanInfoFilterItem value) {
      if (filterItemsBuilder_ == null) {
        // In list mode a null item is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterItemsIsMutable();
        filterItems_.set(index, value);
        onChanged();
      } else {
        filterItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder setFilterItems(
        int index, FileScanInfoFilterItem.Builder builderForValue) {
      if (filterItemsBuilder_ == null) {
        ensureFilterItemsIsMutable();
        // build() is called on the argument now, so later changes to that builder are not seen
        // here.
        filterItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder addFilterItems(FileScanInfoFilterItem value) {
      if (filterItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterItemsIsMutable();
        filterItems_.add(value);
        onChanged();
      } else {
        filterItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder addFilterItems(
        int index, FileScanInfoFilterItem value) {
      if (filterItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterItemsIsMutable();
        // The item is inserted before position index, shifting later items; index may range from 0
        // to the count.
        filterItems_.add(index, value);
        onChanged();
      } else {
        filterItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder addFilterItems(
        FileScanInfoFilterItem.Builder builderForValue) {
      if (filterItemsBuilder_ == null) {
        ensureFilterItemsIsMutable();
        filterItems_.add(builderForValue.build());
        onChanged();
      } else {
        filterItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder addFilterItems(
        int index, FileScanInfoFilterItem.Builder builderForValue) {
      if (filterItemsBuilder_ == null) {
        ensureFilterItemsIsMutable();
        filterItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder addAllFilterItems(
        Iterable<? extends FileScanInfoFilterItem> values) {
      if (filterItemsBuilder_ == null) {
        ensureFilterItemsIsMutable();
        // All values are appended in iteration order after any existing items.
        AbstractMessageLite.Builder.addAll(
            values, filterItems_);
        onChanged();
      } else {
        filterItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder clearFilterItems() {
      if (filterItemsBuilder_ == null) {
        // Switches back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        filterItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filterItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public Builder removeFilterItems(int index) {
      if (filterItemsBuilder_ == null) {
        ensureFilterItemsIsMutable();
        // Later items shift down by one position.
        filterItems_.remove(index);
        onChanged();
      } else {
        filterItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public FileScanInfoFilterItem.Builder getFilterItemsBuilder(
        int index) {
      // Requesting an item builder switches the Builder to field-builder mode for the rest of its
      // life.
      return getFilterItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public FileScanInfoFilterItemOrBuilder getFilterItemsOrBuilder(
        int index) {
      if (filterItemsBuilder_ == null) {
        return filterItems_.get(index);  } else {
        return filterItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public List<? extends FileScanInfoFilterItemOrBuilder>
         getFilterItemsOrBuilderList() {
      if (filterItemsBuilder_ != null) {
        return filterItemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filterItems_);
      }
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public FileScanInfoFilterItem.Builder addFilterItemsBuilder() {
      // The new item builder starts from the default item and is appended; edits made through it
      // appear in this builder.
      return getFilterItemsFieldBuilder().addBuilder(
          FileScanInfoFilterItem.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public FileScanInfoFilterItem.Builder addFilterItemsBuilder(
        int index) {
      return getFilterItemsFieldBuilder().addBuilder(
          index, FileScanInfoFilterItem.getDefaultInstance());
    }
    /**
     * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
     */
    public List<FileScanInfoFilterItem.Builder>
         getFilterItemsBuilderList() {
      return getFilterItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileScanInfoFilterItem, FileScanInfoFilterItem.Builder, FileScanInfoFilterItemOrBuilder>
        getFilterItemsFieldBuilder() {
      if (filterItemsBuilder_ == null) {
        // The field builder receives the current items and whether they are owned (bit 0x1), which
        // tells it whether it must copy before editing.
        filterItemsBuilder_ = new RepeatedFieldBuilderV3<
            FileScanInfoFilterItem, FileScanInfoFilterItem.Builder, FileScanInfoFilterItemOrBuilder>(
                filterItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so no code path reads a stale copy; every accessor checks
        // filterItemsBuilder_ first.
        filterItems_ = null;
      }
      return filterItemsBuilder_;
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
  }

  private static final FileScanInfoFilterInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance comes from the empty constructor, so it holds the immutable
    // empty list.
    DEFAULT_INSTANCE = new FileScanInfoFilterInfo();
  }

  public static FileScanInfoFilterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileScanInfoFilterInfo>
      PARSER = new AbstractParser<FileScanInfoFilterInfo>() {
    @Override
    public FileScanInfoFilterInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileScanInfoFilterInfo(input, extensionRegistry);
    }
  };

  public static Parser<FileScanInfoFilterInfo> parser() {
    // Containing messages use this parser when reading an embedded message of this type.
    return PARSER;
  }

  @Override
  public Parser<FileScanInfoFilterInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FileScanInfoFilterInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
