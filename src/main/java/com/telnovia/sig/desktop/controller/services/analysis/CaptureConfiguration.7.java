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
import vendor.com.google.protobuf.UnknownFieldSet;

public final class CaptureConfiguration extends GeneratedMessageV3 implements
    CaptureConfigurationOrBuilder {

  /**
   * Read access to the fields of {@code EmitConfigurationSettings} and its builder.
   */
  public  interface EmitConfigurationSettingsOrBuilder extends
      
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

  /**
   * Protobuf type {@code controller.proto.CaptureConfiguration.EmitConfigurationSettings}
   */
  public  static final class EmitConfigurationSettings extends
      GeneratedMessageV3 implements
      EmitConfigurationSettingsOrBuilder {

    /**
     * Each string field is declared volatile because a getter may replace the stored object with
     * its converted form while another thread reads it.
     */
    private volatile Object bootClassPath_;
    private volatile Object classPath_;
    private volatile Object sourceVersion_;
    private volatile Object encoding_;
    private volatile Object outputDir_;
    /**
     * Once the message is built this list is the unmodifiable view set in buildPartial, so the
     * message's contents cannot change.
     */
    private LazyStringList additionalEmitOptions_;
    private volatile Object sdkPath_;
    private volatile Object sdkVersion_;
    private volatile Object moduleSourcePath_;
  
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

  }
  private static final CaptureConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptureConfiguration();
  }

  private static final Parser<CaptureConfiguration>
      PARSER = new AbstractParser<CaptureConfiguration>() {
    @Override
    public CaptureConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As with the nested type, the outer message is parsed in one step by its stream-reading
      // constructor.
      return new CaptureConfiguration(input, extensionRegistry);
    }
  };

}
