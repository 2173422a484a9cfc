/*
 * An immutable protocol buffer message with four fields: an enum server type as field 1, a
 * RemoteReference as field 2, an AnalysisContext.Id as field 3 and a ConfigSource as field 4.
 * Instances come either from the nested Builder through buildPartial, or from PARSER, which runs
 * the private stream constructor over encoded bytes. writeTo and getSerializedSize emit the enum
 * only when it differs from UnknownServerType's number, and each message field only when it is
 * set, followed by any unknown fields kept from parsing. Inside the Builder, each message field
 * lives either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3. Size and hash are cached after their first computation, which holds only
 * because a built instance is never changed.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.RemoteReference;
import com.telnovia.sig.desktop.controller.RemoteReferenceOrBuilder;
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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Presence of the three message fields is tracked by null, while the enum is always present as a
 * raw int.
 */
public final class GetIssueFiltersRequest extends GeneratedMessageV3 implements
                                          GetIssueFiltersRequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use GetIssueFiltersRequest.newBuilder() to construct.
private GetIssueFiltersRequest(GeneratedMessageV3.Builder<?> builder) {
	// Leaves all fields at their Java defaults, because buildPartial assigns them right after this
	// constructor returns.
	super(builder);
}

/**
 * Used for DEFAULT_INSTANCE and for newInstance, so it sets the enum to 0 and leaves every message
 * field unset.
 */
private GetIssueFiltersRequest() {
	serverType_ = 0;
}

@Override
@SuppressWarnings({
	"unused"
})
protected Object newInstance(
	UnusedPrivateParameter unused) {
	// Gives the base class a fresh empty instance to fill in.
	return new GetIssueFiltersRequest();
}

@Override
public final UnknownFieldSet getUnknownFields() {
	// Holds the fields the parser did not recognise, and writeTo re-emits them so unknown data is
	// not lost when the message is resent.
	return this.unknownFields;
}

/**
 * Decodes one message from the stream. Each tag packs the field number shifted left three bits
 * with the wire type, so 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
 * length-delimited bytes (for example 2<<3 | 2 = 18).
 */
private GetIssueFiltersRequest(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	this();
	// A null registry is rejected before any bytes are consumed.
	if (extensionRegistry == null) {
		throw new NullPointerException();
	}
	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	try {
		boolean done = false;
		while (!done) {
			// readTag returns 0 at the end of input, which is the normal way this loop ends.
			int tag = input.readTag();
			switch (tag) {
				case 0: {
					done = true;
					break;
				}
				case 8: {
					int rawValue = input.readEnum();

					// The number is stored without checking it against ServerType, so unknown
					// numbers survive and getServerType later maps them to UNRECOGNIZED.
					this.serverType_ = rawValue;
					break;
				}
				case 18: {
					RemoteReference.Builder subBuilder = null;
					// If field 2 occurs more than once in the input, the later copy is merged into
					// the earlier one rather than replacing it.
					if (this.source_ != null) {
						subBuilder = this.source_.toBuilder();
					}
					this.source_ = input.readMessage(RemoteReference.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.source_);
						this.source_ = subBuilder.buildPartial();
					}

					break;
				}
				case 26: {
					AnalysisContext.Id.Builder subBuilder = null;
					// Field 3 repeats the same merge-on-duplicate handling as field 2.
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
				case 34: {
					ConfigSource.Builder subBuilder = null;
					// Field 4 repeats the same merge-on-duplicate handling.
					if (this.configSource_ != null) {
						subBuilder = this.configSource_.toBuilder();
					}
					this.configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.configSource_);
						this.configSource_ = subBuilder.buildPartial();
					}

					break;
				}
				default: {
					// Unrecognised tags are stored in unknownFields; a false return, such as on an
					// end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		// Attaches the partly filled message so a caller can recover whatever was read before the
		// error.
		throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
		// Plain I/O failures are wrapped so that callers deal with a single exception type that
		// still carries the partial message.
		throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	} finally {
		// Runs on failure too, so even a partial message has its unknown fields set and is frozen.
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}
}

public static final Descriptors.Descriptor getDescriptor() {
	return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
	// Binds the reflective accessors on first use and reuses them afterwards.
	return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueFiltersRequest_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			GetIssueFiltersRequest.class,
			GetIssueFiltersRequest.Builder.class);
}

/**
 * These constants match the numbers encoded in the tags read by the stream constructor.
 */
public static final int SERVERTYPE_FIELD_NUMBER = 1;
private int serverType_;

/**
* @return Enum for the server type (integer representation)
*/
@Override
public int getServerTypeValue() {
	return this.serverType_;
}

/**
* @return Enum for the server type
*/
@Override
public ServerType getServerType() {
	// valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED so
	// callers never receive null; getServerTypeValue still reports the raw number.
	@SuppressWarnings("deprecation")
	ServerType result = ServerType.valueOf(this.serverType_);
	return result == null ? ServerType.UNRECOGNIZED : result;
}

public static final int SOURCE_FIELD_NUMBER = 2;
private RemoteReference source_;

/**
* @return True if the sending reference is configured
*/
@Override
public boolean hasSource() {
	return this.source_ != null;
}

/**
* @return The sending reference
*/
@Override
public RemoteReference getSource() {
	// An unset field reads as the default instance, never null, so hasSource is the only way to
	// tell unset from empty.
	return this.source_ == null ? RemoteReference.getDefaultInstance() : this.source_;
}

@Override
public RemoteReferenceOrBuilder getSourceOrBuilder() {
	// An immutable message can serve as its own read view.
	return getSource();
}

public static final int CONTEXTID_FIELD_NUMBER = 3;
private AnalysisContext.Id contextId_;

/**
* @return True if the context ID is configured
*/
@Override
public boolean hasContextId() {
	return this.contextId_ != null;
}

/**
* @return The context ID
*/
@Override
public AnalysisContext.Id getContextId() {
	return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
}

@Override
public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
	return getContextId();
}

public static final int CONFIGSOURCE_FIELD_NUMBER = 4;
private ConfigSource configSource_;

/**
* @return True if the config source is configured
*/
@Override
public boolean hasConfigSource() {
	return this.configSource_ != null;
}

/**
* @return The config source
*/
@Override
public ConfigSource getConfigSource() {
	return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
}

@Override
public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
	return getConfigSource();
}

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
	byte isInitialized = this.memoizedIsInitialized;
	if (isInitialized == 1) {
		return true;
	}
	if (isInitialized == 0) {
		return false;
	}

	// No required fields are checked, so the first call records 1 and every call returns true.
	this.memoizedIsInitialized = 1;
	return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
	// The enum is skipped when it equals UnknownServerType's number; a message field is written
	// whenever it is non-null, even when it holds only the default instance, in which case it is
	// sent as an empty length-delimited field.
	if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
		output.writeEnum(1, this.serverType_);
	}
	if (this.source_ != null) {
		output.writeMessage(2, getSource());
	}
	if (this.contextId_ != null) {
		output.writeMessage(3, getContextId());
	}
	if (this.configSource_ != null) {
		output.writeMessage(4, getConfigSource());
	}
	// Unknown fields are appended last, after the known ones.
	this.unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
	// -1 marks the size as not yet computed; caching is valid because the instance never changes.
	int size = this.memoizedSize;
	if (size != -1) {
		return size;
	}

	size = 0;
	// These conditions must match writeTo exactly, because delimited and embedded writes put this
	// size in front of the bytes, and any mismatch would corrupt the framing.
	if (this.serverType_ != ServerType.UnknownServerType.getNumber()) {
		size += CodedOutputStream.computeEnumSize(1, this.serverType_);
	}
	if (this.source_ != null) {
		size += CodedOutputStream.computeMessageSize(2, getSource());
	}
	if (this.contextId_ != null) {
		size += CodedOutputStream.computeMessageSize(3, getContextId());
	}
	if (this.configSource_ != null) {
		size += CodedOutputStream.computeMessageSize(4, getConfigSource());
	}
	size += this.unknownFields.getSerializedSize();
	this.memoizedSize = size;
	return size;
}

@Override
public boolean equals(final Object obj) {
	// Returning early on the same reference skips the field comparisons.
	if (obj == this) {
		return true;
	}
	if (!(obj instanceof GetIssueFiltersRequest)) {
		// Any other message type is handed to the base comparison.
		return super.equals(obj);
	}
	GetIssueFiltersRequest other = (GetIssueFiltersRequest) obj;

	// Raw numbers are compared, so two different unrecognised enum values count as unequal.
	if (this.serverType_ != other.serverType_) {
		return false;
	}
	// Presence is compared first, so a message whose source is unset is unequal to one whose
	// source is set to the default instance.
	if (hasSource() != other.hasSource()) {
		return false;
	}
	if (hasSource()) {
		if (!getSource().equals(other.getSource())) {
			return false;
		}
	}
	if (hasContextId() != other.hasContextId()) {
		return false;
	}
	if (hasContextId()) {
		if (!getContextId().equals(other.getContextId())) {
			return false;
		}
	}
	if (hasConfigSource() != other.hasConfigSource()) {
		return false;
	}
	if (hasConfigSource()) {
		if (!getConfigSource().equals(other.getConfigSource())) {
			return false;
		}
	}
	// Unknown fields take part in equality as well.
	if (!this.unknownFields.equals(other.unknownFields)) {
		return false;
	}
	return true;
}

@Override
public int hashCode() {
	// 0 means not computed; a hash that really is 0 is simply recomputed on each call, giving the
	// same result every time.
	if (this.memoizedHashCode != 0) {
		return this.memoizedHashCode;
	}
	// The descriptor and each field number and value are mixed with different primes. serverType
	// is always included, while message fields are included only when present, which matches the
	// presence checks in equals.
	int hash = 41;
	hash = 19 * hash + getDescriptor().hashCode();
	hash = 37 * hash + SERVERTYPE_FIELD_NUMBER;
	hash = 53 * hash + this.serverType_;
	if (hasSource()) {
		hash = 37 * hash + SOURCE_FIELD_NUMBER;
		hash = 53 * hash + getSource().hashCode();
	}
	if (hasContextId()) {
		hash = 37 * hash + CONTEXTID_FIELD_NUMBER;
		hash = 53 * hash + getContextId().hashCode();
	}
	if (hasConfigSource()) {
		hash = 37 * hash + CONFIGSOURCE_FIELD_NUMBER;
		hash = 53 * hash + getConfigSource().hashCode();
	}
	hash = 29 * hash + this.unknownFields.hashCode();
	this.memoizedHashCode = hash;
	return hash;
}

/**
 * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
 * malformed bytes.
 */
public static GetIssueFiltersRequest parseFrom(
	ByteBuffer data)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static GetIssueFiltersRequest parseFrom(
	ByteBuffer data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static GetIssueFiltersRequest parseFrom(
	ByteString data)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static GetIssueFiltersRequest parseFrom(
	ByteString data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static GetIssueFiltersRequest parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static GetIssueFiltersRequest parseFrom(
	byte[] data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * The stream overloads go through parseWithIOException so that underlying I/O errors reach the
 * caller as IOException.
 */
public static GetIssueFiltersRequest parseFrom(InputStream input)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
}

public static GetIssueFiltersRequest parseFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length first and then exactly that many bytes, so several messages can be read
 * one after another from a single stream.
 */
public static GetIssueFiltersRequest parseDelimitedFrom(InputStream input)
	throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
}

public static GetIssueFiltersRequest parseDelimitedFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static GetIssueFiltersRequest parseFrom(
	CodedInputStream input)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
}

public static GetIssueFiltersRequest parseFrom(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
	return newBuilder();
}

public static Builder newBuilder() {
	// Starts from the default instance, whose toBuilder returns a blank Builder.
	return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(GetIssueFiltersRequest prototype) {
	// The prototype's set fields are merged into a blank builder, giving a copy that can be
	// edited.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
	// Skips the merge for the default instance, since it has nothing to copy.
	return this == DEFAULT_INSTANCE
		? new Builder()
		: new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
	BuilderParent parent) {
	// The parent receives change notifications when this builder is nested inside another builder.
	Builder builder = new Builder(parent);
	return builder;
}

/**
* Protobuf type {@code controller.proto.v1.GetIssueFiltersRequest}
*/
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
														  GetIssueFiltersRequestOrBuilder {
	/**
	 * The Builder holds mutable copies of the four fields, and each message field sits either in a
	 * plain slot or in a lazily created field builder.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueFiltersRequest_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				GetIssueFiltersRequest.class,
				GetIssueFiltersRequest.Builder.class);
	}

	// Construct using GetIssueFiltersRequest.newBuilder()
	private Builder() {
		// Builders are created only through newBuilder, toBuilder and newBuilderForType.
		maybeForceBuilderInitialization();
	}

	private Builder(
		BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (GetIssueFiltersRequest.alwaysUseFieldBuilders) {
		}
	}

	@Override
	public Builder clear() {
		// Field builders are dropped rather than cleared, so a nested builder handed out earlier
		// no longer affects this builder.
		super.clear();
		this.serverType_ = 0;

		if (this.sourceBuilder_ == null) {
			this.source_ = null;
		} else {
			this.source_ = null;
			this.sourceBuilder_ = null;
		}
		if (this.contextIdBuilder_ == null) {
			this.contextId_ = null;
		} else {
			this.contextId_ = null;
			this.contextIdBuilder_ = null;
		}
		if (this.configSourceBuilder_ == null) {
			this.configSource_ = null;
		} else {
			this.configSource_ = null;
			this.configSourceBuilder_ = null;
		}
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssueFiltersRequest_descriptor;
	}

	@Override
	public GetIssueFiltersRequest getDefaultInstanceForType() {
		return GetIssueFiltersRequest.getDefaultInstance();
	}

	@Override
	public GetIssueFiltersRequest build() {
		// Because isInitialized on the result always returns true, this never throws and behaves
		// the same as buildPartial.
		GetIssueFiltersRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public GetIssueFiltersRequest buildPartial() {
		// For each message field, the value comes from the field builder when one exists and from
		// the plain slot otherwise.
		GetIssueFiltersRequest result = new GetIssueFiltersRequest(this);
		result.serverType_ = this.serverType_;
		if (this.sourceBuilder_ == null) {
			result.source_ = this.source_;
		} else {
			result.source_ = this.sourceBuilder_.build();
		}
		if (this.contextIdBuilder_ == null) {
			result.contextId_ = this.contextId_;
		} else {
			result.contextId_ = this.contextIdBuilder_.build();
		}
		if (this.configSourceBuilder_ == null) {
			result.configSource_ = this.configSource_;
		} else {
			result.configSource_ = this.configSourceBuilder_.build();
		}
		// Lets the base class record that a message was produced from this builder's current
		// state.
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
		int index,
		Object value) {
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
		// A message of the same type takes the typed merge below; any other message is merged
		// reflectively by descriptor.
		if (other instanceof GetIssueFiltersRequest) {
			return mergeFrom((GetIssueFiltersRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public Builder mergeFrom(GetIssueFiltersRequest other) {
		// Merging the default instance changes nothing, so it returns at once.
		if (other == GetIssueFiltersRequest.getDefaultInstance()) {
			return this;
		}
		// A 0 in other never overwrites this builder's value; if this builder holds 3 and other
		// holds 0, it stays 3.
		if (other.serverType_ != 0) {
			setServerTypeValue(other.getServerTypeValue());
		}
		// Message fields are merged recursively rather than replaced.
		if (other.hasSource()) {
			mergeSource(other.getSource());
		}
		if (other.hasContextId()) {
			mergeContextId(other.getContextId());
		}
		if (other.hasConfigSource()) {
			mergeConfigSource(other.getConfigSource());
		}
		mergeUnknownFields(other.unknownFields);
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
		GetIssueFiltersRequest parsedMessage = null;
		try {
			// Whatever was parsed before a failure is still merged in the finally block, and then
			// the underlying I/O cause is rethrown.
			parsedMessage = GetIssueFiltersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (GetIssueFiltersRequest) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * The builder keeps its own raw enum number, separate from any built message.
	 */
	private int serverType_ = 0;

	/**
	 * @return Enum for the server type (integer representation)
	 */
	@Override
	public int getServerTypeValue() {
		return this.serverType_;
	}

	/**
	 * @param value The enum for the server type (integer value)
	 * @return This builder for chaining
	 */
	public Builder setServerTypeValue(int value) {
		// Any int is accepted, including numbers that ServerType does not define.
		this.serverType_ = value;
		onChanged();
		return this;
	}

	/**
	 * @return Enum for the server type
	 */
	@Override
	public ServerType getServerType() {
		@SuppressWarnings("deprecation")
		ServerType result = ServerType.valueOf(this.serverType_);
		return result == null ? ServerType.UNRECOGNIZED : result;
	}

	/**
	 * @param value The enum for the server type
	 * @return This builder for chaining
	 */
	public Builder setServerType(ServerType value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// Stores the enum's number, so the value appears to getServerTypeValue and to buildPartial
		// as a plain int.
		this.serverType_ = value.getNumber();
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining
	 */
	public Builder clearServerType() {

		// Returns the enum to 0, the same value clear and the no-arg constructor use.
		this.serverType_ = 0;
		onChanged();
		return this;
	}

	/**
	 * When sourceBuilder_ exists, this slot is kept null and the field builder holds the value.
	 */
	private RemoteReference source_;

	private SingleFieldBuilderV3<RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder> sourceBuilder_;

	/**
	 * @return True if the sending reference is configured
	 */
	@Override
	public boolean hasSource() {
		// Either slot being in use counts as present.
		return this.sourceBuilder_ != null || this.source_ != null;
	}

	/**
	 * @return The sending reference
	 */
	@Override
	public RemoteReference getSource() {
		if (this.sourceBuilder_ == null) {
			return this.source_ == null ? RemoteReference.getDefaultInstance() : this.source_;
		} else {
			// Builds the current state of the nested builder.
			return this.sourceBuilder_.getMessage();
		}
	}

	public Builder setSource(RemoteReference value) {
		if (this.sourceBuilder_ == null) {
			// Null is checked here only on the plain-slot path; the other path passes the value to
			// setMessage.
			if (value == null) {
				throw new NullPointerException();
			}
			this.source_ = value;

			onChanged();
		} else {
			this.sourceBuilder_.setMessage(value);
		}
		return this;
	}

	public Builder setSource(RemoteReference.Builder builderForValue) {
		if (this.sourceBuilder_ == null) {
			// build takes a snapshot, so later edits to builderForValue do not reach this builder.
			this.source_ = builderForValue.build();
			onChanged();
		} else {
			this.sourceBuilder_.setMessage(builderForValue.build());
		}

		return this;
	}

	public Builder mergeSource(RemoteReference value) {
		if (this.sourceBuilder_ == null) {
			if (this.source_ != null) {
				// Copies the existing value and merges into the copy, so the stored message itself
				// is never changed; singular fields set in value win.
				this.source_ = RemoteReference.newBuilder(this.source_).mergeFrom(value).buildPartial();
			} else {
				// With nothing stored yet, the value is taken as it is.
				this.source_ = value;
			}
			onChanged();
		} else {
			this.sourceBuilder_.mergeFrom(value);
		}

		return this;
	}

	public Builder clearSource() {
		if (this.sourceBuilder_ == null) {
			this.source_ = null;
			onChanged();
		} else {
			// Dropping the field builder returns this field to plain-slot mode.
			this.source_ = null;
			this.sourceBuilder_ = null;
		}

		return this;
	}

	public RemoteReference.Builder getSourceBuilder() {

		// Switches to field-builder mode, which makes hasSource true even if nothing is set
		// afterwards; buildPartial then yields an empty RemoteReference, and writeTo emits it as
		// field 2.
		onChanged();
		return getSourceFieldBuilder().getBuilder();
	}

	@Override
	public RemoteReferenceOrBuilder getSourceOrBuilder() {
		// In field-builder mode this returns a live view of the nested builder.
		if (this.sourceBuilder_ != null) {
			return this.sourceBuilder_.getMessageOrBuilder();
		} else {
			return this.source_ == null ? RemoteReference.getDefaultInstance() : this.source_;
		}
	}

	private SingleFieldBuilderV3<RemoteReference, RemoteReference.Builder, RemoteReferenceOrBuilder> getSourceFieldBuilder() {
		if (this.sourceBuilder_ == null) {
			// The field builder is seeded with the current value, or the default instance when
			// unset, and reports changes to this builder's parent.
			this.sourceBuilder_ = new SingleFieldBuilderV3<>(
				getSource(),
				getParentForChildren(),
				isClean());
			// Nulling the plain slot leaves the field builder as the single holder of the value.
			this.source_ = null;
		}
		return this.sourceBuilder_;
	}

	/**
	 * Field 3 uses the same two-slot scheme as source: a plain slot, or a field builder once
	 * getContextIdBuilder is called.
	 */
	private AnalysisContext.Id contextId_;

	private SingleFieldBuilderV3<AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

	/**
	 * @return True if the context ID is configured
	 */
	@Override
	public boolean hasContextId() {
		return this.contextIdBuilder_ != null || this.contextId_ != null;
	}

	/**
	 * @return The context ID
	 */
	@Override
	public AnalysisContext.Id getContextId() {
		if (this.contextIdBuilder_ == null) {
			return this.contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : this.contextId_;
		} else {
			return this.contextIdBuilder_.getMessage();
		}
	}

	public Builder setContextId(AnalysisContext.Id value) {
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

	public Builder setContextId(AnalysisContext.Id.Builder builderForValue) {
		if (this.contextIdBuilder_ == null) {
			this.contextId_ = builderForValue.build();
			onChanged();
		} else {
			this.contextIdBuilder_.setMessage(builderForValue.build());
		}

		return this;
	}

	public Builder mergeContextId(AnalysisContext.Id value) {
		if (this.contextIdBuilder_ == null) {
			if (this.contextId_ != null) {
				// Copies and then merges, as mergeSource does, keeping the stored context ID
				// unchanged.
				this.contextId_ = AnalysisContext.Id.newBuilder(this.contextId_).mergeFrom(value).buildPartial();
			} else {
				this.contextId_ = value;
			}
			onChanged();
		} else {
			this.contextIdBuilder_.mergeFrom(value);
		}

		return this;
	}

	public Builder clearContextId() {
		if (this.contextIdBuilder_ == null) {
			this.contextId_ = null;
			onChanged();
		} else {
			this.contextId_ = null;
			this.contextIdBuilder_ = null;
		}

		return this;
	}

	public AnalysisContext.Id.Builder getContextIdBuilder() {

		// Like getSourceBuilder, this marks the context ID as present from this call on.
		onChanged();
		return getContextIdFieldBuilder().getBuilder();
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
			// Seeds the field builder from the current value, then clears the plain slot just
			// below.
			this.contextIdBuilder_ = new SingleFieldBuilderV3<>(
				getContextId(),
				getParentForChildren(),
				isClean());
			this.contextId_ = null;
		}
		return this.contextIdBuilder_;
	}

	/**
	 * Field 4 follows the same two-slot scheme.
	 */
	private ConfigSource configSource_;

	private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;

	/**
	 * @return True if the config source is configured
	 */
	@Override
	public boolean hasConfigSource() {
		return this.configSourceBuilder_ != null || this.configSource_ != null;
	}

	/**
	 * @return The config source
	 */
	@Override
	public ConfigSource getConfigSource() {
		if (this.configSourceBuilder_ == null) {
			return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
		} else {
			return this.configSourceBuilder_.getMessage();
		}
	}

	public Builder setConfigSource(ConfigSource value) {
		if (this.configSourceBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.configSource_ = value;

			onChanged();
		} else {
			this.configSourceBuilder_.setMessage(value);
		}
		return this;
	}

	public Builder setConfigSource(ConfigSource.Builder builderForValue) {
		if (this.configSourceBuilder_ == null) {
			this.configSource_ = builderForValue.build();
			onChanged();
		} else {
			this.configSourceBuilder_.setMessage(builderForValue.build());
		}

		return this;
	}

	public Builder mergeConfigSource(ConfigSource value) {
		if (this.configSourceBuilder_ == null) {
			if (this.configSource_ != null) {
				// Copies and then merges, so the existing ConfigSource instance is left untouched.
				this.configSource_ = ConfigSource.newBuilder(this.configSource_).mergeFrom(value).buildPartial();
			} else {
				this.configSource_ = value;
			}
			onChanged();
		} else {
			this.configSourceBuilder_.mergeFrom(value);
		}

		return this;
	}

	public Builder clearConfigSource() {
		if (this.configSourceBuilder_ == null) {
			this.configSource_ = null;
			onChanged();
		} else {
			this.configSource_ = null;
			this.configSourceBuilder_ = null;
		}

		return this;
	}

	public ConfigSource.Builder getConfigSourceBuilder() {

		// Like the other getters for nested builders, this makes hasConfigSource true.
		onChanged();
		return getConfigSourceFieldBuilder().getBuilder();
	}

	@Override
	public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
		if (this.configSourceBuilder_ != null) {
			return this.configSourceBuilder_.getMessageOrBuilder();
		} else {
			return this.configSource_ == null ? ConfigSource.getDefaultInstance() : this.configSource_;
		}
	}

	private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> getConfigSourceFieldBuilder() {
		if (this.configSourceBuilder_ == null) {
			// Seeds the field builder from the current value and clears the plain slot.
			this.configSourceBuilder_ = new SingleFieldBuilderV3<>(
				getConfigSource(),
				getParentForChildren(),
				isClean());
			this.configSource_ = null;
		}
		return this.configSourceBuilder_;
	}

	@Override
	public final Builder setUnknownFields(
		final UnknownFieldSet unknownFields) {
		// Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields adds to
		// them.
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}

/**
 * A shared empty instance, used by getDefaultInstance, by newBuilder, by toBuilder's identity
 * check and by mergeFrom's no-op check.
 */
private static final GetIssueFiltersRequest DEFAULT_INSTANCE;
static {
	DEFAULT_INSTANCE = new GetIssueFiltersRequest();
}

public static GetIssueFiltersRequest getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

/**
 * AbstractParser supplies the byte array, ByteString, ByteBuffer and stream entry points around
 * this single method.
 */
private static final Parser<GetIssueFiltersRequest> PARSER = new AbstractParser<GetIssueFiltersRequest>() {
	@Override
	public GetIssueFiltersRequest parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Each parse runs the stream constructor, which throws with the partial message attached
		// when the input is malformed.
		return new GetIssueFiltersRequest(input, extensionRegistry);
	}
};

/**
 * The same parser instance is returned every time.
 */
public static Parser<GetIssueFiltersRequest> parser() {
	return PARSER;
}

@Override
public Parser<GetIssueFiltersRequest> getParserForType() {
	return PARSER;
}

@Override
public GetIssueFiltersRequest getDefaultInstanceForType() {
	// Returns the same shared instance that getDefaultInstance returns.
	return DEFAULT_INSTANCE;
}

}
