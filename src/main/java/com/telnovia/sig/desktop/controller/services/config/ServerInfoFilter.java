/*
 * Holds a protocol buffers message whose one declared field is a repeated list of ServerType
 * values, stored as raw ints so numbers with no matching constant survive parsing and
 * reserialization. Instances never change once made: they come either from the stream-reading
 * constructor, reached through PARSER and the parseFrom family, or from Builder.buildPartial, and
 * both freeze the list before exposing it. Builder shares a frozen list by reference until its
 * first edit, then copies it into its own ArrayList, with bit 0x1 of bitField0_ tracking
 * ownership. writeTo calls getSerializedSize first because that call caches the packed payload
 * length that writeTo emits.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * <code>controller.proto.ServerInfoFilter</code>
 */
public final class ServerInfoFilter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.ServerInfoFilter)
    ServerInfoFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerInfoFilter.newBuilder() to construct.
  private ServerInfoFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by the parsing constructor; it starts from the shared immutable
   * empty list, so an empty filter allocates no list.
   */
  private ServerInfoFilter() {
    serverTypes_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create an empty instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerInfoFilter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this message does not define, collected while parsing so that
    // writeTo emits them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, and accepts field 1 either one
   * varint at a time or packed; any other field goes into the unknown-field set.
   */
  private ServerInfoFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that serverTypes_ was swapped for a fresh ArrayList, so the shared empty
    // list is never mutated and the finally block knows whether there is a list to freeze.
    int mutable_bitField0_ = 0;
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
          // Tag 8 is field 1 with varint wire type, a single unpacked value; the raw number is
          // kept even when ServerType has no constant for it.
          case 8: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                serverTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              serverTypes_.add(rawValue);
            break;
          }
          // Tag 10 is field 1 length-delimited, the packed form: for payload 02 01 03 the limit
          // spans two bytes and the loop adds 1 and then 3. Both forms may appear in one stream
          // and append to the same list.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                serverTypes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              serverTypes_.add(rawValue);
            }
            // Restoring the outer limit lets parsing continue past the packed block.
            input.popLimit(oldLimit);
            break;
          }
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
      // The partly read message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the values read before the failure; a plain IOException is
      // wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        serverTypes_ = java.util.Collections.unmodifiableList(serverTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfoFilter_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfoFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerInfoFilter.class, Builder.class);
  }

  public static final int SERVERTYPES_FIELD_NUMBER = 1;
  private List<Integer> serverTypes_;
  /**
   * Maps stored ints to ServerType for the typed getters; a number with no matching constant comes
   * back as UNRECOGNIZED rather than null, while the Value getters still return the raw int.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, ServerType> serverTypes_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, ServerType>() {
        public ServerType convert(Integer from) {
          @SuppressWarnings("deprecation")
          ServerType result = ServerType.valueOf(from);
          return result == null ? ServerType.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  public List<ServerType> getServerTypesList() {
    // Returns a new converting view over serverTypes_ on every call, so nothing is copied and each
    // element is converted as it is read.
    return new Internal.ListAdapter<
        Integer, ServerType>(serverTypes_, serverTypes_converter_);
  }
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  public int getServerTypesCount() {
    return serverTypes_.size();
  }
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  public ServerType getServerTypes(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list itself.
    return serverTypes_converter_.convert(serverTypes_.get(index));
  }
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  public List<Integer>
  getServerTypesValueList() {
    // Returns the stored list itself; it is read-only because the parsing constructor and
    // Builder.buildPartial either wrap it or leave the immutable empty list.
    return serverTypes_;
  }
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  public int getServerTypesValue(int index) {
    return serverTypes_.get(index);
  }
  /**
   * Byte length of the packed payload alone, without its tag or length prefix; getSerializedSize
   * fills it and writeTo reads it.
   */
  private int serverTypesMemoizedSerializedSize;

  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. With no required fields to check,
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling serverTypesMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    // The list is always written packed under tag 10, even if it arrived as separate tag-8 values;
    // an empty list writes nothing, not even a tag.
    if (getServerTypesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(serverTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < serverTypes_.size(); i++) {
      output.writeEnumNoTag(serverTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; the cached value holds for the
    // object's lifetime because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Example: values 1 and 3 take one varint byte each, so dataSize is 2, and adding one tag
      // byte and one length byte gives a size of 4. A negative value costs ten bytes, since enums
      // are encoded as sign-extended varints.
      for (int i = 0; i < serverTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(serverTypes_.get(i));
      }
      size += dataSize;
      if (!getServerTypesList().isEmpty()) {
        // Tag 10 fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      serverTypesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof ServerInfoFilter)) {
      return super.equals(obj);
    }
    ServerInfoFilter other = (ServerInfoFilter) obj;

    if (!serverTypes_.equals(other.serverTypes_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
    // recomputed on every call; the field number is mixed in only for a non-empty list.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getServerTypesCount() > 0) {
      hash = (37 * hash) + SERVERTYPES_FIELD_NUMBER;
      hash = (53 * hash) + serverTypes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerInfoFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor;
    // overloads over in-memory data throw InvalidProtocolBufferException, and stream overloads may
    // also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static ServerInfoFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfoFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfoFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerInfoFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfoFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerInfoFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfoFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerInfoFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain empty Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerInfoFilter prototype) {
    // The returned builder holds prototype's values; its list is shared until the builder's first
    // edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing; any other instance is
    // copied in through mergeFrom.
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
   * <code>controller.proto.ServerInfoFilter</code>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.ServerInfoFilter)
      ServerInfoFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfoFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this message class and Builder on first use.
      return ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfoFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerInfoFilter.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.config.ServerInfoFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServerInfoFilter.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops back to the shared empty list and clears the ownership bit so that a later add
      // starts a new ArrayList; the superclass call clears unknown fields.
      super.clear();
      serverTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigurationServiceOuterClass.internal_static_controller_proto_ServerInfoFilter_descriptor;
    }

    @Override
    public ServerInfoFilter getDefaultInstanceForType() {
      return ServerInfoFilter.getDefaultInstance();
    }

    @Override
    public ServerInfoFilter build() {
      // Because isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      ServerInfoFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerInfoFilter buildPartial() {
      ServerInfoFilter result = new ServerInfoFilter(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable list, it is wrapped read-only and the bit is cleared, so a
      // later builder edit copies first instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        serverTypes_ = java.util.Collections.unmodifiableList(serverTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.serverTypes_ = serverTypes_;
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
      // These reflective setters only delegate to the superclass, which works through the field
      // accessor table.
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
      // Uses the typed merge for a ServerInfoFilter and falls back to reflective field-by-field
      // merging for any other message.
      if (other instanceof ServerInfoFilter) {
        return mergeFrom((ServerInfoFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerInfoFilter other) {
      // Appends other's values after this builder's and keeps duplicates, so [1] merged with [2,
      // 3] gives [1, 2, 3]; the default instance returns at once.
      if (other == ServerInfoFilter.getDefaultInstance()) return this;
      if (!other.serverTypes_.isEmpty()) {
        // When this list is empty, other's read-only list is adopted by reference and the
        // ownership bit cleared, so nothing is copied unless this builder later writes.
        if (serverTypes_.isEmpty()) {
          serverTypes_ = other.serverTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureServerTypesIsMutable();
          serverTypes_.addAll(other.serverTypes_);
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
      // Parses a message from the stream and merges it; if parsing fails, the finally block still
      // merges the values read before the failure, and the error is rethrown as the underlying
      // IOException when there is one.
      ServerInfoFilter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServerInfoFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means serverTypes_ is an ArrayList this builder owns and may mutate; clear means
     * it is the shared empty list or a list borrowed from a built message, which must be copied
     * before any write.
     */
    private int bitField0_;

    private List<Integer> serverTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after construction, clear, a merge that adopted a list, or
     * buildPartial copies the current list into a new ArrayList, so shared lists stay untouched.
     */
    private void ensureServerTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        serverTypes_ = new java.util.ArrayList<Integer>(serverTypes_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public List<ServerType> getServerTypesList() {
      return new Internal.ListAdapter<Integer, ServerType>(serverTypes_, serverTypes_converter_);
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public int getServerTypesCount() {
      return serverTypes_.size();
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public ServerType getServerTypes(int index) {
      return serverTypes_converter_.convert(serverTypes_.get(index));
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder setServerTypes(
        int index, ServerType value) {
      // Null is rejected before the list is touched; an index outside the list throws
      // IndexOutOfBoundsException from set, after the copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerTypesIsMutable();
      // Stores the enum's wire number rather than the constant, so typed and raw setters share one
      // representation.
      serverTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder addServerTypes(ServerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServerTypesIsMutable();
      serverTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder addAllServerTypes(
        Iterable<? extends ServerType> values) {
      // The list is made mutable before the loop, so a null element throws partway through with
      // the earlier values already appended and onChanged not yet called.
      ensureServerTypesIsMutable();
      for (ServerType value : values) {
        serverTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder clearServerTypes() {
      // Returns to the shared empty list rather than clearing in place, because the current list
      // may be borrowed from a built message.
      serverTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public List<Integer>
    getServerTypesValueList() {
      // A read-only view of the live list, so it reflects later edits made through this builder.
      return java.util.Collections.unmodifiableList(serverTypes_);
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public int getServerTypesValue(int index) {
      return serverTypes_.get(index);
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder setServerTypesValue(
        int index, int value) {
      // Any int is accepted, including numbers with no ServerType constant; getServerTypes then
      // returns UNRECOGNIZED for that slot, while the raw number is kept and serialized.
      ensureServerTypesIsMutable();
      serverTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder addServerTypesValue(int value) {
      ensureServerTypesIsMutable();
      serverTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
     */
    public Builder addAllServerTypesValue(
        Iterable<Integer> values) {
      ensureServerTypesIsMutable();
      // Each element is unboxed, so a null Integer throws NullPointerException after the earlier
      // values were appended.
      for (int value : values) {
        serverTypes_.add(value);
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


    // @@protoc_insertion_point(builder_scope:controller.proto.ServerInfoFilter)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.ServerInfoFilter)
  private static final ServerInfoFilter DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder starts from it, getDefaultInstanceForType returns it,
    // and Builder.mergeFrom returns early when handed it.
    DEFAULT_INSTANCE = new ServerInfoFilter();
  }

  public static ServerInfoFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerInfoFilter>
      PARSER = new AbstractParser<ServerInfoFilter>() {
    @Override
    public ServerInfoFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServerInfoFilter(input, extensionRegistry);
    }
  };

  public static Parser<ServerInfoFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerInfoFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerInfoFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
