package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class ConfigOuterClass {

  private ConfigOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_controller_proto_Config_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Config_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ConnectionConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ConnectionConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_UserConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UserConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_TelemetryConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TelemetryConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ProjectConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ProjectConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_BuildToolConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_BuildToolConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_BuildToolConfig_ToolConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_BuildToolConfig_ToolConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ConfigId_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ConfigId_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_BlackDuckConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_BlackDuckConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_CoverityConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CoverityConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_SigmaConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SigmaConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_BridgeConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_BridgeConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ProxyConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ProxyConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_HttpProxyConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_HttpProxyConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_IssueSourceConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_IssueSourceConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ConfiguredSource_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ConfiguredSource_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_IssueSource_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_IssueSource_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_RemoteReference_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RemoteReference_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ReferenceInfo_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ReferenceInfo_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_Servers_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Servers_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_ServerConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ServerConfig_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_controller_proto_BuildConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_BuildConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n controller_proto/v0/config.proto\u0012\u0010controller_pro" +
            "to\u001a!controller_proto/v0/message.proto\u001a/controlle" +
            "r_proto/v0/licensed_tools_config.proto\u001a&controller_" +
            "proto/v0/config_types.proto\u001a%controller_proto/v0/server" +
            "_info.proto\"\u008c\u0002\n\u0006Config\u0012+\n\bmessages\u0018\u0001" +
            " \u0003(\u000b2\u0019.controller_proto.Message\u0012D\n\u0018co" +
            "nnectionConfigurations\u0018\u0002 \u0003(\u000b2\".controlle" +
            "r_proto.ConnectionConfig\u0012\u0017\n\u000fautoExitTimeout\u0018" +
            "\u0003 \u0001(\t\u0012%\n\u001dlastConnectionAutoExitTimeout\u0018\u0005" +
            " \u0001(\t\u0012\u0019\n\u0011controllerVersion\u0018\u0006 \u0001(\t" +
            "\u00124\n\u0005tools\u0018\u0004 \u0003(\u000b2%.controller_proto." +
            "LicensedToolsConfig\"[\n\u0010ConnectionConfi" +
            "g\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011trans" +
            "portProtocol\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013applicatio" +
            "nProtocol\u0018\u0003 \u0001(\t\"\u00ac\u0004\n\nUserConfig\u0012" +
            "&\n\u0002id\u0018\u0001 \u0001(\u000b2\u001a.controller_proto." +
            "ConfigId\u00128\n\u000ecoverityConfig\u0018\u0002" +
            " \u0001(\u000b2 .controller_proto.CoverityConfig" +
            "\u0012:\n\u000fblackDuckConfig\u0018\u0003 \u0001(\u000b2" +
            "!.controller_proto.BlackDuckConfig\u00122\n\u000b" +
            "sigmaConfig\u0018\u0004 \u0001(\u000b2\u001d.control" +
            "ler_proto.SigmaConfig\u00122\n\u000bproxyConfig" +
            "\u0018\u0005 \u0001(\u000b2\u001d.controller_proto.ProxyCo" +
            "nfig\u0012:\n\u000fbuildToolConfig\u0018\u0006 \u0001(\u000b" +
            "2!.controller_proto.BuildToolConfig\u0012>\n\u0011i" +
            "ssueSourceConfig\u0018\u0007 \u0001(\u000b2#.control" +
            "ler_proto.IssueSourceConfig\u0012*\n\u0007serve" +
            "rs\u0018\b \u0001(\u000b2\u0019.controller_proto.Servers\u00124" +
            "\n\fbridgeConfig\u0018\t \u0001(\u000b2\u001e.controller_pr" +
            "oto.BridgeConfig\u0012:\n\u000ftelemetryConfig\u0018" +
            "\n \u0001(\u000b2!.controller_proto.TelemetryCon" +
            "fig\"H\n\u000fTelemetryConfig\u00125\n\u0010telemetryEn" +
            "abled\u0018\u0001 \u0001(\u000b2\u001b.controller_proto.Boo" +
            "lValue\"\u00f3\u0003\n\rProjectConfig\u0012&\n\u0002id\u0018" +
            "\u0001 \u0001(\u000b2\u001a.controller_proto.ConfigI" +
            "d\u00128\n\u000ecoverityConfig\u0018\u0002 \u0001(\u000b2 .c" +
            "ontroller_proto.CoverityConfig\u0012:\n\u000fbl" +
            "ackDuckConfig\u0018\u0003 \u0001(\u000b2!.controller_p" +
            "roto.BlackDuckConfig\u00122\n\u000bsigmaConfig\u0018" +
            "\u0004 \u0001(\u000b2\u001d.controller_proto.SigmaConfi" +
            "g\u0012:\n\u000fbuildToolConfig\u0018\u0005 \u0001(\u000b2!." +
            "controller_proto.BuildToolConfig\u0012>\n\u0011i" +
            "ssueSourceConfig\u0018\u0007 \u0001(\u000b2#.control" +
            "ler_proto.IssueSourceConfig\u0012*\n\u0007serve" +
            "rs\u0018\b \u0001(\u000b2\u0019.controller_proto.Servers\u00124" +
            "\n\fbridgeConfig\u0018\t \u0001(\u000b2\u001e.controller_pr" +
            "oto.BridgeConfig\u00122\n\u000bbuildConfig\u0018\n " +
            "\u0001(\u000b2\u001d.controller_proto.BuildConfig\"\u0086\u0003\n" +
            "\u000fBuildToolConfig\u0012:\n\u0004java\u0018\u0001 \u0001(\u000b2" +
            ",.controller_proto.BuildToolConfig.ToolC" +
            "onfig\u0012;\n\u0005maven\u0018\u0002 \u0001(\u000b2,.controll" +
            "er_proto.BuildToolConfig.ToolConfig\u0012<\n" +
            "\u0006gradle\u0018\u0003 \u0001(\u000b2,.controller_proto.Bui" +
            "ldToolConfig.ToolConfig\u00129\n\u0003npm\u0018\u0004 \u0001(\u000b2" +
            ",.controller_proto.BuildToolConfig.Tool" +
            "Config\u0012<\n\u0006pipenv\u0018\u0005 \u0001(\u000b2,.controll" +
            "er_proto.BuildToolConfig.ToolConfig\u001aC\n" +
            "\nToolConfig\u00125\n\u000ebinaryLocation\u0018\u0001 \u0001(\u000b2\u001d" +
            ".controller_proto.StringValue\"6\n\bConfig" +
            "Id\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0010\n\blocation\u0018\u0002 \u0001" +
            "(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\"\u00e0\u0002\n\u000fBlackDuckConfig\u0012" +
            "8\n\u000fautoScanEnabled\u0018\u0001 \u0001(\u000b2\u001b.con" +
            "troller_proto.BoolValueB\u0002\u0018\u0001\u00120\n\u0007en" +
            "abled\u0018\u0002 \u0001(\u000b2\u001b.controller_proto." +
            "BoolValueB\u0002\u0018\u0001\u0012;\n\u0014installationLoca" +
            "tion\u0018\u0003 \u0001(\u000b2\u001d.controller_proto.Str" +
            "ingValue\u0012:\n\u0013additionalArguments\u0018\u0004 " +
            "\u0001(\u000b2\u001d.controller_proto.StringValue\u00125\n" +
            "\u000econfigFilePath\u0018\u0005 \u0001(\u000b2\u001d.controll" +
            "er_proto.StringValue\u00121\n\u000bsearchDepth" +
            "\u0018\u0006 \u0001(\u000b2\u001c.controller_proto.Int32Val" +
            "ue\"\u00f7\u0002\n\u000eCoverityConfig\u00128\n\u000fautoScan" +
            "Enabled\u0018\u0001 \u0001(\u000b2\u001b.controller_proto." +
            "BoolValueB\u0002\u0018\u0001\u00120\n\u0007enabled\u0018\u0002 \u0001" +
            "(\u000b2\u001b.controller_proto.BoolValueB\u0002" +
            "\u0018\u0001\u0012;\n\u0014installationLocation\u0018\u0003 \u0001(\u000b" +
            "2\u001d.controller_proto.StringValue\u00125\n\u000e" +
            "configFilePath\u0018\u0004 \u0001(\u000b2\u001d.control" +
            "ler_proto.StringValue\u0012A\n\u001aadditional" +
            "CaptureArguments\u0018\u0005 \u0001(\u000b2\u001d.contro" +
            "ller_proto.StringValue\u0012B\n\u001badditiona" +
            "lAnalysisArguments\u0018\u0006 \u0001(\u000b2\u001d.cont" +
            "roller_proto.StringValue\"\u00a5\u0002\n\u000bSigm" +
            "aConfig\u00124\n\u000fautoScanEnabled\u0018\u0001 \u0001(" +
            "\u000b2\u001b.controller_proto.BoolValue\u00120\n" +
            "\u0007enabled\u0018\u0002 \u0001(\u000b2\u001b.controller_pr" +
            "oto.BoolValueB\u0002\u0018\u0001\u0012;\n\u0014installat" +
            "ionLocation\u0018\u0003 \u0001(\u000b2\u001d.controlle" +
            "r_proto.StringValue\u0012:\n\u0013additionalAr" +
            "guments\u0018\u0004 \u0001(\u000b2\u001d.controller_pro" +
            "to.StringValue\u00125\n\u000econfigFilePath\u0018\u0005" +
            " \u0001(\u000b2\u001d.controller_proto.StringValue" +
            "\"\u00c8\u0002\n\fBridgeConfig\u0012;\n\u0014installa" +
            "tionLocation\u0018\u0001 \u0001(\u000b2\u001d.controll" +
            "er_proto.StringValue\u0012:\n\u0013additionalA" +
            "rguments\u0018\u0002 \u0001(\u000b2\u001d.controller_p" +
            "roto.StringValue\u0012-\n\u0006source\u0018\u0003 \u0001" +
            "(\u000b2\u001d.controller_proto.ValueSource\u00125" +
            "\n\u000econfigFilePath\u0018\u0004 \u0001(\u000b2\u001d.co" +
            "ntroller_proto.StringValue\u0012:\n\tscanTyp" +
            "es\u0018\u0005 \u0003(\u000e2'.controller_proto.Bridg" +
            "eConfig.ScanType\"\u001d\n\bScanType\u0012\b\n\u0004SA" +
            "ST\u0010\u0000\u0012\u0007\n\u0003SCA\u0010\u0001\"\u009d\u0002\n\u000bProxyCon" +
            "fig\u0012,\n\u0007noProxy\u0018\u0001 \u0001(\u000b2\u001b.co" +
            "ntroller_proto.BoolValue\u00123\n\u000euseSys" +
            "temProxy\u0018\u0005 \u0001(\u000b2\u001b.controller_pro" +
            "to.BoolValue\u00122\n\u000bbypassHosts\u0018\u0002 \u0001" +
            "(\u000b2\u001d.controller_proto.StringValue\u0012:" +
            "\n\u000fhttpProxyConfig\u0018\u0003 \u0001(\u000b2!.contro" +
            "ller_proto.HttpProxyConfig\u0012;\n\u0010https" +
            "ProxyConfig\u0018\u0004 \u0001(\u000b2!.controller_pro" +
            "to.HttpProxyConfig\"\u0082\u0002\n\u000fHttpProxy" +
            "Config\u0012/\n\bhostName\u0018\u0001 \u0001(\u000b2\u001d.c" +
            "ontroller_proto.StringValue\u0012+\n\u0004port" +
            "\u0018\u0002 \u0001(\u000b2\u001d.controller_proto.Uint32V" +
            "alue\u00122\n\rauthenticated\u0018\u0003 \u0001(\u000b2" +
            "\u001b.controller_proto.BoolValue\u0012,\n\u0007e" +
            "nabled\u0018\u0004 \u0001(\u000b2\u001b.controller_proto." +
            "BoolValue\u0012/\n\busername\u0018\u0005 \u0001(\u000b2" +
            "\u001d.controller_proto.StringValue\"\u00cc\u0001\n" +
            "\u0011IssueSourceConfig\u0012-\n\u0006source\u0018" +
            "\u0001 \u0001(\u000b2\u001d.controller_proto.ValueSourc" +
            "e\u00121\n\u0006active\u0018\u0002 \u0001(\u000b2\u001d.cont" +
            "roller_proto.IssueSourceB\u0002\u0018\u0001\u0012=\n" +
            "\u0011configuredSources\u0018\u0003 \u0003(\u000b2\".c" +
            "ontroller_proto.ConfiguredSource\u0012\u0016\n" +
            "\u000eactiveSourceId\u0018\u0004 \u0001(\t\"M\n\u0010Confi" +
            "guredSource\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2" +
            "\u001d.controller_proto.IssueSource\u0012\n\n\u0002" +
            "Id\u0018\u0002 \u0001(\t\"\u00a7\u0001\n\u000bIssueSource\u00120\n\u0006" +
            "server\u0018\u0001 \u0001(\u000b2\u001c.controller_proto." +
            "ServerInfoB\u0002\u0018\u0001\u00124\n\treference\u0018\u0002 " +
            "\u0001(\u000b2!.controller_proto.RemoteRefer" +
            "ence\u00120\n\nserverType\u0018\u0003 \u0001(\u000e2\u001c.co" +
            "ntroller_proto.ServerType\"s\n\u000fRemoteRe" +
            "ference\u0012-\n\u0004info\u0018\u0001 \u0001(\u000b2\u001f.co" +
            "ntroller_proto.ReferenceInfo\u00121\n\u0006par" +
            "ent\u0018\u0003 \u0001(\u000b2!.controller_proto.Rem" +
            "oteReference\"^\n\rReferenceInfo\u0012\f\n\u0004n" +
            "ame\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bd" +
            "isplayName\u0018\u0003 \u0001(\t\u0012\r\n\u0005depth\u0018\u0004" +
            " \u0001(\u0005\u0012\u000f\n\u0007localId\u0018\u0005 \u0001(\t\"\u008e\u0002\n\u0007S" +
            "ervers\u00127\n\u000fcoverityConnect\u0018\u0001 \u0001" +
            "(\u000b2\u001e.controller_proto.ServerConfig" +
            "\u00129\n\u0011coverityOnPolaris\u0018\u0002 \u0001(\u000b2" +
            "\u001e.controller_proto.ServerConfig\u00121\n\t" +
            "blackDuck\u0018\u0003 \u0001(\u000b2\u001e.controller_pr" +
            "oto.ServerConfig\u0012/\n\u0007polaris\u0018\u0004 \u0001" +
            "(\u000b2\u001e.controller_proto.ServerConfig\u0012" +
            "+\n\u0003srm\u0018\u0005 \u0001(\u000b2\u001e.controller_proto" +
            ".ServerConfig\"\u00e3\u0001\n\fServerConfig\u0012-" +
            "\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.controller_p" +
            "roto.ValueSource\u00120\n\ncustomized\u0018\u0002 " +
            "\u0001(\u000b2\u001c.controller_proto.ServerInfo" +
            "\u00129\n\u0014useDefaultServerInfo\u0018\u0003 \u0001(\u000b2" +
            "\u001b.controller_proto.BoolValue\u00127\n\u0011d" +
            "efaultServerInfo\u0018\u0004 \u0001(\u000b2\u001c.contr" +
            "oller_proto.ServerInfo\"\u00a6\u0001\n\u000bBuildC" +
            "onfig\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.con" +
            "troller_proto.ValueSource\u00123\n\fbuildComm" +
            "and\u0018\u0002 \u0001(\u000b2\u001d.controller_proto.St" +
            "ringValue\u00123\n\fcleanCommand\u0018\u0003 \u0001(\u000b" +
            "2\u001d.controller_proto.StringValueBw\n#com" +
            ".synopsys.sig.desktop.controllerP\u0001ZNgi" +
            "tlab.tools.corp.example/sig-desktop/prot" +
            "o-interfaces/gen/go/controller_protob\u0006" +
            "proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            MessageOuterClass.getDescriptor(),
            LicensedToolsConfigOuterClass.getDescriptor(),
            ConfigTypes.getDescriptor(),
            ServerInfoOuterClass.getDescriptor(),
        });
    internal_static_controller_proto_Config_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_Config_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_Config_descriptor,
            new String[]{"Messages", "ConnectionConfigurations", "AutoExitTimeout",
                "LastConnectionAutoExitTimeout", "ControllerVersion", "Tools"});
    internal_static_controller_proto_ConnectionConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_ConnectionConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ConnectionConfig_descriptor,
            new String[]{"Address", "TransportProtocol", "ApplicationProtocol"});
    internal_static_controller_proto_UserConfig_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_UserConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_UserConfig_descriptor,
            new String[]{"Id", "CoverityConfig", "BlackDuckConfig", "SigmaConfig",
                "ProxyConfig", "BuildToolConfig", "IssueSourceConfig", "Servers",
                "BridgeConfig", "TelemetryConfig"});
    internal_static_controller_proto_TelemetryConfig_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_TelemetryConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_TelemetryConfig_descriptor,
            new String[]{"TelemetryEnabled"});
    internal_static_controller_proto_ProjectConfig_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_ProjectConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ProjectConfig_descriptor,
            new String[]{"Id", "CoverityConfig", "BlackDuckConfig", "SigmaConfig",
                "BuildToolConfig", "IssueSourceConfig", "Servers", "BridgeConfig",
                "BuildConfig"});
    internal_static_controller_proto_BuildToolConfig_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_BuildToolConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BuildToolConfig_descriptor,
            new String[]{"Java", "Maven", "Gradle", "Npm", "Pipenv"});
    internal_static_controller_proto_BuildToolConfig_ToolConfig_descriptor =
        internal_static_controller_proto_BuildToolConfig_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_BuildToolConfig_ToolConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BuildToolConfig_ToolConfig_descriptor,
            new String[]{"BinaryLocation"});
    internal_static_controller_proto_ConfigId_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_controller_proto_ConfigId_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ConfigId_descriptor,
            new String[]{"Name", "Location", "Id"});
    internal_static_controller_proto_BlackDuckConfig_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_controller_proto_BlackDuckConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BlackDuckConfig_descriptor,
            new String[]{"AutoScanEnabled", "Enabled", "InstallationLocation",
                "AdditionalArguments", "ConfigFilePath", "SearchDepth"});
    internal_static_controller_proto_CoverityConfig_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_controller_proto_CoverityConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_CoverityConfig_descriptor,
            new String[]{"AutoScanEnabled", "Enabled", "InstallationLocation",
                "ConfigFilePath", "AdditionalCaptureArguments",
                "AdditionalAnalysisArguments"});
    internal_static_controller_proto_SigmaConfig_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_controller_proto_SigmaConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_SigmaConfig_descriptor,
            new String[]{"AutoScanEnabled", "Enabled", "InstallationLocation",
                "AdditionalArguments", "ConfigFilePath"});
    internal_static_controller_proto_BridgeConfig_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_controller_proto_BridgeConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BridgeConfig_descriptor,
            new String[]{"InstallationLocation", "AdditionalArguments", "Source",
                "ConfigFilePath", "ScanTypes"});
    internal_static_controller_proto_ProxyConfig_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_controller_proto_ProxyConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ProxyConfig_descriptor,
            new String[]{"NoProxy", "UseSystemProxy", "BypassHosts", "HttpProxyConfig",
                "HttpsProxyConfig"});
    internal_static_controller_proto_HttpProxyConfig_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_controller_proto_HttpProxyConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_HttpProxyConfig_descriptor,
            new String[]{"HostName", "Port", "Authenticated", "Enabled", "Username"});
    internal_static_controller_proto_IssueSourceConfig_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_controller_proto_IssueSourceConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_IssueSourceConfig_descriptor,
            new String[]{"Source", "Active", "ConfiguredSources", "ActiveSourceId"});
    internal_static_controller_proto_ConfiguredSource_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_controller_proto_ConfiguredSource_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ConfiguredSource_descriptor,
            new String[]{"Source", "Id"});
    internal_static_controller_proto_IssueSource_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_controller_proto_IssueSource_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_IssueSource_descriptor,
            new String[]{"Server", "Reference", "ServerType"});
    internal_static_controller_proto_RemoteReference_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_controller_proto_RemoteReference_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_RemoteReference_descriptor,
            new String[]{"Info", "Parent"});
    internal_static_controller_proto_ReferenceInfo_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_controller_proto_ReferenceInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ReferenceInfo_descriptor,
            new String[]{"Name", "Id", "DisplayName", "Depth", "LocalId"});
    internal_static_controller_proto_Servers_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_controller_proto_Servers_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_Servers_descriptor,
            new String[]{"CoverityConnect", "CoverityOnPolaris", "BlackDuck", "Polaris",
                "Srm"});
    internal_static_controller_proto_ServerConfig_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_controller_proto_ServerConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ServerConfig_descriptor,
            new String[]{"Source", "Customized", "UseDefaultServerInfo",
                "DefaultServerInfo"});
    internal_static_controller_proto_BuildConfig_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_controller_proto_BuildConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_BuildConfig_descriptor,
            new String[]{"Source", "BuildCommand", "CleanCommand"});
    MessageOuterClass.getDescriptor();
    LicensedToolsConfigOuterClass.getDescriptor();
    ConfigTypes.getDescriptor();
    ServerInfoOuterClass.getDescriptor();
  }

}
