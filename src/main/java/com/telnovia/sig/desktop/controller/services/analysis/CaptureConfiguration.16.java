package com.telnovia.sig.desktop.controller.services.analysis;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * An immutable message holding two repeated fields: web app emit settings and file system capture
 * settings. Changes are made through Builder.
 */
public final class CaptureConfiguration extends
        GeneratedMessageV3 implements
        CaptureConfigurationOrBuilder {
    private List<EmitWebAppConfiguration> emitWebAppConfigurations_;
    private List<FileSystemCaptureConfiguration> fileSystemCaptureConfigurations_;

    /**
     * The mutable builder. Each repeated field lives either in a plain list or, once a nested
     * builder is requested, in a RepeatedFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CaptureConfigurationOrBuilder {

        private int bitField0_;
        private List<EmitWebAppConfiguration> emitWebAppConfigurations_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                EmitWebAppConfiguration, EmitWebAppConfiguration.Builder, EmitWebAppConfigurationOrBuilder> emitWebAppConfigurationsBuilder_;

        // Switches the list to builder-backed storage on first use.
        private RepeatedFieldBuilderV3<
                EmitWebAppConfiguration, EmitWebAppConfiguration.Builder, EmitWebAppConfigurationOrBuilder>
        getEmitWebAppConfigurationsFieldBuilder() {
            // The builder takes over the current list on first use. Bit 0x08 tells it whether this
            // builder already owns that list or must copy it before changing it.
            if (emitWebAppConfigurationsBuilder_ == null) {
                emitWebAppConfigurationsBuilder_ = new RepeatedFieldBuilderV3<
                        EmitWebAppConfiguration, EmitWebAppConfiguration.Builder, EmitWebAppConfigurationOrBuilder>(
                        emitWebAppConfigurations_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean()
                );
                // The list is dropped once the field builder holds the elements. From then on
                // every accessor must go through emitWebAppConfigurationsBuilder_, so a null list
                // means "delegate", not "empty".
                emitWebAppConfigurations_ = null;
            }
            return emitWebAppConfigurationsBuilder_;
        }

        private List<FileSystemCaptureConfiguration> fileSystemCaptureConfigurations_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                FileSystemCaptureConfiguration, FileSystemCaptureConfiguration.Builder, FileSystemCaptureConfigurationOrBuilder> fileSystemCaptureConfigurationsBuilder_;

        // Copies the shared list before the first write and marks it as owned.
        private void ensureFileSystemCaptureConfigurationsIsMutable() {
            // Bit 0x10 set means the list is a private ArrayList this builder may mutate. Clear
            // means it may still be the shared empty list, which is immutable, or a list shared
            // with a built message, so it is copied first. For example, after clear the next add
            // copies an empty list into a new ArrayList once, and later adds reuse it.
            if ((bitField0_ & 0x00000010) == 0) {
                fileSystemCaptureConfigurations_ = new ArrayList<FileSystemCaptureConfiguration>(fileSystemCaptureConfigurations_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<FileSystemCaptureConfiguration> getFileSystemCaptureConfigurationsList() {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                // Callers get a read-only view, so they cannot bypass the ownership bit by writing
                // into the list.
                return Collections.unmodifiableList(fileSystemCaptureConfigurations_);
            } else {
                return fileSystemCaptureConfigurationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getFileSystemCaptureConfigurationsCount() {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                return fileSystemCaptureConfigurations_.size();
            } else {
                return fileSystemCaptureConfigurationsBuilder_.getCount();
            }
        }

        @Override
        public FileSystemCaptureConfiguration getFileSystemCaptureConfigurations(int index) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                return fileSystemCaptureConfigurations_.get(index);
            } else {
                return fileSystemCaptureConfigurationsBuilder_.getMessage(index);
            }
        }

        public Builder setFileSystemCaptureConfigurations(
                int index, FileSystemCaptureConfiguration value) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                // The null check is made only on the plain-list path, so a null never enters the
                // list. Once the field builder exists, null handling is whatever setMessage does.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must run before set, or the write could hit a shared or immutable list.
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.set(index, value);
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFileSystemCaptureConfigurations(
                int index, FileSystemCaptureConfiguration.Builder builderForValue) {
            // builderForValue is built at call time. Later edits to that builder do not show up in
            // this list.
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFileSystemCaptureConfigurations(FileSystemCaptureConfiguration value) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.add(value);
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFileSystemCaptureConfigurations(
                int index, FileSystemCaptureConfiguration value) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.add(index, value);
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFileSystemCaptureConfigurations(
                FileSystemCaptureConfiguration.Builder builderForValue) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFileSystemCaptureConfigurations(
                int index, FileSystemCaptureConfiguration.Builder builderForValue) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFileSystemCaptureConfigurations(
                Iterable<? extends FileSystemCaptureConfiguration> values) {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                ensureFileSystemCaptureConfigurationsIsMutable();
                // The list is made mutable first because addAll writes straight into it. An empty
                // iterable still marks the list as owned and calls onChanged.
                AbstractMessageLite.Builder.addAll(
                        values, fileSystemCaptureConfigurations_);
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFileSystemCaptureConfigurations() {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                fileSystemCaptureConfigurations_ = Collections.emptyList();
                // Dropping the ownership bit along with the list keeps the rule that an unowned
                // list is never written in place. The next write copies again instead of mutating
                // Collections.emptyList().
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFileSystemCaptureConfigurations(int index) {
            // Removing needs an owned list like any other write. An index out of range throws from
            // the list itself.
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                ensureFileSystemCaptureConfigurationsIsMutable();
                fileSystemCaptureConfigurations_.remove(index);
                onChanged();
            } else {
                fileSystemCaptureConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder forces the switch to field-builder storage, even for a read.
         * Index rules follow the field builder.
         */
        public FileSystemCaptureConfiguration.Builder getFileSystemCaptureConfigurationsBuilder(
                int index) {
            return getFileSystemCaptureConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public FileSystemCaptureConfigurationOrBuilder getFileSystemCaptureConfigurationsOrBuilder(
                int index) {
            // Before the switch the element itself is returned. It is immutable, so it can stand
            // in for its read-only view.
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                return fileSystemCaptureConfigurations_.get(index);
            } else {
                return fileSystemCaptureConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FileSystemCaptureConfigurationOrBuilder>
        getFileSystemCaptureConfigurationsOrBuilderList() {
            // The branch order is reversed compared with the other accessors, but the rule is the
            // same: the field builder, when present, is the only storage.
            if (fileSystemCaptureConfigurationsBuilder_ != null) {
                return fileSystemCaptureConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fileSystemCaptureConfigurations_);
            }
        }

        /**
         * The new element starts as the default instance and is appended. The returned builder
         * stays linked, so edits to it change this list.
         */
        public FileSystemCaptureConfiguration.Builder addFileSystemCaptureConfigurationsBuilder() {
            return getFileSystemCaptureConfigurationsFieldBuilder().addBuilder(
                    FileSystemCaptureConfiguration.getDefaultInstance());
        }

        /**
         * Like the no-index form, but the default element is inserted at index, shifting later
         * elements up.
         */
        public FileSystemCaptureConfiguration.Builder addFileSystemCaptureConfigurationsBuilder(
                int index) {
            return getFileSystemCaptureConfigurationsFieldBuilder().addBuilder(
                    index, FileSystemCaptureConfiguration.getDefaultInstance());
        }

        /**
         * This also forces field-builder storage. The returned builders are live, not copies.
         */
        public List<FileSystemCaptureConfiguration.Builder>
        getFileSystemCaptureConfigurationsBuilderList() {
            return getFileSystemCaptureConfigurationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FileSystemCaptureConfiguration, FileSystemCaptureConfiguration.Builder, FileSystemCaptureConfigurationOrBuilder>
        getFileSystemCaptureConfigurationsFieldBuilder() {
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                // Same hand-over as for the web app list, but ownership is tracked by bit 0x10.
                // After this the plain list is null and the null check in each accessor routes to
                // the field builder.
                fileSystemCaptureConfigurationsBuilder_ = new RepeatedFieldBuilderV3<
                        FileSystemCaptureConfiguration, FileSystemCaptureConfiguration.Builder, FileSystemCaptureConfigurationOrBuilder>(
                        fileSystemCaptureConfigurations_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean()
                );
                // Nulling the list here is what makes all later reads and writes switch branches.
                // Nothing may rely on the list after the field builder exists.
                fileSystemCaptureConfigurations_ = null;
            }
            return fileSystemCaptureConfigurationsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override only narrows the return type to Builder so calls can be chained. The
            // behaviour is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message serves as the default for this type. It is built once when the
     * class loads and handed out as is.
     */
    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    public static CaptureConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds a message straight from the stream by way of the stream constructor.
     */
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is partial: no check for required fields is made here. Malformed input
            // surfaces as InvalidProtocolBufferException.
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance is returned on every call, so it must hold no per-parse state.
     */
    public static Parser<CaptureConfiguration> parser() {
        return PARSER;
    }

    @Override
    public Parser<CaptureConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public CaptureConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public interface CompiledEmitConfigurationOrBuilder extends
            MessageOrBuilder {

        String getName();

        ByteString
        getNameBytes();

        String getWorkingDirectory();

        ByteString
        getWorkingDirectoryBytes();

        String getCompilerExecutable();

        ByteString
        getCompilerExecutableBytes();

        List<String>
        getCompilerArgumentsList();

        int getCompilerArgumentsCount();

        String getCompilerArguments(int index);

        ByteString
        getCompilerArgumentsBytes(int index);

        List<String>
        getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString
        getSourceFilesBytes(int index);

        int getEnvCount();

        boolean containsEnv(
                String key);

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getEnv();

        Map<String, String>
        getEnvMap();

        String getEnvOrDefault(
                String key,
                String defaultValue);

        String getEnvOrThrow(
                String key);

        String getProjectLocation();

        ByteString
        getProjectLocationBytes();
    }

    public interface FileSystemCaptureConfigurationOrBuilder extends
            MessageOrBuilder {

        List<String>
        getSearchDirectoriesList();

        int getSearchDirectoriesCount();

        String getSearchDirectories(int index);

        ByteString
        getSearchDirectoriesBytes(int index);

        List<String>
        getExcludeDirectoriesList();

        int getExcludeDirectoriesCount();

        String getExcludeDirectories(int index);

        ByteString
        getExcludeDirectoriesBytes(int index);

        String getProjectLocation();

        ByteString
        getProjectLocationBytes();
    }

    public interface EmitWebAppConfigurationOrBuilder extends
            MessageOrBuilder {

        List<String>
        getWebAppFilesList();

        int getWebAppFilesCount();

        String getWebAppFiles(int index);

        ByteString
        getWebAppFilesBytes(int index);

        String getProjectLocation();

        ByteString
        getProjectLocationBytes();
    }

    public interface EmitConfigurationSettingsOrBuilder extends
            MessageOrBuilder {

        String getBootClassPath();

        ByteString
        getBootClassPathBytes();

        String getClassPath();

        ByteString
        getClassPathBytes();

        String getSourceVersion();

        ByteString
        getSourceVersionBytes();

        String getEncoding();

        ByteString
        getEncodingBytes();

        String getOutputDir();

        ByteString
        getOutputDirBytes();

        List<String>
        getAdditionalEmitOptionsList();

        int getAdditionalEmitOptionsCount();

        String getAdditionalEmitOptions(int index);

        ByteString
        getAdditionalEmitOptionsBytes(int index);

        String getSdkPath();

        ByteString
        getSdkPathBytes();

        String getSdkVersion();

        ByteString
        getSdkVersionBytes();

        String getModuleSourcePath();

        ByteString
        getModuleSourcePathBytes();
    }

    public interface EmitConfigurationOrBuilder extends
            MessageOrBuilder {

        String getName();

        ByteString
        getNameBytes();

        List<String>
        getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString
        getSourceFilesBytes(int index);

        List<String>
        getClassFilesList();

        int getClassFilesCount();

        String getClassFiles(int index);

        ByteString
        getClassFilesBytes(int index);

        boolean hasEmitConfigSettings();

        EmitConfigurationSettings getEmitConfigSettings();

        EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder();

        String getAdditionalOutputDirectoriesPath();

        ByteString
        getAdditionalOutputDirectoriesPathBytes();

        String getProjectLocation();

        ByteString
        getProjectLocationBytes();
    }

    public interface BuildCommandOrBuilder extends
            MessageOrBuilder {

        List<String>
        getBuildCommandList();

        int getBuildCommandCount();

        String getBuildCommand(int index);

        ByteString
        getBuildCommandBytes(int index);

        List<String>
        getCleanCommandList();

        int getCleanCommandCount();

        String getCleanCommand(int index);

        ByteString
        getCleanCommandBytes(int index);

        String getWorkingDirectory();

        ByteString
        getWorkingDirectoryBytes();

        List<String>
        getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString
        getSourceFilesBytes(int index);

        int getEnvCount();

        boolean containsEnv(
                String key);

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getEnv();

        Map<String, String>
        getEnvMap();

        String getEnvOrDefault(
                String key,
                String defaultValue);

        String getEnvOrThrow(
                String key);

        String getProjectLocation();

        ByteString
        getProjectLocationBytes();
    }
}
