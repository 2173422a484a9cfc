/*
 * Represents a reply holding a repeated list of ScanType messages (field 1) and an optional Error
 * message (field 2), with protobuf wire encoding, parsing, equality and hashing. Every parse entry
 * point goes through the static PARSER, which calls the stream constructor. That constructor reads
 * tags until end of input, collects scan types into a list that is frozen when parsing ends, and
 * merges repeated error entries. The nested Builder holds each field either as a plain value or
 * list or as a lazily created field builder, and buildPartial hands its state to a new message.
 * Serialized size and hash code are cached in inherited fields after the first computation.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ScanConfig.ScanType;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.Error;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors.Descriptor;
import vendor.com.google.protobuf.Descriptors.FieldDescriptor;
import vendor.com.google.protobuf.Descriptors.OneofDescriptor;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class GetScanTypesResponse extends GeneratedMessageV3 implements GetScanTypesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by the Builder; the fields start unassigned here and buildPartial fills them in
     * right after construction.
     */
    private GetScanTypesResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an immutable empty list and a null error, which means "no error". Both the
     * default instance and the stream constructor rely on this starting state.
     */
    private GetScanTypesResponse() {
        scanTypes_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new GetScanTypesResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream. Unrecognised fields are kept rather than dropped, so
     * re-serialising the message reproduces them.
     */
    private GetScanTypesResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial state is left
        // behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether scanTypes_ has been swapped from the shared immutable empty list
        // to a private ArrayList. This makes the swap happen only once, on the first element.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which the first case treats as normal termination.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 = (1 << 3) | 2, field 1 length-delimited: one ScanType per occurrence,
                    // appended in stream order, duplicates kept.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.scanTypes_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.scanTypes_.add(input.readMessage(ScanType.parser(), extensionRegistry));
                        continue;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited: the Error sub-message.
                    case 18: {
                        Error.Builder subBuilder = null;
                        // If an error already arrived earlier in the same stream, the new one is
                        // merged field by field into it instead of replacing it, as protobuf
                        // requires for a singular message field seen twice.
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields; a false result
                        // (such as an end-group tag) stops the loop without an error.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped so every parse failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes an unmodifiable
            // list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x1) != 0) {
                scanTypes_ = Collections.unmodifiableList(scanTypes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanTypesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; later calls reuse the initialised
        // table.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanTypesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetScanTypesResponse.class, Builder.class);
    }

    /**
     * Field numbers as on the wire; hashCode also mixes them in so that different fields holding
     * equal values hash differently.
     */
    public static final int SCANTYPES_FIELD_NUMBER = 1;
    private List<ScanType> scanTypes_;

    @Override
    public List<ScanType> getScanTypesList() {
        // Returns the stored list itself, without copying. In the OrBuilder variant below, the
        // same list is exposed through its wider element type.
        return this.scanTypes_;
    }

    @Override
    public List<? extends ScanTypeOrBuilder> getScanTypesOrBuilderList() {
        return this.scanTypes_;
    }

    @Override
    public int getScanTypesCount() {
        return this.scanTypes_.size();
    }

    @Override
    public ScanType getScanTypes(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1; there is no default
        // element.
        return this.scanTypes_.get(index);
    }

    @Override
    public ScanTypeOrBuilder getScanTypesOrBuilder(final int index) {
        return this.scanTypes_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;

    @Override
    public boolean hasError() {
        // Presence is tracked only by null-ness of error_; an explicitly set default Error still
        // counts as present.
        return this.error_ != null;
    }

    @Override
    public Error getError() {
        // Never returns null. When unset it yields the shared default Error, so callers must use
        // hasError to tell unset from empty.
        return (this.error_ == null) ? Error.getDefaultInstance() : this.error_;
    }

    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Neither field carries a required-field check here, so the first call caches 1 and every
        // call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes fields in number order: each scan type as its own field-1 entry, then the error
        // only when present, then the preserved unknown fields.
        for (int i = 0; i < this.scanTypes_.size(); ++i) {
            output.writeMessage(1, this.scanTypes_.get(i));
        }
        if (this.error_ != null) {
            output.writeMessage(2, getError());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value stays valid because a built
        // message does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.scanTypes_.size(); ++i) {
            // Each entry costs tag + length varint + body. A 5-byte ScanType adds 1 + 1 + 5 = 7
            // bytes; a 200-byte one needs a 2-byte length, so 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeMessageSize(1, this.scanTypes_.get(i));
        }
        if (this.error_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getError());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message type, is handed to the base comparison
        // instead of being compared field by field here.
        if (!(obj instanceof GetScanTypesResponse)) {
            return super.equals(obj);
        }
        final GetScanTypesResponse other = (GetScanTypesResponse) obj;
        // An unset error and a set-but-default error are unequal because presence is compared
        // first. Lists compare by element order, and unknown fields also have to match.
        return getScanTypesList().equals(other.getScanTypesList()) && hasError() == other.hasError() && (!hasError() || getError().equals(other.getError())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; if the mixed hash itself comes out as 0 it is simply
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash + getDescriptor().hashCode());
        // Fields are mixed in only when non-empty or present, so messages that are equal under
        // equals produce the same hash.
        if (getScanTypesCount() > 0) {
            hash = (37 * hash + SCANTYPES_FIELD_NUMBER);
            hash = (53 * hash + getScanTypesList().hashCode());
        }
        if (hasError()) {
            hash = (37 * hash + ERROR_FIELD_NUMBER);
            hash = (53 * hash + getError().hashCode());
        }
        hash = (29 * hash + this.unknownFields.hashCode());
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-source overloads report malformed input as InvalidProtocolBufferException. The
     * optional registry is passed on to sub-message parsing.
     */
    public static GetScanTypesResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GetScanTypesResponse.PARSER.parseFrom(data);
    }

    public static GetScanTypesResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetScanTypesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScanTypesResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GetScanTypesResponse.PARSER.parseFrom(data);
    }

    public static GetScanTypesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetScanTypesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetScanTypesResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GetScanTypesResponse.PARSER.parseFrom(data);
    }

    public static GetScanTypesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetScanTypesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an underlying I/O failure surfaces
     * as IOException rather than wrapped.
     */
    public static GetScanTypesResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetScanTypesResponse.PARSER, input);
    }

    public static GetScanTypesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetScanTypesResponse.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static GetScanTypesResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetScanTypesResponse.PARSER, input);
    }

    public static GetScanTypesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetScanTypesResponse.PARSER, input, extensionRegistry);
    }

    public static GetScanTypesResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetScanTypesResponse.PARSER, input);
    }

    public static GetScanTypesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetScanTypesResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder with nothing to merge.
        return GetScanTypesResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetScanTypesResponse prototype) {
        // Starts empty and merges the prototype, so the list is shared or copied as described in
        // mergeFrom rather than rebuilt element by element.
        return GetScanTypesResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no content, so a merge is skipped for it.
        return (this == GetScanTypesResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder knows its cached state is stale.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. For each field it holds either a plain value or list, or
     * a field builder; once a field builder exists it is the only live copy of that field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetScanTypesResponseOrBuilder {
        public static final Descriptor getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanTypesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanTypesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetScanTypesResponse.class, Builder.class);
        }

        private Builder() {
            this.scanTypes_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.scanTypes_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the repeated-field builder is created eagerly instead
            // of on first builder access.
            if (GetScanTypesResponse.alwaysUseFieldBuilders) {
                getScanTypesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain-list mode the list is replaced, not emptied in place, because it may be
            // shared with an already built message.
            if (this.scanTypesBuilder_ == null) {
                this.scanTypes_ = Collections.emptyList();
                // 0xFFFFFFFE clears bit 0x1: the new empty list is immutable and not owned, so the
                // next write must copy.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.scanTypesBuilder_.clear();
            }
            if (this.errorBuilder_ == null) {
                // Both branches leave error_ null; the second also discards the field builder, so
                // hasError becomes false either way.
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_GetScanTypesResponse_descriptor;
        }

        @Override
        public GetScanTypesResponse getDefaultInstanceForType() {
            return GetScanTypesResponse.getDefaultInstance();
        }

        @Override
        public GetScanTypesResponse build() {
            final GetScanTypesResponse result = buildPartial();
            // isInitialized always returns true for this type, so in practice build never throws
            // and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetScanTypesResponse buildPartial() {
            final GetScanTypesResponse result = new GetScanTypesResponse(this);
            final int from_bitField0_ = this.bitField0_;
            if (this.scanTypesBuilder_ == null) {
                // The owned list is frozen and ownership is dropped before sharing. A later add on
                // this builder then copies via ensureScanTypesIsMutable instead of changing the
                // list inside the built message.
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.scanTypes_ = Collections.unmodifiableList(this.scanTypes_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.scanTypes_ = this.scanTypes_;
            } else {
                // In field-builder mode the list is assembled from the builder's current elements.
                result.scanTypes_ = this.scanTypesBuilder_.build();
            }
            if (this.errorBuilder_ == null) {
                result.error_ = this.error_;
            } else {
                result.error_ = this.errorBuilder_.build();
            }
            // Signals the base builder that a build happened; later changes then go through
            // onChanged and notify any parent.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder and delegate to the reflective
         * base implementations.
         */
        @Override
        public Builder setField(final FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type input takes the typed path below; anything else falls back to
            // descriptor-driven merging in the base class.
            if (other instanceof GetScanTypesResponse) {
                return this.mergeFrom((GetScanTypesResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GetScanTypesResponse other) {
            // Identity check: merging the default instance changes nothing, so even onChanged is
            // skipped.
            if (other == GetScanTypesResponse.getDefaultInstance()) {
                return this;
            }
            if (this.scanTypesBuilder_ == null) {
                if (!other.scanTypes_.isEmpty()) {
                    // An empty local list just adopts the other message's immutable list and
                    // clears the ownership bit, avoiding a copy until the next write.
                    if (this.scanTypes_.isEmpty()) {
                        this.scanTypes_ = other.scanTypes_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // Otherwise the list is copied if not owned and the other's elements are
                        // appended: local [A] merged with [B, C] gives [A, B, C].
                        this.ensureScanTypesIsMutable();
                        this.scanTypes_.addAll(other.scanTypes_);
                    }
                    this.onChanged();
                }
            } else if (!other.scanTypes_.isEmpty()) {
                // An empty field builder is dropped in favour of the other's list. It is recreated
                // only when the eager-builder flag demands it, keeping the cheaper list mode
                // otherwise.
                if (this.scanTypesBuilder_.isEmpty()) {
                    this.scanTypesBuilder_.dispose();
                    this.scanTypesBuilder_ = null;
                    this.scanTypes_ = other.scanTypes_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.scanTypesBuilder_ = (GetScanTypesResponse.alwaysUseFieldBuilders ? this.getScanTypesFieldBuilder() : null);
                } else {
                    this.scanTypesBuilder_.addAllMessages(other.scanTypes_);
                }
            }
            if (other.hasError()) {
                // The error is merged field by field into any existing one rather than overwriting
                // it.
                this.mergeError(other.getError());
            }
            // Unknown fields from the other message are added as well, so they survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are declared, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            GetScanTypesResponse parsedMessage = null;
            try {
                // parsePartialFrom reads everything it can without the completeness check.
                parsedMessage = GetScanTypesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is recovered from the exception; the
                // finally block still merges it before the unwrapped exception propagates.
                parsedMessage = (GetScanTypesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means scanTypes_ is a private ArrayList this builder may change in place;
         * clear means it is immutable or shared and must be copied first.
         */
        private int bitField0_;
        private List<ScanType> scanTypes_;
        /**
         * Once created this takes over the repeated field and scanTypes_ is set to null, so each
         * accessor checks which mode is active.
         */
        private RepeatedFieldBuilderV3<ScanType, ScanType.Builder, ScanTypeOrBuilder> scanTypesBuilder_;

        /**
         * Copy-on-write: the first mutation after sharing or building copies the list into a new
         * ArrayList; later mutations skip the copy.
         */
        private void ensureScanTypesIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.scanTypes_ = new ArrayList<>(this.scanTypes_);
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public List<ScanType> getScanTypesList() {
            if (this.scanTypesBuilder_ == null) {
                // Wrapped so callers cannot bypass the ownership bit by changing the returned
                // list.
                return Collections.unmodifiableList(this.scanTypes_);
            }
            return this.scanTypesBuilder_.getMessageList();
        }

        @Override
        public int getScanTypesCount() {
            if (this.scanTypesBuilder_ == null) {
                return this.scanTypes_.size();
            }
            return this.scanTypesBuilder_.getCount();
        }

        @Override
        public ScanType getScanTypes(final int index) {
            if (this.scanTypesBuilder_ == null) {
                return this.scanTypes_.get(index);
            }
            return this.scanTypesBuilder_.getMessage(index);
        }

        public Builder setScanTypes(final int index, final ScanType value) {
            if (this.scanTypesBuilder_ == null) {
                // Null elements are rejected before the list is touched, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureScanTypesIsMutable();
                this.scanTypes_.set(index, value);
                this.onChanged();
            } else {
                this.scanTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setScanTypes(final int index, final ScanType.Builder builderForValue) {
            if (this.scanTypesBuilder_ == null) {
                this.ensureScanTypesIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // reach the stored element.
                this.scanTypes_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.scanTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addScanTypes(final ScanType value) {
            if (this.scanTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureScanTypesIsMutable();
                this.scanTypes_.add(value);
                this.onChanged();
            } else {
                this.scanTypesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addScanTypes(final int index, final ScanType value) {
            if (this.scanTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureScanTypesIsMutable();
                this.scanTypes_.add(index, value);
                this.onChanged();
            } else {
                this.scanTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addScanTypes(final ScanType.Builder builderForValue) {
            if (this.scanTypesBuilder_ == null) {
                this.ensureScanTypesIsMutable();
                this.scanTypes_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.scanTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addScanTypes(final int index, final ScanType.Builder builderForValue) {
            if (this.scanTypesBuilder_ == null) {
                this.ensureScanTypesIsMutable();
                this.scanTypes_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.scanTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllScanTypes(final Iterable<? extends ScanType> values) {
            if (this.scanTypesBuilder_ == null) {
                this.ensureScanTypesIsMutable();
                // Appends each element of values in iteration order onto the now-owned list.
                AbstractMessageLite.Builder.addAll(values, this.scanTypes_);
                this.onChanged();
            } else {
                this.scanTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearScanTypes() {
            if (this.scanTypesBuilder_ == null) {
                // Replaced instead of cleared in place for the same sharing reason as in clear;
                // onChanged then notifies any parent.
                this.scanTypes_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                this.scanTypesBuilder_.clear();
            }
            return this;
        }

        public Builder removeScanTypes(final int index) {
            if (this.scanTypesBuilder_ == null) {
                this.ensureScanTypesIsMutable();
                this.scanTypes_.remove(index);
                this.onChanged();
            } else {
                this.scanTypesBuilder_.remove(index);
            }
            return this;
        }

        public ScanType.Builder getScanTypesBuilder(final int index) {
            // Calling this switches the field permanently to field-builder mode; the returned
            // builder edits the element in place.
            return this.getScanTypesFieldBuilder().getBuilder(index);
        }

        @Override
        public ScanTypeOrBuilder getScanTypesOrBuilder(final int index) {
            if (this.scanTypesBuilder_ == null) {
                return this.scanTypes_.get(index);
            }
            return this.scanTypesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ScanTypeOrBuilder> getScanTypesOrBuilderList() {
            if (this.scanTypesBuilder_ != null) {
                return this.scanTypesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.scanTypes_);
        }

        public ScanType.Builder addScanTypesBuilder() {
            // Appends a new element seeded from the default ScanType and returns its builder for
            // in-place filling.
            return this.getScanTypesFieldBuilder().addBuilder(ScanType.getDefaultInstance());
        }

        public ScanType.Builder addScanTypesBuilder(final int index) {
            return this.getScanTypesFieldBuilder().addBuilder(index, ScanType.getDefaultInstance());
        }

        public List<ScanType.Builder> getScanTypesBuilderList() {
            return this.getScanTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ScanType, ScanType.Builder, ScanTypeOrBuilder> getScanTypesFieldBuilder() {
            if (this.scanTypesBuilder_ == null) {
                // Passes the current list together with its ownership flag, so the field builder
                // copies only a list it does not own. isClean tells it whether change
                // notifications are needed yet.
                this.scanTypesBuilder_ = new RepeatedFieldBuilderV3<>(this.scanTypes_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                // Nulled so the list and the field builder are never both live.
                this.scanTypes_ = null;
            }
            return this.scanTypesBuilder_;
        }

        private Error error_;
        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        @Override
        public boolean hasError() {
            // A field builder counts as presence on its own, so merely obtaining getErrorBuilder
            // makes hasError true even if nothing is set.
            return this.errorBuilder_ != null || this.error_ != null;
        }

        @Override
        public Error getError() {
            if (this.errorBuilder_ == null) {
                // Without a field builder an unset error reads as the default instance, matching
                // the message's getter.
                return (this.error_ == null) ? Error.getDefaultInstance() : this.error_;
            }
            return this.errorBuilder_.getMessage();
        }

        public Builder setError(final Error value) {
            if (this.errorBuilder_ == null) {
                // The value-holding branch rejects null itself; the field-builder branch passes
                // the value on unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setError(final Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                // Built immediately; later changes to builderForValue have no effect on this
                // builder.
                this.error_ = builderForValue.build();
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeError(final Error value) {
            if (this.errorBuilder_ == null) {
                if (this.error_ != null) {
                    // An existing error is merged into a copy built from it; buildPartial is used,
                    // so no completeness check applies to the result.
                    this.error_ = Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the incoming value is adopted as it is.
                    this.error_ = value;
                }
                this.onChanged();
            } else {
                this.errorBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearError() {
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                this.onChanged();
            } else {
                // Dropping the field builder as well is what makes hasError false afterwards.
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        public Error.Builder getErrorBuilder() {
            // Marked changed up front because the caller may edit the returned builder without any
            // further call on this one.
            this.onChanged();
            return this.getErrorFieldBuilder().getBuilder();
        }

        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            if (this.errorBuilder_ != null) {
                return this.errorBuilder_.getMessageOrBuilder();
            }
            return (this.error_ == null) ? Error.getDefaultInstance() : this.error_;
        }

        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                // Seeded with getError(), which is the default instance when unset, so the
                // returned builder is never null.
                this.errorBuilder_ = new SingleFieldBuilderV3<>(this.getError(), this.getParentForChildren(), this.isClean());
                this.error_ = null;
            }
            return this.errorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance: no scan types and no error. newBuilder and getDefaultInstance
     * both start from it.
     */
    private static final GetScanTypesResponse DEFAULT_INSTANCE;

    public static GetScanTypesResponse getDefaultInstance() {
        return GetScanTypesResponse.DEFAULT_INSTANCE;
    }

    private static final Parser<GetScanTypesResponse> PARSER;

    public static Parser<GetScanTypesResponse> parser() {
        return GetScanTypesResponse.PARSER;
    }

    @Override
    public Parser<GetScanTypesResponse> getParserForType() {
        return GetScanTypesResponse.PARSER;
    }

    @Override
    public GetScanTypesResponse getDefaultInstanceForType() {
        return GetScanTypesResponse.DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created before the parser, so both are ready once class
        // initialisation finishes.
        DEFAULT_INSTANCE = new GetScanTypesResponse();
        PARSER = new AbstractParser<GetScanTypesResponse>() {
            @Override
            public GetScanTypesResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every static parseFrom and parseDelimitedFrom path ends here, in the stream
                // constructor.
                return new GetScanTypesResponse(input, extensionRegistry);
            }
        };
    }
}
