/*
 * Holds an immutable protocol-buffer request with six optional fields and reads and writes it in
 * the protobuf wire format. The fields are five nested messages, among them a nested SourceFilter
 * type, and one enum kept as a raw int. Bytes come in through PARSER, which calls the private
 * parsing constructor. The result is cached nowhere except in the memoized size and hash fields,
 * and writeTo and getSerializedSize turn an instance back into bytes. Instances are built or
 * changed only through the nested Builder types, which keep each message field either as a plain
 * value or inside a lazily created SingleFieldBuilderV3. buildPartial copies whichever of the two
 * holds the field into a fresh immutable instance.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.RemoteReference;
import com.telnovia.sig.desktop.controller.RemoteReferenceOrBuilder;
import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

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
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.GetIssueSourceRequest}
 */
public final class GetIssueSourceRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:controller.proto.v1.GetIssueSourceRequest)
  GetIssueSourceRequestOrBuilder {
private static final long serialVersionUID = 0L;

  // Use GetIssueSourceRequest.newBuilder() to construct.
private GetIssueSourceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then copies every field into the new instance;
    // the base constructor takes the builder's unknown fields.
    super(builder);
  }
/**
 * Gives the empty state that both DEFAULT_INSTANCE and the parsing constructor start from: every
 * message field null, meaning absent, and the enum at raw number 0.
 */
private GetIssueSourceRequest() {
    serverType_ = 0;
  }

/**
 * Reflective hook the base class uses to obtain a blank instance; the result has the same empty
 * state as the no-argument constructor.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetIssueSourceRequest();
  }

/**
 * Holds fields read from the wire whose tags this type does not handle, so writeTo can emit them
 * again and a round trip loses no data.
 */
@Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
/**
 * Fills the message straight from a stream and is reached only through PARSER. It starts from the
 * empty state via this(), then reads tags until readTag returns 0 or parseUnknownField reports an
 * end-group tag. When a field appears more than once, later scalars overwrite earlier ones, while
 * later embedded messages are merged into the earlier copy.
 */
private GetIssueSourceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is consumed, so a failed call leaves the stream
    // position untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type; readTag returns
        // 0 at the end of input or at a pushed limit, and that 0 ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If serverInfo_ was
          // already read, the new copy is merged into a builder of the old one instead of
          // replacing it, as protobuf requires for repeated occurrences of a message field.
          case 10: {
            ServerInfo.Builder subBuilder = null;
            if (serverInfo_ != null) {
              subBuilder = serverInfo_.toBuilder();
            }
            serverInfo_ = input.readMessage(ServerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverInfo_);
              serverInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited; it is parsed with SourceFilter's own
          // PARSER and merged in the same way as field 1 when it repeats.
          case 18: {
            SourceFilter.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(SourceFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3; a repeated occurrence merges into the page-control
          // value already read.
          case 26: {
            PageControl.Builder subBuilder = null;
            if (pageControl_ != null) {
              subBuilder = pageControl_.toBuilder();
            }
            pageControl_ = input.readMessage(PageControl.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageControl_);
              pageControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is (4 << 3) | 0, field 4 as a varint. The number is stored without checking it
          // against ServerType, so values unknown here survive a round trip and getServerType
          // reports them as UNRECOGNIZED. A later occurrence simply overwrites an earlier one.
          case 32: {
            int rawValue = input.readEnum();
            serverType_ = rawValue;
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5; tag 50, handled next, is (6 << 3) | 2, field 6. Both
          // merge repeated occurrences like the other message fields.
          case 42: {
            AnalysisContext.Id.Builder subBuilder = null;
            if (contextId_ != null) {
              subBuilder = contextId_.toBuilder();
            }
            contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextId_);
              contextId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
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
          // Any other tag goes to the unknown-field set, including a known field number arriving
          // with an unexpected wire type. A false return means an end-group tag was read, which
          // also stops the loop.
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
      // Attaches this partly filled object to the exception so Builder.mergeFrom can recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, and they still carry the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
/**
 * Returns the schema descriptor held by IssuesServiceOuterClass; hashCode mixes in its hash, and
 * reflective access looks fields up through it.
 */
public static final Descriptors.Descriptor
      getDescriptor() {
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor;
  }

@Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so setField,
    // clearField and similar base-class calls can find the typed getters and setters.
    return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetIssueSourceRequest.class, Builder.class);
  }

/**
 * Gives a read-only view shared by SourceFilter and its Builder, so code can inspect either one
 * without building a message first.
 */
public static interface SourceFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:controller.proto.v1.GetIssueSourceRequest.SourceFilter)
      MessageOrBuilder {

    /**
     * getSearch never returns null: when the field is absent it returns RemoteReference's default
     * instance, so hasSearch is the only way to tell an absent value from an empty one.
     */
    boolean hasSearch();
    RemoteReference getSearch();
    RemoteReferenceOrBuilder getSearchOrBuilder();

    /**
     * getContextValue gives the raw wire number, and getContext maps it to the enum, with numbers
     * that have no constant mapped to UNRECOGNIZED.
     */
    int getContextValue();
    GetIssueSourceStructureRequest.Context getContext();
  }
/**
   * Protobuf type {@code controller.proto.v1.GetIssueSourceRequest.SourceFilter}
   */
  public static final class SourceFilter extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:controller.proto.v1.GetIssueSourceRequest.SourceFilter)
      SourceFilterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SourceFilter.newBuilder() to construct.
  private SourceFilter(GeneratedMessageV3.Builder<?> builder) {
      // Used only by SourceFilter.Builder.buildPartial, which sets search_ and context_ on the
      // result afterward.
      super(builder);
    }
  /**
   * Gives the empty filter state used by DEFAULT_INSTANCE and by the parsing constructor: no
   * search reference and context number 0.
   */
  private SourceFilter() {
      context_ = 0;
    }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SourceFilter();
    }

  @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  /**
   * Parses a SourceFilter from the stream in the same loop as the outer parsing constructor,
   * recognising field 1 as a message and field 2 as an enum varint. Every other tag is kept as an
   * unknown field.
   */
  private SourceFilter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is (1 << 3) | 2, the search message. A second occurrence is merged into the
            // first through a builder rather than replacing it.
            case 10: {
              RemoteReference.Builder subBuilder = null;
              if (search_ != null) {
                subBuilder = search_.toBuilder();
              }
              search_ = input.readMessage(RemoteReference.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(search_);
                search_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is (2 << 3) | 0, the context enum as a varint. The raw number is stored as
            // is, so an unknown value is preserved rather than dropped.
            case 16: {
              int rawValue = input.readEnum();
              context_ = rawValue;
              break;
            }
            // A false return from parseUnknownField signals an end-group tag and ends parsing.
            // Everything else it reads is kept for re-serialization.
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
        // The partly parsed filter travels with the exception, so a merging builder can keep the
        // fields decoded so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen here on both the normal and the exceptional path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor;
    }

  @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SourceFilter.class, Builder.class);
    }

  /**
   * The number 1 also appears in the tag constant 10 used by the parser and is mixed into hashCode
   * when search is present.
   */
  public static final int SEARCH_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; it is never serialized or counted in the size while
     * null.
     */
    private RemoteReference search_;
    @Override
    public boolean hasSearch() {
      return search_ != null;
    }
    @Override
    public RemoteReference getSearch() {
      return search_ == null ? RemoteReference.getDefaultInstance() : search_;
    }
    @Override
    public RemoteReferenceOrBuilder getSearchOrBuilder() {
      return getSearch();
    }

  /**
   * Field number 2 is shifted into tag 16 on the wire and is mixed into every hashCode, whatever
   * the value.
   */
  public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, which may be one that GetIssueSourceStructureRequest.Context does
     * not define, for example a value written by a peer with a newer schema.
     */
    private int context_;
    @Override public int getContextValue() {
      return context_;
    }
    @Override public GetIssueSourceStructureRequest.Context getContext() {
      // Context.valueOf returns null for a number without a constant. That null is replaced with
      // UNRECOGNIZED, so callers never get null from getContext.
      GetIssueSourceStructureRequest.Context result = GetIssueSourceStructureRequest.Context.valueOf(context_);
      return result == null ? GetIssueSourceStructureRequest.Context.UNRECOGNIZED : result;
    }

  /**
   * Memoizes a three-state answer: -1 not yet computed, 0 false, 1 true. The type has no required
   * fields, so the only value ever stored is 1, and isInitialized always returns true.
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
   * Writes field 1 and then field 2, leaving out an absent search and a context equal to
   * Context.Remote's number. Unknown fields go last, which keeps data this type does not recognise
   * on a round trip.
   */
  @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (search_ != null) {
        output.writeMessage(1, getSearch());
      }
      // getSerializedSize applies the same test, so the computed size always matches the bytes
      // written here.
      if (context_ != GetIssueSourceStructureRequest.Context.Remote.getNumber()) {
        output.writeEnum(2, context_);
      }
      unknownFields.writeTo(output);
    }

  @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached value
      // stays valid. For example, a 5-byte search body costs 1 tag byte, 1 length byte and 5 body
      // bytes, 7 in all, and a context of 3 adds 2 more, giving 9.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (search_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getSearch());
      }
      if (context_ != GetIssueSourceStructureRequest.Context.Remote.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, context_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

  /**
   * Compares presence before contents, so a filter with search explicitly set to an empty
   * reference differs from one without search. Context is compared by raw number, and unknown
   * fields must match as well.
   */
  @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SourceFilter)) {
        // Any object that is not a SourceFilter goes to the base-class comparison rather than
        // being rejected here.
        return super.equals(obj);
      }
      SourceFilter other = (SourceFilter) obj;

      if (hasSearch() != other.hasSearch()) return false;
      if (hasSearch()) {
        if (!getSearch()
            .equals(other.getSearch())) return false;
      }
      if (context_ != other.context_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

  @Override
    public int hashCode() {
      // A cached 0 means the hash has not been computed yet; if the real hash happens to be 0, it
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds 37 * hash + its field number, then 53 * hash + its value hash, so
      // equal values in different fields hash differently. For example, with no search and context
      // 3, the running hash becomes 37*h + 2 and then 53*h + 3 before the unknown fields are mixed
      // in; int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSearch()) {
        hash = (37 * hash) + SEARCH_FIELD_NUMBER;
        hash = (53 * hash) + getSearch().hashCode();
      }
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + context_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  /**
   * Every byte-oriented overload hands its input to PARSER and reports malformed data as
   * InvalidProtocolBufferException, which carries whatever was decoded before the error.
   */
  public static SourceFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SourceFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SourceFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SourceFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SourceFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SourceFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, so an I/O failure of the stream
     * reaches the caller as an IOException rather than being wrapped as a protocol error.
     */
    public static SourceFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SourceFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the protobuf library returns null when the stream ends before any prefix byte.
     */
    public static SourceFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SourceFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SourceFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SourceFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

  @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder without copying anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in the prototype, following the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(SourceFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

  @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder; the protobuf base class uses this when a
      // SourceFilter is edited in place as a nested field of another builder, so changes are
      // reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code controller.proto.v1.GetIssueSourceRequest.SourceFilter}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetIssueSourceRequest.SourceFilter)
        SourceFilterOrBuilder {
    public static final Descriptors.Descriptor
          getDescriptor() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor;
      }

    @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SourceFilter.class, Builder.class);
      }

    // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetIssueSourceRequest.SourceFilter.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

    private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls on this builder propagate to the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
    private void maybeForceBuilderInitialization() {
        if (SourceFilter.alwaysUseFieldBuilders) {
        }
      }
    /**
     * Resets both ways of holding search. Dropping searchBuilder_ detaches any nested builder
     * handed out earlier by getSearchBuilder, so later edits to that nested builder no longer
     * reach this one.
     */
    @Override
      public Builder clear() {
        super.clear();
        if (searchBuilder_ == null) {
          search_ = null;
        } else {
          search_ = null;
          searchBuilder_ = null;
        }
        context_ = 0;

        return this;
      }

    @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_SourceFilter_descriptor;
      }

    @Override
      public SourceFilter getDefaultInstanceForType() {
        return SourceFilter.getDefaultInstance();
      }

    /**
     * build differs from buildPartial only by the isInitialized check, which always passes for
     * this type, so it never throws here.
     */
    @Override
      public SourceFilter build() {
        SourceFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    /**
     * Takes search from the field builder when one exists, building its current state, and
     * otherwise from the plain value. This covers both storage modes the setters can leave behind.
     */
    @Override
      public SourceFilter buildPartial() {
        SourceFilter result = new SourceFilter(this);
        if (searchBuilder_ == null) {
          result.search_ = search_;
        } else {
          result.search_ = searchBuilder_.build();
        }
        result.context_ = context_;
        onBuilt();
        return result;
      }

    @Override
      public Builder clone() {
        return super.clone();
      }
    /**
     * This override and the reflective ones after it only narrow the return type to Builder for
     * chaining; the work happens in the base class through the field accessor table.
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
     * A SourceFilter goes through the typed merge below; any other Message type is merged
     * reflectively by the base class, field by field via descriptors.
     */
    @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SourceFilter) {
          return mergeFrom((SourceFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    /**
     * Merges field by field: search is merged recursively when present, and context is copied only
     * when its number is nonzero, so merging can never reset context back to 0. For example, a
     * builder with context 3 keeps 3 when the other side has 0, but takes 5 when the other side
     * has 5.
     */
    public Builder mergeFrom(SourceFilter other) {
        // This is an identity check only: an empty filter that is not the shared default instance
        // still runs the merge, changing nothing but still calling onChanged.
        if (other == SourceFilter.getDefaultInstance()) return this;
        if (other.hasSearch()) {
          mergeSearch(other.getSearch());
        }
        if (other.context_ != 0) {
          setContextValue(other.getContextValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

    @Override
      public final boolean isInitialized() {
        return true;
      }

    /**
     * Parses into a separate message first and merges it afterwards, so a stream that fails
     * halfway still contributes the fields decoded before the error.
     */
    @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SourceFilter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The finally block below merges the unfinished message before the unwrapped exception
          // propagates, so the builder keeps the partial data when the call throws.
          parsedMessage = (SourceFilter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

    /**
     * At most one of search_ and searchBuilder_ carries the value: once getSearchFieldBuilder
     * creates the builder it nulls search_, and from then on every accessor reads through
     * searchBuilder_.
     */
    private RemoteReference search_;
      private SingleFieldBuilderV3<
          RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder> searchBuilder_;
      public boolean hasSearch() {
        // Returns true as soon as a field builder exists, so calling getSearchBuilder alone marks
        // search as present even if nothing is set on the nested builder.
        return searchBuilder_ != null || search_ != null;
      }
      public RemoteReference getSearch() {
        if (searchBuilder_ == null) {
          return search_ == null ? RemoteReference.getDefaultInstance() : search_;
        } else {
          return searchBuilder_.getMessage();
        }
      }
      /**
       * The null check runs only in plain-value mode; in field-builder mode the value goes
       * straight to setMessage.
       */
      public Builder setSearch(RemoteReference value) {
        if (searchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          search_ = value;
          onChanged();
        } else {
          searchBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds a snapshot at call time, so later edits to builderForValue do not reach this
       * filter.
       */
      public Builder setSearch(
          RemoteReference.Builder builderForValue) {
        if (searchBuilder_ == null) {
          search_ = builderForValue.build();
          onChanged();
        } else {
          searchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value exists, the incoming one is merged into a copy built from it; otherwise the
       * incoming message is taken as is. For example, an existing search with one field set,
       * merged with a value that sets only another field, ends with both fields set.
       */
      public Builder mergeSearch(RemoteReference value) {
        if (searchBuilder_ == null) {
          if (search_ != null) {
            search_ =
              RemoteReference.newBuilder(search_).mergeFrom(value).buildPartial();
          } else {
            search_ = value;
          }
          onChanged();
        } else {
          searchBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSearch() {
        if (searchBuilder_ == null) {
          search_ = null;
          onChanged();
        } else {
          search_ = null;
          searchBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches search to field-builder mode and returns a live nested builder; its edits appear
       * in the next build or buildPartial without calling setSearch.
       */
      public RemoteReference.Builder getSearchBuilder() {
        
        onChanged();
        return getSearchFieldBuilder().getBuilder();
      }
      /**
       * Reads without building: in field-builder mode it returns the nested builder's view,
       * otherwise the stored value or the default instance.
       */
      public RemoteReferenceOrBuilder getSearchOrBuilder() {
        if (searchBuilder_ != null) {
          return searchBuilder_.getMessageOrBuilder();
        } else {
          return search_ == null ?
              RemoteReference.getDefaultInstance() : search_;
        }
      }
      /**
       * Creates the field builder lazily, seeding it with the current value, the parent used for
       * change notification, and the clean flag. It then nulls search_ so only one holder remains.
       */
      private SingleFieldBuilderV3<
          RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder> 
          getSearchFieldBuilder() {
        if (searchBuilder_ == null) {
          searchBuilder_ = new SingleFieldBuilderV3<
              RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder>(
                  getSearch(),
                  getParentForChildren(),
                  isClean());
          search_ = null;
        }
        return searchBuilder_;
      }

      /**
       * Builder copy of the raw context number; 0 is both the initial and the cleared state.
       */
      private int context_ = 0;
      @Override public int getContextValue() {
        return context_;
      }
      /**
       * Accepts any int without checking it against the enum. For example, 99 makes
       * getContextValue return 99 and getContext return UNRECOGNIZED, and it is still written to
       * the wire as 99.
       */
      public Builder setContextValue(int value) {
        context_ = value;
        onChanged();
        return this;
      }
      @Override
      public GetIssueSourceStructureRequest.Context getContext() {
        GetIssueSourceStructureRequest.Context result = GetIssueSourceStructureRequest.Context.valueOf(context_);
        return result == null ? GetIssueSourceStructureRequest.Context.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number, so later reads through getContext map it back to the same
       * constant.
       */
      public Builder setContext(GetIssueSourceStructureRequest.Context value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        context_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearContext() {
        
        context_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides are final and only narrow the return type; storage and
       * merging are done by the base builder.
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

    
      // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetIssueSourceRequest.SourceFilter)
    }
  // @@protoc_insertion_point(class_scope:controller.proto.v1.GetIssueSourceRequest.SourceFilter)
    private static final SourceFilter DEFAULT_INSTANCE;
    static {
      // Created once at class load. It is the value getters return for an absent SourceFilter and
      // the identity that mergeFrom and toBuilder test against.
      DEFAULT_INSTANCE = new SourceFilter();
    }
    public static SourceFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final Parser<SourceFilter>
        PARSER = new AbstractParser<SourceFilter>() {
      // Delegates to the parsing constructor; AbstractParser builds its parseFrom overloads on top
      // of this method and adds an isInitialized check, which always passes for this type.
      @Override
      public SourceFilter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SourceFilter(input, extensionRegistry);
      }
    };

    public static Parser<SourceFilter> parser() {
      return PARSER;
    }

    @Override
    public Parser<SourceFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public SourceFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

public static final int SERVERINFO_FIELD_NUMBER = 1;
  private ServerInfo serverInfo_;
  @Override
  @Deprecated public boolean hasServerInfo() {
    return serverInfo_ != null;
  }
  @Override
  @Deprecated public ServerInfo getServerInfo() {
    // Returns ServerInfo's default instance instead of null when the field is absent.
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  @Override
  @Deprecated public ServerInfoOrBuilder getServerInfoOrBuilder() {
    return getServerInfo();
  }

public static final int FILTER_FIELD_NUMBER = 2;
  /**
   * Absent when null; the type is the nested SourceFilter defined above.
   */
  private SourceFilter filter_;
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @Override
  public SourceFilter getFilter() {
    return filter_ == null ? SourceFilter.getDefaultInstance() : filter_;
  }
  @Override
  public SourceFilterOrBuilder getFilterOrBuilder() {
    return getFilter();
  }

public static final int PAGECONTROL_FIELD_NUMBER = 3;
  /**
   * Absent when null; getPageControl falls back to PageControl's default instance.
   */
  private PageControl pageControl_;
  @Override
  public boolean hasPageControl() {
    return pageControl_ != null;
  }
  @Override
  public PageControl getPageControl() {
    return pageControl_ == null ? PageControl.getDefaultInstance() : pageControl_;
  }
  @Override
  public PageControlOrBuilder getPageControlOrBuilder() {
    return getPageControl();
  }

public static final int SERVERTYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number as read from the wire or set through the builder; it may be a number
   * ServerType does not define.
   */
  private int serverType_;
  @Override
  public int getServerTypeValue() {
    return serverType_;
  }
  @Override
  public ServerType getServerType() {
    // ServerType.valueOf returns null for an unknown number; that case is reported as
    // UNRECOGNIZED, while getServerTypeValue still returns the raw number.
    ServerType result = ServerType.valueOf(serverType_);
    return result == null ? ServerType.UNRECOGNIZED : result;
  }

public static final int CONTEXTID_FIELD_NUMBER = 5;
  /**
   * Absent when null; when present it is written as field 5.
   */
  private AnalysisContext.Id contextId_;
  @Override
  public boolean hasContextId() {
    return contextId_ != null;
  }
  @Override
  public AnalysisContext.Id getContextId() {
    return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
  }
  @Override
  public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
    return getContextId();
  }

public static final int SCANTYPE_FIELD_NUMBER = 6;
  /**
   * Absent when null; when present it is written as field 6.
   */
  private ScanConfig.ScanType scanType_;
  @Override
  public boolean hasScanType() {
    return scanType_ != null;
  }
  @Override
  public ScanConfig.ScanType getScanType() {
    return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
  }
  @Override
  public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
    return getScanType();
  }

/**
 * Memoized three-state flag like the one in SourceFilter; with no required fields, the only value
 * ever stored is 1.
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
 * Emits the fields in ascending number order, 1 to 6, followed by the unknown fields. Absent
 * messages are skipped, and the enum is skipped when it equals UnknownServerType's number. For
 * example, a serverType of 2 goes out as bytes 0x20 0x02, tag 32 followed by the value.
 */
@Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (serverInfo_ != null) {
      output.writeMessage(1, getServerInfo());
    }
    if (filter_ != null) {
      output.writeMessage(2, getFilter());
    }
    if (pageControl_ != null) {
      output.writeMessage(3, getPageControl());
    }
    if (serverType_ != ServerType.UnknownServerType.getNumber()) {
      output.writeEnum(4, serverType_);
    }
    if (contextId_ != null) {
      output.writeMessage(5, getContextId());
    }
    if (scanType_ != null) {
      output.writeMessage(6, getScanType());
    }
    unknownFields.writeTo(output);
  }

@Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call. For example, with only a 4-byte filter and
    // serverType 2 set, the size is 1 + 1 + 4 for the filter plus 1 + 1 for the enum, 8 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (serverInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getServerInfo());
    }
    if (filter_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFilter());
    }
    if (pageControl_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPageControl());
    }
    // Uses the same omission test as writeTo, which keeps the precomputed size equal to the bytes
    // actually written.
    if (serverType_ != ServerType.UnknownServerType.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, serverType_);
    }
    if (contextId_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getContextId());
    }
    if (scanType_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getScanType());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

/**
 * Compares presence and then contents for each message field in field order. serverType is
 * compared as a raw number, so two different unrecognised numbers are unequal. Unknown fields must
 * match too.
 */
@Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetIssueSourceRequest)) {
      return super.equals(obj);
    }
    GetIssueSourceRequest other = (GetIssueSourceRequest) obj;

    if (hasServerInfo() != other.hasServerInfo()) return false;
    if (hasServerInfo()) {
      if (!getServerInfo()
          .equals(other.getServerInfo())) return false;
    }
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) return false;
    }
    if (hasPageControl() != other.hasPageControl()) return false;
    if (hasPageControl()) {
      if (!getPageControl()
          .equals(other.getPageControl())) return false;
    }
    if (serverType_ != other.serverType_) return false;
    if (hasContextId() != other.hasContextId()) return false;
    if (hasContextId()) {
      if (!getContextId()
          .equals(other.getContextId())) return false;
    }
    if (hasScanType() != other.hasScanType()) return false;
    if (hasScanType()) {
      if (!getScanType()
          .equals(other.getScanType())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

@Override
  public int hashCode() {
    // Zero means not yet computed, so a genuine hash of 0 is recomputed on every call; all fields
    // are immutable, so the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerInfo()) {
      hash = (37 * hash) + SERVERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getServerInfo().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasPageControl()) {
      hash = (37 * hash) + PAGECONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getPageControl().hashCode();
    }
    // The enum is mixed in even when it holds its default value, unlike the message fields, which
    // contribute only when present.
    hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + serverType_;
    if (hasContextId()) {
      hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
      hash = (53 * hash) + getContextId().hashCode();
    }
    if (hasScanType()) {
      hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getScanType().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

/**
 * These overloads all delegate to PARSER: byte and buffer inputs report malformed data as
 * InvalidProtocolBufferException, and stream inputs pass I/O failures through as IOException.
 */
public static GetIssueSourceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIssueSourceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIssueSourceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIssueSourceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIssueSourceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetIssueSourceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetIssueSourceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIssueSourceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message body, matching writeDelimitedTo on the
   * sending side; the protobuf library returns null when the stream is already at its end.
   */
  public static GetIssueSourceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetIssueSourceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetIssueSourceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetIssueSourceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

@Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder comes from the default instance's toBuilder shortcut, without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetIssueSourceRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied into a new Builder through mergeFrom, so only fields
    // present here are set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

@Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this nested builder changes; the protobuf base class
    // uses this when the request is edited as a field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.v1.GetIssueSourceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetIssueSourceRequest)
      GetIssueSourceRequestOrBuilder {
  public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor;
    }

  @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetIssueSourceRequest.class, Builder.class);
    }

  // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetIssueSourceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

  private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
  private void maybeForceBuilderInitialization() {
      if (GetIssueSourceRequest.alwaysUseFieldBuilders) {
      }
    }
  @Override
    public Builder clear() {
      // Clears every message field in both storage modes and resets serverType to 0. Nested
      // builders handed out earlier through the get...Builder methods are detached and no longer
      // affect this builder.
      super.clear();
      if (serverInfoBuilder_ == null) {
        serverInfo_ = null;
      } else {
        serverInfo_ = null;
        serverInfoBuilder_ = null;
      }
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      if (pageControlBuilder_ == null) {
        pageControl_ = null;
      } else {
        pageControl_ = null;
        pageControlBuilder_ = null;
      }
      serverType_ = 0;

      if (contextIdBuilder_ == null) {
        contextId_ = null;
      } else {
        contextId_ = null;
        contextIdBuilder_ = null;
      }
      if (scanTypeBuilder_ == null) {
        scanType_ = null;
      } else {
        scanType_ = null;
        scanTypeBuilder_ = null;
      }
      return this;
    }

  @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceRequest_descriptor;
    }

  @Override
    public GetIssueSourceRequest getDefaultInstanceForType() {
      return GetIssueSourceRequest.getDefaultInstance();
    }

  /**
   * isInitialized always returns true for this type, so build behaves exactly like buildPartial.
   */
  @Override
    public GetIssueSourceRequest build() {
      GetIssueSourceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  @Override
    public GetIssueSourceRequest buildPartial() {
      // For each message field, the value comes from its field builder when one exists and from
      // the plain value otherwise; serverType is copied as a raw number.
      GetIssueSourceRequest result = new GetIssueSourceRequest(this);
      if (serverInfoBuilder_ == null) {
        result.serverInfo_ = serverInfo_;
      } else {
        result.serverInfo_ = serverInfoBuilder_.build();
      }
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      if (pageControlBuilder_ == null) {
        result.pageControl_ = pageControl_;
      } else {
        result.pageControl_ = pageControlBuilder_.build();
      }
      result.serverType_ = serverType_;
      if (contextIdBuilder_ == null) {
        result.contextId_ = contextId_;
      } else {
        result.contextId_ = contextIdBuilder_.build();
      }
      if (scanTypeBuilder_ == null) {
        result.scanType_ = scanType_;
      } else {
        result.scanType_ = scanTypeBuilder_.build();
      }
      onBuilt();
      return result;
    }

  @Override
    public Builder clone() {
      return super.clone();
    }
  /**
   * These reflective overrides only narrow the return type; the base class does the work through
   * the field accessor table.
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
  @Override
    public Builder mergeFrom(Message other) {
      // A GetIssueSourceRequest takes the typed path below; any other message type is merged
      // reflectively by the base class.
      if (other instanceof GetIssueSourceRequest) {
        return mergeFrom((GetIssueSourceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  /**
   * Message fields present in other are merged recursively, so nested values combine rather than
   * replace. serverType is copied only when nonzero. For example, a builder with serverType 1
   * keeps 1 when other holds 0 and takes 3 when other holds 3; only clearServerType can return it
   * to 0.
   */
  public Builder mergeFrom(GetIssueSourceRequest other) {
      if (other == GetIssueSourceRequest.getDefaultInstance()) return this;
      if (other.hasServerInfo()) {
        mergeServerInfo(other.getServerInfo());
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasPageControl()) {
        mergePageControl(other.getPageControl());
      }
      if (other.serverType_ != 0) {
        setServerTypeValue(other.getServerTypeValue());
      }
      if (other.hasContextId()) {
        mergeContextId(other.getContextId());
      }
      if (other.hasScanType()) {
        mergeScanType(other.getScanType());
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
      // Decodes into a separate message first so that, even when decoding fails, the finally block
      // below merges what was read before the exception propagates.
      GetIssueSourceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetIssueSourceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  /**
   * Plain-value storage for field 1. Once getServerInfoFieldBuilder runs it is nulled, and
   * serverInfoBuilder_ holds the value from then on.
   */
  private ServerInfo serverInfo_;
    private SingleFieldBuilderV3<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> serverInfoBuilder_;
    @Deprecated public boolean hasServerInfo() {
      return serverInfoBuilder_ != null || serverInfo_ != null;
    }
    @Deprecated public ServerInfo getServerInfo() {
      if (serverInfoBuilder_ == null) {
        return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
      } else {
        return serverInfoBuilder_.getMessage();
      }
    }
    /**
     * In plain-value mode null is rejected with NullPointerException; in field-builder mode the
     * value goes to setMessage.
     */
    @Deprecated public Builder setServerInfo(ServerInfo value) {
      if (serverInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverInfo_ = value;
        onChanged();
      } else {
        serverInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The builder argument is built at call time, so later changes to it are not reflected here.
     */
    @Deprecated public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      if (serverInfoBuilder_ == null) {
        serverInfo_ = builderForValue.build();
        onChanged();
      } else {
        serverInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into a copy of an existing value, or adopts the incoming message when nothing is set
     * yet.
     */
    @Deprecated public Builder mergeServerInfo(ServerInfo value) {
      if (serverInfoBuilder_ == null) {
        if (serverInfo_ != null) {
          serverInfo_ =
            ServerInfo.newBuilder(serverInfo_).mergeFrom(value).buildPartial();
        } else {
          serverInfo_ = value;
        }
        onChanged();
      } else {
        serverInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    @Deprecated public Builder clearServerInfo() {
      if (serverInfoBuilder_ == null) {
        serverInfo_ = null;
        onChanged();
      } else {
        serverInfo_ = null;
        serverInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to field-builder mode, which makes hasServerInfo return true from then on even if
     * nothing is set on the nested builder.
     */
    @Deprecated public ServerInfo.Builder getServerInfoBuilder() {
      
      onChanged();
      return getServerInfoFieldBuilder().getBuilder();
    }
    @Deprecated public ServerInfoOrBuilder getServerInfoOrBuilder() {
      if (serverInfoBuilder_ != null) {
        return serverInfoBuilder_.getMessageOrBuilder();
      } else {
        return serverInfo_ == null ?
            ServerInfo.getDefaultInstance() : serverInfo_;
      }
    }
    private SingleFieldBuilderV3<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> 
        getServerInfoFieldBuilder() {
      if (serverInfoBuilder_ == null) {
        serverInfoBuilder_ = new SingleFieldBuilderV3<
            ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>(
                getServerInfo(),
                getParentForChildren(),
                isClean());
        serverInfo_ = null;
      }
      return serverInfoBuilder_;
    }

    /**
     * Holds the SourceFilter in plain-value mode; filterBuilder_ replaces it once getFilterBuilder
     * has been called.
     */
    private SourceFilter filter_;
    private SingleFieldBuilderV3<
        SourceFilter, SourceFilter.Builder, SourceFilterOrBuilder> filterBuilder_;
    public boolean hasFilter() {
      return filterBuilder_ != null || filter_ != null;
    }
    public SourceFilter getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? SourceFilter.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only while no field builder exists; afterwards setMessage receives the
     * value.
     */
    public Builder setFilter(SourceFilter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot of builderForValue; later edits to that builder do not reach this request.
     */
    public Builder setFilter(
        SourceFilter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * For example, an existing filter with context 3 and a search reference, merged with a filter
     * whose context is 0 and which also has a search, keeps context 3 and ends with the two search
     * references merged.
     */
    public Builder mergeFilter(SourceFilter value) {
      if (filterBuilder_ == null) {
        if (filter_ != null) {
          filter_ =
            SourceFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a live SourceFilter builder tied to this one as its parent, so edits to it show up
     * in the next buildPartial.
     */
    public SourceFilter.Builder getFilterBuilder() {
      
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * Reads the filter without building it, through the nested builder when one exists.
     */
    public SourceFilterOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            SourceFilter.getDefaultInstance() : filter_;
      }
    }
    private SingleFieldBuilderV3<
        SourceFilter, SourceFilter.Builder, SourceFilterOrBuilder> 
        getFilterFieldBuilder() {
      // Creating the field builder moves the current filter into it and nulls filter_, which
      // preserves the rule of one holder per field.
      if (filterBuilder_ == null) {
        filterBuilder_ = new SingleFieldBuilderV3<
            SourceFilter, SourceFilter.Builder, SourceFilterOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Plain storage for field 3; pageControlBuilder_ takes over after getPageControlBuilder or
     * getPageControlFieldBuilder has been called.
     */
    private PageControl pageControl_;
    private SingleFieldBuilderV3<
        PageControl, PageControl.Builder, PageControlOrBuilder> pageControlBuilder_;
    public boolean hasPageControl() {
      return pageControlBuilder_ != null || pageControl_ != null;
    }
    public PageControl getPageControl() {
      if (pageControlBuilder_ == null) {
        return pageControl_ == null ? PageControl.getDefaultInstance() : pageControl_;
      } else {
        return pageControlBuilder_.getMessage();
      }
    }
    public Builder setPageControl(PageControl value) {
      if (pageControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageControl_ = value;
        onChanged();
      } else {
        pageControlBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPageControl(
        PageControl.Builder builderForValue) {
      if (pageControlBuilder_ == null) {
        pageControl_ = builderForValue.build();
        onChanged();
      } else {
        pageControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines an existing page-control value with the incoming one field by field; with no
     * existing value it stores the incoming message directly.
     */
    public Builder mergePageControl(PageControl value) {
      if (pageControlBuilder_ == null) {
        if (pageControl_ != null) {
          pageControl_ =
            PageControl.newBuilder(pageControl_).mergeFrom(value).buildPartial();
        } else {
          pageControl_ = value;
        }
        onChanged();
      } else {
        pageControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPageControl() {
      if (pageControlBuilder_ == null) {
        pageControl_ = null;
        onChanged();
      } else {
        pageControl_ = null;
        pageControlBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed and hands out the nested builder, switching the field to builder
     * mode.
     */
    public PageControl.Builder getPageControlBuilder() {
      
      onChanged();
      return getPageControlFieldBuilder().getBuilder();
    }
    public PageControlOrBuilder getPageControlOrBuilder() {
      if (pageControlBuilder_ != null) {
        return pageControlBuilder_.getMessageOrBuilder();
      } else {
        return pageControl_ == null ?
            PageControl.getDefaultInstance() : pageControl_;
      }
    }
    private SingleFieldBuilderV3<
        PageControl, PageControl.Builder, PageControlOrBuilder> 
        getPageControlFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
      if (pageControlBuilder_ == null) {
        pageControlBuilder_ = new SingleFieldBuilderV3<
            PageControl, PageControl.Builder, PageControlOrBuilder>(
                getPageControl(),
                getParentForChildren(),
                isClean());
        pageControl_ = null;
      }
      return pageControlBuilder_;
    }

    /**
     * Builder copy of the raw serverType number; 0 is both the starting and the cleared value.
     */
    private int serverType_ = 0;
    @Override
    public int getServerTypeValue() {
      return serverType_;
    }
    /**
     * Stores any int unchecked, so numbers unknown to ServerType can be set and later serialized;
     * getServerType then reports UNRECOGNIZED.
     */
    public Builder setServerTypeValue(int value) {
      serverType_ = value;
      onChanged();
      return this;
    }
    @Override
    public ServerType getServerType() {
      ServerType result = ServerType.valueOf(serverType_);
      return result == null ? ServerType.UNRECOGNIZED : result;
    }
    /**
     * Rejects null, then stores the constant's number, the form every other member of this type
     * works with.
     */
    public Builder setServerType(ServerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      serverType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearServerType() {
      
      // Resetting to 0 is the only way to undo a nonzero serverType, because mergeFrom ignores 0
      // in its source.
      serverType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 5, moved into contextIdBuilder_ once a field builder is created.
     */
    private AnalysisContext.Id contextId_;
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;
    public boolean hasContextId() {
      return contextIdBuilder_ != null || contextId_ != null;
    }
    public AnalysisContext.Id getContextId() {
      if (contextIdBuilder_ == null) {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
      } else {
        return contextIdBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only before a field builder exists.
     */
    public Builder setContextId(AnalysisContext.Id value) {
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
    public Builder setContextId(
        AnalysisContext.Id.Builder builderForValue) {
      if (contextIdBuilder_ == null) {
        contextId_ = builderForValue.build();
        onChanged();
      } else {
        contextIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value exists, the incoming one is merged into a copy built from it; otherwise the
     * incoming message is adopted unchanged.
     */
    public Builder mergeContextId(AnalysisContext.Id value) {
      if (contextIdBuilder_ == null) {
        if (contextId_ != null) {
          contextId_ =
            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
        } else {
          contextId_ = value;
        }
        onChanged();
      } else {
        contextIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearContextId() {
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
     * Returns the live nested builder for field 5; from then on hasContextId reports true.
     */
    public AnalysisContext.Id.Builder getContextIdBuilder() {
      
      onChanged();
      return getContextIdFieldBuilder().getBuilder();
    }
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
      if (contextIdBuilder_ != null) {
        return contextIdBuilder_.getMessageOrBuilder();
      } else {
        return contextId_ == null ?
            AnalysisContext.Id.getDefaultInstance() : contextId_;
      }
    }
    private SingleFieldBuilderV3<
        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> 
        getContextIdFieldBuilder() {
      // Seeds the new field builder with the current value and nulls contextId_ so reads go only
      // through the builder.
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
     * Plain storage for field 6; scanTypeBuilder_ replaces it once builder mode starts.
     */
    private ScanConfig.ScanType scanType_;
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> scanTypeBuilder_;
    public boolean hasScanType() {
      return scanTypeBuilder_ != null || scanType_ != null;
    }
    public ScanConfig.ScanType getScanType() {
      if (scanTypeBuilder_ == null) {
        return scanType_ == null ? ScanConfig.ScanType.getDefaultInstance() : scanType_;
      } else {
        return scanTypeBuilder_.getMessage();
      }
    }
    /**
     * In plain-value mode a null argument throws NullPointerException before anything changes.
     */
    public Builder setScanType(ScanConfig.ScanType value) {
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
    public Builder setScanType(
        ScanConfig.ScanType.Builder builderForValue) {
      if (scanTypeBuilder_ == null) {
        scanType_ = builderForValue.build();
        onChanged();
      } else {
        scanTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Existing and incoming values are combined through a fresh builder; with nothing set, the
     * incoming message is stored directly.
     */
    public Builder mergeScanType(ScanConfig.ScanType value) {
      if (scanTypeBuilder_ == null) {
        if (scanType_ != null) {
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
     * Switches field 6 to builder mode and returns the nested builder, whose edits reach the next
     * build.
     */
    public ScanConfig.ScanType.Builder getScanTypeBuilder() {
      
      onChanged();
      return getScanTypeFieldBuilder().getBuilder();
    }
    public ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder() {
      if (scanTypeBuilder_ != null) {
        return scanTypeBuilder_.getMessageOrBuilder();
      } else {
        return scanType_ == null ?
            ScanConfig.ScanType.getDefaultInstance() : scanType_;
      }
    }
    private SingleFieldBuilderV3<
        ScanConfig.ScanType, ScanConfig.ScanType.Builder, ScanConfig.ScanTypeOrBuilder> 
        getScanTypeFieldBuilder() {
      // Creates the field builder lazily from the current value and then nulls scanType_.
      if (scanTypeBuilder_ == null) {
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
     * Both unknown-field overrides are final and only narrow the return type to Builder.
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

  
    // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetIssueSourceRequest)
  }

// @@protoc_insertion_point(class_scope:controller.proto.v1.GetIssueSourceRequest)
  private static final GetIssueSourceRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load. It is what newBuilder and toBuilder start from and what
    // mergeFrom's identity check compares against.
    DEFAULT_INSTANCE = new GetIssueSourceRequest();
  }

/**
 * Shared immutable empty request. Getters of other messages and builders can return it when such a
 * field is absent.
 */
public static GetIssueSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

private static final Parser<GetIssueSourceRequest>
      PARSER = new AbstractParser<GetIssueSourceRequest>() {
    // Delegates to the private parsing constructor, which makes this parser the only way bytes
    // become a GetIssueSourceRequest; the parseFrom overloads of AbstractParser build on this
    // method.
    @Override
    public GetIssueSourceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetIssueSourceRequest(input, extensionRegistry);
    }
  };

/**
 * Exposes the same parser the static parseFrom methods use, so other messages can embed this type,
 * as the outer parsing constructor does with SourceFilter.parser().
 */
public static Parser<GetIssueSourceRequest> parser() {
    return PARSER;
  }

@Override
  public Parser<GetIssueSourceRequest> getParserForType() {
    return PARSER;
  }

/**
 * Returns the same shared empty instance as getDefaultInstance.
 */
@Override
  public GetIssueSourceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
