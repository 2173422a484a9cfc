/*
 * Represents a line and column pair as an immutable message with a mutable Builder, and converts
 * it to and from the protobuf wire format. Reading goes through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor decodes tags into the two int fields and
 * keeps anything else as unknown fields. Writing goes through writeTo and getSerializedSize, which
 * skip zero values, so an unset field and a zero field look the same. Builders start from
 * DEFAULT_INSTANCE and copy their fields into a new message in buildPartial.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

/**
 * Protobuf type {@code controller_proto_v1.Position}
 */
public final class Position extends
    vendor.com.google.protobuf.GeneratedMessageV3 implements
    PositionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Position.newBuilder() to construct.
  private Position(vendor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies line_ and column_ in afterwards; the superclass
    // takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both fields at zero; used for DEFAULT_INSTANCE, by newInstance, and as the first step
   * of the parsing constructor.
   */
  private Position() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Position();
  }

  @java.lang.Override
  public final vendor.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message until end of input or an end-group tag. A field is overwritten each time
   * its tag repeats, so when line appears twice the last value wins.
   */
  private Position(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though these fields never use extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this schema does not know, so they survive a parse and re-serialize round
    // trip.
    vendor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        vendor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, or'ed with the wire type; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (line) with varint wire type 0: (1 << 3) | 0 = 8.
          case 8: {

            line_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 (column) as a varint: (2 << 3) | 0 = 16. With another wire type, for
          // example 2, the tag would be 18 and the value would land in unknown fields.
          case 16: {

            column_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true; a false return, as for an
            // end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new vendor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through
      // setUnfinishedMessage also holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final vendor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LocationOuterClass.internal_static_controller_proto_v1_Position_descriptor;
  }

  @java.lang.Override
  protected vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's field names to the methods of this class
    // and Builder on first use, then returns the same table.
    return LocationOuterClass.internal_static_controller_proto_v1_Position_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.telnovia.sig.desktop.controller.v1.services.analysis.Position.class, com.telnovia.sig.desktop.controller.v1.services.analysis.Position.Builder.class);
  }

  /**
   * The field numbers match the tags decoded above and feed hashCode; changing them would stop
   * existing encoded data from reading back correctly.
   */
  public static final int LINE_FIELD_NUMBER = 1;
  private int line_;
  /**
   * <code>int32 line = 1;</code>
   * @return The line.
   */
  public int getLine() {
    return line_;
  }

  public static final int COLUMN_FIELD_NUMBER = 2;
  private int column_;
  /**
   * <code>int32 column = 2;</code>
   * @return The column.
   */
  public int getColumn() {
    return column_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Position has no required fields, so the check always ends here with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(vendor.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (line_ != 0) {
      output.writeInt32(1, line_);
    }
    if (column_ != 0) {
      output.writeInt32(2, column_);
    }
    // Unknown fields are written after the known ones, so data carried in from elsewhere is passed
    // on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the message is immutable, so a size computed once can be reused.
    if (size != -1) return size;

    size = 0;
    if (line_ != 0) {
      size += vendor.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, line_);
    }
    if (column_ != 0) {
      size += vendor.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, column_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Position are left to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof com.telnovia.sig.desktop.controller.v1.services.analysis.Position)) {
      return super.equals(obj);
    }
    com.telnovia.sig.desktop.controller.v1.services.analysis.Position other = (com.telnovia.sig.desktop.controller.v1.services.analysis.Position) obj;

    if (getLine()
        != other.getLine()) return false;
    if (getColumn()
        != other.getColumn()) return false;
    // Unknown fields take part in equality, so equal line and column with different unknown data
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, so messages with equal content hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine();
    hash = (37 * hash) + COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + getColumn();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which also checks isInitialized; Position
   * has no required fields, so only malformed input fails.
   */
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      java.nio.ByteBuffer data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      java.nio.ByteBuffer data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      vendor.com.google.protobuf.ByteString data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      vendor.com.google.protobuf.ByteString data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(byte[] data)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      byte[] data,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws vendor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that plain I/O errors surface as IOException.
   */
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in sequence from one stream.
   */
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseDelimitedFrom(
      java.io.InputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      vendor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position parseFrom(
      vendor.com.google.protobuf.CodedInputStream input,
      vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return vendor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.telnovia.sig.desktop.controller.v1.services.analysis.Position prototype) {
    // Only the prototype's non-zero fields and its unknown fields are copied, per
    // mergeFrom(Position).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has only zero fields and no unknown data, so the merge is skipped for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, which onChanged notifies when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller_proto_v1.Position}
   */
  public static final class Builder extends
      vendor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.telnovia.sig.desktop.controller.v1.services.analysis.PositionOrBuilder {
    public static final vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LocationOuterClass.internal_static_controller_proto_v1_Position_descriptor;
    }

    @java.lang.Override
    protected vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocationOuterClass.internal_static_controller_proto_v1_Position_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telnovia.sig.desktop.controller.v1.services.analysis.Position.class, com.telnovia.sig.desktop.controller.v1.services.analysis.Position.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.analysis.Position.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (vendor.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields, and both ints go back to 0, leaving the builder
      // equal to a fresh one.
      super.clear();
      line_ = 0;

      column_ = 0;

      return this;
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocationOuterClass.internal_static_controller_proto_v1_Position_descriptor;
    }

    @java.lang.Override
    public com.telnovia.sig.desktop.controller.v1.services.analysis.Position getDefaultInstanceForType() {
      return com.telnovia.sig.desktop.controller.v1.services.analysis.Position.getDefaultInstance();
    }

    @java.lang.Override
    public com.telnovia.sig.desktop.controller.v1.services.analysis.Position build() {
      com.telnovia.sig.desktop.controller.v1.services.analysis.Position result = buildPartial();
      // isInitialized is always true for Position, so this never throws and build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.telnovia.sig.desktop.controller.v1.services.analysis.Position buildPartial() {
      // The new message takes the builder's current values; the ints are copied, so later builder
      // changes do not touch it.
      com.telnovia.sig.desktop.controller.v1.services.analysis.Position result = new com.telnovia.sig.desktop.controller.v1.services.analysis.Position(this);
      result.line_ = line_;
      result.column_ = column_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        vendor.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        vendor.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
      // A Position goes to the typed merge below; any other message type takes the superclass's
      // reflection-based merge.
      if (other instanceof com.telnovia.sig.desktop.controller.v1.services.analysis.Position) {
        return mergeFrom((com.telnovia.sig.desktop.controller.v1.services.analysis.Position)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.telnovia.sig.desktop.controller.v1.services.analysis.Position other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged.
      if (other == com.telnovia.sig.desktop.controller.v1.services.analysis.Position.getDefaultInstance()) return this;
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      if (other.getColumn() != 0) {
        setColumn(other.getColumn());
      }
      // Unknown fields are merged rather than replaced, and onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards. On a parse error, the fields read
      // before the error are still merged in finally, and then the error is rethrown.
      com.telnovia.sig.desktop.controller.v1.services.analysis.Position parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (vendor.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message comes from the parsing constructor. unwrapIOException turns a
        // wrapped I/O error back into the original IOException.
        parsedMessage = (com.telnovia.sig.desktop.controller.v1.services.analysis.Position) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int line_ ;
    /**
     * <code>int32 line = 1;</code>
     * @return The line.
     */
    public int getLine() {
      return line_;
    }
    /**
     * <code>int32 line = 1;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(int value) {
      
      // Any int is accepted, including 0, which on the wire cannot be told apart from unset.
      line_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 line = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      
      // Clearing is the same as setting 0, since these int fields keep no separate presence flag.
      line_ = 0;
      onChanged();
      return this;
    }

    private int column_ ;
    /**
     * <code>int32 column = 2;</code>
     * @return The column.
     */
    public int getColumn() {
      return column_;
    }
    /**
     * <code>int32 column = 2;</code>
     * @param value The column to set.
     * @return This builder for chaining.
     */
    public Builder setColumn(int value) {
      
      column_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 column = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumn() {
      
      column_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final vendor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This shared empty instance is returned by getDefaultInstance and is the starting point for
   * newBuilder. toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.telnovia.sig.desktop.controller.v1.services.analysis.Position DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.telnovia.sig.desktop.controller.v1.services.analysis.Position();
  }

  public static com.telnovia.sig.desktop.controller.v1.services.analysis.Position getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final vendor.com.google.protobuf.Parser<Position>
      PARSER = new vendor.com.google.protobuf.AbstractParser<Position>() {
    @java.lang.Override
    public Position parsePartialFrom(
        vendor.com.google.protobuf.CodedInputStream input,
        vendor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws vendor.com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the stream constructor into a new Position; errors carry the partial
      // message.
      return new Position(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance that every parseFrom overload uses.
   */
  public static vendor.com.google.protobuf.Parser<Position> parser() {
    return PARSER;
  }

  @java.lang.Override
  public vendor.com.google.protobuf.Parser<Position> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.telnovia.sig.desktop.controller.v1.services.analysis.Position getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
