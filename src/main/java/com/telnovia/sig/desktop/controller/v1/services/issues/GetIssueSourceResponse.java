/*
 * Holds the reply to a request for an issue's sources as an immutable Protocol Buffers message
 * with four fields: a repeated list of ReferenceInfo entries, an optional Error, an optional
 * PageInformation and an optional RemoteReference parent. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the end of input
 * and fills the fields. writeTo and getSerializedSize emit the same fields in field-number order,
 * followed by any unknown fields. The nested Builder is the way to assemble a new instance. It
 * keeps each field either as a plain value or, once a nested builder is requested, inside a field
 * builder, and buildPartial copies whichever of the two holds the data into a fresh message.
 * DEFAULT_INSTANCE is the empty value that the getters and newBuilder start from.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ReferenceInfo;
import com.telnovia.sig.desktop.controller.ReferenceInfoOrBuilder;
import com.telnovia.sig.desktop.controller.RemoteReference;
import com.telnovia.sig.desktop.controller.RemoteReferenceOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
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
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Get Issue Source Response
 * </pre>
 *
 * Protobuf type {@code controller.proto.v1.GetIssueSourceResponse}
 */
public final class GetIssueSourceResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.v1.GetIssueSourceResponse)
        GetIssueSourceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetIssueSourceResponse.newBuilder() to construct.
    private GetIssueSourceResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes over the builder's unknown fields through the superclass; buildPartial then
        // assigns the four field values directly on the new instance.
        super(builder);
    }
    private GetIssueSourceResponse() {
        // Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. source_
        // must be a non-null list because the getters, writeTo and getSerializedSize call size()
        // on it without a null check. The three message fields stay null, which means absent.
        source_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class's reflection support create an empty instance; the parameter only
        // selects this overload.
        return new GetIssueSourceResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this message does not know, as collected by the parsing
        // constructor, so writeTo can send them back out unchanged.
        return this.unknownFields;
    }

    private GetIssueSourceResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields missing from the input keep their defaults:
        // an empty source list and null message fields.
        this();
        // A null registry is rejected before any byte is read, rather than failing inside
        // readMessage at the first nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that source_ has been replaced by a private ArrayList during this parse.
        // Without it, the first repeated entry would try to add to the immutable empty list set by
        // this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise it returns the field number
                // shifted left three bits, ORed with the wire type. All four known fields are
                // length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10, field 2 gives 18,
                // field 3 gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only the first source entry allocates the list. Later entries append to
                        // it, so repeated occurrences of field 1 build up in the order they
                        // arrive.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            source_ = new ArrayList<ReferenceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        source_.add(
                                input.readMessage(ReferenceInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it. The earlier value
                        // is turned into a builder, the new one is read, and the two are combined
                        // with buildPartial.
                        com.telnovia.sig.desktop.controller.services.tool.Error.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(com.telnovia.sig.desktop.controller.services.tool.Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as for the error field, here applied to
                        // the page information.
                        PageInformation.Builder subBuilder = null;
                        if (pageInfo_ != null) {
                            subBuilder = pageInfo_.toBuilder();
                        }
                        pageInfo_ = input.readMessage(PageInformation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pageInfo_);
                            pageInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat handling again, applied to the parent reference.
                        RemoteReference.Builder subBuilder = null;
                        if (parent_ != null) {
                            subBuilder = parent_.toBuilder();
                        }
                        parent_ = input.readMessage(RemoteReference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parent_);
                            parent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag goes to the unknown-field set, including a known field
                        // number sent with a different wire type. parseUnknownField returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only if
            // this parse created it, since the default empty list is already immutable. Unknown
            // fields are frozen too, so a half-built message seen by an exception handler is as
            // unchangeable as a finished one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                source_ = java.util.Collections.unmodifiableList(source_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held by IssuesServiceOuterClass; hashCode mixes it
        // in and reflection-based access relies on it.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps each schema field to the accessor methods of this class and of its Builder;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetIssueSourceResponse.class, GetIssueSourceResponse.Builder.class);
    }

    /**
     * These field numbers must match the tags handled by the parsing constructor and the numbers
     * passed to writeMessage and computeMessageSize.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Set only by the constructors and by Builder.buildPartial; no method of this class changes it
     * afterwards.
     */
    private List<ReferenceInfo> source_;
    /**
     * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
     */
    @Override
    public List<ReferenceInfo> getSourceList() {
        // Returns the stored list itself, without copying.
        return source_;
    }
    /**
     * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
     */
    @Override
    public List<? extends ReferenceInfoOrBuilder>
    getSourceOrBuilderList() {
        return source_;
    }
    /**
     * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
     */
    @Override
    public int getSourceCount() {
        // Zero for a message that had no source entries, because source_ is then the empty list
        // rather than null.
        return source_.size();
    }
    /**
     * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
     */
    @Override
    public ReferenceInfo getSource(int index) {
        // An index outside 0 to getSourceCount()-1 throws IndexOutOfBoundsException from the list.
        return source_.get(index);
    }
    /**
     * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
     */
    @Override
    public ReferenceInfoOrBuilder getSourceOrBuilder(
            int index) {
        return source_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * A null value means the field was not present; the getters substitute the default instance so
     * that readers never receive null.
     */
    private com.telnovia.sig.desktop.controller.services.tool.Error error_;
    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     */
    @Override
    public boolean hasError() {
        // Presence depends only on whether the field is null. An Error set to its empty default
        // still counts as present and is still written.
        return error_ != null;
    }
    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     */
    @Override
    public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
        return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        // On the immutable message, the message itself serves as the read-only view.
        return getError();
    }

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    /**
     * Absent when null, in the same way as error_.
     */
    private PageInformation pageInfo_;
    /**
     * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
     */
    @Override
    public boolean hasPageInfo() {
        return pageInfo_ != null;
    }
    /**
     * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
     */
    @Override
    public PageInformation getPageInfo() {
        // An absent page information reads as PageInformation's default instance, which has all
        // its fields unset.
        return pageInfo_ == null ? PageInformation.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
     */
    @Override
    public PageInformationOrBuilder getPageInfoOrBuilder() {
        return getPageInfo();
    }

    public static final int PARENT_FIELD_NUMBER = 4;
    /**
     * Absent when null, in the same way as error_.
     */
    private RemoteReference parent_;
    /**
     * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
     */
    @Override
    public boolean hasParent() {
        return parent_ != null;
    }
    /**
     * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
     */
    @Override
    public RemoteReference getParent() {
        return parent_ == null ? RemoteReference.getDefaultInstance() : parent_;
    }
    /**
     * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
     */
    @Override
    public RemoteReferenceOrBuilder getParentOrBuilder() {
        return getParent();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call stores 1 and later calls return
        // at the first test.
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
        // Fields are written in ascending field-number order, with one field-1 record for each
        // source entry so that a reader appends them back in the same order. Unknown fields go
        // last.
        for (int i = 0; i < source_.size(); i++) {
            output.writeMessage(1, source_.get(i));
        }
        // Checks the raw field rather than hasError, so an absent field writes nothing.
        if (error_ != null) {
            output.writeMessage(2, getError());
        }
        if (pageInfo_ != null) {
            output.writeMessage(3, getPageInfo());
        }
        if (parent_ != null) {
            output.writeMessage(4, getParent());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The stored count stays valid because no field of
        // the message changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < source_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes. For example, a 5-byte ReferenceInfo under field 1 costs 1 tag byte + 1 length
            // byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, source_.get(i));
        }
        if (error_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getError());
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPageInfo());
        }
        if (parent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getParent());
        }
        // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison.
        if (!(obj instanceof GetIssueSourceResponse)) {
            return super.equals(obj);
        }
        GetIssueSourceResponse other = (GetIssueSourceResponse) obj;

        // List equality compares element by element in order, so the same sources in a different
        // order make two messages unequal.
        if (!getSourceList()
                .equals(other.getSourceList())) {
            return false;
        }
        // Presence must match before values are compared. An absent error and a present but empty
        // Error differ, even though getError returns equal default values for both.
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) {
                return false;
            }
        }
        if (hasPageInfo() != other.hasPageInfo()) {
            return false;
        }
        if (hasPageInfo()) {
            if (!getPageInfo()
                    .equals(other.getPageInfo())) {
                return false;
            }
        }
        if (hasParent() != other.hasParent()) {
            return false;
        }
        if (hasParent()) {
            if (!getParent()
                    .equals(other.getParent())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A real hash that happens to be 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the field number and the value hash of each present field, using fixed
        // multipliers. It starts at 41*19 = 779 plus the descriptor hash. A present error then
        // applies hash = 37*hash + 2 and hash = 53*hash + the error's hash, so equal values in
        // different fields usually hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty source list is skipped entirely, which matches equals treating two empty lists
        // as equal.
        if (getSourceCount() > 0) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSourceList().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (hasPageInfo()) {
            hash = (37 * hash) + PAGEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPageInfo().hashCode();
        }
        if (hasParent()) {
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The buffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException for malformed data.
     */
    public static GetIssueSourceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetIssueSourceResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetIssueSourceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetIssueSourceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetIssueSourceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetIssueSourceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so plain IOExceptions from the stream reach
     * the caller unwrapped.
     */
    public static GetIssueSourceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetIssueSourceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several messages follow one another in one stream.
     */
    public static GetIssueSourceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetIssueSourceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which the caller keeps positioned after the
     * message.
     */
    public static GetIssueSourceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetIssueSourceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default instance, so it begins empty.
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetIssueSourceResponse prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom; because the
        // builder starts empty, the merge amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another message's builder; the parent
        // builder is passed to the superclass so it can be told about changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Get Issue Source Response
     * </pre>
     *
     * Protobuf type {@code controller.proto.v1.GetIssueSourceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:controller.proto.v1.GetIssueSourceResponse)
            GetIssueSourceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder and the message describe one
            // schema.
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetIssueSourceResponse.class, GetIssueSourceResponse.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetIssueSourceResponse.newBuilder()
        private Builder() {
            // Acts only when the library's alwaysUseFieldBuilders flag is set, in which case the
            // source field uses the field-builder form from the start.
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
                // Creating the field builder here moves source_ into it and sets source_ to null,
                // so every source accessor takes its field-builder branch from then on.
                getSourceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, then sets each field back to absent. An
            // existing source field builder is emptied in place rather than dropped, while the
            // three single-field builders are discarded.
            super.clear();
            if (sourceBuilder_ == null) {
                source_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks source_ as the shared immutable list, so the next write
                // copies it before changing it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sourceBuilder_.clear();
            }
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            if (pageInfoBuilder_ == null) {
                pageInfo_ = null;
            } else {
                pageInfo_ = null;
                pageInfoBuilder_ = null;
            }
            if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueSourceResponse_descriptor;
        }

        @Override
        public GetIssueSourceResponse getDefaultInstanceForType() {
            return GetIssueSourceResponse.getDefaultInstance();
        }

        @Override
        public GetIssueSourceResponse build() {
            // isInitialized on this message always returns true, so build does not throw here and
            // returns the same result as buildPartial.
            GetIssueSourceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetIssueSourceResponse buildPartial() {
            // The constructor takes the unknown fields. Each field below is then copied from
            // whichever store currently holds it, the plain value or the field builder.
            GetIssueSourceResponse result = new GetIssueSourceResponse(this);
            int from_bitField0_ = bitField0_;
            if (sourceBuilder_ == null) {
                // Hands the list to the message after wrapping it as unmodifiable and clearing bit
                // 0x1. A later edit on this builder then copies the list instead of changing the
                // list the message holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    source_ = java.util.Collections.unmodifiableList(source_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.source_ = source_;
            } else {
                // With a field builder active, build() assembles a list from its current entries,
                // including any still held as sub-builders.
                result.source_ = sourceBuilder_.build();
            }
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                // The single-field builder produces a message from its current state, so edits
                // made through getErrorBuilder are included.
                result.error_ = errorBuilder_.build();
            }
            if (pageInfoBuilder_ == null) {
                result.pageInfo_ = pageInfo_;
            } else {
                result.pageInfo_ = pageInfoBuilder_.build();
            }
            if (parentBuilder_ == null) {
                result.parent_ = parent_;
            } else {
                result.parent_ = parentBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overrides only narrow the return type to Builder for chaining; the work is done in
            // the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters and clearers defer to the superclass, which reaches the
            // typed fields through the accessor table.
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
            // Messages of this type use the typed merge below; any other message goes through the
            // superclass's reflective merge, field by field.
            if (other instanceof GetIssueSourceResponse) {
                return mergeFrom((GetIssueSourceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetIssueSourceResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == GetIssueSourceResponse.getDefaultInstance()) {
                return this;
            }
            // Source entries from other are appended after the current ones. The three message
            // fields are merged recursively when present in other, so fields set in other
            // overwrite and fields unset in other leave this builder's values alone.
            if (sourceBuilder_ == null) {
                if (!other.source_.isEmpty()) {
                    // When this builder has no entries yet, the other message's list is shared
                    // rather than copied. Clearing bit 0x1 makes any later change copy it first
                    // through ensureSourceIsMutable. For example, merging [a] into an empty
                    // builder shares [a]; merging [b] afterwards copies the list and appends,
                    // giving [a, b].
                    if (source_.isEmpty()) {
                        source_ = other.source_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSourceIsMutable();
                        source_.addAll(other.source_);
                    }
                    onChanged();
                }
            } else {
                if (!other.source_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the shared list in the
                    // same way. A new field builder is created again only if
                    // alwaysUseFieldBuilders requires it.
                    if (sourceBuilder_.isEmpty()) {
                        sourceBuilder_.dispose();
                        sourceBuilder_ = null;
                        source_ = other.source_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sourceBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSourceFieldBuilder() : null;
                    } else {
                        sourceBuilder_.addAllMessages(other.source_);
                    }
                }
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (other.hasPageInfo()) {
                mergePageInfo(other.getPageInfo());
            }
            if (other.hasParent()) {
                mergeParent(other.getParent());
            }
            // Unknown fields are merged as well, so fields this class does not recognise survive a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails, the finally block still
            // merges whatever was read before the error and then lets the exception propagate, so
            // the builder may end up holding a partial result.
            GetIssueSourceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetIssueSourceResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means source_ is a private mutable ArrayList owned by this builder; clear
         * means the list may be shared or immutable.
         */
        private int bitField0_;

        private List<ReferenceInfo> source_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first modification copies the current contents into a new ArrayList,
         * so a list shared with a built message or merged in from another is not changed through
         * this builder.
         */
        private void ensureSourceIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                source_ = new ArrayList<ReferenceInfo>(source_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the source entries and source_ is null, which is
         * why every source accessor checks whether sourceBuilder_ exists.
         */
        private RepeatedFieldBuilderV3<
                ReferenceInfo, ReferenceInfo.Builder, ReferenceInfoOrBuilder> sourceBuilder_;

        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        @Override
        public List<ReferenceInfo> getSourceList() {
            if (sourceBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list directly and bypass the
                // copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(source_);
            } else {
                return sourceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        @Override
        public int getSourceCount() {
            if (sourceBuilder_ == null) {
                return source_.size();
            } else {
                return sourceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        @Override
        public ReferenceInfo getSource(int index) {
            if (sourceBuilder_ == null) {
                return source_.get(index);
            } else {
                return sourceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder setSource(
                int index, ReferenceInfo value) {
            if (sourceBuilder_ == null) {
                // A null value is refused before any copy is made, so a failed call leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceIsMutable();
                // Replaces the element at index rather than inserting; an index outside 0 to
                // size-1 throws from the list after the copy has been made.
                source_.set(index, value);
                onChanged();
            } else {
                sourceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder setSource(
                int index, ReferenceInfo.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                ensureSourceIsMutable();
                // The sub-builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                source_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder addSource(ReferenceInfo value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceIsMutable();
                // Appends at the end; the copy made by ensureSourceIsMutable means any list shared
                // with an earlier built message keeps its old contents.
                source_.add(value);
                onChanged();
            } else {
                sourceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder addSource(
                int index, ReferenceInfo value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceIsMutable();
                // Inserts before the element currently at index; an index equal to the current
                // size appends.
                source_.add(index, value);
                onChanged();
            } else {
                sourceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder addSource(
                ReferenceInfo.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                ensureSourceIsMutable();
                source_.add(builderForValue.build());
                onChanged();
            } else {
                sourceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder addSource(
                int index, ReferenceInfo.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                ensureSourceIsMutable();
                source_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder addAllSource(
                Iterable<? extends ReferenceInfo> values) {
            if (sourceBuilder_ == null) {
                ensureSourceIsMutable();
                // Every element of values is appended to the private copy in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, source_);
                onChanged();
            } else {
                sourceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                // Clearing goes back to the shared empty list instead of emptying the ArrayList,
                // and clears bit 0x1 to match.
                source_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sourceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public Builder removeSource(int index) {
            if (sourceBuilder_ == null) {
                ensureSourceIsMutable();
                // Later entries shift down by one; an index outside 0 to size-1 throws from the
                // list.
                source_.remove(index);
                onChanged();
            } else {
                sourceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public ReferenceInfo.Builder getSourceBuilder(
                int index) {
            // Asking for an element builder switches the whole source field to field-builder form
            // for the rest of this builder's life; index must name an existing entry.
            return getSourceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        @Override
        public ReferenceInfoOrBuilder getSourceOrBuilder(
                int index) {
            if (sourceBuilder_ == null) {
                return source_.get(index);
            } else {
                return sourceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        @Override
        public List<? extends ReferenceInfoOrBuilder>
        getSourceOrBuilderList() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(source_);
            }
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public ReferenceInfo.Builder addSourceBuilder() {
            // Appends a new empty entry and returns its builder; changes made to that builder
            // appear when the list is next read or built.
            return getSourceFieldBuilder().addBuilder(
                    ReferenceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public ReferenceInfo.Builder addSourceBuilder(
                int index) {
            return getSourceFieldBuilder().addBuilder(
                    index, ReferenceInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .controller.proto.v1.ReferenceInfo source = 1;</code>
         */
        public List<ReferenceInfo.Builder>
        getSourceBuilderList() {
            // Returns builders for every entry, which again switches the field to field-builder
            // form.
            return getSourceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReferenceInfo, ReferenceInfo.Builder, ReferenceInfoOrBuilder>
        getSourceFieldBuilder() {
            // Moves the list into a RepeatedFieldBuilderV3. The second argument tells it whether
            // source_ is already a private mutable copy it may change. source_ is then set to null
            // so the entries have a single owner.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new RepeatedFieldBuilderV3<
                        ReferenceInfo, ReferenceInfo.Builder, ReferenceInfoOrBuilder>(
                        source_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Error lives in error_ until a field builder is requested; from then on errorBuilder_
         * holds it and error_ is null.
         */
        private com.telnovia.sig.desktop.controller.services.tool.Error error_;
        private SingleFieldBuilderV3<
                com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder> errorBuilder_;
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        @Override
        public boolean hasError() {
            // An existing field builder counts as present even if nothing was set through it, so
            // calling getErrorBuilder alone makes the error appear in the built message.
            return errorBuilder_ != null || error_ != null;
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        @Override
        public com.telnovia.sig.desktop.controller.services.tool.Error getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder setError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
            // A null value is refused before anything changes.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder setError(
                com.telnovia.sig.desktop.controller.services.tool.Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // The builder is built at call time; later changes to builderForValue are not seen
                // here.
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder mergeError(com.telnovia.sig.desktop.controller.services.tool.Error value) {
            // With an existing value, the two are combined field by field into a new Error; with
            // none, value is taken as it is. For example, an existing Error with one field set,
            // merged with a value that sets another field, yields an Error with both fields set.
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    error_ =
                            com.telnovia.sig.desktop.controller.services.tool.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public Builder clearError() {
            // Dropping the field builder, not just emptying it, is what makes hasError return
            // false again.
            if (errorBuilder_ == null) {
                error_ = null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        public com.telnovia.sig.desktop.controller.services.tool.Error.Builder getErrorBuilder() {

            // Marks the builder changed up front, since handing out a mutable sub-builder already
            // makes the field present.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                // With a field builder active, the view reflects edits made through the
                // sub-builder.
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        com.telnovia.sig.desktop.controller.services.tool.Error.getDefaultInstance() : error_;
            }
        }
        /**
         * <code>.controller.proto.v1.Error error = 2;</code>
         */
        private SingleFieldBuilderV3<com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default Error if
                // none was set, and takes over ownership; error_ is set to null so the two stores
                // cannot disagree.
                errorBuilder_ = new SingleFieldBuilderV3<com.telnovia.sig.desktop.controller.services.tool.Error, com.telnovia.sig.desktop.controller.services.tool.Error.Builder, ErrorOrBuilder>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        /**
         * Follows the same two-store pattern as the error field: pageInfo_ until
         * getPageInfoBuilder is called, pageInfoBuilder_ after that.
         */
        private PageInformation pageInfo_;
        private SingleFieldBuilderV3<
                PageInformation, PageInformation.Builder, PageInformationOrBuilder> pageInfoBuilder_;
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        @Override
        public boolean hasPageInfo() {
            // As with hasError, an existing field builder alone makes the page information count
            // as present.
            return pageInfoBuilder_ != null || pageInfo_ != null;
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        @Override
        public PageInformation getPageInfo() {
            if (pageInfoBuilder_ == null) {
                return pageInfo_ == null ? PageInformation.getDefaultInstance() : pageInfo_;
            } else {
                return pageInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        public Builder setPageInfo(PageInformation value) {
            if (pageInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageInfo_ = value;
                onChanged();
            } else {
                pageInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        public Builder setPageInfo(
                PageInformation.Builder builderForValue) {
            if (pageInfoBuilder_ == null) {
                pageInfo_ = builderForValue.build();
                onChanged();
            } else {
                pageInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        public Builder mergePageInfo(PageInformation value) {
            // Same merge rule as mergeError: combined field by field with an existing value,
            // otherwise taken as it is.
            if (pageInfoBuilder_ == null) {
                if (pageInfo_ != null) {
                    pageInfo_ =
                            PageInformation.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
                } else {
                    pageInfo_ = value;
                }
                onChanged();
            } else {
                pageInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        public Builder clearPageInfo() {
            // Setting pageInfoBuilder_ to null as well is what makes hasPageInfo return false
            // after this call.
            if (pageInfoBuilder_ == null) {
                pageInfo_ = null;
                onChanged();
            } else {
                pageInfo_ = null;
                pageInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        public PageInformation.Builder getPageInfoBuilder() {

            // Changes are signalled before the sub-builder is returned, because the field becomes
            // present as soon as the sub-builder exists.
            onChanged();
            return getPageInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        @Override
        public PageInformationOrBuilder getPageInfoOrBuilder() {
            if (pageInfoBuilder_ != null) {
                return pageInfoBuilder_.getMessageOrBuilder();
            } else {
                return pageInfo_ == null ?
                        PageInformation.getDefaultInstance() : pageInfo_;
            }
        }
        /**
         * <code>.controller.proto.v1.PageInformation pageInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                PageInformation, PageInformation.Builder, PageInformationOrBuilder>
        getPageInfoFieldBuilder() {
            if (pageInfoBuilder_ == null) {
                // Seeds the field builder from getPageInfo, which yields the default instance when
                // nothing was set, then sets pageInfo_ to null to give the field builder sole
                // ownership.
                pageInfoBuilder_ = new SingleFieldBuilderV3<
                        PageInformation, PageInformation.Builder, PageInformationOrBuilder>(
                        getPageInfo(),
                        getParentForChildren(),
                        isClean());
                pageInfo_ = null;
            }
            return pageInfoBuilder_;
        }

        /**
         * Follows the same two-store pattern for the parent reference: parent_ until
         * getParentBuilder is called, parentBuilder_ after that.
         */
        private RemoteReference parent_;
        private SingleFieldBuilderV3<
                RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder> parentBuilder_;
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        @Override
        public boolean hasParent() {
            // An existing parentBuilder_ makes the parent present even if it is still empty.
            return parentBuilder_ != null || parent_ != null;
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        @Override
        public RemoteReference getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? RemoteReference.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        public Builder setParent(RemoteReference value) {
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parent_ = value;
                onChanged();
            } else {
                parentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        public Builder setParent(
                RemoteReference.Builder builderForValue) {
            if (parentBuilder_ == null) {
                parent_ = builderForValue.build();
                onChanged();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        public Builder mergeParent(RemoteReference value) {
            // With an existing parent, both are combined field by field into a new
            // RemoteReference; otherwise value is stored as it is.
            if (parentBuilder_ == null) {
                if (parent_ != null) {
                    parent_ =
                            RemoteReference.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                parentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        public Builder clearParent() {
            // Clears both stores, so hasParent returns false and buildPartial leaves the parent
            // absent.
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        public RemoteReference.Builder getParentBuilder() {

            // Changes are signalled first, since the returned sub-builder makes the parent present
            // in the next built message.
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        @Override
        public RemoteReferenceOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        RemoteReference.getDefaultInstance() : parent_;
            }
        }
        /**
         * <code>.controller.proto.v1.RemoteReference parent = 4;</code>
         */
        private SingleFieldBuilderV3<
                RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                // The field builder is seeded with the current parent or the default instance, and
                // parent_ is set to null so only the field builder holds the value.
                parentBuilder_ = new SingleFieldBuilderV3<
                        RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:controller.proto.v1.GetIssueSourceResponse)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.v1.GetIssueSourceResponse)
    private static final GetIssueSourceResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message, with an empty source list and no error, page information or
        // parent; newBuilder, toBuilder and the getters' fallback values all rely on it.
        DEFAULT_INSTANCE = new GetIssueSourceResponse();
    }

    public static GetIssueSourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom reach the stream constructor through this
     * parser. parsePartialFrom skips the initialization check, which for this message reports
     * every instance as initialized anyway.
     */
    private static final Parser<GetIssueSourceResponse>
            PARSER = new AbstractParser<GetIssueSourceResponse>() {
        @Override
        public GetIssueSourceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetIssueSourceResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetIssueSourceResponse> parser() {
        // Exposes the single parser instance so other messages can read this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<GetIssueSourceResponse> getParserForType() {
        // Returns the same PARSER as parser(), for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public GetIssueSourceResponse getDefaultInstanceForType() {
        // Every instance reports the same shared default instance, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

}
