package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;

public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {
    /**
     * Shared immutable empty message; newBuilder and toBuilder compare against this exact instance
     * by identity, so it must stay a single static object.
     */
    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // parsePartialFrom builds the message straight from the stream and skips the
            // required-field check; the public parseFrom entry points of AbstractParser run that
            // check after this returns.
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    /**
     * Read access to the fields of a BuildCommand message.
     */
    public interface BuildCommandOrBuilder extends
        MessageOrBuilder {

        /**
         * @return A list containing the buildCommand.
         */
        List<String> getBuildCommandList();

        /**
         * @return The count of buildCommand.
         */
        int getBuildCommandCount();

        /**
         * @param index The index of the element to return.
         * @return The buildCommand at the given index.
         */
        String getBuildCommand(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the buildCommand at the given index.
         */
        ByteString getBuildCommandBytes(int index);

        /**
         * @return A list containing the cleanCommand.
         */
        List<String> getCleanCommandList();

        /**
         * @return The count of cleanCommand.
         */
        int getCleanCommandCount();

        /**
         * @param index The index of the element to return.
         * @return The cleanCommand at the given index.
         */
        String getCleanCommand(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the cleanCommand at the given index.
         */
        ByteString getCleanCommandBytes(int index);

        /**
         * @return The workingDirectory.
         */
        String getWorkingDirectory();

        /**
         * @return The bytes for workingDirectory.
         */
        ByteString getWorkingDirectoryBytes();

        /**
         * @return A list containing the sourceFiles.
         */
        List<String> getSourceFilesList();

        /**
         * @return The count of sourceFiles.
         */
        int getSourceFilesCount();

        /**
         * @param index The index of the element to return.
         * @return The sourceFiles at the given index.
         */
        String getSourceFiles(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the sourceFiles at the given index.
         */
        ByteString getSourceFilesBytes(int index);

        /**
         * <pre>
         * Map of envs
         * </pre>
         */
        int getEnvCount();

        /**
         * <pre>
         * Map of envs
         * </pre>
         */
        boolean containsEnv(
            String key);

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        Map<String, String> getEnv();

        /**
         * <pre>
         * Map of envs
         * </pre>
         */
        Map<String, String> getEnvMap();

        /**
         * <pre>
         * Map of envs
         * </pre>
         */
        String getEnvOrDefault(
            String key,
            String defaultValue);

        /**
         * <pre>
         * Map of envs
         * </pre>
         */
        String getEnvOrThrow(
            String key);

        /**
         * @return The projectLocation.
         */
        String getProjectLocation();

        /**
         * @return The bytes for projectLocation.
         */
        ByteString getProjectLocationBytes();
    }

    /**
     * Immutable message holding the build and clean command lists, the working directory, source
     * files, an environment string map and the project location; all changes go through Builder.
     */
    public  static final class BuildCommand extends
        GeneratedMessageV3 implements
        BuildCommandOrBuilder {

        private static final BuildCommand DEFAULT_INSTANCE = new BuildCommand();

        /**
         * Single parser reused by every static parseFrom overload below, so all of them read the
         * wire format the same way.
         */
        private static final Parser<BuildCommand> PARSER = new AbstractParser<BuildCommand>() {
            @Override
            public BuildCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new BuildCommand(input, extensionRegistry);
            }
        };

        public static BuildCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BuildCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BuildCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BuildCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BuildCommand parseFrom(InputStream input)
            throws IOException {
            // Goes through parseWithIOException so that stream read failures surface as
            // IOException instead of being wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static BuildCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, which allows
         * several BuildCommand messages to follow one another on one stream; plain parseFrom would
         * consume the whole stream instead.
         */
        public static BuildCommand parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static BuildCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BuildCommand parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static BuildCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BuildCommand.Builder newBuilderForType() {
            return newBuilder();
        }
        public static BuildCommand.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static BuildCommand.Builder newBuilder(BuildCommand prototype) {
            // Starts from the default instance's Builder and merges the prototype, so fields left
            // unset in the prototype keep their default values and the prototype itself stays
            // unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public BuildCommand.Builder toBuilder() {
            // The shared default instance is returned as a fresh empty Builder rather than merged,
            // since merging an all-default message adds nothing; any other instance is copied
            // field by field into a new Builder so later edits never touch this immutable message.
            return this == DEFAULT_INSTANCE
                ? new BuildCommand.Builder() : new BuildCommand.Builder().mergeFrom(this);
        }

        @Override
        protected BuildCommand.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            // Builders made with a parent report changes to that parent, which lets a nested
            // BuildCommand being edited inside an enclosing builder mark the enclosing message as
            // modified.
            BuildCommand.Builder builder = new BuildCommand.Builder(parent);
            return builder;
        }
    }

}
