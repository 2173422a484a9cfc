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
 * Top-level message; it holds a one-time memo of isInitialized and a shared default instance used
 * by its parser.
 */
public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {

    private byte memoizedIsInitialized = -1;

    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    /**
     * Read access for the nested settings message; every string has a String form and a UTF-8
     * ByteString form of the same value.
     */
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
     * Read access shared by EmitConfiguration and its builder.
     */
    public interface EmitConfigurationOrBuilder extends MessageOrBuilder {
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>repeated string sourceFiles = 2;</code>
         * @return A list containing the sourceFiles.
         */
        List<String> getSourceFilesList();
        /**
         * <code>repeated string sourceFiles = 2;</code>
         * @return The count of sourceFiles.
         */
        int getSourceFilesCount();
        /**
         * <code>repeated string sourceFiles = 2;</code>
         * @param index The index of the element to return.
         * @return The sourceFiles at the given index.
         */
        String getSourceFiles(int index);
        /**
         * <code>repeated string sourceFiles = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sourceFiles at the given index.
         */
        ByteString getSourceFilesBytes(int index);

        /**
         * <code>repeated string classFiles = 3;</code>
         * @return A list containing the classFiles.
         */
        List<String> getClassFilesList();
        /**
         * <code>repeated string classFiles = 3;</code>
         * @return The count of classFiles.
         */
        int getClassFilesCount();
        /**
         * <code>repeated string classFiles = 3;</code>
         * @param index The index of the element to return.
         * @return The classFiles at the given index.
         */
        String getClassFiles(int index);
        /**
         * <code>repeated string classFiles = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the classFiles at the given index.
         */
        ByteString getClassFilesBytes(int index);

        /**
         * <code>.controller_proto.CaptureConfiguration.EmitConfigurationSettings emitConfigSettings = 4;</code>
         * @return Whether the emitConfigSettings field is set.
         */
        boolean hasEmitConfigSettings();
        /**
         * <code>.controller_proto.CaptureConfiguration.EmitConfigurationSettings emitConfigSettings = 4;</code>
         * @return The emitConfigSettings.
         */
        EmitConfigurationSettings getEmitConfigSettings();
        /**
         * <code>.controller_proto.CaptureConfiguration.EmitConfigurationSettings emitConfigSettings = 4;</code>
         */
        EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder();

        /**
         * <code>string additionalOutputDirectoriesPath = 5;</code>
         * @return The additionalOutputDirectoriesPath.
         */
        String getAdditionalOutputDirectoriesPath();
        /**
         * <code>string additionalOutputDirectoriesPath = 5;</code>
         * @return The bytes for additionalOutputDirectoriesPath.
         */
        ByteString getAdditionalOutputDirectoriesPathBytes();

        /**
         * <code>string projectLocation = 6;</code>
         * @return The projectLocation.
         */
        String getProjectLocation();
        /**
         * <code>string projectLocation = 6;</code>
         * @return The bytes for projectLocation.
         */
        ByteString getProjectLocationBytes();
    }

    /**
     * Protobuf type {@code controller_proto.CaptureConfiguration.EmitConfiguration}
     */
    public static final class EmitConfiguration extends GeneratedMessageV3 implements EmitConfigurationOrBuilder {

        /**
         * Shared empty message; newBuilder starts from it and getDefaultInstance-style lookups
         * return it.
         */
        private static final EmitConfiguration DEFAULT_INSTANCE = new EmitConfiguration();

        private static final Parser<EmitConfiguration> PARSER = new AbstractParser<EmitConfiguration>() {
            @Override
            public EmitConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EmitConfiguration(input, extensionRegistry);
            }
        };

        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        public static final int SOURCEFILES_FIELD_NUMBER = 2;
        private LazyStringList sourceFiles_;
        public static final int CLASSFILES_FIELD_NUMBER = 3;
        private LazyStringList classFiles_;
        public static final int EMITCONFIGSETTINGS_FIELD_NUMBER = 4;
        private EmitConfigurationSettings emitConfigSettings_;
        public static final int ADDITIONALOUTPUTDIRECTORIESPATH_FIELD_NUMBER = 5;
        private volatile Object additionalOutputDirectoriesPath_;
        public static final int PROJECTLOCATION_FIELD_NUMBER = 6;
        private volatile Object projectLocation_;

        private EmitConfiguration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string starts empty and both lists start as the shared empty list, so getters
         * never return null on a fresh message.
         */
        private EmitConfiguration() {
            name_ = "";
            sourceFiles_ = LazyStringArrayList.EMPTY;
            classFiles_ = LazyStringArrayList.EMPTY;
            additionalOutputDirectoriesPath_ = "";
            projectLocation_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmitConfiguration();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private EmitConfiguration(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18, 26, 34, 42 and
                        // 50 follow the same rule for fields 2 to 6. A schema field number change
                        // must change these constants, or the field lands in unknownFields
                        // instead.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            name_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            // Bit 1 marks that sourceFiles_ was swapped from the shared empty list
                            // to a fresh mutable one; without it the first add would go into
                            // LazyStringArrayList.EMPTY, which all instances share.
                            if ((mutable_bitField0_ & 1) == 0) {
                                sourceFiles_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            sourceFiles_.add(s);
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // Bit 2 plays the same role for classFiles_, so the two repeated
                            // fields can be detected independently in the finally block.
                            if ((mutable_bitField0_ & 2) == 0) {
                                classFiles_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            classFiles_.add(s);
                            break;
                        }
                        case 34: {
                            // Merge repeated occurrences of the settings message into one.
                            EmitConfigurationSettings.Builder subBuilder = null;
                            // If field 4 appears twice in the input, the second occurrence is
                            // merged over the first rather than replacing it, so later non-default
                            // values win and unset ones keep the earlier values.
                            if (emitConfigSettings_ != null) {
                                subBuilder = emitConfigSettings_.toBuilder();
                            }
                            emitConfigSettings_ = input.readMessage(EmitConfigurationSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(emitConfigSettings_);
                                emitConfigSettings_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            additionalOutputDirectoriesPath_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            projectLocation_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even after a parse error, so the message attached to the exception also
                // holds read-only lists; only lists that were actually replaced are wrapped.
                if ((mutable_bitField0_ & 1) != 0) {
                    sourceFiles_ = sourceFiles_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    classFiles_ = classFiles_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmitConfiguration.class, EmitConfiguration.Builder.class);
        }

        @Override
        public String getName() {
            // The field holds either a String or a ByteString; the decoded String replaces the
            // bytes so the UTF-8 decode runs at most once per value.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            // Mirror of getName: a String is encoded once and the bytes are cached in its place.
            // Both forms represent the same text, so swapping is invisible to callers.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ProtocolStringList getSourceFilesList() {
            // The list returned is the message's own list, read-only after parsing.
            return sourceFiles_;
        }

        @Override
        public int getSourceFilesCount() {
            return sourceFiles_.size();
        }

        @Override
        public String getSourceFiles(int index) {
            return sourceFiles_.get(index);
        }

        @Override
        public ByteString getSourceFilesBytes(int index) {
            return sourceFiles_.getByteString(index);
        }

        @Override
        public ProtocolStringList getClassFilesList() {
            return classFiles_;
        }

        @Override
        public int getClassFilesCount() {
            return classFiles_.size();
        }

        @Override
        public String getClassFiles(int index) {
            return classFiles_.get(index);
        }

        @Override
        public ByteString getClassFilesBytes(int index) {
            return classFiles_.getByteString(index);
        }

        @Override
        public boolean hasEmitConfigSettings() {
            // Presence is tracked by null, not by comparing with the default, so an explicitly set
            // empty settings message still counts as present.
            return emitConfigSettings_ != null;
        }

        @Override
        public EmitConfigurationSettings getEmitConfigSettings() {
            // Never returns null; an absent field reads as the default settings instance.
            return emitConfigSettings_ == null ? EmitConfigurationSettings.getDefaultInstance() : emitConfigSettings_;
        }

        @Override
        public EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder() {
            return getEmitConfigSettings();
        }

        @Override
        public String getAdditionalOutputDirectoriesPath() {
            Object ref = additionalOutputDirectoriesPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                additionalOutputDirectoriesPath_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAdditionalOutputDirectoriesPathBytes() {
            Object ref = additionalOutputDirectoriesPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                additionalOutputDirectoriesPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getProjectLocation() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectLocation_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProjectLocationBytes() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                projectLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Memo values: -1 means not yet computed, 1 true, 0 false. No field here is required,
            // so the answer is always true once computed.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 rule: a string equal to the empty string is not written at all; the check
            // uses bytes to reuse the cached encoding.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            // Each repeated string is written as its own tagged entry, in list order, with no
            // packing.
            for (int i = 0; i < sourceFiles_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, sourceFiles_.getRaw(i));
            }
            for (int i = 0; i < classFiles_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, classFiles_.getRaw(i));
            }
            // Written whenever present, even if the settings message is itself empty, which keeps
            // hasEmitConfigSettings true after a round trip.
            if (emitConfigSettings_ != null) {
                output.writeMessage(4, getEmitConfigSettings());
            }
            if (!getAdditionalOutputDirectoriesPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, additionalOutputDirectoriesPath_);
            }
            if (!getProjectLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, projectLocation_);
            }
            // Unknown fields from parsing are written back last, so data from newer schemas
            // survives re-serialization.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable so the cached
            // value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sourceFiles_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sourceFiles_.getRaw(i));
                }
                size += dataSize;
                // Each repeated entry adds a one-byte tag (18 fits in one varint byte). For
                // example, two source files "a" and "bc" give data sizes 2 and 3 plus 2 tag bytes,
                // 7 in all.
                size += 1 * getSourceFilesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < classFiles_.size(); i++) {
                    dataSize += computeStringSizeNoTag(classFiles_.getRaw(i));
                }
                size += dataSize;
                // Same one-byte tag per entry, using tag 26 for classFiles.
                size += 1 * getClassFilesList().size();
            }
            if (emitConfigSettings_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getEmitConfigSettings());
            }
            if (!getAdditionalOutputDirectoriesPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, additionalOutputDirectoriesPath_);
            }
            if (!getProjectLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, projectLocation_);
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
            if (!(obj instanceof EmitConfiguration)) {
                // A non-EmitConfiguration argument is handed to the superclass comparison rather
                // than returning false here.
                return super.equals(obj);
            }
            EmitConfiguration other = (EmitConfiguration) obj;

            if (!getName().equals(other.getName())) return false;
            if (!getSourceFilesList()
                    .equals(other.getSourceFilesList())) return false;
            if (!getClassFilesList()
                    .equals(other.getClassFilesList())) return false;
            // Presence must match before contents are compared, so an absent field never equals a
            // present empty one.
            if (hasEmitConfigSettings() != other.hasEmitConfigSettings()) return false;
            if (hasEmitConfigSettings()) {
                if (!getEmitConfigSettings()
                        .equals(other.getEmitConfigSettings())) return false;
            }
            if (!getAdditionalOutputDirectoriesPath()
                    .equals(other.getAdditionalOutputDirectoriesPath())) return false;
            if (!getProjectLocation()
                    .equals(other.getProjectLocation())) return false;
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a real hash of zero is recomputed each call but still
            // correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            // Empty lists and an absent settings message add nothing, matching how writeTo omits
            // them; the string fields are always mixed in.
            if (getSourceFilesCount() > 0) {
                hash = (37 * hash) + SOURCEFILES_FIELD_NUMBER;
                hash = (53 * hash) + getSourceFilesList().hashCode();
            }
            if (getClassFilesCount() > 0) {
                hash = (37 * hash) + CLASSFILES_FIELD_NUMBER;
                hash = (53 * hash) + getClassFilesList().hashCode();
            }
            if (hasEmitConfigSettings()) {
                hash = (37 * hash) + EMITCONFIGSETTINGS_FIELD_NUMBER;
                hash = (53 * hash) + getEmitConfigSettings().hashCode();
            }
            hash = (37 * hash) + ADDITIONALOUTPUTDIRECTORIESPATH_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalOutputDirectoriesPath().hashCode();
            hash = (37 * hash) + PROJECTLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getProjectLocation().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EmitConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmitConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmitConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmitConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmitConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmitConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmitConfiguration parseFrom(InputStream input)
                throws IOException {
            // Stream variants wrap the parser so plain IOException propagates unchanged instead of
            // being turned into a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmitConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can follow each other on one
         * stream.
         */
        public static EmitConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmitConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static EmitConfiguration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmitConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EmitConfiguration.Builder newBuilderForType() { return newBuilder(); }
        public static EmitConfiguration.Builder newBuilder() {
            // Every new builder starts from the shared empty instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static EmitConfiguration.Builder newBuilder(EmitConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public EmitConfiguration.Builder toBuilder() {
            // The default instance needs no merge, so an empty builder is returned directly; any
            // other message is copied in via mergeFrom.
            return this == DEFAULT_INSTANCE
                   ? new EmitConfiguration.Builder() : new EmitConfiguration.Builder().mergeFrom(this);
        }

        @Override
        protected EmitConfiguration.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified when the nested builder changes, so an enclosing builder sees
            // edits made through it.
            EmitConfiguration.Builder builder = new EmitConfiguration.Builder(parent);
            return builder;
        }

    }

}
