package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class CaptureConfiguration extends
        GeneratedMessageV3 implements
        CaptureConfigurationOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity.
     */
    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Every parse builds a new message straight from the stream through the parsing
            // constructor.
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    /**
     * Read accessors shared by the message and its Builder, so code can read either one the same
     * way.
     */
    public interface EmitWebAppConfigurationOrBuilder extends
            MessageOrBuilder {

        List<String> getWebAppFilesList();

        int getWebAppFilesCount();

        String getWebAppFiles(int index);

        ByteString getWebAppFilesBytes(int index);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    /**
     * Read accessors for EmitConfigurationSettings. Each string field has a paired Bytes accessor
     * for its UTF-8 form.
     */
    public interface EmitConfigurationSettingsOrBuilder extends
            MessageOrBuilder {

        String getBootClassPath();

        ByteString getBootClassPathBytes();

        String getClassPath();

        ByteString getClassPathBytes();

        String getSourceVersion();

        ByteString getSourceVersionBytes();

        String getEncoding();

        ByteString getEncodingBytes();

        String getOutputDir();

        ByteString getOutputDirBytes();

        List<String> getAdditionalEmitOptionsList();

        int getAdditionalEmitOptionsCount();

        String getAdditionalEmitOptions(int index);

        ByteString getAdditionalEmitOptionsBytes(int index);

        String getSdkPath();

        ByteString getSdkPathBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getModuleSourcePath();

        ByteString getModuleSourcePathBytes();
    }

    public static final class EmitConfigurationSettings extends
            GeneratedMessageV3 implements
            EmitConfigurationSettingsOrBuilder {

        private static final EmitConfigurationSettings DEFAULT_INSTANCE = new EmitConfigurationSettings();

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
}
