/*
 * Defines an immutable protobuf message with five optional message-typed fields: two BoolValue,
 * one StringValue and two HttpProxyConfig, numbered 1 to 5. It also defines a mutable Builder that
 * assembles instances. Bytes enter through the static parseFrom methods, pass to PARSER and then
 * to the private parsing constructor, which fills the fields tag by tag. Builders copy their state
 * into a new message in buildPartial. writeTo and getSerializedSize emit and measure the set
 * fields in field-number order, followed by any unknown fields. Every instance shares the static
 * DEFAULT_INSTANCE, in which all fields are unset, and memoizes its size, hash and initialization
 * check after the first call.
 */
package com.telnovia.sig.desktop.controller;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.ProxyConfig}
 */
public  final class ProxyConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller.proto.ProxyConfig)
    ProxyConfigOrBuilder {

  /**
   * Fixed at zero, so serialized Java forms of this class carry no version distinction between
   * changes to its fields.
   */
  private static final long serialVersionUID = 0L;
  // Use ProxyConfig.newBuilder() to construct.
  private ProxyConfig(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the five field values are assigned
    // afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
  }

  /**
   * Leaves all five fields null, meaning unset; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private ProxyConfig() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh message with every field unset, independent of
    // DEFAULT_INSTANCE.
    return new ProxyConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this class does not recognise, as collected by the parsing
    // constructor or passed in from a builder, so they survive a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }

  private ProxyConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor guarantees each field is null before its first tag is
    // read, so the first occurrence of a tag is stored as is rather than merged.
    this();
    // A registry is required even when no extensions are used; callers with none pass the empty
    // registry rather than null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0; any
        // other value packs the field number and wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, OR'd with the wire type, and 2 marks
          // a length-delimited payload. For noProxy, field 1 gives (1 << 3) | 2 = 10.
          case 10: {
            BoolValue.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the newly read value is merged into
            // the earlier one instead of replacing it, so fields set only in the earlier copy are
            // kept.
            if (noProxy_ != null) {
              subBuilder = noProxy_.toBuilder();
            }
            noProxy_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(noProxy_);
              noProxy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, bypassHosts: (2 << 3) | 2 = 18, handled with the same merge-on-repeat rule as
          // field 1.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (bypassHosts_ != null) {
              subBuilder = bypassHosts_.toBuilder();
            }
            bypassHosts_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bypassHosts_);
              bypassHosts_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, httpProxyConfig: (3 << 3) | 2 = 26. The nested message is parsed by
          // HttpProxyConfig's own parser with the same extension registry.
          case 26: {
            HttpProxyConfig.Builder subBuilder = null;
            if (httpProxyConfig_ != null) {
              subBuilder = httpProxyConfig_.toBuilder();
            }
            httpProxyConfig_ = input.readMessage(HttpProxyConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(httpProxyConfig_);
              httpProxyConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, httpsProxyConfig: (4 << 3) | 2 = 34. It uses the same HttpProxyConfig parser
          // as field 3, so the two fields differ only in their number.
          case 34: {
            HttpProxyConfig.Builder subBuilder = null;
            if (httpsProxyConfig_ != null) {
              subBuilder = httpsProxyConfig_.toBuilder();
            }
            httpsProxyConfig_ = input.readMessage(HttpProxyConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(httpsProxyConfig_);
              httpsProxyConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, useSystemProxy: (5 << 3) | 2 = 42. It is read whenever its tag appears,
          // regardless of where it sits among the other fields on the wire.
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (useSystemProxy_ != null) {
              subBuilder = useSystemProxy_.toBuilder();
            }
            useSystemProxy_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(useSystemProxy_);
              useSystemProxy_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which stops the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException, because the
      // constructor declares only that type, and they carry the same partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to a thrown
      // exception has its unknown fields set and extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared with ConfigOuterClass. hashCode mixes it in, and the field accessor table is
   * keyed by it for reflective access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigOuterClass.internal_static_controller_proto_ProxyConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors for this message and its Builder on first use; later
    // calls reuse the initialized table.
    return ConfigOuterClass.internal_static_controller_proto_ProxyConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProxyConfig.class, ProxyConfig.Builder.class);
  }

  /**
   * The field number constants match the wire tags above (tag = number << 3 | 2) and are mixed
   * into hashCode to separate fields holding equal values.
   */
  public static final int NOPROXY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The message never stores a default BoolValue here on its own;
   * that is substituted by the getter.
   */
  private BoolValue noProxy_;
  /**
   * <code>BoolValue noProxy = 1;</code>
   * @return Whether the noProxy field is set.
   */
  @Override
  public boolean hasNoProxy() {
    // Presence is decided by reference only, so an explicitly set BoolValue equal to the default
    // instance still reports true and is still written out.
    return noProxy_ != null;
  }
  /**
   * <code>BoolValue noProxy = 1;</code>
   * @return The noProxy.
   */
  @Override
  public BoolValue getNoProxy() {
    // Never returns null: an unset field yields BoolValue's default instance, which lets callers
    // chain reads without a presence check.
    return noProxy_ == null ? BoolValue.getDefaultInstance() : noProxy_;
  }
  /**
   * <code>BoolValue noProxy = 1;</code>
   */
  @Override
  public BoolValueOrBuilder getNoProxyOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getNoProxy();
  }

  public static final int USESYSTEMPROXY_FIELD_NUMBER = 5;
  /**
   * Field 5, declared second here. Its accessors follow the same null-means-unset pattern as
   * noProxy.
   */
  private BoolValue useSystemProxy_;
  /**
   * <code>BoolValue useSystemProxy = 5;</code>
   * @return Whether the useSystemProxy field is set.
   */
  @Override
  public boolean hasUseSystemProxy() {
    return useSystemProxy_ != null;
  }
  /**
   * <code>BoolValue useSystemProxy = 5;</code>
   * @return The useSystemProxy.
   */
  @Override
  public BoolValue getUseSystemProxy() {
    // Returns the shared BoolValue default when unset; use hasUseSystemProxy to tell unset from an
    // explicit default value.
    return useSystemProxy_ == null ? BoolValue.getDefaultInstance() : useSystemProxy_;
  }
  /**
   * <code>BoolValue useSystemProxy = 5;</code>
   */
  @Override
  public BoolValueOrBuilder getUseSystemProxyOrBuilder() {
    return getUseSystemProxy();
  }

  public static final int BYPASSHOSTS_FIELD_NUMBER = 2;
  /**
   * Field 2. Null marks it unset, and the getter substitutes StringValue's default instance.
   */
  private StringValue bypassHosts_;
  /**
   * <code>StringValue bypassHosts = 2;</code>
   * @return Whether the bypassHosts field is set.
   */
  @Override
  public boolean hasBypassHosts() {
    return bypassHosts_ != null;
  }
  /**
   * <code>StringValue bypassHosts = 2;</code>
   * @return The bypassHosts.
   */
  @Override
  public StringValue getBypassHosts() {
    // The fallback default is shared, so an unset field and a field explicitly set to the default
    // compare equal through this getter but differ in hasBypassHosts.
    return bypassHosts_ == null ? StringValue.getDefaultInstance() : bypassHosts_;
  }
  /**
   * <code>StringValue bypassHosts = 2;</code>
   */
  @Override
  public StringValueOrBuilder getBypassHostsOrBuilder() {
    return getBypassHosts();
  }

  public static final int HTTPPROXYCONFIG_FIELD_NUMBER = 3;
  /**
   * Field 3, holding a nested HttpProxyConfig message. Null means unset.
   */
  private HttpProxyConfig httpProxyConfig_;
  /**
   * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
   * @return Whether the httpProxyConfig field is set.
   */
  @Override
  public boolean hasHttpProxyConfig() {
    return httpProxyConfig_ != null;
  }
  /**
   * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
   * @return The httpProxyConfig.
   */
  @Override
  public HttpProxyConfig getHttpProxyConfig() {
    // Falls back to HttpProxyConfig's default instance, so nested reads on an unset field see that
    // type's defaults rather than failing.
    return httpProxyConfig_ == null ? HttpProxyConfig.getDefaultInstance() : httpProxyConfig_;
  }
  /**
   * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
   */
  @Override
  public HttpProxyConfigOrBuilder getHttpProxyConfigOrBuilder() {
    return getHttpProxyConfig();
  }

  public static final int HTTPSPROXYCONFIG_FIELD_NUMBER = 4;
  /**
   * Field 4, same type as field 3 but stored, compared, hashed and serialized independently of it.
   */
  private HttpProxyConfig httpsProxyConfig_;
  /**
   * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
   * @return Whether the httpsProxyConfig field is set.
   */
  @Override
  public boolean hasHttpsProxyConfig() {
    return httpsProxyConfig_ != null;
  }
  /**
   * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
   * @return The httpsProxyConfig.
   */
  @Override
  public HttpProxyConfig getHttpsProxyConfig() {
    return httpsProxyConfig_ == null ? HttpProxyConfig.getDefaultInstance() : httpsProxyConfig_;
  }
  /**
   * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
   */
  @Override
  public HttpProxyConfigOrBuilder getHttpsProxyConfigOrBuilder() {
    return getHttpsProxyConfig();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field carries a requirement to check, so the first call caches 1 and every call reports
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number (1, 2, 3, 4, 5), independent of declaration
    // order. Each is written only when set, so an all-unset message writes nothing but its unknown
    // fields.
    if (noProxy_ != null) {
      output.writeMessage(1, getNoProxy());
    }
    if (bypassHosts_ != null) {
      output.writeMessage(2, getBypassHosts());
    }
    if (httpProxyConfig_ != null) {
      output.writeMessage(3, getHttpProxyConfig());
    }
    if (httpsProxyConfig_ != null) {
      output.writeMessage(4, getHttpsProxyConfig());
    }
    if (useSystemProxy_ != null) {
      output.writeMessage(5, getUseSystemProxy());
    }
    // Unknown fields are appended after the known ones, so data from unrecognised tags is
    // re-emitted rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (noProxy_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes. For a
      // set field whose nested message serializes to 0 bytes, that is 1 tag byte plus 1 length
      // byte, so 2.
      size += CodedOutputStream
        .computeMessageSize(1, getNoProxy());
    }
    if (bypassHosts_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBypassHosts());
    }
    if (httpProxyConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHttpProxyConfig());
    }
    if (httpsProxyConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHttpsProxyConfig());
    }
    if (useSystemProxy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getUseSystemProxy());
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit. Equal references skip all field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects that are not a ProxyConfig are passed to the base class's equality check rather than
    // rejected here.
    if (!(obj instanceof ProxyConfig)) {
      return super.equals(obj);
    }
    ProxyConfig other = (ProxyConfig) obj;

    // Presence must match first, so a set-to-default field never equals an unset one even though
    // both getters return the same default value.
    if (hasNoProxy() != other.hasNoProxy()) return false;
    if (hasNoProxy()) {
      if (!getNoProxy()
          .equals(other.getNoProxy())) return false;
    }
    if (hasUseSystemProxy() != other.hasUseSystemProxy()) return false;
    if (hasUseSystemProxy()) {
      if (!getUseSystemProxy()
          .equals(other.getUseSystemProxy())) return false;
    }
    if (hasBypassHosts() != other.hasBypassHosts()) return false;
    if (hasBypassHosts()) {
      if (!getBypassHosts()
          .equals(other.getBypassHosts())) return false;
    }
    if (hasHttpProxyConfig() != other.hasHttpProxyConfig()) return false;
    if (hasHttpProxyConfig()) {
      if (!getHttpProxyConfig()
          .equals(other.getHttpProxyConfig())) return false;
    }
    if (hasHttpsProxyConfig() != other.hasHttpsProxyConfig()) return false;
    if (hasHttpsProxyConfig()) {
      if (!getHttpsProxyConfig()
          .equals(other.getHttpsProxyConfig())) return false;
    }
    // Two messages with identical known fields still differ if their preserved unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that works out to exactly zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash, then, for each set field, mixes in its number (×37)
    // and its value (×53). This keeps equal values in different fields apart, in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNoProxy()) {
      hash = (37 * hash) + NOPROXY_FIELD_NUMBER;
      hash = (53 * hash) + getNoProxy().hashCode();
    }
    if (hasUseSystemProxy()) {
      hash = (37 * hash) + USESYSTEMPROXY_FIELD_NUMBER;
      hash = (53 * hash) + getUseSystemProxy().hashCode();
    }
    if (hasBypassHosts()) {
      hash = (37 * hash) + BYPASSHOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getBypassHosts().hashCode();
    }
    if (hasHttpProxyConfig()) {
      hash = (37 * hash) + HTTPPROXYCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHttpProxyConfig().hashCode();
    }
    if (hasHttpsProxyConfig()) {
      hash = (37 * hash) + HTTPSPROXYCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHttpsProxyConfig().hashCode();
    }
    // Unknown fields join the hash last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented parseFrom overloads report malformed input as
   * InvalidProtocolBufferException, and each delegates to PARSER.
   */
  public static ProxyConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProxyConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProxyConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProxyConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProxyConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProxyConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets genuine I/O failures surface as
   * IOException rather than as a protocol error.
   */
  public static ProxyConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProxyConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static ProxyConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProxyConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream, consuming fields until readTag reports the
   * end.
   */
  public static ProxyConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProxyConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which takes the fresh-Builder branch of toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProxyConfig prototype) {
    // Copies the prototype's set fields and unknown fields into a new builder. Unset fields in the
    // prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into an empty builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes, for use as a
    // nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code controller.proto.ProxyConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller.proto.ProxyConfig)
      ProxyConfigOrBuilder {
    /**
     * Same descriptor as the message's, exposed statically on the builder as well.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_controller_proto_ProxyConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_controller_proto_ProxyConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProxyConfig.class, ProxyConfig.Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.ProxyConfig.newBuilder()
    private Builder() {
      // A standalone builder, with no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProxyConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base state first, then each field. Setting the field builder to null detaches it,
      // so later edits through a previously obtained nested builder no longer reach this builder.
      super.clear();
      if (noProxyBuilder_ == null) {
        noProxy_ = null;
      } else {
        noProxy_ = null;
        noProxyBuilder_ = null;
      }
      if (useSystemProxyBuilder_ == null) {
        useSystemProxy_ = null;
      } else {
        useSystemProxy_ = null;
        useSystemProxyBuilder_ = null;
      }
      if (bypassHostsBuilder_ == null) {
        bypassHosts_ = null;
      } else {
        bypassHosts_ = null;
        bypassHostsBuilder_ = null;
      }
      if (httpProxyConfigBuilder_ == null) {
        httpProxyConfig_ = null;
      } else {
        httpProxyConfig_ = null;
        httpProxyConfigBuilder_ = null;
      }
      if (httpsProxyConfigBuilder_ == null) {
        httpsProxyConfig_ = null;
      } else {
        httpsProxyConfig_ = null;
        httpsProxyConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigOuterClass.internal_static_controller_proto_ProxyConfig_descriptor;
    }

    @Override
    public ProxyConfig getDefaultInstanceForType() {
      return ProxyConfig.getDefaultInstance();
    }

    @Override
    public ProxyConfig build() {
      // build adds the initialization check on top of buildPartial. Since
      // ProxyConfig.isInitialized always returns true, the exception path is not reached for this
      // type.
      ProxyConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProxyConfig buildPartial() {
      // Creates the message and then fills each field. A field edited through a nested builder is
      // materialized with build(); otherwise the stored value, possibly null, is copied over.
      ProxyConfig result = new ProxyConfig(this);
      if (noProxyBuilder_ == null) {
        result.noProxy_ = noProxy_;
      } else {
        result.noProxy_ = noProxyBuilder_.build();
      }
      if (useSystemProxyBuilder_ == null) {
        result.useSystemProxy_ = useSystemProxy_;
      } else {
        result.useSystemProxy_ = useSystemProxyBuilder_.build();
      }
      if (bypassHostsBuilder_ == null) {
        result.bypassHosts_ = bypassHosts_;
      } else {
        result.bypassHosts_ = bypassHostsBuilder_.build();
      }
      if (httpProxyConfigBuilder_ == null) {
        result.httpProxyConfig_ = httpProxyConfig_;
      } else {
        result.httpProxyConfig_ = httpProxyConfigBuilder_.build();
      }
      if (httpsProxyConfigBuilder_ == null) {
        result.httpsProxyConfig_ = httpsProxyConfig_;
      } else {
        result.httpsProxyConfig_ = httpsProxyConfigBuilder_.build();
      }
      // Marks the builder as built, so the base class can track whether later edits must notify a
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the reflective base implementations and narrow the return
     * type to Builder for call chaining.
     */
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
    public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
      // A ProxyConfig takes the typed field-by-field merge. Any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof ProxyConfig) {
        return mergeFrom((ProxyConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProxyConfig other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == ProxyConfig.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field never clears a value already in
      // this builder.
      if (other.hasNoProxy()) {
        mergeNoProxy(other.getNoProxy());
      }
      if (other.hasUseSystemProxy()) {
        mergeUseSystemProxy(other.getUseSystemProxy());
      }
      if (other.hasBypassHosts()) {
        mergeBypassHosts(other.getBypassHosts());
      }
      if (other.hasHttpProxyConfig()) {
        mergeHttpProxyConfig(other.getHttpProxyConfig());
      }
      if (other.hasHttpsProxyConfig()) {
        mergeHttpsProxyConfig(other.getHttpsProxyConfig());
      }
      // Unknown fields accumulate from both sides, and change listeners are notified once at the
      // end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized: no field is required, so any builder state can be
      // built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProxyConfig parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it in, rather than writing each
        // field straight into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception,
        // merged in by the finally block, and the error is still rethrown.
        parsedMessage = (ProxyConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merge happens in finally, so a partial parse still updates the builder before the
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field has two storage slots. Until a nested field builder is requested, the
     * value lives in the plain field; afterwards the SingleFieldBuilderV3 owns it and the plain
     * field is kept null.
     */
    private BoolValue noProxy_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> noProxyBuilder_;
    /**
     * <code>BoolValue noProxy = 1;</code>
     * @return Whether the noProxy field is set.
     */
    public boolean hasNoProxy() {
      // Present when either slot is in use. A nested builder counts as present even if nothing has
      // been set on it yet.
      return noProxyBuilder_ != null || noProxy_ != null;
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     * @return The noProxy.
     */
    public BoolValue getNoProxy() {
      // Reads from whichever slot currently owns the value, falling back to BoolValue's default
      // instance when neither holds one.
      if (noProxyBuilder_ == null) {
        return noProxy_ == null ? BoolValue.getDefaultInstance() : noProxy_;
      } else {
        return noProxyBuilder_.getMessage();
      }
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    public Builder setNoProxy(BoolValue value) {
      // The null check applies only on the plain-field path. With a nested field builder, the
      // value is handed to setMessage instead.
      if (noProxyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        noProxy_ = value;
        onChanged();
      } else {
        noProxyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    public Builder setNoProxy(
        BoolValue.Builder builderForValue) {
      if (noProxyBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        noProxy_ = builderForValue.build();
        onChanged();
      } else {
        noProxyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    public Builder mergeNoProxy(BoolValue value) {
      // When a value is already present, a new BoolValue is built from the old value merged with
      // the new one. When none is present, the argument is adopted as is.
      if (noProxyBuilder_ == null) {
        if (noProxy_ != null) {
          noProxy_ =
            BoolValue.newBuilder(noProxy_).mergeFrom(value).buildPartial();
        } else {
          noProxy_ = value;
        }
        onChanged();
      } else {
        noProxyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    public Builder clearNoProxy() {
      // With no nested builder, this nulls the value and notifies listeners. Otherwise both slots
      // are dropped, detaching any nested builder handed out earlier.
      if (noProxyBuilder_ == null) {
        noProxy_ = null;
        onChanged();
      } else {
        noProxy_ = null;
        noProxyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    public BoolValue.Builder getNoProxyBuilder() {

      // Notifies first, because the caller is expected to edit the returned nested builder, and
      // creates the field builder on first use.
      onChanged();
      return getNoProxyFieldBuilder().getBuilder();
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    public BoolValueOrBuilder getNoProxyOrBuilder() {
      // Returns the nested builder's live view when one exists; otherwise the stored value or the
      // default instance.
      if (noProxyBuilder_ != null) {
        return noProxyBuilder_.getMessageOrBuilder();
      } else {
        return noProxy_ == null ?
            BoolValue.getDefaultInstance() : noProxy_;
      }
    }
    /**
     * <code>BoolValue noProxy = 1;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getNoProxyFieldBuilder() {
      // Created lazily, seeded with the current value (or the default instance) and linked to this
      // builder as parent, so edits propagate change notifications.
      if (noProxyBuilder_ == null) {
        noProxyBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getNoProxy(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain slot is cleared to keep exactly one
        // source of truth.
        noProxy_ = null;
      }
      return noProxyBuilder_;
    }

    /**
     * Field 5 storage in the builder, following the same two-slot rule as noProxy.
     */
    private BoolValue useSystemProxy_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> useSystemProxyBuilder_;
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     * @return Whether the useSystemProxy field is set.
     */
    public boolean hasUseSystemProxy() {
      return useSystemProxyBuilder_ != null || useSystemProxy_ != null;
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     * @return The useSystemProxy.
     */
    public BoolValue getUseSystemProxy() {
      if (useSystemProxyBuilder_ == null) {
        return useSystemProxy_ == null ? BoolValue.getDefaultInstance() : useSystemProxy_;
      } else {
        return useSystemProxyBuilder_.getMessage();
      }
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    public Builder setUseSystemProxy(BoolValue value) {
      // Throws NullPointerException for a null value when no nested builder exists; otherwise the
      // value goes to the nested builder's setMessage.
      if (useSystemProxyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        useSystemProxy_ = value;
        onChanged();
      } else {
        useSystemProxyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    public Builder setUseSystemProxy(
        BoolValue.Builder builderForValue) {
      if (useSystemProxyBuilder_ == null) {
        useSystemProxy_ = builderForValue.build();
        onChanged();
      } else {
        useSystemProxyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    public Builder mergeUseSystemProxy(BoolValue value) {
      // Example: with useSystemProxy already set, merging another BoolValue builds a copy from the
      // stored value with the argument merged over it. With nothing set, the argument itself is
      // stored.
      if (useSystemProxyBuilder_ == null) {
        if (useSystemProxy_ != null) {
          useSystemProxy_ =
            BoolValue.newBuilder(useSystemProxy_).mergeFrom(value).buildPartial();
        } else {
          useSystemProxy_ = value;
        }
        onChanged();
      } else {
        useSystemProxyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    public Builder clearUseSystemProxy() {
      // After this, hasUseSystemProxy reports false and buildPartial leaves the field null in the
      // built message.
      if (useSystemProxyBuilder_ == null) {
        useSystemProxy_ = null;
        onChanged();
      } else {
        useSystemProxy_ = null;
        useSystemProxyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    public BoolValue.Builder getUseSystemProxyBuilder() {

      // Switches the field into nested-builder mode for the rest of this builder's life, or until
      // it is cleared.
      onChanged();
      return getUseSystemProxyFieldBuilder().getBuilder();
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    public BoolValueOrBuilder getUseSystemProxyOrBuilder() {
      if (useSystemProxyBuilder_ != null) {
        return useSystemProxyBuilder_.getMessageOrBuilder();
      } else {
        return useSystemProxy_ == null ?
            BoolValue.getDefaultInstance() : useSystemProxy_;
      }
    }
    /**
     * <code>BoolValue useSystemProxy = 5;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getUseSystemProxyFieldBuilder() {
      // Seeds the nested builder with getUseSystemProxy(), which is the default instance when
      // unset, so hasUseSystemProxy becomes true once this runs.
      if (useSystemProxyBuilder_ == null) {
        useSystemProxyBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getUseSystemProxy(),
                getParentForChildren(),
                isClean());
        useSystemProxy_ = null;
      }
      return useSystemProxyBuilder_;
    }

    /**
     * Field 2 storage: a plain StringValue slot plus a lazily created nested builder, only one of
     * which holds the value at a time.
     */
    private StringValue bypassHosts_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bypassHostsBuilder_;
    /**
     * <code>StringValue bypassHosts = 2;</code>
     * @return Whether the bypassHosts field is set.
     */
    public boolean hasBypassHosts() {
      return bypassHostsBuilder_ != null || bypassHosts_ != null;
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     * @return The bypassHosts.
     */
    public StringValue getBypassHosts() {
      if (bypassHostsBuilder_ == null) {
        return bypassHosts_ == null ? StringValue.getDefaultInstance() : bypassHosts_;
      } else {
        return bypassHostsBuilder_.getMessage();
      }
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    public Builder setBypassHosts(StringValue value) {
      // Replaces rather than merges. Any earlier bypassHosts content is discarded.
      if (bypassHostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bypassHosts_ = value;
        onChanged();
      } else {
        bypassHostsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    public Builder setBypassHosts(
        StringValue.Builder builderForValue) {
      if (bypassHostsBuilder_ == null) {
        bypassHosts_ = builderForValue.build();
        onChanged();
      } else {
        bypassHostsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    public Builder mergeBypassHosts(StringValue value) {
      // Merging keeps existing content and overlays what the argument sets, producing a new
      // StringValue when a value was already stored.
      if (bypassHostsBuilder_ == null) {
        if (bypassHosts_ != null) {
          bypassHosts_ =
            StringValue.newBuilder(bypassHosts_).mergeFrom(value).buildPartial();
        } else {
          bypassHosts_ = value;
        }
        onChanged();
      } else {
        bypassHostsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    public Builder clearBypassHosts() {
      // Resetting both slots returns the field to unset, so the default StringValue is what
      // getBypassHosts reports afterwards.
      if (bypassHostsBuilder_ == null) {
        bypassHosts_ = null;
        onChanged();
      } else {
        bypassHosts_ = null;
        bypassHostsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    public StringValue.Builder getBypassHostsBuilder() {

      // The returned builder stays linked to this one, so later edits to it are reflected in the
      // next build.
      onChanged();
      return getBypassHostsFieldBuilder().getBuilder();
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    public StringValueOrBuilder getBypassHostsOrBuilder() {
      if (bypassHostsBuilder_ != null) {
        return bypassHostsBuilder_.getMessageOrBuilder();
      } else {
        return bypassHosts_ == null ?
            StringValue.getDefaultInstance() : bypassHosts_;
      }
    }
    /**
     * <code>StringValue bypassHosts = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBypassHostsFieldBuilder() {
      // After this call the plain bypassHosts_ slot is null, and reads go through the nested
      // builder.
      if (bypassHostsBuilder_ == null) {
        bypassHostsBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBypassHosts(),
                getParentForChildren(),
                isClean());
        bypassHosts_ = null;
      }
      return bypassHostsBuilder_;
    }

    /**
     * Field 3 storage for the nested HttpProxyConfig, using the same two-slot ownership rule as
     * the other fields.
     */
    private HttpProxyConfig httpProxyConfig_;
    private SingleFieldBuilderV3<
        HttpProxyConfig, HttpProxyConfig.Builder, HttpProxyConfigOrBuilder> httpProxyConfigBuilder_;
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     * @return Whether the httpProxyConfig field is set.
     */
    public boolean hasHttpProxyConfig() {
      return httpProxyConfigBuilder_ != null || httpProxyConfig_ != null;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     * @return The httpProxyConfig.
     */
    public HttpProxyConfig getHttpProxyConfig() {
      if (httpProxyConfigBuilder_ == null) {
        return httpProxyConfig_ == null ? HttpProxyConfig.getDefaultInstance() : httpProxyConfig_;
      } else {
        return httpProxyConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    public Builder setHttpProxyConfig(HttpProxyConfig value) {
      // A null argument is rejected on the plain path. Setting replaces the whole nested message,
      // including any of its subfields set earlier.
      if (httpProxyConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpProxyConfig_ = value;
        onChanged();
      } else {
        httpProxyConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    public Builder setHttpProxyConfig(
        HttpProxyConfig.Builder builderForValue) {
      if (httpProxyConfigBuilder_ == null) {
        httpProxyConfig_ = builderForValue.build();
        onChanged();
      } else {
        httpProxyConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    public Builder mergeHttpProxyConfig(HttpProxyConfig value) {
      // Merging lets a caller change some HttpProxyConfig subfields while keeping the others
      // already stored, unlike setHttpProxyConfig, which replaces them all.
      if (httpProxyConfigBuilder_ == null) {
        if (httpProxyConfig_ != null) {
          httpProxyConfig_ =
            HttpProxyConfig.newBuilder(httpProxyConfig_).mergeFrom(value).buildPartial();
        } else {
          httpProxyConfig_ = value;
        }
        onChanged();
      } else {
        httpProxyConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    public Builder clearHttpProxyConfig() {
      // Drops the stored message and any nested builder together, leaving the field unset.
      if (httpProxyConfigBuilder_ == null) {
        httpProxyConfig_ = null;
        onChanged();
      } else {
        httpProxyConfig_ = null;
        httpProxyConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    public HttpProxyConfig.Builder getHttpProxyConfigBuilder() {

      // Lets a caller edit HttpProxyConfig subfields in place, without building and setting a
      // whole new message.
      onChanged();
      return getHttpProxyConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    public HttpProxyConfigOrBuilder getHttpProxyConfigOrBuilder() {
      if (httpProxyConfigBuilder_ != null) {
        return httpProxyConfigBuilder_.getMessageOrBuilder();
      } else {
        return httpProxyConfig_ == null ?
            HttpProxyConfig.getDefaultInstance() : httpProxyConfig_;
      }
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpProxyConfig = 3;</code>
     */
    private SingleFieldBuilderV3<
        HttpProxyConfig, HttpProxyConfig.Builder, HttpProxyConfigOrBuilder>
        getHttpProxyConfigFieldBuilder() {
      // Seeds from getHttpProxyConfig(), so a field that was unset starts from HttpProxyConfig's
      // defaults and counts as present from then on.
      if (httpProxyConfigBuilder_ == null) {
        httpProxyConfigBuilder_ = new SingleFieldBuilderV3<
            HttpProxyConfig, HttpProxyConfig.Builder, HttpProxyConfigOrBuilder>(
                getHttpProxyConfig(),
                getParentForChildren(),
                isClean());
        httpProxyConfig_ = null;
      }
      return httpProxyConfigBuilder_;
    }

    /**
     * Field 4 storage, separate from field 3 even though both hold HttpProxyConfig, so edits to
     * one never touch the other.
     */
    private HttpProxyConfig httpsProxyConfig_;
    private SingleFieldBuilderV3<
        HttpProxyConfig, HttpProxyConfig.Builder, HttpProxyConfigOrBuilder> httpsProxyConfigBuilder_;
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     * @return Whether the httpsProxyConfig field is set.
     */
    public boolean hasHttpsProxyConfig() {
      return httpsProxyConfigBuilder_ != null || httpsProxyConfig_ != null;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     * @return The httpsProxyConfig.
     */
    public HttpProxyConfig getHttpsProxyConfig() {
      if (httpsProxyConfigBuilder_ == null) {
        return httpsProxyConfig_ == null ? HttpProxyConfig.getDefaultInstance() : httpsProxyConfig_;
      } else {
        return httpsProxyConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    public Builder setHttpsProxyConfig(HttpProxyConfig value) {
      // Same rules as setHttpProxyConfig, applied to field 4.
      if (httpsProxyConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpsProxyConfig_ = value;
        onChanged();
      } else {
        httpsProxyConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    public Builder setHttpsProxyConfig(
        HttpProxyConfig.Builder builderForValue) {
      if (httpsProxyConfigBuilder_ == null) {
        httpsProxyConfig_ = builderForValue.build();
        onChanged();
      } else {
        httpsProxyConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    public Builder mergeHttpsProxyConfig(HttpProxyConfig value) {
      // Merges into field 4 only. Field 3 is left untouched even though it holds the same type.
      if (httpsProxyConfigBuilder_ == null) {
        if (httpsProxyConfig_ != null) {
          httpsProxyConfig_ =
            HttpProxyConfig.newBuilder(httpsProxyConfig_).mergeFrom(value).buildPartial();
        } else {
          httpsProxyConfig_ = value;
        }
        onChanged();
      } else {
        httpsProxyConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    public Builder clearHttpsProxyConfig() {
      // Clears field 4 only. hasHttpsProxyConfig then reports false until it is set again.
      if (httpsProxyConfigBuilder_ == null) {
        httpsProxyConfig_ = null;
        onChanged();
      } else {
        httpsProxyConfig_ = null;
        httpsProxyConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    public HttpProxyConfig.Builder getHttpsProxyConfigBuilder() {

      // Marks a change and hands out the nested builder for field 4, creating it from the current
      // value if needed.
      onChanged();
      return getHttpsProxyConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    public HttpProxyConfigOrBuilder getHttpsProxyConfigOrBuilder() {
      if (httpsProxyConfigBuilder_ != null) {
        return httpsProxyConfigBuilder_.getMessageOrBuilder();
      } else {
        return httpsProxyConfig_ == null ?
            HttpProxyConfig.getDefaultInstance() : httpsProxyConfig_;
      }
    }
    /**
     * <code>.controller.proto.HttpProxyConfig httpsProxyConfig = 4;</code>
     */
    private SingleFieldBuilderV3<
        HttpProxyConfig, HttpProxyConfig.Builder, HttpProxyConfigOrBuilder>
        getHttpsProxyConfigFieldBuilder() {
      // Once created, this nested builder owns field 4 until clearHttpsProxyConfig or clear drops
      // it.
      if (httpsProxyConfigBuilder_ == null) {
        httpsProxyConfigBuilder_ = new SingleFieldBuilderV3<
            HttpProxyConfig, HttpProxyConfig.Builder, HttpProxyConfigOrBuilder>(
                getHttpsProxyConfig(),
                getParentForChildren(),
                isClean());
        httpsProxyConfig_ = null;
      }
      return httpsProxyConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them with the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller.proto.ProxyConfig)
  }

  // @@protoc_insertion_point(class_scope:controller.proto.ProxyConfig)
  private static final ProxyConfig DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields unset. toBuilder and mergeFrom compare against it
    // by reference.
    DEFAULT_INSTANCE = new ProxyConfig();
  }

  public static ProxyConfig getDefaultInstance() {
    // Every caller gets the same shared instance, which is also what the default builder paths and
    // PARSER's absent-field behaviour rely on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Every parseFrom overload and Builder.mergeFrom route through it.
   */
  private static final Parser<ProxyConfig>
      PARSER = new AbstractParser<ProxyConfig>() {
    @Override
    public ProxyConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done by the private constructor, which returns partially filled data only
      // through the exception on failure.
      return new ProxyConfig(input, extensionRegistry);
    }
  };

  public static Parser<ProxyConfig> parser() {
    // Exposes the shared parser so other messages can parse a ProxyConfig nested inside them.
    return PARSER;
  }

  @Override
  public Parser<ProxyConfig> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public ProxyConfig getDefaultInstanceForType() {
    // Same shared DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
