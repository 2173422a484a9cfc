/*
 * Protocol buffers message with one optional field, an AnalysisContext.Id stored as field 1, plus
 * any unrecognized fields, which are kept so they are written back out. Instances do not change
 * after they are built: they come either from the Builder through buildPartial or from PARSER,
 * which runs the private stream constructor to read wire tags. Serialized size and hash code are
 * cached in inherited fields on first use, which relies on the fields never being reassigned
 * afterwards. The nested Builder holds the context id either as a plain value or inside a nested
 * field builder, and switches to the latter only when getContextIdBuilder is called.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class GetResultScanTypeListRequest extends
        GeneratedMessageV3 implements
        GetResultScanTypeListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetResultScanTypeListRequest.newBuilder() to construct.
    private GetResultScanTypeListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the starting point of parsing; contextId_ stays null,
     * so hasContextId is false.
     */
    private GetResultScanTypeListRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetResultScanTypeListRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag, filling
     * contextId_ and collecting every other field into unknownFields.
     */
    private GetResultScanTypeListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // field 1 occurs twice in the input, the second value is merged into the first
                    // instead of replacing it, which is how protobuf treats repeated occurrences
                    // of an embedded message.
                    case 10: {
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
                    default: {
                        // Fields this message does not know, for example a tag for field 2, are
                        // kept in unknownFields so that writeTo emits them again; a false return
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this
                    .unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetResultScanTypeListRequest.class, GetResultScanTypeListRequest.Builder.class);
    }

    /**
     * Matches the number passed to writeTo and computeMessageSize and the field part of tag 10.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * Null means unset; this field is assigned only during parsing or by Builder.buildPartial.
     */
    private AnalysisContext.Id contextId_;

    public boolean hasContextId() {
        return contextId_ != null;
    }

    public AnalysisContext.Id getContextId() {
        // Never returns null: an unset field reads as the default Id, so only hasContextId tells
        // unset apart from an explicitly set default value.
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // There are no required fields to check, so the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, so an unset id costs no bytes. Unknown fields come
        // after it, so data this schema does not describe survives a parse and write round trip.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because the fields are not
        // reassigned once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (contextId_ != null) {
            // Example: an Id that encodes to 5 bytes adds 1 tag byte, 1 length byte and the 5
            // payload bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getContextId());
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
        if (!(obj instanceof GetResultScanTypeListRequest)) {
            // An object of another type is passed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        GetResultScanTypeListRequest other = (GetResultScanTypeListRequest) obj;

        // Presence is compared first, so an unset id differs from one explicitly set to the
        // default Id, even though getContextId returns equal values for both.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value only when the field is set,
        // then the unknown fields. Each step uses its own prime, so messages that compare equal
        // produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The array, ByteString and ByteBuffer overloads report bad data as
     * InvalidProtocolBufferException; the stream overloads further down go through
     * parseWithIOException and can throw any IOException.
     */
    public static GetResultScanTypeListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResultScanTypeListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResultScanTypeListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResultScanTypeListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResultScanTypeListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResultScanTypeListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResultScanTypeListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetResultScanTypeListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static GetResultScanTypeListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetResultScanTypeListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetResultScanTypeListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetResultScanTypeListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetResultScanTypeListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetResultScanTypeListRequest.Builder newBuilder() {
        // Both newBuilder forms start from the empty default instance; the prototype form then
        // merges every field that is set on prototype.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetResultScanTypeListRequest.Builder newBuilder(GetResultScanTypeListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetResultScanTypeListRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new GetResultScanTypeListRequest.Builder() : new GetResultScanTypeListRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetResultScanTypeListRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a child of
        // another builder.
        GetResultScanTypeListRequest.Builder builder = new GetResultScanTypeListRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The context id lives in contextId_, or in
     * contextIdBuilder_ after getContextIdBuilder, and never in both at once; buildPartial copies
     * from whichever is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetResultScanTypeListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetResultScanTypeListRequest.class, GetResultScanTypeListRequest.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetResultScanTypeListRequest.newBuilder()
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
            // Both branches drop the value; in builder mode the nested builder is discarded as
            // well, which returns the Builder to plain-value mode.
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetResultScanTypeListRequest_descriptor;
        }

        @Override
        public GetResultScanTypeListRequest getDefaultInstanceForType() {
            return GetResultScanTypeListRequest.getDefaultInstance();
        }

        @Override
        public GetResultScanTypeListRequest build() {
            // The message's isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            GetResultScanTypeListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetResultScanTypeListRequest buildPartial() {
            GetResultScanTypeListRequest result = new GetResultScanTypeListRequest(
                    this);
            // Takes the value from whichever holder is active; in builder mode the nested message
            // is built at this point.
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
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
            // A message of exactly this type takes the typed merge below; any other message goes
            // to the superclass merge.
            if (other instanceof GetResultScanTypeListRequest) {
                return mergeFrom((GetResultScanTypeListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetResultScanTypeListRequest other) {
            // Merging the empty default instance changes nothing, so it returns early without
            // marking the builder changed.
            if (other == GetResultScanTypeListRequest.getDefaultInstance()) {
                return this;
            }
            // A set id is merged into the current one, not substituted: if the current id is A and
            // other holds B, the fields set in B overwrite those of A and the rest of A stays.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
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
            // On a parse error the finally block still merges the partial message taken from the
            // exception, so the builder keeps the fields read before the failure. The error is
            // then rethrown with any wrapped IOException unwrapped.
            GetResultScanTypeListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetResultScanTypeListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        public boolean hasContextId() {
            // True in builder mode even if no field of the nested builder was ever set, because
            // creating it counts as presence.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        public AnalysisContext.Id getContextId() {
            // Returns the default Id when unset, never null.
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        public Builder setContextId(AnalysisContext.Id value) {
            // In plain mode a null value throws before anything changes; in builder mode the value
            // replaces the nested builder's message.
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
                // builderForValue is built right away, so later changes to it are not seen here.
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeContextId(AnalysisContext.Id value) {
            // Merges into a copy made with buildPartial, so the merged id is not checked for
            // required fields; when no id is held yet, value is stored as it is.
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

        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Switches to builder mode until clear or clearContextId is called, so edits made
            // through the returned builder appear in later buildPartial calls. It also makes
            // hasContextId return true.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            // In builder mode this returns the nested builder view; otherwise it returns the
            // stored Id or the default one.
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
            // Created on first use and seeded with the current value, or with the default Id if
            // none is held; contextId_ is then cleared so that the field builder is the only
            // holder.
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

    private static final GetResultScanTypeListRequest DEFAULT_INSTANCE;

    static {
        // Has no fields set. newBuilder, toBuilder and the typed mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new GetResultScanTypeListRequest();
    }

    public static GetResultScanTypeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; every parseFrom overload and the Builder's stream
     * merge read through it.
     */
    private static final Parser<GetResultScanTypeListRequest>
            PARSER = new AbstractParser<GetResultScanTypeListRequest>() {
        @Override
        public GetResultScanTypeListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetResultScanTypeListRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetResultScanTypeListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetResultScanTypeListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetResultScanTypeListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
