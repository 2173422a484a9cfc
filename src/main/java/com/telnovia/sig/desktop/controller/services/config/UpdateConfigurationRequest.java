/*
 * Holds one request with a user configuration, a list of project configurations, user secrets and
 * a workspace configuration as an immutable protobuf message, and reads and writes it in the
 * protobuf wire format. Bytes come in through the static parse methods, which go through PARSER
 * into the private stream constructor; that constructor fills the fields tag by tag and then makes
 * the project list read-only. The nested Builder holds the same four fields in mutable form,
 * either as plain values or, once a nested builder has been requested, inside field builders, and
 * buildPartial copies whichever form is live into a new message. The message has no setters, so
 * its serialized size and hash code are cached after the first computation.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProjectConfig;
import com.telnovia.sig.desktop.controller.ProjectConfigOrBuilder;
import com.telnovia.sig.desktop.controller.UserConfig;
import com.telnovia.sig.desktop.controller.UserConfigOrBuilder;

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
 * Request to update all configuration.
 * </pre>
 *
 * Protobuf type {@code controller.proto.UpdateConfigurationRequest}
 */
public final class UpdateConfigurationRequest extends
		GeneratedMessageV3 implements
		UpdateConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use UpdateConfigurationRequest.newBuilder() to construct.
	private UpdateConfigurationRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Leaves the three singular message fields null, meaning unset, and starts from the immutable
	 * empty list so the getters, writeTo and getSerializedSize can iterate without a null check;
	 * the default instance and the parsing constructor both start here.
	 */
	private UpdateConfigurationRequest() {
		projectConfigs_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh empty message in the same state as the default instance but as a
		// distinct object.
		return new UpdateConfigurationRequest();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Fields with numbers other than 1 to 4 met while parsing end up here, and writeTo emits
		// them after the known fields so they survive a read and write round trip.
		return this.unknownFields;
	}
	private UpdateConfigurationRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first so the singular fields are null and the list is the
		// shared empty list before any tag is read.
		this();
		// A null registry is rejected up front rather than failing later inside a nested
		// readMessage call.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether projectConfigs_ has been swapped for a private ArrayList during
		// this parse; until the first element arrives the list is still the immutable empty one.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop; every other tag
				// packs field number and wire type as number * 8 + type, so length-delimited (type
				// 2) field 1 arrives as 10, field 2 as 18, field 3 as 26 and field 4 as 34.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// If field 1 appears more than once, the later copy is merged into the
						// earlier one instead of replacing it: the earlier value becomes a
						// builder, the new one is read, and the two are combined.
						UserConfig.Builder subBuilder = null;
						if (userConfig_ != null) {
							subBuilder = userConfig_.toBuilder();
						}
						userConfig_ = input.readMessage(UserConfig.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(userConfig_);
							userConfig_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						// The first element allocates a fresh ArrayList and sets bit 0; later
						// elements append to that same list in input order, so two field 2 records
						// yield a list of size 2.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							projectConfigs_ = new ArrayList<ProjectConfig>();
							mutable_bitField0_ |= 0x00000001;
						}
						projectConfigs_.add(
							input.readMessage(ProjectConfig.parser(), extensionRegistry));
						break;
					}
					case 26: {
						// Same merge-on-repeat rule as field 1, applied to the user secrets
						// message.
						UserSecrets.Builder subBuilder = null;
						if (userSecrets_ != null) {
							subBuilder = userSecrets_.toBuilder();
						}
						userSecrets_ = input.readMessage(UserSecrets.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(userSecrets_);
							userSecrets_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						// Field 4 uses the ProjectConfig parser like field 2 but as a single
						// value: repeated occurrences merge into one workspace configuration
						// instead of appending.
						ProjectConfig.Builder subBuilder = null;
						if (workspaceConfig_ != null) {
							subBuilder = workspaceConfig_.toBuilder();
						}
						workspaceConfig_ = input.readMessage(ProjectConfig.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(workspaceConfig_);
							workspaceConfig_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// parseUnknownField keeps the unrecognised field in unknownFields and
						// returns false only on a tag that ends a group, which also stops the
						// loop.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers such as Builder.mergeFrom recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so they also surface as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message handed out through
			// the exception has a read-only list and a built unknown field set.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				projectConfigs_ = java.util.Collections.unmodifiableList(projectConfigs_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor is held by ConfigurationServiceOuterClass; hashCode mixes its hash in, and
	 * the base class uses it for reflective field access.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ConfigurationServiceOuterClass.internal_static_controller_proto_UpdateConfigurationRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
		// use, so reflective get and set calls through the base class can find the accessor
		// methods.
		return ConfigurationServiceOuterClass.internal_static_controller_proto_UpdateConfigurationRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UpdateConfigurationRequest.class, Builder.class);
	}

	/**
	 * Wire field numbers, used by hashCode; writeTo and getSerializedSize write the literals 1 to
	 * 4, so a renumbering has to change both places.
	 */
	public static final int USERCONFIG_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; that differs from being set to an empty UserConfig, which
	 * hasUserConfig reports as present and writeTo still emits as a zero-length entry.
	 */
	private UserConfig userConfig_;
	/**
	 * <pre>
	 * Configuration details about the current user.
	 * </pre>
	 *
	 * <code>.controller.proto.UserConfig userConfig = 1;</code>
	 * Whether the userConfig field is set.
	 */
	@Override
	public boolean hasUserConfig() {
		return userConfig_ != null;
	}
	/**
	 * <pre>
	 * Configuration details about the current user.
	 * </pre>
	 *
	 * <code>.controller.proto.UserConfig userConfig = 1;</code>
	 * Get the userConfig.
	 */
	@Override
	public UserConfig getUserConfig() {
		// Never returns null: an absent field reads as the shared empty default instance, so only
		// hasUserConfig tells absent from empty.
		return userConfig_ == null ? UserConfig.getDefaultInstance() : userConfig_;
	}
	/**
	 * <pre>
	 * Configuration details about the current user.
	 * </pre>
	 *
	 * <code>.controller.proto.UserConfig userConfig = 1;</code>
	 */
	@Override
	public UserConfigOrBuilder getUserConfigOrBuilder() {
		// The message cannot change, so the value itself serves as the read-only view.
		return getUserConfig();
	}

	public static final int PROJECTCONFIGS_FIELD_NUMBER = 2;
	/**
	 * Holds either the shared empty list or a list made read-only by the parser or by
	 * Builder.buildPartial; it is not null on a constructed message.
	 */
	@SuppressWarnings("serial")
	private List<ProjectConfig> projectConfigs_;
	/**
	 * <pre>
	 * List of project configurations.
	 * </pre>
	 *
	 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
	 */
	@Override
	public List<ProjectConfig> getProjectConfigsList() {
		// Returns the stored list itself, not a copy; it is read-only, so callers get
		// UnsupportedOperationException if they try to modify it.
		return projectConfigs_;
	}
	/**
	 * <pre>
	 * List of project configurations.
	 * </pre>
	 *
	 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
	 */
	@Override
	public List<? extends ProjectConfigOrBuilder>
	getProjectConfigsOrBuilderList() {
		return projectConfigs_;
	}
	/**
	 * <pre>
	 * List of project configurations.
	 * </pre>
	 *
	 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
	 */
	@Override
	public int getProjectConfigsCount() {
		return projectConfigs_.size();
	}
	/**
	 * <pre>
	 * List of project configurations.
	 * </pre>
	 *
	 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
	 */
	@Override
	public ProjectConfig getProjectConfigs(int index) {
		// An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list; repeated
		// fields have no default-instance fallback.
		return projectConfigs_.get(index);
	}
	/**
	 * <pre>
	 * List of project configurations.
	 * </pre>
	 *
	 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
	 */
	@Override
	public ProjectConfigOrBuilder getProjectConfigsOrBuilder(
			int index) {
		return projectConfigs_.get(index);
	}

	public static final int USERSECRETS_FIELD_NUMBER = 3;
	/**
	 * Null means field 3 is absent, with the same absent-versus-empty distinction as userConfig_.
	 */
	private UserSecrets userSecrets_;
	/**
	 * <pre>
	 * Secret credentials of the user.
	 * </pre>
	 *
	 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
	 * Whether the userSecrets field is set.
	 */
	@Override
	public boolean hasUserSecrets() {
		return userSecrets_ != null;
	}
	/**
	 * <pre>
	 * Secret credentials of the user.
	 * </pre>
	 *
	 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
	 * Get the userSecrets.
	 */
	@Override
	public UserSecrets getUserSecrets() {
		// Absent secrets read as UserSecrets.getDefaultInstance(), never as null.
		return userSecrets_ == null ? UserSecrets.getDefaultInstance() : userSecrets_;
	}
	/**
	 * <pre>
	 * Secret credentials of the user.
	 * </pre>
	 *
	 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
	 */
	@Override
	public UserSecretsOrBuilder getUserSecretsOrBuilder() {
		return getUserSecrets();
	}

	public static final int WORKSPACECONFIG_FIELD_NUMBER = 4;
	/**
	 * Field 4 has the same ProjectConfig type as the list entries but is stored separately and is
	 * not part of projectConfigs_.
	 */
	private ProjectConfig workspaceConfig_;
	/**
	 * <pre>
	 * Configuration details about the current Workspace/open project.
	 * </pre>
	 *
	 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
	 * Whether the workspaceConfig field is set.
	 */
	@Override
	public boolean hasWorkspaceConfig() {
		return workspaceConfig_ != null;
	}
	/**
	 * <pre>
	 * Configuration details about the current Workspace/open project.
	 * </pre>
	 *
	 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
	 * Get the workspaceConfig.
	 */
	@Override
	public ProjectConfig getWorkspaceConfig() {
		return workspaceConfig_ == null ? ProjectConfig.getDefaultInstance() : workspaceConfig_;
	}
	/**
	 * <pre>
	 * Configuration details about the current Workspace/open project.
	 * </pre>
	 *
	 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
	 */
	@Override
	public ProjectConfigOrBuilder getWorkspaceConfigOrBuilder() {
		return getWorkspaceConfig();
	}

	/**
	 * Caches the isInitialized answer as -1 for unknown, 1 for initialized and 0 for not; no field
	 * here is required, so the first call stores 1 and later calls return it from the cache.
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
		// Writes fields in ascending number order, each present singular field once and every list
		// entry as its own field 2 record, then the unknown fields; getSerializedSize must count
		// exactly the same records so length-prefixed output lines up.
		if (userConfig_ != null) {
			output.writeMessage(1, getUserConfig());
		}
		for (int i = 0; i < projectConfigs_.size(); i++) {
			output.writeMessage(2, projectConfigs_.get(i));
		}
		if (userSecrets_ != null) {
			output.writeMessage(3, getUserSecrets());
		}
		if (workspaceConfig_ != null) {
			output.writeMessage(4, getWorkspaceConfig());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; after that the cached byte count is returned.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (userConfig_ != null) {
			// computeMessageSize counts the tag, the varint length and the nested bytes: a 5-byte
			// UserConfig under field 1 costs 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream
				.computeMessageSize(1, getUserConfig());
		}
		// Each list element pays its own tag and length, so three 10-byte ProjectConfigs add 3 *
		// (1 + 1 + 10) = 36 bytes.
		for (int i = 0; i < projectConfigs_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(2, projectConfigs_.get(i));
		}
		if (userSecrets_ != null) {
			size += CodedOutputStream
				.computeMessageSize(3, getUserSecrets());
		}
		if (workspaceConfig_ != null) {
			size += CodedOutputStream
				.computeMessageSize(4, getWorkspaceConfig());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity returns true at once; an object of another type goes to the base class
		// comparison rather than being answered false here.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UpdateConfigurationRequest)) {
			return super.equals(obj);
		}
		UpdateConfigurationRequest other = (UpdateConfigurationRequest) obj;

		// Presence must match before values are compared, so an unset field and a field set to the
		// empty default are unequal even though both getters return equal empty messages.
		if (hasUserConfig() != other.hasUserConfig()) return false;
		if (hasUserConfig()) {
			if (!getUserConfig()
					.equals(other.getUserConfig())) return false;
		}
		// List equality is element by element and order-sensitive: the same project configs in
		// another order make two requests unequal.
		if (!getProjectConfigsList()
				.equals(other.getProjectConfigsList())) return false;
		if (hasUserSecrets() != other.hasUserSecrets()) return false;
		if (hasUserSecrets()) {
			if (!getUserSecrets()
					.equals(other.getUserSecrets())) return false;
		}
		if (hasWorkspaceConfig() != other.hasWorkspaceConfig()) return false;
		if (hasWorkspaceConfig()) {
			if (!getWorkspaceConfig()
					.equals(other.getWorkspaceConfig())) return false;
		}
		// Unknown fields count too, so two requests that differ only in unrecognised fields are
		// unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash; a computed hash that happens to be 0 is simply recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor (19 * 41 = 779 plus its hash); each present
		// field then multiplies by 37 and adds its field number, then multiplies by 53 and adds
		// the value hash, while absent fields and an empty list add nothing, in line with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasUserConfig()) {
			hash = (37 * hash) + USERCONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getUserConfig().hashCode();
		}
		if (getProjectConfigsCount() > 0) {
			hash = (37 * hash) + PROJECTCONFIGS_FIELD_NUMBER;
			hash = (53 * hash) + getProjectConfigsList().hashCode();
		}
		if (hasUserSecrets()) {
			hash = (37 * hash) + USERSECRETS_FIELD_NUMBER;
			hash = (53 * hash) + getUserSecrets().hashCode();
		}
		if (hasWorkspaceConfig()) {
			hash = (37 * hash) + WORKSPACECONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getWorkspaceConfig().hashCode();
		}
		// Unknown fields are mixed in last with factor 29; int overflow throughout just wraps
		// around.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-based parseFrom overload delegates to PARSER, whose parsePartialFrom is the
	 * stream constructor; malformed bytes raise InvalidProtocolBufferException.
	 */
	public static UpdateConfigurationRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UpdateConfigurationRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UpdateConfigurationRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UpdateConfigurationRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UpdateConfigurationRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UpdateConfigurationRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads go through parseWithIOException, so a failure reading the InputStream
	 * surfaces as the IOException itself rather than wrapped.
	 */
	public static UpdateConfigurationRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static UpdateConfigurationRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several requests can be
	 * read one after another from one stream; at end of stream before any byte it returns null.
	 */
	public static UpdateConfigurationRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static UpdateConfigurationRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from the current position of a caller-owned CodedInputStream, which keeps its own
	 * limits and position afterwards.
	 */
	public static UpdateConfigurationRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static UpdateConfigurationRequest parseFrom(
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
	/**
	 * toBuilder treats the default instance as a special case, so this yields a Builder with no
	 * fields set and nothing copied.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * A fresh Builder with the prototype merged in, so the list and singular fields start as the
	 * prototype's values.
	 */
	public static Builder newBuilder(UpdateConfigurationRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * Merging rather than assigning lets the builder share the prototype's read-only list until
	 * the first edit, which ensureProjectConfigsIsMutable then copies.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * A builder made with a parent reports its edits to that parent through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Request to update all configuration.
	 * </pre>
	 *
	 * Protobuf type {@code controller.proto.UpdateConfigurationRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			UpdateConfigurationRequestOrBuilder {
		/**
		 * Each of the three singular fields is kept in one of two forms: a plain value such as
		 * userConfig_ or, after its field builder is created, a SingleFieldBuilderV3 that owns it;
		 * from then on the plain field is null and every accessor must check the field builder
		 * first. The project list works the same way with RepeatedFieldBuilderV3.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ConfigurationServiceOuterClass.internal_static_controller_proto_UpdateConfigurationRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ConfigurationServiceOuterClass.internal_static_controller_proto_UpdateConfigurationRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateConfigurationRequest.class, Builder.class);
		}

		// Construct using com.telnovia.sig.desktop.controller.services.config.UpdateConfigurationRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the base class flag alwaysUseFieldBuilders is set, the list switches to a
		 * RepeatedFieldBuilderV3 at once; otherwise it stays a plain list until a nested builder
		 * is requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (UpdateConfigurationRequest.alwaysUseFieldBuilders) {
				getProjectConfigsFieldBuilder();
			}
		}
		/**
		 * Singular fields drop their field builder entirely and return to plain-value mode, while
		 * the list keeps its RepeatedFieldBuilderV3 and only empties it; super.clear resets the
		 * unknown fields.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (userConfigBuilder_ == null) {
				userConfig_ = null;
			} else {
				userConfig_ = null;
				userConfigBuilder_ = null;
			}
			if (projectConfigsBuilder_ == null) {
				projectConfigs_ = java.util.Collections.emptyList();
				// Clearing bit 0 marks the empty list as not owned, so the next add copies it into
				// a new ArrayList instead of writing into the immutable empty list.
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				projectConfigsBuilder_.clear();
			}
			if (userSecretsBuilder_ == null) {
				userSecrets_ = null;
			} else {
				userSecrets_ = null;
				userSecretsBuilder_ = null;
			}
			if (workspaceConfigBuilder_ == null) {
				workspaceConfig_ = null;
			} else {
				workspaceConfig_ = null;
				workspaceConfigBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ConfigurationServiceOuterClass.internal_static_controller_proto_UpdateConfigurationRequest_descriptor;
		}

		@Override
		public UpdateConfigurationRequest getDefaultInstanceForType() {
			return UpdateConfigurationRequest.getDefaultInstance();
		}

		/**
		 * No field is required, so result.isInitialized() returns true and this method throws no
		 * exception whatever the contents are.
		 */
		@Override
		public UpdateConfigurationRequest build() {
			UpdateConfigurationRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Field builders produce their message with build, while plain values are handed over by
		 * reference because built messages cannot change.
		 */
		@Override
		public UpdateConfigurationRequest buildPartial() {
			UpdateConfigurationRequest result = new UpdateConfigurationRequest(this);
			int from_bitField0_ = bitField0_;
			if (userConfigBuilder_ == null) {
				result.userConfig_ = userConfig_;
			} else {
				result.userConfig_ = userConfigBuilder_.build();
			}
			if (projectConfigsBuilder_ == null) {
				// A private mutable list is wrapped read-only and its ownership bit cleared before
				// it is shared with the result; the next edit on this builder copies the list, so
				// the built message does not see later changes.
				if (((bitField0_ & 0x00000001) != 0)) {
					projectConfigs_ = java.util.Collections.unmodifiableList(projectConfigs_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.projectConfigs_ = projectConfigs_;
			} else {
				result.projectConfigs_ = projectConfigsBuilder_.build();
			}
			if (userSecretsBuilder_ == null) {
				result.userSecrets_ = userSecrets_;
			} else {
				result.userSecrets_ = userSecretsBuilder_.build();
			}
			if (workspaceConfigBuilder_ == null) {
				result.workspaceConfig_ = workspaceConfig_;
			} else {
				result.workspaceConfig_ = workspaceConfigBuilder_.build();
			}
			// onBuilt tells the base class that the current state has been handed out.
			onBuilt();
			return result;
		}

		/**
		 * This and the following overrides call the base class unchanged and only narrow the
		 * return type so calls can be chained on Builder.
		 */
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
		/**
		 * A message of this exact type takes the typed path below; any other message is merged
		 * field by field by the base class through its descriptor.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof UpdateConfigurationRequest) {
				return mergeFrom((UpdateConfigurationRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UpdateConfigurationRequest other) {
			// Merging the default instance changes nothing and returns before onChanged, so the
			// builder is not marked as changed.
			if (other == UpdateConfigurationRequest.getDefaultInstance()) return this;
			// Singular message fields merge recursively instead of being replaced, so values
			// already in this builder survive where other leaves a field unset.
			if (other.hasUserConfig()) {
				mergeUserConfig(other.getUserConfig());
			}
			if (projectConfigsBuilder_ == null) {
				// An empty list here just adopts other's read-only list without copying and clears
				// bit 0 so a later edit copies first; otherwise other's entries are appended, so
				// [A] merged with [B, C] gives [A, B, C].
				if (!other.projectConfigs_.isEmpty()) {
					if (projectConfigs_.isEmpty()) {
						projectConfigs_ = other.projectConfigs_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureProjectConfigsIsMutable();
						projectConfigs_.addAll(other.projectConfigs_);
					}
					onChanged();
				}
			} else {
				if (!other.projectConfigs_.isEmpty()) {
					// When the field builder holds no elements it is discarded and other's list is
					// taken in plain form, so no element is wrapped in a builder; the field
					// builder is recreated only if alwaysUseFieldBuilders is set.
					if (projectConfigsBuilder_.isEmpty()) {
						projectConfigsBuilder_.dispose();
						projectConfigsBuilder_ = null;
						projectConfigs_ = other.projectConfigs_;
						bitField0_ = (bitField0_ & ~0x00000001);
						projectConfigsBuilder_ =
								UpdateConfigurationRequest.alwaysUseFieldBuilders ? getProjectConfigsFieldBuilder() : null;
					} else {
						projectConfigsBuilder_.addAllMessages(other.projectConfigs_);
					}
				}
			}
			if (other.hasUserSecrets()) {
				mergeUserSecrets(other.getUserSecrets());
			}
			if (other.hasWorkspaceConfig()) {
				mergeWorkspaceConfig(other.getWorkspaceConfig());
			}
			// Unknown fields from other are merged too, and onChanged runs once for the whole
			// merge.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * With no required fields the builder reports itself initialized in every state.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a complete message first and only then merges it; on a parse error the fields
		 * read before the failure are still merged in the finally block, and then the underlying
		 * IOException or the parse exception is rethrown.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			UpdateConfigurationRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (UpdateConfigurationRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Only bit 0 is used: set when projectConfigs_ is an ArrayList this builder owns and may
		 * change in place, clear when the list may be shared with a built message or is the
		 * immutable empty list.
		 */
		private int bitField0_;

		/**
		 * userConfig_ counts only while userConfigBuilder_ is null; once the field builder exists
		 * it owns the value and userConfig_ stays null.
		 */
		private UserConfig userConfig_;
		private SingleFieldBuilderV3<
				UserConfig, UserConfig.Builder, UserConfigOrBuilder> userConfigBuilder_;
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 * Whether the userConfig field is set.
		 */
		public boolean hasUserConfig() {
			// An existing field builder counts as set even if nothing was written into it, so
			// calling getUserConfigBuilder alone makes the field present in the next built
			// message.
			return userConfigBuilder_ != null || userConfig_ != null;
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 * Get the userConfig.
		 */
		public UserConfig getUserConfig() {
			if (userConfigBuilder_ == null) {
				return userConfig_ == null ? UserConfig.getDefaultInstance() : userConfig_;
			} else {
				return userConfigBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		public Builder setUserConfig(UserConfig value) {
			// Replaces rather than merges; in plain mode a null value throws NullPointerException
			// before anything changes.
			if (userConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				userConfig_ = value;
				onChanged();
			} else {
				userConfigBuilder_.setMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		public Builder setUserConfig(
				UserConfig.Builder builderForValue) {
			if (userConfigBuilder_ == null) {
				// Builds the passed builder now, so later edits to builderForValue do not reach
				// this request.
				userConfig_ = builderForValue.build();
				onChanged();
			} else {
				userConfigBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		public Builder mergeUserConfig(UserConfig value) {
			if (userConfigBuilder_ == null) {
				// With an existing value the two are combined through a temporary builder and
				// value's set fields take precedence; with none, value is stored as is.
				if (userConfig_ != null) {
					userConfig_ =
							UserConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
				} else {
					userConfig_ = value;
				}
				onChanged();
			} else {
				userConfigBuilder_.mergeFrom(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		public Builder clearUserConfig() {
			// Makes the field absent again and, in builder mode, drops the field builder so the
			// next access is plain mode; a UserConfig.Builder handed out earlier is no longer
			// linked to this request.
			if (userConfigBuilder_ == null) {
				userConfig_ = null;
				onChanged();
			} else {
				userConfig_ = null;
				userConfigBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		public UserConfig.Builder getUserConfigBuilder() {

			// Switches the field to builder mode and returns a nested builder whose edits flow
			// into this request; the field is present from this call on, even if the nested
			// builder is never touched.
			onChanged();
			return getUserConfigFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		public UserConfigOrBuilder getUserConfigOrBuilder() {
			// In builder mode this returns the field builder's current view, so reading through it
			// reflects later edits without building.
			if (userConfigBuilder_ != null) {
				return userConfigBuilder_.getMessageOrBuilder();
			} else {
				return userConfig_ == null ?
						UserConfig.getDefaultInstance() : userConfig_;
			}
		}
		/**
		 * <pre>
		 * Configuration details about the current user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserConfig userConfig = 1;</code>
		 */
		private SingleFieldBuilderV3<
				UserConfig, UserConfig.Builder, UserConfigOrBuilder>
		getUserConfigFieldBuilder() {
			// getUserConfig is evaluated before userConfig_ is nulled, so the field builder is
			// seeded with the current value, or the default instance when absent; afterwards the
			// field builder is the single owner, and getParentForChildren links nested edits back
			// to this builder.
			if (userConfigBuilder_ == null) {
				userConfigBuilder_ = new SingleFieldBuilderV3<>(
						getUserConfig(),
						getParentForChildren(),
						isClean());
				userConfig_ = null;
			}
			return userConfigBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0 clear; it is set to null when the
		 * repeated field builder takes over.
		 */
		private List<ProjectConfig> projectConfigs_ = java.util.Collections.emptyList();
		/**
		 * Copy-on-write step before every in-place edit: with bit 0 clear the list may be shared
		 * or immutable, so it is copied into a new ArrayList this builder then owns; with the bit
		 * set nothing is copied.
		 */
		private void ensureProjectConfigsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				projectConfigs_ = new ArrayList<ProjectConfig>(projectConfigs_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested element builder is requested or alwaysUseFieldBuilders is set; from
		 * then on every list operation goes through it.
		 */
		private RepeatedFieldBuilderV3<
				ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder> projectConfigsBuilder_;

		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public List<ProjectConfig> getProjectConfigsList() {
			// Wraps the list read-only so callers cannot edit it directly and skip
			// ensureProjectConfigsIsMutable.
			if (projectConfigsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(projectConfigs_);
			} else {
				return projectConfigsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public int getProjectConfigsCount() {
			if (projectConfigsBuilder_ == null) {
				return projectConfigs_.size();
			} else {
				return projectConfigsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public ProjectConfig getProjectConfigs(int index) {
			if (projectConfigsBuilder_ == null) {
				return projectConfigs_.get(index);
			} else {
				return projectConfigsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder setProjectConfigs(
				int index, ProjectConfig value) {
			// Replaces an element that must already exist, so the index runs from 0 to count - 1;
			// a null value is rejected before the list is copied.
			if (projectConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureProjectConfigsIsMutable();
				projectConfigs_.set(index, value);
				onChanged();
			} else {
				projectConfigsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder setProjectConfigs(
				int index, ProjectConfig.Builder builderForValue) {
			if (projectConfigsBuilder_ == null) {
				ensureProjectConfigsIsMutable();
				projectConfigs_.set(index, builderForValue.build());
				onChanged();
			} else {
				projectConfigsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder addProjectConfigs(ProjectConfig value) {
			// Null is rejected before the list is copied, so a failed add leaves the builder
			// unchanged.
			if (projectConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureProjectConfigsIsMutable();
				projectConfigs_.add(value);
				onChanged();
			} else {
				projectConfigsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder addProjectConfigs(
				int index, ProjectConfig value) {
			// index may equal the current count to append; adding X at 0 to [A, B] gives [X, A,
			// B].
			if (projectConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureProjectConfigsIsMutable();
				projectConfigs_.add(index, value);
				onChanged();
			} else {
				projectConfigsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder addProjectConfigs(
				ProjectConfig.Builder builderForValue) {
			if (projectConfigsBuilder_ == null) {
				ensureProjectConfigsIsMutable();
				projectConfigs_.add(builderForValue.build());
				onChanged();
			} else {
				projectConfigsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder addProjectConfigs(
				int index, ProjectConfig.Builder builderForValue) {
			if (projectConfigsBuilder_ == null) {
				ensureProjectConfigsIsMutable();
				projectConfigs_.add(index, builderForValue.build());
				onChanged();
			} else {
				projectConfigsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder addAllProjectConfigs(
				Iterable<? extends ProjectConfig> values) {
			// AbstractMessageLite.Builder.addAll rejects null elements in values with
			// NullPointerException.
			if (projectConfigsBuilder_ == null) {
				ensureProjectConfigsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, projectConfigs_);
				onChanged();
			} else {
				projectConfigsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder clearProjectConfigs() {
			// Swaps in the shared empty list rather than emptying the list in place; bit 0 is
			// cleared so the next add copies.
			if (projectConfigsBuilder_ == null) {
				projectConfigs_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				projectConfigsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public Builder removeProjectConfigs(int index) {
			if (projectConfigsBuilder_ == null) {
				// Removes by position and shifts later elements down: removing index 0 from [A, B,
				// C] leaves [B, C].
				ensureProjectConfigsIsMutable();
				projectConfigs_.remove(index);
				onChanged();
			} else {
				projectConfigsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public ProjectConfig.Builder getProjectConfigsBuilder(
				int index) {
			// Switches the list to builder mode; the returned builder edits element index in place
			// inside this request.
			return getProjectConfigsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public ProjectConfigOrBuilder getProjectConfigsOrBuilder(
				int index) {
			if (projectConfigsBuilder_ == null) {
				return projectConfigs_.get(index);
			} else {
				return projectConfigsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public List<? extends ProjectConfigOrBuilder>
		getProjectConfigsOrBuilderList() {
			if (projectConfigsBuilder_ != null) {
				return projectConfigsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(projectConfigs_);
			}
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public ProjectConfig.Builder addProjectConfigsBuilder() {
			// Appends an empty ProjectConfig and returns its builder, so the caller fills in the
			// new element afterwards.
			return getProjectConfigsFieldBuilder().addBuilder(
					ProjectConfig.getDefaultInstance());
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public ProjectConfig.Builder addProjectConfigsBuilder(
				int index) {
			return getProjectConfigsFieldBuilder().addBuilder(
					index, ProjectConfig.getDefaultInstance());
		}
		/**
		 * <pre>
		 * List of project configurations.
		 * </pre>
		 *
		 * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
		 */
		public List<ProjectConfig.Builder>
		getProjectConfigsBuilderList() {
			// Switches the list to builder mode and returns the element builders as a list.
			return getProjectConfigsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder>
		getProjectConfigsFieldBuilder() {
			// Hands the current list to the repeated field builder together with bit 0, which
			// tells it whether the list may be changed in place or must be copied first;
			// projectConfigs_ is then nulled so only the field builder holds the elements.
			if (projectConfigsBuilder_ == null) {
				projectConfigsBuilder_ = new RepeatedFieldBuilderV3<>(
						projectConfigs_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				projectConfigs_ = null;
			}
			return projectConfigsBuilder_;
		}

		/**
		 * Same two-form storage as userConfig_: the plain value counts only while
		 * userSecretsBuilder_ is null.
		 */
		private UserSecrets userSecrets_;
		private SingleFieldBuilderV3<
				UserSecrets, UserSecrets.Builder, UserSecretsOrBuilder> userSecretsBuilder_;
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 * Whether the userSecrets field is set.
		 */
		public boolean hasUserSecrets() {
			// As with userConfig, an existing field builder alone makes the field present.
			return userSecretsBuilder_ != null || userSecrets_ != null;
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 * Get the userSecrets.
		 */
		public UserSecrets getUserSecrets() {
			if (userSecretsBuilder_ == null) {
				return userSecrets_ == null ? UserSecrets.getDefaultInstance() : userSecrets_;
			} else {
				return userSecretsBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		public Builder setUserSecrets(UserSecrets value) {
			// Replaces any earlier secrets instead of combining them; mergeUserSecrets combines.
			if (userSecretsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				userSecrets_ = value;
				onChanged();
			} else {
				userSecretsBuilder_.setMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		public Builder setUserSecrets(
				UserSecrets.Builder builderForValue) {
			if (userSecretsBuilder_ == null) {
				userSecrets_ = builderForValue.build();
				onChanged();
			} else {
				userSecretsBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		public Builder mergeUserSecrets(UserSecrets value) {
			if (userSecretsBuilder_ == null) {
				// Set fields of value take precedence over the stored ones, and fields value
				// leaves unset keep their stored values.
				if (userSecrets_ != null) {
					userSecrets_ =
							UserSecrets.newBuilder(userSecrets_).mergeFrom(value).buildPartial();
				} else {
					userSecrets_ = value;
				}
				onChanged();
			} else {
				userSecretsBuilder_.mergeFrom(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		public Builder clearUserSecrets() {
			// Leaves the field absent, so the next built message omits field 3 from its output.
			if (userSecretsBuilder_ == null) {
				userSecrets_ = null;
				onChanged();
			} else {
				userSecrets_ = null;
				userSecretsBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		public UserSecrets.Builder getUserSecretsBuilder() {

			// onChanged runs before the switch, because handing out the nested builder counts as
			// an edit of this request.
			onChanged();
			return getUserSecretsFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		public UserSecretsOrBuilder getUserSecretsOrBuilder() {
			if (userSecretsBuilder_ != null) {
				return userSecretsBuilder_.getMessageOrBuilder();
			} else {
				return userSecrets_ == null ?
						UserSecrets.getDefaultInstance() : userSecrets_;
			}
		}
		/**
		 * <pre>
		 * Secret credentials of the user.
		 * </pre>
		 *
		 * <code>.controller.proto.UserSecrets userSecrets = 3;</code>
		 */
		private SingleFieldBuilderV3<
				UserSecrets, UserSecrets.Builder, UserSecretsOrBuilder>
		getUserSecretsFieldBuilder() {
			// Seeds from getUserSecrets before userSecrets_ is nulled; with those two steps
			// reversed the field builder would start from the empty default and the stored secrets
			// would be lost.
			if (userSecretsBuilder_ == null) {
				userSecretsBuilder_ = new SingleFieldBuilderV3<>(
						getUserSecrets(),
						getParentForChildren(),
						isClean());
				userSecrets_ = null;
			}
			return userSecretsBuilder_;
		}

		/**
		 * Same two-form storage as the other singular fields, holding a ProjectConfig apart from
		 * the list.
		 */
		private ProjectConfig workspaceConfig_;
		private SingleFieldBuilderV3<
				ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder> workspaceConfigBuilder_;
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 * Whether the workspaceConfig field is set.
		 */
		public boolean hasWorkspaceConfig() {
			return workspaceConfigBuilder_ != null || workspaceConfig_ != null;
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 * Get the workspaceConfig.
		 */
		public ProjectConfig getWorkspaceConfig() {
			if (workspaceConfigBuilder_ == null) {
				return workspaceConfig_ == null ? ProjectConfig.getDefaultInstance() : workspaceConfig_;
			} else {
				return workspaceConfigBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		public Builder setWorkspaceConfig(ProjectConfig value) {
			// Stores value by reference without copying; a built message cannot change afterwards.
			if (workspaceConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				workspaceConfig_ = value;
				onChanged();
			} else {
				workspaceConfigBuilder_.setMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		public Builder setWorkspaceConfig(
				ProjectConfig.Builder builderForValue) {
			if (workspaceConfigBuilder_ == null) {
				workspaceConfig_ = builderForValue.build();
				onChanged();
			} else {
				workspaceConfigBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		public Builder mergeWorkspaceConfig(ProjectConfig value) {
			if (workspaceConfigBuilder_ == null) {
				// Combines through a temporary ProjectConfig builder when a value exists;
				// otherwise value becomes the stored workspace configuration.
				if (workspaceConfig_ != null) {
					workspaceConfig_ =
							ProjectConfig.newBuilder(workspaceConfig_).mergeFrom(value).buildPartial();
				} else {
					workspaceConfig_ = value;
				}
				onChanged();
			} else {
				workspaceConfigBuilder_.mergeFrom(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		public Builder clearWorkspaceConfig() {
			// Makes field 4 absent again and, in builder mode, drops the field builder so the next
			// access is plain mode.
			if (workspaceConfigBuilder_ == null) {
				workspaceConfig_ = null;
				onChanged();
			} else {
				workspaceConfig_ = null;
				workspaceConfigBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		public ProjectConfig.Builder getWorkspaceConfigBuilder() {

			// Marks the request changed, switches field 4 to builder mode and makes it present
			// from this call on.
			onChanged();
			return getWorkspaceConfigFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		public ProjectConfigOrBuilder getWorkspaceConfigOrBuilder() {
			if (workspaceConfigBuilder_ != null) {
				return workspaceConfigBuilder_.getMessageOrBuilder();
			} else {
				return workspaceConfig_ == null ?
						ProjectConfig
								.getDefaultInstance() : workspaceConfig_;
			}
		}
		/**
		 * <pre>
		 * Configuration details about the current Workspace/open project.
		 * </pre>
		 *
		 * <code>.controller.proto.ProjectConfig workspaceConfig = 4;</code>
		 */
		private SingleFieldBuilderV3<
				ProjectConfig, ProjectConfig.Builder, ProjectConfigOrBuilder>
		getWorkspaceConfigFieldBuilder() {
			// Seeds with the default instance when the field is absent, so a fresh nested builder
			// starts empty.
			if (workspaceConfigBuilder_ == null) {
				workspaceConfigBuilder_ = new SingleFieldBuilderV3<>(
						getWorkspaceConfig(),
						getParentForChildren(),
						isClean());
				workspaceConfig_ = null;
			}
			return workspaceConfigBuilder_;
		}
		/**
		 * Replaces the whole unknown field set, while mergeUnknownFields below combines the given
		 * set with the existing one; both defer to the base class.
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

	}

	/**
	 * Created once when the class loads, with every field unset and an empty list; newBuilder,
	 * toBuilder and the mergeFrom check compare against or start from this single object.
	 */
	private static final UpdateConfigurationRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new UpdateConfigurationRequest();
	}

	public static UpdateConfigurationRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor, which throws InvalidProtocolBufferException
	 * carrying the partial message on bad input; AbstractParser builds the other parse entry
	 * points on top of it.
	 */
	private static final Parser<UpdateConfigurationRequest>
			PARSER = new AbstractParser<UpdateConfigurationRequest>() {
		@Override
		public UpdateConfigurationRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UpdateConfigurationRequest(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the same shared PARSER that the static parse methods use.
	 */
	public static Parser<UpdateConfigurationRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<UpdateConfigurationRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public UpdateConfigurationRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
