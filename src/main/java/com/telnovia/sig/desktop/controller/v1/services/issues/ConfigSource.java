/*
 * Holds a two-field message that pairs an optional ScanConfig.ScanType with a FileScanInfo.Source
 * enum, kept as its raw wire number, and converts it to and from the protobuf binary format. Bytes
 * come in through the static parseFrom overloads, which all go through PARSER into the private
 * stream constructor. Output goes out through writeTo, whose length getSerializedSize computes
 * ahead of time and caches. A built message does not change; edits go through the nested Builder,
 * which holds scanType either directly or in a nested field builder, and buildPartial copies
 * whichever holds it into a new message.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.ConfigSource}
 */
public final class ConfigSource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.v1.ConfigSource)
    ConfigSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfigSource.newBuilder() to construct.
  private ConfigSource(GeneratedMessageV3.Builder<?> builder) {
    // Leaves both fields at their defaults; Builder.buildPartial assigns scanType_ and source_
    // right after this call.
    super(builder);
  }
  private ConfigSource() {
    // Sets source_ to 0, the number used as the field's default; scanType_ stays null, which means
    // unset.
    source_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConfigSource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false on an
   * end-group tag.
   */
  private ConfigSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). If scanType
          // appears more than once, the later copy is merged into the earlier one instead of
          // replacing it, which is protobuf's rule for singular message fields.
          case 10: {
            ScanConfig.ScanType.Builder subBuilder = null;
            if (scanType_ != null) {
              subBuilder = scanType_.toBuilder();
            }
            scanType_ = input.readMessage(ScanConfig.ScanType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scanType_);
              scanType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint ((2 << 3) | 0). The raw number is stored without
          // checking, so values unknown to FileScanInfo.Source survive a parse and are written
          // back unchanged.
          case 16: {
            int rawValue = input.readEnum();

            source_ = rawValue;
            break;
          }
          // Any other field is kept in unknownFields, so writeTo writes it back out and equals
          // compares it.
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
      // Attaches the partly filled message, so that Builder.mergeFrom can still merge what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigSource.class, ConfigSource.Builder.class);
  }

  public static final int SCANTYPE_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters return the ScanType default instance in that case, and only
   * hasScanType shows the null.
   */
  private ScanConfig.ScanType scanType_;
  /**
   * <code>.controller.proto.v1.ScanType scanType = 1;</code>
   * @return Whether the scanType field is set.
   */
  public boolean hasScanType() {
    return scanType_ != null;
  }
  /**
   * <code>.controller.proto.v1.ScanType scanType = 1;</code>
   * @return The scanType.
   */
  public ScanConfig.ScanType getScanType() {
    return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
  }
  /**
   * <code>.controller.proto.v1.ScanType scanType = 1;</code>
   */
  public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
    return getScanType();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the Source enum, kept as an int so that unrecognized numbers are preserved.
   */
  private int source_;
  /**
   * <code>.controller.proto.v1.Source source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.controller.proto.v1.Source source = 2;</code>
   * @return The source.
   */
  @Override public FileScanInfo.Source getSource() {
    // valueOf returns null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED, while getSourceValue still returns the raw number. For example, if 99 had no
    // constant, this would return UNRECOGNIZED and getSourceValue would return 99.
    @SuppressWarnings("deprecation")
    FileScanInfo.Source result = FileScanInfo.Source.valueOf(source_);
    return result == null ? FileScanInfo.Source.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. There are no
   * required fields, so the check below always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // scanType is written only when set. source is skipped when it equals Local's number, which
    // leaves that value to the reader's default.
    if (scanType_ != null) {
      output.writeMessage(1, getScanType());
    }
    if (source_ != FileScanInfo.Source.Local.getNumber()) {
      output.writeEnum(2, source_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. The cached value stays valid because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (scanType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getScanType());
    }
    // Must use the same skip condition as writeTo, or the computed size would not match the bytes
    // written.
    if (source_ != FileScanInfo.Source.Local.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, source_);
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
    // Objects that are not ConfigSource fall back to the superclass comparison.
    if (!(obj instanceof ConfigSource)) {
      return super.equals(obj);
    }
    ConfigSource other = (ConfigSource) obj;

    // Presence is compared before values, so an unset scanType never equals a set one, even if the
    // set one holds only defaults.
    if (hasScanType() != other.hasScanType()) return false;
    if (hasScanType()) {
      if (!getScanType()
          .equals(other.getScanType())) return false;
    }
    // Compares raw numbers, so two unrecognized values are equal only when their numbers match.
    if (source_ != other.source_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and its value times 53. For example,
    // with scanType unset and source_ equal to 3, if the descriptor step leaves h, the result goes
    // on as 53 * (37 * h + 2) + 3 before the unknown fields are mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScanType()) {
      hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getScanType().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream forms
   * declare IOException and go through the superclass helpers.
   */
  public static ConfigSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigSource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static ConfigSource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so scanType is unset and source_ is 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a blank Builder; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; onChanged calls report edits to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.ConfigSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.ConfigSource)
      ConfigSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigSource.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      super.clear();
      // Drops both the direct value and the nested field builder, so buildPartial reads neither
      // afterwards.
      if (scanTypeBuilder_ == null) {
        scanType_ = null;
      } else {
        scanType_ = null;
        scanTypeBuilder_ = null;
      }
      source_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_ConfigSource_descriptor;
    }

    @Override
    public ConfigSource getDefaultInstanceForType() {
      return ConfigSource.getDefaultInstance();
    }

    @Override
    public ConfigSource build() {
      ConfigSource result = buildPartial();
      // With no required fields this check never fails, but build still runs it before returning.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigSource buildPartial() {
      // Copies from whichever of scanType_ or scanTypeBuilder_ is in use. getScanTypeFieldBuilder
      // nulls scanType_ when it creates the nested builder, so the two never hold the field at
      // once.
      ConfigSource result = new ConfigSource(this);
      if (scanTypeBuilder_ == null) {
        result.scanType_ = scanType_;
      } else {
        result.scanType_ = scanTypeBuilder_.build();
      }
      result.source_ = source_;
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
      // A ConfigSource takes the typed merge below; any other message type is merged by the
      // superclass through reflection.
      if (other instanceof ConfigSource) {
        return mergeFrom((ConfigSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigSource other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ConfigSource.getDefaultInstance()) return this;
      if (other.hasScanType()) {
        // scanType is merged field by field into any existing value instead of replacing it.
        mergeScanType(other.getScanType());
      }
      // A source of 0 in other counts as unset and never overwrites this builder's value. Any
      // other number is copied, even one that is not recognized.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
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
      ConfigSource parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partly read message. The exception
        // then propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConfigSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ScanConfig.ScanType scanType_;
    /**
     * At most one of these two holds the field: scanType_ until getScanTypeFieldBuilder is called,
     * and scanTypeBuilder_ after that.
     */
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> scanTypeBuilder_;
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     * @return Whether the scanType field is set.
     */
    public boolean hasScanType() {
      // The field counts as set while either holder is active, even when the nested builder holds
      // only defaults.
      return scanTypeBuilder_ != null || scanType_ != null;
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     * @return The scanType.
     */
    public ScanConfig.ScanType getScanType() {
      if (scanTypeBuilder_ == null) {
        return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
      } else {
        return scanTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    public Builder setScanType(ScanConfig.ScanType value) {
      // Null is rejected here only on the direct path; with a nested field builder, the value is
      // passed to SingleFieldBuilderV3.setMessage.
      if (scanTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scanType_ = value;
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    public Builder setScanType(
        ScanConfig.ScanType.Builder builderForValue) {
      if (scanTypeBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        scanType_ = builderForValue.build();
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    public Builder mergeScanType(ScanConfig.ScanType value) {
      if (scanTypeBuilder_ == null) {
        if (scanType_ != null) {
          // With an existing value, the two are merged into a new partial ScanType; with none,
          // value is stored as it is.
          scanType_ =
            ScanConfig.ScanType.newBuilder(scanType_).mergeFrom(value).buildPartial();
        } else {
          scanType_ = value;
        }
        onChanged();
      } else {
        scanTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    public Builder clearScanType() {
      if (scanTypeBuilder_ == null) {
        scanType_ = null;
        onChanged();
      } else {
        scanType_ = null;
        scanTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    public ScanConfig.ScanType.Builder getScanTypeBuilder() {

      // Switches the field to the nested-builder form, so edits made through the returned builder
      // appear in later reads and in buildPartial.
      onChanged();
      return getScanTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
      // Returns the live view from the nested builder when one exists; otherwise it returns the
      // stored value or the default instance.
      if (scanTypeBuilder_ != null) {
        return scanTypeBuilder_.getMessageOrBuilder();
      } else {
        return scanType_ == null ?
            ScanConfig.ScanType.getDefaultInstance() : scanType_;
      }
    }
    /**
     * <code>.controller.proto.v1.ScanType scanType = 1;</code>
     */
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>
        getScanTypeFieldBuilder() {
      if (scanTypeBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls scanType_ so that only one
        // holder remains.
        scanTypeBuilder_ = new SingleFieldBuilderV3<
            ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder>(
                getScanType(),
                getParentForChildren(),
                isClean());
        scanType_ = null;
      }
      return scanTypeBuilder_;
    }

    /**
     * 0 is both the starting value and the value that mergeFrom treats as unset.
     */
    private int source_ = 0;
    /**
     * <code>.controller.proto.v1.Source source = 2;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.controller.proto.v1.Source source = 2;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Accepts any int without checking it against FileScanInfo.Source; a number with no constant
      // reads back as UNRECOGNIZED from getSource.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.controller.proto.v1.Source source = 2;</code>
     * @return The source.
     */
    @Override
    public FileScanInfo.Source getSource() {
      @SuppressWarnings("deprecation")
      FileScanInfo.Source result = FileScanInfo.Source.valueOf(source_);
      return result == null ? FileScanInfo.Source.UNRECOGNIZED : result;
    }
    /**
     * <code>.controller.proto.v1.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(FileScanInfo.Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so source_ takes the same form that parsing produces.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.controller.proto.v1.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      // Resets to 0, the same value as a newly created builder.
      source_ = 0;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.ConfigSource)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.ConfigSource)
  private static final ConfigSource DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with scanType unset and source_ 0. newBuilder, toBuilder
    // and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new ConfigSource();
  }

  public static ConfigSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfigSource>
      PARSER = new AbstractParser<ConfigSource>() {
    @Override
    public ConfigSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. On failure that
      // constructor throws InvalidProtocolBufferException carrying the partial message.
      return new ConfigSource(input, extensionRegistry);
    }
  };

  public static Parser<ConfigSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigSource> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
