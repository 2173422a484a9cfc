package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.WireFormat;

public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {

    /**
     * Same tri-state memo as in the nested message: -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    private static final CaptureConfiguration DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CaptureConfiguration();
    }

    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes straight through the stream constructor; parsePartialFrom skips the
            // required-field check, which makes no difference because isInitialized is always true
            // for this message.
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

        boolean containsEnv(
                String key);

        @Deprecated
        Map<String, String> getEnv();

        Map<String, String> getEnvMap();

        String getEnvOrDefault(
                String key,

                String defaultValue);

        String getEnvOrThrow(String key);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    public static final class CompiledEmitConfiguration extends GeneratedMessageV3
            implements CompiledEmitConfigurationOrBuilder {

        private volatile Object name_;

        private volatile Object workingDirectory_;

        private volatile Object compilerExecutable_;

        private LazyStringList compilerArguments_;

        private LazyStringList sourceFiles_;

        private MapField<String, String> env_;

        private volatile Object projectLocation_;

        private static final CompiledEmitConfiguration DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CompiledEmitConfiguration();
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

        private static final class EnvDefaultEntryHolder {
            /**
             * Both key and value default to empty strings; this entry supplies the descriptor and
             * wire types used to encode and size every tag-6 map entry.
             */
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
                    CaptureConfigurationOuterClass.internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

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
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getWorkingDirectory().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getCompilerExecutable().hashCode();
            // Repeated and map fields join the hash only when non-empty, while singular strings
            // are always mixed in; each field number is folded in before its value so identical
            // values in different fields hash differently.
            if (getCompilerArgumentsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getCompilerArgumentsList().hashCode();
            }
            if (getSourceFilesCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getSourceFilesList().hashCode();
            }
            if (!internalGetEnv().getMap()
                    .isEmpty()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + internalGetEnv().hashCode();
            }
            hash = (37 * hash) + 7;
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
    }
}
