/*
 * Holds a protobuf message whose only content is a oneof that carries either an issues request
 * (field 1) or a scan status request (field 2), never both. The stream constructor decodes wire
 * tags into the shared pair of case number and value, and writeTo, getSerializedSize, equals and
 * hashCode read only the member that case selects. The nested Builder keeps the same pair, plus a
 * lazily made SingleFieldBuilderV3 for each member that takes over the value once requested.
 * buildPartial copies whichever holder is active into a new message. PARSER, the parseFrom
 * overloads and the builder's stream merge all go through the stream constructor.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller_proto.v1.RecordSigmaScansRequest}
 */
public final class RecordSigmaScansRequest extends
    GeneratedMessageV3 implements
    RecordSigmaScansRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecordSigmaScansRequest.newBuilder() to construct.
  private RecordSigmaScansRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the oneof unset (case 0, value null); DEFAULT_INSTANCE and the stream constructor both
   * start from this state.
   */
  private RecordSigmaScansRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RecordSigmaScansRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag and fills the oneof as they arrive, so
   * when both members appear on the wire the one read last wins. The extension registry must not
   * be null even though this message defines no extensions.
   */
  private RecordSigmaScansRequest(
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
        // A tag packs the field number and the wire type as (number << 3) | type, so
        // length-delimited field 1 is 1 << 3 | 2 = 10 and field 2 is 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            SigmaIssuesRequest.Builder subBuilder = null;
            // A repeated occurrence of the same member is merged into the earlier value, as
            // protobuf requires for embedded messages. If the earlier value was the other member,
            // subBuilder stays null and the new value simply replaces it.
            if (sigmaScanInfoCase_ == 1) {
              subBuilder = ((SigmaIssuesRequest) sigmaScanInfo_).toBuilder();
            }
            sigmaScanInfo_ =
                input.readMessage(SigmaIssuesRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SigmaIssuesRequest) sigmaScanInfo_);
              // buildPartial is used because the merged value comes straight from the wire and
              // must not fail an initialization check here.
              sigmaScanInfo_ = subBuilder.buildPartial();
            }
            sigmaScanInfoCase_ = 1;
            break;
          }
          case 18: {
            SigmaScanStatusRequest.Builder subBuilder = null;
            if (sigmaScanInfoCase_ == 2) {
              subBuilder = ((SigmaScanStatusRequest) sigmaScanInfo_).toBuilder();
            }
            sigmaScanInfo_ =
                input.readMessage(SigmaScanStatusRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SigmaScanStatusRequest) sigmaScanInfo_);
              sigmaScanInfo_ = subBuilder.buildPartial();
            }
            sigmaScanInfoCase_ = 2;
            break;
          }
          // Any other field number is kept in unknownFields so it is written back out unchanged.
          // parseUnknownField returns false for an end-group tag, which also ends the loop.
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
      // Runs on success and on failure alike, so even a half-parsed message has a non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_RecordSigmaScansRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordSigmaScansRequest.class, Builder.class);
  }

  /**
   * Case number of the oneof: 0 when unset, 1 when sigmaScanInfo_ holds a SigmaIssuesRequest, 2
   * when it holds a SigmaScanStatusRequest. Every cast in this class relies on that pairing.
   */
  private int sigmaScanInfoCase_ = 0;
  /**
   * Typed as Object because it holds whichever of the two message types the case selects.
   */
  private Object sigmaScanInfo_;
  public enum SigmaScanInfoCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ISSUESINFO(1),
    SCANINFO(2),
    SIGMASCANINFO_NOT_SET(0);

    private final int value;
    private SigmaScanInfoCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SigmaScanInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its case; numbers other than 0, 1 and 2 give null rather than an
     * exception.
     */
    public static SigmaScanInfoCase forNumber(int value) {
      switch (value) {
        case 1: return ISSUESINFO;
        case 2: return SCANINFO;
        case 0: return SIGMASCANINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The case field is only ever assigned 0, 1 or 2, so this lookup does not yield null.
   */
  public SigmaScanInfoCase
  getSigmaScanInfoCase() {
    return SigmaScanInfoCase.forNumber(
        sigmaScanInfoCase_);
  }

  public static final int ISSUESINFO_FIELD_NUMBER = 1;
  /**
   * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
   * @return Whether the issuesInfo field is set.
   */
  @Override
  public boolean hasIssuesInfo() {
    return sigmaScanInfoCase_ == 1;
  }
  /**
   * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
   * @return The issuesInfo.
   */
  @Override
  public SigmaIssuesRequest getIssuesInfo() {
    // When the oneof is unset or holds the scan member, the shared default SigmaIssuesRequest is
    // returned instead of null, so callers can read it without checking hasIssuesInfo first.
    if (sigmaScanInfoCase_ == 1) {
       return (SigmaIssuesRequest) sigmaScanInfo_;
    }
    return SigmaIssuesRequest.getDefaultInstance();
  }
  /**
   * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
   */
  @Override
  public SigmaIssuesRequestOrBuilder getIssuesInfoOrBuilder() {
    if (sigmaScanInfoCase_ == 1) {
       return (SigmaIssuesRequest) sigmaScanInfo_;
    }
    return SigmaIssuesRequest.getDefaultInstance();
  }

  public static final int SCANINFO_FIELD_NUMBER = 2;
  /**
   * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
   * @return Whether the scanInfo field is set.
   */
  @Override
  public boolean hasScanInfo() {
    return sigmaScanInfoCase_ == 2;
  }
  /**
   * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
   * @return The scanInfo.
   */
  @Override
  public SigmaScanStatusRequest getScanInfo() {
    // Same fallback as getIssuesInfo: any case other than 2 yields the default
    // SigmaScanStatusRequest.
    if (sigmaScanInfoCase_ == 2) {
       return (SigmaScanStatusRequest) sigmaScanInfo_;
    }
    return SigmaScanStatusRequest.getDefaultInstance();
  }
  /**
   * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
   */
  @Override
  public SigmaScanStatusRequestOrBuilder getScanInfoOrBuilder() {
    if (sigmaScanInfoCase_ == 2) {
       return (SigmaScanStatusRequest) sigmaScanInfo_;
    }
    return SigmaScanStatusRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because the case is a single number, at most one of these two branches writes anything; an
    // unset oneof writes only the unknown fields.
    if (sigmaScanInfoCase_ == 1) {
      output.writeMessage(1, (SigmaIssuesRequest) sigmaScanInfo_);
    }
    if (sigmaScanInfoCase_ == 2) {
      output.writeMessage(2, (SigmaScanStatusRequest) sigmaScanInfo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each member adds its tag, length prefix and body. An unset oneof contributes 0, so the size
    // then equals the size of the unknown fields alone.
    if (sigmaScanInfoCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (SigmaIssuesRequest) sigmaScanInfo_);
    }
    if (sigmaScanInfoCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SigmaScanStatusRequest) sigmaScanInfo_);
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
    // Objects of any other type fall through to the superclass comparison rather than being
    // rejected outright.
    if (!(obj instanceof RecordSigmaScansRequest)) {
      return super.equals(obj);
    }
    RecordSigmaScansRequest other = (RecordSigmaScansRequest) obj;

    // Cases are compared first so that, for example, an unset oneof never equals one holding a
    // default-valued member; after that only the active member is compared.
    if (!getSigmaScanInfoCase().equals(other.getSigmaScanInfoCase())) return false;
    switch (sigmaScanInfoCase_) {
      case 1:
        if (!getIssuesInfo()
            .equals(other.getIssuesInfo())) return false;
        break;
      case 2:
        if (!getScanInfo()
            .equals(other.getScanInfo())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number before the value keeps an issues member and a scan member with
    // equal hashes from colliding. For case 1 the result is 53 * (37 * (19 * 41 + descriptorHash)
    // + 1) + memberHash, then folded with the unknown fields using 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sigmaScanInfoCase_) {
      case 1:
        hash = (37 * hash) + ISSUESINFO_FIELD_NUMBER;
        hash = (53 * hash) + getIssuesInfo().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCANINFO_FIELD_NUMBER;
        hash = (53 * hash) + getScanInfo().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static RecordSigmaScansRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordSigmaScansRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordSigmaScansRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordSigmaScansRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordSigmaScansRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordSigmaScansRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure of the stream itself
   * reaches the caller as a plain IOException.
   */
  public static RecordSigmaScansRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordSigmaScansRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static RecordSigmaScansRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordSigmaScansRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordSigmaScansRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordSigmaScansRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the cheap path in toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's oneof and unknown fields into a fresh builder; changing the builder
   * afterwards leaves the prototype untouched.
   */
  public static Builder newBuilder(RecordSigmaScansRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified through
   * onChanged whenever this builder is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller_proto.v1.RecordSigmaScansRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RecordSigmaScansRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_RecordSigmaScansRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordSigmaScansRequest.class, Builder.class);
    }

    /**
     * The Builder keeps its own copy of the oneof pair, and while a member's field builder exists
     * that member's value lives there and sigmaScanInfo_ stays null.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RecordSigmaScansRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Unknown fields are cleared by the superclass; the oneof pair is reset here so that a built
      // message is unset again.
      super.clear();
      sigmaScanInfoCase_ = 0;
      sigmaScanInfo_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor;
    }

    @Override
    public RecordSigmaScansRequest getDefaultInstanceForType() {
      return RecordSigmaScansRequest.getDefaultInstance();
    }

    @Override
    public RecordSigmaScansRequest build() {
      // isInitialized always reports true for this message, so the exception branch is not reached
      // and build behaves like buildPartial.
      RecordSigmaScansRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordSigmaScansRequest buildPartial() {
      RecordSigmaScansRequest result = new RecordSigmaScansRequest(this);
      // The active member is taken from its field builder when one exists, because in that state
      // sigmaScanInfo_ is null; otherwise the stored message is used directly.
      if (sigmaScanInfoCase_ == 1) {
        if (issuesInfoBuilder_ == null) {
          result.sigmaScanInfo_ = sigmaScanInfo_;
        } else {
          result.sigmaScanInfo_ = issuesInfoBuilder_.build();
        }
      }
      if (sigmaScanInfoCase_ == 2) {
        if (scanInfoBuilder_ == null) {
          result.sigmaScanInfo_ = sigmaScanInfo_;
        } else {
          result.sigmaScanInfo_ = scanInfoBuilder_.build();
        }
      }
      // Copied last and unconditionally, so with case 0 the result keeps a null value and reports
      // the oneof as unset.
      result.sigmaScanInfoCase_ = sigmaScanInfoCase_;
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
      if (other instanceof RecordSigmaScansRequest) {
        return mergeFrom((RecordSigmaScansRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecordSigmaScansRequest other) {
      // Merging the default instance would change nothing, so the identity check returns early,
      // which also avoids calling onChanged.
      if (other == RecordSigmaScansRequest.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If it holds issuesInfo while this
      // builder holds scanInfo, mergeIssuesInfo replaces scanInfo and the case becomes 1.
      switch (other.getSigmaScanInfoCase()) {
        case ISSUESINFO: {
          mergeIssuesInfo(other.getIssuesInfo());
          break;
        }
        case SCANINFO: {
          mergeScanInfo(other.getScanInfo());
          break;
        }
        case SIGMASCANINFO_NOT_SET: {
          break;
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
      RecordSigmaScansRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordSigmaScansRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's oneof pair; sigmaScanInfo_ is null here whenever the active member is
     * held by its field builder.
     */
    private int sigmaScanInfoCase_ = 0;
    private Object sigmaScanInfo_;
    public SigmaScanInfoCase
        getSigmaScanInfoCase() {
      return SigmaScanInfoCase.forNumber(
          sigmaScanInfoCase_);
    }

    /**
     * Resets only the pair, so the next getter call sees the oneof as unset and returns a default.
     */
    public Builder clearSigmaScanInfo() {
      sigmaScanInfoCase_ = 0;
      sigmaScanInfo_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getIssuesInfoFieldBuilder; once it exists, set, merge and get for
     * this member go through it instead of sigmaScanInfo_.
     */
    private SingleFieldBuilderV3<
        SigmaIssuesRequest, SigmaIssuesRequest.Builder, SigmaIssuesRequestOrBuilder> issuesInfoBuilder_;
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     * @return Whether the issuesInfo field is set.
     */
    @Override
    public boolean hasIssuesInfo() {
      return sigmaScanInfoCase_ == 1;
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     * @return The issuesInfo.
     */
    @Override
    public SigmaIssuesRequest getIssuesInfo() {
      // Two storage paths: the plain stored message, or the field builder's current message.
      // Either way, any case other than 1 returns the default instance.
      if (issuesInfoBuilder_ == null) {
        if (sigmaScanInfoCase_ == 1) {
          return (SigmaIssuesRequest) sigmaScanInfo_;
        }
        return SigmaIssuesRequest.getDefaultInstance();
      } else {
        if (sigmaScanInfoCase_ == 1) {
          return issuesInfoBuilder_.getMessage();
        }
        return SigmaIssuesRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    public Builder setIssuesInfo(SigmaIssuesRequest value) {
      // Without a field builder the null check happens here; with one, the value is handed to
      // setMessage. Either way the case is then set to 1, which discards a scanInfo held before.
      if (issuesInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sigmaScanInfo_ = value;
        onChanged();
      } else {
        issuesInfoBuilder_.setMessage(value);
      }
      sigmaScanInfoCase_ = 1;
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    public Builder setIssuesInfo(
        SigmaIssuesRequest.Builder builderForValue) {
      if (issuesInfoBuilder_ == null) {
        // The passed builder is built once now, so later changes to that builder are not seen by
        // this one.
        sigmaScanInfo_ = builderForValue.build();
        onChanged();
      } else {
        issuesInfoBuilder_.setMessage(builderForValue.build());
      }
      sigmaScanInfoCase_ = 1;
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    public Builder mergeIssuesInfo(SigmaIssuesRequest value) {
      // Merges field by field only when this builder already holds a non-default issues member;
      // otherwise the value is stored as is. The identity comparison with the default instance
      // avoids building a copy of the empty message.
      if (issuesInfoBuilder_ == null) {
        if (sigmaScanInfoCase_ == 1 &&
            sigmaScanInfo_ != SigmaIssuesRequest.getDefaultInstance()) {
          sigmaScanInfo_ = SigmaIssuesRequest.newBuilder((SigmaIssuesRequest) sigmaScanInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          sigmaScanInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only when case 1 is already active; otherwise the
        // value replaces whatever the field builder held from an earlier use.
        if (sigmaScanInfoCase_ == 1) {
          issuesInfoBuilder_.mergeFrom(value);
        } else {
          issuesInfoBuilder_.setMessage(value);
        }
      }
      sigmaScanInfoCase_ = 1;
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    public Builder clearIssuesInfo() {
      // Touches the pair only when case 1 is active, so calling it while scanInfo is set leaves
      // scanInfo in place. The field builder, if present, is cleared in every case.
      if (issuesInfoBuilder_ == null) {
        if (sigmaScanInfoCase_ == 1) {
          sigmaScanInfoCase_ = 0;
          sigmaScanInfo_ = null;
          onChanged();
        }
      } else {
        if (sigmaScanInfoCase_ == 1) {
          sigmaScanInfoCase_ = 0;
          sigmaScanInfo_ = null;
        }
        issuesInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    public SigmaIssuesRequest.Builder getIssuesInfoBuilder() {
      // Obtaining the nested builder makes issuesInfo the active member, so this call alone drops
      // a scanInfo value that was set.
      return getIssuesInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    @Override
    public SigmaIssuesRequestOrBuilder getIssuesInfoOrBuilder() {
      // When a field builder is active its live builder view is returned, so callers see edits
      // that have not yet been built.
      if ((sigmaScanInfoCase_ == 1) && (issuesInfoBuilder_ != null)) {
        return issuesInfoBuilder_.getMessageOrBuilder();
      } else {
        if (sigmaScanInfoCase_ == 1) {
          return (SigmaIssuesRequest) sigmaScanInfo_;
        }
        return SigmaIssuesRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.controller_proto.v1.SigmaIssuesRequest issuesInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        SigmaIssuesRequest, SigmaIssuesRequest.Builder, SigmaIssuesRequestOrBuilder>
        getIssuesInfoFieldBuilder() {
      // When first created, the field builder is seeded with the current issues value, or with the
      // default when the oneof held something else. sigmaScanInfo_ is then nulled because the
      // field builder now owns the value. Passing getParentForChildren and isClean lets nested
      // edits mark this builder as changed.
      if (issuesInfoBuilder_ == null) {
        if (!(sigmaScanInfoCase_ == 1)) {
          sigmaScanInfo_ = SigmaIssuesRequest.getDefaultInstance();
        }
        issuesInfoBuilder_ = new SingleFieldBuilderV3<
            SigmaIssuesRequest, SigmaIssuesRequest.Builder, SigmaIssuesRequestOrBuilder>(
                (SigmaIssuesRequest) sigmaScanInfo_,
                getParentForChildren(),
                isClean());
        sigmaScanInfo_ = null;
      }
      // Runs even when the field builder already existed, so every call switches the oneof to
      // issuesInfo.
      sigmaScanInfoCase_ = 1;
      onChanged();;
      return issuesInfoBuilder_;
    }

    /**
     * Counterpart of issuesInfoBuilder_ for case 2, created lazily by getScanInfoFieldBuilder.
     */
    private SingleFieldBuilderV3<
        SigmaScanStatusRequest, SigmaScanStatusRequest.Builder, SigmaScanStatusRequestOrBuilder> scanInfoBuilder_;
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     * @return Whether the scanInfo field is set.
     */
    @Override
    public boolean hasScanInfo() {
      return sigmaScanInfoCase_ == 2;
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     * @return The scanInfo.
     */
    @Override
    public SigmaScanStatusRequest getScanInfo() {
      // Same two storage paths as getIssuesInfo, keyed on case 2.
      if (scanInfoBuilder_ == null) {
        if (sigmaScanInfoCase_ == 2) {
          return (SigmaScanStatusRequest) sigmaScanInfo_;
        }
        return SigmaScanStatusRequest.getDefaultInstance();
      } else {
        if (sigmaScanInfoCase_ == 2) {
          return scanInfoBuilder_.getMessage();
        }
        return SigmaScanStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    public Builder setScanInfo(SigmaScanStatusRequest value) {
      // Setting scanInfo switches the case to 2, which discards an issuesInfo value that was held
      // before.
      if (scanInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sigmaScanInfo_ = value;
        onChanged();
      } else {
        scanInfoBuilder_.setMessage(value);
      }
      sigmaScanInfoCase_ = 2;
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    public Builder setScanInfo(
        SigmaScanStatusRequest.Builder builderForValue) {
      if (scanInfoBuilder_ == null) {
        sigmaScanInfo_ = builderForValue.build();
        onChanged();
      } else {
        scanInfoBuilder_.setMessage(builderForValue.build());
      }
      sigmaScanInfoCase_ = 2;
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    public Builder mergeScanInfo(SigmaScanStatusRequest value) {
      // Merges into an existing non-default scan member; otherwise stores the value, replacing an
      // issues member if one was active.
      if (scanInfoBuilder_ == null) {
        if (sigmaScanInfoCase_ == 2 &&
            sigmaScanInfo_ != SigmaScanStatusRequest.getDefaultInstance()) {
          sigmaScanInfo_ = SigmaScanStatusRequest.newBuilder((SigmaScanStatusRequest) sigmaScanInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          sigmaScanInfo_ = value;
        }
        onChanged();
      } else {
        if (sigmaScanInfoCase_ == 2) {
          scanInfoBuilder_.mergeFrom(value);
        } else {
          scanInfoBuilder_.setMessage(value);
        }
      }
      sigmaScanInfoCase_ = 2;
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    public Builder clearScanInfo() {
      // Resets the pair only while case 2 is active; a field builder, if one exists, is always
      // cleared.
      if (scanInfoBuilder_ == null) {
        if (sigmaScanInfoCase_ == 2) {
          sigmaScanInfoCase_ = 0;
          sigmaScanInfo_ = null;
          onChanged();
        }
      } else {
        if (sigmaScanInfoCase_ == 2) {
          sigmaScanInfoCase_ = 0;
          sigmaScanInfo_ = null;
        }
        scanInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    public SigmaScanStatusRequest.Builder getScanInfoBuilder() {
      // Makes scanInfo the active member as a side effect, discarding issuesInfo.
      return getScanInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    @Override
    public SigmaScanStatusRequestOrBuilder getScanInfoOrBuilder() {
      // Returns the live builder view when case 2 is active through a field builder, otherwise the
      // stored or default message.
      if ((sigmaScanInfoCase_ == 2) && (scanInfoBuilder_ != null)) {
        return scanInfoBuilder_.getMessageOrBuilder();
      } else {
        if (sigmaScanInfoCase_ == 2) {
          return (SigmaScanStatusRequest) sigmaScanInfo_;
        }
        return SigmaScanStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.controller_proto.v1.SigmaScanStatusRequest scanInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        SigmaScanStatusRequest, SigmaScanStatusRequest.Builder, SigmaScanStatusRequestOrBuilder>
        getScanInfoFieldBuilder() {
      // Seeds the new field builder with the current scan value, or the default when case 2 was
      // not active, then hands ownership to it by nulling sigmaScanInfo_.
      if (scanInfoBuilder_ == null) {
        if (!(sigmaScanInfoCase_ == 2)) {
          sigmaScanInfo_ = SigmaScanStatusRequest.getDefaultInstance();
        }
        scanInfoBuilder_ = new SingleFieldBuilderV3<
            SigmaScanStatusRequest, SigmaScanStatusRequest.Builder, SigmaScanStatusRequestOrBuilder>(
                (SigmaScanStatusRequest) sigmaScanInfo_,
                getParentForChildren(),
                isClean());
        sigmaScanInfo_ = null;
      }
      sigmaScanInfoCase_ = 2;
      onChanged();;
      return scanInfoBuilder_;
    }
    /**
     * Replaces the whole unknown field set, unlike mergeUnknownFields below, which combines it
     * with the fields already held.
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

  }

  /**
   * Shared empty message with the oneof unset; newBuilder, toBuilder and mergeFrom compare against
   * it by identity.
   */
  private static final RecordSigmaScansRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordSigmaScansRequest();
  }

  public static RecordSigmaScansRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; parsePartialFrom skips the
   * initialization check, which this message would pass anyway.
   */
  private static final Parser<RecordSigmaScansRequest>
      PARSER = new AbstractParser<RecordSigmaScansRequest>() {
    @Override
    public RecordSigmaScansRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecordSigmaScansRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance that the parseFrom overloads use, for code that needs a
   * Parser object, such as readMessage on a containing message.
   */
  public static Parser<RecordSigmaScansRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordSigmaScansRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordSigmaScansRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
