/*
 * Holds the schema for the server-info messages and the reflection tables that their message
 * classes use to reach fields. When the class loads, the static block parses the embedded
 * serialized descriptor into a FileDescriptor. It then takes each message descriptor by position
 * and pairs it with a FieldAccessorTable that names its fields. Message classes read these
 * package-private fields, so class initialization must finish before any of them is used. The
 * extension registration methods add nothing.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Cannot be instantiated; every member is static and is filled in once, during class loading.
 */
public final class ServerInfoOuterClass {
  private ServerInfoOuterClass() {
  }

  /**
   * Adds nothing to the registry, so calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is widened to the lite type and takes the same empty path, so both overloads
   * behave alike.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and accessor-table pair per message type, and nested types such as
   * ServerInfo.AuthInfo get their own pair; each field is final and is assigned exactly once in
   * the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_ServerInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ServerInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_ServerInfo_AuthInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_ProxyInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ProxyInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_NoProxy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_NoProxy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_ManualProxy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ManualProxy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_ManualProxy_AuthInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ManualProxy_AuthInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_SystemProxy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_SystemProxy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_PacProxy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_PacProxy_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is non-null once the static block has passed the
   * build step, as it has for any caller outside class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into escaped string pieces that are joined at
    // compile time; any byte-level change here can make the build below fail.
    String[] descriptorData = {
      "\n%controller_proto/v0/server_info.proto\022" +
      "\020controller_proto\"\275\003\n\nServerInfo\022\020\n\004hos" +
      "t\030\001 \001(\tB\002\030\001\022\020\n\004port\030\002 \001(\rB\002\030\001\022\017\n\003ssl\030\003 \001" +
      "(\010B\002\030\001\022\013\n\003url\030\006 \001(\t\0227\n\010authInfo\030\004 \001(\0132%" +
      ".controller_proto.ServerInfo.AuthInfo\022*\n" +
      "\004type\030\005 \001(\0162\034.controller_proto.ServerTyp" +
      "e\022\025\n\rtrustNewCerts\030\007 \001(\010\022.\n\tproxyInfo\030\010" +
      " \001(\0132\033.controller_proto.ProxyInfo\022\037\n\027hum" +
      "anReadableServerName\030\t \001(\t\022\021\n\tshortName\030" +
      "\n \001(\t\032\214\001\n\010AuthInfo\022\020\n\010userName\030\001 \001(\t\022\013\n\003k" +
      "ey\030\002 \001(\f\0226\n\006method\030\003 \001(\0162&.controller_pr" +
      "oto.AuthenticationMethod\022\030\n\020organization" +
      "Name\030\004 \001(\t\022\017\n\007keyFile\030\005 \001(\t\"\345\002\n\tProxyInf" +
      "o\022,\n\007noProxy\030\001 \001(\0132\031.controller_proto.No" +
      "ProxyH\000\0224\n\013manualProxy\030\002 \001(\0132\035.controller" +
      "_proto.ManualProxyH\000\0224\n\013systemProxy\030\003 \001(" +
      "\0132\035.controller_proto.SystemProxyH\000\022.\n\010pa" +
      "cProxy\030\004 \001(\0132\032.controller_proto.PacProxyH" +
      "\000\022<\n\013proxyStatus\030\005 \001(\0162\'.controller_proto" +
      ".ProxyInfo.ProxyStatus\":\n\013ProxyStatus\022\013\n" +
      "\007Unknown\020\000\022\r\n\tSupported\020\001\022\017\n\013Unsupported" +
      "\020\002B\024\n\022proxyConfiguration\"\t\n\007NoProxy\"\361\001\n\013" +
      "ManualProxy\022\017\n\007httpUrl\030\001 \001(\t\022<\n\014httpAuth" +
      "Info\030\002 \001(\0132&.controller_proto.ManualProxy" +
      ".AuthInfo\022\022\n\nnoProxyFor\030\003 \003(\t\022\020\n\010httpsUr" +
      "l\030\004 \001(\t\022=\n\rhttpsAuthInfo\030\005 \001(\0132&.control" +
      "ler_proto.ManualProxy.AuthInfo\032.\n\010AuthIn" +
      "fo\022\020\n\010userName\030\001 \001(\t\022\020\n\010password\030\002 \001(\f\"\r" +
      "\n\013SystemProxy\"\027\n\010PacProxy\022\013\n\003url\030\001 \001(\t*\206" +
      "\001\n\nServerType\022\025\n\021UnknownServerType\020\000\022\023\n\017" +
      "CoverityConnect\020\001\022\024\n\020SynopsysPlatform\020\002\022" +
      "\020\n\014BlackDuckHub\020\003\022\013\n\007Polaris\020\004\022\027\n\023Softwa" +
      "reRiskManager\020\005*^\n\024AuthenticationMethod\022" +
      "\037\n\033UnknownAuthenticationMethod\020\000\022\014\n\010Pass" +
      "word\020\001\022\014\n\010SAML_SSO\020\002\022\t\n\005Token\020\003Bw\n#com." +
      "synopsys.sig.desktop.controllerP\001ZNsrc.i" +
      "nternal.corp.example/sig-desktop/proto-in" +
      "terfaces/gen/go/controller_protob\006proto3"
    };
    // Parses the bytes with an empty dependency list, so only types declared inside this schema
    // can be resolved; this must run before the getDescriptor() calls below, which would otherwise
    // see null.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes into getMessageTypes() follow declaration order in the schema: 0 ServerInfo, 1
    // ProxyInfo, 2 NoProxy, 3 ManualProxy, 4 SystemProxy, 5 PacProxy; reordering the schema
    // without changing these indexes would pair descriptors with the wrong accessor tables.
    internal_static_controller_proto_ServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, not field-number order: Url is listed fourth
    // although it is field 6. Each name is camel-cased to find accessor methods such as getHost or
    // hasAuthInfo, so a mismatch fails when the table is first used.
    internal_static_controller_proto_ServerInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ServerInfo_descriptor,
        new String[] { "Host", "Port", "Ssl", "Url", "AuthInfo", "Type", "TrustNewCerts", "ProxyInfo", "HumanReadableServerName", "ShortName", });
    // Nested types are read from the parent descriptor, so the parent must already be assigned, as
    // it is above.
    internal_static_controller_proto_ServerInfo_AuthInfo_descriptor =
      internal_static_controller_proto_ServerInfo_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ServerInfo_AuthInfo_descriptor,
        new String[] { "UserName", "Key", "Method", "OrganizationName", "KeyFile", });
    internal_static_controller_proto_ProxyInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The trailing ProxyConfiguration entry names a oneof, because the accessor table expects
    // oneof names after the five field names.
    internal_static_controller_proto_ProxyInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ProxyInfo_descriptor,
        new String[] { "NoProxy", "ManualProxy", "SystemProxy", "PacProxy", "ProxyStatus", "ProxyConfiguration", });
    internal_static_controller_proto_NoProxy_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty name array means NoProxy has no fields to bind; SystemProxy below is the same.
    internal_static_controller_proto_NoProxy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_NoProxy_descriptor,
        new String[] { });
    internal_static_controller_proto_ManualProxy_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_ManualProxy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ManualProxy_descriptor,
        new String[] { "HttpUrl", "HttpAuthInfo", "NoProxyFor", "HttpsUrl", "HttpsAuthInfo", });
    // Looked up under ManualProxy, so it is a separate type from ServerInfo.AuthInfo even though
    // the simple names match.
    internal_static_controller_proto_ManualProxy_AuthInfo_descriptor =
      internal_static_controller_proto_ManualProxy_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ManualProxy_AuthInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ManualProxy_AuthInfo_descriptor,
        new String[] { "UserName", "Password", });
    internal_static_controller_proto_SystemProxy_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_SystemProxy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SystemProxy_descriptor,
        new String[] { });
    internal_static_controller_proto_PacProxy_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Only one name, Url, so PacProxy carries a single field.
    internal_static_controller_proto_PacProxy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_PacProxy_descriptor,
        new String[] { "Url", });
  }
}
