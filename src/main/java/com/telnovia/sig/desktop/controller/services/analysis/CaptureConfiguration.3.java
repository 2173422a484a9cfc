package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.UnknownFieldSet;
import vendor.com.google.protobuf.WireFormat;

public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {
    /**
     * One shared empty instance of the outer message, created when the class loads.
     */
    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    /**
     * A single shared parser for the outer message; each call parses into a new
     * CaptureConfiguration.
     */
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    public interface EmitConfigurationOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        List<String> getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString getSourceFilesBytes(int index);

        List<String> getClassFilesList();

        int getClassFilesCount();

        String getClassFiles(int index);

        ByteString getClassFilesBytes(int index);

        boolean hasEmitConfigSettings();

        EmitConfigurationSettings getEmitConfigSettings();

        EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder();

        String getAdditionalOutputDirectoriesPath();

        ByteString getAdditionalOutputDirectoriesPathBytes();

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    public interface BuildCommandOrBuilder extends MessageOrBuilder {
        List<String> getBuildCommandList();

        int getBuildCommandCount();

        String getBuildCommand(int index);

        ByteString getBuildCommandBytes(int index);

        List<String> getCleanCommandList();

        int getCleanCommandCount();

        String getCleanCommand(int index);

        ByteString getCleanCommandBytes(int index);

        String getWorkingDirectory();

        ByteString getWorkingDirectoryBytes();

        List<String> getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString getSourceFilesBytes(int index);

        int getEnvCount();

        boolean containsEnv(String key);

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        Map<String, String> getEnv();

        Map<String, String> getEnvMap();

        String getEnvOrDefault(String key, String defaultValue);

        String getEnvOrThrow(String key);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    /**
     * An immutable message holding build and clean commands, a working directory, source files, an
     * env map and a project location.
     */
    public static final class BuildCommand extends GeneratedMessageV3 implements BuildCommandOrBuilder {
        private LazyStringList buildCommand_;
        private LazyStringList cleanCommand_;
        /**
         * volatile so that the lazily cached String or ByteString form is seen safely by every
         * thread reading the shared message.
         */
        private volatile Object workingDirectory_;
        private LazyStringList sourceFiles_;
        private MapField<String, String> env_;
        private volatile Object projectLocation_;

        /**
         * The builder is mutable and not synchronized; build takes a snapshot that later edits
         * through this builder cannot change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BuildCommandOrBuilder {
            // Bits 1, 2 and 4 mark buildCommand_, cleanCommand_ and sourceFiles_ as owned and mutable.
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                // Only field number 5, env, is a map in this message; asking for any other number
                // is a programming error.
                switch (number) {
                    case 5:
                        return internalGetEnv();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableEnv();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BuildCommand.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * There are no nested message fields here, so forcing field builders has nothing to
             * set up.
             */
            private void maybeForceBuilderInitialization() {
                // The body is empty on purpose; the flag has no effect for this message.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Go back to the shared EMPTY list and clear the ownership bit; the next add then
                // makes a fresh copy instead of writing to the shared list.
                buildCommand_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                cleanCommand_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                workingDirectory_ = "";

                sourceFiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clearing env goes through the mutable map, so a map frozen by an earlier build
                // is copied rather than changed.
                internalGetMutableEnv().clear();
                projectLocation_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor;
            }

            @Override
            public BuildCommand getDefaultInstanceForType() {
                return BuildCommand.getDefaultInstance();
            }

            @Override
            public BuildCommand build() {
                BuildCommand result = buildPartial();
                // Always passes here, since isInitialized always returns true; there are no
                // required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BuildCommand buildPartial() {
                BuildCommand result = new BuildCommand(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Hand the result a read-only view and clear the ownership bit, so a later add
                    // on this builder copies the list first instead of changing the built message.
                    buildCommand_ = buildCommand_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.buildCommand_ = buildCommand_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    cleanCommand_ = cleanCommand_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cleanCommand_ = cleanCommand_;
                result.workingDirectory_ = workingDirectory_;
                if (((bitField0_ & 0x00000004) != 0)) {
                    sourceFiles_ = sourceFiles_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sourceFiles_ = sourceFiles_;
                // The map is handed over rather than copied and marked immutable;
                // internalGetMutableEnv copies it before any later change made through this
                // builder.
                result.env_ = internalGetEnv();
                result.env_.makeImmutable();
                result.projectLocation_ = projectLocation_;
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
                if (other instanceof BuildCommand) {
                    return mergeFrom((BuildCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BuildCommand other) {
                // Merging the shared default instance adds nothing, so return at once and skip
                // onChanged.
                if (other == BuildCommand.getDefaultInstance()) return this;
                if (!other.buildCommand_.isEmpty()) {
                    if (buildCommand_.isEmpty()) {
                        // Share the other message's list instead of copying it; with bit 1
                        // cleared, the next edit here copies it before writing. For example,
                        // merging ["make"] into an empty list stores the other's list as is.
                        buildCommand_ = other.buildCommand_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // This list already has entries, so it must be owned before the other
                        // message's entries are appended after them.
                        ensureBuildCommandIsMutable();
                        buildCommand_.addAll(other.buildCommand_);
                    }
                    onChanged();
                }
                if (!other.cleanCommand_.isEmpty()) {
                    if (cleanCommand_.isEmpty()) {
                        cleanCommand_ = other.cleanCommand_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCleanCommandIsMutable();
                        cleanCommand_.addAll(other.cleanCommand_);
                    }
                    onChanged();
                }
                // A scalar string is replaced only when the other value is non-empty, so merging
                // can never reset a set working directory back to "".
                if (!other.getWorkingDirectory().isEmpty()) {
                    workingDirectory_ = other.workingDirectory_;
                    onChanged();
                }
                if (!other.sourceFiles_.isEmpty()) {
                    if (sourceFiles_.isEmpty()) {
                        sourceFiles_ = other.sourceFiles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSourceFilesIsMutable();
                        sourceFiles_.addAll(other.sourceFiles_);
                    }
                    onChanged();
                }
                // Map entries are merged key by key, so a key present in both ends up with the
                // other message's value.
                internalGetMutableEnv().mergeFrom(
                        other.internalGetEnv());
                if (!other.getProjectLocation().isEmpty()) {
                    projectLocation_ = other.projectLocation_;
                    onChanged();
                }
                // Unknown fields from the other message are kept, so data this schema does not
                // name still survives a merge.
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
                BuildCommand parsedMessage = null;
                try {
                    // Parse into a separate message first and merge it afterwards, so the fields
                    // of this builder are changed only through mergeFrom.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, whatever was read before the error is still merged in
                    // the finally block, and the cause is then rethrown as an IOException.
                    parsedMessage = (BuildCommand) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private LazyStringList buildCommand_ = LazyStringArrayList.EMPTY;

            private void ensureBuildCommandIsMutable() {
                // Copy on first write: while the bit is clear, the list may be the shared EMPTY
                // list or a list owned by a built message, and writing to it would change that
                // list.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buildCommand_ = new LazyStringArrayList(buildCommand_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * @return A list containing the buildCommand.
             */
            public ProtocolStringList getBuildCommandList() {
                return buildCommand_.getUnmodifiableView();
            }

            /**
             * @return The count of buildCommand.
             */
            public int getBuildCommandCount() {
                return buildCommand_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The buildCommand at the given index.
             */
            public String getBuildCommand(int index) {
                return buildCommand_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the buildCommand at the given index.
             */
            public ByteString getBuildCommandBytes(int index) {
                return buildCommand_.getByteString(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The buildCommand to set.
             * @return This builder for chaining.
             */
            public Builder setBuildCommand(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildCommandIsMutable();
                buildCommand_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * @param value The buildCommand to add.
             * @return This builder for chaining.
             */
            public Builder addBuildCommand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildCommandIsMutable();
                buildCommand_.add(value);
                onChanged();
                return this;
            }

            /**
             * @param values The buildCommand to add.
             * @return This builder for chaining.
             */
            public Builder addAllBuildCommand(Iterable<String> values) {
                ensureBuildCommandIsMutable();
                // addAll checks each element as it goes, so a null inside values is not silently
                // stored.
                AbstractMessageLite.Builder.addAll(values, buildCommand_);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBuildCommand() {
                buildCommand_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes of the buildCommand to add.
             * @return This builder for chaining.
             */
            public Builder addBuildCommandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Reject bytes that are not valid UTF-8 before they go into the list, because
                // entries are decoded to String on read.
                checkByteStringIsUtf8(value);
                ensureBuildCommandIsMutable();
                buildCommand_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList cleanCommand_ = LazyStringArrayList.EMPTY;

            private void ensureCleanCommandIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    cleanCommand_ = new LazyStringArrayList(cleanCommand_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * @return A list containing the cleanCommand.
             */
            public ProtocolStringList getCleanCommandList() {
                return cleanCommand_.getUnmodifiableView();
            }

            /**
             * @return The count of cleanCommand.
             */
            public int getCleanCommandCount() {
                return cleanCommand_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The cleanCommand at the given index.
             */
            public String getCleanCommand(int index) {
                return cleanCommand_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the cleanCommand at the given index.
             */
            public ByteString getCleanCommandBytes(int index) {
                return cleanCommand_.getByteString(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The cleanCommand to set.
             * @return This builder for chaining.
             */
            public Builder setCleanCommand(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCleanCommandIsMutable();
                cleanCommand_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * @param value The cleanCommand to add.
             * @return This builder for chaining.
             */
            public Builder addCleanCommand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCleanCommandIsMutable();
                cleanCommand_.add(value);
                onChanged();
                return this;
            }

            /**
             * @param values The cleanCommand to add.
             * @return This builder for chaining.
             */
            public Builder addAllCleanCommand(Iterable<String> values) {
                ensureCleanCommandIsMutable();
                AbstractMessageLite.Builder.addAll(values, cleanCommand_);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCleanCommand() {
                cleanCommand_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes of the cleanCommand to add.
             * @return This builder for chaining.
             */
            public Builder addCleanCommandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureCleanCommandIsMutable();
                cleanCommand_.add(value);
                onChanged();
                return this;
            }

            // Holds either a String or a ByteString; converted lazily by the getters.
            private Object workingDirectory_ = "";

            /**
             * @return The workingDirectory.
             */
            public String getWorkingDirectory() {
                Object ref = workingDirectory_;
                if (!(ref instanceof String)) {
                    // A value read from the wire may still be raw bytes; decode it once and cache
                    // the String so the next call does not decode it again.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workingDirectory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for workingDirectory.
             */
            public ByteString getWorkingDirectoryBytes() {
                Object ref = workingDirectory_;
                if (ref instanceof String) {
                    // Cache the encoded bytes, so repeated serialization does not encode the
                    // String again.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    workingDirectory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The workingDirectory to set.
             * @return This builder for chaining.
             */
            public Builder setWorkingDirectory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                workingDirectory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWorkingDirectory() {

                // The default is the empty string, so clearing leaves the field equal to the
                // default and not written out on serialization.
                workingDirectory_ = getDefaultInstance().getWorkingDirectory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for workingDirectory to set.
             * @return This builder for chaining.
             */
            public Builder setWorkingDirectoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Reject bytes that are not valid UTF-8 now, so getWorkingDirectory can decode
                // them later without failing.
                checkByteStringIsUtf8(value);

                workingDirectory_ = value;
                onChanged();
                return this;
            }

            private LazyStringList sourceFiles_ = LazyStringArrayList.EMPTY;

            private void ensureSourceFilesIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    sourceFiles_ = new LazyStringArrayList(sourceFiles_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * @return A list containing the sourceFiles.
             */
            public ProtocolStringList getSourceFilesList() {
                return sourceFiles_.getUnmodifiableView();
            }

            /**
             * @return The count of sourceFiles.
             */
            public int getSourceFilesCount() {
                return sourceFiles_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The sourceFiles at the given index.
             */
            public String getSourceFiles(int index) {
                return sourceFiles_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the sourceFiles at the given index.
             */
            public ByteString getSourceFilesBytes(int index) {
                return sourceFiles_.getByteString(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The sourceFiles to set.
             * @return This builder for chaining.
             */
            public Builder setSourceFiles(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFilesIsMutable();
                sourceFiles_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * @param value The sourceFiles to add.
             * @return This builder for chaining.
             */
            public Builder addSourceFiles(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFilesIsMutable();
                sourceFiles_.add(value);
                onChanged();
                return this;
            }

            /**
             * @param values The sourceFiles to add.
             * @return This builder for chaining.
             */
            public Builder addAllSourceFiles(Iterable<String> values) {
                ensureSourceFilesIsMutable();
                AbstractMessageLite.Builder.addAll(values, sourceFiles_);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSourceFiles() {
                sourceFiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * @param value The bytes of the sourceFiles to add.
             * @return This builder for chaining.
             */
            public Builder addSourceFilesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureSourceFilesIsMutable();
                sourceFiles_.add(value);
                onChanged();
                return this;
            }

            private MapField<String, String> env_;

            /**
             * A builder that has never touched env returns a shared empty map and allocates
             * nothing for it.
             */
            private MapField<String, String> internalGetEnv() {
                if (env_ == null) {
                    return MapField.emptyMapField(EnvDefaultEntryHolder.defaultEntry);
                }
                return env_;
            }

            private MapField<String, String> internalGetMutableEnv() {
                // onChanged runs even if the caller then changes nothing, for example clearEnv on
                // a map that is already empty.
                onChanged();
                if (env_ == null) {
                    env_ = MapField.newMapField(EnvDefaultEntryHolder.defaultEntry);
                }
                // The map may be immutable because buildPartial froze it, so copy before writing.
                if (!env_.isMutable()) {
                    env_ = env_.copy();
                }
                return env_;
            }

            public int getEnvCount() {
                return internalGetEnv().getMap().size();
            }

            public boolean containsEnv(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetEnv().getMap().containsKey(key);
            }

            /**
             * Use {@link #getEnvMap()} instead.
             */
            @Deprecated
            public Map<String, String> getEnv() {
                return getEnvMap();
            }

            public Map<String, String> getEnvMap() {
                return internalGetEnv().getMap();
            }

            public String getEnvOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetEnv().getMap();
                // containsKey is checked rather than testing get for null, so the result is
                // correct whatever the map returns for missing keys.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getEnvOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetEnv().getMap();
                // A missing key throws IllegalArgumentException instead of returning null.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEnv() {
                internalGetMutableEnv().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removeEnv(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableEnv().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String> getMutableEnv() {
                return internalGetMutableEnv().getMutableMap();
            }

            public Builder putEnv(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableEnv().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllEnv(
                    Map<String, String> values) {
                // No null check is made here, unlike putEnv; any rejection of null keys or values
                // inside values is left to the map.
                internalGetMutableEnv().getMutableMap()
                        .putAll(values);
                return this;
            }

            // Holds either a String or a ByteString; converted lazily by the getters.
            private Object projectLocation_ = "";

            /**
             * @return The projectLocation.
             */
            public String getProjectLocation() {
                Object ref = projectLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    projectLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for projectLocation.
             */
            public ByteString getProjectLocationBytes() {
                Object ref = projectLocation_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    projectLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The projectLocation to set.
             * @return This builder for chaining.
             */
            public Builder setProjectLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                projectLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProjectLocation() {

                projectLocation_ = getDefaultInstance().getProjectLocation();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for projectLocation to set.
             * @return This builder for chaining.
             */
            public Builder setProjectLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                projectLocation_ = value;
                onChanged();
                return this;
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

        private static final BuildCommand DEFAULT_INSTANCE;

        static {
            // The default instance is built once, when the class loads, and is shared; mergeFrom
            // tests for it by identity.
            DEFAULT_INSTANCE = new BuildCommand();
        }

        public static BuildCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BuildCommand> PARSER;

        public static Parser<BuildCommand> parser() {
            return PARSER;
        }

        @Override
        public Parser<BuildCommand> getParserForType() {
            return PARSER;
        }

        @Override
        public BuildCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The parser builds the message straight from the stream; parsePartialFrom skips the
            // check for required fields.
            PARSER = new AbstractParser<BuildCommand>() {
                @Override
                public BuildCommand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BuildCommand(input, extensionRegistry);
                }
            };
        }

        private static final class EnvDefaultEntryHolder {
            /**
             * Describes one env entry with a string key and a string value, both defaulting to "";
             * every env MapField is created from it.
             */
            static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class EmitConfiguration extends GeneratedMessageV3 implements EmitConfigurationOrBuilder {
        /**
         * Zero is the serial version fixed for this class.
         */
        private static final long serialVersionUID = 0L;
    }
}
