/*
 * Holds six optional settings as an immutable message, each stored as a wrapper value: two
 * BoolValue, three StringValue and one Int32Value. It converts them to and from the protobuf
 * binary format, and a nested Builder assembles new instances. Bytes reach the private parsing
 * constructor through PARSER and the static parseFrom methods; writeTo and getSerializedSize go
 * the other way. A null field means "absent", and getters return the wrapper's default instance in
 * that case. Builder keeps each field either as a plain value or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new message.
 */
package com.telnovia.sig.desktop.controller;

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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Data needed to run Black Duck processes.
 *
 * Protobuf type {@code controller.proto.BlackDuckConfig}
 */
public final class BlackDuckConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.BlackDuckConfig)
    BlackDuckConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BlackDuckConfig.newBuilder() to construct.
  private BlackDuckConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is taken from the builder here; the six field values are assigned on
    // the new object afterwards by Builder.buildPartial, so they stay null until it does.
    super(builder);
  }
  /**
   * Leaves all six fields null, so every has-method reports false; DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this empty state.
   */
  private BlackDuckConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance with every field absent, independent of
    // DEFAULT_INSTANCE.
    return new BlackDuckConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with numbers this class does not know are kept here after parsing, so writeTo can
    // emit them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER: it reads tagged fields until end of input and stores
   * each recognised one, merging any that occur more than once.
   */
  private BlackDuckConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field whose tag never appears in the input stays null
    // and reads as absent.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder and only installed in the finally block,
    // so partial parses still keep what was read.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR-ed with the wire type; readTag
        // yields 0 when the input is exhausted.
        final int tag = input.readTag();
        switch (tag) {
          // Zero marks the end of input; it is not a valid field tag.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores tags that match no case below; it returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2 (length-delimited), because the wrapper is an embedded
          // message: (1 << 3) | 2 = 10.
          case 10: {
            BoolValue.Builder subBuilder = null;
            // When the same field appears twice in the input, the second copy is merged onto the
            // first instead of replacing it, following protobuf's rule for embedded messages.
            if (autoScanEnabled_ != null) {
              subBuilder = autoScanEnabled_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as a
            // BoolValue.
            autoScanEnabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoScanEnabled_);
              // buildPartial is enough here because the wrapper types have no required fields to
              // check.
              autoScanEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18; parsed the same way as field 1.
          case 18: {
            BoolValue.Builder subBuilder = null;
            if (enabled_ != null) {
              subBuilder = enabled_.toBuilder();
            }
            enabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(enabled_);
              enabled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: (3 << 3) | 2 = 26; a StringValue read and merged in the same pattern.
          case 26: {
            StringValue.Builder subBuilder = null;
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
          // Field 4: (4 << 3) | 2 = 34.
          case 34: {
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
          // Field 5: (5 << 3) | 2 = 42.
          case 42: {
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
          // Field 6: (6 << 3) | 2 = 50; the Int32Value is still length-delimited because it is
          // wrapped in a message, not a bare varint.
          case 50: {
            Int32Value.Builder subBuilder = null;
            if (searchDepth_ != null) {
              subBuilder = searchDepth_.toBuilder();
            }
            searchDepth_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchDepth_);
              searchDepth_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled object is attached to the exception so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level read errors are converted to the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are installed
      // on the object in both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ConfigOuterClass and is the same object the Builder reports, which
    // keeps reflection on messages and builders consistent.
    return ConfigOuterClass.internal_static_controller_proto_BlackDuckConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use; reflective reads and writes such as setField go through this table.
    return ConfigOuterClass.internal_static_controller_proto_BlackDuckConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlackDuckConfig.class, Builder.class);
  }

  /**
   * Field numbers here match the parser's case labels: the tag equals number times 8 plus 2, so 1
   * gives 10.
   */
  public static final int AUTOSCANENABLED_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; a non-null value, even one wrapping false, means it is
   * present.
   */
  private BoolValue autoScanEnabled_;
  /**
   * Should Black Duck scanning be enabled by default?
   *
   * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
   */
  @Deprecated public boolean hasAutoScanEnabled() {
    // Presence is tracked by reference, so a wrapper holding false counts as set and an absent
    // field does not; this is the reason the value is wrapped at all.
    return autoScanEnabled_ != null;
  }
  /**
   * Should Black Duck scanning be enabled by default?
   *
   * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
   */
  @Deprecated public BoolValue getAutoScanEnabled() {
    // Never returns null: an absent field reads as the default BoolValue, whose value is false, so
    // use hasAutoScanEnabled to tell "unset" from "false".
    return autoScanEnabled_ == null ? BoolValue.getDefaultInstance() : autoScanEnabled_;
  }
  /**
   * Should Black Duck scanning be enabled by default?
   *
   * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
   */
  @Deprecated public BoolValueOrBuilder getAutoScanEnabledOrBuilder() {
    // The message is immutable, so the read-only view is the same object the getter returns.
    return getAutoScanEnabled();
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * Same presence rule as autoScanEnabled_: null is absent, any BoolValue object is present.
   */
  private BoolValue enabled_;
  /**
   * <pre>
   * Used for saving whether the user has activated Black Duck.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
   */
  @Deprecated public boolean hasEnabled() {
    return enabled_ != null;
  }
  /**
   * <pre>
   * Used for saving whether the user has activated Black Duck.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
   */
  @Deprecated public BoolValue getEnabled() {
    // Absent reads as the default BoolValue (false); hasEnabled separates that case from an
    // explicit false.
    return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
  }
  /**
   * <pre>
   * Used for saving whether the user has activated Black Duck.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
   */
  @Deprecated public BoolValueOrBuilder getEnabledOrBuilder() {
    return getEnabled();
  }

  public static final int INSTALLATIONLOCATION_FIELD_NUMBER = 3;
  /**
   * Null when absent; a StringValue holding the empty string still counts as present.
   */
  private StringValue installationLocation_;
  /**
   * <code>.google.protobuf.StringValue installationLocation = 3;</code>
   */
  public boolean hasInstallationLocation() {
    return installationLocation_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue installationLocation = 3;</code>
   */
  public StringValue getInstallationLocation() {
    // Falls back to the default StringValue, whose value is the empty string, when the field is
    // absent.
    return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
  }
  /**
   * <code>.google.protobuf.StringValue installationLocation = 3;</code>
   */
  public StringValueOrBuilder getInstallationLocationOrBuilder() {
    return getInstallationLocation();
  }

  public static final int ADDITIONALARGUMENTS_FIELD_NUMBER = 4;
  private StringValue additionalArguments_;
  /**
   * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
   */
  public boolean hasAdditionalArguments() {
    return additionalArguments_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
   */
  public StringValue getAdditionalArguments() {
    // Absent reads as the default StringValue; check hasAdditionalArguments to tell it apart from
    // an explicitly empty argument string.
    return additionalArguments_ == null ? StringValue.getDefaultInstance() : additionalArguments_;
  }
  /**
   * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
   */
  public StringValueOrBuilder getAdditionalArgumentsOrBuilder() {
    return getAdditionalArguments();
  }

  public static final int CONFIGFILEPATH_FIELD_NUMBER = 5;
  private StringValue configFilePath_;
  /**
   * <pre>
   * Path to Black Duck detect config file to use.
   * </pre>
   *
   * <code>.google.protobuf.StringValue configFilePath = 5;</code>
   */
  public boolean hasConfigFilePath() {
    return configFilePath_ != null;
  }
  /**
   * <pre>
   * Path to Black Duck detect config file to use.
   * </pre>
   *
   * <code>.google.protobuf.StringValue configFilePath = 5;</code>
   */
  public StringValue getConfigFilePath() {
    // Absent reads as the default StringValue, so an unset path and an empty path look alike
    // unless hasConfigFilePath is checked.
    return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
  }
  /**
   * <pre>
   * Path to Black Duck detect config file to use.
   * </pre>
   *
   * <code>.google.protobuf.StringValue configFilePath = 5;</code>
   */
  public StringValueOrBuilder getConfigFilePathOrBuilder() {
    return getConfigFilePath();
  }

  public static final int SEARCHDEPTH_FIELD_NUMBER = 6;
  /**
   * Null when absent; an Int32Value holding 0 is still present.
   */
  private Int32Value searchDepth_;
  /**
   * <pre>
   * When scanning, how many directories deep to search for dependencies
   * </pre>
   *
   * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
   */
  public boolean hasSearchDepth() {
    return searchDepth_ != null;
  }
  /**
   * <pre>
   * When scanning, how many directories deep to search for dependencies
   * </pre>
   *
   * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
   */
  public Int32Value getSearchDepth() {
    // Absent reads as the default Int32Value with value 0, so a caller needing "no depth given"
    // must check hasSearchDepth first rather than test for 0.
    return searchDepth_ == null ? Int32Value.getDefaultInstance() : searchDepth_;
  }
  /**
   * <pre>
   * When scanning, how many directories deep to search for dependencies
   * </pre>
   *
   * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
   */
  public Int32ValueOrBuilder getSearchDepthOrBuilder() {
    return getSearchDepth();
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known to be uninitialised, 1 known to be
   * initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and absent ones are skipped, so an empty
    // message writes no field bytes at all.
    if (autoScanEnabled_ != null) {
      output.writeMessage(1, getAutoScanEnabled());
    }
    if (enabled_ != null) {
      output.writeMessage(2, getEnabled());
    }
    if (installationLocation_ != null) {
      output.writeMessage(3, getInstallationLocation());
    }
    if (additionalArguments_ != null) {
      output.writeMessage(4, getAdditionalArguments());
    }
    if (configFilePath_ != null) {
      output.writeMessage(5, getConfigFilePath());
    }
    if (searchDepth_ != null) {
      output.writeMessage(6, getSearchDepth());
    }
    // Unknown fields kept from parsing are appended after the known ones, so a round trip
    // preserves data this class cannot interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (autoScanEnabled_ != null) {
      // computeMessageSize counts tag, length prefix and payload: a BoolValue wrapping true takes
      // 1 tag byte, 1 length byte and a 2-byte payload, 4 in all, while one wrapping false has an
      // empty payload and takes 2.
      size += CodedOutputStream
        .computeMessageSize(1, getAutoScanEnabled());
    }
    if (enabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEnabled());
    }
    if (installationLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInstallationLocation());
    }
    if (additionalArguments_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAdditionalArguments());
    }
    if (configFilePath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getConfigFilePath());
    }
    if (searchDepth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSearchDepth());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Cached so that writeTo and repeated length-prefixed writes do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // The same object is equal to itself without comparing any fields.
     return true;
    }
    if (!(obj instanceof BlackDuckConfig)) {
      // Objects of another type are handed to the base-class comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    BlackDuckConfig other = (BlackDuckConfig) obj;

    // Presence is compared before value, so a field set to false or 0 never equals the same field
    // left absent.
    if (hasAutoScanEnabled() != other.hasAutoScanEnabled()) return false;
    if (hasAutoScanEnabled()) {
      if (!getAutoScanEnabled()
          .equals(other.getAutoScanEnabled())) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (!getEnabled()
          .equals(other.getEnabled())) return false;
    }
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
    if (hasConfigFilePath() != other.hasConfigFilePath()) return false;
    if (hasConfigFilePath()) {
      if (!getConfigFilePath()
          .equals(other.getConfigFilePath())) return false;
    }
    if (hasSearchDepth() != other.hasSearchDepth()) return false;
    if (hasSearchDepth()) {
      if (!getSearchDepth()
          .equals(other.getSearchDepth())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in data this class does not
    // recognise are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor first separates messages of other types whose field contents happen
    // to be equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAutoScanEnabled()) {
      // The field number is mixed in before the value, so one value stored in two different fields
      // yields different hashes; int overflow wraps silently here.
      hash = (37 * hash) + AUTOSCANENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getAutoScanEnabled().hashCode();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getEnabled().hashCode();
    }
    if (hasInstallationLocation()) {
      hash = (37 * hash) + INSTALLATIONLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstallationLocation().hashCode();
    }
    if (hasAdditionalArguments()) {
      hash = (37 * hash) + ADDITIONALARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalArguments().hashCode();
    }
    if (hasConfigFilePath()) {
      hash = (37 * hash) + CONFIGFILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getConfigFilePath().hashCode();
    }
    if (hasSearchDepth()) {
      hash = (37 * hash) + SEARCHDEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getSearchDepth().hashCode();
    }
    // With nothing set, the result is 29 times (19 * 41 = 779, plus the descriptor hash), plus the
    // unknown-fields hash.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message is immutable; equal messages produce equal hashes since
    // the same set fields feed it.
    memoizedHashCode = hash;
    return hash;
  }

  public static BlackDuckConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the private parsing constructor and
    // then rejects uninitialised results.
    return PARSER.parseFrom(data);
  }
  public static BlackDuckConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlackDuckConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlackDuckConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlackDuckConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlackDuckConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlackDuckConfig parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports an I/O failure of the underlying stream as a plain IOException
    // instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlackDuckConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlackDuckConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit one after another in one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlackDuckConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlackDuckConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already owns, leaving the stream positioned after
    // this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlackDuckConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut branch and yields an empty Builder with no
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlackDuckConfig prototype) {
    // The prototype's present fields and unknown fields are merged into an empty builder, so the
    // result starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances are copied into the new builder with mergeFrom; changes to the builder do
    // not affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested builders use to mark the
    // outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Data needed to run Black Duck processes.
   *
   * Protobuf type {@code controller.proto.BlackDuckConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.BlackDuckConfig)
      BlackDuckConfigOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees one type for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_controller_proto_BlackDuckConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_controller_proto_BlackDuckConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlackDuckConfig.class, Builder.class);
    }

    // Construct using BlackDuckConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BlackDuckConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the steps below reset the six fields to absent.
      super.clear();
      if (autoScanEnabledBuilder_ == null) {
        autoScanEnabled_ = null;
      } else {
        // Dropping the field builder detaches any sub-builder handed out earlier by a getXBuilder
        // method, so later edits to it no longer reach this builder.
        autoScanEnabled_ = null;
        autoScanEnabledBuilder_ = null;
      }
      if (enabledBuilder_ == null) {
        enabled_ = null;
      } else {
        enabled_ = null;
        enabledBuilder_ = null;
      }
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
      if (configFilePathBuilder_ == null) {
        configFilePath_ = null;
      } else {
        configFilePath_ = null;
        configFilePathBuilder_ = null;
      }
      if (searchDepthBuilder_ == null) {
        searchDepth_ = null;
      } else {
        searchDepth_ = null;
        searchDepthBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigOuterClass.internal_static_controller_proto_BlackDuckConfig_descriptor;
    }

    @Override
    public BlackDuckConfig getDefaultInstanceForType() {
      return BlackDuckConfig.getDefaultInstance();
    }

    @Override
    public BlackDuckConfig build() {
      // Because the message has no required fields, isInitialized returns true here and build
      // behaves like buildPartial.
      BlackDuckConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlackDuckConfig buildPartial() {
      // For each field, the value comes from the field builder if one was created, otherwise from
      // the plain field, which the field-builder getters set to null once they take over.
      BlackDuckConfig result = new BlackDuckConfig(this);
      if (autoScanEnabledBuilder_ == null) {
        result.autoScanEnabled_ = autoScanEnabled_;
      } else {
        result.autoScanEnabled_ = autoScanEnabledBuilder_.build();
      }
      if (enabledBuilder_ == null) {
        result.enabled_ = enabled_;
      } else {
        result.enabled_ = enabledBuilder_.build();
      }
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
      if (configFilePathBuilder_ == null) {
        result.configFilePath_ = configFilePath_;
      } else {
        result.configFilePath_ = configFilePathBuilder_.build();
      }
      if (searchDepthBuilder_ == null) {
        result.searchDepth_ = searchDepth_;
      } else {
        result.searchDepth_ = searchDepthBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides call the base implementation and only narrow the return type to this
      // Builder so that chained calls keep working.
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
      // A message of the same class takes the typed field-by-field merge; any other message falls
      // back to the reflective merge in the base class.
      if (other instanceof BlackDuckConfig) {
        return mergeFrom((BlackDuckConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlackDuckConfig other) {
      // The default instance has no field set and no unknown fields, so merging it would change
      // nothing and is skipped.
      if (other == BlackDuckConfig.getDefaultInstance()) return this;
      // Only fields present in other are merged: if this builder holds searchDepth 3 and other
      // sets only installationLocation, the result keeps 3 and gains the location.
      if (other.hasAutoScanEnabled()) {
        mergeAutoScanEnabled(other.getAutoScanEnabled());
      }
      if (other.hasEnabled()) {
        mergeEnabled(other.getEnabled());
      }
      if (other.hasInstallationLocation()) {
        mergeInstallationLocation(other.getInstallationLocation());
      }
      if (other.hasAdditionalArguments()) {
        mergeAdditionalArguments(other.getAdditionalArguments());
      }
      if (other.hasConfigFilePath()) {
        mergeConfigFilePath(other.getConfigFilePath());
      }
      if (other.hasSearchDepth()) {
        mergeSearchDepth(other.getSearchDepth());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // One change notification covers all the merges above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is buildable in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlackDuckConfig parsedMessage = null;
      try {
        // Parses a complete standalone message and then merges it, so repeated fields in the input
        // follow the same merge rules as mergeFrom(BlackDuckConfig).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message attached to the exception is kept, and the
        // finally block merges it before the error propagates.
        parsedMessage = (BlackDuckConfig) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is rethrown rather than
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Also runs on success, so the parsed fields are merged exactly once in either case.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is stored in one of two forms: the plain autoScanEnabled_ value, or
     * autoScanEnabledBuilder_ once a sub-builder has been requested; the two are never both in
     * use.
     */
    private BoolValue autoScanEnabled_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> autoScanEnabledBuilder_;
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public boolean hasAutoScanEnabled() {
      // Counts as present if either form exists; once getAutoScanEnabledBuilder has been called
      // the field reads as present even if nothing was set through it.
      return autoScanEnabledBuilder_ != null || autoScanEnabled_ != null;
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public BoolValue getAutoScanEnabled() {
      // With no field builder the plain value (or the default BoolValue if absent) is returned;
      // otherwise the field builder's current message.
      if (autoScanEnabledBuilder_ == null) {
        return autoScanEnabled_ == null ? BoolValue.getDefaultInstance() : autoScanEnabled_;
      } else {
        return autoScanEnabledBuilder_.getMessage();
      }
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public Builder setAutoScanEnabled(BoolValue value) {
      // Null is rejected on the plain path, so an absent field cannot be produced by passing null
      // here; clearAutoScanEnabled is the way to unset.
      if (autoScanEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoScanEnabled_ = value;
        onChanged();
      } else {
        // With a field builder in use, the new value replaces the builder's content and the field
        // builder notifies the parent itself.
        autoScanEnabledBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public Builder setAutoScanEnabled(
        BoolValue.Builder builderForValue) {
      if (autoScanEnabledBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        autoScanEnabled_ = builderForValue.build();
        onChanged();
      } else {
        autoScanEnabledBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public Builder mergeAutoScanEnabled(BoolValue value) {
      if (autoScanEnabledBuilder_ == null) {
        if (autoScanEnabled_ != null) {
          // Both values are merged into a new BoolValue; under protobuf's scalar merge rule the
          // incoming value replaces the old one only when it is not the default false.
          autoScanEnabled_ =
            BoolValue.newBuilder(autoScanEnabled_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming object is kept as is instead of being copied.
          autoScanEnabled_ = value;
        }
        onChanged();
      } else {
        autoScanEnabledBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public Builder clearAutoScanEnabled() {
      if (autoScanEnabledBuilder_ == null) {
        // Setting the plain value to null is all it takes to make the field absent on the next
        // build.
        autoScanEnabled_ = null;
        onChanged();
      } else {
        autoScanEnabled_ = null;
        // The field builder is discarded, not emptied, so the next getAutoScanEnabledBuilder call
        // starts a new one.
        autoScanEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public BoolValue.Builder getAutoScanEnabledBuilder() {
      // Marks this builder changed before handing out the sub-builder; edits made through the
      // returned builder then flow back via the field builder's parent link.
      onChanged();
      return getAutoScanEnabledFieldBuilder().getBuilder();
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    @Deprecated public BoolValueOrBuilder getAutoScanEnabledOrBuilder() {
      if (autoScanEnabledBuilder_ != null) {
        // Returns a live view that reflects later edits made through the sub-builder.
        return autoScanEnabledBuilder_.getMessageOrBuilder();
      } else {
        return autoScanEnabled_ == null ?
            BoolValue.getDefaultInstance() : autoScanEnabled_;
      }
    }
    /**
     * Should Black Duck scanning be enabled by default?
     *
     * .google.protobuf.BoolValue autoScanEnabled = 1 [deprecated = true];
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getAutoScanEnabledFieldBuilder() {
      // Created lazily from the current value; isClean tells the field builder whether this
      // builder still has to report its next change.
      if (autoScanEnabledBuilder_ == null) {
        autoScanEnabledBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAutoScanEnabled(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and the plain field is cleared so buildPartial and
        // the getters read only one source.
        autoScanEnabled_ = null;
      }
      return autoScanEnabledBuilder_;
    }

    /**
     * Same two-form storage as the autoScanEnabled pair: the plain enabled_ value or
     * enabledBuilder_, never both.
     */
    private BoolValue enabled_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public boolean hasEnabled() {
      // A field builder that has been created counts as present even when it still holds the
      // default BoolValue.
      return enabledBuilder_ != null || enabled_ != null;
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public BoolValue getEnabled() {
      if (enabledBuilder_ == null) {
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
      } else {
        return enabledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setEnabled(BoolValue value) {
      if (enabledBuilder_ == null) {
        // Null is rejected here; use clearEnabled to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        enabled_ = value;
        onChanged();
      } else {
        enabledBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setEnabled(
        BoolValue.Builder builderForValue) {
      if (enabledBuilder_ == null) {
        // The builder argument is built now, so later edits to it are not seen.
        enabled_ = builderForValue.build();
        onChanged();
      } else {
        enabledBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeEnabled(BoolValue value) {
      if (enabledBuilder_ == null) {
        if (enabled_ != null) {
          // Merged into a new BoolValue rather than mutating enabled_, which may be shared with
          // messages already built.
          enabled_ =
            BoolValue.newBuilder(enabled_).mergeFrom(value).buildPartial();
        } else {
          enabled_ = value;
        }
        onChanged();
      } else {
        enabledBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEnabled() {
      if (enabledBuilder_ == null) {
        enabled_ = null;
        onChanged();
      } else {
        enabled_ = null;
        // Discarding enabledBuilder_ detaches any sub-builder obtained earlier from
        // getEnabledBuilder.
        enabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public BoolValue.Builder getEnabledBuilder() {
      // Marks this builder changed and switches the field into builder form before returning the
      // mutable sub-builder.
      onChanged();
      return getEnabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    @Deprecated public BoolValueOrBuilder getEnabledOrBuilder() {
      if (enabledBuilder_ != null) {
        return enabledBuilder_.getMessageOrBuilder();
      } else {
        return enabled_ == null ?
            BoolValue.getDefaultInstance() : enabled_;
      }
    }
    /**
     * <pre>
     * Used for saving whether the user has activated Black Duck.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enabled = 2 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledFieldBuilder() {
      if (enabledBuilder_ == null) {
        // Seeded with the current value, or the default BoolValue if none, so nothing is lost when
        // switching to builder form.
        enabledBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getEnabled(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value from now on.
        enabled_ = null;
      }
      return enabledBuilder_;
    }

    /**
     * Plain-or-builder storage as with the other fields; null in both means absent.
     */
    private StringValue installationLocation_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> installationLocationBuilder_;
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public boolean hasInstallationLocation() {
      return installationLocationBuilder_ != null || installationLocation_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public StringValue getInstallationLocation() {
      if (installationLocationBuilder_ == null) {
        // Absent reads as the default StringValue, an empty string.
        return installationLocation_ == null ? StringValue.getDefaultInstance() : installationLocation_;
      } else {
        return installationLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public Builder setInstallationLocation(StringValue value) {
      if (installationLocationBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearInstallationLocation unsets the field instead.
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
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public Builder setInstallationLocation(
        StringValue.Builder builderForValue) {
      if (installationLocationBuilder_ == null) {
        // Snapshot of the given builder taken at this call.
        installationLocation_ = builderForValue.build();
        onChanged();
      } else {
        installationLocationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public Builder mergeInstallationLocation(StringValue value) {
      if (installationLocationBuilder_ == null) {
        if (installationLocation_ != null) {
          // Merged into a new StringValue; a default empty incoming string leaves the stored one
          // in place under protobuf's scalar merge rule.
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
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public Builder clearInstallationLocation() {
      if (installationLocationBuilder_ == null) {
        installationLocation_ = null;
        onChanged();
      } else {
        installationLocation_ = null;
        // The field builder is dropped, detaching any sub-builder handed out earlier.
        installationLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public StringValue.Builder getInstallationLocationBuilder() {
      // Switches to builder form and returns a mutable sub-builder whose edits propagate back to
      // this builder.
      onChanged();
      return getInstallationLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    public StringValueOrBuilder getInstallationLocationOrBuilder() {
      if (installationLocationBuilder_ != null) {
        return installationLocationBuilder_.getMessageOrBuilder();
      } else {
        return installationLocation_ == null ?
            StringValue.getDefaultInstance() : installationLocation_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue installationLocation = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getInstallationLocationFieldBuilder() {
      if (installationLocationBuilder_ == null) {
        installationLocationBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getInstallationLocation(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder takes ownership.
        installationLocation_ = null;
      }
      return installationLocationBuilder_;
    }

    /**
     * Stored as a plain value or through additionalArgumentsBuilder_, one at a time.
     */
    private StringValue additionalArguments_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> additionalArgumentsBuilder_;
    /**
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public boolean hasAdditionalArguments() {
      // Either form existing counts as present.
      return additionalArgumentsBuilder_ != null || additionalArguments_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public StringValue getAdditionalArguments() {
      if (additionalArgumentsBuilder_ == null) {
        return additionalArguments_ == null ? StringValue.getDefaultInstance() : additionalArguments_;
      } else {
        return additionalArgumentsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public Builder setAdditionalArguments(StringValue value) {
      if (additionalArgumentsBuilder_ == null) {
        if (value == null) {
          // Null is rejected; use clearAdditionalArguments to make the field absent.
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
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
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
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public Builder mergeAdditionalArguments(StringValue value) {
      if (additionalArgumentsBuilder_ == null) {
        if (additionalArguments_ != null) {
          // Merged into a fresh StringValue so messages already built that share the old value are
          // not affected.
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
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public Builder clearAdditionalArguments() {
      if (additionalArgumentsBuilder_ == null) {
        additionalArguments_ = null;
        onChanged();
      } else {
        additionalArguments_ = null;
        // Dropping the field builder detaches earlier sub-builders from this builder.
        additionalArgumentsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public StringValue.Builder getAdditionalArgumentsBuilder() {
      // Marks a change and hands out a sub-builder backed by the field builder.
      onChanged();
      return getAdditionalArgumentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
     */
    public StringValueOrBuilder getAdditionalArgumentsOrBuilder() {
      if (additionalArgumentsBuilder_ != null) {
        return additionalArgumentsBuilder_.getMessageOrBuilder();
      } else {
        return additionalArguments_ == null ?
            StringValue.getDefaultInstance() : additionalArguments_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue additionalArguments = 4;</code>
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
        // The field builder becomes the single holder of the value.
        additionalArguments_ = null;
      }
      return additionalArgumentsBuilder_;
    }

    /**
     * Same two-form storage as the other fields: the plain configFilePath_ value or
     * configFilePathBuilder_.
     */
    private StringValue configFilePath_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> configFilePathBuilder_;
    /**
     * <pre>
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public boolean hasConfigFilePath() {
      return configFilePathBuilder_ != null || configFilePath_ != null;
    }
    /**
     * <pre>
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public StringValue getConfigFilePath() {
      if (configFilePathBuilder_ == null) {
        // Absent reads as an empty StringValue; hasConfigFilePath distinguishes that from an
        // explicitly empty path.
        return configFilePath_ == null ? StringValue.getDefaultInstance() : configFilePath_;
      } else {
        return configFilePathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public Builder setConfigFilePath(StringValue value) {
      if (configFilePathBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearing is done with clearConfigFilePath.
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
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public Builder setConfigFilePath(
        StringValue.Builder builderForValue) {
      if (configFilePathBuilder_ == null) {
        // The given builder is built at this moment, so its later changes are not reflected.
        configFilePath_ = builderForValue.build();
        onChanged();
      } else {
        configFilePathBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public Builder mergeConfigFilePath(StringValue value) {
      if (configFilePathBuilder_ == null) {
        if (configFilePath_ != null) {
          // Merged into a new StringValue; an incoming empty string does not replace a stored path
          // under the scalar merge rule.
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
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public Builder clearConfigFilePath() {
      if (configFilePathBuilder_ == null) {
        configFilePath_ = null;
        onChanged();
      } else {
        configFilePath_ = null;
        // The field builder is dropped, so a sub-builder obtained earlier no longer affects this
        // field.
        configFilePathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
     */
    public StringValue.Builder getConfigFilePathBuilder() {
      onChanged();
      // Switches the field into builder form and returns the mutable sub-builder.
      return getConfigFilePathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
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
     * Path to Black Duck detect config file to use.
     * </pre>
     *
     * <code>.google.protobuf.StringValue configFilePath = 5;</code>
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
        // Once the field builder owns the value, the plain field is cleared.
        configFilePath_ = null;
      }
      return configFilePathBuilder_;
    }

    /**
     * Int32 depth stored either here or in searchDepthBuilder_; null in both means no depth was
     * set.
     */
    private Int32Value searchDepth_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> searchDepthBuilder_;
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public boolean hasSearchDepth() {
      // Present if either form exists, including a field builder still holding 0.
      return searchDepthBuilder_ != null || searchDepth_ != null;
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Int32Value getSearchDepth() {
      if (searchDepthBuilder_ == null) {
        // Absent reads as an Int32Value of 0, which is indistinguishable from an explicit 0
        // without hasSearchDepth.
        return searchDepth_ == null ? Int32Value.getDefaultInstance() : searchDepth_;
      } else {
        return searchDepthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Builder setSearchDepth(Int32Value value) {
      if (searchDepthBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearSearchDepth is the way to unset the depth.
          throw new NullPointerException();
        }
        searchDepth_ = value;
        onChanged();
      } else {
        searchDepthBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Builder setSearchDepth(
        Int32Value.Builder builderForValue) {
      if (searchDepthBuilder_ == null) {
        // Snapshot of builderForValue at this call; later changes to it are ignored.
        searchDepth_ = builderForValue.build();
        onChanged();
      } else {
        searchDepthBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Builder mergeSearchDepth(Int32Value value) {
      if (searchDepthBuilder_ == null) {
        if (searchDepth_ != null) {
          // Merged into a new Int32Value: merging a value of 0 onto a stored 5 keeps 5, because
          // protobuf's scalar merge rule skips defaults, while merging 2 onto 5 gives 2.
          searchDepth_ =
            Int32Value.newBuilder(searchDepth_).mergeFrom(value).buildPartial();
        } else {
          searchDepth_ = value;
        }
        onChanged();
      } else {
        searchDepthBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Builder clearSearchDepth() {
      if (searchDepthBuilder_ == null) {
        searchDepth_ = null;
        onChanged();
      } else {
        searchDepth_ = null;
        // The field builder is discarded, detaching any sub-builder obtained earlier from
        // getSearchDepthBuilder.
        searchDepthBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Int32Value.Builder getSearchDepthBuilder() {
      // Marks this builder changed and returns a sub-builder whose edits are reported back through
      // the field builder.
      onChanged();
      return getSearchDepthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    public Int32ValueOrBuilder getSearchDepthOrBuilder() {
      if (searchDepthBuilder_ != null) {
        return searchDepthBuilder_.getMessageOrBuilder();
      } else {
        return searchDepth_ == null ?
            Int32Value.getDefaultInstance() : searchDepth_;
      }
    }
    /**
     * <pre>
     * When scanning, how many directories deep to search for dependencies
     * </pre>
     *
     * <code>.google.protobuf.Int32Value searchDepth = 6;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getSearchDepthFieldBuilder() {
      if (searchDepthBuilder_ == null) {
        // Seeded with the current depth, or the default 0 if absent, so switching forms keeps the
        // value.
        searchDepthBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getSearchDepth(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so buildPartial reads only the field builder.
        searchDepth_ = null;
      }
      return searchDepthBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Passes through to the base class; overridden only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields, unlike setUnknownFields, which replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.BlackDuckConfig)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.BlackDuckConfig)
  private static final BlackDuckConfig DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with every field absent; it is shared by
    // getDefaultInstance, newBuilder, toBuilder's shortcut and mergeFrom's early return.
    DEFAULT_INSTANCE = new BlackDuckConfig();
  }

  public static BlackDuckConfig getDefaultInstance() {
    // The same shared empty instance is returned on every call, so identity comparisons against
    // it, as in mergeFrom and toBuilder, are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parsePartialFrom is supplied here; the base parser's parseFrom variants call it and then
   * reject uninitialised results.
   */
  private static final Parser<BlackDuckConfig>
      PARSER = new AbstractParser<BlackDuckConfig>() {
    @Override
    public BlackDuckConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the private parsing constructor, which may throw
      // with a partially filled message attached.
      return new BlackDuckConfig(input, extensionRegistry);
    }
  };

  public static Parser<BlackDuckConfig> parser() {
    // Exposes the same parser the static parseFrom methods use, for callers that parse this type
    // generically.
    return PARSER;
  }

  @Override
  public Parser<BlackDuckConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public BlackDuckConfig getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, for use through the message
    // interface.
    return DEFAULT_INSTANCE;
  }

}
