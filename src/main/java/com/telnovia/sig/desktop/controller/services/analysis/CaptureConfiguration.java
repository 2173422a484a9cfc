package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import vendor.com.google.protobuf.AbstractMessageLite;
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
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;
import vendor.com.google.protobuf.WireFormat;

/**
 * Message holding five repeated sub-message lists. Field numbers 1, 2, 6, 7 and 8 are used; 3 to 5
 * are absent, so numbers here must not be renumbered without matching the wire format.
 */
public final class CaptureConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.CaptureConfiguration)
    CaptureConfigurationOrBuilder {

    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parser shared by all parseFrom calls; it builds the message through the stream constructor
     * below.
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

    private static final long serialVersionUID = 0L;
    public static final int BUILDCOMMANDS_FIELD_NUMBER = 1;
    private List<BuildCommand> buildCommands_;
    public static final int EMITCONFIGURATIONS_FIELD_NUMBER = 2;
    private List<EmitConfiguration> emitConfigurations_;
    public static final int COMPILEDEMITCONFIGURATIONS_FIELD_NUMBER = 6;
    private List<CompiledEmitConfiguration> compiledEmitConfigurations_;
    public static final int EMITWEBAPPCONFIGURATIONS_FIELD_NUMBER = 7;
    private List<EmitWebAppConfiguration> emitWebAppConfigurations_;
    public static final int FILESYSTEMCAPTURECONFIGURATIONS_FIELD_NUMBER = 8;
    private List<FileSystemCaptureConfiguration> fileSystemCaptureConfigurations_;

    private CaptureConfiguration(
        GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default instance state: every repeated field is an empty immutable list, never null.
     */
    private CaptureConfiguration() {
        buildCommands_ = Collections.emptyList();
        emitConfigurations_ = Collections.emptyList();
        compiledEmitConfigurations_ = Collections.emptyList();
        emitWebAppConfigurations_ = Collections.emptyList();
        fileSystemCaptureConfigurations_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new CaptureConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Repeated fields are appended in wire order, so
     * duplicates are kept as separate entries.
     */
    private CaptureConfiguration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit i is set once the i-th repeated field has received its first element.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type; 0 means end of input, since no valid
                // field uses number 0.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Fields not handled here are kept in unknownFields so they survive a
                // re-serialize; parseUnknownField returns false on an end-group tag, which also
                // stops the loop.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the other cases follow the same
                // rule, e.g. 66 is field 8.
                case 10: {
                    // Each bit marks that the list was replaced by a private ArrayList; until then
                    // it is the shared empty list from the no-arg constructor, which must not be
                    // added to.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        buildCommands_ = new ArrayList<BuildCommand>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    buildCommands_.add(
                        input.readMessage(BuildCommand.parser(), extensionRegistry));
                    break;
                }
                case 18: {
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        emitConfigurations_ = new ArrayList<EmitConfiguration>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    emitConfigurations_.add(
                        input.readMessage(EmitConfiguration.parser(), extensionRegistry));
                    break;
                }
                case 50: {
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        compiledEmitConfigurations_ = new ArrayList<CompiledEmitConfiguration>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    compiledEmitConfigurations_.add(
                        input.readMessage(CompiledEmitConfiguration.parser(), extensionRegistry));
                    break;
                }
                case 58: {
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        emitWebAppConfigurations_ = new ArrayList<EmitWebAppConfiguration>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    emitWebAppConfigurations_.add(
                        input.readMessage(EmitWebAppConfiguration.parser(), extensionRegistry));
                    break;
                }
                case 66: {
                    if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                        fileSystemCaptureConfigurations_ = new ArrayList<FileSystemCaptureConfiguration>();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    fileSystemCaptureConfigurations_.add(
                        input.readMessage(FileSystemCaptureConfiguration.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Only lists this parse created are wrapped; untouched fields still hold the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                buildCommands_ = Collections.unmodifiableList(buildCommands_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                emitConfigurations_ = Collections.unmodifiableList(emitConfigurations_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                compiledEmitConfigurations_ = Collections.unmodifiableList(compiledEmitConfigurations_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                emitWebAppConfigurations_ = Collections.unmodifiableList(emitWebAppConfigurations_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                fileSystemCaptureConfigurations_ = Collections.unmodifiableList(fileSystemCaptureConfigurations_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CaptureConfiguration.class, CaptureConfiguration.Builder.class);
    }

    public interface BuildCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.CaptureConfiguration.BuildCommand)
        MessageOrBuilder {

        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        List<String>
            getBuildCommandList();
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        int getBuildCommandCount();
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        String getBuildCommand(int index);
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        ByteString
            getBuildCommandBytes(int index);

        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        List<String>
            getCleanCommandList();
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        int getCleanCommandCount();
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        String getCleanCommand(int index);
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        ByteString
            getCleanCommandBytes(int index);

        /**
         * <pre>
         * the working directory of the build
         * </pre>
         *
         * <code>string workingDirectory = 3;</code>
         */
        String getWorkingDirectory();
        /**
         * <pre>
         * the working directory of the build
         * </pre>
         *
         * <code>string workingDirectory = 3;</code>
         */
        ByteString
            getWorkingDirectoryBytes();

        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        List<String>
            getSourceFilesList();
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        int getSourceFilesCount();
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        String getSourceFiles(int index);
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        ByteString
            getSourceFilesBytes(int index);

        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */
        int getEnvCount();
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */
        boolean containsEnv(
            String key);
        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        Map<String, String>
            getEnv();
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */
        Map<String, String>
            getEnvMap();
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */

        String getEnvOrDefault(
            String key,
            String defaultValue);
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */

        String getEnvOrThrow(
            String key);

        /**
         * <pre>
         * path to root of project
         * </pre>
         *
         * <code>string projectLocation = 6;</code>
         */
        String getProjectLocation();
        /**
         * <pre>
         * path to root of project
         * </pre>
         *
         * <code>string projectLocation = 6;</code>
         */
        ByteString
            getProjectLocationBytes();
    }
    /**
     * <pre>
     * build command
     * </pre>
     *
     * Protobuf type {@code controller.proto.CaptureConfiguration.BuildCommand}
     */
    public static final class BuildCommand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller.proto.CaptureConfiguration.BuildCommand)
        BuildCommandOrBuilder {

        private static final Parser<BuildCommand> PARSER = new AbstractParser<BuildCommand>() {
            @Override
            public BuildCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new BuildCommand(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;
        // Use BuildCommand.newBuilder() to construct.
        private BuildCommand(
            GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BuildCommand() {
            buildCommand_ = LazyStringArrayList.EMPTY;
            cleanCommand_ = LazyStringArrayList.EMPTY;
            workingDirectory_ = "";
            sourceFiles_ = LazyStringArrayList.EMPTY;
            projectLocation_ = "";
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new BuildCommand();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private BuildCommand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each string is checked as UTF-8 before storing; a malformed string makes
                    // readStringRequireUtf8 throw and aborts the parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            buildCommand_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        buildCommand_.add(s);
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            cleanCommand_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cleanCommand_.add(s);
                        break;
                    }
                    // Singular field: a later occurrence on the wire overwrites an earlier one
                    // (last one wins).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        workingDirectory_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sourceFiles_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sourceFiles_.add(s);
                        break;
                    }
                    // Map field 5: each entry arrives as its own key/value sub-message, and a
                    // repeated key overwrites the earlier value.
                    case 42: {
                        // env_ stays null until the first entry; internalGetEnv substitutes an
                        // empty map for that case.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            env_ = MapField.newMapField(
                                EnvDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, String>
                            env__ = input.readMessage(
                            EnvDefaultEntryHolder.defaultEntry.
                                getParserForType(), extensionRegistry);
                        env_.getMutableMap().put(
                            env__.getKey(), env__.getValue());
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        projectLocation_ = s;
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Converts parsed string lists to read-only views so the finished message cannot
                // change.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    buildCommand_ = buildCommand_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    cleanCommand_ = cleanCommand_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    sourceFiles_ = sourceFiles_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor;
        }

        /**
         * Reflection hook for map fields; only field number 5 is a map here, any other number is
         * an error.
         */
        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMapField(
            int number) {
            switch (number) {
            case 5:
                return internalGetEnv();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    BuildCommand.class, BuildCommand.Builder.class);
        }

        public static final int BUILDCOMMAND_FIELD_NUMBER = 1;
        private LazyStringList buildCommand_;
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        public ProtocolStringList
        getBuildCommandList() {
            return buildCommand_;
        }
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        public int getBuildCommandCount() {
            return buildCommand_.size();
        }
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        public String getBuildCommand(int index) {
            return buildCommand_.get(index);
        }
        /**
         * <pre>
         * build commands
         * </pre>
         *
         * <code>repeated string buildCommand = 1;</code>
         */
        public ByteString
        getBuildCommandBytes(int index) {
            return buildCommand_.getByteString(index);
        }

        public static final int CLEANCOMMAND_FIELD_NUMBER = 2;
        private LazyStringList cleanCommand_;
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        public ProtocolStringList
        getCleanCommandList() {
            return cleanCommand_;
        }
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        public int getCleanCommandCount() {
            return cleanCommand_.size();
        }
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        public String getCleanCommand(int index) {
            return cleanCommand_.get(index);
        }
        /**
         * <pre>
         * clean build commands
         * </pre>
         *
         * <code>repeated string cleanCommand = 2;</code>
         */
        public ByteString
        getCleanCommandBytes(int index) {
            return cleanCommand_.getByteString(index);
        }

        public static final int WORKINGDIRECTORY_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the getters convert and cache the other form.
         * volatile makes the cached swap visible to other threads, and either form decodes to the
         * same value.
         */
        private volatile Object workingDirectory_;
        /**
         * <pre>
         * the working directory of the build
         * </pre>
         *
         * <code>string workingDirectory = 3;</code>
         */
        public String getWorkingDirectory() {
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                workingDirectory_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * the working directory of the build
         * </pre>
         *
         * <code>string workingDirectory = 3;</code>
         */
        public ByteString
        getWorkingDirectoryBytes() {
            // Caches the UTF-8 bytes so writeTo and getSerializedSize do not re-encode the string
            // on each call.
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                workingDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCEFILES_FIELD_NUMBER = 4;
        private LazyStringList sourceFiles_;
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        public ProtocolStringList
        getSourceFilesList() {
            return sourceFiles_;
        }
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        public int getSourceFilesCount() {
            return sourceFiles_.size();
        }
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        public String getSourceFiles(int index) {
            return sourceFiles_.get(index);
        }
        /**
         * <pre>
         * source files
         * </pre>
         *
         * <code>repeated string sourceFiles = 4;</code>
         */
        public ByteString
        getSourceFilesBytes(int index) {
            return sourceFiles_.getByteString(index);
        }

        public static final int ENV_FIELD_NUMBER = 5;
        /**
         * Holder class so the default map entry is created only when env is first used. Default
         * key and value are both empty strings.
         */
        private static final class EnvDefaultEntryHolder {
            static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                    .<String, String>newDefaultInstance(
                        CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
        }
        private MapField<
            String, String> env_;
        /**
         * Never returns null: an env that was never set reads as an empty map.
         */
        private MapField<String, String>
        internalGetEnv() {
            if (env_ == null) {
                return MapField.emptyMapField(
                    EnvDefaultEntryHolder.defaultEntry);
            }
            return env_;
        }

        public int getEnvCount() {
            return internalGetEnv().getMap().size();
        }
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */

        @Override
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
        @Override
        @Deprecated
        public Map<String, String> getEnv() {
            return getEnvMap();
        }
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */

        @Override
        public Map<String, String> getEnvMap() {
            return internalGetEnv().getMap();
        }
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */
        @Override
        public String getEnvOrDefault(
            String key,
            String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                internalGetEnv().getMap();
            // containsKey is checked first so that a present key is told apart from an absent one
            // regardless of defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * environment variables for the build
         *
         * <code>map&lt;string, string&gt; env = 5;</code>
         */
        @Override
        public String getEnvOrThrow(
            String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                internalGetEnv().getMap();
            // An absent key throws IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int PROJECTLOCATION_FIELD_NUMBER = 6;
        private volatile Object projectLocation_;
        /**
         * <pre>
         * path to root of project
         * </pre>
         *
         * <code>string projectLocation = 6;</code>
         */
        public String getProjectLocation() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                projectLocation_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * path to root of project
         * </pre>
         *
         * <code>string projectLocation = 6;</code>
         */
        public ByteString
        getProjectLocationBytes() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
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
            // Messages without required fields are always initialized; the cache only avoids
            // recomputing.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order. Empty singular strings are skipped, matching
         * proto3 defaults, so an empty workingDirectory round-trips as unset.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            for (int i = 0; i < buildCommand_.size(); i++) {
                // getRaw passes the stored String or ByteString without forcing a conversion.
                GeneratedMessageV3.writeString(output, 1, buildCommand_.getRaw(i));
            }
            for (int i = 0; i < cleanCommand_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, cleanCommand_.getRaw(i));
            }
            if (!getWorkingDirectoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, workingDirectory_);
            }
            for (int i = 0; i < sourceFiles_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, sourceFiles_.getRaw(i));
            }
            // Writes each map entry as a separate field-5 sub-message.
            GeneratedMessageV3
                .serializeStringMapTo(
                    output,
                    internalGetEnv(),
                    EnvDefaultEntryHolder.defaultEntry,
                    5);
            if (!getProjectLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, projectLocation_);
            }
            // Unknown fields from parsing are written last so they are not lost.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the cached
            // value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < buildCommand_.size(); i++) {
                    dataSize += computeStringSizeNoTag(buildCommand_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element: tags for fields 1 to 15 fit in one byte. E.g. two
                // commands of 3 bytes each: 2 × (1 length byte + 3) + 2 tags = 10.
                size += 1 * getBuildCommandList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < cleanCommand_.size(); i++) {
                    dataSize += computeStringSizeNoTag(cleanCommand_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getCleanCommandList().size();
            }
            if (!getWorkingDirectoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, workingDirectory_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sourceFiles_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sourceFiles_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSourceFilesList().size();
            }
            // Each entry is built as a MapEntry to measure its encoded size, including the key and
            // value tags.
            for (Map.Entry<String, String> entry : internalGetEnv().getMap().entrySet()) {
                MapEntry<String, String>
                    env__ = EnvDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
                size += CodedOutputStream.computeMessageSize(5, env__);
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
            // Other types fall back to the base comparison, which compares by descriptor and field
            // values.
            if (!(obj instanceof BuildCommand)) {
                return super.equals(obj);
            }
            BuildCommand other = (BuildCommand) obj;

            if (!getBuildCommandList()
                .equals(other.getBuildCommandList())) {
                return false;
            }
            if (!getCleanCommandList()
                .equals(other.getCleanCommandList())) {
                return false;
            }
            if (!getWorkingDirectory()
                .equals(other.getWorkingDirectory())) {
                return false;
            }
            if (!getSourceFilesList()
                .equals(other.getSourceFilesList())) {
                return false;
            }
            // Compares the map fields, not iteration order, so entry order does not affect
            // equality.
            if (!internalGetEnv().equals(
                other.internalGetEnv())) {
                return false;
            }
            if (!getProjectLocation()
                .equals(other.getProjectLocation())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            // A hash of 0 is read as not yet computed, so a real hash of 0 is recomputed each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty repeated fields and an empty map add nothing, so an empty list and an unset
            // field hash the same, in line with equals.
            if (getBuildCommandCount() > 0) {
                hash = (37 * hash) + BUILDCOMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getBuildCommandList().hashCode();
            }
            if (getCleanCommandCount() > 0) {
                hash = (37 * hash) + CLEANCOMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getCleanCommandList().hashCode();
            }
            // Singular strings are always mixed in, even when empty, since an empty string still
            // has a fixed hash.
            hash = (37 * hash) + WORKINGDIRECTORY_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDirectory().hashCode();
            if (getSourceFilesCount() > 0) {
                hash = (37 * hash) + SOURCEFILES_FIELD_NUMBER;
                hash = (53 * hash) + getSourceFilesList().hashCode();
            }
            if (!internalGetEnv().getMap().isEmpty()) {
                hash = (37 * hash) + ENV_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEnv().hashCode();
            }
            hash = (37 * hash) + PROJECTLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getProjectLocation().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BuildCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BuildCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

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

        /**
         * The builder is mutable and not synchronized; build takes a snapshot that later edits
         * through this builder cannot change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BuildCommandOrBuilder {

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
            // Bits 1, 2 and 4 mark buildCommand_, cleanCommand_ and sourceFiles_ as owned and mutable.
            private int bitField0_;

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
    }

    /**
     * Read access for an emit entry. hasEmitConfigSettings tells whether the nested settings
     * message was set, as opposed to left at its default.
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
         * Zero is the serial version fixed for this class.
         */
        private static final long serialVersionUID = 0L;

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

        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;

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
        public static final int SOURCEFILES_FIELD_NUMBER = 2;
        private LazyStringList sourceFiles_;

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
        public static final int CLASSFILES_FIELD_NUMBER = 3;
        private LazyStringList classFiles_;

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
        public static final int EMITCONFIGSETTINGS_FIELD_NUMBER = 4;
        private EmitConfigurationSettings emitConfigSettings_;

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
        public static final int ADDITIONALOUTPUTDIRECTORIESPATH_FIELD_NUMBER = 5;
        private volatile Object additionalOutputDirectoriesPath_;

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
        public static final int PROJECTLOCATION_FIELD_NUMBER = 6;
        private volatile Object projectLocation_;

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

        /**
         * Builder for EmitConfiguration; bitField0_ bits 1 and 2 record whether each string list
         * is owned by this builder and may be written in place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<EmitConfiguration.Builder>
                implements CaptureConfiguration.EmitConfigurationOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(EmitConfiguration.class, EmitConfiguration.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EmitConfiguration.alwaysUseFieldBuilders) {}
            }

            @Override
            public EmitConfiguration.Builder clear() {
                super.clear();
                this.name_ = "";

                // Reset to the shared empty list with bit 1 cleared, so the next add copies
                // instead of writing into the shared instance.
                this.sourceFiles_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                // Same reset for the class file list with bit 2 cleared.
                this.classFiles_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;

                // Both branches clear the value; the second also drops the nested builder so
                // hasEmitConfigSettings reports false afterwards.
                if (this.emitConfigSettingsBuilder_ == null) {
                    this.emitConfigSettings_ = null;
                } else {
                    this.emitConfigSettings_ = null;
                    this.emitConfigSettingsBuilder_ = null;
                }
                this.additionalOutputDirectoriesPath_ = "";

                this.projectLocation_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_descriptor;
            }

            @Override
            public EmitConfiguration getDefaultInstanceForType() {
                return EmitConfiguration.getDefaultInstance();
            }

            @Override
            public EmitConfiguration build() {
                // isInitialized is always true for this builder, so build never throws here and
                // acts like buildPartial.
                EmitConfiguration result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EmitConfiguration buildPartial() {
                EmitConfiguration result = new EmitConfiguration(this);
                // This snapshot of the bit field is taken before the list handoffs below clear
                // bits, but nothing reads it afterwards.
                int from_bitField0_ = this.bitField0_;
                result.name_ = this.name_;
                if ((this.bitField0_ & 0x1) != 0) {
                    // Before the list is handed to the message it is frozen, and the mutable bit
                    // is cleared so a later add on this builder copies into a fresh list instead
                    // of changing the list the built message now shares.
                    this.sourceFiles_ = this.sourceFiles_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.sourceFiles_ = this.sourceFiles_;
                // Same handoff as for source files, using bit 2 for the class file list.
                if ((this.bitField0_ & 0x2) != 0) {
                    this.classFiles_ = this.classFiles_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                result.classFiles_ = this.classFiles_;
                // With a nested builder in use, the settings are built from it; otherwise the
                // stored message, which may be null for absent, is passed through.
                if (this.emitConfigSettingsBuilder_ == null) {
                    result.emitConfigSettings_ = this.emitConfigSettings_;
                } else {
                    result.emitConfigSettings_ = this.emitConfigSettingsBuilder_.build();
                }
                result.additionalOutputDirectoriesPath_ = this.additionalOutputDirectoriesPath_;
                result.projectLocation_ = this.projectLocation_;
                // onBuilt is called after all fields are copied so the parent is told only once
                // the result is complete.
                onBuilt();
                return result;
            }

            @Override
            public EmitConfiguration.Builder clone() {
                return super.clone();
            }

            @Override
            public EmitConfiguration.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public EmitConfiguration.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public EmitConfiguration.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public EmitConfiguration.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public EmitConfiguration.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public EmitConfiguration.Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge above; any other message falls
                // back to the reflective merge of the base class.
                if (other instanceof EmitConfiguration) {
                    return mergeFrom((EmitConfiguration) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public EmitConfiguration.Builder mergeFrom(EmitConfiguration other) {
                // Merging the shared default instance changes nothing and skips onChanged, so
                // listeners are not notified.
                if (other == EmitConfiguration.getDefaultInstance())
                    return this;
                // Scalar strings are copied only when non-empty, so an empty value in the other
                // message never clears a value already set here.
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.sourceFiles_.isEmpty()) {
                    // When this builder's list is empty it takes the other message's list as is
                    // and clears bit 1, so the shared list is never written to; the first later
                    // add copies it through ensureSourceFilesIsMutable.
                    if (this.sourceFiles_.isEmpty()) {
                        this.sourceFiles_ = other.sourceFiles_;
                        this.bitField0_ &= -2;
                    } else {
                        // Only a non-empty list is appended to, so source files from both messages
                        // are kept in order, this builder's first, with duplicates kept.
                        ensureSourceFilesIsMutable();
                        this.sourceFiles_.addAll(other.sourceFiles_);
                    }
                    onChanged();
                }
                if (!other.classFiles_.isEmpty()) {
                    // Same sharing rule as for source files, using bit 2.
                    if (this.classFiles_.isEmpty()) {
                        this.classFiles_ = other.classFiles_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureClassFilesIsMutable();
                        this.classFiles_.addAll(other.classFiles_);
                    }
                    onChanged();
                }
                // A present settings message is merged field by field into the current one rather
                // than replacing it.
                if (other.hasEmitConfigSettings()) {
                    mergeEmitConfigSettings(other.getEmitConfigSettings());
                }
                if (!other.getAdditionalOutputDirectoriesPath().isEmpty()) {
                    this.additionalOutputDirectoriesPath_ = other.additionalOutputDirectoriesPath_;
                    onChanged();
                }
                if (!other.getProjectLocation().isEmpty()) {
                    this.projectLocation_ = other.projectLocation_;
                    onChanged();
                }
                // Unknown fields from the other message are kept so fields this type does not
                // declare still survive a merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EmitConfiguration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EmitConfiguration parsedMessage = null;
                try {
                    parsedMessage = EmitConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, whatever part of the message was read is still merged in
                    // the finally block before the error is rethrown, so the builder can hold
                    // partial data after this throws.
                    parsedMessage = (EmitConfiguration) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, so callers see the original I/O error.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            // bit 1: sourceFiles_ is mutable, bit 2: classFiles_ is mutable
            private int bitField0_;

            private Object name_ = "";

            @Override
            public String getName() {
                // The field holds either a String or a UTF-8 ByteString; whichever form is asked
                // for is cached back into the field, so repeated calls convert only once.
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                // Converts a cached String to UTF-8 bytes once and keeps the bytes; a later
                // getName then converts back and caches the String again.
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is refused; use clearName to reset to the empty value.
             */
            public EmitConfiguration.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder clearName() {
                // Resets to the default instance's value, the empty string, rather than null.
                this.name_ = CaptureConfiguration.EmitConfiguration.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so getName can always decode what was
                // stored.
                CaptureConfiguration.EmitConfiguration.checkByteStringIsUtf8(value);

                this.name_ = value;
                onChanged();
                return this;
            }

            private LazyStringList sourceFiles_ = LazyStringArrayList.EMPTY;

            /**
             * Bit 1 clear means sourceFiles_ may be the shared empty list or a list owned by a
             * built or merged message; it is copied once here before the first write, and later
             * writes reuse the copy.
             */
            private void ensureSourceFilesIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.sourceFiles_ = new LazyStringArrayList(this.sourceFiles_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public ProtocolStringList getSourceFilesList() {
                // Callers get a read-only view, so changes must go through the builder methods
                // that track the mutable bit.
                return this.sourceFiles_.getUnmodifiableView();
            }

            @Override
            public int getSourceFilesCount() {
                return this.sourceFiles_.size();
            }

            @Override
            public String getSourceFiles(int index) {
                return this.sourceFiles_.get(index);
            }

            @Override
            public ByteString getSourceFilesBytes(int index) {
                return this.sourceFiles_.getByteString(index);
            }

            /**
             * Replaces an existing entry; the index must already be in range, since set does not
             * grow the list.
             */
            public EmitConfiguration.Builder setSourceFiles(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFilesIsMutable();
                this.sourceFiles_.set(index, value);
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder addSourceFiles(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFilesIsMutable();
                this.sourceFiles_.add(value);
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder addAllSourceFiles(Iterable<String> values) {
                ensureSourceFilesIsMutable();
                // The whole iterable is added through the library helper; a null element is
                // expected to fail there, and elements before it may already have been added.
                AbstractMessageLite.Builder.addAll(values, this.sourceFiles_);
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder clearSourceFiles() {
                // Goes back to the shared empty list; clearing bit 1 forces a copy on the next
                // add.
                this.sourceFiles_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder addSourceFilesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before the list is made mutable, so a rejected value leaves
                // the list untouched.
                CaptureConfiguration.EmitConfiguration.checkByteStringIsUtf8(value);
                ensureSourceFilesIsMutable();
                this.sourceFiles_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList classFiles_ = LazyStringArrayList.EMPTY;

            /**
             * Same copy-on-first-write rule for classFiles_, keyed on bit 2.
             */
            private void ensureClassFilesIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.classFiles_ = new LazyStringArrayList(this.classFiles_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public ProtocolStringList getClassFilesList() {
                return this.classFiles_.getUnmodifiableView();
            }

            @Override
            public int getClassFilesCount() {
                return this.classFiles_.size();
            }

            @Override
            public String getClassFiles(int index) {
                return this.classFiles_.get(index);
            }

            @Override
            public ByteString getClassFilesBytes(int index) {
                return this.classFiles_.getByteString(index);
            }

            public EmitConfiguration.Builder setClassFiles(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClassFilesIsMutable();
                this.classFiles_.set(index, value);
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder addClassFiles(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClassFilesIsMutable();
                this.classFiles_.add(value);
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder addAllClassFiles(Iterable<String> values) {
                ensureClassFilesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.classFiles_);
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder clearClassFiles() {
                // Same reset for class files, clearing bit 2.
                this.classFiles_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder addClassFilesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CaptureConfiguration.EmitConfiguration.checkByteStringIsUtf8(value);
                ensureClassFilesIsMutable();
                this.classFiles_.add(value);
                onChanged();
                return this;
            }

            private EmitConfigurationSettings emitConfigSettings_;

            private SingleFieldBuilderV3<CaptureConfiguration.EmitConfigurationSettings, CaptureConfiguration.EmitConfigurationSettings.Builder, CaptureConfiguration.EmitConfigurationSettingsOrBuilder> emitConfigSettingsBuilder_;

            @Override
            public boolean hasEmitConfigSettings() {
                // Settings count as present once a nested builder exists, even if nothing was ever
                // set on it.
                return (this.emitConfigSettingsBuilder_ != null) || (this.emitConfigSettings_ != null);
            }

            @Override
            public CaptureConfiguration.EmitConfigurationSettings getEmitConfigSettings() {
                if (this.emitConfigSettingsBuilder_ == null) {
                    // An absent value reads as the default settings instance and never as null.
                    return this.emitConfigSettings_ == null ? CaptureConfiguration.EmitConfigurationSettings.getDefaultInstance() : this.emitConfigSettings_;
                }

                return this.emitConfigSettingsBuilder_.getMessage();
            }

            public EmitConfiguration.Builder setEmitConfigSettings(CaptureConfiguration.EmitConfigurationSettings value) {
                // With no nested builder, null is refused here; with one, null handling is left to
                // SingleFieldBuilderV3.setMessage.
                if (this.emitConfigSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.emitConfigSettings_ = value;
                    onChanged();
                } else {
                    this.emitConfigSettingsBuilder_.setMessage(value);
                }

                return this;
            }

            public EmitConfiguration.Builder setEmitConfigSettings(CaptureConfiguration.EmitConfigurationSettings.Builder builderForValue) {
                if (this.emitConfigSettingsBuilder_ == null) {
                    // The given builder is built at once, so later changes to it do not reach this
                    // field.
                    this.emitConfigSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    this.emitConfigSettingsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EmitConfiguration.Builder mergeEmitConfigSettings(CaptureConfiguration.EmitConfigurationSettings value) {
                if (this.emitConfigSettingsBuilder_ == null) {
                    // An existing value is merged with the incoming one; with no existing value
                    // the incoming message is stored as is.
                    if (this.emitConfigSettings_ != null) {
                        // buildPartial is used so the merged result is not checked for required
                        // fields.
                        this.emitConfigSettings_ =
                                CaptureConfiguration.EmitConfigurationSettings.newBuilder(this.emitConfigSettings_).mergeFrom(value).buildPartial();
                    } else {
                        this.emitConfigSettings_ = value;
                    }
                    onChanged();
                } else {
                    this.emitConfigSettingsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EmitConfiguration.Builder clearEmitConfigSettings() {
                // Clearing after a nested builder was handed out drops that builder, so edits
                // through it no longer reach this message.
                if (this.emitConfigSettingsBuilder_ == null) {
                    this.emitConfigSettings_ = null;
                    onChanged();
                } else {
                    this.emitConfigSettings_ = null;
                    this.emitConfigSettingsBuilder_ = null;
                }

                return this;
            }

            /**
             * Switching to a nested builder moves the current value into it; from then on the
             * field is read through the builder, not emitConfigSettings_.
             */
            public CaptureConfiguration.EmitConfigurationSettings.Builder getEmitConfigSettingsBuilder() {
                onChanged();
                return getEmitConfigSettingsFieldBuilder().getBuilder();
            }

            @Override
            public CaptureConfiguration.EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder()
            {
                // While a nested builder exists it is the live value, so reads go through it.
                if (this.emitConfigSettingsBuilder_ != null) {
                    return this.emitConfigSettingsBuilder_.getMessageOrBuilder();
                }

                return this.emitConfigSettings_ == null ? CaptureConfiguration.EmitConfigurationSettings.getDefaultInstance() : this.emitConfigSettings_;
            }

            private SingleFieldBuilderV3<CaptureConfiguration.EmitConfigurationSettings, CaptureConfiguration.EmitConfigurationSettings.Builder, CaptureConfiguration.EmitConfigurationSettingsOrBuilder> getEmitConfigSettingsFieldBuilder()
            {
                // The nested builder is created lazily from the current value, which defaults when
                // unset, and emitConfigSettings_ is nulled so the builder becomes the one place
                // holding the value.
                if (this.emitConfigSettingsBuilder_ == null) {
                    // isClean tells the nested builder whether this builder has unsent changes, so
                    // its change notices reach the parent correctly.
                    this.emitConfigSettingsBuilder_ =
                            new SingleFieldBuilderV3<EmitConfigurationSettings, EmitConfigurationSettings.Builder, EmitConfigurationSettingsOrBuilder>(
                                    getEmitConfigSettings(),
                                    getParentForChildren(),
                                    isClean());
                    this.emitConfigSettings_ = null;
                }
                return this.emitConfigSettingsBuilder_;
            }

            private Object additionalOutputDirectoriesPath_ = "";

            @Override
            public String getAdditionalOutputDirectoriesPath() {
                Object ref = this.additionalOutputDirectoriesPath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.additionalOutputDirectoriesPath_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAdditionalOutputDirectoriesPathBytes() {
                Object ref = this.additionalOutputDirectoriesPath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.additionalOutputDirectoriesPath_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EmitConfiguration.Builder setAdditionalOutputDirectoriesPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.additionalOutputDirectoriesPath_ = value;
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder clearAdditionalOutputDirectoriesPath() {
                // Resets to the default value, the empty string, so the getters never see null.
                this.additionalOutputDirectoriesPath_ = CaptureConfiguration.EmitConfiguration.getDefaultInstance().getAdditionalOutputDirectoriesPath();

                onChanged();
                return this;
            }

            public EmitConfiguration.Builder setAdditionalOutputDirectoriesPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CaptureConfiguration.EmitConfiguration.checkByteStringIsUtf8(value);

                this.additionalOutputDirectoriesPath_ = value;
                onChanged();
                return this;
            }

            private Object projectLocation_ = "";

            @Override
            public String getProjectLocation() {
                Object ref = this.projectLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.projectLocation_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getProjectLocationBytes() {
                Object ref = this.projectLocation_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.projectLocation_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public EmitConfiguration.Builder setProjectLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.projectLocation_ = value;
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder clearProjectLocation() {
                // Resets to the default value, the empty string.
                this.projectLocation_ = CaptureConfiguration.EmitConfiguration.getDefaultInstance().getProjectLocation();
                onChanged();
                return this;
            }

            public EmitConfiguration.Builder setProjectLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CaptureConfiguration.EmitConfiguration.checkByteStringIsUtf8(value);

                this.projectLocation_ = value;
                onChanged();
                return this;
            }

            @Override
            public final EmitConfiguration.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EmitConfiguration.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message; newBuilder starts from it and getDefaultInstance-style lookups
         * return it.
         */
        private static final EmitConfiguration DEFAULT_INSTANCE = new EmitConfiguration();

        public static EmitConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that reads an EmitConfiguration directly from a coded input stream; mergeFrom
         * above relies on it to recover partial results on error.
         */
        private static final Parser<EmitConfiguration> PARSER = new AbstractParser<EmitConfiguration>()
        {
            @Override
            public CaptureConfiguration.EmitConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new CaptureConfiguration.EmitConfiguration(input, extensionRegistry);
            }
        };

        public static Parser<EmitConfiguration> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmitConfiguration> getParserForType()
        {
            return PARSER;
        }

        @Override
        public EmitConfiguration getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

  /**
   * Read access to the fields of {@code EmitConfigurationSettings} and its builder.
   */
  public  interface EmitConfigurationSettingsOrBuilder extends
      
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

	/**
	 * Settings for one emit step: paths, versions, encoding, output directory and a repeated list
	 * of extra options. Every string field defaults to the empty string and the list defaults to
	 * empty, so a getter never returns null.
	 */
	public static final class EmitConfigurationSettings extends GeneratedMessageV3 implements EmitConfigurationSettingsOrBuilder {
        private static final long serialVersionUID = 0L;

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

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(EmitConfigurationSettings.class, Builder.class);
		}
        public static final int BOOTCLASSPATH_FIELD_NUMBER = 1;
		/**
		 * Each string field holds either a String or a UTF-8 ByteString. The getters swap one form
		 * for the other on first use. The fields are volatile so that a thread reading one sees a
		 * fully built object, and either form encodes the same value.
		 */
		private volatile Object bootClassPath_;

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
        public static final int CLASSPATH_FIELD_NUMBER = 2;
        private volatile Object classPath_;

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
        public static final int SOURCEVERSION_FIELD_NUMBER = 3;
		private volatile Object sourceVersion_;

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
		public static final int ENCODING_FIELD_NUMBER = 4;
		private volatile Object encoding_;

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
		public static final int OUTPUTDIR_FIELD_NUMBER = 5;
		private volatile Object outputDir_;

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
		public static final int ADDITIONALEMITOPTIONS_FIELD_NUMBER = 6;
    /**
     * Once the message is built this list is the unmodifiable view set in buildPartial, so the
     * message's contents cannot change.
     */
    private LazyStringList additionalEmitOptions_;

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
		public static final int SDKPATH_FIELD_NUMBER = 7;
		private volatile Object sdkPath_;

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
		public static final int SDKVERSION_FIELD_NUMBER = 8;
		private volatile Object sdkVersion_;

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
		public static final int MODULESOURCEPATH_FIELD_NUMBER = 9;
		private volatile Object moduleSourcePath_;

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
			hash = (37 * hash) + BOOTCLASSPATH_FIELD_NUMBER;
			hash = (53 * hash) + getBootClassPath().hashCode();
			hash = (37 * hash) + CLASSPATH_FIELD_NUMBER;
			hash = (53 * hash) + getClassPath().hashCode();
			hash = (37 * hash) + SOURCEVERSION_FIELD_NUMBER;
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

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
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
  
    /**
     * Protobuf type {@code controller.proto.CaptureConfiguration.EmitConfigurationSettings}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<EmitConfigurationSettings.Builder> implements
        // @@protoc_insertion_point(builder_implements:controller.proto.CaptureConfiguration.EmitConfigurationSettings)
        EmitConfigurationSettingsOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmitConfigurationSettings.class, EmitConfigurationSettings.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The branch is empty because this message has no nested message fields whose builders
        // would need creating ahead of time.
        if (EmitConfigurationSettings.alwaysUseFieldBuilders) {
        }
      }

      @Override

      public EmitConfigurationSettings.Builder clear() {
        super.clear();
        bootClassPath_ = "";

        classPath_ = "";

        sourceVersion_ = "";

        encoding_ = "";

        outputDir_ = "";

        additionalEmitOptions_ = LazyStringArrayList.EMPTY;
        // Clearing the bit marks the list as the shared empty constant again, so the next add
        // copies it instead of writing into the shared instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        sdkPath_ = "";

        sdkVersion_ = "";

        moduleSourcePath_ = "";

        return this;
      }

      @Override

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_descriptor;
      }

      @Override
      public EmitConfigurationSettings getDefaultInstanceForType() {
        return EmitConfigurationSettings.getDefaultInstance();
      }

      @Override
      public EmitConfigurationSettings build() {
        EmitConfigurationSettings result = buildPartial();
        // isInitialized is always true for this type, so this check never throws; buildPartial
        // does the actual work.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EmitConfigurationSettings buildPartial() {
        EmitConfigurationSettings result = new EmitConfigurationSettings(this);
        // Read here but not used further; the list handoff below tests bitField0_ directly.
        int from_bitField0_ = bitField0_;
        result.bootClassPath_ = bootClassPath_;
        result.classPath_ = classPath_;
        result.sourceVersion_ = sourceVersion_;
        result.encoding_ = encoding_;
        result.outputDir_ = outputDir_;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list before handing it to the message, and clears the bit so the next
          // change in this builder copies the list again instead of altering the message that was
          // just built.
          additionalEmitOptions_ = additionalEmitOptions_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalEmitOptions_ = additionalEmitOptions_;
        result.sdkPath_ = sdkPath_;
        result.sdkVersion_ = sdkVersion_;
        result.moduleSourcePath_ = moduleSourcePath_;
        onBuilt();
        return result;
      }

      @Override
      public EmitConfigurationSettings.Builder clone() {
        return super.clone();
      }
      @Override
      public EmitConfigurationSettings.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public EmitConfigurationSettings.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public EmitConfigurationSettings.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public EmitConfigurationSettings.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public EmitConfigurationSettings.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public EmitConfigurationSettings.Builder mergeFrom(Message other) {
        // Another message of the same type uses the field-by-field merge below; any other message
        // goes through the reflective merge of the base class.
        if (other instanceof EmitConfigurationSettings) {
          return mergeFrom((EmitConfigurationSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public EmitConfigurationSettings.Builder mergeFrom(EmitConfigurationSettings other) {
        // Merging the default instance would change nothing, so it returns early and skips the
        // change notification.
        if (other == EmitConfigurationSettings.getDefaultInstance()) return this;
        // Singular string fields follow proto3 rules: an empty string in the other message counts
        // as unset and never overwrites a value already held here.
        if (!other.getBootClassPath().isEmpty()) {
          bootClassPath_ = other.bootClassPath_;
          onChanged();
        }
        if (!other.getClassPath().isEmpty()) {
          classPath_ = other.classPath_;
          onChanged();
        }
        if (!other.getSourceVersion().isEmpty()) {
          sourceVersion_ = other.sourceVersion_;
          onChanged();
        }
        if (!other.getEncoding().isEmpty()) {
          encoding_ = other.encoding_;
          onChanged();
        }
        if (!other.getOutputDir().isEmpty()) {
          outputDir_ = other.outputDir_;
          onChanged();
        }
        if (!other.additionalEmitOptions_.isEmpty()) {
          // When this builder's list is empty it takes a reference to the other message's list
          // rather than copying it; clearing the bit makes sure a later add copies that shared
          // list first.
          if (additionalEmitOptions_.isEmpty()) {
            additionalEmitOptions_ = other.additionalEmitOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdditionalEmitOptionsIsMutable();
            // Merging appends rather than replaces, so merging two messages with options ["a"] and
            // ["b"] gives ["a", "b"], and merging the same message twice repeats its entries.
            additionalEmitOptions_.addAll(other.additionalEmitOptions_);
          }
          onChanged();
        }
        if (!other.getSdkPath().isEmpty()) {
          sdkPath_ = other.sdkPath_;
          onChanged();
        }
        if (!other.getSdkVersion().isEmpty()) {
          sdkVersion_ = other.sdkVersion_;
          onChanged();
        }
        if (!other.getModuleSourcePath().isEmpty()) {
          moduleSourcePath_ = other.moduleSourcePath_;
          onChanged();
        }
        // Unknown fields from the other message are kept, so data from a newer schema survives a
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public EmitConfigurationSettings.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever was parsed before a failure is still merged in the finally block, so a
        // truncated or malformed stream leaves this builder partly updated before the IOException
        // reaches the caller.
        EmitConfigurationSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message carried by the exception is kept so the fields read before the
          // error are not lost.
          parsedMessage = (EmitConfigurationSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private Object bootClassPath_ = "";
      public String getBootClassPath() {
        // Each string field holds either a String or a UTF-8 ByteString and turns into whichever
        // form was last asked for, caching the result so repeated calls in the same form do not
        // convert again.
        Object ref = bootClassPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bootClassPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBootClassPathBytes() {
        Object ref = bootClassPath_;
        // Keeping the encoded bytes means serializing afterwards does not have to encode the
        // string again.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bootClassPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setBootClassPath(
          String value) {
        // Null is rejected; use the matching clear method to reset a field to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        bootClassPath_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearBootClassPath() {

        // The default instance's value is the empty string, so clearing makes the field count as
        // unset for merge and serialization.
        bootClassPath_ = getDefaultInstance().getBootClassPath();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setBootClassPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the lazy toStringUtf8 in the getter only
  // ever sees valid text.
  checkByteStringIsUtf8(value);
        
        bootClassPath_ = value;
        onChanged();
        return this;
      }

      private Object classPath_ = "";
      public String getClassPath() {
        Object ref = classPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          classPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClassPathBytes() {
        Object ref = classPath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          classPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setClassPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        classPath_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearClassPath() {

        classPath_ = getDefaultInstance().getClassPath();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setClassPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        classPath_ = value;
        onChanged();
        return this;
      }

      private Object sourceVersion_ = "";
      public String getSourceVersion() {
        Object ref = sourceVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sourceVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSourceVersionBytes() {
        Object ref = sourceVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sourceVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setSourceVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sourceVersion_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearSourceVersion() {

        sourceVersion_ = getDefaultInstance().getSourceVersion();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setSourceVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sourceVersion_ = value;
        onChanged();
        return this;
      }

      private Object encoding_ = "";
      public String getEncoding() {
        Object ref = encoding_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          encoding_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEncodingBytes() {
        Object ref = encoding_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          encoding_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setEncoding(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        encoding_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearEncoding() {

        encoding_ = getDefaultInstance().getEncoding();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setEncodingBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        encoding_ = value;
        onChanged();
        return this;
      }

      private Object outputDir_ = "";
      public String getOutputDir() {
        Object ref = outputDir_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          outputDir_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOutputDirBytes() {
        Object ref = outputDir_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          outputDir_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setOutputDir(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        outputDir_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearOutputDir() {

        outputDir_ = getDefaultInstance().getOutputDir();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setOutputDirBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        outputDir_ = value;
        onChanged();
        return this;
      }

      private LazyStringList additionalEmitOptions_ =
        LazyStringArrayList.EMPTY;
      // Copies the shared list before the first change to it.
      private void ensureAdditionalEmitOptionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalEmitOptions_ = new LazyStringArrayList(additionalEmitOptions_);
          // The bit 0x00000001 in bitField0_ records that additionalEmitOptions_ is a private copy
          // this builder may change; when the bit is clear the list may be shared with the empty
          // constant or with another message, so every mutator must call this method first.
          bitField0_ |= 0x00000001;
         }
      }
      public ProtocolStringList
          getAdditionalEmitOptionsList() {
        // Callers get a read-only view, so changes must go through the builder methods that
        // perform the copy-before-write step.
        return additionalEmitOptions_.getUnmodifiableView();
      }
      public int getAdditionalEmitOptionsCount() {
        return additionalEmitOptions_.size();
      }
      public String getAdditionalEmitOptions(int index) {
        // An index outside 0 to count-1 throws from the list itself; there is no bounds check
        // here.
        return additionalEmitOptions_.get(index);
      }
      public ByteString
          getAdditionalEmitOptionsBytes(int index) {
        return additionalEmitOptions_.getByteString(index);
      }
      public EmitConfigurationSettings.Builder setAdditionalEmitOptions(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalEmitOptionsIsMutable();
        additionalEmitOptions_.set(index, value);
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder addAdditionalEmitOptions(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalEmitOptionsIsMutable();
        additionalEmitOptions_.add(value);
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder addAllAdditionalEmitOptions(
          Iterable<String> values) {
        // Called before the elements are added, so the copy is made even when values turns out to
        // be empty.
        ensureAdditionalEmitOptionsIsMutable();
        // The library helper is used instead of a plain addAll; null elements in values are not
        // checked in this method.
        AbstractMessageLite.Builder.addAll(
            values, additionalEmitOptions_);
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearAdditionalEmitOptions() {
        // The shared empty list must never be changed in place, so the bit is cleared along with
        // it.
        additionalEmitOptions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder addAdditionalEmitOptionsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the copy, so invalid bytes leave the list exactly as it was.
  checkByteStringIsUtf8(value);
        ensureAdditionalEmitOptionsIsMutable();
        additionalEmitOptions_.add(value);
        onChanged();
        return this;
      }

      private Object sdkPath_ = "";
      public String getSdkPath() {
        Object ref = sdkPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSdkPathBytes() {
        Object ref = sdkPath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sdkPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setSdkPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdkPath_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearSdkPath() {

        sdkPath_ = getDefaultInstance().getSdkPath();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setSdkPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdkPath_ = value;
        onChanged();
        return this;
      }

      private Object sdkVersion_ = "";
      public String getSdkVersion() {
        Object ref = sdkVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSdkVersionBytes() {
        Object ref = sdkVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sdkVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setSdkVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdkVersion_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setSdkVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdkVersion_ = value;
        onChanged();
        return this;
      }

      private Object moduleSourcePath_ = "";
      public String getModuleSourcePath() {
        Object ref = moduleSourcePath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          moduleSourcePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getModuleSourcePathBytes() {
        Object ref = moduleSourcePath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          moduleSourcePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public EmitConfigurationSettings.Builder setModuleSourcePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        moduleSourcePath_ = value;
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder clearModuleSourcePath() {

        moduleSourcePath_ = getDefaultInstance().getModuleSourcePath();
        onChanged();
        return this;
      }
      public EmitConfigurationSettings.Builder setModuleSourcePathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        moduleSourcePath_ = value;
        onChanged();
        return this;
      }
      @Override
      public final EmitConfigurationSettings.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EmitConfigurationSettings.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:controller.proto.CaptureConfiguration.EmitConfigurationSettings)
    }

    // @@protoc_insertion_point(class_scope:controller.proto.CaptureConfiguration.EmitConfigurationSettings)
    private static final EmitConfigurationSettings DEFAULT_INSTANCE;
    static {
      // The shared default instance has every string empty and an empty options list; the
      // builder's clear methods copy their values from it.
      DEFAULT_INSTANCE = new EmitConfigurationSettings();
    }

    public static EmitConfigurationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EmitConfigurationSettings>
        PARSER = new AbstractParser<EmitConfigurationSettings>() {
      @Override
      public EmitConfigurationSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing is done by a constructor that reads the stream; the builder's mergeFrom relies
        // on this parser and on the partial result carried by its exceptions.
        return new EmitConfigurationSettings(input, extensionRegistry);
      }
    };

        public static Parser<EmitConfigurationSettings> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmitConfigurationSettings> getParserForType() {
            return PARSER;
        }

        @Override
        public EmitConfigurationSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

	}

    /**
     * Read accessors shared by the message and its Builder, so code can read either one the same
     * way.
     */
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

    public static final class EmitWebAppConfiguration extends
            GeneratedMessageV3 implements
            EmitWebAppConfigurationOrBuilder {
        /**
         * Fixed serial version for the Serializable contract inherited from GeneratedMessageV3.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Only the base state comes from the builder. buildPartial assigns the field values right
         * after this.
         */
        private EmitWebAppConfiguration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Fields start at their proto defaults: no files and an empty project location.
         */
        private EmitWebAppConfiguration() {
            webAppFiles_ = LazyStringArrayList.EMPTY;
            projectLocation_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmitWebAppConfiguration();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private EmitWebAppConfiguration(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, so (1 << 3) | 2 = 10. Each
                        // occurrence adds one more web app file.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // Bit 0 tracks whether webAppFiles_ still points at the shared
                            // LazyStringArrayList.EMPTY. The first element swaps in a fresh list
                            // so the shared empty instance is never changed. Later elements,
                            // duplicates included, are appended in wire order.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                webAppFiles_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            webAppFiles_.add(s);
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, so (2 << 3) | 2 = 18.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            // When the field appears more than once, each read overwrites the
                            // last, so the final occurrence wins.
                            projectLocation_ = s;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognised fields in unknownFields so they
                            // are written out again. A false result ends parsing, as for an
                            // end-group tag.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes along with the exception, so callers can recover
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails. A list built here is frozen, so the message
                // never exposes a mutable list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    webAppFiles_ = webAppFiles_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmitWebAppConfiguration.class, EmitWebAppConfiguration.Builder.class);
        }

        public static final int WEBAPPFILES_FIELD_NUMBER = 1;
        private LazyStringList webAppFiles_;

        @Override
        public ProtocolStringList getWebAppFilesList() {
            return webAppFiles_;
        }

        public int getWebAppFilesCount() {
            return webAppFiles_.size();
        }

        public String getWebAppFiles(int index) {
            return webAppFiles_.get(index);
        }

        public ByteString getWebAppFilesBytes(int index) {
            return webAppFiles_.getByteString(index);
        }

        public static final int PROJECTLOCATION_FIELD_NUMBER = 2;
        // Holds either a String or a UTF-8 ByteString, converted lazily on access.
        private volatile Object projectLocation_;

        @Override
        public String getProjectLocation() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the ByteString, so later calls skip the UTF-8
                // conversion.
                projectLocation_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProjectLocationBytes() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // The encoded bytes are cached in the same field, so writeTo and getSerializedSize
                // reuse them.
                projectLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. This message has no
         * required fields, so the check always ends at 1.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < webAppFiles_.size(); i++) {
                // getRaw passes the stored String or ByteString through unchanged. That avoids
                // decoding UTF-8 a second time just to serialize.
                GeneratedMessageV3.writeString(output, 1, webAppFiles_.getRaw(i));
            }
            // An empty projectLocation is not written at all. After a round trip, an empty value
            // and a missing one look the same.
            if (!getProjectLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, projectLocation_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The message does not change after
            // construction, so the first result is cached and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < webAppFiles_.size(); i++) {
                    dataSize += computeStringSizeNoTag(webAppFiles_.getRaw(i));
                }
                size += dataSize;
                // Each element gets a one-byte tag, because tag 10 fits in one varint byte.
                // Example: files "a" and "bc" give dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, so
                // 7.
                size += 1 * getWebAppFilesList().size();
            }
            // This must match writeTo: an empty projectLocation adds no bytes to the size.
            if (!getProjectLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, projectLocation_);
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
            if (!(obj instanceof EmitWebAppConfiguration)) {
                // Objects of other types go to the superclass comparison rather than being
                // rejected outright.
                return super.equals(obj);
            }
            EmitWebAppConfiguration other = (EmitWebAppConfiguration) obj;

            if (!getWebAppFilesList()
                    .equals(other.getWebAppFilesList())) return false;
            if (!getProjectLocation()
                    .equals(other.getProjectLocation())) return false;
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed yet. A hash that really works out to 0 is
            // recomputed on every call, but the result is the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty file list adds nothing to the hash, but projectLocation is always mixed in.
            // This matches equals, where an empty list equals another empty list.
            if (getWebAppFilesCount() > 0) {
                hash = (37 * hash) + WEBAPPFILES_FIELD_NUMBER;
                hash = (53 * hash) + getWebAppFilesList().hashCode();
            }
            hash = (37 * hash) + PROJECTLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getProjectLocation().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER. The InputStream overloads report plain
         * IOExceptions instead of wrapping them.
         */
        public static EmitWebAppConfiguration parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmitWebAppConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmitWebAppConfiguration parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmitWebAppConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmitWebAppConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EmitWebAppConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EmitWebAppConfiguration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EmitWebAppConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can be read one after another from the
         * same stream.
         */
        public static EmitWebAppConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EmitWebAppConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EmitWebAppConfiguration parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EmitWebAppConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EmitWebAppConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EmitWebAppConfiguration.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmitWebAppConfiguration.Builder newBuilder(EmitWebAppConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public EmitWebAppConfiguration.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new builder and skips
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new EmitWebAppConfiguration.Builder() : new EmitWebAppConfiguration.Builder().mergeFrom(this);
        }

        @Override
        protected EmitWebAppConfiguration.Builder newBuilderForType(
                BuilderParent parent
        ) {
            EmitWebAppConfiguration.Builder builder = new EmitWebAppConfiguration.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<EmitWebAppConfiguration.Builder> implements
                EmitWebAppConfigurationOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EmitWebAppConfiguration.class, Builder.class);
            }

            private Builder() {
                // alwaysUseFieldBuilders has no effect here, because this message has no nested
                // message fields.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public EmitWebAppConfiguration.Builder clear() {
                super.clear();
                webAppFiles_ = LazyStringArrayList.EMPTY;
                // Clearing bit 0 marks the list as shared again, so the next add copies instead of
                // changing EMPTY.
                bitField0_ = (bitField0_ & ~0x00000001);
                projectLocation_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_descriptor;
            }

            @Override
            public EmitWebAppConfiguration getDefaultInstanceForType() {
                return EmitWebAppConfiguration.getDefaultInstance();
            }

            @Override
            public EmitWebAppConfiguration build() {
                EmitWebAppConfiguration result = buildPartial();
                // This message has no required fields, so build never throws here, but the check
                // still goes through isInitialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EmitWebAppConfiguration buildPartial() {
                EmitWebAppConfiguration result = new EmitWebAppConfiguration(this);
                // from_bitField0_ is captured but not read in this method.
                int from_bitField0_ = bitField0_;
                // The builder freezes its own list and hands that exact list to the result. The
                // bit is cleared so the builder's next change copies first and leaves the built
                // message untouched.
                if ((bitField0_ & 0x00000001) != 0) {
                    webAppFiles_ = webAppFiles_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.webAppFiles_ = webAppFiles_;
                result.projectLocation_ = projectLocation_;
                onBuilt();
                return result;
            }

            @Override
            public EmitWebAppConfiguration.Builder clone() {
                return super.clone();
            }

            @Override
            public EmitWebAppConfiguration.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.setField(field, value);
            }

            @Override
            public EmitWebAppConfiguration.Builder clearField(
                    Descriptors.FieldDescriptor field
            ) {
                return super.clearField(field);
            }

            @Override
            public EmitWebAppConfiguration.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof
            ) {
                return super.clearOneof(oneof);
            }

            @Override
            public EmitWebAppConfiguration.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public EmitWebAppConfiguration.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public EmitWebAppConfiguration.Builder mergeFrom(Message other) {
                if (other instanceof EmitWebAppConfiguration) {
                    return mergeFrom((EmitWebAppConfiguration) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EmitWebAppConfiguration.Builder mergeFrom(EmitWebAppConfiguration other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == EmitWebAppConfiguration.getDefaultInstance()) return this;
                if (!other.webAppFiles_.isEmpty()) {
                    if (webAppFiles_.isEmpty()) {
                        // When this builder's list is empty, it takes the other message's frozen
                        // list without copying. The cleared bit makes any later change copy first.
                        webAppFiles_ = other.webAppFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureWebAppFilesIsMutable();
                        // Otherwise the other message's files are appended after the existing
                        // ones. Duplicates are kept.
                        webAppFiles_.addAll(other.webAppFiles_);
                    }
                    onChanged();
                }
                // An empty projectLocation in the other message does not overwrite a value already
                // set here.
                if (!other.getProjectLocation().isEmpty()) {
                    // The raw field is copied, so whichever String or ByteString form it holds
                    // carries over without conversion.
                    projectLocation_ = other.projectLocation_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                // onChanged is called even when only unknown fields were merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EmitWebAppConfiguration.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                EmitWebAppConfiguration parsedMessage = null;
                try {
                    parsedMessage = EmitWebAppConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, whatever was read is still merged in the finally block
                    // before the I/O cause is rethrown.
                    parsedMessage = (EmitWebAppConfiguration) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private LazyStringList webAppFiles_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: the list is copied only the first time it changes after being shared
             * or frozen. Every mutator calls this before touching webAppFiles_.
             */
            private void ensureWebAppFilesIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    webAppFiles_ = new LazyStringArrayList(webAppFiles_);
                    bitField0_ |= 0x00000001;
                }
            }

            public ProtocolStringList getWebAppFilesList() {
                // Callers get a read-only view, so every change has to go through the builder
                // methods that call onChanged.
                return webAppFiles_.getUnmodifiableView();
            }

            public int getWebAppFilesCount() {
                return webAppFiles_.size();
            }

            public String getWebAppFiles(int index) {
                return webAppFiles_.get(index);
            }

            public ByteString getWebAppFilesBytes(int index) {
                return webAppFiles_.getByteString(index);
            }

            public EmitWebAppConfiguration.Builder setWebAppFiles(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebAppFilesIsMutable();
                webAppFiles_.set(index, value);
                onChanged();
                return this;
            }

            public EmitWebAppConfiguration.Builder addWebAppFiles(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebAppFilesIsMutable();
                webAppFiles_.add(value);
                onChanged();
                return this;
            }

            public EmitWebAppConfiguration.Builder addAllWebAppFiles(
                    Iterable<String> values
            ) {
                // The list is made mutable before any values are added, so a shared list is never
                // changed.
                ensureWebAppFilesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, webAppFiles_);
                onChanged();
                return this;
            }

            public EmitWebAppConfiguration.Builder clearWebAppFiles() {
                // The shared empty list goes back in place. The cleared bit makes the next add
                // allocate a fresh list.
                webAppFiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public EmitWebAppConfiguration.Builder addWebAppFilesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 before they are stored, so getWebAppFiles can
                // always decode them.
                checkByteStringIsUtf8(value);
                ensureWebAppFilesIsMutable();
                webAppFiles_.add(value);
                onChanged();
                return this;
            }

            private Object projectLocation_ = "";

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

            public EmitWebAppConfiguration.Builder setProjectLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                projectLocation_ = value;
                onChanged();
                return this;
            }

            public EmitWebAppConfiguration.Builder clearProjectLocation() {

                // This resets to the default instance's value, which the no-arg constructor sets
                // to "".
                projectLocation_ = getDefaultInstance().getProjectLocation();
                onChanged();
                return this;
            }

            public EmitWebAppConfiguration.Builder setProjectLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as for file bytes, so getProjectLocation never decodes invalid
                // bytes.
                checkByteStringIsUtf8(value);

                projectLocation_ = value;
                onChanged();
                return this;
            }

            @Override
            public final EmitWebAppConfiguration.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EmitWebAppConfiguration.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The empty message used as a default. Builders and mergeFrom compare against it by
         * identity.
         */
        private static final EmitWebAppConfiguration DEFAULT_INSTANCE = new EmitWebAppConfiguration();

        public static EmitWebAppConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse goes through the stream constructor above, including partial parses that end
         * with an exception.
         */
        private static final Parser<EmitWebAppConfiguration> PARSER = new AbstractParser<EmitWebAppConfiguration>() {
            @Override
            public EmitWebAppConfiguration parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return new EmitWebAppConfiguration(input, extensionRegistry);
            }
        };

        public static Parser<EmitWebAppConfiguration> parser() {
            return PARSER;
        }

        @Override
        public Parser<EmitWebAppConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public EmitWebAppConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FileSystemCaptureConfigurationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration)
        MessageOrBuilder {

        /**
         * <pre>
         * The list of directories to search.
         * </pre>
         */
        java.util.List<String>
                getSearchDirectoriesList();

        /**
         * <pre>
         * The list of directories to search.
         * </pre>
         */
        int getSearchDirectoriesCount();

        /**
         * <pre>
         * The list of directories to search.
         * </pre>
         */
        String getSearchDirectories(int index);

        /**
         * <pre>
         * The list of directories to search.
         * </pre>
         */
        ByteString
                getSearchDirectoriesBytes(int index);

        /**
         * <pre>
         * The list of directories to exclude.
         * </pre>
         */
        java.util.List<String>
                getExcludeDirectoriesList();

        /**
         * <pre>
         * The list of directories to exclude.
         * </pre>
         */
        int getExcludeDirectoriesCount();

        /**
         * <pre>
         * The list of directories to exclude.
         * </pre>
         */
        String getExcludeDirectories(int index);

        /**
         * <pre>
         * The list of directories to exclude.
         * </pre>
         */
        ByteString
                getExcludeDirectoriesBytes(int index);

        /**
         * <pre>
         * The project location.
         * </pre>
         */
        String getProjectLocation();

        /**
         * <pre>
         * The project location.
         * </pre>
         */
        ByteString
                getProjectLocationBytes();
    }

    /**
     * Protobuf type {@code controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration}
     */
    public static final class FileSystemCaptureConfiguration extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration)
        FileSystemCaptureConfigurationOrBuilder {
        private static final long serialVersionUID = 0L;

        private FileSystemCaptureConfiguration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FileSystemCaptureConfiguration() {
            searchDirectories_ = LazyStringArrayList.EMPTY;
            excludeDirectories_ = LazyStringArrayList.EMPTY;
            projectLocation_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FileSystemCaptureConfiguration();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private FileSystemCaptureConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts every field at its default, so fields absent from the input read as empty
            // lists or an empty string.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 tracks whether searchDirectories_ has been swapped for a mutable list and bit
            // 2 does the same for excludeDirectories_; until then both still hold the shared EMPTY
            // list, which must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input ended cleanly at a message boundary.
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of substituting replacement
                            // characters.
                            String s = input.readStringRequireUtf8();
                            // the repeated list is replaced by a mutable one on its first element
                            if ((mutable_bitField0_ & 1) == 0) {
                                searchDirectories_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            searchDirectories_.add(s);
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 2) == 0) {
                                excludeDirectories_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            excludeDirectories_.add(s);
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            projectLocation_ = s;
                            break;
                        }
                        // Tags this message does not know are kept in unknownFields so they are
                        // written back out unchanged; a false return means an end-group tag was
                        // read, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can still
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even a partly parsed
                // message leaves its lists read-only and its unknown fields built.
                if ((mutable_bitField0_ & 1) != 0) {
                    searchDirectories_ = searchDirectories_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    excludeDirectories_ = excludeDirectories_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileSystemCaptureConfiguration.class, FileSystemCaptureConfiguration.Builder.class);
        }

        public static final int SEARCHDIRECTORIES_FIELD_NUMBER = 1;

        private LazyStringList searchDirectories_;

        @Override
        public ProtocolStringList getSearchDirectoriesList() {
            return searchDirectories_;
        }

        @Override
        public int getSearchDirectoriesCount() {
            return searchDirectories_.size();
        }

        @Override
        public String getSearchDirectories(int index) {
            return searchDirectories_.get(index);
        }

        @Override
        public ByteString getSearchDirectoriesBytes(int index) {
            return searchDirectories_.getByteString(index);
        }

        public static final int EXCLUDEDIRECTORIES_FIELD_NUMBER = 2;

        private LazyStringList excludeDirectories_;

        @Override
        public ProtocolStringList getExcludeDirectoriesList() {
            return excludeDirectories_;
        }

        @Override
        public int getExcludeDirectoriesCount() {
            return excludeDirectories_.size();
        }

        @Override
        public String getExcludeDirectories(int index) {
            return excludeDirectories_.get(index);
        }

        @Override
        public ByteString getExcludeDirectoriesBytes(int index) {
            return excludeDirectories_.getByteString(index);
        }

        public static final int PROJECTLOCATION_FIELD_NUMBER = 3;

        /**
         * Holds either a String or a ByteString and is swapped to whichever form was last asked
         * for, so repeated calls to either getter convert only once; volatile makes the swapped
         * reference visible to other threads.
         */
        private volatile Object projectLocation_;

        @Override
        public String getProjectLocation() {
            Object ref = projectLocation_;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                // Only the two forms are ever stored here, so anything that is not a String is a
                // ByteString.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectLocation_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so it is always initialized; the cached byte only
         * skips the check on later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Repeated strings are written one tagged entry per element in list order, and that
            // order is kept when parsing.
            for (int i = 0; i < searchDirectories_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, searchDirectories_.getRaw(i));
            }
            for (int i = 0; i < excludeDirectories_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, excludeDirectories_.getRaw(i));
            }
            // Proto3 leaves a scalar field at its default off the wire, so an empty project
            // location is never written and reads back as empty.
            if (!getProjectLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, projectLocation_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize because the message is immutable once built; -1
            // means not computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < searchDirectories_.size(); i++) {
                    dataSize += computeStringSizeNoTag(searchDirectories_.getRaw(i));
                }
                size +=
                        dataSize;
                // Each element carries a one-byte tag, since field numbers 1 and 2 fit in a single
                // varint byte; e.g. two search directories "a" and "bc" cost 2 + 3 bytes of length
                // plus data and 2 bytes of tags, 7 in all.
                size += 1 * getSearchDirectoriesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < excludeDirectories_.size(); i++) {
                    dataSize += computeStringSizeNoTag(excludeDirectories_.getRaw(i));
                }
                size +=
                        dataSize;
                size += 1 * getExcludeDirectoriesList().size();
            }
            if (!getProjectLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, projectLocation_);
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
            if (!(obj instanceof FileSystemCaptureConfiguration)) {
                // For any other type the comparison falls back to the inherited descriptor-based
                // equality rather than returning false straight away.
                return super.equals(obj);
            }
            FileSystemCaptureConfiguration other = (FileSystemCaptureConfiguration) obj;

            if (!getSearchDirectoriesList()
                    .equals(other.getSearchDirectoriesList())) {
                return false;
            }
            if (!getExcludeDirectoriesList()
                    .equals(other.getExcludeDirectoriesList())) {
                return false;
            }
            // Comparing the decoded strings makes a message holding the String form equal to one
            // holding the ByteString form of the same text.
            if (!getProjectLocation()
                    .equals(other.getProjectLocation())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A computed hash of zero is never cached, so such a message recomputes its hash on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty repeated fields add nothing to the hash, matching the wire form where they are
            // absent; the project location is always mixed in, empty or not.
            if (getSearchDirectoriesCount() > 0) {
                hash = (37 * hash) + SEARCHDIRECTORIES_FIELD_NUMBER;
                hash = (53 * hash) + getSearchDirectoriesList().hashCode();
            }
            if (getExcludeDirectoriesCount() > 0) {
                hash = (37 * hash) + EXCLUDEDIRECTORIES_FIELD_NUMBER;
                hash = (53 * hash) + getExcludeDirectoriesList().hashCode();
            }
            hash = (37 * hash) + PROJECTLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getProjectLocation().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FileSystemCaptureConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileSystemCaptureConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileSystemCaptureConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileSystemCaptureConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileSystemCaptureConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FileSystemCaptureConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Unlike the byte-array overloads, stream reads report plain I/O failures as IOException
         * rather than wrapping them.
         */
        public static FileSystemCaptureConfiguration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileSystemCaptureConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on a single stream.
         */
        public static FileSystemCaptureConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FileSystemCaptureConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FileSystemCaptureConfiguration parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FileSystemCaptureConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FileSystemCaptureConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FileSystemCaptureConfiguration.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Equal to toBuilder on the prototype: a fresh builder with every set field of the
         * prototype merged in.
         */
        public static FileSystemCaptureConfiguration.Builder newBuilder(FileSystemCaptureConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FileSystemCaptureConfiguration.Builder toBuilder() {
            // Building from the default instance skips the merge because there are no values to
            // copy.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<FileSystemCaptureConfiguration.Builder> implements
            FileSystemCaptureConfigurationOrBuilder {

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FileSystemCaptureConfiguration.class,
                                FileSystemCaptureConfiguration.Builder.class);
            }

            // Use FileSystemCaptureConfiguration.newBuilder() to construct.
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The body is empty because this message has no nested message fields that would
                // need field builders.
                if (FileSystemCaptureConfiguration.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public FileSystemCaptureConfiguration.Builder clear() {
                super.clear();
                // Both lists go back to the shared empty constant and their ownership bits are
                // cleared, so the next edit copies before writing.
                searchDirectories_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                excludeDirectories_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                projectLocation_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_descriptor;
            }

            @Override
            public FileSystemCaptureConfiguration getDefaultInstanceForType() {
                return FileSystemCaptureConfiguration.getDefaultInstance();
            }

            @Override
            public FileSystemCaptureConfiguration build() {
                // No field is required (isInitialized always returns true), so this check never
                // throws for this type.
                FileSystemCaptureConfiguration result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileSystemCaptureConfiguration buildPartial() {
                FileSystemCaptureConfiguration result = new FileSystemCaptureConfiguration(this);
                // Only bits 0x1 and 0x2, which mark lists this builder owns, are tested below;
                // projectLocation_ needs no bit.
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The builder hands its list to the message as a read-only view and clears its
                    // ownership bit. The next edit on the builder then copies the list, so the
                    // built message never changes afterwards.
                    searchDirectories_ = searchDirectories_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.searchDirectories_ = searchDirectories_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    excludeDirectories_ = excludeDirectories_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.excludeDirectories_ = excludeDirectories_;
                result.projectLocation_ = projectLocation_;
                onBuilt();
                return result;
            }

            @Override
            public FileSystemCaptureConfiguration.Builder clone() {
                return super.clone();
            }

            @Override
            public FileSystemCaptureConfiguration.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public FileSystemCaptureConfiguration.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public FileSystemCaptureConfiguration.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public FileSystemCaptureConfiguration.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public FileSystemCaptureConfiguration.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FileSystemCaptureConfiguration.Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field merge below; any other
                // Message goes through the generic reflection merge.
                if (other instanceof FileSystemCaptureConfiguration) {
                    return mergeFrom((FileSystemCaptureConfiguration) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FileSystemCaptureConfiguration.Builder mergeFrom(FileSystemCaptureConfiguration other) {
                // Merging the default instance changes nothing, so the work is skipped.
                if (other == FileSystemCaptureConfiguration.getDefaultInstance()) {
                    return this;
                }
                if (!other.searchDirectories_.isEmpty()) {
                    if (searchDirectories_.isEmpty()) {
                        // When this builder's list is empty, the other message's list is shared
                        // instead of copied. The bit is cleared so that any later edit copies it
                        // first.
                        searchDirectories_ = other.searchDirectories_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both lists hold items, the other list's items are appended after
                        // the ones already here.
                        ensureSearchDirectoriesIsMutable();
                        searchDirectories_.addAll(other.searchDirectories_);
                    }
                    onChanged();
                }
                if (!other.excludeDirectories_.isEmpty()) {
                    if (excludeDirectories_.isEmpty()) {
                        excludeDirectories_ = other.excludeDirectories_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExcludeDirectoriesIsMutable();
                        excludeDirectories_.addAll(other.excludeDirectories_);
                    }
                    onChanged();
                }
                // An empty project location counts as unset in proto3, so it never overwrites a
                // value already set here.
                if (!other.getProjectLocation().isEmpty()) {
                    projectLocation_ = other.projectLocation_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public FileSystemCaptureConfiguration.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FileSystemCaptureConfiguration parsedMessage = null;
                try {
                    // Whatever was read is merged in the finally block, even when parsing fails,
                    // before the IOException is rethrown to the caller.
                    parsedMessage = FileSystemCaptureConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FileSystemCaptureConfiguration) e.getUnfinishedMessage();
                    // Any IOException wrapped by the parser is unwrapped so the caller sees the
                    // original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private LazyStringList searchDirectories_ = LazyStringArrayList.EMPTY;

            // Copies the list before the first change, so a list shared with a message is never modified.
            private void ensureSearchDirectoriesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    searchDirectories_ = new LazyStringArrayList(searchDirectories_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public ProtocolStringList
                    getSearchDirectoriesList() {
                // Callers get a read-only view, so edits must go through the builder methods.
                return searchDirectories_.getUnmodifiableView();
            }

            @Override
            public int getSearchDirectoriesCount() {
                return searchDirectories_.size();
            }

            @Override
            public String getSearchDirectories(int index) {
                return searchDirectories_.get(index);
            }

            @Override
            public ByteString
                    getSearchDirectoriesBytes(int index) {
                return searchDirectories_.getByteString(index);
            }

            public FileSystemCaptureConfiguration.Builder setSearchDirectories(
                    int index, String value) {
                // Null is rejected because protobuf string fields cannot hold null; clear methods
                // are the way to remove values.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDirectoriesIsMutable();
                searchDirectories_.set(index, value);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder addSearchDirectories(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchDirectoriesIsMutable();
                searchDirectories_.add(value);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder addAllSearchDirectories(
                    Iterable<String> values) {
                // The list is made private before the values are copied in. Values are appended
                // after any existing items.
                ensureSearchDirectoriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, searchDirectories_);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder clearSearchDirectories() {
                // Resetting to the shared empty list without copying is allowed because the
                // ownership bit is cleared, so the next add makes a new list.
                searchDirectories_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder addSearchDirectoriesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8 because the field is a proto3 string; invalid
                // input is rejected before the list is changed.
                FileSystemCaptureConfiguration.checkByteStringIsUtf8(value);
                ensureSearchDirectoriesIsMutable();
                searchDirectories_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList excludeDirectories_ = LazyStringArrayList.EMPTY;

            // Copies the list before the first change, so a list shared with a message is never modified.
            private void ensureExcludeDirectoriesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    excludeDirectories_ = new LazyStringArrayList(excludeDirectories_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public ProtocolStringList
                    getExcludeDirectoriesList() {
                return excludeDirectories_.getUnmodifiableView();
            }

            @Override
            public int getExcludeDirectoriesCount() {
                return excludeDirectories_.size();
            }

            @Override
            public String getExcludeDirectories(int index) {
                return excludeDirectories_.get(index);
            }

            @Override
            public ByteString
                    getExcludeDirectoriesBytes(int index) {
                return excludeDirectories_.getByteString(index);
            }

            public FileSystemCaptureConfiguration.Builder setExcludeDirectories(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludeDirectoriesIsMutable();
                excludeDirectories_.set(index, value);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder addExcludeDirectories(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludeDirectoriesIsMutable();
                excludeDirectories_.add(value);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder addAllExcludeDirectories(
                    Iterable<String> values) {
                ensureExcludeDirectoriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, excludeDirectories_);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder clearExcludeDirectories() {
                excludeDirectories_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder addExcludeDirectoriesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                FileSystemCaptureConfiguration.checkByteStringIsUtf8(value);
                ensureExcludeDirectoriesIsMutable();
                excludeDirectories_.add(value);
                onChanged();
                return this;
            }

            private Object projectLocation_ = "";

            @Override
            public String getProjectLocation() {
                Object ref = projectLocation_;
                // Same caching as the message getters: a ByteString is decoded once and the String
                // replaces it.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    projectLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
                    getProjectLocationBytes() {
                Object ref = projectLocation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    projectLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public FileSystemCaptureConfiguration.Builder setProjectLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectLocation_ = value;
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder clearProjectLocation() {
                // The value comes from the default instance, which is the empty string set by its
                // constructor.
                projectLocation_ = FileSystemCaptureConfiguration.getDefaultInstance().getProjectLocation();
                onChanged();
                return this;
            }

            public FileSystemCaptureConfiguration.Builder setProjectLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here. The ByteString is stored as is and decoded only
                // when getProjectLocation is called.
                FileSystemCaptureConfiguration.checkByteStringIsUtf8(value);
                projectLocation_ = value;
                onChanged();
                return this;
            }

            @Override
            public final FileSystemCaptureConfiguration.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final FileSystemCaptureConfiguration.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration)
        }

        /**
         * Returned for unset fields and compared by identity in mergeFrom to skip no-op merges.
         */
        private static final FileSystemCaptureConfiguration DEFAULT_INSTANCE = new FileSystemCaptureConfiguration();

        public static FileSystemCaptureConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FileSystemCaptureConfiguration> PARSER = new AbstractParser<FileSystemCaptureConfiguration>() {
            @Override
            public FileSystemCaptureConfiguration parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The stream constructor throws InvalidProtocolBufferException with the partial
                // message attached, which the builder's mergeFrom relies on.
                return new FileSystemCaptureConfiguration(input, extensionRegistry);
            }
        };

        public static Parser<FileSystemCaptureConfiguration> parser() {
            return PARSER;
        }

        @Override
        public Parser<FileSystemCaptureConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public FileSystemCaptureConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // @@protoc_insertion_point(class_scope:controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration)
    }

    /**
     * Read access shared by CompiledEmitConfiguration and its builder. The string getters have
     * ...Bytes forms that return the same value as a ByteString.
     */
    public interface CompiledEmitConfigurationOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * The name of run.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        String getName();

        /**
         * <pre>
         * The name of run.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        ByteString
                getNameBytes();

        /**
         * <pre>
         * The directory the compilation / emit was done in.
         * </pre>
         *
         * <code>string workingDirectory = 2;</code>
         */
        String getWorkingDirectory();

        /**
         * <pre>
         * The directory the compilation / emit was done in.
         * </pre>
         *
         * <code>string workingDirectory = 2;</code>
         */
        ByteString
                getWorkingDirectoryBytes();

        /**
         * <pre>
         * The path to the compiler exe.
         * </pre>
         *
         * <code>string compilerExecutable = 3;</code>
         */
        String getCompilerExecutable();

        /**
         * <pre>
         * The path to the compiler exe.
         * </pre>
         *
         * <code>string compilerExecutable = 3;</code>
         */
        ByteString
                getCompilerExecutableBytes();

        /**
         * <pre>
         * The argument list to the compiler.
         * </pre>
         *
         * <code>repeated string compilerArguments = 4;</code>
         */
        java.util.List<String>
                getCompilerArgumentsList();

        /**
         * <pre>
         * The argument list to the compiler.
         * </pre>
         *
         * <code>repeated string compilerArguments = 4;</code>
         */
        int getCompilerArgumentsCount();

        /**
         * <pre>
         * The argument list to the compiler.
         * </pre>
         *
         * <code>repeated string compilerArguments = 4;</code>
         */
        String getCompilerArguments(int index);

        /**
         * <pre>
         * The argument list to the compiler.
         * </pre>
         *
         * <code>repeated string compilerArguments = 4;</code>
         */
        ByteString
                getCompilerArgumentsBytes(int index);

        /**
         * <pre>
         * The list of source files that were compiled.
         * </pre>
         *
         * <code>repeated string sourceFiles = 5;</code>
         */
        java.util.List<String>
                getSourceFilesList();

        /**
         * <pre>
         * The list of source files that were compiled.
         * </pre>
         *
         * <code>repeated string sourceFiles = 5;</code>
         */
        int getSourceFilesCount();

        /**
         * <pre>
         * The list of source files that were compiled.
         * </pre>
         *
         * <code>repeated string sourceFiles = 5;</code>
         */
        String getSourceFiles(int index);

        /**
         * <pre>
         * The list of source files that were compiled.
         * </pre>
         *
         * <code>repeated string sourceFiles = 5;</code>
         */
        ByteString
                getSourceFilesBytes(int index);

        /**
         * <pre>
         * The map of environment variables for the process.
         * </pre>
         *
         * <code>map&lt;string, string&gt; env = 6;</code>
         */
        int getEnvCount();

        /**
         * <pre>
         * The map of environment variables for the process.
         * </pre>
         *
         * <code>map&lt;string, string&gt; env = 6;</code>
         */
        boolean containsEnv(
                String key);

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        java.util.Map<String, String>
                getEnv();

        /**
         * <pre>
         * The map of environment variables for the process.
         * </pre>
         *
         * <code>map&lt;string, string&gt; env = 6;</code>
         */
        java.util.Map<String, String>
                getEnvMap();

        /**
         * <pre>
         * The map of environment variables for the process.
         * </pre>
         *
         * <code>map&lt;string, string&gt; env = 6;</code>
         */

        String getEnvOrDefault(
                String key,
                /* nullable */
                String defaultValue);

        /**
         * <pre>
         * The map of environment variables for the process.
         * </pre>
         *
         * <code>map&lt;string, string&gt; env = 6;</code>
         */

        String getEnvOrThrow(
                String key);

        /**
         * <pre>
         * The project location.
         * </pre>
         *
         * <code>string projectLocation = 7;</code>
         */
        String getProjectLocation();

        /**
         * <pre>
         * The project location.
         * </pre>
         *
         * <code>string projectLocation = 7;</code>
         */
        ByteString
                getProjectLocationBytes();
    }

    /**
     * Protobuf type {@code controller_proto.CaptureConfiguration.CompiledEmitConfiguration}
     */
    public static final class CompiledEmitConfiguration extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:controller_proto.CaptureConfiguration.CompiledEmitConfiguration)
        CompiledEmitConfigurationOrBuilder {
        /**
         * Fixed serial version, so serialized forms do not depend on the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use CompiledEmitConfiguration.newBuilder() to construct.
        private CompiledEmitConfiguration(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start empty and the lists start as the shared immutable empty list; the parse
         * constructor replaces a list only when data for it appears.
         */
        private CompiledEmitConfiguration() {
            name_ = "";
            workingDirectory_ = "";
            compilerExecutable_ = "";
            compilerArguments_ = LazyStringArrayList.EMPTY;
            sourceFiles_ = LazyStringArrayList.EMPTY;
            projectLocation_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CompiledEmitConfiguration();
        }

        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }

        private CompiledEmitConfiguration(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits record which repeated or map fields already got a private container during this
            // parse: 0x1 for compilerArguments, 0x2 for sourceFiles and 0x4 for env.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, so 10
                    // is field 1 length-delimited, 18 field 2, 26 field 3, 34 field 4, 42 field 5,
                    // 50 field 6 and 58 field 7; a tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A single string field that appears more than once keeps its last
                            // value. Input that is not valid UTF-8 fails the parse here.
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            workingDirectory_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            compilerExecutable_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            // The constructor leaves this field pointing at the shared empty list,
                            // so the first element must swap in a fresh list before adding; later
                            // elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                compilerArguments_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            compilerArguments_.add(s);
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                sourceFiles_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            sourceFiles_.add(s);
                            break;
                        }
                        case 50: {
                            // The env map is created only when the first entry arrives. A key that
                            // repeats overwrites the earlier value, so the last entry wins.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                env_ = MapField.newMapField(
                                        EnvDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<String, String>
                                    env = input.readMessage(
                                    EnvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            env_.getMutableMap().put(
                                    env.getKey(), env.getValue());
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            projectLocation_ = s;
                            break;
                        }
                        default: {
                            // Fields this class does not know are kept in unknownFields so they
                            // survive a round trip. A false return, such as for an end-group tag,
                            // stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can still
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    // Only lists created during this parse are wrapped. Lists never touched are
                    // still the shared empty constant.
                    compilerArguments_ = compilerArguments_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    sourceFiles_ = sourceFiles_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Field 6, env, is the only map field; any other number is a caller error and throws.
            switch (number) {
                case 6:
                    return internalGetEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompiledEmitConfiguration.class,
                            CompiledEmitConfiguration.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores
         * the result, so repeated calls of the same kind do not convert again.
         */
        private volatile Object name_;

        /**
         * <pre>
         * The name of run.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Caching the decoded String replaces the ByteString form; a later getNameBytes
                // call encodes it again.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The name of run.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORKINGDIRECTORY_FIELD_NUMBER = 2;
        private volatile Object workingDirectory_;

        /**
         * <pre>
         * The directory the compilation / emit was done in.
         * </pre>
         *
         * <code>string workingDirectory = 2;</code>
         */
        public String getWorkingDirectory() {
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workingDirectory_ = s;
                return s;
            }
        }

        // String fields hold either a String or a ByteString and cache the converted form.
        @Override
        public ByteString getWorkingDirectoryBytes() {
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                workingDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMPILEREXECUTABLE_FIELD_NUMBER = 3;
        private volatile Object compilerExecutable_;

        @Override
        public String getCompilerExecutable() {
            Object ref = compilerExecutable_;
            // The reverse of the bytes getter: a ByteString is decoded once and the String
            // replaces it in the field, so repeated calls return the same String without decoding
            // again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compilerExecutable_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCompilerExecutableBytes() {
            // Converts only when the cached form is a String; after this the field holds the UTF-8
            // ByteString, and a later getCompilerExecutable converts back. Two threads racing here
            // may each build a copy, but both write an equal value to the volatile field, so
            // either result is correct.
            Object ref = compilerExecutable_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                compilerExecutable_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMPILERARGUMENTS_FIELD_NUMBER = 4;
        private LazyStringList compilerArguments_;

        @Override
        public ProtocolStringList getCompilerArgumentsList() {
            return compilerArguments_;
        }

        @Override
        public int getCompilerArgumentsCount() {
            return compilerArguments_.size();
        }

        @Override
        public String getCompilerArguments(int index) {
            return compilerArguments_.get(index);
        }

        @Override
        public ByteString getCompilerArgumentsBytes(int index) {
            return compilerArguments_.getByteString(index);
        }

        public static final int SOURCEFILES_FIELD_NUMBER = 5;
        private LazyStringList sourceFiles_;

        @Override
        public ProtocolStringList getSourceFilesList() {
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

        public static final int ENV_FIELD_NUMBER = 6;

        /**
         * The holder class postpones building the default entry until the env map is first used.
         */
        private static final class EnvDefaultEntryHolder {
            /**
             * Default map entry used as the parser for env entries: an empty string key and an
             * empty string value, both STRING on the wire.
             */
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<
                String, String> env_;

        private MapField<String, String> internalGetEnv() {
            // env_ stays null until a map is assigned; callers get a shared empty read-only
            // MapField so every reader works on an unset map without allocating one.
            if (env_ == null) {
                return MapField.emptyMapField(
                        EnvDefaultEntryHolder.defaultEntry);
            }
            return env_;
        }

        @Override
        public int getEnvCount() {
            return internalGetEnv().getMap().size();
        }

        @Override
        public boolean containsEnv(
                String key) {
            // Null keys are rejected explicitly because a map field never holds a null key; this
            // throws before any lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetEnv().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getEnv() {
            return getEnvMap();
        }

        @Override
        public Map<String, String> getEnvMap() {
            return internalGetEnv().getMap();
        }

        @Override
        public String getEnvOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetEnv().getMap();
            // The key is checked with containsKey before get, so a key that is present returns its
            // stored value instead of falling back to defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getEnvOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetEnv().getMap();
            // A missing key is an error here instead of returning null; use getEnvOrDefault when
            // absence is expected.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int PROJECTLOCATION_FIELD_NUMBER = 7;
        private volatile Object projectLocation_;

        @Override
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

        @Override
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

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Cached tri-state: -1 not yet checked, 0 false, 1 true. This message has no required
            // fields, so the first check always stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 string fields are written only when non-empty, so an empty string and an
            // unset field give identical bytes. Checking through the Bytes getter also leaves the
            // field cached as a ByteString, which writeString can then emit without converting
            // again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getWorkingDirectoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, workingDirectory_);
            }
            if (!getCompilerExecutableBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, compilerExecutable_);
            }
            // Repeated strings are written one tag-4 record per element in list order, using
            // getRaw so whichever form is stored (String or ByteString) is passed on unconverted;
            // an empty list writes nothing.
            for (int i = 0; i < compilerArguments_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, compilerArguments_.getRaw(i));
            }
            for (int i = 0; i < sourceFiles_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, sourceFiles_.getRaw(i));
            }
            // Map entries go out as a sequence of tag-6 nested messages, each holding a key and
            // value; an empty or never-set map writes no bytes.
            GeneratedMessageV3
                    .serializeStringMapTo(output, internalGetEnv(), EnvDefaultEntryHolder.defaultEntry, 6);
            if (!getProjectLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, projectLocation_);
            }
            // Unknown fields kept from parsing are written last, so data from newer senders
            // survives a parse and reserialize round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 meaning not yet computed; the message is immutable, so
            // once computed the size never changes and is returned directly.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getWorkingDirectoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, workingDirectory_);
            }
            if (!getCompilerExecutableBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, compilerExecutable_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < compilerArguments_.size(); i++) {
                    dataSize += computeStringSizeNoTag(compilerArguments_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element on top of the payload sizes: field 4 with wire
                // type 2 encodes as the single byte 0x22. With three arguments of 5 bytes each,
                // the size is 3 * (1 length byte + 5) + 3 = 21.
                size += 1 * getCompilerArgumentsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sourceFiles_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sourceFiles_.getRaw(i));
                }
                size += dataSize;
                // Same rule as for the arguments: field 5 also fits in a single tag byte, so the
                // list costs its data size plus one byte per entry.
                size += 1 * getSourceFilesList().size();
            }
            for (Map.Entry<String, String> entry : internalGetEnv().getMap().entrySet()) {
                // Each entry is built as a real MapEntry message so its nested size, including key
                // and value tags and the length prefix, matches exactly what serializeStringMapTo
                // writes.
                MapEntry<String, String> env__ = EnvDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(6, env__);
            }
            if (!getProjectLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, projectLocation_);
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
            // Other message types fall back to the base class comparison, which compares by
            // descriptor and field values instead of returning false.
            if (!(obj instanceof CompiledEmitConfiguration)) {
                return super.equals(obj);
            }
            CompiledEmitConfiguration other = (CompiledEmitConfiguration) obj;

            if (!getName()
                    .equals(other.getName()))
                return false;
            if (!getWorkingDirectory()
                    .equals(other.getWorkingDirectory()))
                return false;
            if (!getCompilerExecutable()
                    .equals(other.getCompilerExecutable()))
                return false;
            if (!getCompilerArgumentsList()
                    .equals(other.getCompilerArgumentsList()))
                return false;
            if (!getSourceFilesList()
                    .equals(other.getSourceFilesList()))
                return false;
            // Compares the MapField objects, so two unset maps are equal whether or not either one
            // was ever allocated.
            if (!internalGetEnv().equals(
                    other.internalGetEnv()))
                return false;
            if (!getProjectLocation()
                    .equals(other.getProjectLocation()))
                return false;
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different retained unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A hash of 0 means not yet computed; a message whose real hash happens to be 0 is
            // simply recomputed on each call, which gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + WORKINGDIRECTORY_FIELD_NUMBER;
            hash = (53 * hash) + getWorkingDirectory().hashCode();
            hash = (37 * hash) + COMPILEREXECUTABLE_FIELD_NUMBER;
            hash = (53 * hash) + getCompilerExecutable().hashCode();
            // Repeated and map fields join the hash only when non-empty, while singular strings
            // are always mixed in; each field number is folded in before its value so identical
            // values in different fields hash differently.
            if (getCompilerArgumentsCount() > 0) {
                hash = (37 * hash) + COMPILERARGUMENTS_FIELD_NUMBER;
                hash = (53 * hash) + getCompilerArgumentsList().hashCode();
            }
            if (getSourceFilesCount() > 0) {
                hash = (37 * hash) + SOURCEFILES_FIELD_NUMBER;
                hash = (53 * hash) + getSourceFilesList().hashCode();
            }
            if (!internalGetEnv().getMap()
                    .isEmpty()) {
                hash = (37 * hash) + ENV_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEnv().hashCode();
            }
            hash = (37 * hash) + PROJECTLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getProjectLocation().hashCode();
            // Unknown fields are part of the hash to stay consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CompiledEmitConfiguration parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompiledEmitConfiguration parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompiledEmitConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompiledEmitConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompiledEmitConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompiledEmitConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompiledEmitConfiguration parseFrom(InputStream input)
                throws IOException {
            // The stream-based parsers surface read failures as IOException, while the byte array,
            // ByteBuffer and ByteString forms only throw InvalidProtocolBufferException for
            // malformed data.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompiledEmitConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompiledEmitConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form reads a varint length prefix first, so several messages can be
            // read one after another from the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompiledEmitConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompiledEmitConfiguration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompiledEmitConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                CompiledEmitConfiguration prototype) {
            // Starting from the default builder and merging the prototype copies every set field
            // of the prototype into a new builder; the prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips mergeFrom because it holds only default values, so a
            // fresh Builder is already equivalent.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompiledEmitConfigurationOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(int number) {
                // Field number 6 is the only map field in this message; any other number is a
                // programming error.
                switch (number) {
                    case 6:
                        return internalGetEnv();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableEnv();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CompiledEmitConfiguration.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CompiledEmitConfiguration.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Each list goes back to the shared empty list with its ownership bit cleared, so the
             * next add makes a fresh copy instead of writing into the shared list.
             */
            @Override
            public Builder clear() {
                super.clear();
                name_ = "";
                workingDirectory_ = "";
                compilerExecutable_ = "";
                compilerArguments_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                sourceFiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                internalGetMutableEnv().clear();
                projectLocation_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor;
            }

            @Override
            public CompiledEmitConfiguration getDefaultInstanceForType() {
                return CompiledEmitConfiguration.getDefaultInstance();
            }

            @Override
            public CompiledEmitConfiguration build() {
                CompiledEmitConfiguration result = buildPartial();
                // isInitialized always returns true here, so build never throws and behaves like
                // buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompiledEmitConfiguration buildPartial() {
                CompiledEmitConfiguration result = new CompiledEmitConfiguration(this);
                int from_bitField0_ = bitField0_;
                result.name_ = name_;
                result.workingDirectory_ = workingDirectory_;
                result.compilerExecutable_ = compilerExecutable_;
                // The bit is set only after ensureCompilerArgumentsIsMutable copied the list;
                // freezing it here and clearing the bit means a later edit on this builder copies
                // again instead of changing the list the built message now shares.
                if (((bitField0_ & 0x00000001)) != 0) {
                    compilerArguments_ = compilerArguments_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.compilerArguments_ = compilerArguments_;
                // Same freeze-and-clear rule as compilerArguments, using bit 0x00000002 for
                // sourceFiles.
                if (((bitField0_ & 0x00000002)) != 0) {
                    sourceFiles_ = sourceFiles_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sourceFiles_ = sourceFiles_;
                // The built message takes this builder's map field and freezes it;
                // internalGetMutableEnv copies a frozen field before any later edit, so the
                // message never sees builder changes.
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
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CompiledEmitConfiguration) {
                    return mergeFrom((CompiledEmitConfiguration) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CompiledEmitConfiguration other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == CompiledEmitConfiguration.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: an empty string in the other message counts as unset and
                // never overwrites a value already set here.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getWorkingDirectory().isEmpty()) {
                    workingDirectory_ = other.workingDirectory_;
                    onChanged();
                }
                if (!other.getCompilerExecutable().isEmpty()) {
                    compilerExecutable_ = other.compilerExecutable_;
                    onChanged();
                }
                if (!other.compilerArguments_.isEmpty()) {
                    if (compilerArguments_.isEmpty()) {
                        // When this builder's list is empty, the other message's list is shared
                        // rather than copied, and the mutable bit is cleared so the first later
                        // edit copies it first.
                        compilerArguments_ = other.compilerArguments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both lists have entries, so this builder's list is made private before
                        // appending; the result is this list followed by the other's, with
                        // duplicates kept.
                        ensureCompilerArgumentsIsMutable();
                        compilerArguments_.addAll(other.compilerArguments_);
                    }
                    onChanged();
                }
                if (!other.sourceFiles_.isEmpty()) {
                    if (sourceFiles_.isEmpty()) {
                        sourceFiles_ = other.sourceFiles_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSourceFilesIsMutable();
                        sourceFiles_.addAll(other.sourceFiles_);
                    }
                    onChanged();
                }
                // Map entries are merged key by key; for a key present in both, the other
                // message's value wins.
                internalGetMutableEnv().mergeFrom(other.internalGetEnv());
                if (!other.getProjectLocation().isEmpty()) {
                    projectLocation_ = other.projectLocation_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CompiledEmitConfiguration parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the fields read so far are still merged by the finally
                    // block before the error is rethrown, so a truncated input leaves a partly
                    // filled builder.
                    parsedMessage = (CompiledEmitConfiguration) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object name_ = "";

            /**
             * The value is stored either as a String or as UTF-8 bytes; the first String read
             * decodes the bytes and caches the String in place of them.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of getName: encodes once and caches the bytes, so the field switches
             * form depending on which getter ran last.
             */
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 here, so getName can decode them later
             * without failing.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value;
                onChanged();
                return this;
            }

            private Object workingDirectory_ = "";

            public String getWorkingDirectory() {
                Object ref = workingDirectory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workingDirectory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getWorkingDirectoryBytes() {
                Object ref = workingDirectory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    workingDirectory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWorkingDirectory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workingDirectory_ = value;
                onChanged();
                return this;
            }

            public Builder clearWorkingDirectory() {
                workingDirectory_ = getDefaultInstance().getWorkingDirectory();
                onChanged();
                return this;
            }

            public Builder setWorkingDirectoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                workingDirectory_ = value;
                onChanged();
                return this;
            }

            private Object compilerExecutable_ = "";

            public String getCompilerExecutable() {
                Object ref = compilerExecutable_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    compilerExecutable_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCompilerExecutableBytes() {
                Object ref = compilerExecutable_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    compilerExecutable_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCompilerExecutable(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compilerExecutable_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompilerExecutable() {
                compilerExecutable_ = getDefaultInstance().getCompilerExecutable();
                onChanged();
                return this;
            }

            public Builder setCompilerExecutableBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                compilerExecutable_ = value;
                onChanged();
                return this;
            }

            private LazyStringList compilerArguments_ = LazyStringArrayList.EMPTY;

            /**
             * Bit 0x00000001 set means compilerArguments_ is a list this builder owns; when clear,
             * the list may be the shared empty list or one shared with a message or another
             * builder, so it is copied before the first write.
             */
            private void ensureCompilerArgumentsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    compilerArguments_ = new LazyStringArrayList(compilerArguments_);
                    bitField0_ |= 0x00000001;
                }
            }

            public ProtocolStringList getCompilerArgumentsList() {
                return compilerArguments_.getUnmodifiableView();
            }

            public int getCompilerArgumentsCount() {
                return compilerArguments_.size();
            }

            public String getCompilerArguments(int index) {
                return compilerArguments_.get(index);
            }

            public ByteString getCompilerArgumentsBytes(int index) {
                return compilerArguments_.getByteString(index);
            }

            public Builder setCompilerArguments(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompilerArgumentsIsMutable();
                compilerArguments_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addCompilerArguments(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompilerArgumentsIsMutable();
                compilerArguments_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllCompilerArguments(Iterable<String> values) {
                ensureCompilerArgumentsIsMutable();
                AbstractMessageLite.Builder.addAll(values, compilerArguments_);
                onChanged();
                return this;
            }

            public Builder clearCompilerArguments() {
                compilerArguments_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before they are added to the list.
             */
            public Builder addCompilerArgumentsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureCompilerArgumentsIsMutable();
                compilerArguments_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList sourceFiles_ = LazyStringArrayList.EMPTY;

            /**
             * Same ownership rule as compilerArguments, using bit 0x00000002.
             */
            private void ensureSourceFilesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    sourceFiles_ = new LazyStringArrayList(sourceFiles_);
                    bitField0_ |= 0x00000002;
                }
            }

            public ProtocolStringList getSourceFilesList() {
                return sourceFiles_.getUnmodifiableView();
            }

            public int getSourceFilesCount() {
                return sourceFiles_.size();
            }

            public String getSourceFiles(int index) {
                return sourceFiles_.get(index);
            }

            public ByteString getSourceFilesBytes(int index) {
                return sourceFiles_.getByteString(index);
            }

            public Builder setSourceFiles(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFilesIsMutable();
                sourceFiles_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSourceFiles(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFilesIsMutable();
                sourceFiles_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllSourceFiles(Iterable<String> values) {
                ensureSourceFilesIsMutable();
                AbstractMessageLite.Builder.addAll(values, sourceFiles_);
                onChanged();
                return this;
            }

            public Builder clearSourceFiles() {
                sourceFiles_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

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
             * A builder with no env entries keeps env_ null and reads through an empty map field
             * instead of allocating one.
             */
            private MapField<String, String> internalGetEnv() {
                if (env_ == null) {
                    return MapField.emptyMapField(EnvDefaultEntryHolder.defaultEntry);
                }
                return env_;
            }

            /**
             * Calls onChanged before the edit, which lets the put, remove and clear methods that
             * go through here skip their own onChanged call. A frozen field, such as one handed to
             * a built message, is copied before it is returned.
             */
            private MapField<String, String> internalGetMutableEnv() {
                onChanged();
                if (env_ == null) {
                    env_ = MapField.newMapField(EnvDefaultEntryHolder.defaultEntry);
                }
                if (!env_.isMutable()) {
                    env_ = env_.copy();
                }
                return env_;
            }

            public int getEnvCount() {
                return internalGetEnv().getMap().size();
            }

            public boolean containsEnv(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetEnv().getMap().containsKey(key);
            }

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
                // Checks containsKey rather than testing for null, though putEnv rejects null
                // values anyway.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getEnvOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = internalGetEnv().getMap();
                // A missing key gives IllegalArgumentException with no message, not a null result.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEnv() {
                internalGetMutableEnv().getMutableMap().clear();
                return this;
            }

            public Builder removeEnv(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableEnv().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableEnv() {
                return internalGetMutableEnv().getMutableMap();
            }

            /**
             * Null keys and null values are both refused before the map is touched.
             */
            public Builder putEnv(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableEnv().getMutableMap().put(key, value);
                return this;
            }

            /**
             * Unlike putEnv, this method has no explicit null check on the map or its entries.
             */
            public Builder putAllEnv(Map<String, String> values) {
                internalGetMutableEnv().getMutableMap().putAll(values);
                return this;
            }

            private Object projectLocation_ = "";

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

            public Builder setProjectLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearProjectLocation() {
                projectLocation_ = getDefaultInstance().getProjectLocation();
                onChanged();
                return this;
            }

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
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final CompiledEmitConfiguration DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CompiledEmitConfiguration();
        }

        public static CompiledEmitConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        // @@protoc_insertion_point(class_scope:controller_proto.CaptureConfiguration.CompiledEmitConfiguration)
    }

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
            hash = (37 * hash) + BUILDCOMMANDS_FIELD_NUMBER;
            hash = (53 * hash) + getBuildCommandsList().hashCode();
        }
        if (getEmitConfigurationsCount() > 0) {
            hash = (37 * hash) + EMITCONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getEmitConfigurationsList().hashCode();
        }
        if (getCompiledEmitConfigurationsCount() > 0) {
            hash = (37 * hash) + COMPILEDEMITCONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getCompiledEmitConfigurationsList().hashCode();
        }
        if (getEmitWebAppConfigurationsCount() > 0) {
            hash = (37 * hash) + EMITWEBAPPCONFIGURATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getEmitWebAppConfigurationsList().hashCode();
        }
        if (getFileSystemCaptureConfigurationsCount() > 0) {
            hash = (37 * hash) + FILESYSTEMCAPTURECONFIGURATIONS_FIELD_NUMBER;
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
        /**
         * Bits 0x2, 0x4 and 0x8 record whether the emit, compiled emit and web app lists are
         * private mutable copies that this builder owns. A clear bit means the list may be shared
         * or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; its bit in bitField0_ stays clear until the
         * list is replaced by a private mutable copy.
         */
        private List<BuildCommand> buildCommands_ = Collections.emptyList();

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
        private RepeatedFieldBuilderV3<BuildCommand, BuildCommand.Builder, BuildCommandOrBuilder>
                buildCommandsBuilder_;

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

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first
         * write.
         */
        private List<EmitConfiguration> emitConfigurations_ = Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureBuildCommandsIsMutable, tracked by bit 0x02.
         */
        private void ensureEmitConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                emitConfigurations_ = new ArrayList<>(emitConfigurations_);
                bitField0_ |= 0x00000002;
            }
        }
        private RepeatedFieldBuilderV3<
                EmitConfiguration, EmitConfiguration.Builder, EmitConfigurationOrBuilder> emitConfigurationsBuilder_;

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

        public Builder addEmitConfigurations(EmitConfiguration value) {
            if (emitConfigurationsBuilder_ == null) {
                // A null element is rejected here, before the list is touched. In the field
                // builder branch the check is left to addMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared empty list or an unmodifiable list, so it must
                // be copied before add, or the add would throw UnsupportedOperationException.
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(value);
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEmitConfigurations(
            int index, EmitConfiguration value
        ) {
            if (emitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(index, value);
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEmitConfigurations(
            EmitConfiguration.Builder builderForValue
        ) {
            // The builder is built at once, so changes made to builderForValue after this call do
            // not reach the stored element.
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEmitConfigurations(
            int index, EmitConfiguration.Builder builderForValue
        ) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEmitConfigurations(
            Iterable<? extends EmitConfiguration> values
        ) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                // This call adds every value from the iterable to the list. A null inside values
                // is expected to be rejected by this library routine, not by this class.
                AbstractMessageLite.Builder.addAll(
                    values, emitConfigurations_);
                onChanged();
            } else {
                emitConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resetting to the shared empty list also clears the ownership bit 0x2. The next write
         * therefore copies into a fresh ArrayList instead of writing into the immutable empty
         * list.
         */
        public Builder clearEmitConfigurations() {
            if (emitConfigurationsBuilder_ == null) {
                emitConfigurations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                emitConfigurationsBuilder_.clear();
            }
            return this;
        }

        /**
         * The index must be in range, 0 to count minus 1. Otherwise the list or field builder
         * throws IndexOutOfBoundsException.
         */
        public Builder removeEmitConfigurations(int index) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.remove(index);
                onChanged();
            } else {
                emitConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder moves the whole field into builder form for the rest of this
         * Builder's life.
         */
        public EmitConfiguration.Builder getEmitConfigurationsBuilder(
            int index
        ) {
            return
                getEmitConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public EmitConfigurationOrBuilder getEmitConfigurationsOrBuilder(
            int index
        ) {
            if (emitConfigurationsBuilder_ == null) {
                return emitConfigurations_.get(index);
            } else {
                return emitConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EmitConfigurationOrBuilder>
            getEmitConfigurationsOrBuilderList() {
            if (emitConfigurationsBuilder_ != null) {
                return emitConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                // Callers get a read only view, so they cannot bypass ensure...IsMutable and
                // onChanged.
                return Collections.unmodifiableList(emitConfigurations_);
            }
        }

        /**
         * Appends an element that starts as the default instance and returns its live builder.
         * Edits made through that builder show up in the final message.
         */
        public EmitConfiguration.Builder addEmitConfigurationsBuilder() {
            return getEmitConfigurationsFieldBuilder().addBuilder(
                EmitConfiguration.getDefaultInstance());
        }

        public EmitConfiguration.Builder addEmitConfigurationsBuilder(
            int index
        ) {
            return getEmitConfigurationsFieldBuilder().addBuilder(
                index, EmitConfiguration.getDefaultInstance());
        }

        public List<EmitConfiguration.Builder>
            getEmitConfigurationsBuilderList() {
            return getEmitConfigurationsFieldBuilder().getBuilderList();
        }

        /**
         * After this call the field builder owns the elements and the plain list is set to null.
         * From then on every method must take the field builder branch, or it would dereference
         * null.
         */
        private RepeatedFieldBuilderV3<
            EmitConfiguration, EmitConfiguration.Builder, EmitConfigurationOrBuilder>
            getEmitConfigurationsFieldBuilder() {
            if (emitConfigurationsBuilder_ == null) {
                // The second argument passes on whether the current list is already this builder's
                // own mutable copy, so the field builder knows whether it may change that list in
                // place or must copy it first.
                emitConfigurationsBuilder_ = new RepeatedFieldBuilderV3<>(
                    emitConfigurations_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                // Dropping the list reference keeps two live copies of the same field from
                // drifting apart.
                emitConfigurations_ = null;
            }
            return emitConfigurationsBuilder_;
        }

        private List<CompiledEmitConfiguration> compiledEmitConfigurations_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list is copied once, the first time it is changed, and then marked as
         * owned with bit 0x4. Later writes reuse that same copy.
         */
        private void ensureCompiledEmitConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                compiledEmitConfigurations_ = new ArrayList<CompiledEmitConfiguration>(compiledEmitConfigurations_);
                bitField0_ |= 0x00000004;
            }
        }
        private RepeatedFieldBuilderV3<
                CompiledEmitConfiguration, CompiledEmitConfiguration.Builder, CompiledEmitConfigurationOrBuilder> compiledEmitConfigurationsBuilder_;

        /**
         * The plain branch returns an unmodifiable view of the working list. The view follows
         * later changes until the list is copied again.
         */
        @Override
        public List<CompiledEmitConfiguration> getCompiledEmitConfigurationsList() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(compiledEmitConfigurations_);
            } else {
                return compiledEmitConfigurationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getCompiledEmitConfigurationsCount() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return compiledEmitConfigurations_.size();
            } else {
                return compiledEmitConfigurationsBuilder_.getCount();
            }
        }

        @Override
        public CompiledEmitConfiguration getCompiledEmitConfigurations(int index) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return compiledEmitConfigurations_.get(index);
            } else {
                return compiledEmitConfigurationsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at the index, which must already exist. set does not grow the list.
         */
        public Builder setCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration value
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.set(index, value);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration.Builder builderForValue
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCompiledEmitConfigurations(CompiledEmitConfiguration value) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(value);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements up. Valid indexes run from 0 to count
         * inclusive.
         */
        public Builder addCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration value
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(index, value);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCompiledEmitConfigurations(
            CompiledEmitConfiguration.Builder builderForValue
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration.Builder builderForValue
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in order. An empty iterable leaves the list unchanged, apart from
         * the copy made by the ensure step and the change notice.
         */
        public Builder addAllCompiledEmitConfigurations(
            Iterable<? extends CompiledEmitConfiguration> values
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, compiledEmitConfigurations_);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset as for the emit list, but for the compiled emit list and bit 0x4.
         */
        public Builder clearCompiledEmitConfigurations() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                compiledEmitConfigurations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first, then removes, so an out of range index throws only after the list has been
         * copied.
         */
        public Builder removeCompiledEmitConfigurations(int index) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.remove(index);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the live nested builder for an existing element and switches this field to
         * builder form.
         */
        public CompiledEmitConfiguration.Builder getCompiledEmitConfigurationsBuilder(
            int index
        ) {
            return
                getCompiledEmitConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public CompiledEmitConfigurationOrBuilder getCompiledEmitConfigurationsOrBuilder(
            int index
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return compiledEmitConfigurations_.get(index);
            } else {
                return compiledEmitConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CompiledEmitConfigurationOrBuilder>
            getCompiledEmitConfigurationsOrBuilderList() {
            if (compiledEmitConfigurationsBuilder_ != null) {
                return compiledEmitConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(compiledEmitConfigurations_);
            }
        }

        /**
         * Adds a default compiled emit element and returns its builder for in-place editing.
         */
        public CompiledEmitConfiguration.Builder addCompiledEmitConfigurationsBuilder() {
            return getCompiledEmitConfigurationsFieldBuilder().addBuilder(
                CompiledEmitConfiguration.getDefaultInstance());
        }

        public CompiledEmitConfiguration.Builder addCompiledEmitConfigurationsBuilder(
            int index
        ) {
            return getCompiledEmitConfigurationsFieldBuilder().addBuilder(
                index, CompiledEmitConfiguration.getDefaultInstance());
        }

        public List<CompiledEmitConfiguration.Builder>
            getCompiledEmitConfigurationsBuilderList() {
            return getCompiledEmitConfigurationsFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as for the emit list, using bit 0x4 for ownership. The plain list is set
         * to null afterwards.
         */
        private RepeatedFieldBuilderV3<
            CompiledEmitConfiguration, CompiledEmitConfiguration.Builder, CompiledEmitConfigurationOrBuilder>
            getCompiledEmitConfigurationsFieldBuilder() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                compiledEmitConfigurationsBuilder_ = new RepeatedFieldBuilderV3<>(
                    compiledEmitConfigurations_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                compiledEmitConfigurations_ = null;
            }
            return compiledEmitConfigurationsBuilder_;
        }

        private List<EmitWebAppConfiguration> emitWebAppConfigurations_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for the web app list, tracked by bit 0x8.
         */
        private void ensureEmitWebAppConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                emitWebAppConfigurations_ = new ArrayList<EmitWebAppConfiguration>(emitWebAppConfigurations_);
                bitField0_ |= 0x00000008;
            }
        }
        private RepeatedFieldBuilderV3<
                EmitWebAppConfiguration, EmitWebAppConfiguration.Builder, EmitWebAppConfigurationOrBuilder> emitWebAppConfigurationsBuilder_;

        /**
         * The list form gives a read only view, and the builder form gives the field builder's
         * list of messages.
         */
        @Override
        public List<EmitWebAppConfiguration> getEmitWebAppConfigurationsList() {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(emitWebAppConfigurations_);
            } else {
                return emitWebAppConfigurationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getEmitWebAppConfigurationsCount() {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return emitWebAppConfigurations_.size();
            } else {
                return emitWebAppConfigurationsBuilder_.getCount();
            }
        }

        @Override
        public EmitWebAppConfiguration getEmitWebAppConfigurations(int index) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return emitWebAppConfigurations_.get(index);
            } else {
                return emitWebAppConfigurationsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the web app element at an existing index. A null value is rejected when the
         * list is in plain form.
         */
        public Builder setEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration value
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.set(index, value);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue. Later edits to that builder are not
         * reflected here.
         */
        public Builder setEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration.Builder builderForValue
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(EmitWebAppConfiguration value) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(value);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration value
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(index, value);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(
            EmitWebAppConfiguration.Builder builderForValue
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration.Builder builderForValue
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append of web app configurations. The values are added in the order the iterable
         * yields them.
         */
        public Builder addAllEmitWebAppConfigurations(
            Iterable<? extends EmitWebAppConfiguration> values
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, emitWebAppConfigurations_);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x8, so the next write makes a fresh
         * copy.
         */
        public Builder clearEmitWebAppConfigurations() {
            if (emitWebAppConfigurationsBuilder_ == null) {
                emitWebAppConfigurations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeEmitWebAppConfigurations(int index) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.remove(index);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Hands out the live builder at the index. Calling it moves the web app list into builder
         * form for good.
         */
        public EmitWebAppConfiguration.Builder getEmitWebAppConfigurationsBuilder(
            int index
        ) {
            return
                getEmitWebAppConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public EmitWebAppConfigurationOrBuilder getEmitWebAppConfigurationsOrBuilder(
            int index
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return emitWebAppConfigurations_.get(index);
            } else {
                return emitWebAppConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The result is read only in both forms, so it cannot be used to change the field
         * directly.
         */
        @Override
        public List<? extends EmitWebAppConfigurationOrBuilder>
            getEmitWebAppConfigurationsOrBuilderList() {
            if (emitWebAppConfigurationsBuilder_ != null) {
                return emitWebAppConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(emitWebAppConfigurations_);
            }
        }

        /**
         * Appends a default web app element and returns its builder, so fields can be set after it
         * has been added.
         */
        public EmitWebAppConfiguration.Builder addEmitWebAppConfigurationsBuilder() {
            return getEmitWebAppConfigurationsFieldBuilder().addBuilder(
                EmitWebAppConfiguration.getDefaultInstance());
        }

        public EmitWebAppConfiguration.Builder addEmitWebAppConfigurationsBuilder(
            int index
        ) {
            return getEmitWebAppConfigurationsFieldBuilder().addBuilder(
                index, EmitWebAppConfiguration.getDefaultInstance());
        }

        public List<EmitWebAppConfiguration.Builder>
            getEmitWebAppConfigurationsBuilderList() {
            return getEmitWebAppConfigurationsFieldBuilder().getBuilderList();
        }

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
                java.util.Collections.emptyList();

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
        private RepeatedFieldBuilderV3<
                FileSystemCaptureConfiguration, FileSystemCaptureConfiguration.Builder, FileSystemCaptureConfigurationOrBuilder> fileSystemCaptureConfigurationsBuilder_;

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
  private static final CaptureConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptureConfiguration();
  }

    public static CaptureConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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

}
