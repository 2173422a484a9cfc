package com.telnovia.sig.desktop.controller;

import java.io.IOException;
import java.io.InputStream;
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
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 &#47;&#47; The settings of a single bridge.
 * </pre>
 *
 * Protobuf type {@code controller_proto.BridgeConfig}
 */
public final class BridgeConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller_proto.BridgeConfig)
    BridgeConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BridgeConfig.newBuilder() to construct.
  private BridgeConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BridgeConfig() {
    scanTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BridgeConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BridgeConfig(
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
          // Tag 0 is what readTag returns at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            StringValue.Builder subBuilder = null;
            // A repeated occurrence of field 1 merges into the earlier value instead of replacing
            // it: the old value is turned into a builder, the new one merged over it. The same
            // holds for fields 2, 3 and 4 below.
            if (installationLocation_ != null) {
              subBuilder = installationLocation_.toBuilder();
            }
            installationLocation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(installationLocation_);
              installationLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (additionalArguments_ != null) {
              subBuilder = additionalArguments_.toBuilder();
            }
            additionalArguments_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(additionalArguments_);
              additionalArguments_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            ValueSource.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(ValueSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (configFilePath_ != null) {
              subBuilder = configFilePath_.toBuilder();
            }
            configFilePath_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configFilePath_);
              configFilePath_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // Unknown enum numbers are kept as raw ints and not dropped, so values outside
            // SAST/SCA survive a parse and re-serialize round trip; readers see them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();
            // The list starts as the shared immutable empty list from the no-arg constructor, so
            // the first element swaps in a private ArrayList; bit 0x1 records that the swap
            // happened, so later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scanTypes_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            scanTypes_.add(rawValue);
            break;
          }
          case 42: {
            // Packed encoding of field 5: a varint byte length, then enum varints up to that
            // limit. Because 42 and 40 share one list, a packed run and unpacked entries in the
            // same input concatenate in arrival order.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                scanTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              scanTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields; a false return means an end-group tag,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream) merge whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message attached to the exception also
      // holds a read-only list and the unknown fields read so far.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scanTypes_ = java.util.Collections.unmodifiableList(scanTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigOuterClass.internal_static_controller_proto_BridgeConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigOuterClass.internal_static_controller_proto_BridgeConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BridgeConfig.class, BridgeConfig.Builder.class);
  }

  /**
   * <pre>
   &#47;* The type of security scan that the bridge will perform *&#47;
   * </pre>
   *
   * Protobuf enum {@code controller_proto.BridgeConfig.ScanType}
   */
  public enum ScanType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     &#47;* SAST; Static Application Security Testing *&#47;
     * </pre>
     *
     * <code>SAST = 0;</code>
     */
    SAST(0),
    /**
     * <pre>
     &#47;* SCA; Software Composition Analysis *&#47;
     * </pre>
     *
     * <code>SCA = 1;</code>
     */
    SCA(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     &#47;* SAST; Static Application Security Testing *&#47;
     * </pre>
     *
     * <code>SAST = 0;</code>
     */
    public static final int SAST_VALUE = 0;
    /**
     * <pre>
     &#47;* SCA; Software Composition Analysis *&#47;
     * </pre>
     *
     * <code>SCA = 1;</code>
     */
    public static final int SCA_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own; the raw int is only available through
      // getScanTypesValue and getScanTypesValueList.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScanType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScanType forNumber(int value) {
      // Returns null for any number other than 0 or 1. The list converter turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return SAST;
        case 1: return SCA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScanType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScanType> internalValueMap =
          new Internal.EnumLiteMap<ScanType>() {
            @Override
            public ScanType findValueByNumber(int number) {
              return ScanType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the enum constants being declared in the same order as the descriptor
      // values. UNRECOGNIZED is last and has no descriptor entry, so calling this on it runs past
      // the end of the list.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BridgeConfig.getDescriptor().getEnumTypes().get(0);
    }

    private static final ScanType[] VALUES = values();

    public static ScanType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made up for a number that is not declared in the schema.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScanType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:controller_proto.BridgeConfig.ScanType)
  }

  public static final int INSTALLATIONLOCATION_FIELD_NUMBER = 1;
  private StringValue installationLocation_;
  /**
   * <pre>
   &#47;&#47; The location on disk at which the bridge is installed.
   * </pre>
   *
   * <code>.controller_proto.StringValue installationLocation = 1;</code>
   * @return Whether the installationLocation field is set.
   */
  @Override
  public boolean hasInstallationLocation() {
    return installationLocation_ != null;
  }
  /**
   * <pre>
   &#47;&#47; The location on disk at which the bridge is installed.
   * </pre>
   *
   * <code>.controller_proto.StringValue installationLocation = 1;</code>
   * @return The installationLocation.
   */
  @Override
  public StringValue getInstallationLocation() {
    return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
  }
  /**
   * <pre>
   &#47;&#47; The location on disk at which the bridge is installed.
   * </pre>
   *
   * <code>.controller_proto.StringValue installationLocation = 1;</code>
   */
  @Override
  public StringValueOrBuilder getInstallationLocationOrBuilder() {
    return getInstallationLocation();
  }

  public static final int ADDITIONALARGUMENTS_FIELD_NUMBER = 2;
  private StringValue additionalArguments_;
  /**
   * <pre>
   &#47;&#47; The arguments that will be passed to the bridge.
   * </pre>
   *
   * <code>.controller_proto.StringValue additionalArguments = 2;</code>
   * @return Whether the additionalArguments field is set.
   */
  @Override
  public boolean hasAdditionalArguments() {
    return additionalArguments_ != null;
  }
  /**
   * <pre>
   &#47;&#47; The arguments that will be passed to the bridge.
   * </pre>
   *
   * <code>.controller_proto.StringValue additionalArguments = 2;</code>
   * @return The additionalArguments.
   */
  @Override
  public StringValue getAdditionalArguments() {
    return additionalArguments_ == null ? StringValue.getDefaultInstance() : additionalArguments_;
  }
  /**
   * <pre>
   &#47;&#47; The arguments that will be passed to the bridge.
   * </pre>
   *
   * <code>.controller_proto.StringValue additionalArguments = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAdditionalArgumentsOrBuilder() {
    return getAdditionalArguments();
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private ValueSource source_;
  /**
   * <code>.controller_proto.ValueSource source = 3;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.controller_proto.ValueSource source = 3;</code>
   * @return The source.
   */
  @Override
  public ValueSource getSource() {
    return source_ == null ? ValueSource.getDefaultInstance() : source_;
  }
  /**
   * <code>.controller_proto.ValueSource source = 3;</code>
   */
  @Override
  public ValueSourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int CONFIGFILEPATH_FIELD_NUMBER = 4;
  private StringValue configFilePath_;
  /**
   * <pre>
   &#47;&#47; The path to the bridge configuration file.
   * </pre>
   *
   * <code>.controller_proto.StringValue configFilePath = 4;</code>
   * @return Whether the configFilePath field is set.
   */
  @Override
  public boolean hasConfigFilePath() {
    return configFilePath_ != null;
  }
  /**
   * <pre>
   &#47;&#47; The path to the bridge configuration file.
   * </pre>
   *
   * <code>.controller_proto.StringValue configFilePath = 4;</code>
   * @return The configFilePath.
   */
  @Override
  public StringValue getConfigFilePath() {
    return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
  }
  /**
   * <pre>
   &#47;&#47; The path to the bridge configuration file.
   * </pre>
   *
   * <code>.controller_proto.StringValue configFilePath = 4;</code>
   */
  @Override
  public StringValueOrBuilder getConfigFilePathOrBuilder() {
    return getConfigFilePath();
  }

  public static final int SCANTYPES_FIELD_NUMBER = 5;
  private List<Integer> scanTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, ScanType> scanTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ScanType>() {
            @Override
            public ScanType convert(Integer from) {
              // Calls the deprecated int lookup, which behaves the same as forNumber.
              ScanType result = ScanType.valueOf(from);
              return result == null ? ScanType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   &#47;* The type of security scan that the bridge will perform *&#47;
   * </pre>
   *
   * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
   * @return A list containing the scanTypes.
   */
  @Override
  public List<ScanType> getScanTypesList() {
    // A live read-only view that converts each element on access; nothing is copied, so
    // getScanTypesCount and this list always agree.
    return new Internal.ListAdapter<Integer, ScanType>(scanTypes_, scanTypes_converter_);
  }
  /**
   * <pre>
   &#47;* The type of security scan that the bridge will perform *&#47;
   * </pre>
   *
   * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
   * @return The count of scanTypes.
   */
  @Override
  public int getScanTypesCount() {
    return scanTypes_.size();
  }
  /**
   * <pre>
   &#47;* The type of security scan that the bridge will perform *&#47;
   * </pre>
   *
   * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
   * @param index The index of the element to return.
   * @return The scanTypes at the given index.
   */
  @Override
  public ScanType getScanTypes(int index) {
    return scanTypes_converter_.convert(scanTypes_.get(index));
  }
  /**
   * <pre>
   &#47;* The type of security scan that the bridge will perform *&#47;
   * </pre>
   *
   * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
   * @return A list containing the enum numeric values on the wire for scanTypes.
   */
  @Override
  public List<Integer>
  getScanTypesValueList() {
    // Gives out the internal list itself. It is immutable after parsing or buildPartial, so
    // callers cannot change the message through it.
    return scanTypes_;
  }
  /**
   * <pre>
   &#47;* The type of security scan that the bridge will perform *&#47;
   * </pre>
   *
   * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of scanTypes at the given index.
   */
  @Override
  public int getScanTypesValue(int index) {
    return scanTypes_.get(index);
  }
  private int scanTypesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The schema has no required fields, so every message counts as initialized and the first
    // check fixes the cached answer at 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first: it fills scanTypesMemoizedSerializedSize, which the packed length prefix
    // below relies on. Without it the prefix could be a stale or zero value and the output would
    // be corrupt.
    getSerializedSize();
    if (installationLocation_ != null) {
      output.writeMessage(1, getInstallationLocation());
    }
    if (additionalArguments_ != null) {
      output.writeMessage(2, getAdditionalArguments());
    }
    if (source_ != null) {
      output.writeMessage(3, getSource());
    }
    if (configFilePath_ != null) {
      output.writeMessage(4, getConfigFilePath());
    }
    // Writes the packed form only: tag 42 (field 5, length-delimited), the byte length, then bare
    // enum varints. An empty list writes nothing, which matches the size computed in
    // getSerializedSize.
    if (getScanTypesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(scanTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < scanTypes_.size(); i++) {
      output.writeEnumNoTag(scanTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; once the size is computed it is cached for good, which holds only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (installationLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInstallationLocation());
    }
    if (additionalArguments_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAdditionalArguments());
    }
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSource());
    }
    if (configFilePath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getConfigFilePath());
    }
    {
      int dataSize = 0;
      // Each enum is a varint of its raw number; a negative raw value takes 10 bytes, so dataSize
      // is not always the element count.
      for (int i = 0; i < scanTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(scanTypes_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 42. As an example, two entries SAST and SCA give
      // dataSize 2 (one byte each), plus 1 tag byte and 1 length byte, for 4 bytes in all.
      if (!getScanTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the total was already memoized by an earlier call, because writeTo reads
      // it. The message is immutable, so the value never goes stale.
      scanTypesMemoizedSerializedSize = dataSize;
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
    // A different message type is passed to the generic reflective comparison instead of being
    // rejected outright.
    if (!(obj instanceof BridgeConfig)) {
      return super.equals(obj);
    }
    BridgeConfig other = (BridgeConfig) obj;

    // Presence is compared first: an unset field and a field set to the default StringValue are
    // not equal, though both getters return the same value.
    if (hasInstallationLocation() != other.hasInstallationLocation()) return false;
    if (hasInstallationLocation()) {
      if (!getInstallationLocation()
          .equals(other.getInstallationLocation())) return false;
    }
    if (hasAdditionalArguments() != other.hasAdditionalArguments()) return false;
    if (hasAdditionalArguments()) {
      if (!getAdditionalArguments()
          .equals(other.getAdditionalArguments())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasConfigFilePath() != other.hasConfigFilePath()) return false;
    if (hasConfigFilePath()) {
      if (!getConfigFilePath()
          .equals(other.getConfigFilePath())) return false;
    }
    // Compares raw wire numbers, so two messages holding different unrecognized values are not
    // equal even though both read back as UNRECOGNIZED.
    if (!scanTypes_.equals(other.scanTypes_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is just recomputed each time,
    // which gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstallationLocation()) {
      hash = (37 * hash) + INSTALLATIONLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstallationLocation().hashCode();
    }
    if (hasAdditionalArguments()) {
      hash = (37 * hash) + ADDITIONALARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalArguments().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasConfigFilePath()) {
      hash = (37 * hash) + CONFIGFILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getConfigFilePath().hashCode();
    }
    // Only a non-empty list feeds the field number into the hash, so an empty list hashes the same
    // as an unset one, matching equals.
    if (getScanTypesCount() > 0) {
      hash = (37 * hash) + SCANTYPES_FIELD_NUMBER;
      hash = (53 * hash) + scanTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BridgeConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BridgeConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BridgeConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BridgeConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BridgeConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BridgeConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BridgeConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BridgeConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BridgeConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BridgeConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BridgeConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BridgeConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BridgeConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is enough.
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
   * <pre>
   &#47;&#47; The settings of a single bridge.
   * </pre>
   *
   * Protobuf type {@code controller_proto.BridgeConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller_proto.BridgeConfig)
      BridgeConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_controller_proto_BridgeConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_controller_proto_BridgeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BridgeConfig.class, BridgeConfig.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.BridgeConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BridgeConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (installationLocationBuilder_ == null) {
        installationLocation_ = null;
      } else {
        installationLocation_ = null;
        installationLocationBuilder_ = null;
      }
      if (additionalArgumentsBuilder_ == null) {
        additionalArguments_ = null;
      } else {
        additionalArguments_ = null;
        additionalArgumentsBuilder_ = null;
      }
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (configFilePathBuilder_ == null) {
        configFilePath_ = null;
      } else {
        configFilePath_ = null;
        configFilePathBuilder_ = null;
      }
      scanTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigOuterClass.internal_static_controller_proto_BridgeConfig_descriptor;
    }

    @Override
    public BridgeConfig getDefaultInstanceForType() {
      return BridgeConfig.getDefaultInstance();
    }

    @Override
    public BridgeConfig build() {
      BridgeConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BridgeConfig buildPartial() {
      BridgeConfig result = new BridgeConfig(this);
      int from_bitField0_ = bitField0_;
      // Once a field builder exists, it owns the current value and the plain field is null (see
      // get...FieldBuilder), so the value must be read from the builder.
      if (installationLocationBuilder_ == null) {
        result.installationLocation_ = installationLocation_;
      } else {
        result.installationLocation_ = installationLocationBuilder_.build();
      }
      if (additionalArgumentsBuilder_ == null) {
        result.additionalArguments_ = additionalArguments_;
      } else {
        result.additionalArguments_ = additionalArgumentsBuilder_.build();
      }
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (configFilePathBuilder_ == null) {
        result.configFilePath_ = configFilePath_;
      } else {
        result.configFilePath_ = configFilePathBuilder_.build();
      }
      // Freezes the builder's list and hands that same object to the message, then clears the bit.
      // The next edit on the builder copies it through ensureScanTypesIsMutable, so the built
      // message is never changed.
      if (((bitField0_ & 0x00000001) != 0)) {
        scanTypes_ = java.util.Collections.unmodifiableList(scanTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.scanTypes_ = scanTypes_;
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
      if (other instanceof BridgeConfig) {
        return mergeFrom((BridgeConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BridgeConfig other) {
      // Merging the default instance changes nothing, so this returns early without marking the
      // builder changed.
      if (other == BridgeConfig.getDefaultInstance()) return this;
      if (other.hasInstallationLocation()) {
        mergeInstallationLocation(other.getInstallationLocation());
      }
      if (other.hasAdditionalArguments()) {
        mergeAdditionalArguments(other.getAdditionalArguments());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasConfigFilePath()) {
        mergeConfigFilePath(other.getConfigFilePath());
      }
      if (!other.scanTypes_.isEmpty()) {
        // Shares the other message's immutable list instead of copying it, and clears the bit so
        // the first local add makes a private copy. Otherwise the entries are appended after the
        // existing ones; duplicates are kept.
        if (scanTypes_.isEmpty()) {
          scanTypes_ = other.scanTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureScanTypesIsMutable();
          scanTypes_.addAll(other.scanTypes_);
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
      BridgeConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever parsed before the failure is still merged in the finally block, and then the
        // original IOException is thrown again.
        parsedMessage = (BridgeConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private StringValue installationLocation_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> installationLocationBuilder_;
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     * @return Whether the installationLocation field is set.
     */
    public boolean hasInstallationLocation() {
      return installationLocationBuilder_ != null || installationLocation_ != null;
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     * @return The installationLocation.
     */
    public StringValue getInstallationLocation() {
      if (installationLocationBuilder_ == null) {
        return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
      } else {
        return installationLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    public Builder setInstallationLocation(StringValue value) {
      if (installationLocationBuilder_ == null) {
        // Null is rejected only on this path; in the field-builder path setMessage does its own
        // checking.
        if (value == null) {
          throw new NullPointerException();
        }
        installationLocation_ = value;
        onChanged();
      } else {
        installationLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    public Builder setInstallationLocation(
        StringValue.Builder builderForValue) {
      if (installationLocationBuilder_ == null) {
        installationLocation_ = builderForValue.build();
        onChanged();
      } else {
        installationLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    public Builder mergeInstallationLocation(StringValue value) {
      if (installationLocationBuilder_ == null) {
        // Merging into an unset field takes the value as it is; into a set one it overlays the
        // value field by field.
        if (installationLocation_ != null) {
          installationLocation_ =
            StringValue.newBuilder(installationLocation_).mergeFrom(value).buildPartial();
        } else {
          installationLocation_ = value;
        }
        onChanged();
      } else {
        installationLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    public Builder clearInstallationLocation() {
      if (installationLocationBuilder_ == null) {
        installationLocation_ = null;
        onChanged();
      } else {
        // Dropping the field builder gives control of the value back to installationLocation_.
        installationLocation_ = null;
        installationLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    public StringValue.Builder getInstallationLocationBuilder() {

      // Getting a nested builder counts as a change, because the caller may edit through it at any
      // time.
      onChanged();
      return getInstallationLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    @Override
    public StringValueOrBuilder getInstallationLocationOrBuilder() {
      if (installationLocationBuilder_ != null) {
        return installationLocationBuilder_.getMessageOrBuilder();
      } else {
        return installationLocation_ == null ?
            StringValue.getDefaultInstance() : installationLocation_;
      }
    }
    /**
     * <pre>
     &#47;&#47; The location on disk at which the bridge is installed.
     * </pre>
     *
     * <code>.controller_proto.StringValue installationLocation = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getInstallationLocationFieldBuilder() {
      // Made lazily. From here on the builder holds the value and installationLocation_ stays
      // null, which is why hasInstallationLocation checks both.
      if (installationLocationBuilder_ == null) {
        installationLocationBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getInstallationLocation(),
                getParentForChildren(),
                isClean());
        installationLocation_ = null;
      }
      return installationLocationBuilder_;
    }

    private StringValue additionalArguments_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> additionalArgumentsBuilder_;
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     * @return Whether the additionalArguments field is set.
     */
    public boolean hasAdditionalArguments() {
      return additionalArgumentsBuilder_ != null || additionalArguments_ != null;
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     * @return The additionalArguments.
     */
    public StringValue getAdditionalArguments() {
      if (additionalArgumentsBuilder_ == null) {
        return additionalArguments_ == null ? StringValue.getDefaultInstance() : additionalArguments_;
      } else {
        return additionalArgumentsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    public Builder setAdditionalArguments(StringValue value) {
      if (additionalArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalArguments_ = value;
        onChanged();
      } else {
        additionalArgumentsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    public Builder setAdditionalArguments(
        StringValue.Builder builderForValue) {
      if (additionalArgumentsBuilder_ == null) {
        additionalArguments_ = builderForValue.build();
        onChanged();
      } else {
        additionalArgumentsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    public Builder mergeAdditionalArguments(StringValue value) {
      if (additionalArgumentsBuilder_ == null) {
        if (additionalArguments_ != null) {
          additionalArguments_ =
            StringValue.newBuilder(additionalArguments_).mergeFrom(value).buildPartial();
        } else {
          additionalArguments_ = value;
        }
        onChanged();
      } else {
        additionalArgumentsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    public Builder clearAdditionalArguments() {
      if (additionalArgumentsBuilder_ == null) {
        additionalArguments_ = null;
        onChanged();
      } else {
        additionalArguments_ = null;
        additionalArgumentsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    public StringValue.Builder getAdditionalArgumentsBuilder() {

      onChanged();
      return getAdditionalArgumentsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAdditionalArgumentsOrBuilder() {
      if (additionalArgumentsBuilder_ != null) {
        return additionalArgumentsBuilder_.getMessageOrBuilder();
      } else {
        return additionalArguments_ == null ?
            StringValue.getDefaultInstance() : additionalArguments_;
      }
    }
    /**
     * <pre>
     &#47;&#47; The arguments that will be passed to the bridge.
     * </pre>
     *
     * <code>.controller_proto.StringValue additionalArguments = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdditionalArgumentsFieldBuilder() {
      if (additionalArgumentsBuilder_ == null) {
        additionalArgumentsBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAdditionalArguments(),
                getParentForChildren(),
                isClean());
        additionalArguments_ = null;
      }
      return additionalArgumentsBuilder_;
    }

    private ValueSource source_;
    private SingleFieldBuilderV3<
        ValueSource, ValueSource.Builder, ValueSourceOrBuilder> sourceBuilder_;
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     * @return The source.
     */
    public ValueSource getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? ValueSource.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    public Builder setSource(ValueSource value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    public Builder setSource(
        ValueSource.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    public Builder mergeSource(ValueSource value) {
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
            ValueSource.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    public ValueSource.Builder getSourceBuilder() {

      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    public ValueSourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            ValueSource.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.controller_proto.ValueSource source = 3;</code>
     */
    private SingleFieldBuilderV3<
        ValueSource, ValueSource.Builder, ValueSourceOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<
            ValueSource, ValueSource.Builder, ValueSourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private StringValue configFilePath_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> configFilePathBuilder_;
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     * @return Whether the configFilePath field is set.
     */
    public boolean hasConfigFilePath() {
      return configFilePathBuilder_ != null || configFilePath_ != null;
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     * @return The configFilePath.
     */
    public StringValue getConfigFilePath() {
      if (configFilePathBuilder_ == null) {
        return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
      } else {
        return configFilePathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    public Builder setConfigFilePath(StringValue value) {
      if (configFilePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configFilePath_ = value;
        onChanged();
      } else {
        configFilePathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    public Builder setConfigFilePath(
        StringValue.Builder builderForValue) {
      if (configFilePathBuilder_ == null) {
        configFilePath_ = builderForValue.build();
        onChanged();
      } else {
        configFilePathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    public Builder mergeConfigFilePath(StringValue value) {
      if (configFilePathBuilder_ == null) {
        if (configFilePath_ != null) {
          configFilePath_ =
            StringValue.newBuilder(configFilePath_).mergeFrom(value).buildPartial();
        } else {
          configFilePath_ = value;
        }
        onChanged();
      } else {
        configFilePathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    public Builder clearConfigFilePath() {
      if (configFilePathBuilder_ == null) {
        configFilePath_ = null;
        onChanged();
      } else {
        configFilePath_ = null;
        configFilePathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    public StringValue.Builder getConfigFilePathBuilder() {

      onChanged();
      return getConfigFilePathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    public StringValueOrBuilder getConfigFilePathOrBuilder() {
      if (configFilePathBuilder_ != null) {
        return configFilePathBuilder_.getMessageOrBuilder();
      } else {
        return configFilePath_ == null ?
            StringValue.getDefaultInstance() : configFilePath_;
      }
    }
    /**
     * <pre>
     &#47;&#47; The path to the bridge configuration file.
     * </pre>
     *
     * <code>.controller_proto.StringValue configFilePath = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getConfigFilePathFieldBuilder() {
      if (configFilePathBuilder_ == null) {
        configFilePathBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getConfigFilePath(),
                getParentForChildren(),
                isClean());
        configFilePath_ = null;
      }
      return configFilePathBuilder_;
    }

    private List<Integer> scanTypes_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list or a list shared with a built message,
     * so it is copied before the first change; bit 0x1 marks that the list is now private to this
     * builder.
     */
    private void ensureScanTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scanTypes_ = new java.util.ArrayList<Integer>(scanTypes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @return A list containing the scanTypes.
     */
    public List<ScanType> getScanTypesList() {
      return new Internal.ListAdapter<Integer, ScanType>(scanTypes_, scanTypes_converter_);
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @return The count of scanTypes.
     */
    public int getScanTypesCount() {
      return scanTypes_.size();
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param index The index of the element to return.
     * @return The scanTypes at the given index.
     */
    public ScanType getScanTypes(int index) {
      return scanTypes_converter_.convert(scanTypes_.get(index));
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param index The index to set the value at.
     * @param value The scanTypes to set.
     * @return This builder for chaining.
     */
    public Builder setScanTypes(
        int index, ScanType value) {
      // Only declared constants are accepted here: passing UNRECOGNIZED makes getNumber throw, and
      // null throws NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScanTypesIsMutable();
      scanTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param value The scanTypes to add.
     * @return This builder for chaining.
     */
    public Builder addScanTypes(ScanType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScanTypesIsMutable();
      scanTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param values The scanTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScanTypes(
        Iterable<? extends ScanType> values) {
      ensureScanTypesIsMutable();
      // A null or UNRECOGNIZED element throws partway through, leaving the elements before it
      // already added.
      for (ScanType value : values) {
        scanTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanTypes() {
      scanTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @return A list containing the enum numeric values on the wire for scanTypes.
     */
    public List<Integer>
    getScanTypesValueList() {
      // Wrapped, unlike the message getter, because this list may still be the builder's own
      // mutable list.
      return java.util.Collections.unmodifiableList(scanTypes_);
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of scanTypes at the given index.
     */
    public int getScanTypesValue(int index) {
      return scanTypes_.get(index);
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for scanTypes to set.
     * @return This builder for chaining.
     */
    public Builder setScanTypesValue(
        int index, int value) {
      // Stores any raw int without checking it, so unknown numbers can be written and later read
      // back as UNRECOGNIZED.
      ensureScanTypesIsMutable();
      scanTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param value The enum numeric value on the wire for scanTypes to add.
     * @return This builder for chaining.
     */
    public Builder addScanTypesValue(int value) {
      ensureScanTypesIsMutable();
      scanTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     &#47;* The type of security scan that the bridge will perform *&#47;
     * </pre>
     *
     * <code>repeated .controller_proto.BridgeConfig.ScanType scanTypes = 5;</code>
     * @param values The enum numeric values on the wire for scanTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScanTypesValue(
        Iterable<Integer> values) {
      ensureScanTypesIsMutable();
      for (int value : values) {
        scanTypes_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:controller_proto.BridgeConfig)
  }

  // @@protoc_insertion_point(class_scope:controller_proto.BridgeConfig)
  private static final BridgeConfig DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor: every message field is unset and the list is the shared
    // empty list. newBuilder starts from this instance.
    DEFAULT_INSTANCE = new BridgeConfig();
  }

  public static BridgeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BridgeConfig>
      PARSER = new AbstractParser<BridgeConfig>() {
    @Override
    public BridgeConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message straight from the stream; the parsing constructor above
      // does all the work.
      return new BridgeConfig(input, extensionRegistry);
    }
  };

  public static Parser<BridgeConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<BridgeConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public BridgeConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
