package com.telnovia.sig.desktop.controller.services.analysis;

import java.io.IOException;
import java.util.List;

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
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Top-level message type; its parser builds instances straight from a coded input stream.
 */
public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {

    private static final CaptureConfiguration DEFAULT_INSTANCE = new CaptureConfiguration();

    /**
     * Shared parser; parsePartialFrom does not check required fields, so callers that need them
     * must check on their own.
     */
    private static final Parser<CaptureConfiguration> PARSER = new AbstractParser<CaptureConfiguration>() {
        @Override
        public CaptureConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CaptureConfiguration(input, extensionRegistry);
        }
    };

    public interface EmitConfigurationSettingsOrBuilder extends MessageOrBuilder {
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

    public interface EmitConfigurationOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        List<String> getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString getSourceFilesBytes(int index);

        List<String> getClassFilesList();

        int getClassFilesCount();

        String getClassFiles(int index);

        ByteString getClassFilesBytes(int index);

        boolean hasEmitConfigSettings();

        EmitConfigurationSettings getEmitConfigSettings();

        EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder();

        String getAdditionalOutputDirectoriesPath();

        ByteString getAdditionalOutputDirectoriesPathBytes();

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    public static final class EmitConfigurationSettings extends GeneratedMessageV3
            implements EmitConfigurationSettingsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BOOTCLASSPATH_FIELD_NUMBER = 1;
        private volatile Object bootClassPath_;
        public static final int CLASSPATH_FIELD_NUMBER = 2;
        private volatile Object classPath_;
        public static final int SOURCEVERSION_FIELD_NUMBER = 3;
    }

    public static final class EmitConfiguration extends GeneratedMessageV3
            implements EmitConfigurationOrBuilder {
        private volatile Object name_;
        private LazyStringList sourceFiles_;
        private LazyStringList classFiles_;
        private EmitConfigurationSettings emitConfigSettings_;
        private volatile Object additionalOutputDirectoriesPath_;
        private volatile Object projectLocation_;

        /**
         * Builder for EmitConfiguration; bitField0_ bits 1 and 2 record whether each string list
         * is owned by this builder and may be written in place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<EmitConfiguration.Builder>
                implements CaptureConfiguration.EmitConfigurationOrBuilder {
            // bit 1: sourceFiles_ is mutable, bit 2: classFiles_ is mutable
            private int bitField0_;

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
                    parsedMessage = (EmitConfiguration) EmitConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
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

            private EmitConfigurationSettings emitConfigSettings_;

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
                return (CaptureConfiguration.EmitConfigurationSettings.Builder) getEmitConfigSettingsFieldBuilder().getBuilder();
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
         * Single shared empty instance; mergeFrom compares against it by identity to skip no-op
         * merges.
         */
        private static final EmitConfiguration DEFAULT_INSTANCE = new EmitConfiguration();

        public static EmitConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public EmitConfiguration getDefaultInstanceForType()
        {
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
    }

}
