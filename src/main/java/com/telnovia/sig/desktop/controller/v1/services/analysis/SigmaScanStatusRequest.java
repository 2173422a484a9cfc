/*
 * Defines an immutable protobuf message holding a scan id, an event type, a deprecated error
 * record, a context id, a file path, one status error and a list of warnings. It also defines the
 * nested ErrorMessage and StatusMessage records, each with its own builder, parser and default
 * instance. Bytes enter through PARSER, whose private stream constructor fills fields tag by tag.
 * Values set in code go through a Builder, whose buildPartial copies its fields into a new
 * message. String fields hold a String or a UTF-8 ByteString, and accessors cache the form they
 * convert to. Serialized size and hash are memoized per instance.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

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
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Instances change after construction only through the cached String/ByteString swaps and the memo
 * fields. Because of this, one instance can be read, written and hashed repeatedly and always give
 * the same bytes and hash.
 */
public final class SigmaScanStatusRequest extends GeneratedMessageV3 implements SigmaScanStatusRequestOrBuilder{

	private static final long serialVersionUID = 0L;
	public static final int SCANID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. getScanId and getScanIdBytes replace it with
	 * whichever form they produce. The field is volatile so that a converted value stored by one
	 * thread is visible to others that read it later.
	 */
	private volatile Object scanId_;
	public static final int EVENTTYPE_FIELD_NUMBER = 2;
	/**
	 * Kept as the raw wire number rather than the enum. A number the enum does not list, such as
	 * 9, is therefore preserved through parsing, equality, hashing and writing back out.
	 */
	private int eventType_;
	public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
	/**
	 * Null means the field is absent. The getter substitutes the ErrorMessage default instance,
	 * while hasErrorMessage, equals, hashCode and writeTo all test this field for null to decide
	 * presence.
	 */
	private ErrorMessage errorMessage_;
	public static final int CONTEXTID_FIELD_NUMBER = 4;
	private volatile Object contextId_;
	public static final int FILEPATH_FIELD_NUMBER = 5;
	private volatile Object filepath_;
	public static final int ERROR_FIELD_NUMBER = 6;
	/**
	 * Null means absent, with the same presence rules as errorMessage_. The getter never returns
	 * null; it falls back to the StatusMessage default instance.
	 */
	private StatusMessage error_;
	public static final int WARNINGS_FIELD_NUMBER = 7;
	/**
	 * This is either the shared empty list or an unmodifiable list. The parser wraps its ArrayList
	 * in its finally block, and the builder freezes its list in buildPartial before handing it
	 * over.
	 */
	private List<StatusMessage> warnings_;

	private SigmaScanStatusRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets the proto3 defaults: empty strings, event number 0, null sub-messages and the shared
	 * empty warnings list. The parsing constructor calls this first, so any field missing from the
	 * input keeps these values.
	 */
	private SigmaScanStatusRequest() {
		scanId_ = "";
		eventType_ = 0;
		contextId_ = "";
		filepath_ = "";
		warnings_ = Collections.emptyList();
	}
	
	@Override
	protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
		return new SigmaScanStatusRequest();
	}
	
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	/**
	 * Reads fields until the stream ends. Each tag is the field number shifted left three bits,
	 * ORed with the wire type. For example, field 1 as length-delimited (type 2) gives 1<<3|2 =
	 * 10, which is why field 1 is matched on tag 10.
	 */
	private SigmaScanStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// The null registry is rejected before any byte is read, so no partial message is produced
		// in that case.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 1 records that warnings_ has been replaced by a private ArrayList. Without it, the
		// first warning would be added to the immutable empty list installed by this(), and the
		// finally block could not tell whether there is a list to wrap.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 when the input is exhausted, and that is the normal end of the
				// loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
						// scanId_ only ever holds valid text from the wire. A repeated field-1
						// record overwrites the earlier value, so the last one wins.
						String s = input.readStringRequireUtf8();
						scanId_ = s;
						break;
					}
					// Tag 16 is 2<<3|0, a varint. The number is stored without checking it against
					// ScanEventType, so a sender's value 9 is kept and later reported as
					// UNRECOGNIZED by getEventType.
					case 16: {
						int rawValue = input.readEnum();
						eventType_ = rawValue;
						break;
					}
					// Tag 26 is field 3, length-delimited. If field 3 appears twice, the second
					// copy is merged onto the first instead of replacing it. For example, a first
					// record with code 5 and a second with only text "x" yields code 5 and text
					// "x".
					case 26: {
						ErrorMessage.Builder subBuilder = null;
						if (errorMessage_ != null) {
							subBuilder = errorMessage_.toBuilder();
						}
						// The sub-message is parsed on its own first. It is then layered over the
						// earlier value through the builder, so that its non-default fields take
						// precedence.
						errorMessage_ = input.readMessage(ErrorMessage.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(errorMessage_);
							errorMessage_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();
						contextId_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();
						filepath_ = s;
						break;
					}
					// Tag 50 is 6<<3|2. The merging works the same way as for field 3, so repeated
					// occurrences of error_ are combined field by field.
					case 50: {
						SigmaScanStatusRequest.StatusMessage.Builder subBuilder = null;
						if (error_ != null) {
							subBuilder = error_.toBuilder();
						}

						error_ = input.readMessage(SigmaScanStatusRequest.StatusMessage.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(error_);
							error_ = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 58 is 7<<3|2. Every occurrence appends one StatusMessage, so warnings
					// keep the order in which they appeared on the wire.
					case 58: {
						if ((mutable_bitField0_ & 1) == 0) {
							warnings_ = new ArrayList();
							mutable_bitField0_ |= 1;
						}
						warnings_.add(input.readMessage(SigmaScanStatusRequest.StatusMessage.parser(), extensionRegistry));
						break;
					}
					default:
						// Unrecognized tags are kept in unknownFields so they can be written back
						// unchanged. A false return from parseUnknownField ends the loop just as
						// tag 0 does.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		}catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) retrieves it through getUnfinishedMessage and
            // still merges the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException so that callers see
            // one exception type, and they carry the partial message too.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                warnings_ = Collections.unmodifiableList(warnings_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor;
	}
	
	/**
	 * Binds the reflection accessors to this class and its Builder the first time they are needed.
	 * Descriptor-driven calls such as setField and getField go through this table.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SigmaScanStatusRequest.class, SigmaScanStatusRequest.Builder.class);
	}
	/**
	 * Each constant carries its wire number. UNRECOGNIZED uses -1 and represents any received
	 * number outside 0 to 4, so parsing never has to reject an event type.
	 */
	public static enum ScanEventType implements ProtocolMessageEnum {
		Unknown(0),
		Running(1),
		Success(2),
		Failed(3),
		Cancelled(4),
		UNRECOGNIZED(-1);

		public static final int Unknown_VALUE = 0;
		public static final int Running_VALUE = 1;
		public static final int Success_VALUE = 2;
		public static final int Failed_VALUE = 3;
		public static final int Cancelled_VALUE = 4;
		/**
		 * Lookup object that the protobuf runtime uses to map wire numbers to constants. It simply
		 * delegates to forNumber, so unknown numbers give null.
		 */
		private static final Internal.EnumLiteMap<SigmaScanStatusRequest.ScanEventType> internalValueMap = new Internal.EnumLiteMap<SigmaScanStatusRequest.ScanEventType>() {
			public SigmaScanStatusRequest.ScanEventType findValueByNumber(int number) {
				return SigmaScanStatusRequest.ScanEventType.forNumber(number);
			}
		};
		/**
		 * A cached copy of values(), indexed by the position of a value within the enum
		 * descriptor. It lets valueOf(EnumValueDescriptor) avoid allocating a new array on every
		 * call.
		 */
		private static final SigmaScanStatusRequest.ScanEventType[] VALUES = values();
		private final int value;

		/**
		 * Throws for UNRECOGNIZED, because -1 is not a real wire value. As a result,
		 * Builder.setEventType(UNRECOGNIZED) fails with IllegalArgumentException, while
		 * setEventTypeValue accepts any int.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			} else {
				return this.value;
			}
		}

		@Deprecated
		public static SigmaScanStatusRequest.ScanEventType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps 0 to 4 to their constants and returns null for anything else. For example,
		 * forNumber(7) returns null, and getEventType turns that null into UNRECOGNIZED.
		 */
		public static SigmaScanStatusRequest.ScanEventType forNumber(int value) {
			switch(value) {
				case 0:
					return Unknown;
				case 1:
					return Running;
				case 2:
					return Success;
				case 3:
					return Failed;
				case 4:
					return Cancelled;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<SigmaScanStatusRequest.ScanEventType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Indexes the descriptor's value list by ordinal. This relies on the constants being
		 * declared in the same order as the values listed in the descriptor.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(this.ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The event enum is taken as the first enum type declared inside the message
			// descriptor.
			return SigmaScanStatusRequest.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * A descriptor from another enum type is rejected. An index of -1 maps to UNRECOGNIZED,
		 * and any other index selects from VALUES.
		 */
		public static SigmaScanStatusRequest.ScanEventType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			} else {
				return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
			}
		}

		private ScanEventType(int value) {
			this.value = value;
		}
	}
	
	/**
	 * A record of an int code and a text, sent as field 3 of the outer message. Its accessors are
	 * marked deprecated there, while the StatusMessage fields carry the same shape.
	 */
	public static final class ErrorMessage extends GeneratedMessageV3 implements ErrorMessageOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int ERRORCODE_FIELD_NUMBER = 1;
		/**
		 * Zero is the default and is left out when writing, so an explicit code of 0 cannot be
		 * told apart from an absent one.
		 */
		private int errorCode_;
		public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
		/**
		 * Holds a String or a ByteString, using the same lazy conversion and caching as the outer
		 * message's string fields.
		 */
		private volatile Object errorMessage_;
		

		private ErrorMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private ErrorMessage() {
			this.errorMessage_ = "";
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
			return new ErrorMessage();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Parses the record from the stream. Tag 8 is field 1 as a varint (1<<3|0), and tag 18 is
		 * field 2 as length-delimited (2<<3|2). Any other tag is kept as an unknown field.
		 */
		private ErrorMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// Read as a 32-bit varint. A later field-1 record on the wire
							// overwrites an earlier one.
							this.errorCode_ = input.readInt32();
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();
							this.errorMessage_ = s;
							break;
						}
						default:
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
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
			
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor;
		}
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SigmaScanStatusRequest.ErrorMessage.class, SigmaScanStatusRequest.ErrorMessage.Builder.class);
		}

		public int getErrorCode() {
			return this.errorCode_;
		}

		/**
		 * When the field currently holds bytes, they are decoded once and the resulting String is
		 * stored back, so later calls return it directly.
		 */
		public String getErrorMessage() {
			Object ref = this.errorMessage_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.errorMessage_ = s;
				return s;
			}
		}

		/**
		 * Encodes the text and caches the bytes. writeTo and getSerializedSize call this first, so
		 * the field is already a ByteString when its size is computed and when it is written.
		 */
		public ByteString getErrorMessageBytes() {
			Object ref = this.errorMessage_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.errorMessage_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		/**
		 * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
		 * initialized. No field of this record is required, so the check only ever stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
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
		 * Writes fields in ascending field-number order and skips any field that is at its default
		 * (code 0 or empty text). Retained unknown fields are appended last.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.errorCode_ != 0) {
				output.writeInt32(1, this.errorCode_);
			}

			if (!this.getErrorMessageBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.errorMessage_);
			}

			this.unknownFields.writeTo(output);
		}

		/**
		 * memoizedSize uses -1 to mean "not computed". The cache stays valid because the fields
		 * never change once the instance is built. The conditions here must match writeTo exactly,
		 * or a length prefix written by a parent would not match the bytes that follow it.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.errorCode_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
				}

				if (!this.getErrorMessageBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(2, this.errorMessage_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		/**
		 * Objects that are not ErrorMessage instances fall back to the base class's
		 * descriptor-based comparison. Text is compared as decoded Strings, so a String form and a
		 * ByteString form of the same text are equal.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof SigmaScanStatusRequest.ErrorMessage)) {
				return super.equals(obj);
			} else {
				SigmaScanStatusRequest.ErrorMessage other = (SigmaScanStatusRequest.ErrorMessage)obj;
				if (this.getErrorCode() != other.getErrorCode()) {
					return false;
				} else if (!this.getErrorMessage().equals(other.getErrorMessage())) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		/**
		 * Zero means "not computed", so a hash that works out to exactly 0 is recomputed on each
		 * call. The hash starts at 41 and folds in the descriptor, then each field number followed
		 * by its value, then the unknown fields.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				hash = 37 * hash + ERRORCODE_FIELD_NUMBER;
				hash = 53 * hash + this.getErrorCode();
				hash = 37 * hash + ERRORMESSAGE_FIELD_NUMBER;
				hash = 53 * hash + this.getErrorMessage().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		/**
		 * All the parseFrom overloads below delegate to PARSER. The byte-based variants throw
		 * InvalidProtocolBufferException, while the stream variants surface plain IOException.
		 */
		public static SigmaScanStatusRequest.ErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes. Messages written one
		 * after another with a length prefix can be read back one at a time this way.
		 */
		public static SigmaScanStatusRequest.ErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SigmaScanStatusRequest.ErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public SigmaScanStatusRequest.ErrorMessage.Builder newBuilderForType() {
			return newBuilder();
		}

		public static SigmaScanStatusRequest.ErrorMessage.Builder newBuilder() {
			// Starting from the default instance goes through toBuilder's shortcut and returns a
			// fresh, empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static SigmaScanStatusRequest.ErrorMessage.Builder newBuilder(SigmaScanStatusRequest.ErrorMessage prototype) {
			// Copies only the prototype's non-default fields and its unknown fields, following the
			// builder's merge rules.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public SigmaScanStatusRequest.ErrorMessage.Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a new builder without a merge.
			// Any other instance is merged into a fresh builder.
			return this == DEFAULT_INSTANCE ? new SigmaScanStatusRequest.ErrorMessage.Builder() : (new SigmaScanStatusRequest.ErrorMessage.Builder()).mergeFrom(this);
		}

		protected SigmaScanStatusRequest.ErrorMessage.Builder newBuilderForType(BuilderParent parent) {
			// The parent is notified through onChanged when this nested builder is edited through
			// a parent message's builder.
			SigmaScanStatusRequest.ErrorMessage.Builder builder = new SigmaScanStatusRequest.ErrorMessage.Builder(parent);
			return builder;
		}
		
		/**
		 * A mutable counterpart of ErrorMessage. buildPartial copies its two fields into a new
		 * immutable instance, and the builder stays usable afterwards.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<SigmaScanStatusRequest.ErrorMessage.Builder> implements ErrorMessageOrBuilder {
			
			private int errorCode_;
			

			public static final Descriptors.Descriptor getDescriptor() {
				return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SigmaScanStatusRequest.ErrorMessage.class, SigmaScanStatusRequest.ErrorMessage.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				// There are no nested message fields here, so there is nothing to create eagerly
				// and the check has no effect.
				if (SigmaScanStatusRequest.ErrorMessage.alwaysUseFieldBuilders) {}
			}
			
			public SigmaScanStatusRequest.ErrorMessage.Builder clear() {
				// Resets the base state, including unknown fields, and then restores the code and
				// text to their defaults.
				super.clear();
				this.errorCode_ = 0;
				this.errorMessage_ = "";
				return this;
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor;
			}

			public SigmaScanStatusRequest.ErrorMessage getDefaultInstanceForType() {
				return SigmaScanStatusRequest.ErrorMessage.getDefaultInstance();
			}
			
			public SigmaScanStatusRequest.ErrorMessage build() {
				// The uninitialized branch cannot be reached for this record, because
				// isInitialized always returns true. build therefore behaves like buildPartial.
				SigmaScanStatusRequest.ErrorMessage result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public SigmaScanStatusRequest.ErrorMessage buildPartial() {
				// The text object is shared as-is. This is harmless because both String and
				// ByteString are immutable.
				SigmaScanStatusRequest.ErrorMessage result = new SigmaScanStatusRequest.ErrorMessage(this);
				result.errorCode_ = this.errorCode_;
				result.errorMessage_ = this.errorMessage_;
				this.onBuilt();
				return result;
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder clone() {
				return super.clone();
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed, field-wise merge below. Any other
				// message goes through the base class's descriptor-driven merge.
				if (other instanceof SigmaScanStatusRequest.ErrorMessage) {
					return this.mergeFrom((SigmaScanStatusRequest.ErrorMessage)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only non-default values overwrite. For example, a builder holding code 3 merged with
			 * an other whose code is 0 keeps 3. The identity check against the default instance
			 * skips the work entirely.
			 */
			public SigmaScanStatusRequest.ErrorMessage.Builder mergeFrom(SigmaScanStatusRequest.ErrorMessage other) {
				if (other == SigmaScanStatusRequest.ErrorMessage.getDefaultInstance()) {
					return this;
				} else {
					if (other.getErrorCode() != 0) {
						this.setErrorCode(other.getErrorCode());
					}
					if (!other.getErrorMessage().isEmpty()) {
						// The raw object is copied rather than the decoded String, so a ByteString
						// stays undecoded until someone reads it.
						this.errorMessage_ = other.errorMessage_;
						this.onChanged();
					}
					
					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails midway, the partial message from the exception is still merged in
			 * the finally block before the unwrapped exception is rethrown. The builder then holds
			 * every field read before the error.
			 */
			public SigmaScanStatusRequest.ErrorMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				SigmaScanStatusRequest.ErrorMessage parsedMessage = null;
				try {
					parsedMessage = SigmaScanStatusRequest.ErrorMessage.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException ex) {
					parsedMessage = (SigmaScanStatusRequest.ErrorMessage)ex.getUnfinishedMessage();
					throw ex.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}

				return this;
			}

			public int getErrorCode() {
				return this.errorCode_;
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder setErrorCode(int value) {
				this.errorCode_ = value;
				this.onChanged();
				return this;
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder clearErrorCode() {
				this.errorCode_ = 0;
				this.onChanged();
				return this;
			}

			/**
			 * Lazily converted in the same way as the message's field. It starts as an empty
			 * String, so a fresh builder writes no text.
			 */
			private Object errorMessage_ = "";

			public String getErrorMessage() {
				Object ref = this.errorMessage_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					this.errorMessage_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getErrorMessageBytes() {
				Object ref = this.errorMessage_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					this.errorMessage_ = b;
					return b;
				} else {
					return (ByteString)ref;
				}
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder setErrorMessage(String value) {
				// Null is rejected at once, so the builder never holds a null text.
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.errorMessage_ = value;
					this.onChanged();
					return this;
				}
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder clearErrorMessage() {
				// Resets to the default instance's value, which the private constructor set to the
				// empty string.
				this.errorMessage_ = SigmaScanStatusRequest.ErrorMessage.getDefaultInstance().getErrorMessage();
				this.onChanged();
				return this;
			}

			public SigmaScanStatusRequest.ErrorMessage.Builder setErrorMessageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					// Rejects bytes that are not valid UTF-8 before storing them, which keeps the
					// field decodable by getErrorMessage.
					SigmaScanStatusRequest.ErrorMessage.checkByteStringIsUtf8(value);
					this.errorMessage_ = value;
					this.onChanged();
					return this;
				}
			}

			@Override
			public final SigmaScanStatusRequest.ErrorMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final SigmaScanStatusRequest.ErrorMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
			
		}
		
		/**
		 * The shared empty ErrorMessage. Getters of the outer message return it in place of null,
		 * and merge methods compare against it by identity.
		 */
		private static final SigmaScanStatusRequest.ErrorMessage DEFAULT_INSTANCE;
		
		static {
			DEFAULT_INSTANCE = new SigmaScanStatusRequest.ErrorMessage();
		}
		
		public static SigmaScanStatusRequest.ErrorMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * parsePartialFrom builds through the stream constructor. The other parse methods of
		 * AbstractParser add the initialization check, which always passes for this record.
		 */
		private static final Parser<SigmaScanStatusRequest.ErrorMessage> PARSER = new AbstractParser<SigmaScanStatusRequest.ErrorMessage>() {
			public SigmaScanStatusRequest.ErrorMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new SigmaScanStatusRequest.ErrorMessage(input, extensionRegistry);
			}
		};
		
		public static Parser<SigmaScanStatusRequest.ErrorMessage> parser() {
			return PARSER;
		}

		public Parser<SigmaScanStatusRequest.ErrorMessage> getParserForType() {
			return PARSER;
		}

		public SigmaScanStatusRequest.ErrorMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
			
	}
	
	/**
	 * A record of an int code and a text. The outer message uses it both for its single error
	 * field and for each entry of its warnings list.
	 */
	public static final class StatusMessage extends GeneratedMessageV3 implements StatusMessageOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * Default 0, which writeTo omits, so a code of 0 is indistinguishable from an unset one.
		 */
		private int code_;
		public static final int STATUSMESSAGE_FIELD_NUMBER = 2;
		private volatile Object statusMessage_;
		
		private StatusMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private StatusMessage() {
			this.statusMessage_ = "";
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
			return new StatusMessage();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Parses the record using the same tag layout as ErrorMessage: 8 carries the code and 18
		 * carries the text. Unknown tags are retained.
		 */
		private StatusMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							this.code_ = input.readInt32();
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();
							this.statusMessage_ = s;
							break;
						}
						default:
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
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
			
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor;
		}
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SigmaScanStatusRequest.StatusMessage.class, SigmaScanStatusRequest.StatusMessage.Builder.class);
		}

		public int getCode() {
			return this.code_;
		}

		/**
		 * Decodes and caches stored bytes on first read. Later calls then return the stored String
		 * without decoding again.
		 */
		public String getStatusMessage() {
			Object ref = this.statusMessage_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.statusMessage_ = s;
				return s;
			}
		}

		/**
		 * Encodes and caches the text, so a later writeTo can reuse the bytes instead of encoding
		 * the same String twice.
		 */
		public ByteString getStatusMessageBytes() {
			Object ref = this.statusMessage_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.statusMessage_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		/**
		 * The record has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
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
		 * Fields at their defaults are skipped. Retained unknown fields follow the two known ones,
		 * so a record that passes through this code keeps data it did not recognise.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.code_ != 0) {
				output.writeInt32(1, this.code_);
			}

			if (!this.getStatusMessageBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.statusMessage_);
			}

			this.unknownFields.writeTo(output);
		}

		/**
		 * The -1 sentinel marks an unknown size. The cached total includes the unknown fields and
		 * must agree with what writeTo emits.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.code_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.code_);
				}

				if (!this.getStatusMessageBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(2, this.statusMessage_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		/**
		 * The decoded texts are compared, so storage form does not matter. Unknown fields take
		 * part too, so two records with the same code and text but different extra data are not
		 * equal.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof SigmaScanStatusRequest.StatusMessage)) {
				return super.equals(obj);
			} else {
				SigmaScanStatusRequest.StatusMessage other = (SigmaScanStatusRequest.StatusMessage)obj;
				if (this.getCode() != other.getCode()) {
					return false;
				} else if (!this.getStatusMessage().equals(other.getStatusMessage())) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		/**
		 * The hash is cached with 0 as "not computed" and built from the same terms that equals
		 * checks, so equal records hash alike.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				hash = 37 * hash + CODE_FIELD_NUMBER;
				hash = 53 * hash + this.getCode();
				hash = 37 * hash + STATUSMESSAGE_FIELD_NUMBER;
				hash = 53 * hash + this.getStatusMessage().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		/**
		 * These overloads all read through PARSER. They differ only in the source type and in
		 * whether an extension registry is passed.
		 */
		public static SigmaScanStatusRequest.StatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * A single varint length precedes the record, which allows several records to be read back
		 * in sequence from one stream.
		 */
		public static SigmaScanStatusRequest.StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static SigmaScanStatusRequest.StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SigmaScanStatusRequest.StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public SigmaScanStatusRequest.StatusMessage.Builder newBuilderForType() {
			return newBuilder();
		}

		public static SigmaScanStatusRequest.StatusMessage.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static SigmaScanStatusRequest.StatusMessage.Builder newBuilder(SigmaScanStatusRequest.StatusMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public SigmaScanStatusRequest.StatusMessage.Builder toBuilder() {
			// Reusing the default instance yields a plain new builder. Any other instance is
			// copied in field by field.
			return this == DEFAULT_INSTANCE ? new SigmaScanStatusRequest.StatusMessage.Builder() : (new SigmaScanStatusRequest.StatusMessage.Builder()).mergeFrom(this);
		}

		protected SigmaScanStatusRequest.StatusMessage.Builder newBuilderForType(BuilderParent parent) {
			SigmaScanStatusRequest.StatusMessage.Builder builder = new SigmaScanStatusRequest.StatusMessage.Builder(parent);
			return builder;
		}
		/**
		 * The mutable side of StatusMessage. It is used directly, or as an element builder inside
		 * the outer builder's warnings list when that list is in builder mode.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<SigmaScanStatusRequest.StatusMessage.Builder> implements SigmaScanStatusRequest.StatusMessageOrBuilder {
			private int code_;

			public static final Descriptors.Descriptor getDescriptor() {
				return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SigmaScanStatusRequest.StatusMessage.class, SigmaScanStatusRequest.StatusMessage.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// There are no nested message fields, so this check creates nothing even when the
				// flag is set.
				if (SigmaScanStatusRequest.StatusMessage.alwaysUseFieldBuilders) {
				}

			}

			/**
			 * After the base reset, the code and text are set back to 0 and the empty string.
			 */
			public SigmaScanStatusRequest.StatusMessage.Builder clear() {
				super.clear();
				this.code_ = 0;
				this.statusMessage_ = "";
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor;
			}

			public SigmaScanStatusRequest.StatusMessage getDefaultInstanceForType() {
				return SigmaScanStatusRequest.StatusMessage.getDefaultInstance();
			}

			public SigmaScanStatusRequest.StatusMessage build() {
				// isInitialized is constant true, so the exception branch never runs for
				// StatusMessage.
				SigmaScanStatusRequest.StatusMessage result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public SigmaScanStatusRequest.StatusMessage buildPartial() {
				// The builder's field values are passed to the new message, and onBuilt lets the
				// base builder know a message has been produced.
				SigmaScanStatusRequest.StatusMessage result = new SigmaScanStatusRequest.StatusMessage(this);
				result.code_ = this.code_;
				result.statusMessage_ = this.statusMessage_;
				this.onBuilt();
				return result;
			}

			public SigmaScanStatusRequest.StatusMessage.Builder clone() {
				return super.clone();
			}

			public SigmaScanStatusRequest.StatusMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public SigmaScanStatusRequest.StatusMessage.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public SigmaScanStatusRequest.StatusMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public SigmaScanStatusRequest.StatusMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public SigmaScanStatusRequest.StatusMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public SigmaScanStatusRequest.StatusMessage.Builder mergeFrom(Message other) {
				// A typed StatusMessage is merged field by field, while any other Message type is
				// left to the reflective merge of the base class.
				if (other instanceof SigmaScanStatusRequest.StatusMessage) {
					return this.mergeFrom((SigmaScanStatusRequest.StatusMessage)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public SigmaScanStatusRequest.StatusMessage.Builder mergeFrom(SigmaScanStatusRequest.StatusMessage other) {
				// Merging the default instance changes nothing. Otherwise a non-zero code and a
				// non-empty text replace the builder's values, and unknown fields are merged.
				if (other == SigmaScanStatusRequest.StatusMessage.getDefaultInstance()) {
					return this;
				} else {
					if (other.getCode() != 0) {
						this.setCode(other.getCode());
					}

					if (!other.getStatusMessage().isEmpty()) {
						this.statusMessage_ = other.statusMessage_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * A truncated or malformed input still contributes the fields parsed before the error,
			 * because the finally block merges the partial message.
			 */
			public SigmaScanStatusRequest.StatusMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				SigmaScanStatusRequest.StatusMessage parsedMessage = null;

				try {
					parsedMessage = SigmaScanStatusRequest.StatusMessage.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SigmaScanStatusRequest.StatusMessage)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public int getCode() {
				return this.code_;
			}

			public SigmaScanStatusRequest.StatusMessage.Builder setCode(int value) {
				// Any int is accepted, including 0, which simply makes the field count as default
				// again.
				this.code_ = value;
				this.onChanged();
				return this;
			}

			public SigmaScanStatusRequest.StatusMessage.Builder clearCode() {
				this.code_ = 0;
				this.onChanged();
				return this;
			}

			/**
			 * Starts as an empty String and switches between String and ByteString as the getters
			 * below are called.
			 */
			private Object statusMessage_ = "";

			public String getStatusMessage() {
				Object ref = this.statusMessage_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString)ref;
					String s = bs.toStringUtf8();
					this.statusMessage_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			public ByteString getStatusMessageBytes() {
				Object ref = this.statusMessage_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String)ref);
					this.statusMessage_ = b;
					return b;
				} else {
					return (ByteString)ref;
				}
			}

			public SigmaScanStatusRequest.StatusMessage.Builder setStatusMessage(String value) {
				// Null text is refused with NullPointerException. Use clearStatusMessage to reset
				// the field instead.
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.statusMessage_ = value;
					this.onChanged();
					return this;
				}
			}

			public SigmaScanStatusRequest.StatusMessage.Builder clearStatusMessage() {
				this.statusMessage_ = SigmaScanStatusRequest.StatusMessage.getDefaultInstance().getStatusMessage();
				this.onChanged();
				return this;
			}

			public SigmaScanStatusRequest.StatusMessage.Builder setStatusMessageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					// The bytes must be valid UTF-8 or they are rejected, so getStatusMessage can
					// always decode what was stored.
					SigmaScanStatusRequest.StatusMessage.checkByteStringIsUtf8(value);
					this.statusMessage_ = value;
					this.onChanged();
					return this;
				}
			}

			public final SigmaScanStatusRequest.StatusMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final SigmaScanStatusRequest.StatusMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
		/**
		 * The single empty StatusMessage. getError returns it when the error is absent, and
		 * addWarningsBuilder uses it as the starting value.
		 */
		private static final SigmaScanStatusRequest.StatusMessage DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new SigmaScanStatusRequest.StatusMessage();
		}

		public static SigmaScanStatusRequest.StatusMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse creates a new StatusMessage through its stream constructor. Both the outer
		 * parser and field-builder code read nested records through this parser.
		 */
		private static final Parser<SigmaScanStatusRequest.StatusMessage> PARSER = new AbstractParser<SigmaScanStatusRequest.StatusMessage>() {
			public SigmaScanStatusRequest.StatusMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new SigmaScanStatusRequest.StatusMessage(input, extensionRegistry);
			}
		};

		public static Parser<SigmaScanStatusRequest.StatusMessage> parser() {
			return PARSER;
		}

		public Parser<SigmaScanStatusRequest.StatusMessage> getParserForType() {
			return PARSER;
		}

		public SigmaScanStatusRequest.StatusMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
	}		
	
	/**
	 * Decodes stored bytes on the first call and replaces the field with the String, so repeated
	 * reads do not decode again.
	 */
	public String getScanId() {
		Object ref = this.scanId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.scanId_ = s;
			return s;
		}
	}

	/**
	 * Encodes once and keeps the bytes. writeTo relies on this, because it calls this method
	 * before writing scanId_ so the field already holds bytes.
	 */
	public ByteString getScanIdBytes() {
		Object ref = this.scanId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.scanId_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * Returns the stored number unchanged, including numbers the enum does not list. Use it when
	 * the exact value received matters.
	 */
	public int getEventTypeValue() {
		return this.eventType_;
	}

	/**
	 * Unknown numbers become UNRECOGNIZED. For example, if eventType_ is 7, valueOf(7) returns
	 * null, so this returns UNRECOGNIZED while getEventTypeValue still returns 7.
	 */
	public SigmaScanStatusRequest.ScanEventType getEventType() {
		SigmaScanStatusRequest.ScanEventType result = SigmaScanStatusRequest.ScanEventType.valueOf(this.eventType_);
		return result == null ? SigmaScanStatusRequest.ScanEventType.UNRECOGNIZED : result;
	}


	@Deprecated
	public boolean hasErrorMessage() {
		return this.errorMessage_ != null;
	}

	@Deprecated
	public SigmaScanStatusRequest.ErrorMessage getErrorMessage() {
		return this.errorMessage_ == null ? SigmaScanStatusRequest.ErrorMessage.getDefaultInstance() : this.errorMessage_;
	}

	@Deprecated
	public SigmaScanStatusRequest.ErrorMessageOrBuilder getErrorMessageOrBuilder() {
		return this.getErrorMessage();
	}

	public String getContextId() {
		Object ref = this.contextId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.contextId_ = s;
			return s;
		}
	}

	public ByteString getContextIdBytes() {
		Object ref = this.contextId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.contextId_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public String getFilepath() {
		Object ref = this.filepath_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.filepath_ = s;
			return s;
		}
	}

	public ByteString getFilepathBytes() {
		Object ref = this.filepath_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.filepath_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * Presence is decided by null, which lets a caller tell an absent error apart from an error
	 * whose code and text are both default.
	 */
	public boolean hasError() {
		return this.error_ != null;
	}

	/**
	 * Falls back to the StatusMessage default instance, so callers can read code and text without
	 * a null check.
	 */
	public SigmaScanStatusRequest.StatusMessage getError() {
		return this.error_ == null ? SigmaScanStatusRequest.StatusMessage.getDefaultInstance() : this.error_;
	}

	public SigmaScanStatusRequest.StatusMessageOrBuilder getErrorOrBuilder() {
		return this.getError();
	}

	/**
	 * The returned list is either the shared empty list or an unmodifiable wrapper, so attempts to
	 * modify it through this reference throw.
	 */
	public List<SigmaScanStatusRequest.StatusMessage> getWarningsList() {
		return this.warnings_;
	}

	public List<? extends SigmaScanStatusRequest.StatusMessageOrBuilder> getWarningsOrBuilderList() {
		return this.warnings_;
	}

	public int getWarningsCount() {
		return this.warnings_.size();
	}

	/**
	 * An index outside 0 to getWarningsCount()-1 throws IndexOutOfBoundsException from the list.
	 */
	public SigmaScanStatusRequest.StatusMessage getWarnings(int index) {
		return this.warnings_.get(index);
	}

	public SigmaScanStatusRequest.StatusMessageOrBuilder getWarningsOrBuilder(int index) {
		return this.warnings_.get(index);
	}
	
	/**
	 * Neither this message nor its nested records declare required fields. The memo therefore
	 * settles on 1 at the first call, and build never rejects a message.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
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
	 * Fields are written in field-number order, and default values are skipped. The event type is
	 * compared with Unknown's number, 0. Sub-messages are written whenever they are non-null, even
	 * when all of their fields are default, so presence survives a round trip.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.getScanIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.scanId_);
		}

		if (this.eventType_ != SigmaScanStatusRequest.ScanEventType.Unknown.getNumber()) {
			output.writeEnum(2, this.eventType_);
		}

		if (this.errorMessage_ != null) {
			output.writeMessage(3, this.getErrorMessage());
		}

		if (!this.getContextIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, this.contextId_);
		}

		if (!this.getFilepathBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, this.filepath_);
		}

		if (this.error_ != null) {
			output.writeMessage(6, this.getError());
		}

		// Each warning is written as its own field-7 record, in list order. This matches how the
		// parser appends one entry per record.
		for(int i = 0; i < this.warnings_.size(); ++i) {
			output.writeMessage(7, this.warnings_.get(i));
		}

		this.unknownFields.writeTo(output);
	}

	/**
	 * Adds the same terms that writeTo emits, under the same conditions. A parent that embeds this
	 * message uses the result as the length prefix, so the two methods must stay in step.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!this.getScanIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, this.scanId_);
			}

			if (this.eventType_ != SigmaScanStatusRequest.ScanEventType.Unknown.getNumber()) {
				size += CodedOutputStream.computeEnumSize(2, this.eventType_);
			}

			if (this.errorMessage_ != null) {
				size += CodedOutputStream.computeMessageSize(3, this.getErrorMessage());
			}

			if (!this.getContextIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, this.contextId_);
			}

			if (!this.getFilepathBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, this.filepath_);
			}

			if (this.error_ != null) {
				size += CodedOutputStream.computeMessageSize(6, this.getError());
			}

			for(int i = 0; i < this.warnings_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(7, this.warnings_.get(i));
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Presence is compared before content. An absent error and a present but all-default error
	 * therefore make the messages unequal, even though the getters return equal values.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SigmaScanStatusRequest)) {
			return super.equals(obj);
		} else {
			SigmaScanStatusRequest other = (SigmaScanStatusRequest)obj;
			if (!this.getScanId().equals(other.getScanId())) {
				return false;
			} else if (this.eventType_ != other.eventType_) {
				return false;
			} else if (this.hasErrorMessage() != other.hasErrorMessage()) {
				return false;
			} else if (this.hasErrorMessage() && !this.getErrorMessage().equals(other.getErrorMessage())) {
				return false;
			} else if (!this.getContextId().equals(other.getContextId())) {
				return false;
			} else if (!this.getFilepath().equals(other.getFilepath())) {
				return false;
			} else if (this.hasError() != other.hasError()) {
				return false;
			} else if (this.hasError() && !this.getError().equals(other.getError())) {
				return false;
			} else if (!this.getWarningsList().equals(other.getWarningsList())) {
				return false;
			} else if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Zero serves as the "not computed" marker. Each field's number is mixed in before its value,
	 * and sub-messages and warnings are only mixed in when present or non-empty, matching the
	 * presence rules in equals.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + SCANID_FIELD_NUMBER;
			hash = 53 * hash + this.getScanId().hashCode();
			hash = 37 * hash + EVENTTYPE_FIELD_NUMBER;
			// The raw event number is hashed, consistent with equals comparing raw numbers rather
			// than enum constants.
			hash = 53 * hash + this.eventType_;
			if (this.hasErrorMessage()) {
				hash = 37 * hash + ERRORMESSAGE_FIELD_NUMBER;
				hash = 53 * hash + this.getErrorMessage().hashCode();
			}

			hash = 37 * hash + CONTEXTID_FIELD_NUMBER;
			hash = 53 * hash + this.getContextId().hashCode();
			hash = 37 * hash + FILEPATH_FIELD_NUMBER;
			hash = 53 * hash + this.getFilepath().hashCode();
			if (this.hasError()) {
				hash = 37 * hash + ERROR_FIELD_NUMBER;
				hash = 53 * hash + this.getError().hashCode();
			}

			if (this.getWarningsCount() > 0) {
				hash = 37 * hash + WARNINGS_FIELD_NUMBER;
				hash = 53 * hash + this.getWarningsList().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Every parse entry point goes through PARSER and so through the private stream constructor.
	 * Bytes that fail to parse surface as InvalidProtocolBufferException, or as IOException for
	 * the stream variants.
	 */
	public static SigmaScanStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SigmaScanStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SigmaScanStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SigmaScanStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SigmaScanStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SigmaScanStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SigmaScanStatusRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SigmaScanStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message body, which allows several messages to be read
	 * one after another from one stream.
	 */
	public static SigmaScanStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SigmaScanStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SigmaScanStatusRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SigmaScanStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public SigmaScanStatusRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static SigmaScanStatusRequest.Builder newBuilder() {
		// Returns an empty builder, by way of toBuilder's default-instance shortcut.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static SigmaScanStatusRequest.Builder newBuilder(SigmaScanStatusRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public SigmaScanStatusRequest.Builder toBuilder() {
		// The default instance maps to a blank builder. For other instances, only non-default
		// fields, present sub-messages, warnings and unknown fields are merged into the new
		// builder.
		return this == DEFAULT_INSTANCE ? new SigmaScanStatusRequest.Builder() : (new SigmaScanStatusRequest.Builder()).mergeFrom(this);
	}

	protected SigmaScanStatusRequest.Builder newBuilderForType(BuilderParent parent) {
		SigmaScanStatusRequest.Builder builder = new SigmaScanStatusRequest.Builder(parent);
		return builder;
	}

	/**
	 * Each sub-message field lives either in its plain field or in its field builder, never both
	 * at once. Bit 0 of bitField0_ means warnings_ is a private ArrayList that this builder may
	 * modify in place.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<SigmaScanStatusRequest.Builder> implements SigmaScanStatusRequestOrBuilder {
		private int bitField0_;
		private Object scanId_;
		private int eventType_;
		private SigmaScanStatusRequest.ErrorMessage errorMessage_;
		private SingleFieldBuilderV3<SigmaScanStatusRequest.ErrorMessage, SigmaScanStatusRequest.ErrorMessage.Builder, SigmaScanStatusRequest.ErrorMessageOrBuilder> errorMessageBuilder_;
		private Object contextId_;
		private Object filepath_;
		private SigmaScanStatusRequest.StatusMessage error_;
		private SingleFieldBuilderV3<SigmaScanStatusRequest.StatusMessage, SigmaScanStatusRequest.StatusMessage.Builder, SigmaScanStatusRequest.StatusMessageOrBuilder> errorBuilder_;
		private List<SigmaScanStatusRequest.StatusMessage> warnings_;
		private RepeatedFieldBuilderV3<SigmaScanStatusRequest.StatusMessage, SigmaScanStatusRequest.StatusMessage.Builder, SigmaScanStatusRequest.StatusMessageOrBuilder> warningsBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SigmaScanStatusRequest.class, SigmaScanStatusRequest.Builder.class);
		}

		/**
		 * Starts with the same defaults as the message's private constructor. The empty warnings
		 * list is shared, and its ownership bit is clear.
		 */
		private Builder() {
			this.scanId_ = "";
			this.eventType_ = 0;
			this.contextId_ = "";
			this.filepath_ = "";
			this.warnings_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			this.scanId_ = "";
			this.eventType_ = 0;
			this.contextId_ = "";
			this.filepath_ = "";
			this.warnings_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime flag is set, the warnings field builder is created eagerly, so
			// later list edits go through it from the start.
			if (SigmaScanStatusRequest.alwaysUseFieldBuilders) {
				this.getWarningsFieldBuilder();
			}

		}

		/**
		 * Discards both single-field builders rather than clearing them, so any nested builder
		 * handed out earlier is no longer connected to this builder.
		 */
		public SigmaScanStatusRequest.Builder clear() {
			super.clear();
			this.scanId_ = "";
			this.eventType_ = 0;
			if (this.errorMessageBuilder_ == null) {
				this.errorMessage_ = null;
			} else {
				this.errorMessage_ = null;
				this.errorMessageBuilder_ = null;
			}

			this.contextId_ = "";
			this.filepath_ = "";
			if (this.errorBuilder_ == null) {
				this.error_ = null;
			} else {
				this.error_ = null;
				this.errorBuilder_ = null;
			}

			if (this.warningsBuilder_ == null) {
				this.warnings_ = Collections.emptyList();
				// -2 has every bit set except the lowest, so this clears only the ownership bit.
				// The next edit then copies the list instead of touching a shared one.
				this.bitField0_ &= -2;
			} else {
				this.warningsBuilder_.clear();
			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return SigmaReportingServiceOuterClass.internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor;
		}

		public SigmaScanStatusRequest getDefaultInstanceForType() {
			return SigmaScanStatusRequest.getDefaultInstance();
		}

		public SigmaScanStatusRequest build() {
			SigmaScanStatusRequest result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Each sub-message comes from its field builder if there is one, otherwise from the plain
		 * field. The warnings list is frozen and handed to the result, and the ownership bit is
		 * cleared so that the next edit in this builder copies the list instead of changing the
		 * result's list.
		 */
		public SigmaScanStatusRequest buildPartial() {
			SigmaScanStatusRequest result = new SigmaScanStatusRequest(this);
			int from_bitField0_ = this.bitField0_;
			result.scanId_ = this.scanId_;
			result.eventType_ = this.eventType_;
			if (this.errorMessageBuilder_ == null) {
				result.errorMessage_ = this.errorMessage_;
			} else {
				result.errorMessage_ = this.errorMessageBuilder_.build();
			}

			result.contextId_ = this.contextId_;
			result.filepath_ = this.filepath_;
			if (this.errorBuilder_ == null) {
				result.error_ = this.error_;
			} else {
				result.error_ = this.errorBuilder_.build();
			}

			if (this.warningsBuilder_ == null) {
				if ((this.bitField0_ & 1) != 0) {
					// For example, after two addWarnings calls the bit is 1. This wraps the
					// ArrayList and clears the bit, so a third addWarnings makes a new copy, and
					// the message already built keeps exactly two warnings.
					this.warnings_ = Collections.unmodifiableList(this.warnings_);
					this.bitField0_ &= -2;
				}

				result.warnings_ = this.warnings_;
			} else {
				result.warnings_ = this.warningsBuilder_.build();
			}

			this.onBuilt();
			return result;
		}

		public SigmaScanStatusRequest.Builder clone() {
			return super.clone();
		}

		public SigmaScanStatusRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public SigmaScanStatusRequest.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public SigmaScanStatusRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public SigmaScanStatusRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public SigmaScanStatusRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public SigmaScanStatusRequest.Builder mergeFrom(Message other) {
			// An instance of this message takes the typed merge below. Other message types are
			// merged by the base class through descriptors.
			if (other instanceof SigmaScanStatusRequest) {
				return this.mergeFrom((SigmaScanStatusRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Non-empty strings and a non-zero event number overwrite the builder's values. Present
		 * sub-messages are merged field by field. Warnings are appended after the existing ones,
		 * and unknown fields are merged.
		 */
		public SigmaScanStatusRequest.Builder mergeFrom(SigmaScanStatusRequest other) {
			if (other == SigmaScanStatusRequest.getDefaultInstance()) {
				return this;
			} else {
				if (!other.getScanId().isEmpty()) {
					this.scanId_ = other.scanId_;
					this.onChanged();
				}

				if (other.eventType_ != 0) {
					// The raw number is copied, so an unrecognized value from other is carried
					// over instead of being lost.
					this.setEventTypeValue(other.getEventTypeValue());
				}

				if (other.hasErrorMessage()) {
					this.mergeErrorMessage(other.getErrorMessage());
				}

				if (!other.getContextId().isEmpty()) {
					this.contextId_ = other.contextId_;
					this.onChanged();
				}

				if (!other.getFilepath().isEmpty()) {
					this.filepath_ = other.filepath_;
					this.onChanged();
				}

				if (other.hasError()) {
					this.mergeError(other.getError());
				}

				if (this.warningsBuilder_ == null) {
					if (!other.warnings_.isEmpty()) {
						// When this builder has no warnings, it adopts other's immutable list
						// without copying and clears the ownership bit. A later edit then copies
						// the list first.
						if (this.warnings_.isEmpty()) {
							this.warnings_ = other.warnings_;
							this.bitField0_ &= -2;
						} else {
							this.ensureWarningsIsMutable();
							this.warnings_.addAll(other.warnings_);
						}

						this.onChanged();
					}
				} else if (!other.warnings_.isEmpty()) {
					// If the field builder is empty, it is dropped and replaced by other's list,
					// which avoids wrapping each message in an element builder. A new builder is
					// recreated only when the runtime flag demands it.
					if (this.warningsBuilder_.isEmpty()) {
						this.warningsBuilder_.dispose();
						this.warningsBuilder_ = null;
						this.warnings_ = other.warnings_;
						this.bitField0_ &= -2;
						this.warningsBuilder_ = SigmaScanStatusRequest.alwaysUseFieldBuilders ? this.getWarningsFieldBuilder() : null;
					} else {
						this.warningsBuilder_.addAllMessages(other.warnings_);
					}
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a complete message and merges it in. On failure, the fields decoded so far are
		 * merged through the finally block before the unwrapped exception is rethrown.
		 */
		public SigmaScanStatusRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			SigmaScanStatusRequest parsedMessage = null;

			try {
				parsedMessage = SigmaScanStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SigmaScanStatusRequest)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		public String getScanId() {
			Object ref = this.scanId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.scanId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getScanIdBytes() {
			Object ref = this.scanId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.scanId_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * Null is refused. An empty string is accepted and acts as the default, so writeTo leaves
		 * field 1 out.
		 */
		public SigmaScanStatusRequest.Builder setScanId(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.scanId_ = value;
				this.onChanged();
				return this;
			}
		}

		public SigmaScanStatusRequest.Builder clearScanId() {
			// Restores the default instance's scan id, which is the empty string.
			this.scanId_ = SigmaScanStatusRequest.getDefaultInstance().getScanId();
			this.onChanged();
			return this;
		}

		public SigmaScanStatusRequest.Builder setScanIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				// Rejects bytes that are not valid UTF-8, because getScanId has to be able to
				// decode whatever is stored.
				SigmaScanStatusRequest.checkByteStringIsUtf8(value);
				this.scanId_ = value;
				this.onChanged();
				return this;
			}
		}

		public int getEventTypeValue() {
			return this.eventType_;
		}

		/**
		 * No range check is made here. For example, 42 is stored as-is, written as-is, and read
		 * back as UNRECOGNIZED through getEventType.
		 */
		public SigmaScanStatusRequest.Builder setEventTypeValue(int value) {
			this.eventType_ = value;
			this.onChanged();
			return this;
		}

		public SigmaScanStatusRequest.ScanEventType getEventType() {
			// Uses the same mapping as the message. An unlisted stored number is reported as
			// UNRECOGNIZED rather than as null.
			SigmaScanStatusRequest.ScanEventType result = SigmaScanStatusRequest.ScanEventType.valueOf(this.eventType_);
			return result == null ? SigmaScanStatusRequest.ScanEventType.UNRECOGNIZED : result;
		}

		/**
		 * value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so only the five
		 * listed constants can be stored through this setter.
		 */
		public SigmaScanStatusRequest.Builder setEventType(SigmaScanStatusRequest.ScanEventType value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.eventType_ = value.getNumber();
				this.onChanged();
				return this;
			}
		}

		public SigmaScanStatusRequest.Builder clearEventType() {
			this.eventType_ = 0;
			this.onChanged();
			return this;
		}

		@Deprecated
		public boolean hasErrorMessage() {
			return this.errorMessageBuilder_ != null || this.errorMessage_ != null;
		}

		@Deprecated
		public SigmaScanStatusRequest.ErrorMessage getErrorMessage() {
			if (this.errorMessageBuilder_ == null) {
				return this.errorMessage_ == null ? SigmaScanStatusRequest.ErrorMessage.getDefaultInstance() : this.errorMessage_;
			} else {
				return this.errorMessageBuilder_.getMessage();
			}
		}

		@Deprecated
		public SigmaScanStatusRequest.Builder setErrorMessage(SigmaScanStatusRequest.ErrorMessage value) {
			if (this.errorMessageBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.errorMessage_ = value;
				this.onChanged();
			} else {
				this.errorMessageBuilder_.setMessage(value);
			}

			return this;
		}

		@Deprecated
		public SigmaScanStatusRequest.Builder setErrorMessage(SigmaScanStatusRequest.ErrorMessage.Builder builderForValue) {
			if (this.errorMessageBuilder_ == null) {
				this.errorMessage_ = builderForValue.build();
				this.onChanged();
			} else {
				this.errorMessageBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		@Deprecated
		public SigmaScanStatusRequest.Builder mergeErrorMessage(SigmaScanStatusRequest.ErrorMessage value) {
			if (this.errorMessageBuilder_ == null) {
				if (this.errorMessage_ != null) {
					this.errorMessage_ = SigmaScanStatusRequest.ErrorMessage.newBuilder(this.errorMessage_).mergeFrom(value).buildPartial();
				} else {
					this.errorMessage_ = value;
				}

				this.onChanged();
			} else {
				this.errorMessageBuilder_.mergeFrom(value);
			}

			return this;
		}

		@Deprecated
		public SigmaScanStatusRequest.Builder clearErrorMessage() {
			if (this.errorMessageBuilder_ == null) {
				this.errorMessage_ = null;
				this.onChanged();
			} else {
				this.errorMessage_ = null;
				this.errorMessageBuilder_ = null;
			}

			return this;
		}

		@Deprecated
		public SigmaScanStatusRequest.ErrorMessage.Builder getErrorMessageBuilder() {
			this.onChanged();
			return this.getErrorMessageFieldBuilder().getBuilder();
		}

		@Deprecated
		public SigmaScanStatusRequest.ErrorMessageOrBuilder getErrorMessageOrBuilder() {
			// Returns the live nested builder's view when there is one, so reads reflect edits
			// made through getErrorMessageBuilder.
			if (this.errorMessageBuilder_ != null) {
				return this.errorMessageBuilder_.getMessageOrBuilder();
			} else {
				return this.errorMessage_ == null ? SigmaScanStatusRequest.ErrorMessage.getDefaultInstance() : this.errorMessage_;
			}
		}

		/**
		 * Creates the field builder from the current value, or from the default instance if there
		 * is none. It then nulls the plain field, so the builder becomes the only source for
		 * buildPartial.
		 */
		private SingleFieldBuilderV3<SigmaScanStatusRequest.ErrorMessage, SigmaScanStatusRequest.ErrorMessage.Builder, SigmaScanStatusRequest.ErrorMessageOrBuilder> getErrorMessageFieldBuilder() {
			if (this.errorMessageBuilder_ == null) {
				this.errorMessageBuilder_ = new SingleFieldBuilderV3(this.getErrorMessage(), this.getParentForChildren(), this.isClean());
				this.errorMessage_ = null;
			}

			return this.errorMessageBuilder_;
		}

		/**
		 * Decodes and caches the context id the same way as the scan id. A ByteString set through
		 * setContextIdBytes is decoded only when first read.
		 */
		public String getContextId() {
			Object ref = this.contextId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.contextId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getContextIdBytes() {
			Object ref = this.contextId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.contextId_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * Null is refused, while empty strings are allowed and are simply omitted on write.
		 */
		public SigmaScanStatusRequest.Builder setContextId(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.contextId_ = value;
				this.onChanged();
				return this;
			}
		}

		public SigmaScanStatusRequest.Builder clearContextId() {
			this.contextId_ = SigmaScanStatusRequest.getDefaultInstance().getContextId();
			this.onChanged();
			return this;
		}

		/**
		 * Stores validated UTF-8 bytes without decoding them. They are decoded on first read, or
		 * written out as they are.
		 */
		public SigmaScanStatusRequest.Builder setContextIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				SigmaScanStatusRequest.checkByteStringIsUtf8(value);
				this.contextId_ = value;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Same lazy String/ByteString caching as the other string fields. Whichever form was last
		 * produced is kept.
		 */
		public String getFilepath() {
			Object ref = this.filepath_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.filepath_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getFilepathBytes() {
			Object ref = this.filepath_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.filepath_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * A null path is refused with NullPointerException. An empty path counts as unset when the
		 * message is written.
		 */
		public SigmaScanStatusRequest.Builder setFilepath(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.filepath_ = value;
				this.onChanged();
				return this;
			}
		}

		public SigmaScanStatusRequest.Builder clearFilepath() {
			this.filepath_ = SigmaScanStatusRequest.getDefaultInstance().getFilepath();
			this.onChanged();
			return this;
		}

		/**
		 * Accepts only well-formed UTF-8 bytes, so a later getFilepath call can decode them.
		 */
		public SigmaScanStatusRequest.Builder setFilepathBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				SigmaScanStatusRequest.checkByteStringIsUtf8(value);
				this.filepath_ = value;
				this.onChanged();
				return this;
			}
		}

		public boolean hasError() {
			// Counts as present as soon as the error field builder exists, whether or not a value
			// was ever set.
			return this.errorBuilder_ != null || this.error_ != null;
		}

		/**
		 * The field builder takes priority. Otherwise the stored error is returned, or the default
		 * StatusMessage when there is none.
		 */
		public SigmaScanStatusRequest.StatusMessage getError() {
			if (this.errorBuilder_ == null) {
				return this.error_ == null ? SigmaScanStatusRequest.StatusMessage.getDefaultInstance() : this.error_;
			} else {
				return this.errorBuilder_.getMessage();
			}
		}

		public SigmaScanStatusRequest.Builder setError(SigmaScanStatusRequest.StatusMessage value) {
			// Null values are refused when no field builder exists. When one does exist, the value
			// replaces the message it holds.
			if (this.errorBuilder_ == null) {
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

		public SigmaScanStatusRequest.Builder setError(SigmaScanStatusRequest.StatusMessage.Builder builderForValue) {
			if (this.errorBuilder_ == null) {
				this.error_ = builderForValue.build();
				this.onChanged();
			} else {
				this.errorBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public SigmaScanStatusRequest.Builder mergeError(SigmaScanStatusRequest.StatusMessage value) {
			// Absent: the argument is adopted directly. Present: the argument's non-zero code and
			// non-empty text overwrite the existing ones, and unknown fields are combined.
			if (this.errorBuilder_ == null) {
				if (this.error_ != null) {
					this.error_ = SigmaScanStatusRequest.StatusMessage.newBuilder(this.error_).mergeFrom(value).buildPartial();
				} else {
					this.error_ = value;
				}

				this.onChanged();
			} else {
				this.errorBuilder_.mergeFrom(value);
			}

			return this;
		}

		public SigmaScanStatusRequest.Builder clearError() {
			// After this, hasError returns false. A nested builder previously obtained through
			// getErrorBuilder is no longer connected.
			if (this.errorBuilder_ == null) {
				this.error_ = null;
				this.onChanged();
			} else {
				this.error_ = null;
				this.errorBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches to builder mode and marks the field present. Edits to the returned builder
		 * appear in the next buildPartial.
		 */
		public SigmaScanStatusRequest.StatusMessage.Builder getErrorBuilder() {
			this.onChanged();
			return this.getErrorFieldBuilder().getBuilder();
		}

		public SigmaScanStatusRequest.StatusMessageOrBuilder getErrorOrBuilder() {
			if (this.errorBuilder_ != null) {
				return this.errorBuilder_.getMessageOrBuilder();
			} else {
				return this.error_ == null ? SigmaScanStatusRequest.StatusMessage.getDefaultInstance() : this.error_;
			}
		}

		/**
		 * Moves the current value into a new field builder and nulls the plain field, so the two
		 * never disagree.
		 */
		private SingleFieldBuilderV3<SigmaScanStatusRequest.StatusMessage, SigmaScanStatusRequest.StatusMessage.Builder, SigmaScanStatusRequest.StatusMessageOrBuilder> getErrorFieldBuilder() {
			if (this.errorBuilder_ == null) {
				this.errorBuilder_ = new SingleFieldBuilderV3(this.getError(), this.getParentForChildren(), this.isClean());
				this.error_ = null;
			}

			return this.errorBuilder_;
		}

		/**
		 * Copy-on-write: the list is copied into a new ArrayList only when the ownership bit is
		 * clear, that is, while it is the shared empty list, another message's list or a list
		 * already frozen by buildPartial.
		 */
		private void ensureWarningsIsMutable() {
			if ((this.bitField0_ & 1) == 0) {
				this.warnings_ = new ArrayList(this.warnings_);
				this.bitField0_ |= 1;
			}

		}

		/**
		 * Wraps the list so callers cannot change it and bypass onChanged. In builder mode the
		 * list comes from the repeated field builder instead.
		 */
		public List<SigmaScanStatusRequest.StatusMessage> getWarningsList() {
			return this.warningsBuilder_ == null ? Collections.unmodifiableList(this.warnings_) : this.warningsBuilder_.getMessageList();
		}

		public int getWarningsCount() {
			return this.warningsBuilder_ == null ? this.warnings_.size() : this.warningsBuilder_.getCount();
		}

		public SigmaScanStatusRequest.StatusMessage getWarnings(int index) {
			return this.warningsBuilder_ == null ? this.warnings_.get(index) : this.warningsBuilder_.getMessage(index);
		}

		/**
		 * A null value is refused. An index outside the current size throws from the list's set
		 * method.
		 */
		public SigmaScanStatusRequest.Builder setWarnings(int index, SigmaScanStatusRequest.StatusMessage value) {
			if (this.warningsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureWarningsIsMutable();
				this.warnings_.set(index, value);
				this.onChanged();
			} else {
				this.warningsBuilder_.setMessage(index, value);
			}

			return this;
		}

		public SigmaScanStatusRequest.Builder setWarnings(int index, SigmaScanStatusRequest.StatusMessage.Builder builderForValue) {
			if (this.warningsBuilder_ == null) {
				this.ensureWarningsIsMutable();
				this.warnings_.set(index, builderForValue.build());
				this.onChanged();
			} else {
				this.warningsBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Appends to the end after making sure the list is owned, so an already built message
		 * sharing the old list is not affected.
		 */
		public SigmaScanStatusRequest.Builder addWarnings(SigmaScanStatusRequest.StatusMessage value) {
			if (this.warningsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureWarningsIsMutable();
				this.warnings_.add(value);
				this.onChanged();
			} else {
				this.warningsBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * Inserts at the given position and shifts later warnings right. For example, with
		 * warnings [a, b], addWarnings(0, c) gives [c, a, b].
		 */
		public SigmaScanStatusRequest.Builder addWarnings(int index, SigmaScanStatusRequest.StatusMessage value) {
			if (this.warningsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureWarningsIsMutable();
				this.warnings_.add(index, value);
				this.onChanged();
			} else {
				this.warningsBuilder_.addMessage(index, value);
			}

			return this;
		}

		public SigmaScanStatusRequest.Builder addWarnings(SigmaScanStatusRequest.StatusMessage.Builder builderForValue) {
			if (this.warningsBuilder_ == null) {
				this.ensureWarningsIsMutable();
				this.warnings_.add(builderForValue.build());
				this.onChanged();
			} else {
				this.warningsBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public SigmaScanStatusRequest.Builder addWarnings(int index, SigmaScanStatusRequest.StatusMessage.Builder builderForValue) {
			if (this.warningsBuilder_ == null) {
				this.ensureWarningsIsMutable();
				this.warnings_.add(index, builderForValue.build());
				this.onChanged();
			} else {
				this.warningsBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Makes the list owned first, then appends the given values in iteration order through the
		 * library helper.
		 */
		public SigmaScanStatusRequest.Builder addAllWarnings(Iterable<? extends SigmaScanStatusRequest.StatusMessage> values) {
			if (this.warningsBuilder_ == null) {
				this.ensureWarningsIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.warnings_);
				this.onChanged();
			} else {
				this.warningsBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * Puts back the shared empty list and clears the ownership bit, so the next add allocates
		 * a new ArrayList.
		 */
		public SigmaScanStatusRequest.Builder clearWarnings() {
			if (this.warningsBuilder_ == null) {
				this.warnings_ = Collections.emptyList();
				this.bitField0_ &= -2;
				this.onChanged();
			} else {
				this.warningsBuilder_.clear();
			}

			return this;
		}

		/**
		 * Removes one entry and shifts later warnings left. An index outside the list throws.
		 */
		public SigmaScanStatusRequest.Builder removeWarnings(int index) {
			if (this.warningsBuilder_ == null) {
				this.ensureWarningsIsMutable();
				this.warnings_.remove(index);
				this.onChanged();
			} else {
				this.warningsBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Switches warnings permanently into builder mode. Every later list operation in this
		 * builder goes through the repeated field builder.
		 */
		public SigmaScanStatusRequest.StatusMessage.Builder getWarningsBuilder(int index) {
			return this.getWarningsFieldBuilder().getBuilder(index);
		}

		public SigmaScanStatusRequest.StatusMessageOrBuilder getWarningsOrBuilder(int index) {
			return this.warningsBuilder_ == null ? this.warnings_.get(index) : this.warningsBuilder_.getMessageOrBuilder(index);
		}

		public List<? extends SigmaScanStatusRequest.StatusMessageOrBuilder> getWarningsOrBuilderList() {
			return this.warningsBuilder_ != null ? this.warningsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.warnings_);
		}

		public SigmaScanStatusRequest.StatusMessage.Builder addWarningsBuilder() {
			// Appends a new element builder that starts from the empty StatusMessage and returns
			// it, so it can be filled in place.
			return this.getWarningsFieldBuilder().addBuilder(SigmaScanStatusRequest.StatusMessage.getDefaultInstance());
		}

		public SigmaScanStatusRequest.StatusMessage.Builder addWarningsBuilder(int index) {
			return this.getWarningsFieldBuilder().addBuilder(index, SigmaScanStatusRequest.StatusMessage.getDefaultInstance());
		}

		public List<SigmaScanStatusRequest.StatusMessage.Builder> getWarningsBuilderList() {
			return this.getWarningsFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the ownership bit along, so the repeated builder knows whether it may modify the
		 * list in place or must copy it first. It then nulls warnings_, leaving the repeated
		 * builder as the only source.
		 */
		private RepeatedFieldBuilderV3<SigmaScanStatusRequest.StatusMessage, SigmaScanStatusRequest.StatusMessage.Builder, SigmaScanStatusRequest.StatusMessageOrBuilder> getWarningsFieldBuilder() {
			if (this.warningsBuilder_ == null) {
				this.warningsBuilder_ = new RepeatedFieldBuilderV3(this.warnings_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
				this.warnings_ = null;
			}

			return this.warningsBuilder_;
		}

		public final SigmaScanStatusRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final SigmaScanStatusRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
	
	/**
	 * The shared empty message. Parsing and building always create new instances, so only
	 * getDefaultInstance and the default-instance shortcuts return this object.
	 */
	private static final SigmaScanStatusRequest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new SigmaScanStatusRequest();
	}

	public static SigmaScanStatusRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse creates a message through the private stream constructor. On failure, that
	 * constructor attaches whatever it managed to fill to the exception.
	 */
	private static final Parser<SigmaScanStatusRequest> PARSER = new AbstractParser<SigmaScanStatusRequest>() {
		public SigmaScanStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new SigmaScanStatusRequest(input, extensionRegistry);
		}
	};

	public static Parser<SigmaScanStatusRequest> parser() {
		return PARSER;
	}

	public Parser<SigmaScanStatusRequest> getParserForType() {
		return PARSER;
	}

	public SigmaScanStatusRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * A read-only view that both ErrorMessage and its Builder implement, so code can read a record
	 * or a record still being edited through one type.
	 */
	public interface ErrorMessageOrBuilder extends MessageOrBuilder {
		int getErrorCode();

		String getErrorMessage();

		ByteString getErrorMessageBytes();

	}
	
	/**
	 * A read-only view shared by StatusMessage and its Builder. The outer builder's
	 * getWarningsOrBuilder methods return it, whether or not the warnings are in builder mode.
	 */
	public interface StatusMessageOrBuilder extends MessageOrBuilder {
		int getCode();

		String getStatusMessage();

		ByteString getStatusMessageBytes();

}
}
