package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf message type for a capture configuration; it holds the nested EmitConfigurationSettings
 * message type shown here. Instances are immutable once built, and each one keeps any fields it
 * did not recognise so that they can be written back out.
 */
public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();
	/**
	 * Shared parser. It accepts partial messages and throws InvalidProtocolBufferException on
	 * malformed input.
	 */
	private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
		@Override
		public CaptureConfiguration parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new CaptureConfiguration(input, extensionRegistry);
		}
	};

	public interface EmitConfigurationSettingsOrBuilder extends MessageOrBuilder {

		String getBootClassPath();

		ByteString getBootClassPathBytes();

		String getClassPath();

		ByteString getClassPathBytes();

		String getSourceVersion();

		ByteString getSourceVersionBytes();

		String getEncoding();

		ByteString getEncodingBytes();

		String getOutputDir();

		ByteString getOutputDirBytes();

		List<String> getAdditionalEmitOptionsList();

		int getAdditionalEmitOptionsCount();

		String getAdditionalEmitOptions(int index);

		ByteString getAdditionalEmitOptionsBytes(int index);

		String getSdkPath();

		ByteString getSdkPathBytes();

		String getSdkVersion();

		ByteString getSdkVersionBytes();

		String getModuleSourcePath();

		ByteString getModuleSourcePathBytes();
	}

	/**
	 * Settings for one emit step: paths, versions, encoding, output directory and a repeated list
	 * of extra options. Every string field defaults to the empty string and the list defaults to
	 * empty, so a getter never returns null.
	 */
	public static final class EmitConfigurationSettings extends GeneratedMessageV3 implements EmitConfigurationSettingsOrBuilder {

		private static final EmitConfigurationSettings DEFAULT_INSTANCE = new EmitConfigurationSettings();
		public static final int ENCODING_FIELD_NUMBER = 4;
		public static final int OUTPUTDIR_FIELD_NUMBER = 5;
		public static final int ADDITIONALEMITOPTIONS_FIELD_NUMBER = 6;
		public static final int SDKPATH_FIELD_NUMBER = 7;
		public static final int SDKVERSION_FIELD_NUMBER = 8;
		public static final int MODULESOURCEPATH_FIELD_NUMBER = 9;
		/**
		 * Each string field holds either a String or a UTF-8 ByteString. The getters swap one form
		 * for the other on first use. The fields are volatile so that a thread reading one sees a
		 * fully built object, and either form encodes the same value.
		 */
		private volatile Object bootClassPath_;
		private volatile Object classPath_;
		private volatile Object sourceVersion_;
		private volatile Object encoding_;
		private volatile Object outputDir_;
		private LazyStringList additionalEmitOptions_;
		private volatile Object sdkPath_;
		private volatile Object sdkVersion_;
		private volatile Object moduleSourcePath_;

		private EmitConfigurationSettings(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Default values for every field. The parsing constructor calls this first, so any field
		 * missing from the input keeps these values.
		 */
		private EmitConfigurationSettings() {
			bootClassPath_ = "";
			classPath_ = "";
			sourceVersion_ = "";
			encoding_ = "";
			outputDir_ = "";
			// Starts as the shared empty list, which cannot be changed. Parsing swaps in a fresh
			// list before the first add.
			additionalEmitOptions_ = LazyStringArrayList.EMPTY;
			sdkPath_ = "";
			sdkVersion_ = "";
			moduleSourcePath_ = "";
		}

		@Override
		protected Object newInstance(final UnusedPrivateParameter unused) {
			return new EmitConfigurationSettings();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads fields until tag 0, which marks end of input, or until an end-group tag that
		 * parseUnknownField refuses. For a string field that appears more than once, the last
		 * value wins. Repeated option entries are appended in the order they arrive.
		 */
		private EmitConfigurationSettings(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected here instead of at the first unknown field.
			if (extensionRegistry == null)
				throw new NullPointerException();
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type 2, which means length-delimited.
					// For example, field 1 gives 10 and field 9 gives 74.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Invalid UTF-8 makes this throw, so a string field can never hold
						// malformed text.
						final String s = input.readStringRequireUtf8();
						bootClassPath_ = s;
						break;
					}
					case 18: {
						final String s = input.readStringRequireUtf8();
						classPath_ = s;
						break;
					}
					case 26: {
						final String s = input.readStringRequireUtf8();
						sourceVersion_ = s;
						break;
					}
					case 34: {
						final String s = input.readStringRequireUtf8();
						encoding_ = s;
						break;
					}
					case 42: {
						final String s = input.readStringRequireUtf8();
						outputDir_ = s;
						break;
					}
					case 50: {
						final String s = input.readStringRequireUtf8();
						// Bit 0 records whether a private mutable list has been created yet.
						// Without it, the add would go to the shared empty list.
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							additionalEmitOptions_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						additionalEmitOptions_.add(s);
						break;
					}
					case 58: {
						final String s = input.readStringRequireUtf8();
						sdkPath_ = s;
						break;
					}
					case 66: {
						final String s = input.readStringRequireUtf8();
						sdkVersion_ = s;
						break;
					}
					case 74: {
						final String s = input.readStringRequireUtf8();
						moduleSourcePath_ = s;
						break;
					}
					default: {
						// Fields this type does not know about are kept in unknownFields and
						// written back out by writeTo. Parsing stops only if the helper returns
						// false.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// The partially parsed message is attached to the exception, so a caller can still
				// inspect the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure. The option list is frozen so that the message
				// cannot be changed after construction.
				if ((mutable_bitField0_ & 0x00000001) != 0) {
					additionalEmitOptions_ = additionalEmitOptions_.getUnmodifiableView();
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_descriptor;
		}

		public static EmitConfigurationSettings parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmitConfigurationSettings parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmitConfigurationSettings parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmitConfigurationSettings parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmitConfigurationSettings parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmitConfigurationSettings parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmitConfigurationSettings parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static EmitConfigurationSettings parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static EmitConfigurationSettings parseDelimitedFrom(final InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static EmitConfigurationSettings parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static EmitConfigurationSettings parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static EmitConfigurationSettings parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Builders always start from the default instance, so every field starts at its default.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final EmitConfigurationSettings prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(EmitConfigurationSettings.class, Builder.class);
		}

		@Override
		public String getBootClassPath() {
			// Converts the cached bytes to a String once and stores the result, so later calls
			// skip the UTF-8 decode.
			final Object ref = bootClassPath_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				bootClassPath_ = s;
				return s;
			}
		}

		@Override
		public ByteString getBootClassPathBytes() {
			final Object ref = bootClassPath_;
			if (ref instanceof String) {
				// Encodes the value to UTF-8 once and caches it. writeTo and getSerializedSize
				// depend on this cache.
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				bootClassPath_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getClassPath() {
			final Object ref = classPath_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				classPath_ = s;
				return s;
			}
		}

		@Override
		public ByteString getClassPathBytes() {
			final Object ref = classPath_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				classPath_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getSourceVersion() {
			final Object ref = sourceVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				sourceVersion_ = s;
				return s;
			}
		}

		@Override
		public ByteString getSourceVersionBytes() {
			final Object ref = sourceVersion_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				sourceVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getEncoding() {
			final Object ref = encoding_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				encoding_ = s;
				return s;
			}
		}

		@Override
		public ByteString getEncodingBytes() {
			final Object ref = encoding_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				encoding_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getOutputDir() {
			final Object ref = outputDir_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				outputDir_ = s;
				return s;
			}
		}

		@Override
		public ByteString getOutputDirBytes() {
			final Object ref = outputDir_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				outputDir_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public ProtocolStringList getAdditionalEmitOptionsList() {
			return additionalEmitOptions_;
		}

		@Override
		public int getAdditionalEmitOptionsCount() {
			return additionalEmitOptions_.size();
		}

		@Override
		public String getAdditionalEmitOptions(final int index) {
			// Throws IndexOutOfBoundsException if the index is outside 0 to count - 1.
			return additionalEmitOptions_.get(index);
		}

		@Override
		public ByteString getAdditionalEmitOptionsBytes(final int index) {
			return additionalEmitOptions_.getByteString(index);
		}

		@Override
		public String getSdkPath() {
			final Object ref = sdkPath_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				sdkPath_ = s;
				return s;
			}
		}

		@Override
		public ByteString getSdkPathBytes() {
			final Object ref = sdkPath_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				sdkPath_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getSdkVersion() {
			final Object ref = sdkVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				sdkVersion_ = s;
				return s;
			}
		}

		@Override
		public ByteString getSdkVersionBytes() {
			final Object ref = sdkVersion_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				sdkVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getModuleSourcePath() {
			final Object ref = moduleSourcePath_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				moduleSourcePath_ = s;
				return s;
			}
		}

		@Override
		public ByteString getModuleSourcePathBytes() {
			final Object ref = moduleSourcePath_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				moduleSourcePath_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// No field is required, so after the first call this always caches and returns true.
			final byte isInitialized = memoizedIsInitialized;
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
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Empty strings are not written at all, following proto3 rules, so a parsed copy still
			// reads them as "". The check also fills the byte cache.
			if (!getBootClassPathBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, bootClassPath_);
			}
			if (!getClassPathBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, classPath_);
			}
			if (!getSourceVersionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, sourceVersion_);
			}
			if (!getEncodingBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, encoding_);
			}
			if (!getOutputDirBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, outputDir_);
			}
			// Every option is written, even empty ones, so the round trip keeps both the count and
			// the order.
			for (int i = 0; i < additionalEmitOptions_.size(); i++) {
				GeneratedMessageV3.writeString(output, 6, additionalEmitOptions_.getRaw(i));
			}
			if (!getSdkPathBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 7, sdkPath_);
			}
			if (!getSdkVersionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 8, sdkVersion_);
			}
			if (!getModuleSourcePathBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, moduleSourcePath_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// The cached size is reused, which is safe because the message is immutable. The
			// checks on field presence must match writeTo exactly, or the length prefixes will be
			// wrong.
			int size = memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			if (!getBootClassPathBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, bootClassPath_);
			}
			if (!getClassPathBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, classPath_);
			}
			if (!getSourceVersionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, sourceVersion_);
			}
			if (!getEncodingBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, encoding_);
			}
			if (!getOutputDirBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, outputDir_);
			}
			int dataSize = 0;
			for (int i = 0; i < additionalEmitOptions_.size(); i++) {
				dataSize += GeneratedMessageV3.computeStringSizeNoTag(additionalEmitOptions_.getRaw(i));
			}
			size += dataSize;
			// Adds the tag size for each option: field 6 with wire type 2 is tag 50, which takes
			// one byte. For example, three options add 3 bytes on top of their data.
			size += 1 * getAdditionalEmitOptionsList().size();
			if (!getSdkPathBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(7, sdkPath_);
			}
			if (!getSdkVersionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(8, sdkVersion_);
			}
			if (!getModuleSourcePathBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, moduleSourcePath_);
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
			// Objects of any other type are handed to the superclass comparison instead of simply
			// returning false.
			if (!(obj instanceof EmitConfigurationSettings)) {
				return super.equals(obj);
			}
			final EmitConfigurationSettings other = (EmitConfigurationSettings) obj;

			// Fields are compared through the String getters, so one side caching a String and the
			// other a ByteString still compares equal.
			if (!getBootClassPath().equals(other.getBootClassPath()))
				return false;
			if (!getClassPath().equals(other.getClassPath()))
				return false;
			if (!getSourceVersion().equals(other.getSourceVersion()))
				return false;
			if (!getEncoding().equals(other.getEncoding()))
				return false;
			if (!getOutputDir().equals(other.getOutputDir()))
				return false;
			if (!getAdditionalEmitOptionsList().equals(other.getAdditionalEmitOptionsList()))
				return false;
			if (!getSdkPath().equals(other.getSdkPath()))
				return false;
			if (!getSdkVersion().equals(other.getSdkVersion()))
				return false;
			if (!getModuleSourcePath().equals(other.getModuleSourcePath()))
				return false;
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Zero means the hash has not been computed yet. A real hash that happens to equal 0
			// gets recomputed on every call, which is slower but still correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Each field mixes in its field number before its value, so the same string in a
			// different field changes the hash. For the same reason an empty option list is
			// skipped below, which keeps the hash equal to one for a message with no options set.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getBootClassPath().hashCode();
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getClassPath().hashCode();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getSourceVersion().hashCode();
			hash = (37 * hash) + ENCODING_FIELD_NUMBER;
			hash = (53 * hash) + getEncoding().hashCode();
			hash = (37 * hash) + OUTPUTDIR_FIELD_NUMBER;
			hash = (53 * hash) + getOutputDir().hashCode();
			if (getAdditionalEmitOptionsCount() > 0) {
				hash = (37 * hash) + ADDITIONALEMITOPTIONS_FIELD_NUMBER;
				hash = (53 * hash) + getAdditionalEmitOptionsList().hashCode();
			}
			hash = (37 * hash) + SDKPATH_FIELD_NUMBER;
			hash = (53 * hash) + getSdkPath().hashCode();
			hash = (37 * hash) + SDKVERSION_FIELD_NUMBER;
			hash = (53 * hash) + getSdkVersion().hashCode();
			hash = (37 * hash) + MODULESOURCEPATH_FIELD_NUMBER;
			hash = (53 * hash) + getModuleSourcePath().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder toBuilder() {
			// The default instance has no values to copy, so a plain builder gives the same
			// result.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

	}

}
