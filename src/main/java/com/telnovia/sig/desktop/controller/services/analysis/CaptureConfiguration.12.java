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
     * Shared empty instance; mergeFrom compares against the nested type's default instance by
     * identity.
     */
    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    /**
     * The parser builds through the stream constructor; mergeFrom on the builder relies on it for
     * partial results.
     */
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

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
        @Deprecated Map<String, String> getEnv();
        Map<String, String> getEnvMap();
        String getEnvOrDefault(String key, String defaultValue);
        String getEnvOrThrow(String key);

        String getProjectLocation();
        ByteString getProjectLocationBytes();
    }

    public static final class CompiledEmitConfiguration extends GeneratedMessageV3 implements CompiledEmitConfigurationOrBuilder {
        private volatile Object name_;
        private volatile Object workingDirectory_;
        private volatile Object compilerExecutable_;
        private LazyStringList compilerArguments_;
        private LazyStringList sourceFiles_;
        private MapField<String, String> env_;
        private volatile Object projectLocation_;

        /**
         * The holder class postpones building the default entry until the env map is first used.
         */
        private static final class EnvDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompiledEmitConfigurationOrBuilder {
            private int bitField0_;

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

        /**
         * Single shared empty instance; mergeFrom tests for it by reference and the clear methods
         * read their default values from it.
         */
        private static final CompiledEmitConfiguration DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CompiledEmitConfiguration();
        }

        public static CompiledEmitConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
