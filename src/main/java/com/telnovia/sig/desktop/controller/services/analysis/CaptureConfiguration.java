package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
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
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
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
    }

}
