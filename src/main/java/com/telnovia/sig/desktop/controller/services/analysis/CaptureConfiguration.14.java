package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.ArrayList;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;

public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {
    private List<BuildCommand> buildCommands_;
    private List<EmitConfiguration> emitConfigurations_;
    private List<CompiledEmitConfiguration> compiledEmitConfigurations_;
    private List<EmitWebAppConfiguration> emitWebAppConfigurations_;
    private List<FileSystemCaptureConfiguration> fileSystemCaptureConfigurations_;

    /**
     * Shared parser for this message. parsePartialFrom returns the message even if fields it would
     * need are missing.
     */
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    public interface EmitConfigurationOrBuilder extends MessageOrBuilder {
        java.lang.String getName();
        ByteString
        getNameBytes();

        java.util.List<java.lang.String> getSourceFilesList();
        int getSourceFilesCount();
        java.lang.String getSourceFiles(int index);
        ByteString
        getSourceFilesBytes(int index);

        java.util.List<java.lang.String> getClassFilesList();
        int getClassFilesCount();
        java.lang.String getClassFiles(int index);
        ByteString
        getClassFilesBytes(int index);

        boolean hasEmitConfigSettings();
        EmitConfigurationSettings getEmitConfigSettings();
        EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder();

        java.lang.String getAdditionalOutputDirectoriesPath();
        ByteString
        getAdditionalOutputDirectoriesPathBytes();

        java.lang.String getProjectLocation();
        ByteString
        getProjectLocationBytes();
    }

    public interface BuildCommandOrBuilder extends MessageOrBuilder {
        java.util.List<java.lang.String> getBuildCommandList();
        int getBuildCommandCount();
        java.lang.String getBuildCommand(int index);
        ByteString
        getBuildCommandBytes(int index);

        java.util.List<java.lang.String> getCleanCommandList();
        int getCleanCommandCount();
        java.lang.String getCleanCommand(int index);
        ByteString
        getCleanCommandBytes(int index);

        java.lang.String getWorkingDirectory();
        ByteString
        getWorkingDirectoryBytes();

        /**
         * Source file list for a build command; indexed getters throw for an index outside 0 to
         * getSourceFilesCount() minus one.
         */
        java.util.List<java.lang.String> getSourceFilesList();
        int getSourceFilesCount();
        java.lang.String getSourceFiles(int index);
        ByteString
        getSourceFilesBytes(int index);

        int getEnvCount();
        boolean containsEnv(java.lang.String key);
        @Deprecated
        java.util.Map<java.lang.String, java.lang.String>
        getEnv();
        java.util.Map<java.lang.String, java.lang.String>
        getEnvMap();
        java.lang.String getEnvOrDefault(java.lang.String key,
                                         java.lang.String defaultValue);
        java.lang.String getEnvOrThrow(java.lang.String key);

        java.lang.String getProjectLocation();
        ByteString
        getProjectLocationBytes();
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<CaptureConfiguration.Builder> implements CaptureConfigurationOrBuilder {
        private int bitField0_;

        private List<CompiledEmitConfiguration> compiledEmitConfigurations_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CompiledEmitConfiguration, CompiledEmitConfiguration.Builder, CompiledEmitConfigurationOrBuilder> compiledEmitConfigurationsBuilder_;

        private List<EmitWebAppConfiguration> emitWebAppConfigurations_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                EmitWebAppConfiguration, EmitWebAppConfiguration.Builder, EmitWebAppConfigurationOrBuilder> emitWebAppConfigurationsBuilder_;

        private List<FileSystemCaptureConfiguration> fileSystemCaptureConfigurations_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                FileSystemCaptureConfiguration, FileSystemCaptureConfiguration.Builder, FileSystemCaptureConfigurationOrBuilder> fileSystemCaptureConfigurationsBuilder_;

        @java.lang.Override
        public CaptureConfiguration buildPartial() {
            CaptureConfiguration result = new CaptureConfiguration(this);
            // Snapshot of the flags before buildPartial clears them; nothing below reads it.
            int from_bitField0_ = bitField0_;
            if (buildCommandsBuilder_ == null) {
                // Bit 0x01 set means buildCommands_ is a private ArrayList this builder made. It
                // is frozen and the bit cleared so the built message shares it read-only, and the
                // next edit through this builder copies it again instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    buildCommands_ = java.util.Collections.unmodifiableList(buildCommands_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.buildCommands_ = buildCommands_;
            } else {
                // Once a field builder exists it owns the list, so the result takes its built list
                // and buildCommands_ is not used.
                result.buildCommands_ = buildCommandsBuilder_.build();
            }
            if (emitConfigurationsBuilder_ == null) {
                // The same freeze and clear is done for each list field, each with its own bit:
                // 0x02 emit, 0x04 compiled emit, 0x08 web app, 0x10 file system capture.
                if (((bitField0_ & 0x00000002) != 0)) {
                    emitConfigurations_ = java.util.Collections.unmodifiableList(emitConfigurations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.emitConfigurations_ = emitConfigurations_;
            } else {
                result.emitConfigurations_ = emitConfigurationsBuilder_.build();
            }
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    compiledEmitConfigurations_ = java.util.Collections.unmodifiableList(compiledEmitConfigurations_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.compiledEmitConfigurations_ = compiledEmitConfigurations_;
            } else {
                result.compiledEmitConfigurations_ = compiledEmitConfigurationsBuilder_.build();
            }
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    emitWebAppConfigurations_ = java.util.Collections.unmodifiableList(emitWebAppConfigurations_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.emitWebAppConfigurations_ = emitWebAppConfigurations_;
            } else {
                result.emitWebAppConfigurations_ = emitWebAppConfigurationsBuilder_.build();
            }
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    fileSystemCaptureConfigurations_ = java.util.Collections.unmodifiableList(fileSystemCaptureConfigurations_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.fileSystemCaptureConfigurations_ = fileSystemCaptureConfigurations_;
            } else {
                result.fileSystemCaptureConfigurations_ = fileSystemCaptureConfigurationsBuilder_.build();
            }
            // Lets a parent builder know the built state matches this builder, so later edits
            // report changes again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public CaptureConfiguration.Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public CaptureConfiguration.Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public CaptureConfiguration.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public CaptureConfiguration.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public CaptureConfiguration.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public CaptureConfiguration.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public CaptureConfiguration.Builder mergeFrom(Message other) {
            // Only another CaptureConfiguration goes through the typed merge; any other Message
            // falls back to the generic field-by-field merge.
            if (other instanceof CaptureConfiguration) {
                return mergeFrom((CaptureConfiguration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CaptureConfiguration.Builder mergeFrom(CaptureConfiguration other) {
            // Merging the shared default instance would add nothing, so it returns early and skips
            // onChanged.
            if (other == CaptureConfiguration.getDefaultInstance()) {
                return this;
            }
            if (buildCommandsBuilder_ == null) {
                if (!other.buildCommands_.isEmpty()) {
                    // While this builder's list is empty, the other message's list (already
                    // unmodifiable) is shared instead of copied; clearing bit 0x01 makes the first
                    // later edit copy it before writing.
                    if (buildCommands_.isEmpty()) {
                        buildCommands_ = other.buildCommands_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both sides hold elements, so the list is made private first and the
                        // other's elements go after this builder's own, keeping duplicates.
                        ensureBuildCommandsIsMutable();
                        buildCommands_.addAll(other.buildCommands_);
                    }
                    onChanged();
                }
            } else {
                // This branch calls no onChanged of its own; the one at the end of the method
                // still runs.
                if (!other.buildCommands_.isEmpty()) {
                    // An empty field builder is dropped and rebuilt over the shared list, which
                    // skips wrapping each message in a child builder. With alwaysUseFieldBuilders
                    // false it stays null and the plain list path is used from then on.
                    if (buildCommandsBuilder_.isEmpty()) {
                        buildCommandsBuilder_.dispose();
                        buildCommandsBuilder_ = null;
                        buildCommands_ = other.buildCommands_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        buildCommandsBuilder_ =
                                alwaysUseFieldBuilders ? getBuildCommandsFieldBuilder() : null;
                    } else {
                        buildCommandsBuilder_.addAllMessages(other.buildCommands_);
                    }
                }
            }
            if (emitConfigurationsBuilder_ == null) {
                if (!other.emitConfigurations_.isEmpty()) {
                    if (emitConfigurations_.isEmpty()) {
                        emitConfigurations_ = other.emitConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEmitConfigurationsIsMutable();
                        emitConfigurations_.addAll(other.emitConfigurations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.emitConfigurations_.isEmpty()) {
                    if (emitConfigurationsBuilder_.isEmpty()) {
                        emitConfigurationsBuilder_.dispose();
                        emitConfigurationsBuilder_ = null;
                        emitConfigurations_ = other.emitConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        emitConfigurationsBuilder_ =
                                alwaysUseFieldBuilders ? getEmitConfigurationsFieldBuilder() : null;
                    } else {
                        emitConfigurationsBuilder_.addAllMessages(other.emitConfigurations_);
                    }
                }
            }
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (!other.compiledEmitConfigurations_.isEmpty()) {
                    if (compiledEmitConfigurations_.isEmpty()) {
                        compiledEmitConfigurations_ = other.compiledEmitConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCompiledEmitConfigurationsIsMutable();
                        compiledEmitConfigurations_.addAll(other.compiledEmitConfigurations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.compiledEmitConfigurations_.isEmpty()) {
                    if (compiledEmitConfigurationsBuilder_.isEmpty()) {
                        compiledEmitConfigurationsBuilder_.dispose();
                        compiledEmitConfigurationsBuilder_ = null;
                        compiledEmitConfigurations_ = other.compiledEmitConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        compiledEmitConfigurationsBuilder_ =
                                alwaysUseFieldBuilders ? getCompiledEmitConfigurationsFieldBuilder() : null;
                    } else {
                        compiledEmitConfigurationsBuilder_.addAllMessages(other.compiledEmitConfigurations_);
                    }
                }
            }
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (!other.emitWebAppConfigurations_.isEmpty()) {
                    if (emitWebAppConfigurations_.isEmpty()) {
                        emitWebAppConfigurations_ = other.emitWebAppConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEmitWebAppConfigurationsIsMutable();
                        emitWebAppConfigurations_.addAll(other.emitWebAppConfigurations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.emitWebAppConfigurations_.isEmpty()) {
                    if (emitWebAppConfigurationsBuilder_.isEmpty()) {
                        emitWebAppConfigurationsBuilder_.dispose();
                        emitWebAppConfigurationsBuilder_ = null;
                        emitWebAppConfigurations_ = other.emitWebAppConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        emitWebAppConfigurationsBuilder_ =
                                alwaysUseFieldBuilders ? getEmitWebAppConfigurationsFieldBuilder() : null;
                    } else {
                        emitWebAppConfigurationsBuilder_.addAllMessages(other.emitWebAppConfigurations_);
                    }
                }
            }
            if (fileSystemCaptureConfigurationsBuilder_ == null) {
                if (!other.fileSystemCaptureConfigurations_.isEmpty()) {
                    if (fileSystemCaptureConfigurations_.isEmpty()) {
                        fileSystemCaptureConfigurations_ = other.fileSystemCaptureConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFileSystemCaptureConfigurationsIsMutable();
                        fileSystemCaptureConfigurations_.addAll(other.fileSystemCaptureConfigurations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileSystemCaptureConfigurations_.isEmpty()) {
                    if (fileSystemCaptureConfigurationsBuilder_.isEmpty()) {
                        fileSystemCaptureConfigurationsBuilder_.dispose();
                        fileSystemCaptureConfigurationsBuilder_ = null;
                        fileSystemCaptureConfigurations_ = other.fileSystemCaptureConfigurations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        fileSystemCaptureConfigurationsBuilder_ =
                                alwaysUseFieldBuilders ? getFileSystemCaptureConfigurationsFieldBuilder() : null;
                    } else {
                        fileSystemCaptureConfigurationsBuilder_.addAllMessages(other.fileSystemCaptureConfigurations_);
                    }
                }
            }
            // Unknown fields from the other message are kept, so data from newer field numbers
            // survives the merge.
            mergeUnknownFields(other.unknownFields);
            // Always runs, so even a merge of a message with all lists empty marks this builder
            // changed.
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so any state counts as initialized and build
         * never fails on that check.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a separate message and merges it in, so fields already set on
         * this builder are added to rather than replaced.
         */
        @java.lang.Override
        public CaptureConfiguration.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CaptureConfiguration parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in the finally block
                // before the unwrapped IOException leaves, so this builder can hold a partial
                // result after the throw.
                parsedMessage = (CaptureConfiguration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private List<BuildCommand> buildCommands_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BuildCommand, BuildCommand.Builder, BuildCommandOrBuilder> buildCommandsBuilder_;

        /**
         * Copy-on-write guard: the first edit after sharing or building replaces the list with a
         * private ArrayList, so a list held by a built message or another builder is never
         * changed. Later edits reuse the copy while bit 0x01 stays set.
         */
        private void ensureBuildCommandsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                buildCommands_ = new ArrayList<>(buildCommands_);
                bitField0_ |= 0x00000001;
            }
        }

        @java.lang.Override
        public List<BuildCommand> getBuildCommandsList() {
            if (buildCommandsBuilder_ == null) {
                // Read-only view, so callers cannot skip the copy-on-write guard or onChanged by
                // editing the returned list.
                return java.util.Collections.unmodifiableList(buildCommands_);
            } else {
                return buildCommandsBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getBuildCommandsCount() {
            if (buildCommandsBuilder_ == null) {
                return buildCommands_.size();
            } else {
                return buildCommandsBuilder_.getCount();
            }
        }
        @java.lang.Override
        public BuildCommand getBuildCommands(int index) {
            if (buildCommandsBuilder_ == null) {
                return buildCommands_.get(index);
            } else {
                return buildCommandsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index; an index outside 0 to size minus one throws from the list
         * or field builder.
         */
        public CaptureConfiguration.Builder setBuildCommands(
                int index, BuildCommand value) {
            if (buildCommandsBuilder_ == null) {
                // Only the plain list path checks for null here; with a field builder the check is
                // left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildCommandsIsMutable();
                buildCommands_.set(index, value);
                onChanged();
            } else {
                buildCommandsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at once, so later changes to it are not seen by this list.
         */
        public CaptureConfiguration.Builder setBuildCommands(
                int index, BuildCommand.Builder builderForValue) {
            if (buildCommandsBuilder_ == null) {
                ensureBuildCommandsIsMutable();
                buildCommands_.set(index, builderForValue.build());
                onChanged();
            } else {
                buildCommandsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; null is rejected with NullPointerException before the list is
         * touched.
         */
        public CaptureConfiguration.Builder addBuildCommands(BuildCommand value) {
            if (buildCommandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildCommandsIsMutable();
                buildCommands_.add(value);
                onChanged();
            } else {
                buildCommandsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements up; index may equal the current count to
         * append.
         */
        public CaptureConfiguration.Builder addBuildCommands(
                int index, BuildCommand value) {
            if (buildCommandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuildCommandsIsMutable();
                buildCommands_.add(index, value);
                onChanged();
            } else {
                buildCommandsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public CaptureConfiguration.Builder addBuildCommands(
                BuildCommand.Builder builderForValue) {
            if (buildCommandsBuilder_ == null) {
                ensureBuildCommandsIsMutable();
                buildCommands_.add(builderForValue.build());
                onChanged();
            } else {
                buildCommandsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public CaptureConfiguration.Builder addBuildCommands(
                int index, BuildCommand.Builder builderForValue) {
            if (buildCommandsBuilder_ == null) {
                ensureBuildCommandsIsMutable();
                buildCommands_.add(index, builderForValue.build());
                onChanged();
            } else {
                buildCommandsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made private before the add, so a shared list is never grown in place.
         */
        public CaptureConfiguration.Builder addAllBuildCommands(
                Iterable<? extends BuildCommand> values) {
            if (buildCommandsBuilder_ == null) {
                ensureBuildCommandsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, buildCommands_);
                onChanged();
            } else {
                buildCommandsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Puts back the shared immutable empty list and clears bit 0x01, so the next add makes a
         * fresh copy.
         */
        public CaptureConfiguration.Builder clearBuildCommands() {
            if (buildCommandsBuilder_ == null) {
                buildCommands_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                buildCommandsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts later elements down, so indexes kept by the caller after this point move
         * by one.
         */
        public CaptureConfiguration.Builder removeBuildCommands(int index) {
            if (buildCommandsBuilder_ == null) {
                ensureBuildCommandsIsMutable();
                buildCommands_.remove(index);
                onChanged();
            } else {
                buildCommandsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this field to the field builder for good; from then on buildCommands_ is null
         * and every access goes through buildCommandsBuilder_.
         */
        public BuildCommand.Builder getBuildCommandsBuilder(
                int index) {
            return getBuildCommandsFieldBuilder().getBuilder(index);
        }
        @java.lang.Override
        public BuildCommandOrBuilder getBuildCommandsOrBuilder(
                int index) {
            if (buildCommandsBuilder_ == null) {
                // Without a field builder the stored message itself is returned, which is
                // read-only, so no builder is created just to read.
                return buildCommands_.get(index);  } else {
                return buildCommandsBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public List<? extends BuildCommandOrBuilder>
        getBuildCommandsOrBuilderList() {
            if (buildCommandsBuilder_ != null) {
                return buildCommandsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buildCommands_);
            }
        }
        /**
         * Appends a default element and returns its builder; edits to that builder show up in this
         * list.
         */
        public BuildCommand.Builder addBuildCommandsBuilder() {
            return getBuildCommandsFieldBuilder().addBuilder(
                    BuildCommand.getDefaultInstance());
        }
        public BuildCommand.Builder addBuildCommandsBuilder(
                int index) {
            return getBuildCommandsFieldBuilder().addBuilder(
                    index, BuildCommand.getDefaultInstance());
        }
        public List<BuildCommand.Builder>
        getBuildCommandsBuilderList() {
            return getBuildCommandsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BuildCommand, BuildCommand.Builder, BuildCommandOrBuilder>
        getBuildCommandsFieldBuilder() {
            if (buildCommandsBuilder_ == null) {
                // The field builder takes the current list and the bit saying whether that list is
                // this builder's own copy, so it knows whether it must copy before writing.
                buildCommandsBuilder_ = new RepeatedFieldBuilderV3<>(
                        buildCommands_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Set to null so no code path reads the stale list once the field builder owns the
                // elements.
                buildCommands_ = null;
            }
            return buildCommandsBuilder_;
        }

        private List<EmitConfiguration> emitConfigurations_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                EmitConfiguration, EmitConfiguration.Builder, EmitConfigurationOrBuilder> emitConfigurationsBuilder_;

        /**
         * Same copy-on-write rule as ensureBuildCommandsIsMutable, tracked by bit 0x02.
         */
        private void ensureEmitConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                emitConfigurations_ = new ArrayList<>(emitConfigurations_);
                bitField0_ |= 0x00000002;
            }
        }

        @java.lang.Override
        public List<EmitConfiguration> getEmitConfigurationsList() {
            if (emitConfigurationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(emitConfigurations_);
            } else {
                return emitConfigurationsBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getEmitConfigurationsCount() {
            if (emitConfigurationsBuilder_ == null) {
                return emitConfigurations_.size();
            } else {
                return emitConfigurationsBuilder_.getCount();
            }
        }
        @java.lang.Override
        public EmitConfiguration getEmitConfigurations(int index) {
            if (emitConfigurationsBuilder_ == null) {
                return emitConfigurations_.get(index);
            } else {
                return emitConfigurationsBuilder_.getMessage(index);
            }
        }
        /**
         * Same rules as setBuildCommands: null throws on the list path and the index must already
         * exist.
         */
        public CaptureConfiguration.Builder setEmitConfigurations(
                int index, EmitConfiguration value) {
            if (emitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.set(index, value);
                onChanged();
            } else {
                emitConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder at once, so later edits to it are not reflected here.
         */
        public CaptureConfiguration.Builder setEmitConfigurations(
                int index, EmitConfiguration.Builder builderForValue) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                emitConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
