/*
 * Builds the protobuf file descriptor for the controller_proto configuration schema and gives
 * other code access to it: its request, response and helper messages, plus a ConfigurationService
 * that pairs them into methods. A static initializer parses the serialized schema text against the
 * descriptors of five imported schemas. It receives the finished descriptor through a callback
 * that stores it in a private field. It then looks up each message by position and pairs that
 * message's descriptor with a field accessor table of camel-case field names. Message classes in
 * this package read those package-private pairs for reflective field access, and getDescriptor
 * hands out the whole file descriptor. All of it runs once, at class initialization, and the
 * stored descriptor must exist before any lookup by index.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigOuterClass;
import com.telnovia.sig.desktop.controller.ScanConfigOuterClass;
import com.telnovia.sig.desktop.controller.ServerInfoOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;
import com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static descriptor state and has no per-instance data, so every member is static and
 * the class cannot be subclassed.
 */
public final class ConfigurationServiceOuterClass {
  /**
   * Private so no instance can be made; all use goes through the static members, and the first
   * such use runs the static initializer at the bottom of the class.
   */
  private ConfigurationServiceOuterClass() {
  }

  /**
   * Takes a lite registry and adds nothing to it, so code that registers the extensions of every
   * schema can include this one with no effect; both overloads end in this empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which in protobuf is a subtype of the lite registry, so it
   * forwards to the lite version instead of repeating the empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java choose the lite overload; without it the call would resolve to this same
    // overload and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

    /**
     * Descriptor of GetActiveServerInfoRequest, the first top-level message; like every descriptor
     * and table field here it is package-private and final, assigned exactly once in the static
     * initializer, so message classes in this package can read it directly without a getter.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetActiveServerInfoRequest_descriptor;
    /**
     * Accessor table for the request above; once filled in below it lists ProjectRootPath,
     * ContextId and Filter, and protobuf later resolves each name to reflective get, set and has
     * methods on the message and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable;
    /**
     * Descriptor of the reply to GetActiveServerInfoRequest, carrying a ServerInfo and a Meta map;
     * it sits at top-level index 1, right after its request.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetActiveServerInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable;
    /**
     * Descriptor of the MetaEntry type nested in GetActiveServerInfoResponse, reached through the
     * parent's nested types rather than the file's top-level list; its Key and Value fields give
     * it protobuf's map-entry shape, so the parent's Meta field is read and written as a key-value
     * map.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable;
    /**
     * Descriptor of AuthenticationRequest; its ServerInfo and ContextId fields are typed by
     * messages declared in the imported server-info and analysis-context schemas, so this
     * descriptor can only be resolved against those dependencies.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable;
    /**
     * Descriptor of AuthenticationResponse; its Status field uses an enum declared inside this
     * message, and nested enums live in a separate list from nested messages, so no extra
     * descriptor field exists here for that enum.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable;
    /**
     * Descriptor of SetProxyRequest, which carries the proxy settings together with the analysis
     * context they apply to; SetProxyResponse below reports only an Error.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_SetProxyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetProxyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetProxyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetProxyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationMethodRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationMethodResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationMethodResponse_fieldAccessorTable;
    /**
     * Descriptor of TokenGenerationInstruction, nested in AuthenticationMethodResponse as the
     * element type of its Instructions field; the message declares no fields, which is why its
     * accessor table is built with an empty name list.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationMethodResponse_TokenGenerationInstruction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationMethodResponse_TokenGenerationInstruction_fieldAccessorTable;
    /**
     * Descriptor of ServerInfoFilter, the type of the Filter field in both
     * GetActiveServerInfoRequest and GetAllKnownServersRequest; it holds the ServerTypes field
     * that narrows which servers are considered.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_ServerInfoFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ServerInfoFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetAllKnownServersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetAllKnownServersRequest_fieldAccessorTable;
    /**
     * Descriptor of GetAllKnownServersResponse, whose Servers field holds ResolvedServerInfo
     * messages and whose Meta field is a map with its own nested MetaEntry type.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetAllKnownServersResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetAllKnownServersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_fieldAccessorTable;
    /**
     * Descriptor of ResolvedServerInfo, which pairs a ServerInfo with its own Meta map; three
     * messages in this schema each declare a separate MetaEntry, so the three entry descriptors
     * are distinct types even though their tables list the same Key and Value names.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_ResolvedServerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ResolvedServerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_ResolvedServerInfo_MetaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ResolvedServerInfo_MetaEntry_fieldAccessorTable;
    /**
     * Descriptor of TestServerConnectionRequest; like AuthenticationResponse, its response at
     * index 13 declares its own Status enum, which occupies no slot among the nested message
     * types.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_TestServerConnectionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TestServerConnectionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_TestServerConnectionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TestServerConnectionResponse_fieldAccessorTable;
    /**
     * Descriptor of UserSecrets, holding HttpProxyPassword and HttpsProxyPassword;
     * UpdateConfigurationRequest refers to it through its UserSecrets field.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_UserSecrets_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UserSecrets_fieldAccessorTable;
    /**
     * Descriptor of UpdateConfigurationRequest, which sends the user config, the project configs,
     * the secrets and the workspace config in a single message; UpdateConfigurationResponse
     * reports one Error.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_UpdateConfigurationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UpdateConfigurationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_UpdateConfigurationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UpdateConfigurationResponse_fieldAccessorTable;
    /**
     * Descriptor of GetConfigurationRequest; the service declared in the schema text also takes
     * this request for its GetRemoteSources and GetBridgeConfig methods, which is why neither
     * method has a request message of its own here.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetConfigurationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetConfigurationRequest_fieldAccessorTable;
    /**
     * Descriptor of the Filter message nested in GetConfigurationRequest; it declares no fields,
     * so its table gets an empty name list and the request's Filter field carries no data of its
     * own.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetConfigurationRequest_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetConfigurationRequest_Filter_fieldAccessorTable;
    /**
     * Descriptor of GetConfigurationResponse; besides its fields it declares a nested ErrorCode
     * enum, which, being an enum, needs no descriptor or accessor table field here.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetConfigurationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetConfigurationResponse_fieldAccessorTable;
    /**
     * Descriptor of ValidateConfigurationRequest, which carries a user config and project configs
     * to check; its response returns a list of Errors rather than the single Error used by most
     * responses.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_ValidateConfigurationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ValidateConfigurationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_ValidateConfigurationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ValidateConfigurationResponse_fieldAccessorTable;
    /**
     * Descriptor of UseBdSaasForContextRequest, whose only field is the ContextId of the analysis
     * context it targets.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_UseBdSaasForContextRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UseBdSaasForContextRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_UseBdSaasForContextResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UseBdSaasForContextResponse_fieldAccessorTable;
    /**
     * Descriptor of TrustCertificateRequest, which names a ServerInfo and a context; the matching
     * response returns only an Error.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_TrustCertificateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TrustCertificateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_TrustCertificateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TrustCertificateResponse_fieldAccessorTable;
    /**
     * Descriptor of GetRemoteSourcesResponse; it has no request counterpart in this class because
     * the GetRemoteSources method takes GetConfigurationRequest.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetRemoteSourcesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetRemoteSourcesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetRemoteSourcesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetRemoteSourcesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetRemoteSourcesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetRemoteSourcesResponse_fieldAccessorTable;
    /**
     * Descriptor of GetBridgeConfigResponse, which returns BridgeConfig values at user, workspace
     * and project level plus an Error; like GetRemoteSources, its method reuses
     * GetConfigurationRequest as input.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetBridgeConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetBridgeConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetBridgeConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetBridgeConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetBridgeConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetBridgeConfigResponse_fieldAccessorTable;
    /**
     * Descriptor of NewScanConfigRequest; the service uses it as input for both NewScanConfig and
     * NewScanForm, and NewScanConfig answers with GetScanConfigResponse, so no separate new-config
     * response message exists.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_NewScanConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_NewScanConfigRequest_fieldAccessorTable;
    /**
     * Descriptor of GetScanConfigRequest; the service takes it both for GetScanConfig and for
     * GetScanForm, which answers with GetScanFormResponse instead.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanConfigRequest_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanConfigRequest_Filter_fieldAccessorTable;
    /**
     * Descriptor of GetScanConfigResponse, the shared reply of GetScanConfig and NewScanConfig,
     * holding a ScanConfig and an Error.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanConfigResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_StoreScanConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StoreScanConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_StoreScanConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StoreScanConfigResponse_fieldAccessorTable;
    /**
     * Descriptor of ScanForm, a plain data message rather than a request or reply, returned inside
     * GetScanFormResponse.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_ScanForm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ScanForm_fieldAccessorTable;
    /**
     * Descriptor of ConfigGroup, nested in ScanForm as the element type of its Groups field; it
     * declares no fields, so its accessor table has an empty name list.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_ScanForm_ConfigGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ScanForm_ConfigGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanFormResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanFormResponse_fieldAccessorTable;
    /**
     * Descriptor of StoreScanFormRequest, which repeats ScanForm's ConfigId, ScanType and Groups
     * as separate fields next to ContextId instead of embedding a ScanForm message.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_StoreScanFormRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StoreScanFormRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_StoreScanFormResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StoreScanFormResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanConfigListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanConfigListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanConfigListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanConfigListResponse_fieldAccessorTable;
    /**
     * Descriptor of DeleteScanConfigRequest, which identifies the configuration to remove by
     * ConfigId within a context; SetSelectedScanConfigRequest at the end of the list has the same
     * two fields.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_DeleteScanConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_DeleteScanConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_DeleteScanConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_DeleteScanConfigResponse_fieldAccessorTable;
    /**
     * Descriptor of GetScanTypesRequest; its nested Filter message is empty, as is the Filter in
     * GetConfigurationRequest.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanTypesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanTypesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanTypesRequest_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanTypesRequest_Filter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetScanTypesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetScanTypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetSelectedScanConfigRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetSelectedScanConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_SetSelectedScanConfigResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetSelectedScanConfigResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor the static initializer built; for callers in other classes the JVM
   * runs that initializer first unless it is already in progress on the calling thread, and inside
   * the initializer this returns null until the build step has invoked the callback.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the field the assigner callback set; nothing else assigns it, so every later call
    // returns the same descriptor object.
    return descriptor;
  }


    /**
     * Not final because it is assigned inside the anonymous callback rather than directly in the
     * static initializer, which Java does not allow for a static final field; it stays null until
     * that callback runs.
     */
    private static Descriptors.FileDescriptor descriptor;


  static {
    // Holds the schema as protobuf descriptor bytes written with Java string escapes and split
    // into concatenated pieces; the readable parts show the controller_proto package, the five
    // imported schema paths, every message declaration, the ConfigurationService and its methods,
    // and proto3 syntax. The format nests length-prefixed entries, so editing a name by hand
    // without updating its prefixes makes the build step reject the data.
    String[] descriptorData = {
          "\n/controller_proto/v0/configuration_serv" +
          "ice.proto\022\020controller_proto\032*controller_" +
          "proto/v0/analysis_context.proto\032%control" +
          "ler_proto/v0/server_info.proto\032 controll" +
          "er_proto/v0/config.proto\032%controller_pro" +
          "to/v0/scan_config.proto\032&controller_prot" +
          "o/v0/tool_service.proto\"\242\001\n\032GetActiveSer" +
          "verInfoRequest\022\027\n\017projectRootPath\030\001 \001(\t\022" +
          "7\n\tcontextId\030\002 \001(\0132$.controller_proto.An" +
          "alysisContext.Id\0222\n\006filter\030\003 \001(\0132\".contr" +
          "oller_proto.ServerInfoFilter\"\303\001\n\033GetActi" +
          "veServerInfoResponse\0220\n\nserverInfo\030\001 \001(\013" +
          "2\034.controller_proto.ServerInfo\022E\n\004meta\030\006" +
          " \003(\01327.controller_proto.GetActiveServerI" +
          "nfoResponse.MetaEntry\032+\n\tMetaEntry\022\013\n\003ke" +
          "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\202\001\n\025Authentic" +
          "ationRequest\0220\n\nserverInfo\030\001 \001(\0132\034.contr" +
          "oller_proto.ServerInfo\0227\n\tcontextId\030\002 \001(" +
          "\0132$.controller_proto.AnalysisContext.Id\"" +
          "\223\001\n\026AuthenticationResponse\022?\n\006status\030\001 \001" +
          "(\0162/.controller_proto.AuthenticationResp" +
          "onse.Status\022\025\n\rstatusMessage\030\002 \001(\t\"!\n\006St" +
          "atus\022\013\n\007Success\020\000\022\n\n\006Failed\020\001\"z\n\017SetProx" +
          "yRequest\022.\n\tproxyinfo\030\001 \001(\0132\033.controller" +
          "_proto.ProxyInfo\0227\n\tcontextId\030\002 \001(\0132$.co" +
          "ntroller_proto.AnalysisContext.Id\":\n\020Set" +
          "ProxyResponse\022&\n\005error\030\001 \001(\0132\027.controlle" +
          "r_proto.Error\"\210\001\n\033AuthenticationMethodRe" +
          "quest\0220\n\nserverInfo\030\001 \001(\0132\034.controller_p" +
          "roto.ServerInfo\0227\n\tcontextId\030\002 \001(\0132$.con" +
          "troller_proto.AnalysisContext.Id\"\234\002\n\034Aut" +
          "henticationMethodResponse\0220\n\nserverType\030" +
          "\001 \001(\0162\034.controller_proto.ServerType\022:\n\na" +
          "uthMethod\030\002 \001(\0162&.controller_proto.Authe" +
          "nticationMethod\022\017\n\007message\030\003 \001(\t\022_\n\014inst" +
          "ructions\030\004 \003(\0132I.controller_proto.Authen" +
          "ticationMethodResponse.TokenGenerationIn" +
          "struction\032\034\n\032TokenGenerationInstruction\"" +
          "E\n\020ServerInfoFilter\0221\n\013serverTypes\030\001 \003(\016" +
          "2\034.controller_proto.ServerType\"\210\001\n\031GetAl" +
          "lKnownServersRequest\0227\n\tcontextId\030\001 \001(\0132" +
          "$.controller_proto.AnalysisContext.Id\0222\n" +
          "\006filter\030\002 \001(\0132\".controller_proto.ServerI" +
          "nfoFilter\"\306\001\n\032GetAllKnownServersResponse" +
          "\0225\n\007servers\030\001 \003(\0132$.controller_proto.Res" +
          "olvedServerInfo\022D\n\004meta\030\002 \003(\01326.controll" +
          "er_proto.GetAllKnownServersResponse.Meta" +
          "Entry\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
          "\030\002 \001(\t:\0028\001\"\261\001\n\022ResolvedServerInfo\0220\n\nser" +
          "verInfo\030\001 \001(\0132\034.controller_proto.ServerI" +
          "nfo\022<\n\004meta\030\002 \003(\0132..controller_proto.Res" +
          "olvedServerInfo.MetaEntry\032+\n\tMetaEntry\022\013" +
          "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\210\001\n\033TestS" +
          "erverConnectionRequest\0220\n\nserverInfo\030\001 \001" +
          "(\0132\034.controller_proto.ServerInfo\0227\n\tcont" +
          "extId\030\002 \001(\0132$.controller_proto.AnalysisC" +
          "ontext.Id\"\237\001\n\034TestServerConnectionRespon" +
          "se\022E\n\006status\030\001 \001(\01625.controller_proto.Te" +
          "stServerConnectionResponse.Status\022\025\n\rsta" +
          "tusMessage\030\002 \001(\t\"!\n\006Status\022\013\n\007Success\020\000\022" +
          "\n\n\006Failed\020\001\"D\n\013UserSecrets\022\031\n\021httpProxyP" +
          "assword\030\001 \001(\t\022\032\n\022httpsProxyPassword\030\002 \001(" +
          "\t\"\365\001\n\032UpdateConfigurationRequest\0220\n\nuser" +
          "Config\030\001 \001(\0132\034.controller_proto.UserConf" +
          "ig\0227\n\016projectConfigs\030\002 \003(\0132\037.controller_" +
          "proto.ProjectConfig\0222\n\013userSecrets\030\003 \001(\013" +
          "2\035.controller_proto.UserSecrets\0228\n\017works" +
          "paceConfig\030\004 \001(\0132\037.controller_proto.Proj" +
          "ectConfig\"E\n\033UpdateConfigurationResponse" +
          "\022&\n\005error\030\001 \001(\0132\027.controller_proto.Error" +
          "\"\237\001\n\027GetConfigurationRequest\0228\n\ncontext_" +
          "id\030\001 \001(\0132$.controller_proto.AnalysisCont" +
          "ext.Id\022@\n\006filter\030\002 \001(\01320.controller_prot" +
          "o.GetConfigurationRequest.Filter\032\010\n\006Filt" +
          "er\"\233\002\n\030GetConfigurationResponse\0220\n\nuserC" +
          "onfig\030\001 \001(\0132\034.controller_proto.UserConfi" +
          "g\0227\n\016projectConfigs\030\002 \003(\0132\037.controller_p" +
          "roto.ProjectConfig\022&\n\005error\030\004 \001(\0132\027.cont" +
          "roller_proto.Error\0228\n\017workspaceConfig\030\005 " +
          "\001(\0132\037.controller_proto.ProjectConfig\"2\n\t" +
          "ErrorCode\022\013\n\007Unknown\020\000\022\030\n\024InvalidProject" +
          "Filter\020\001\"\211\001\n\034ValidateConfigurationReques" +
          "t\0220\n\nuserConfig\030\001 \001(\0132\034.controller_proto" +
          ".UserConfig\0227\n\016projectConfigs\030\002 \003(\0132\037.co" +
          "ntroller_proto.ProjectConfig\"H\n\035Validate" +
          "ConfigurationResponse\022\'\n\006errors\030\001 \003(\0132\027." +
          "controller_proto.Error\"U\n\032UseBdSaasForCo" +
          "ntextRequest\0227\n\tcontextId\030\001 \001(\0132$.contro" +
          "ller_proto.AnalysisContext.Id\"E\n\033UseBdSa" +
          "asForContextResponse\022&\n\005error\030\001 \001(\0132\027.co" +
          "ntroller_proto.Error\"\204\001\n\027TrustCertificat" +
          "eRequest\0220\n\nserverInfo\030\001 \001(\0132\034.controlle" +
          "r_proto.ServerInfo\0227\n\tcontextId\030\002 \001(\0132$." +
          "controller_proto.AnalysisContext.Id\"B\n\030T" +
          "rustCertificateResponse\022&\n\005error\030\001 \001(\0132\027" +
          ".controller_proto.Error\"\277\001\n\030GetRemoteSou" +
          "rcesResponse\022=\n\020workspace_config\030\001 \001(\0132#" +
          ".controller_proto.IssueSourceConfig\022<\n\017p" +
          "roject_configs\030\002 \003(\0132#.controller_proto." +
          "IssueSourceConfig\022&\n\005error\030\003 \001(\0132\027.contr" +
          "oller_proto.Error\"\224\001\n\027SetRemoteSourcesRe" +
          "quest\022<\n\017workspaceConfig\030\001 \001(\0132#.control" +
          "ler_proto.IssueSourceConfig\022;\n\016projectCo" +
          "nfigs\030\002 \003(\0132#.controller_proto.IssueSour" +
          "ceConfig\"B\n\030SetRemoteSourcesResponse\022&\n\005" +
          "error\030\001 \001(\0132\027.controller_proto.Error\"\351\001\n" +
          "\027GetBridgeConfigResponse\0223\n\013user_config\030" +
          "\001 \001(\0132\036.controller_proto.BridgeConfig\0228\n" +
          "\020workspace_config\030\002 \001(\0132\036.controller_pro" +
          "to.BridgeConfig\0227\n\017project_configs\030\003 \003(\013" +
          "2\036.controller_proto.BridgeConfig\022&\n\005erro" +
          "r\030\004 \001(\0132\027.controller_proto.Error\"\275\001\n\026Set" +
          "BridgeConfigRequest\0222\n\nuserConfig\030\001 \001(\0132" +
          "\036.controller_proto.BridgeConfig\0227\n\017works" +
          "paceConfig\030\002 \001(\0132\036.controller_proto.Brid" +
          "geConfig\0226\n\016projectConfigs\030\003 \003(\0132\036.contr" +
          "oller_proto.BridgeConfig\"A\n\027SetBridgeCon" +
          "figResponse\022&\n\005error\030\001 \001(\0132\027.controller_" +
          "proto.Error\"\340\001\n\024NewScanConfigRequest\0227\n\t" +
          "contextId\030\001 \001(\0132$.controller_proto.Analy" +
          "sisContext.Id\022<\n\010scanType\030\002 \001(\0162*.contro" +
          "ller_proto.ScanConfig.ScanType.Type\022\030\n\020w" +
          "orkingDirectory\030\003 \001(\t\0227\n\010scanMode\030\004 \001(\0132" +
          "%.controller_proto.ScanConfig.ScanMode\"\232" +
          "\002\n\024GetScanConfigRequest\0227\n\tContextId\030\001 \001" +
          "(\0132$.controller_proto.AnalysisContext.Id" +
          "\022C\n\014SearchConfig\030\002 \001(\0132-.controller_prot" +
          "o.GetScanConfigRequest.Filter\022\031\n\021CreateI" +
          "fNotExists\030\003 \001(\010\032i\n\006Filter\022\014\n\004Name\030\001 \001(\t" +
          "\0227\n\010ScanType\030\002 \001(\0132%.controller_proto.Sc" +
          "anConfig.ScanType\022\030\n\020WorkingDirectory\030\003 " +
          "\001(\t\"q\n\025GetScanConfigResponse\0220\n\nscanConf" +
          "ig\030\001 \001(\0132\034.controller_proto.ScanConfig\022&" +
          "\n\005error\030\002 \001(\0132\027.controller_proto.Error\"\203" +
          "\001\n\026StoreScanConfigRequest\0227\n\tcontextId\030\001" +
          " \001(\0132$.controller_proto.AnalysisContext." +
          "Id\0220\n\nscanConfig\030\002 \001(\0132\034.controller_prot" +
          "o.ScanConfig\"A\n\027StoreScanConfigResponse\022" +
          "&\n\005error\030\001 \001(\0132\027.controller_proto.Error\"" +
          "\270\001\n\010ScanForm\022,\n\010configId\030\001 \001(\0132\032.control" +
          "ler_proto.ConfigId\0227\n\010scanType\030\002 \001(\0132%.c" +
          "ontroller_proto.ScanConfig.ScanType\0226\n\006g" +
          "roups\030\003 \003(\0132&.controller_proto.ScanForm." +
          "ConfigGroup\032\r\n\013ConfigGroup\"k\n\023GetScanFor" +
          "mResponse\022,\n\010scanForm\030\001 \001(\0132\032.controller" +
          "_proto.ScanForm\022&\n\005error\030\002 \001(\0132\027.control" +
          "ler_proto.Error\"\356\001\n\024StoreScanFormRequest" +
          "\0227\n\tcontextId\030\001 \001(\0132$.controller_proto.A" +
          "nalysisContext.Id\022,\n\010configId\030\002 \001(\0132\032.co" +
          "ntroller_proto.ConfigId\0227\n\010scanType\030\003 \001(" +
          "\0132%.controller_proto.ScanConfig.ScanType" +
          "\0226\n\006groups\030\004 \003(\0132&.controller_proto.Scan" +
          "Form.ConfigGroup\"?\n\025StoreScanFormRespons" +
          "e\022&\n\005error\030\001 \001(\0132\027.controller_proto.Erro" +
          "r\"S\n\030GetScanConfigListRequest\0227\n\tcontext" +
          "Id\030\001 \001(\0132$.controller_proto.AnalysisCont" +
          "ext.Id\"v\n\031GetScanConfigListResponse\0221\n\013s" +
          "canConfigs\030\001 \003(\0132\034.controller_proto.Scan" +
          "Config\022&\n\005error\030\002 \001(\0132\027.controller_proto" +
          ".Error\"\200\001\n\027DeleteScanConfigRequest\0227\n\tco" +
          "ntextId\030\001 \001(\0132$.controller_proto.Analysi" +
          "sContext.Id\022,\n\010configId\030\002 \001(\0132\032.controll" +
          "er_proto.ConfigId\"B\n\030DeleteScanConfigRes" +
          "ponse\022&\n\005error\030\001 \001(\0132\027.controller_proto." +
          "Error\"\226\001\n\023GetScanTypesRequest\0227\n\tcontext" +
          "Id\030\001 \001(\0132$.controller_proto.AnalysisCont" +
          "ext.Id\022<\n\006filter\030\002 \001(\0132,.controller_prot" +
          "o.GetScanTypesRequest.Filter\032\010\n\006Filter\"x" +
          "\n\024GetScanTypesResponse\0228\n\tscanTypes\030\001 \003(" +
          "\0132%.controller_proto.ScanConfig.ScanType" +
          "\022&\n\005error\030\002 \001(\0132\027.controller_proto.Error" +
          "\"\205\001\n\034SetSelectedScanConfigRequest\0227\n\tcon" +
          "textId\030\001 \001(\0132$.controller_proto.Analysis" +
          "Context.Id\022,\n\010configId\030\002 \001(\0132\032.controlle" +
          "r_proto.ConfigId\"G\n\035SetSelectedScanConfi" +
          "gResponse\022&\n\005error\030\001 \001(\0132\027.controller_pr" +
          "oto.Error2\377\024\n\024ConfigurationService\022a\n\014Au" +
          "thenticate\022\'.controller_proto.Authentica" +
          "tionRequest\032(.controller_proto.Authentic" +
          "ationResponse\022Q\n\010SetProxy\022!.controller_p" +
          "roto.SetProxyRequest\032\".controller_proto." +
          "SetProxyResponse\022z\n\031QueryAuthenticationM" +
          "ethod\022-.controller_proto.AuthenticationM" +
          "ethodRequest\032..controller_proto.Authenti" +
          "cationMethodResponse\022r\n\023GetActiveServerI" +
          "nfo\022,.controller_proto.GetActiveServerIn" +
          "foRequest\032-.controller_proto.GetActiveSe" +
          "rverInfoResponse\022o\n\022GetAllKnownServers\022+" +
          ".controller_proto.GetAllKnownServersRequ" +
          "est\032,.controller_proto.GetAllKnownServer" +
          "sResponse\022u\n\024TestServerConnection\022-.cont" +
          "roller_proto.TestServerConnectionRequest" +
          "\032..controller_proto.TestServerConnection" +
          "Response\022r\n\023UpdateConfiguration\022,.contro" +
          "ller_proto.UpdateConfigurationRequest\032-." +
          "controller_proto.UpdateConfigurationResp" +
          "onse\022i\n\020GetConfiguration\022).controller_pr" +
          "oto.GetConfigurationRequest\032*.controller" +
          "_proto.GetConfigurationResponse\022x\n\025Valid" +
          "ateConfiguration\022..controller_proto.Vali" +
          "dateConfigurationRequest\032/.controller_pr" +
          "oto.ValidateConfigurationResponse\022r\n\023Use" +
          "BdSaasForContext\022,.controller_proto.UseB" +
          "dSaasForContextRequest\032-.controller_prot" +
          "o.UseBdSaasForContextResponse\022i\n\020TrustCe" +
          "rtificate\022).controller_proto.TrustCertif" +
          "icateRequest\032*.controller_proto.TrustCer" +
          "tificateResponse\022i\n\020GetRemoteSources\022).c" +
          "ontroller_proto.GetConfigurationRequest\032" +
          "*.controller_proto.GetRemoteSourcesRespo" +
          "nse\022i\n\020SetRemoteSources\022).controller_pro" +
          "to.SetRemoteSourcesRequest\032*.controller_" +
          "proto.SetRemoteSourcesResponse\022g\n\017GetBri" +
          "dgeConfig\022).controller_proto.GetConfigur" +
          "ationRequest\032).controller_proto.GetBridg" +
          "eConfigResponse\022f\n\017SetBridgeConfig\022(.con" +
          "troller_proto.SetBridgeConfigRequest\032).c" +
          "ontroller_proto.SetBridgeConfigResponse\022" +
          "`\n\rNewScanConfig\022&.controller_proto.NewS" +
          "canConfigRequest\032\'.controller_proto.GetS" +
          "canConfigResponse\022`\n\rGetScanConfig\022&.con" +
          "troller_proto.GetScanConfigRequest\032\'.con" +
          "troller_proto.GetScanConfigResponse\022f\n\017S" +
          "toreScanConfig\022(.controller_proto.StoreS" +
          "canConfigRequest\032).controller_proto.Stor" +
          "eScanConfigResponse\022\\\n\013GetScanForm\022&.con" +
          "troller_proto.GetScanConfigRequest\032%.con" +
          "troller_proto.GetScanFormResponse\022`\n\rSto" +
          "reScanForm\022&.controller_proto.StoreScanF" +
          "ormRequest\032\'.controller_proto.StoreScanF" +
          "ormResponse\022\\\n\013NewScanForm\022&.controller_" +
          "proto.NewScanConfigRequest\032%.controller_" +
          "proto.GetScanFormResponse\022l\n\021GetScanConf" +
          "igList\022*.controller_proto.GetScanConfigL" +
          "istRequest\032+.controller_proto.GetScanCon" +
          "figListResponse\022i\n\020DeleteScanConfig\022).co" +
          "ntroller_proto.DeleteScanConfigRequest\032*" +
          ".controller_proto.DeleteScanConfigRespon" +
          "se\022]\n\014GetScanTypes\022%.controller_proto.Ge" +
          "tScanTypesRequest\032&.controller_proto.Get" +
          "ScanTypesResponse\022x\n\025SetSelectedScanConf" +
          "ig\022..controller_proto.SetSelectedScanCon" +
          "figRequest\032/.controller_proto.SetSelecte" +
          "dScanConfigResponseBW\n3com.telnovia.sig." +
          "desktop.controller.services.configB\036Conf" +
          "igurationServiceOuterClassP\001b\006proto3"
    };

    // Callback through which protobuf's build step hands back the finished file descriptor; it is
    // the only code that writes the descriptor field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Implements the single method of the assigner interface; the build step calls it with the
      // root descriptor once parsing and linking against the dependencies succeed.
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Storing the root here is what lets the getDescriptor calls below work; without this
        // assignment the first getMessageTypes lookup would throw a NullPointerException.
        descriptor = root;
        // Returning null tells the build step there is no extension registry to apply, which
        // matches the empty registerAllExtensions methods.
        return null;
      }
    };

    // The imported descriptors must be built first, so they are passed as dependencies in import
    // order.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            AnalysisContextOuterClass.getDescriptor(),
            ServerInfoOuterClass.getDescriptor(),
            ConfigOuterClass.getDescriptor(),
            ScanConfigOuterClass.getDescriptor(),
            ToolServiceOuterClass.getDescriptor(),
        }, assigner);
    // Indexes follow declaration order in the descriptor: 0 request, 1 response, 2 authentication
    // request, 3 authentication response, then the messages added after them.
    internal_static_controller_proto_GetActiveServerInfoRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The name array lists field names in the order the fields are declared in the schema, and
    // protobuf pairs them with fields by position, so ProjectRootPath goes with the first field,
    // ContextId with the second and Filter with the third; reordering either side would bind
    // accessors to the wrong fields.
    internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetActiveServerInfoRequest_descriptor,
        new String[]{"ProjectRootPath", "ContextId", "Filter",});
    internal_static_controller_proto_GetActiveServerInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetActiveServerInfoResponse_descriptor,
        new String[]{"ServerInfo", "Meta",});
    // getNestedTypes().get(0) returns the first message declared inside
    // GetActiveServerInfoResponse, which is MetaEntry; nested enums would not shift this index
    // because they are kept in a separate list.
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor =
        internal_static_controller_proto_GetActiveServerInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_controller_proto_AuthenticationRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AuthenticationRequest_descriptor,
        new String[]{"ServerInfo", "ContextId",});
    internal_static_controller_proto_AuthenticationResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AuthenticationResponse_descriptor,
        new String[]{"Status", "StatusMessage",});
    // Each later index rises by one per top-level message, while nested messages such as MetaEntry
    // take no top-level index; that is why ResolvedServerInfo at 11 directly follows
    // GetAllKnownServersResponse at 10 even though that response contains a nested type.
    internal_static_controller_proto_SetProxyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Proxyinfo keeps a lower-case i because the field is declared as proxyinfo; the camel-case
    // name only capitalizes the first letter and letters after underscores, so the table looks for
    // accessors named getProxyinfo and setProxyinfo.
    internal_static_controller_proto_SetProxyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetProxyRequest_descriptor,
        new String[] { "Proxyinfo", "ContextId", });
    internal_static_controller_proto_SetProxyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_SetProxyResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetProxyResponse_descriptor,
        new String[] { "Error", });
    internal_static_controller_proto_AuthenticationMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationMethodRequest_descriptor,
        new String[] { "ServerInfo", "ContextId", });
    internal_static_controller_proto_AuthenticationMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names for the four declared fields: ServerType and AuthMethod use enums from the
    // imported schemas, Message is text, and Instructions holds the nested
    // TokenGenerationInstruction messages.
    internal_static_controller_proto_AuthenticationMethodResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationMethodResponse_descriptor,
        new String[] { "ServerType", "AuthMethod", "Message", "Instructions", });
    internal_static_controller_proto_AuthenticationMethodResponse_TokenGenerationInstruction_descriptor =
      internal_static_controller_proto_AuthenticationMethodResponse_descriptor.getNestedTypes().get(0);
    // An empty name array is valid only because the message declares no fields; if a field were
    // added to the schema, this list would need a matching name at the same position.
    internal_static_controller_proto_AuthenticationMethodResponse_TokenGenerationInstruction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_AuthenticationMethodResponse_TokenGenerationInstruction_descriptor,
        new String[] { });
    // ServerInfoFilter at index 8 is declared after the authentication messages, although the
    // earlier GetActiveServerInfoRequest already refers to it; order of declaration does not limit
    // references within one schema.
    internal_static_controller_proto_ServerInfoFilter_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_controller_proto_ServerInfoFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ServerInfoFilter_descriptor,
        new String[] { "ServerTypes", });
    internal_static_controller_proto_GetAllKnownServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_controller_proto_GetAllKnownServersRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetAllKnownServersRequest_descriptor,
        new String[] { "ContextId", "Filter", });
    internal_static_controller_proto_GetAllKnownServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_controller_proto_GetAllKnownServersResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetAllKnownServersResponse_descriptor,
        new String[] { "Servers", "Meta", });
    // Taken from GetAllKnownServersResponse at index 10, not from GetActiveServerInfoResponse, so
    // the two Meta maps have separate entry types with different full names.
    internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_descriptor =
      internal_static_controller_proto_GetAllKnownServersResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_controller_proto_ResolvedServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_controller_proto_ResolvedServerInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ResolvedServerInfo_descriptor,
        new String[] { "ServerInfo", "Meta", });
    // Third MetaEntry lookup, this time inside ResolvedServerInfo; each map field in the schema
    // produces its own nested entry message at index 0 of its parent.
    internal_static_controller_proto_ResolvedServerInfo_MetaEntry_descriptor =
      internal_static_controller_proto_ResolvedServerInfo_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ResolvedServerInfo_MetaEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ResolvedServerInfo_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_controller_proto_TestServerConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_controller_proto_TestServerConnectionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TestServerConnectionRequest_descriptor,
        new String[] { "ServerInfo", "ContextId", });
    internal_static_controller_proto_TestServerConnectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_controller_proto_TestServerConnectionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TestServerConnectionResponse_descriptor,
        new String[] { "Status", "StatusMessage", });
    internal_static_controller_proto_UserSecrets_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two names for the two password fields, in declaration order: HttpProxyPassword first, then
    // HttpsProxyPassword.
    internal_static_controller_proto_UserSecrets_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UserSecrets_descriptor,
        new String[] { "HttpProxyPassword", "HttpsProxyPassword", });
    internal_static_controller_proto_UpdateConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // WorkspaceConfig comes last because it is declared last, although it uses the same
    // ProjectConfig message type as ProjectConfigs.
    internal_static_controller_proto_UpdateConfigurationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UpdateConfigurationRequest_descriptor,
        new String[] { "UserConfig", "ProjectConfigs", "UserSecrets", "WorkspaceConfig", });
    internal_static_controller_proto_UpdateConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_controller_proto_UpdateConfigurationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UpdateConfigurationResponse_descriptor,
        new String[] { "Error", });
    // GetConfigurationRequest is declared with a snake-case context_id field; underscores are
    // dropped and the next letter is upper-cased, so its table name becomes ContextId and the
    // accessors match those of the other requests.
    internal_static_controller_proto_GetConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_controller_proto_GetConfigurationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetConfigurationRequest_descriptor,
        new String[] { "ContextId", "Filter", });
    // Index 0 is the empty Filter message, the only nested message declared in
    // GetConfigurationRequest.
    internal_static_controller_proto_GetConfigurationRequest_Filter_descriptor =
      internal_static_controller_proto_GetConfigurationRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetConfigurationRequest_Filter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetConfigurationRequest_Filter_descriptor,
        new String[] { });
    internal_static_controller_proto_GetConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Error appears before WorkspaceConfig because that is the order of declaration in the schema
    // text; the nested ErrorCode enum adds no entry to this list since only fields are named.
    internal_static_controller_proto_GetConfigurationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetConfigurationResponse_descriptor,
        new String[] { "UserConfig", "ProjectConfigs", "Error", "WorkspaceConfig", });
    internal_static_controller_proto_ValidateConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_controller_proto_ValidateConfigurationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ValidateConfigurationRequest_descriptor,
        new String[] { "UserConfig", "ProjectConfigs", });
    internal_static_controller_proto_ValidateConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Errors is plural because the validation reply returns every problem found, unlike the single
    // Error in the other responses.
    internal_static_controller_proto_ValidateConfigurationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ValidateConfigurationResponse_descriptor,
        new String[] { "Errors", });
    internal_static_controller_proto_UseBdSaasForContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_controller_proto_UseBdSaasForContextRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UseBdSaasForContextRequest_descriptor,
        new String[] { "ContextId", });
    internal_static_controller_proto_UseBdSaasForContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_controller_proto_UseBdSaasForContextResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UseBdSaasForContextResponse_descriptor,
        new String[] { "Error", });
    internal_static_controller_proto_TrustCertificateRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_controller_proto_TrustCertificateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrustCertificateRequest_descriptor,
        new String[] { "ServerInfo", "ContextId", });
    internal_static_controller_proto_TrustCertificateResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_controller_proto_TrustCertificateResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrustCertificateResponse_descriptor,
        new String[] { "Error", });
    // Index 25 follows TrustCertificateResponse directly; no GetRemoteSourcesRequest lies between
    // them because that method takes GetConfigurationRequest.
    internal_static_controller_proto_GetRemoteSourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // workspace_config and project_configs are declared in snake case and become WorkspaceConfig
    // and ProjectConfigs, the same names SetRemoteSourcesRequest uses for its camel-case fields.
    internal_static_controller_proto_GetRemoteSourcesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetRemoteSourcesResponse_descriptor,
        new String[] { "WorkspaceConfig", "ProjectConfigs", "Error", });
    internal_static_controller_proto_SetRemoteSourcesRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_controller_proto_SetRemoteSourcesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetRemoteSourcesRequest_descriptor,
        new String[] { "WorkspaceConfig", "ProjectConfigs", });
    internal_static_controller_proto_SetRemoteSourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_controller_proto_SetRemoteSourcesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetRemoteSourcesResponse_descriptor,
        new String[] { "Error", });
    internal_static_controller_proto_GetBridgeConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // user_config, workspace_config and project_configs are snake case in the schema text and come
    // out as UserConfig, WorkspaceConfig and ProjectConfigs, followed by Error.
    internal_static_controller_proto_GetBridgeConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetBridgeConfigResponse_descriptor,
        new String[] { "UserConfig", "WorkspaceConfig", "ProjectConfigs", "Error", });
    internal_static_controller_proto_SetBridgeConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_controller_proto_SetBridgeConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetBridgeConfigRequest_descriptor,
        new String[] { "UserConfig", "WorkspaceConfig", "ProjectConfigs", });
    internal_static_controller_proto_SetBridgeConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_controller_proto_SetBridgeConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetBridgeConfigResponse_descriptor,
        new String[] { "Error", });
    internal_static_controller_proto_NewScanConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // ScanType here is an enum from the imported scan-config schema, while ScanMode is a message
    // from that schema; WorkingDirectory is plain text.
    internal_static_controller_proto_NewScanConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_NewScanConfigRequest_descriptor,
        new String[] { "ContextId", "ScanType", "WorkingDirectory", "ScanMode", });
    internal_static_controller_proto_GetScanConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // SearchConfig names the field that holds the nested Filter message, so its accessor is
    // getSearchConfig even though the type is GetScanConfigRequest.Filter; CreateIfNotExists is
    // declared as given, so its name needs no conversion.
    internal_static_controller_proto_GetScanConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanConfigRequest_descriptor,
        new String[] { "ContextId", "SearchConfig", "CreateIfNotExists", });
    // Index 0 is the Filter message declared inside GetScanConfigRequest, the only nested message
    // in that request.
    internal_static_controller_proto_GetScanConfigRequest_Filter_descriptor =
      internal_static_controller_proto_GetScanConfigRequest_descriptor.getNestedTypes().get(0);
    // Unlike the empty filters elsewhere, this one has three fields, Name, ScanType and
    // WorkingDirectory, that describe the configuration being searched for.
    internal_static_controller_proto_GetScanConfigRequest_Filter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanConfigRequest_Filter_descriptor,
        new String[] { "Name", "ScanType", "WorkingDirectory", });
    internal_static_controller_proto_GetScanConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_controller_proto_GetScanConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanConfigResponse_descriptor,
        new String[] { "ScanConfig", "Error", });
    internal_static_controller_proto_StoreScanConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_controller_proto_StoreScanConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_StoreScanConfigRequest_descriptor,
        new String[] { "ContextId", "ScanConfig", });
    internal_static_controller_proto_StoreScanConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_controller_proto_StoreScanConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_StoreScanConfigResponse_descriptor,
        new String[] { "Error", });
    // ScanForm at index 36 is a top-level message, so later requests such as StoreScanFormRequest
    // at 38 can use its nested ConfigGroup type through the Groups field.
    internal_static_controller_proto_ScanForm_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_controller_proto_ScanForm_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ScanForm_descriptor,
        new String[] { "ConfigId", "ScanType", "Groups", });
    internal_static_controller_proto_ScanForm_ConfigGroup_descriptor =
      internal_static_controller_proto_ScanForm_descriptor.getNestedTypes().get(0);
    // Empty name array because ConfigGroup declares no fields; the Groups fields of ScanForm and
    // StoreScanFormRequest hold instances of it.
    internal_static_controller_proto_ScanForm_ConfigGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ScanForm_ConfigGroup_descriptor,
        new String[] { });
    internal_static_controller_proto_GetScanFormResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_controller_proto_GetScanFormResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanFormResponse_descriptor,
        new String[] { "ScanForm", "Error", });
    internal_static_controller_proto_StoreScanFormRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // ContextId comes first, then the three fields that mirror ScanForm, so a form's values are
    // set one by one on this request rather than through a nested ScanForm.
    internal_static_controller_proto_StoreScanFormRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_StoreScanFormRequest_descriptor,
        new String[] { "ContextId", "ConfigId", "ScanType", "Groups", });
    internal_static_controller_proto_StoreScanFormResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_controller_proto_StoreScanFormResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_StoreScanFormResponse_descriptor,
        new String[] { "Error", });
    internal_static_controller_proto_GetScanConfigListRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_controller_proto_GetScanConfigListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanConfigListRequest_descriptor,
        new String[] { "ContextId", });
    internal_static_controller_proto_GetScanConfigListResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_controller_proto_GetScanConfigListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanConfigListResponse_descriptor,
        new String[] { "ScanConfigs", "Error", });
    internal_static_controller_proto_DeleteScanConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_controller_proto_DeleteScanConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_DeleteScanConfigRequest_descriptor,
        new String[] { "ContextId", "ConfigId", });
    internal_static_controller_proto_DeleteScanConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_controller_proto_DeleteScanConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_DeleteScanConfigResponse_descriptor,
        new String[] { "Error", });
    internal_static_controller_proto_GetScanTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_controller_proto_GetScanTypesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanTypesRequest_descriptor,
        new String[] { "ContextId", "Filter", });
    // Index 0 is the empty Filter message of GetScanTypesRequest; its table therefore lists no
    // names.
    internal_static_controller_proto_GetScanTypesRequest_Filter_descriptor =
      internal_static_controller_proto_GetScanTypesRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetScanTypesRequest_Filter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanTypesRequest_Filter_descriptor,
        new String[] { });
    internal_static_controller_proto_GetScanTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // ScanTypes holds ScanConfig.ScanType messages from the imported scan-config schema, alongside
    // the usual Error.
    internal_static_controller_proto_GetScanTypesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetScanTypesResponse_descriptor,
        new String[] { "ScanTypes", "Error", });
    // SetSelectedScanConfigRequest takes index 46 and its response 47, the highest indexes looked
    // up in this class.
    internal_static_controller_proto_SetSelectedScanConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_controller_proto_SetSelectedScanConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetSelectedScanConfigRequest_descriptor,
        new String[] { "ContextId", "ConfigId", });
    internal_static_controller_proto_SetSelectedScanConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // This is the last table; after it every descriptor and table field declared above has been
    // assigned once, which the final fields require before the initializer may finish.
    internal_static_controller_proto_SetSelectedScanConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_SetSelectedScanConfigResponse_descriptor,
        new String[] { "Error", });
      // Touches the dependencies' descriptors again so their classes stay initialized along with
      // this one.
      AnalysisContextOuterClass.getDescriptor();
      ServerInfoOuterClass.getDescriptor();
      ConfigOuterClass.getDescriptor();
      ScanConfigOuterClass.getDescriptor();
      ToolServiceOuterClass.getDescriptor();
  }
}
