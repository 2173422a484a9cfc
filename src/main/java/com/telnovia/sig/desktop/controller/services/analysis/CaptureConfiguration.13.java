package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;

public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {

    private List<BuildCommand> buildCommands_;
    private List<EmitConfiguration> emitConfigurations_;
    private List<CompiledEmitConfiguration> compiledEmitConfigurations_;
    private List<EmitWebAppConfiguration> emitWebAppConfigurations_;
    private List<FileSystemCaptureConfiguration> fileSystemCaptureConfigurations_;

    public interface CompiledEmitConfigurationOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getWorkingDirectory();

        ByteString getWorkingDirectoryBytes();

        String getCompilerExecutable();

        ByteString getCompilerExecutableBytes();

        List<String> getCompilerArgumentsList();

        int getCompilerArgumentsCount();

        String getCompilerArguments(int index);

        ByteString getCompilerArgumentsBytes(int index);

        List<String> getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString getSourceFilesBytes(int index);

        int getEnvCount();

        boolean containsEnv(String key);

        @Deprecated
        Map<String, String> getEnv();

        Map<String, String> getEnvMap();

        String getEnvOrDefault(String key, String defaultValue);

        String getEnvOrThrow(String key);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    public interface FileSystemCaptureConfigurationOrBuilder extends MessageOrBuilder {
        List<String> getSearchDirectoriesList();

        int getSearchDirectoriesCount();

        String getSearchDirectories(int index);

        ByteString getSearchDirectoriesBytes(int index);

        List<String> getExcludeDirectoriesList();

        int getExcludeDirectoriesCount();

        String getExcludeDirectories(int index);

        ByteString getExcludeDirectoriesBytes(int index);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    public interface EmitWebAppConfigurationOrBuilder extends MessageOrBuilder {
        List<String> getWebAppFilesList();

        int getWebAppFilesCount();

        String getWebAppFiles(int index);

        ByteString getWebAppFilesBytes(int index);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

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

        @Deprecated
        Map<String, String> getEnv();

        Map<String, String> getEnvMap();

        String getEnvOrDefault(String key, String defaultValue);

        String getEnvOrThrow(String key);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    public static final class CompiledEmitConfiguration extends
            GeneratedMessageV3 implements
            CompiledEmitConfigurationOrBuilder {

        private static final CompiledEmitConfiguration DEFAULT_INSTANCE = new CompiledEmitConfiguration();

        private static final Parser<CompiledEmitConfiguration>
                PARSER = new AbstractParser<CompiledEmitConfiguration>() {
            @Override
            public CompiledEmitConfiguration parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Hands the partly read message to the constructor; a check for required fields,
                // if any, happens in the calling parse method and not here.
                return new CompiledEmitConfiguration(input, extensionRegistry);
            }
        };

        public static Parser<CompiledEmitConfiguration> parser() {
            return PARSER;
        }

        @Override
        public Parser<CompiledEmitConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public CompiledEmitConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final CaptureConfiguration DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CaptureConfiguration();
    }

    private static final Parser<CaptureConfiguration>
            PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh instance; DEFAULT_INSTANCE is never filled in by parsing.
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    @Override
    public List<BuildCommand> getBuildCommandsList() {
        // Returns the stored list itself; callers must not change it, since the hash code and size
        // are memoized.
        return buildCommands_;
    }

    @Override
    public List<? extends BuildCommandOrBuilder>
    getBuildCommandsOrBuilderList() {
        return buildCommands_;
    }

    @Override
    public int getBuildCommandsCount() {
        // Count and index accessors read the same list, so an index from 0 to count minus 1 is
        // valid and anything else throws IndexOutOfBoundsException.
        return buildCommands_.size();
    }

    @Override
    public BuildCommand getBuildCommands(int index) {
        return buildCommands_.get(index);
    }

    @Override
    public BuildCommandOrBuilder getBuildCommandsOrBuilder(
            int index) {
        return buildCommands_.get(index);
    }

    @Override
    public List<EmitConfiguration> getEmitConfigurationsList() {
        return emitConfigurations_;
    }

    @Override
    public List<? extends EmitConfigurationOrBuilder>
    getEmitConfigurationsOrBuilderList() {
        return emitConfigurations_;
    }

    @Override
    public int getEmitConfigurationsCount() {
        return emitConfigurations_.size();
    }

    @Override
    public EmitConfiguration getEmitConfigurations(int index) {
        return emitConfigurations_.get(index);
    }

    @Override
    public EmitConfigurationOrBuilder getEmitConfigurationsOrBuilder(
            int index) {
        return emitConfigurations_.get(index);
    }

    @Override
    public List<CompiledEmitConfiguration> getCompiledEmitConfigurationsList() {
        return compiledEmitConfigurations_;
    }

    @Override
    public List<? extends CompiledEmitConfigurationOrBuilder>
    getCompiledEmitConfigurationsOrBuilderList() {
        return compiledEmitConfigurations_;
    }

    @Override
    public int getCompiledEmitConfigurationsCount() {
        return compiledEmitConfigurations_.size();
    }

    @Override
    public CompiledEmitConfiguration getCompiledEmitConfigurations(int index) {
        return compiledEmitConfigurations_.get(index);
    }

    @Override
    public CompiledEmitConfigurationOrBuilder getCompiledEmitConfigurationsOrBuilder(
            int index) {
        return compiledEmitConfigurations_.get(index);
    }

    @Override
    public List<EmitWebAppConfiguration> getEmitWebAppConfigurationsList() {
        return emitWebAppConfigurations_;
    }

    @Override
    public List<? extends EmitWebAppConfigurationOrBuilder>
    getEmitWebAppConfigurationsOrBuilderList() {
        return emitWebAppConfigurations_;
    }

    @Override
    public int getEmitWebAppConfigurationsCount() {
        return emitWebAppConfigurations_.size();
    }

    @Override
    public EmitWebAppConfiguration getEmitWebAppConfigurations(int index) {
        return emitWebAppConfigurations_.get(index);
    }

    @Override
    public EmitWebAppConfigurationOrBuilder getEmitWebAppConfigurationsOrBuilder(
            int index) {
        return emitWebAppConfigurations_.get(index);
    }

    @Override
    public List<FileSystemCaptureConfiguration> getFileSystemCaptureConfigurationsList() {
        return fileSystemCaptureConfigurations_;
    }

    @Override
    public List<? extends FileSystemCaptureConfigurationOrBuilder>
    getFileSystemCaptureConfigurationsOrBuilderList() {
        return fileSystemCaptureConfigurations_;
    }

    @Override
    public int getFileSystemCaptureConfigurationsCount() {
        return fileSystemCaptureConfigurations_.size();
    }

    @Override
    public FileSystemCaptureConfiguration getFileSystemCaptureConfigurations(int index) {
        return fileSystemCaptureConfigurations_.get(index);
    }

    @Override
    public FileSystemCaptureConfigurationOrBuilder getFileSystemCaptureConfigurationsOrBuilder(
            int index) {
        return fileSystemCaptureConfigurations_.get(index);
    }

    // -1: not yet computed, 0: false, 1: true
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo into a local once, so a concurrent write between the two checks cannot
        // mix two states in one call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message carries a required rule, so the first call always settles on
        // true and later calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order (1, 2, 6, 7, 8), then the unknown fields;
        // getSerializedSize must add the same parts or the length prefix of an enclosing message
        // will not match the bytes.
        for (int i = 0; i < buildCommands_.size(); i++) {
            output.writeMessage(1, buildCommands_.get(i));
        }
        for (int i = 0; i < emitConfigurations_.size(); i++) {
            output.writeMessage(2, emitConfigurations_.get(i));
        }
        for (int i = 0; i < compiledEmitConfigurations_.size(); i++) {
            // Field numbers jump from 2 to 6; numbers 3 to 5 are not written here, so bytes under
            // those tags are kept only as unknown fields.
            output.writeMessage(6, compiledEmitConfigurations_.get(i));
        }
        for (int i = 0; i < emitWebAppConfigurations_.size(); i++) {
            output.writeMessage(7, emitWebAppConfigurations_.get(i));
        }
        for (int i = 0; i < fileSystemCaptureConfigurations_.size(); i++) {
            output.writeMessage(8, fileSystemCaptureConfigurations_.get(i));
        }
        // Without this line, tags this class does not know would be dropped when a parsed message
        // is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so one
        // computed size stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < buildCommands_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, buildCommands_.get(i));
        }
        for (int i = 0; i < emitConfigurations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, emitConfigurations_.get(i));
        }
        for (int i = 0; i < compiledEmitConfigurations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, compiledEmitConfigurations_.get(i));
        }
        for (int i = 0; i < emitWebAppConfigurations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, emitWebAppConfigurations_.get(i));
        }
        for (int i = 0; i < fileSystemCaptureConfigurations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, fileSystemCaptureConfigurations_.get(i));
        }
        // Unknown fields read during parsing count toward the size, matching writeTo, which
        // re-emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CaptureConfiguration)) {
            // Anything that is not a CaptureConfiguration goes to the generic message comparison
            // rather than being rejected here.
            return super.equals(obj);
        }
        CaptureConfiguration other = (CaptureConfiguration) obj;

        if (!getBuildCommandsList()
                .equals(other.getBuildCommandsList())) {
            return false;
        }
        if (!getEmitConfigurationsList()
                .equals(other.getEmitConfigurationsList())) {
            return false;
        }
        if (!getCompiledEmitConfigurationsList()
                .equals(other.getCompiledEmitConfigurationsList())) {
            return false;
        }
        if (!getEmitWebAppConfigurationsList()
                .equals(other.getEmitWebAppConfigurationsList())) {
            return false;
        }
        if (!getFileSystemCaptureConfigurationsList()
                .equals(other.getFileSystemCaptureConfigurationsList())) {
            return false;
        }
        // Two messages with the same known fields still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed yet, so a message whose hash truly works out to 0 is
        // recomputed on every call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each non-empty list mixes in its field number before its contents, so the same entries
        // under field 1 and under field 2 hash differently. An empty list adds nothing, which
        // keeps this consistent with equals, where two empty lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBuildCommandsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getBuildCommandsList().hashCode();
        }
        if (getEmitConfigurationsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEmitConfigurationsList().hashCode();
        }
        if (getCompiledEmitConfigurationsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getCompiledEmitConfigurationsList().hashCode();
        }
        if (getEmitWebAppConfigurationsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getEmitWebAppConfigurationsList().hashCode();
        }
        if (getFileSystemCaptureConfigurationsCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getFileSystemCaptureConfigurationsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CaptureConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CaptureConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CaptureConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsing raises IOException, not only InvalidProtocolBufferException, because reading
     * the stream itself can fail.
     */
    public static CaptureConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CaptureConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can sit back
     * to back in one stream.
     */
    public static CaptureConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CaptureConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CaptureConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CaptureConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CaptureConfiguration.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CaptureConfiguration.Builder newBuilder() {
        // Building from the default instance starts from an empty Builder, since toBuilder skips
        // the merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CaptureConfiguration.Builder newBuilder(CaptureConfiguration prototype) {
        // Yields a Builder that starts from the default state and then takes on every field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CaptureConfiguration.Builder toBuilder() {
        // Merging the default instance would add nothing, so the merge step is skipped in that
        // case.
        return this == DEFAULT_INSTANCE
                ? new CaptureConfiguration.Builder()
                : new CaptureConfiguration.Builder().mergeFrom(this);
    }

    @Override
    protected CaptureConfiguration.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent Builder is told when this one changes, so a nested builder stays in step with
        // the message that holds it.
        CaptureConfiguration.Builder builder = new CaptureConfiguration.Builder(parent);
        return builder;
    }

    /**
     * Mutable companion of CaptureConfiguration. Each repeated field is held either as a plain
     * list or, once created, as a RepeatedFieldBuilderV3, and only one of the two is in use at a
     * time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CaptureConfiguration.Builder> implements
            CaptureConfigurationOrBuilder {

        /**
         * Starts as the shared immutable empty list; its bit in bitField0_ stays clear until the
         * list is replaced by a private mutable copy.
         */
        private List<BuildCommand> buildCommands_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<BuildCommand, BuildCommand.Builder, BuildCommandOrBuilder>
                buildCommandsBuilder_;

        private List<EmitConfiguration> emitConfigurations_ = Collections.emptyList();
        /**
         * Bit 0x01 is buildCommands_, 0x02 emitConfigurations_, 0x04 compiledEmitConfigurations_,
         * 0x08 emitWebAppConfigurations_, 0x10 fileSystemCaptureConfigurations_.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Field accessors are set up lazily on first use; this call makes sure they exist
            // before reflection reads fields through the table.
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CaptureConfiguration.class, CaptureConfiguration.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, every repeated field gets its field builder up
         * front, so the plain-list branches are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (CaptureConfiguration.alwaysUseFieldBuilders) {
                getBuildCommandsFieldBuilder();
                getEmitConfigurationsFieldBuilder();
                getCompiledEmitConfigurationsFieldBuilder();
                getEmitWebAppConfigurationsFieldBuilder();
                getFileSystemCaptureConfigurationsFieldBuilder();
            }
        }

        @Override
        public CaptureConfiguration.Builder clear() {
            super.clear();
            // Each repeated field owns one bit of bitField0_, marking its list as mutable.
            if (buildCommandsBuilder_ == null) {
                buildCommands_ = Collections.emptyList();
                bitField0_ &= ~0x00000001;
            } else {
                // When a field builder exists it holds the entries, so it is cleared and the plain
                // list is left as it is.
                buildCommandsBuilder_.clear();
            }
            if (emitConfigurationsBuilder_ == null) {
                emitConfigurations_ = Collections.emptyList();
                bitField0_ &= ~0x00000002;
            } else {
                emitConfigurationsBuilder_.clear();
            }
            if (compiledEmitConfigurationsBuilder_ == null) {
                compiledEmitConfigurations_ = Collections.emptyList();
                bitField0_ &= ~0x00000004;
            } else {
                compiledEmitConfigurationsBuilder_.clear();
            }
            if (emitWebAppConfigurationsBuilder_ == null) {
                emitWebAppConfigurations_ = Collections.emptyList();
                bitField0_ &= ~0x00000008;
            } else {
                emitWebAppConfigurationsBuilder_.clear();
            }
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                fileSystemCaptureConfigurations_ = Collections.emptyList();
                bitField0_ &= ~0x00000010;
            } else {
                fileSystemCaptureConfigurationsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_descriptor;
        }

        @Override
        public CaptureConfiguration getDefaultInstanceForType() {
            return CaptureConfiguration.getDefaultInstance();
        }

        @Override
        public CaptureConfiguration build() {
            // buildPartial does not check isInitialized; build adds that check and throws, while
            // buildPartial alone returns the message either way.
            CaptureConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
    }

}
