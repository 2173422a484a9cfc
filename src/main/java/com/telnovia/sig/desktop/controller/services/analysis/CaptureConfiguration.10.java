package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;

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
     * Shared empty message; this is the value returned when the message is unset.
     */
    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which also fills in
            // unknown fields.
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    public interface CompiledEmitConfigurationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto.CaptureConfiguration.CompiledEmitConfiguration)
        MessageOrBuilder {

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

        public static final int COMPILEREXECUTABLE_FIELD_NUMBER = 3;
        private volatile Object compilerExecutable_;

        public static final int COMPILERARGUMENTS_FIELD_NUMBER = 4;
        private LazyStringList compilerArguments_;

        public static final int SOURCEFILES_FIELD_NUMBER = 5;
        private LazyStringList sourceFiles_;

        public static final int ENV_FIELD_NUMBER = 6;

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

        public static final int PROJECTLOCATION_FIELD_NUMBER = 7;
        private volatile Object projectLocation_;

        // @@protoc_insertion_point(class_scope:controller_proto.CaptureConfiguration.CompiledEmitConfiguration)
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

        private LazyStringList searchDirectories_;
        private LazyStringList excludeDirectories_;
        private volatile Object projectLocation_;

        /**
         * Protobuf type {@code controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<FileSystemCaptureConfiguration.Builder> implements
            FileSystemCaptureConfigurationOrBuilder {
            private int bitField0_;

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
}
