/*
 * Immutable protobuf message that carries an analysis context identifier (field 1), an issue id
 * (field 2) and a target version (field 3), plus any unknown fields read from the wire. Bytes come
 * in through the static parseFrom methods, which pass them to PARSER and on to the private parsing
 * constructor. Values go out through writeTo, and getSerializedSize mirrors and caches its sizing.
 * The nested Builder collects field values, and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE seeds every fresh builder and supplies the empty values that the clear methods
 * restore, while each string field is held as either a String or a ByteString and converted on
 * first access in the other form.
 */
package com.telnovia.sig.desktop.controller.services.issues;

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

/**
 * An absent context and empty strings are the default state. writeTo, getSerializedSize and
 * Builder.mergeFrom all skip such values, so a default field is never written and never overwrites
 * a builder value.
 */
public final class UpdateComponentRequest extends GeneratedMessageV3 implements UpdateComponentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private UpdateComponentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both string fields to the empty string and leaves the context null, which means absent;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private UpdateComponentRequest() {
        this.issueId_ = "";
        this.targetVersion_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateComponentRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, filling fields as their tags arrive, until end of input
     * or an end-group tag. A null registry is rejected at once, and any failure is rethrown with
     * this partly filled message attached so callers can still recover what was read.
     */
    private UpdateComponentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type, and
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1, length-delimited. If the field
                        // appears more than once, the new value is merged into the earlier one
                        // instead of replacing it.
                        case 10: {
                            AnalysisContext.Id.Builder subBuilder = null;
                            if (this.contextId_ != null) {
                                subBuilder = this.contextId_.toBuilder();
                            }

                            this.contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contextId_);
                                this.contextId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 18 = (2 << 3) | 2. A repeated occurrence replaces the earlier string,
                        // and bytes that are not valid UTF-8 fail the parse.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.issueId_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2, handled the same way as the issue id.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            this.targetVersion_ = s;
                            break;
                        }
                        default:
                            // Unrecognized fields are kept in unknownFields so they survive a
                            // round trip. A false return means an end-group tag was read, which
                            // ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still has its unknown fields frozen.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IssuesServiceOuterClass.internal_static_controller_proto_UpdateComponentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; later calls
        // reuse them.
        return IssuesServiceOuterClass.internal_static_controller_proto_UpdateComponentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateComponentRequest.class, UpdateComponentRequest.Builder.class);
    }

    @Override
    public boolean hasContextId() {
        // Presence is tracked by null alone, so a context that was set to an empty Id still counts
        // as present.
        return this.contextId_ != null;
    }

    @Override
    public AnalysisContext.Id getContextId() {
        // Never returns null, because an absent context reads as the shared default Id.
        return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
    }

    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return this.getContextId();
    }

    @Override
    public String getIssueId() {
        // issueId_ holds either a String or a ByteString. The bytes are decoded once and the
        // String is cached back into the field, so later calls skip decoding.
        Object ref = this.issueId_;
        String s;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            this.issueId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIssueIdBytes() {
        // Reverse of getIssueId: a String is encoded to UTF-8 once and the bytes are cached.
        // writeTo and getSerializedSize rely on this for their emptiness check.
        Object ref = this.issueId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.issueId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getTargetVersion() {
        // Uses the same decode-and-cache step as getIssueId.
        Object ref = this.targetVersion_;
        String s;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            s = bs.toStringUtf8();
            this.targetVersion_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTargetVersionBytes() {
        // Uses the same encode-and-cache step as getIssueIdBytes.
        Object ref = this.targetVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.targetVersion_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and only those not at their default. An absent context or an
     * empty string is skipped, so a default message writes nothing but its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.contextId_ != null) {
            output.writeMessage(1, this.getContextId());
        }

        // Calling getIssueIdBytes first also leaves issueId_ as bytes, so writeString can emit it
        // without encoding again.
        if (!this.getIssueIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.issueId_);
        }

        if (!this.getTargetVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.targetVersion_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is returned after that.
        // This holds only because the message never changes once built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These conditions must match writeTo exactly, or the computed size would disagree
            // with the bytes written. For example, an issue id of "ab" alone costs 1 tag byte + 1
            // length byte + 2 data bytes = 4.
            if (this.contextId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getContextId());
            }

            if (!this.getIssueIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.issueId_);
            }

            if (!this.getTargetVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.targetVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two requests are equal when context presence matches, the contexts match when present, both
     * strings match and the unknown fields match. Any other kind of object is left to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UpdateComponentRequest)) {
            return super.equals(obj);
        } else {
            UpdateComponentRequest other = (UpdateComponentRequest)obj;
            if (this.hasContextId() != other.hasContextId()) {
                return false;
            } else if (this.hasContextId() && !this.getContextId().equals(other.getContextId())) {
                return false;
            } else if (!this.getIssueId().equals(other.getIssueId())) {
                return false;
            } else if (!this.getTargetVersion().equals(other.getTargetVersion())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 marks the hash as not yet computed. The seed 41 is mixed with the descriptor and then with
     * each field's number and value. The context is mixed in only when present, matching equals,
     * so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasContextId()) {
                hash = 37 * hash + CONTEXTID_FIELD_NUMBER;
                hash = 53 * hash + this.getContextId().hashCode();
            }

            hash = 37 * hash + ISSUEID_FIELD_NUMBER;
            hash = 53 * hash + this.getIssueId().hashCode();
            hash = 37 * hash + TARGETVERSION_FIELD_NUMBER;
            hash = 53 * hash + this.getTargetVersion().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor.
     */
    public static UpdateComponentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateComponentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateComponentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateComponentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateComponentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateComponentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let an underlying I/O failure surface as an IOException instead of a
     * protocol-buffer parse error.
     */
    public static UpdateComponentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateComponentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static UpdateComponentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateComponentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateComponentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateComponentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UpdateComponentRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdateComponentRequest.Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateComponentRequest.Builder newBuilder(UpdateComponentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public UpdateComponentRequest.Builder toBuilder() {
        // Merging from the default instance is skipped because it would add nothing.
        return this == DEFAULT_INSTANCE ? new UpdateComponentRequest.Builder() : (new UpdateComponentRequest.Builder()).mergeFrom(this);
    }

    protected UpdateComponentRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // When this builder is nested inside another builder, the parent is told of changes made
        // through it.
        UpdateComponentRequest.Builder builder = new UpdateComponentRequest.Builder(parent);
        return builder;
    }

    public static UpdateComponentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateComponentRequest> parser() {
        return PARSER;
    }

    public Parser<UpdateComponentRequest> getParserForType() {
        return PARSER;
    }

    public UpdateComponentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers shared by the parsing tags, writeTo, getSerializedSize and hashCode.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    private AnalysisContext.Id contextId_;
    public static final int ISSUEID_FIELD_NUMBER = 2;
    /**
     * Volatile so that a String or ByteString cached by one thread is seen by other threads.
     */
    private volatile Object issueId_;
    public static final int TARGETVERSION_FIELD_NUMBER = 3;
    private volatile Object targetVersion_;

    /**
     * Mutable companion that collects field values before buildPartial copies them into a message.
     * The context lives in contextId_ until getContextIdBuilder is called. After that,
     * contextIdBuilder_ owns the context and contextId_ stays null, and every context accessor
     * checks which of the two is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UpdateComponentRequest.Builder> implements UpdateComponentRequestOrBuilder {
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_UpdateComponentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_UpdateComponentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateComponentRequest.class, UpdateComponentRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateComponentRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets to the default state. It also drops any context field builder, so a later
         * getContextIdBuilder starts from the default Id.
         */
        public UpdateComponentRequest.Builder clear() {
            super.clear();
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
            } else {
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }

            this.issueId_ = "";
            this.targetVersion_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_UpdateComponentRequest_descriptor;
        }

        @Override
        public UpdateComponentRequest getDefaultInstanceForType() {
            return UpdateComponentRequest.getDefaultInstance();
        }

        @Override
        public UpdateComponentRequest build() {
            // The built message's isInitialized always returns true, so build gives the same
            // result as buildPartial.
            UpdateComponentRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public UpdateComponentRequest buildPartial() {
            // The builder can still be changed and built again afterwards. The String or
            // ByteString values are handed over as they are, and the context comes from the field
            // builder when one is in use.
            UpdateComponentRequest result = new UpdateComponentRequest(this);
            if (this.contextIdBuilder_ == null) {
                result.contextId_ = this.contextId_;
            } else {
                result.contextId_ = this.contextIdBuilder_.build();
            }

            result.issueId_ = this.issueId_;
            result.targetVersion_ = this.targetVersion_;
            this.onBuilt();
            return result;
        }

        public UpdateComponentRequest.Builder clone() {
            return super.clone();
        }

        public UpdateComponentRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UpdateComponentRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UpdateComponentRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UpdateComponentRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public UpdateComponentRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UpdateComponentRequest.Builder mergeFrom(Message other) {
            if (other instanceof UpdateComponentRequest) {
                return this.mergeFrom((UpdateComponentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdateComponentRequest.Builder mergeFrom(UpdateComponentRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UpdateComponentRequest.getDefaultInstance()) {
                return this;
            } else {
                // The context is merged field by field into any existing one. A non-empty string
                // replaces the builder's value and an empty one leaves it alone: a builder with
                // issue id "A" keeps "A" when merging "" and becomes "B" when merging "B".
                if (other.hasContextId()) {
                    this.mergeContextId(other.getContextId());
                }

                if (!other.getIssueId().isEmpty()) {
                    this.issueId_ = other.issueId_;
                    this.onChanged();
                }

                if (!other.getTargetVersion().isEmpty()) {
                    this.targetVersion_ = other.targetVersion_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public UpdateComponentRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateComponentRequest parsedMessage = null;

            try {
                parsedMessage = UpdateComponentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is recovered, and the finally
                // block merges it before the exception reaches the caller.
                parsedMessage = (UpdateComponentRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasContextId() {
            // A field builder counts as present even if it still holds the default Id.
            return this.contextIdBuilder_ != null || this.contextId_ != null;
        }

        @Override
        public AnalysisContext.Id getContextId() {
            if (this.contextIdBuilder_ == null) {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            } else {
                return this.contextIdBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value throws here; otherwise the value goes to the field
         * builder.
         */
        public UpdateComponentRequest.Builder setContextId(AnalysisContext.Id value) {
            if (this.contextIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.contextId_ = value;
                this.onChanged();
            } else {
                this.contextIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built now, so later changes to it do not reach this request.
         */
        public UpdateComponentRequest.Builder setContextId(AnalysisContext.Id.Builder builderForValue) {
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a context is already set, the fields set in value are merged over a copy of it;
         * otherwise value is adopted as it is.
         */
        public UpdateComponentRequest.Builder mergeContextId(AnalysisContext.Id value) {
            if (this.contextIdBuilder_ == null) {
                if (this.contextId_ != null) {
                    this.contextId_ = AnalysisContext.Id.newBuilder(this.contextId_).mergeFrom(value).buildPartial();
                } else {
                    this.contextId_ = value;
                }

                this.onChanged();
            } else {
                this.contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, so builders handed out earlier by getContextIdBuilder no
         * longer affect this request.
         */
        public UpdateComponentRequest.Builder clearContextId() {
            if (this.contextIdBuilder_ == null) {
                this.contextId_ = null;
                this.onChanged();
            } else {
                this.contextId_ = null;
                this.contextIdBuilder_ = null;
            }

            return this;
        }

        public AnalysisContext.Id.Builder getContextIdBuilder() {
            // Switches the context to field-builder mode, seeded with the current value or the
            // default Id. It marks this builder changed because the caller may edit the returned
            // builder.
            this.onChanged();
            return this.getContextIdFieldBuilder().getBuilder();
        }

        @Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (this.contextIdBuilder_ != null) {
                return this.contextIdBuilder_.getMessageOrBuilder();
            } else {
                return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            }
        }

        private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> getContextIdFieldBuilder() {
            if (this.contextIdBuilder_ == null) {
                // Created once. The current context moves into it and contextId_ is cleared, so
                // only one holder is live, and this builder's clean state is passed on to it.
                this.contextIdBuilder_ = new SingleFieldBuilderV3<>(this.getContextId(), this.getParentForChildren(), this.isClean());
                this.contextId_ = null;
            }

            return this.contextIdBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted on first access in the same way as the
         * message's field.
         */
        private Object issueId_ = "";

        @Override
        public String getIssueId() {
            Object ref = this.issueId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.issueId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getIssueIdBytes() {
            Object ref = this.issueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.issueId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public UpdateComponentRequest.Builder setIssueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.issueId_ = value;
                this.onChanged();
                return this;
            }
        }

        public UpdateComponentRequest.Builder clearIssueId() {
            // Restores the default instance's value, which is the empty string.
            this.issueId_ = UpdateComponentRequest.getDefaultInstance().getIssueId();
            this.onChanged();
            return this;
        }

        public UpdateComponentRequest.Builder setIssueIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected here, so getIssueId can always
                // decode the stored ByteString.
                UpdateComponentRequest.checkByteStringIsUtf8(value);
                this.issueId_ = value;
                this.onChanged();
                return this;
            }
        }

        private Object targetVersion_ = "";

        @Override
        public String getTargetVersion() {
            Object ref = this.targetVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.targetVersion_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getTargetVersionBytes() {
            Object ref = this.targetVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.targetVersion_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public UpdateComponentRequest.Builder setTargetVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.targetVersion_ = value;
                this.onChanged();
                return this;
            }
        }

        public UpdateComponentRequest.Builder clearTargetVersion() {
            // Restores the empty string held by the default instance.
            this.targetVersion_ = UpdateComponentRequest.getDefaultInstance().getTargetVersion();
            this.onChanged();
            return this;
        }

        public UpdateComponentRequest.Builder setTargetVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Applies the same UTF-8 check as setIssueIdBytes.
                UpdateComponentRequest.checkByteStringIsUtf8(value);
                this.targetVersion_ = value;
                this.onChanged();
                return this;
            }
        }

        public final UpdateComponentRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final UpdateComponentRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the no-argument constructor, so it holds an absent context and two empty strings;
     * builders, the clear methods and getDefaultInstance all read from it.
     */
    private static final UpdateComponentRequest DEFAULT_INSTANCE = new UpdateComponentRequest();
    private static final Parser<UpdateComponentRequest> PARSER = new AbstractParser<UpdateComponentRequest>() {
        // Parses without an initialization check; the parseFrom methods inherited from
        // AbstractParser add that check.
        public UpdateComponentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateComponentRequest(input, extensionRegistry);
        }
    };
}
