package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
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
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {

    /**
     * Cached result of the initialization check: -1 not checked yet, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    /**
     * Every parseFrom overload goes through this parser, which builds the message with the stream
     * constructor.
     */
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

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

    public static final class FileSystemCaptureConfiguration extends GeneratedMessageV3
            implements FileSystemCaptureConfigurationOrBuilder {

        private static final FileSystemCaptureConfiguration DEFAULT_INSTANCE = new FileSystemCaptureConfiguration();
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
    }
}
