/*
 * Defines an immutable protobuf request message carrying up to three optional nested messages: an
 * analysis context id, a configuration source and an issue source for diff data, plus any
 * unrecognised fields read from the wire. Bytes enter through the static parseFrom helpers or
 * PARSER, which run the streaming constructor that reads tags until end of input. Output goes
 * through writeTo and getSerializedSize, which emit the set fields in order 1, 2, 3 followed by
 * unknown fields. The nested Builder is the mutable counterpart: it holds each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever slot is active into a new message. Size and hash code are cached
 * on the message after first use, which holds because its fields are only assigned before it is
 * handed out.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.IssueSource;
import com.telnovia.sig.desktop.controller.IssueSourceOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.StoreDiffSourceRequest}
 */
public  final class StoreDiffSourceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.v1.StoreDiffSourceRequest)
        StoreDiffSourceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreDiffSourceRequest.newBuilder() to construct.
  private StoreDiffSourceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor takes base-class state from the builder,
    // and buildPartial assigns the three field values right after this returns.
    super(builder);
  }
  /**
   * Leaves every field null, which means unset; serves DEFAULT_INSTANCE, newInstance and, through
   * this(), the parsing constructor.
   */
  private StoreDiffSourceRequest() {
  }

  /**
   * Lets the base class create a fresh empty instance reflectively; the parameter is not read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StoreDiffSourceRequest();
  }

  /**
   * Holds the fields the parsing constructor could not match to numbers 1 to 3; writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StoreDiffSourceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-unset state, so a field absent from the input stays null and reads back
    // as its default instance.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unmatched fields locally; the finally block turns them into the message's unknown
    // set whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Likewise 18 =
          // 2 << 3 | 2 is field 2 and 26 = 3 << 3 | 2 is field 3.
          case 10: {
            AnalysisContext.Id.Builder subBuilder = null;
            // If contextId already appeared earlier in the stream, the new occurrence is merged
            // into the old one instead of replacing it; e.g. a first occurrence setting one
            // subfield and a second setting another leave both subfields set.
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            // The nested message is read as a length-prefixed block with its own parser, using the
            // same registry.
            contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            ConfigSource.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1: a second configSource block is folded into
            // the first.
            if (configSource_ != null) {
              subBuilder = configSource_.toBuilder();
            }
            configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configSource_);
              configSource_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            IssueSource.Builder subBuilder = null;
            // Same merge-on-repeat rule: repeated diffSource blocks are combined into one value.
            if (diffSource_ != null) {
              subBuilder = diffSource_.toBuilder();
            }
            diffSource_ = input.readMessage(IssueSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(diffSource_);
              diffSource_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including numbers 1 to 3 sent with a different wire type, goes to the
          // unknown set; parseUnknownField returns false for an end-group tag, which ends the
          // loop.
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
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, carrying the same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still has
      // its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, shared with the Builder and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor;
  }

  /**
   * Reflection accessors come from the shared table in IssuesServiceOuterClass;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
   * reflective get and set through the base class work.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreDiffSourceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoreDiffSourceRequest.class, StoreDiffSourceRequest.Builder.class);
  }

  /**
   * Field numbers as written on the wire and mixed into hashCode.
   */
  public static final int CONTEXTID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes the default instance, so hasContextId is the only way
   * to tell unset from set to an empty message.
   */
  private AnalysisContext.Id contextId_;
  /**
   * <pre>
   * The analysis context identifier.
   * </pre>
   *
   * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    return contextId_ != null;
  }
  /**
   * <pre>
   * The analysis context identifier.
   * </pre>
   *
   * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
   * @return The contextId.
   */
  @Override
  public AnalysisContext.Id getContextId() {
    // Never returns null, so callers can chain reads on an unset field and get default values.
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  /**
   * <pre>
   * The analysis context identifier.
   * </pre>
   *
   * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
   */
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    // A built message is its own read-only view, so this returns the same value as getContextId,
    // default instance included.
    return getContextId();
  }

  public static final int CONFIGSOURCE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as contextId_; getConfigSource falls back to ConfigSource's default
   * instance.
   */
  private ConfigSource configSource_;
  /**
   * <pre>
   * The source containing the information necessary to create a configuration.
   * </pre>
   *
   * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
   * @return Whether the configSource field is set.
   */
  @Override
  public boolean hasConfigSource() {
    return configSource_ != null;
  }
  /**
   * <pre>
   * The source containing the information necessary to create a configuration.
   * </pre>
   *
   * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
   * @return The configSource.
   */
  @Override
  public ConfigSource getConfigSource() {
    return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
  }
  /**
   * <pre>
   * The source containing the information necessary to create a configuration.
   * </pre>
   *
   * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
   */
  @Override
  public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
    return getConfigSource();
  }

  public static final int DIFFSOURCE_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule; getDiffSource falls back to IssueSource's default instance.
   */
  private IssueSource diffSource_;
  /**
   * <pre>
   * The source containing the source to get diff information.
   * </pre>
   *
   * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
   * @return Whether the diffSource field is set.
   */
  @Override
  public boolean hasDiffSource() {
    return diffSource_ != null;
  }
  /**
   * <pre>
   * The source containing the source to get diff information.
   * </pre>
   *
   * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
   * @return The diffSource.
   */
  @Override
  public IssueSource getDiffSource() {
    return diffSource_ == null ? IssueSource.getDefaultInstance() : diffSource_;
  }
  /**
   * <pre>
   * The source containing the source to get diff information.
   * </pre>
   *
   * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
   */
  @Override
  public IssueSourceOrBuilder getDiffSourceOrBuilder() {
    return getDiffSource();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. The message has no
   * required fields, so the first call stores 1.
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
   * Writes set fields in ascending field number, each as tag, length and nested bytes, then
   * appends the unknown fields; unset fields write nothing at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (contextId_ != null) {
      output.writeMessage(1, getContextId());
    }
    if (configSource_ != null) {
      output.writeMessage(2, getConfigSource());
    }
    if (diffSource_ != null) {
      output.writeMessage(3, getDiffSource());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first pass the total is reused, which is sound
    // because the fields do not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes; e.g. field 1 with
    // a nested size of 5 costs 1 tag byte + 1 length byte + 5 = 7.
    if (contextId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getContextId());
    }
    if (configSource_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getConfigSource());
    }
    if (diffSource_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDiffSource());
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods must
    // stay in step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then value, for each field, then the unknown fields; a field set to
   * an empty message therefore differs from an unset one even though both getters return equal
   * default instances.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type fall back to the base-class comparison rather than returning false
    // outright.
    if (!(obj instanceof StoreDiffSourceRequest)) {
      return super.equals(obj);
    }
    StoreDiffSourceRequest other = (StoreDiffSourceRequest) obj;

    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (hasConfigSource() != other.hasConfigSource()) return false;
    if (hasConfigSource()) {
      if (!getConfigSource()
          .equals(other.getConfigSource())) return false;
    }
    if (hasDiffSource() != other.hasDiffSource()) return false;
    if (hasDiffSource()) {
      if (!getDiffSource()
          .equals(other.getDiffSource())) return false;
    }
    // Two messages with the same known fields but different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the result is cached like the size.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each set field its number and value hash, then the unknown
    // fields; unset fields add nothing, which keeps the hash consistent with equals. E.g. with
    // only contextId set: h = 19*41 + d, then 37*h + 1, then 53 times that plus the id's hash,
    // then 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    if (hasConfigSource()) {
      hash = (37 * hash) + CONFIGSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getConfigSource().hashCode();
    }
    if (hasDiffSource()) {
      hash = (37 * hash) + DIFFSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getDiffSource().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads hand the data straight to PARSER; the ones taking a registry pass it
   * through so extensions in nested messages can be recognised.
   */
  public static StoreDiffSourceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreDiffSourceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreDiffSourceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreDiffSourceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreDiffSourceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreDiffSourceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through GeneratedMessageV3 helpers that let an IOException from the stream
   * surface as itself rather than wrapped in a parse error.
   */
  public static StoreDiffSourceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreDiffSourceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static StoreDiffSourceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StoreDiffSourceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreDiffSourceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreDiffSourceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoreDiffSourceRequest prototype) {
    // Copies every set field and the unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // merged into a new empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits to it are reported to that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.StoreDiffSourceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.StoreDiffSourceRequest)
      StoreDiffSourceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreDiffSourceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreDiffSourceRequest.class, StoreDiffSourceRequest.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.StoreDiffSourceRequest.newBuilder()
    private Builder() {
      // Field builders are created lazily by the getXFieldBuilder methods, so construction sets
      // none of them up.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StoreDiffSourceRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to unset and drops any nested field builders, so later nested edits
     * start from scratch.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      if (configSourceBuilder_ == null) {
        configSource_ = null;
      } else {
        configSource_ = null;
        configSourceBuilder_ = null;
      }
      if (diffSourceBuilder_ == null) {
        diffSource_ = null;
      } else {
        diffSource_ = null;
        diffSourceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_StoreDiffSourceRequest_descriptor;
    }

    @Override
    public StoreDiffSourceRequest getDefaultInstanceForType() {
      return StoreDiffSourceRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, build checks isInitialized and throws if it fails; with no required
     * fields the check always passes here.
     */
    @Override
    public StoreDiffSourceRequest build() {
      StoreDiffSourceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field from its field builder when one exists, since the plain slot is nulled once
     * a builder takes over, and otherwise from the plain reference.
     */
    @Override
    public StoreDiffSourceRequest buildPartial() {
      // The message is created first and its fields assigned afterwards; it is not visible to
      // anyone until this method returns.
      StoreDiffSourceRequest result = new StoreDiffSourceRequest(this);
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      if (configSourceBuilder_ == null) {
        result.configSource_ = configSource_;
      } else {
        result.configSource_ = configSourceBuilder_.build();
      }
      if (diffSourceBuilder_ == null) {
        result.diffSource_ = diffSource_;
      } else {
        result.diffSource_ = diffSourceBuilder_.build();
      }
      // Marks this builder as built so that later changes are reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters only delegate to the base builder, which works through the field
     * accessor table.
     */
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
    /**
     * Typed merge when other has this exact type; any other Message goes through the base class's
     * reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StoreDiffSourceRequest) {
        return mergeFrom((StoreDiffSourceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoreDiffSourceRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == StoreDiffSourceRequest.getDefaultInstance()) return this;
      // Only fields set on other are merged, so an unset field there never clears one here; set
      // message fields are merged into existing values, not swapped in.
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (other.hasConfigSource()) {
        mergeConfigSource(other.getConfigSource());
      }
      if (other.hasDiffSource()) {
        mergeDiffSource(other.getDiffSource());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if any.
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error the finally
     * block still merges the partly read message before the error is rethrown, so the builder can
     * keep fields from truncated input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StoreDiffSourceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StoreDiffSourceRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two slots: the plain message reference, used until a nested builder is
     * requested, and the SingleFieldBuilderV3, which owns the value after that. At most one holds
     * the value; the other is null.
     */
    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    public boolean hasContextId() {
      // Set when either slot holds something, so merely calling getContextIdBuilder marks the
      // field as set even if nothing is edited.
      return contextIdBuilder_ != null || contextId_ != null;
    }
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     * @return The contextId.
     */
    public AnalysisContext.Id getContextId() {
      // In builder mode the field builder's getMessage supplies the current value; otherwise the
      // stored message or the default instance.
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(AnalysisContext.Id value) {
      // Null is rejected on the plain path; with a field builder active the value goes to that
      // builder instead, replacing its content.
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
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder setContextId(
        AnalysisContext.Id.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (contextIdBuilder_ == null) {
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
      // Merges into an existing value field by field; when the field is unset, value is stored as
      // the given instance.
      if (contextIdBuilder_ == null) {
        if (contextId_ != null) {
          contextId_ =
            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
        } else {
          contextId_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the field builder, which keeps any live nested
        // builder in step.
        contextIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    public Builder clearContextId() {
      // With a field builder active, the builder is dropped rather than emptied, so a later
      // getContextIdBuilder starts again from the default instance.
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
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {
      // Switches the field into builder mode and marks it set; the returned builder edits this
      // builder's field in place.
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance.
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    /**
     * <pre>
     * The analysis context identifier.
     * </pre>
     *
     * <code>.controller.proto.v1.AnalysisContext.Id contextId = 1;</code>
     */
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
      // Created lazily from the current value; the plain slot is cleared right after so the value
      // lives in one place only. The parent link and this builder's clean state are passed on so
      // edits made through the field builder are reported upward.
      if (contextIdBuilder_ == null) {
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
     * Same two-slot storage as contextId; every rule described there applies to configSource as
     * well.
     */
    private ConfigSource configSource_;
    private SingleFieldBuilderV3<
        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     * @return Whether the configSource field is set.
     */
    public boolean hasConfigSource() {
      // True when either slot holds a value; getConfigSourceBuilder alone is enough to make it
      // true.
      return configSourceBuilder_ != null || configSource_ != null;
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     * @return The configSource.
     */
    public ConfigSource getConfigSource() {
      if (configSourceBuilder_ == null) {
        return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
      } else {
        return configSourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    public Builder setConfigSource(ConfigSource value) {
      // Null is rejected only on the plain path; in builder mode the value replaces the field
      // builder's content.
      if (configSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSource_ = value;
        onChanged();
      } else {
        configSourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    public Builder setConfigSource(
        ConfigSource.Builder builderForValue) {
      if (configSourceBuilder_ == null) {
        configSource_ = builderForValue.build();
        onChanged();
      } else {
        configSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    public Builder mergeConfigSource(ConfigSource value) {
      // Existing value is merged field by field; an unset field simply takes value as given.
      if (configSourceBuilder_ == null) {
        if (configSource_ != null) {
          configSource_ =
            ConfigSource.newBuilder(configSource_).mergeFrom(value).buildPartial();
        } else {
          configSource_ = value;
        }
        onChanged();
      } else {
        configSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    public Builder clearConfigSource() {
      // Drops the field builder entirely, so nested builders handed out earlier no longer affect
      // this field.
      if (configSourceBuilder_ == null) {
        configSource_ = null;
        onChanged();
      } else {
        configSource_ = null;
        configSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    public ConfigSource.Builder getConfigSourceBuilder() {
      // Switches configSource to builder mode and marks it set before handing out the nested
      // builder.
      onChanged();
      return getConfigSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
      if (configSourceBuilder_ != null) {
        return configSourceBuilder_.getMessageOrBuilder();
      } else {
        return configSource_ == null ?
            ConfigSource.getDefaultInstance() : configSource_;
      }
    }
    /**
     * <pre>
     * The source containing the information necessary to create a configuration.
     * </pre>
     *
     * <code>.controller.proto.v1.ConfigSource configSource = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
        getConfigSourceFieldBuilder() {
      // Lazily moves the current value into a new field builder and clears the plain slot.
      if (configSourceBuilder_ == null) {
        configSourceBuilder_ = new SingleFieldBuilderV3<
            ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>(
                getConfigSource(),
                getParentForChildren(),
                isClean());
        configSource_ = null;
      }
      return configSourceBuilder_;
    }

    /**
     * Same two-slot storage as contextId; the plain slot and diffSourceBuilder_ never both hold
     * the value.
     */
    private IssueSource diffSource_;
    private SingleFieldBuilderV3<
        IssueSource, IssueSource.Builder, IssueSourceOrBuilder> diffSourceBuilder_;
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     * @return Whether the diffSource field is set.
     */
    public boolean hasDiffSource() {
      // True when either slot holds a value, including right after getDiffSourceBuilder.
      return diffSourceBuilder_ != null || diffSource_ != null;
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     * @return The diffSource.
     */
    public IssueSource getDiffSource() {
      if (diffSourceBuilder_ == null) {
        return diffSource_ == null ? IssueSource.getDefaultInstance() : diffSource_;
      } else {
        return diffSourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    public Builder setDiffSource(IssueSource value) {
      // Null is rejected only on the plain path; in builder mode the value replaces the field
      // builder's content.
      if (diffSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diffSource_ = value;
        onChanged();
      } else {
        diffSourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    public Builder setDiffSource(
        IssueSource.Builder builderForValue) {
      if (diffSourceBuilder_ == null) {
        diffSource_ = builderForValue.build();
        onChanged();
      } else {
        diffSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    public Builder mergeDiffSource(IssueSource value) {
      // Existing value is merged field by field; an unset field simply takes value as given.
      if (diffSourceBuilder_ == null) {
        if (diffSource_ != null) {
          diffSource_ =
            IssueSource.newBuilder(diffSource_).mergeFrom(value).buildPartial();
        } else {
          diffSource_ = value;
        }
        onChanged();
      } else {
        diffSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    public Builder clearDiffSource() {
      // Drops the field builder entirely, so a later getDiffSourceBuilder starts from the default
      // instance.
      if (diffSourceBuilder_ == null) {
        diffSource_ = null;
        onChanged();
      } else {
        diffSource_ = null;
        diffSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    public IssueSource.Builder getDiffSourceBuilder() {
      // Switches diffSource to builder mode and marks it set before handing out the nested
      // builder.
      onChanged();
      return getDiffSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    public IssueSourceOrBuilder getDiffSourceOrBuilder() {
      if (diffSourceBuilder_ != null) {
        return diffSourceBuilder_.getMessageOrBuilder();
      } else {
        return diffSource_ == null ?
            IssueSource.getDefaultInstance() : diffSource_;
      }
    }
    /**
     * <pre>
     * The source containing the source to get diff information.
     * </pre>
     *
     * <code>.controller.proto.v1.IssueSource diffSource = 3;</code>
     */
    private SingleFieldBuilderV3<
        IssueSource, IssueSource.Builder, IssueSourceOrBuilder>
        getDiffSourceFieldBuilder() {
      // Lazily moves the current value into a new field builder and clears the plain slot.
      if (diffSourceBuilder_ == null) {
        diffSourceBuilder_ = new SingleFieldBuilderV3<
            IssueSource, IssueSource.Builder, IssueSourceOrBuilder>(
                getDiffSource(),
                getParentForChildren(),
                isClean());
        diffSource_ = null;
      }
      return diffSourceBuilder_;
    }
    /**
     * Both unknown-field methods only delegate to the base builder: set replaces the whole set,
     * merge combines it with the one held.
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
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.StoreDiffSourceRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.StoreDiffSourceRequest)
  private static final StoreDiffSourceRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; newBuilder, toBuilder and the early
    // return in mergeFrom all compare against or start from it.
    DEFAULT_INSTANCE = new StoreDiffSourceRequest();
  }

  public static StoreDiffSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload; parsePartialFrom returns whatever the streaming
   * constructor produced, with no initialization check of its own.
   */
  private static final Parser<StoreDiffSourceRequest>
      PARSER = new AbstractParser<StoreDiffSourceRequest>() {
    @Override
    public StoreDiffSourceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StoreDiffSourceRequest(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same shared parser instance that the static parseFrom methods use.
   */
  public static Parser<StoreDiffSourceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StoreDiffSourceRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-unset instance, the same one getDefaultInstance returns.
   */
  @Override
  public StoreDiffSourceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
