/*
 * Holds a protocol buffer request message with three optional embedded-message fields: a context
 * id (field 1), sort settings (field 2) and filter settings (field 3). Bytes come in through
 * PARSER, whose private stream constructor reads tags until end of input, keeps unrecognised
 * fields and returns an immutable message. writeTo and getSerializedSize emit only the fields that
 * are set, in field-number order, followed by the unknown fields. The nested Builder keeps each
 * field either as a plain message or as a lazily created SingleFieldBuilderV3 for in-place
 * editing. buildPartial copies whichever form is live into a new message, and the message's size
 * and hash are cached once computed.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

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
 * Unset fields are stored as null rather than as default instances, so a field's presence is
 * simply whether its reference is non-null.
 */
public final class GetFileScanInfoRequest extends
		GeneratedMessageV3 implements
		GetFileScanInfoRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use GetFileScanInfoRequest.newBuilder() to construct.
	private GetFileScanInfoRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Leaves all three fields null; the static DEFAULT_INSTANCE and the parsing constructor both
	 * start from this empty state.
	 */
	private GetFileScanInfoRequest() {
	}

	@Override
    @SuppressWarnings({"unused"})
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new GetFileScanInfoRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one message from the stream, and is reached only through PARSER.parsePartialFrom. A
	 * null extensionRegistry is rejected before any bytes are read.
	 */
	private GetFileScanInfoRequest(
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
				// readTag returns 0 at end of input; any other tag packs the field number and wire
				// type as (number << 3) | type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type. If
					// field 1 appears twice in the input, the second copy is merged into the first
					// through a builder instead of replacing it.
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
					// 18 = (2 << 3) | 2, which is the sort field. A repeat occurrence is merged
					// into the value already read, in the same way as field 1.
					case 18: {
						FileScanInfoSortInfo.Builder subBuilder = null;
						if (this.sort_ != null) {
							subBuilder = this.sort_.toBuilder();
						}
						this.sort_ = input.readMessage(FileScanInfoSortInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.sort_);
							this.sort_ = subBuilder.buildPartial();
						}

						break;
					}
					// 26 = (3 << 3) | 2, which is the filter field, with the same merge-on-repeat
					// handling.
					case 26: {
						FileScanInfoFilterInfo.Builder subBuilder = null;
						if (this.filter_ != null) {
							subBuilder = this.filter_.toBuilder();
						}
						this.filter_ = input.readMessage(FileScanInfoFilterInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.filter_);
							this.filter_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// Unrecognised tags are stored in unknownFields so they survive a
						// re-serialisation. A false return, which happens on an end-group tag,
						// stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so that Builder.mergeFrom can
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unfinished message attached to a thrown
			// exception also carries the unknown fields collected so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
		return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetFileScanInfoRequest.class, GetFileScanInfoRequest.Builder.class);
	}

	public static final int CONTEXTID_FIELD_NUMBER = 1;
	private AnalysisContext.Id contextId_;
	/**
	 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
	 */
	@Override
    public boolean hasContextId() {
		return contextId_ != null;
	}
	/**
	 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
	 */
	@Override
    public AnalysisContext.Id getContextId() {
		// Never returns null; an unset field reads as the type's default instance, so use
		// hasContextId to tell "unset" from "set to default".
		return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
	}
	/**
	 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
	 */
	@Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
		return getContextId();
	}

	public static final int SORT_FIELD_NUMBER = 2;
	private FileScanInfoSortInfo sort_;
	/**
	 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
	 */
	@Override
    public boolean hasSort() {
		return sort_ != null;
	}
	/**
	 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
	 */
	@Override
    public FileScanInfoSortInfo getSort() {
		// Like getContextId, this falls back to the default instance when sort is unset.
		return sort_ == null ? FileScanInfoSortInfo.getDefaultInstance() : sort_;
	}
	/**
	 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
	 */
	@Override
    public FileScanInfoSortInfoOrBuilder getSortOrBuilder() {
		return getSort();
	}

	public static final int FILTER_FIELD_NUMBER = 3;
	private FileScanInfoFilterInfo filter_;
	/**
	 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
	 */
	@Override
    public boolean hasFilter() {
		return filter_ != null;
	}
	/**
	 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
	 */
	@Override
    public FileScanInfoFilterInfo getFilter() {
		// Falls back to the default instance when filter is unset.
		return filter_ == null ? FileScanInfoFilterInfo.getDefaultInstance() : filter_;
	}
	/**
	 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
	 */
	@Override
    public FileScanInfoFilterInfoOrBuilder getFilterOrBuilder() {
		return getFilter();
	}

	/**
	 * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. This
	 * message declares no required fields, so the check always settles on 1.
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
		// Only non-null fields are written, each as a length-delimited embedded message under its
		// field number. Unknown fields are appended after them, so parsing the output restores the
		// same message.
		if (this.contextId_ != null) {
			output.writeMessage(1, getContextId());
		}
		if (this.sort_ != null) {
			output.writeMessage(2, getSort());
		}
		if (this.filter_ != null) {
			output.writeMessage(3, getFilter());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call. The fields are assigned only during
		// construction, so the computed total is reused afterwards.
		int size = this.memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (this.contextId_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// bytes.
			size += CodedOutputStream.computeMessageSize(1, getContextId());
		}
		if (this.sort_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getSort());
		}
		if (this.filter_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getFilter());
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
		if (!(obj instanceof GetFileScanInfoRequest)) {
			// Objects of other types fall back to the inherited comparison instead of returning
			// false here.
			return super.equals(obj);
		}
		GetFileScanInfoRequest other = (GetFileScanInfoRequest) obj;


		// Presence is compared before value, so an unset field and a field explicitly set to its
		// default instance make two messages unequal.
		if (hasContextId() != other.hasContextId()) return false;
        if (hasContextId()) {
			if (!getContextId().equals(other.getContextId()))
				return false;
		}
		if (hasSort() != other.hasSort()) return false;
		if (hasSort()) {
			if (!getSort().equals(other.getSort()))
				return false;
		}
		if (hasFilter() != other.hasFilter()) return false;
		if (hasFilter()) {
			if (!getFilter().equals(other.getFilter()))
				return false;
		}
		// Unknown fields take part in equality, so two messages that agree on all three known
		// fields can still differ.
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
    public int hashCode() {
		// A cached value of 0 means the hash has not been computed yet. If the computed hash is
		// itself 0, it is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash.
		// Each present field then adds its field number (times 37) and its value's hash (times
		// 53), so identical values in different fields hash differently.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
        if (hasContextId()) {
			hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
			hash = (53 * hash) + getContextId().hashCode();
		}
        if (hasSort()) {
			hash = (37 * hash) + SORT_FIELD_NUMBER;
			hash = (53 * hash) + getSort().hashCode();
		}
        if (hasFilter()) {
			hash = (37 * hash) + FILTER_FIELD_NUMBER;
			hash = (53 * hash) + getFilter().hashCode();
		}
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static GetFileScanInfoRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload forwards to PARSER, which runs the private stream constructor.
		// The overloads without a registry parse with an empty extension registry.
		return PARSER.parseFrom(data);
	}
	public static GetFileScanInfoRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
    public static GetFileScanInfoRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetFileScanInfoRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
    public static GetFileScanInfoRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetFileScanInfoRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
    public static GetFileScanInfoRequest parseFrom(InputStream input)
			throws IOException {
		// The stream overloads go through parseWithIOException, so read errors surface as
		// IOException instead of being wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetFileScanInfoRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
    public static GetFileScanInfoRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, which allows
		// several messages to be read back to back from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetFileScanInfoRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
    public static GetFileScanInfoRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetFileScanInfoRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public GetFileScanInfoRequest.Builder newBuilderForType() {
		return newBuilder();
	}
    public static GetFileScanInfoRequest.Builder newBuilder() {
		// The default instance's toBuilder returns a new empty Builder, so every call gets its own
		// independent builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
    public static GetFileScanInfoRequest.Builder newBuilder(GetFileScanInfoRequest prototype) {
		// Starts from an empty builder and merges in prototype's set fields and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
    public GetFileScanInfoRequest.Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new GetFileScanInfoRequest.Builder() : new GetFileScanInfoRequest.Builder().mergeFrom(this);
	}

    @Override
	protected GetFileScanInfoRequest.Builder newBuilderForType(
			BuilderParent parent) {
        // Used when this message sits inside a parent builder; the parent handle lets edits made
        // here notify the enclosing builder.
        GetFileScanInfoRequest.Builder builder = new GetFileScanInfoRequest.Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code controller.proto.GetFileScanInfoRequest}
	 */
    public static final class Builder extends
			GeneratedMessageV3.Builder<GetFileScanInfoRequest.Builder> implements
			GetFileScanInfoRequestOrBuilder {
	public static final Descriptors.Descriptor
	getDescriptor() {
		return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoRequest_descriptor;
	}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
			return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetFileScanInfoRequest.class, Builder.class);
		}

		// Construct using GetFileScanInfoRequest.newBuilder()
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
        public GetFileScanInfoRequest.Builder clear() {
			super.clear();
			if (this.contextIdBuilder_ == null) {
				this.contextId_ = null;
			} else {
				this.contextId_ = null;
				this.contextIdBuilder_ = null;
			}
			if (this.sortBuilder_ == null) {
				this.sort_ = null;
			} else {
				this.sort_ = null;
				this.sortBuilder_ = null;
			}
			if (this.filterBuilder_ == null) {
				this.filter_ = null;
			} else {
				this.filter_ = null;
				this.filterBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return AnalysisServiceOuterClass.internal_static_controller_proto_GetFileScanInfoRequest_descriptor;
		}

		@Override
        public GetFileScanInfoRequest getDefaultInstanceForType() {
			return GetFileScanInfoRequest.getDefaultInstance();
		}

		@Override
        public GetFileScanInfoRequest build() {
			GetFileScanInfoRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
        public GetFileScanInfoRequest buildPartial() {
			// Takes a fresh snapshot of every field. When a field builder exists its build()
			// result is used; otherwise the plain reference is shared with the new message.
			GetFileScanInfoRequest result = new GetFileScanInfoRequest(this);
			if (this.contextIdBuilder_ == null) {
				result.contextId_ = this.contextId_;
			} else {
				result.contextId_ = this.contextIdBuilder_.build();
			}
			if (this.sortBuilder_ == null) {
				result.sort_ = this.sort_;
			} else {
				result.sort_ = this.sortBuilder_.build();
			}
			if (this.filterBuilder_ == null) {
				result.filter_ = this.filter_;
			} else {
				result.filter_ = this.filterBuilder_.build();
			}
			// Tells the base builder that a message was built from its current state.
			onBuilt();
			return result;
		}

		@Override
        public GetFileScanInfoRequest.Builder clone() {
			return super.clone();
		}
		@Override
        public GetFileScanInfoRequest.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
        public GetFileScanInfoRequest.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
        public GetFileScanInfoRequest.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
        public GetFileScanInfoRequest.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
        public GetFileScanInfoRequest.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
        public GetFileScanInfoRequest.Builder mergeFrom(Message other) {
			if (other instanceof GetFileScanInfoRequest) {
				return mergeFrom((GetFileScanInfoRequest) other);
            } else {
				super.mergeFrom(other);
				return this;
			}
		}

		public GetFileScanInfoRequest.Builder mergeFrom(GetFileScanInfoRequest other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == GetFileScanInfoRequest.getDefaultInstance()) return this;
            // Only fields set on other are merged; fields unset there keep this builder's values.
            // Set fields are merged into existing values rather than replacing them.
            if (other.hasContextId()) {
				mergeContextId(other.getContextId());
			}
			if (other.hasSort()) {
				mergeSort(other.getSort());
			}
			if (other.hasFilter()) {
				mergeFilter(other.getFilter());
			}
			// Unknown fields from other are merged into this builder's unknown fields.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
        public GetFileScanInfoRequest.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
            // Parses a complete message and then merges it, so a field already set in this builder
            // combines with the parsed value.
            GetFileScanInfoRequest parsedMessage = null;
			try {
                parsedMessage = GetFileScanInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the exception is still merged by the
                // finally block before the underlying IOException is rethrown.
                parsedMessage = (GetFileScanInfoRequest) e.getUnfinishedMessage();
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
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
		@Override
        public boolean hasContextId() {
			// A field counts as present as soon as its field builder exists, even if nothing was
			// written to it; calling getContextIdBuilder alone therefore marks the field as set.
			return this.contextIdBuilder_ != null || this.contextId_ != null;
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
		@Override
        public AnalysisContext.Id getContextId() {
			if (this.contextIdBuilder_ == null) {
				return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
            } else {
				// Builds the current message from the field builder, so the result reflects any
				// edits made through getContextIdBuilder.
				return this.contextIdBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
        public GetFileScanInfoRequest.Builder setContextId(AnalysisContext.Id value) {
			// The null check applies only on the plain-reference path; when a field builder exists
			// the value is handed straight to setMessage.
			if (this.contextIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.contextId_ = value;
				onChanged();
            } else {
				this.contextIdBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
        public GetFileScanInfoRequest.Builder setContextId(
				AnalysisContext.Id.Builder builderForValue) {
			if (this.contextIdBuilder_ == null) {
				// builderForValue is built immediately, so later changes to that builder do not
				// affect this field.
				this.contextId_ = builderForValue.build();
				onChanged();
            } else {
				this.contextIdBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
        public GetFileScanInfoRequest.Builder mergeContextId(AnalysisContext.Id value) {
			if (this.contextIdBuilder_ == null) {
				// With an existing value, value is merged into a copy of it, so fields set in
				// value win and the rest of the old value stays. When nothing is set yet, value is
				// adopted as is.
				if (this.contextId_ != null) {
					this.contextId_ = AnalysisContext.Id.newBuilder(this.contextId_).mergeFrom(value).buildPartial();
				} else {
					this.contextId_ = value;
				}
				onChanged();
            } else {
				// Delegates to the field builder, which merges into the message it is holding.
				this.contextIdBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
        public GetFileScanInfoRequest.Builder clearContextId() {
			// Dropping the field builder returns the field to its plain, unset form, so
			// hasContextId becomes false again.
			if (this.contextIdBuilder_ == null) {
				this.contextId_ = null;
				onChanged();
            } else {
				this.contextId_ = null;
				this.contextIdBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

			// Switches the field to builder mode, seeded with the current value or the default
			// instance, and returns a live nested builder whose edits appear in the next
			// buildPartial.
			onChanged();
			return getContextIdFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
		@Override
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
			// In builder mode this returns a live view that changes along with the nested builder,
			// not a fixed snapshot.
			if (this.contextIdBuilder_ != null) {
				return this.contextIdBuilder_.getMessageOrBuilder();
            } else {
				return this.contextId_ == null ?
						AnalysisContext.Id.getDefaultInstance() : this.contextId_;
			}
		}
		/**
		 * <code>optional .controller.proto.AnalysisContext.Id contextId = 1;</code>
		 */
        private SingleFieldBuilderV3<
			AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
			getContextIdFieldBuilder() {
			// Created only once; the current value becomes its initial message, and
			// getParentForChildren links its change notices back to this builder. The plain
			// reference is then nulled so only one form holds the field.
			if (this.contextIdBuilder_ == null) {
				this.contextIdBuilder_ =
						new SingleFieldBuilderV3<
						AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
								getContextId(),
								getParentForChildren(),
								isClean());
				this.contextId_ = null;
			}
            return this.contextIdBuilder_;
		}

		private FileScanInfoSortInfo sort_;
		private SingleFieldBuilderV3<
			FileScanInfoSortInfo, FileScanInfoSortInfo.Builder, FileScanInfoSortInfoOrBuilder> sortBuilder_;
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
		@Override
        public boolean hasSort() {
			// Like hasContextId, this also reports true once a sort field builder has been
			// created.
			return this.sortBuilder_ != null || this.sort_ != null;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
		@Override
        public FileScanInfoSortInfo getSort() {
			if (this.sortBuilder_ == null) {
				return this.sort_ == null ? FileScanInfoSortInfo.getDefaultInstance() : this.sort_;
            } else {
				return this.sortBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
        public GetFileScanInfoRequest.Builder setSort(FileScanInfoSortInfo value) {
			// A null value is rejected only while no sort field builder exists, just as in
			// setContextId.
			if (this.sortBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.sort_ = value;
				onChanged();
            } else {
				this.sortBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
        public GetFileScanInfoRequest.Builder setSort(
				FileScanInfoSortInfo.Builder builderForValue) {
			if (this.sortBuilder_ == null) {
				this.sort_ = builderForValue.build();
				onChanged();
            } else {
				this.sortBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
        public GetFileScanInfoRequest.Builder mergeSort(FileScanInfoSortInfo value) {
			if (this.sortBuilder_ == null) {
				// An existing sort value is combined with value field by field; an unset one
				// simply takes value.
				if (this.sort_ != null) {
					this.sort_ = FileScanInfoSortInfo.newBuilder(this.sort_).mergeFrom(value).buildPartial();
				} else {
					this.sort_ = value;
				}
				onChanged();
            } else {
				this.sortBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
        public GetFileScanInfoRequest.Builder clearSort() {
			// Removes both the value and any sort field builder.
			if (this.sortBuilder_ == null) {
				this.sort_ = null;
				onChanged();
            } else {
				this.sort_ = null;
				this.sortBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
        public FileScanInfoSortInfo.Builder getSortBuilder() {

			// Creating the sort field builder marks sort as present even before any edit.
			onChanged();
			return getSortFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
		@Override
        public FileScanInfoSortInfoOrBuilder getSortOrBuilder() {
			if (this.sortBuilder_ != null) {
				return this.sortBuilder_.getMessageOrBuilder();
            } else {
				return this.sort_ == null ?
						FileScanInfoSortInfo.getDefaultInstance() : this.sort_;
			}
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoSortInfo sort = 2;</code>
		 */
        private SingleFieldBuilderV3<
			FileScanInfoSortInfo, FileScanInfoSortInfo.Builder, FileScanInfoSortInfoOrBuilder>
			getSortFieldBuilder() {
			// Seeds the builder with getSort(), which is the default instance when sort is unset,
			// and then nulls sort_ so the builder is the single source.
			if (this.sortBuilder_ == null) {
				this.sortBuilder_ =
						new SingleFieldBuilderV3<
						FileScanInfoSortInfo, FileScanInfoSortInfo.Builder, FileScanInfoSortInfoOrBuilder>(
								getSort(),
								getParentForChildren(),
								isClean());
				this.sort_ = null;
			}
            return this.sortBuilder_;
		}

		private FileScanInfoFilterInfo filter_;
		private SingleFieldBuilderV3<
			FileScanInfoFilterInfo, FileScanInfoFilterInfo.Builder, FileScanInfoFilterInfoOrBuilder> filterBuilder_;
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
		@Override
        public boolean hasFilter() {
			// Like the other two fields, presence is reported if either the builder or the plain
			// filter value exists.
			return this.filterBuilder_ != null || this.filter_ != null;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
		@Override
        public FileScanInfoFilterInfo getFilter() {
			if (this.filterBuilder_ == null) {
				return this.filter_ == null ? FileScanInfoFilterInfo.getDefaultInstance() : this.filter_;
            } else {
				return this.filterBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
        public GetFileScanInfoRequest.Builder setFilter(FileScanInfoFilterInfo value) {
			// Only the plain path checks value for null before storing it.
			if (this.filterBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.filter_ = value;
				onChanged();
            } else {
				this.filterBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
        public GetFileScanInfoRequest.Builder setFilter(
				FileScanInfoFilterInfo.Builder builderForValue) {
			if (this.filterBuilder_ == null) {
				this.filter_ = builderForValue.build();
				onChanged();
            } else {
				this.filterBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
        public GetFileScanInfoRequest.Builder mergeFilter(FileScanInfoFilterInfo value) {
			if (this.filterBuilder_ == null) {
				// Merges value into the current filter if one exists; otherwise value becomes the
				// filter.
				if (this.filter_ != null) {
					this.filter_ = FileScanInfoFilterInfo.newBuilder(this.filter_).mergeFrom(value).buildPartial();
				} else {
					this.filter_ = value;
				}
				onChanged();
            } else {
				this.filterBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
        public GetFileScanInfoRequest.Builder clearFilter() {
			// Resets filter to unset in both storage modes.
			if (this.filterBuilder_ == null) {
				this.filter_ = null;
				onChanged();
            } else {
				this.filter_ = null;
				this.filterBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
        public FileScanInfoFilterInfo.Builder getFilterBuilder() {

			// Switches filter to builder mode and hands out the nested builder for in-place edits.
			onChanged();
			return getFilterFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
		@Override
        public FileScanInfoFilterInfoOrBuilder getFilterOrBuilder() {
			if (this.filterBuilder_ != null) {
				return this.filterBuilder_.getMessageOrBuilder();
            } else {
				return this.filter_ == null ?
						FileScanInfoFilterInfo.getDefaultInstance() : this.filter_;
			}
		}
		/**
		 * <code>optional .controller.proto.FileScanInfoFilterInfo filter = 3;</code>
		 */
        private SingleFieldBuilderV3<
			FileScanInfoFilterInfo, FileScanInfoFilterInfo.Builder, FileScanInfoFilterInfoOrBuilder>
			getFilterFieldBuilder() {
			// Created on first use, seeded with the current filter or its default, after which
			// filter_ is nulled.
			if (this.filterBuilder_ == null) {
				this.filterBuilder_ =
						new SingleFieldBuilderV3<
						FileScanInfoFilterInfo, FileScanInfoFilterInfo.Builder, FileScanInfoFilterInfoOrBuilder>(
								getFilter(),
								getParentForChildren(),
								isClean());
				this.filter_ = null;
			}
            return this.filterBuilder_;
		}
		@Override
		public final GetFileScanInfoRequest.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final GetFileScanInfoRequest.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

    private static final GetFileScanInfoRequest DEFAULT_INSTANCE;
	static {
        // Every field stays null, so this instance has no fields set and serialises to just its
        // unknown fields, which are empty here.
        DEFAULT_INSTANCE = new GetFileScanInfoRequest();
	}

    public static GetFileScanInfoRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

    private static final Parser<GetFileScanInfoRequest>
			PARSER = new AbstractParser<GetFileScanInfoRequest>() {
		@Override
		public GetFileScanInfoRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
            return new GetFileScanInfoRequest(input, extensionRegistry);
		}
	};

	public static Parser<GetFileScanInfoRequest> parser() {
		return PARSER;
	}

	@Override
    public Parser<GetFileScanInfoRequest> getParserForType() {
		return PARSER;
	}

	@Override
    public GetFileScanInfoRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
