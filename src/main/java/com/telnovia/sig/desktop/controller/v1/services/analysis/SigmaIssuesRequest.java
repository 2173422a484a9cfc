/*
 * Holds a request with a scan identifier, a checker identifier and an ordered list of SigmaIssue
 * messages, and converts it to and from the protobuf wire format. Every static parseFrom and
 * parseDelimitedFrom variant ends in PARSER, which runs the private stream constructor. writeTo
 * serializes the message, and getSerializedSize caches the byte count. Instances expose no
 * setters; changes go through the nested Builder, whose buildPartial moves its field values into a
 * new instance. The Builder holds the issue list either as a plain copy-on-write list or, after
 * any nested builder is requested, inside a RepeatedFieldBuilderV3, and each list method branches
 * on which one is active.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import java.io.IOException;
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
 * Protobuf type {@code controller.proto.v1.SigmaIssuesRequest}
 */
public final class SigmaIssuesRequest extends
        GeneratedMessageV3 implements
        SigmaIssuesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SigmaIssuesRequest.newBuilder() to construct.
  private SigmaIssuesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty default. DEFAULT_INSTANCE and newInstance use this constructor
   * directly, and the parsing constructor calls it first so that fields absent from the input keep
   * these defaults.
   */
  private SigmaIssuesRequest() {
    scanId_ = "";
    checkerId_ = "";
    issuesFound_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SigmaIssuesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until the stream ends or an end-group tag appears. A field that
   * repeats overwrites the earlier string value, or appends another issue. Fields it does not
   * recognise are kept rather than dropped.
   */
  private SigmaIssuesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether issuesFound_ has been replaced by a private ArrayList during this
    // parse. The finally block uses it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and the wire type as (number << 3) | type. Here 10 is (1
          // << 3) | 2, which is field 1 with length-delimited encoding, so it is scanId. In the
          // same way 18 is field 2 and 26 is field 3.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, and the
            // catch below attaches the partial message.
            String s = input.readStringRequireUtf8();

            scanId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            checkerId_ = s;
            break;
          }
          case 26: {
            // The first issue replaces the shared empty list from the no-arg constructor with a
            // fresh ArrayList. Later issues reuse that list because the bit is already set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              issuesFound_ = new ArrayList<SigmaIssue>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each field-3 occurrence holds exactly one nested SigmaIssue, so input order is kept.
            // For example, three field-3 entries yield a list of size 3.
            issuesFound_.add(
                input.readMessage(SigmaIssue.parser(), extensionRegistry));
            break;
          }
          // parseUnknownField stores unrecognised fields in unknownFields so that writeTo can emit
          // them again. It returns false on an end-group tag, which stops the loop.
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
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message ends with an unmodifiable
      // issue list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        issuesFound_ = Collections.unmodifiableList(issuesFound_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaIssuesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SigmaIssuesRequest.class, Builder.class);
  }

  public static final int SCANID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * caches that form back here, so the stored type can flip between calls. volatile makes the
   * swapped reference visible to other threads.
   */
  private volatile Object scanId_;
  /**
   * <pre>
   * Scan Id for issues
   * </pre>
   *
   * <code>string scanId = 1;</code>
   */
  @Override
  public String getScanId() {
    // After parsing, the field holds a String, because the parser reads it as a String. A
    // ByteString reaches this field only after getScanIdBytes has run, or from a Builder that
    // stored bytes.
    Object ref = scanId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scanId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Scan Id for issues
   * </pre>
   *
   * <code>string scanId = 1;</code>
   */
  @Override
  public ByteString
      getScanIdBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this to
    // test for emptiness, which leaves the field holding bytes.
    Object ref = scanId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      scanId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKERID_FIELD_NUMBER = 2;
  private volatile Object checkerId_;
  /**
   * <pre>
   * Checker Id for issues
   * </pre>
   *
   * <code>string checkerId = 2;</code>
   */
  @Override
  public String getCheckerId() {
    Object ref = checkerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Checker Id for issues
   * </pre>
   *
   * <code>string checkerId = 2;</code>
   */
  @Override
  public ByteString
      getCheckerIdBytes() {
    Object ref = checkerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      checkerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUESFOUND_FIELD_NUMBER = 3;
  /**
   * Never mutated after construction. It holds either the shared empty list, the unmodifiable list
   * wrapped by the parser, or whatever list Builder.buildPartial passed over.
   */
  private List<SigmaIssue> issuesFound_;
  /**
   * <pre>
   * List of issues found by the scan
   * </pre>
   *
   * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
   */
  @Override
  public List<SigmaIssue> getIssuesFoundList() {
    return issuesFound_;
  }
  /**
   * <pre>
   * List of issues found by the scan
   * </pre>
   *
   * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
   */
  @Override
  public List<? extends SigmaIssueOrBuilder>
      getIssuesFoundOrBuilderList() {
    // The same list object serves as the OrBuilder view, because each SigmaIssue also implements
    // SigmaIssueOrBuilder.
    return issuesFound_;
  }
  /**
   * <pre>
   * List of issues found by the scan
   * </pre>
   *
   * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
   */
  @Override
  public int getIssuesFoundCount() {
    return issuesFound_.size();
  }
  /**
   * <pre>
   * List of issues found by the scan
   * </pre>
   *
   * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
   */
  @Override
  public SigmaIssue getIssuesFound(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return issuesFound_.get(index);
  }
  /**
   * <pre>
   * List of issues found by the scan
   * </pre>
   *
   * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
   */
  @Override
  public SigmaIssueOrBuilder getIssuesFoundOrBuilder(
      int index) {
    return issuesFound_.get(index);
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true. This message's check
   * only ever stores 1.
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
    // An empty string is skipped, so the default value takes no bytes on the wire. The bytes call
    // also caches the encoding that writeString then writes.
    if (!getScanIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, scanId_);
    }
    if (!getCheckerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, checkerId_);
    }
    // Each issue is written as its own length-delimited field 3, in list order, which the parsing
    // constructor's case 26 reads back one by one.
    for (int i = 0; i < issuesFound_.size(); i++) {
      output.writeMessage(3, issuesFound_.get(i));
    }
    // Unknown fields preserved from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Because the message does not change after
    // construction, the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getScanIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, scanId_);
    }
    if (!getCheckerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, checkerId_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message body for each
    // issue.
    for (int i = 0; i < issuesFound_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, issuesFound_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof SigmaIssuesRequest)) {
      return super.equals(obj);
    }
    SigmaIssuesRequest other = (SigmaIssuesRequest) obj;

    // Compares the decoded String forms, so two messages are equal even if one caches a String and
    // the other a ByteString.
    if (!getScanId()
        .equals(other.getScanId())) return false;
    if (!getCheckerId()
        .equals(other.getCheckerId())) return false;
    if (!getIssuesFoundList()
        .equals(other.getIssuesFoundList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that actually comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. An empty string still
    // adds its hash of 0 after its field number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCANID_FIELD_NUMBER;
    hash = (53 * hash) + getScanId().hashCode();
    hash = (37 * hash) + CHECKERID_FIELD_NUMBER;
    hash = (53 * hash) + getCheckerId().hashCode();
    // The list contributes only when it is non-empty, so every message with no issues hashes the
    // same at this step.
    if (getIssuesFoundCount() > 0) {
      hash = (37 * hash) + ISSUESFOUND_FIELD_NUMBER;
      hash = (53 * hash) + getIssuesFoundList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads run PARSER, which both parses and checks initialization. That check
   * cannot fail here, because isInitialized always returns true.
   */
  public static SigmaIssuesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigmaIssuesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigmaIssuesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigmaIssuesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SigmaIssuesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SigmaIssuesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report I/O failures as IOException rather than leaving them wrapped in
   * InvalidProtocolBufferException.
   */
  public static SigmaIssuesRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SigmaIssuesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream. It returns null when the stream is already at its end.
   */
  public static SigmaIssuesRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SigmaIssuesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SigmaIssuesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SigmaIssuesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SigmaIssuesRequest prototype) {
    // Starts from an empty builder and copies the prototype's non-empty strings and its issues
    // into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Takes a parent so that changes in this builder can be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.SigmaIssuesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SigmaIssuesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaIssuesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SigmaIssuesRequest.class, Builder.class);
    }

    // Construct using SigmaIssuesRequest.newBuilder()
    private Builder() {
      // Creates a builder with empty defaults from the field initializers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, switches the issue list into
     * RepeatedFieldBuilderV3 mode right away instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (SigmaIssuesRequest.alwaysUseFieldBuilders) {
        getIssuesFoundFieldBuilder();
      }
    }
    /**
     * Resets both strings to empty and empties the issue list in whichever representation is
     * active.
     */
    @Override
    public Builder clear() {
      super.clear();
      scanId_ = "";

      checkerId_ = "";

      if (issuesFoundBuilder_ == null) {
        issuesFound_ = Collections.emptyList();
        // Clearing bit 0 marks the list as not owned, so the next edit makes a private copy first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        issuesFoundBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor;
    }

    @Override
    public SigmaIssuesRequest getDefaultInstanceForType() {
      return SigmaIssuesRequest.getDefaultInstance();
    }

    @Override
    public SigmaIssuesRequest build() {
      // The initialization check cannot fail for this type, because isInitialized always returns
      // true. build and buildPartial therefore return the same result.
      SigmaIssuesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SigmaIssuesRequest buildPartial() {
      // The new message receives the builder's string references and issue list without copying
      // them.
      SigmaIssuesRequest result = new SigmaIssuesRequest(this);
      int from_bitField0_ = bitField0_;
      result.scanId_ = scanId_;
      result.checkerId_ = checkerId_;
      if (issuesFoundBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped and then marked as not owned. A later add on this builder first
          // copies it through ensureIssuesFoundIsMutable, so the built message's list is never
          // changed.
          issuesFound_ = Collections.unmodifiableList(issuesFound_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.issuesFound_ = issuesFound_;
      } else {
        result.issuesFound_ = issuesFoundBuilder_.build();
      }
      // Notifies the builder base that a message was built, which affects how later changes are
      // reported to a parent.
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
      // A SigmaIssuesRequest goes to the typed merge below. Any other Message is merged field by
      // field through descriptors by the superclass.
      if (other instanceof SigmaIssuesRequest) {
        return mergeFrom((SigmaIssuesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SigmaIssuesRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SigmaIssuesRequest.getDefaultInstance()) return this;
      // A non-empty string overwrites and an empty one is ignored. For example, if this builder
      // has scanId "a", merging "" keeps "a", while merging "b" gives "b".
      if (!other.getScanId().isEmpty()) {
        scanId_ = other.scanId_;
        onChanged();
      }
      if (!other.getCheckerId().isEmpty()) {
        checkerId_ = other.checkerId_;
        onChanged();
      }
      if (issuesFoundBuilder_ == null) {
        // Issues are appended, not replaced. If this list is empty, the other message's immutable
        // list is shared without copying, and bit 0 is cleared so that a later edit copies it
        // first.
        if (!other.issuesFound_.isEmpty()) {
          if (issuesFound_.isEmpty()) {
            issuesFound_ = other.issuesFound_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIssuesFoundIsMutable();
            issuesFound_.addAll(other.issuesFound_);
          }
          onChanged();
        }
      } else {
        if (!other.issuesFound_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing the other message's list
          // directly. It is recreated only if alwaysUseFieldBuilders is set.
          if (issuesFoundBuilder_.isEmpty()) {
            issuesFoundBuilder_.dispose();
            issuesFoundBuilder_ = null;
            issuesFound_ = other.issuesFound_;
            bitField0_ = (bitField0_ & ~0x00000001);
            issuesFoundBuilder_ =
              SigmaIssuesRequest.alwaysUseFieldBuilders ?
                 getIssuesFoundFieldBuilder() : null;
          } else {
            issuesFoundBuilder_.addAllMessages(other.issuesFound_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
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
      // Parses into a separate message and then merges it. If parsing fails, the finally block
      // still merges the fields read so far before the exception propagates.
      SigmaIssuesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SigmaIssuesRequest) e.getUnfinishedMessage();
        // If the parse failure wrapped an IOException, that underlying exception is rethrown;
        // otherwise the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while issuesFound_ is a private ArrayList owned by this builder and
     * safe to change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and its getters convert and cache in
     * the same way.
     */
    private Object scanId_ = "";
    /**
     * <pre>
     * Scan Id for issues
     * </pre>
     *
     * <code>string scanId = 1;</code>
     */
    public String getScanId() {
      Object ref = scanId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scanId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Scan Id for issues
     * </pre>
     *
     * <code>string scanId = 1;</code>
     */
    public ByteString
        getScanIdBytes() {
      Object ref = scanId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scanId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Scan Id for issues
     * </pre>
     *
     * <code>string scanId = 1;</code>
     */
    public Builder setScanId(
        String value) {
      // Null is rejected. The empty string is accepted and stands for the unset value, which
      // writeTo omits.
      if (value == null) {
    throw new NullPointerException();
  }

      scanId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scan Id for issues
     * </pre>
     *
     * <code>string scanId = 1;</code>
     */
    public Builder clearScanId() {

      // Restores the default instance's value, which is the empty string.
      scanId_ = getDefaultInstance().getScanId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scan Id for issues
     * </pre>
     *
     * <code>string scanId = 1;</code>
     */
    public Builder setScanIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 raise IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);

      scanId_ = value;
      onChanged();
      return this;
    }

    private Object checkerId_ = "";
    /**
     * <pre>
     * Checker Id for issues
     * </pre>
     *
     * <code>string checkerId = 2;</code>
     */
    public String getCheckerId() {
      Object ref = checkerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Checker Id for issues
     * </pre>
     *
     * <code>string checkerId = 2;</code>
     */
    public ByteString
        getCheckerIdBytes() {
      Object ref = checkerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checkerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Checker Id for issues
     * </pre>
     *
     * <code>string checkerId = 2;</code>
     */
    public Builder setCheckerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checker Id for issues
     * </pre>
     *
     * <code>string checkerId = 2;</code>
     */
    public Builder clearCheckerId() {

      // Restores the empty default in the same way as clearScanId.
      checkerId_ = getDefaultInstance().getCheckerId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checker Id for issues
     * </pre>
     *
     * <code>string checkerId = 2;</code>
     */
    public Builder setCheckerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes in the same way as setScanIdBytes.
  checkByteStringIsUtf8(value);

      checkerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is used only while issuesFoundBuilder_ is
     * null.
     */
    private List<SigmaIssue> issuesFound_ = Collections.emptyList();
    /**
     * Makes the list writable by copying it on demand. The first edit copies the current elements
     * into a new ArrayList and sets bit 0, and later edits then change that copy in place.
     */
    private void ensureIssuesFoundIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        issuesFound_ = new ArrayList<SigmaIssue>(issuesFound_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this object owns the issues and issuesFound_ is set to null. Every list method
     * below therefore checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        SigmaIssue, SigmaIssue.Builder, SigmaIssueOrBuilder> issuesFoundBuilder_;

    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public List<SigmaIssue> getIssuesFoundList() {
      if (issuesFoundBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write rule. The view
        // still shows later edits made through this builder.
        return Collections.unmodifiableList(issuesFound_);
      } else {
        return issuesFoundBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public int getIssuesFoundCount() {
      if (issuesFoundBuilder_ == null) {
        return issuesFound_.size();
      } else {
        return issuesFoundBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public SigmaIssue getIssuesFound(int index) {
      if (issuesFoundBuilder_ == null) {
        return issuesFound_.get(index);
      } else {
        return issuesFoundBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder setIssuesFound(
        int index, SigmaIssue value) {
      if (issuesFoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssuesFoundIsMutable();
        // Replaces the element at index after making the list private. An index outside the list
        // throws IndexOutOfBoundsException.
        issuesFound_.set(index, value);
        onChanged();
      } else {
        issuesFoundBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder setIssuesFound(
        int index, SigmaIssue.Builder builderForValue) {
      if (issuesFoundBuilder_ == null) {
        ensureIssuesFoundIsMutable();
        // Stores a snapshot built from the given builder. Later changes to that builder do not
        // reach this list.
        issuesFound_.set(index, builderForValue.build());
        onChanged();
      } else {
        issuesFoundBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder addIssuesFound(SigmaIssue value) {
      if (issuesFoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssuesFoundIsMutable();
        issuesFound_.add(value);
        onChanged();
      } else {
        issuesFoundBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder addIssuesFound(
        int index, SigmaIssue value) {
      if (issuesFoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIssuesFoundIsMutable();
        // Inserts at index and shifts later elements up. The index may be anywhere from 0 to the
        // current size.
        issuesFound_.add(index, value);
        onChanged();
      } else {
        issuesFoundBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder addIssuesFound(
        SigmaIssue.Builder builderForValue) {
      if (issuesFoundBuilder_ == null) {
        ensureIssuesFoundIsMutable();
        issuesFound_.add(builderForValue.build());
        onChanged();
      } else {
        issuesFoundBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder addIssuesFound(
        int index, SigmaIssue.Builder builderForValue) {
      if (issuesFoundBuilder_ == null) {
        ensureIssuesFoundIsMutable();
        issuesFound_.add(index, builderForValue.build());
        onChanged();
      } else {
        issuesFoundBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder addAllIssuesFound(
        Iterable<? extends SigmaIssue> values) {
      if (issuesFoundBuilder_ == null) {
        ensureIssuesFoundIsMutable();
        // Appends every element in order. A null element raises NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, issuesFound_);
        onChanged();
      } else {
        issuesFoundBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder clearIssuesFound() {
      if (issuesFoundBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may already belong to a built message.
        issuesFound_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        issuesFoundBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public Builder removeIssuesFound(int index) {
      if (issuesFoundBuilder_ == null) {
        ensureIssuesFoundIsMutable();
        // Later elements shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        issuesFound_.remove(index);
        onChanged();
      } else {
        issuesFoundBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public SigmaIssue.Builder getIssuesFoundBuilder(
        int index) {
      // Switches permanently to field-builder mode and returns a live builder for the issue at
      // index.
      return getIssuesFoundFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public SigmaIssueOrBuilder getIssuesFoundOrBuilder(
        int index) {
      if (issuesFoundBuilder_ == null) {
        return issuesFound_.get(index);  } else {
        return issuesFoundBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public List<? extends SigmaIssueOrBuilder>
         getIssuesFoundOrBuilderList() {
      // In field-builder mode the returned items may be builders still being edited, not only
      // built messages.
      if (issuesFoundBuilder_ != null) {
        return issuesFoundBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(issuesFound_);
      }
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public SigmaIssue.Builder addIssuesFoundBuilder() {
      // Appends a default SigmaIssue and returns its builder. Edits made through that builder
      // appear in this request when it is built.
      return getIssuesFoundFieldBuilder().addBuilder(
          SigmaIssue.getDefaultInstance());
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public SigmaIssue.Builder addIssuesFoundBuilder(
        int index) {
      // Inserts a default SigmaIssue at index and returns its builder for in-place editing.
      return getIssuesFoundFieldBuilder().addBuilder(
          index, SigmaIssue.getDefaultInstance());
    }
    /**
     * <pre>
     * List of issues found by the scan
     * </pre>
     *
     * <code>repeated .controller.proto.v1.SigmaIssue issuesFound = 3;</code>
     */
    public List<SigmaIssue.Builder>
         getIssuesFoundBuilderList() {
      return getIssuesFoundFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder the first time it is needed. It takes over the current list, the
     * ownership bit, the parent to notify and the clean state, and then nulls issuesFound_ so that
     * only one holder remains.
     */
    private RepeatedFieldBuilderV3<
        SigmaIssue, SigmaIssue.Builder, SigmaIssueOrBuilder>
        getIssuesFoundFieldBuilder() {
      if (issuesFoundBuilder_ == null) {
        issuesFoundBuilder_ = new RepeatedFieldBuilderV3<
            SigmaIssue, SigmaIssue.Builder, SigmaIssueOrBuilder>(
                issuesFound_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        issuesFound_ = null;
      }
      return issuesFoundBuilder_;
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


    // @@protoc_insertion_point(builder_scope:controller.proto.v1.SigmaIssuesRequest)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.v1.SigmaIssuesRequest)
  private static final SigmaIssuesRequest DEFAULT_INSTANCE;
  static {
    // Holds empty strings and an empty list. newBuilder starts from it, and mergeFrom compares
    // against it to skip a no-op merge.
    DEFAULT_INSTANCE = new SigmaIssuesRequest();
  }

  public static SigmaIssuesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse entry points. parsePartialFrom simply runs the stream constructor, which
   * does the tag-by-tag reading.
   */
  private static final Parser<SigmaIssuesRequest>
      PARSER = new AbstractParser<SigmaIssuesRequest>() {
    @Override
    public SigmaIssuesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SigmaIssuesRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, for example for reading this message when it is nested
   * inside another.
   */
  public static Parser<SigmaIssuesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SigmaIssuesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SigmaIssuesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
