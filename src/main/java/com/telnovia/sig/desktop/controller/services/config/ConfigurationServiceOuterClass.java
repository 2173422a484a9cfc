package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the parsed file descriptor for configuration_service.proto and the per-message descriptors
 * and field accessor tables the message classes read.
 */
public final class ConfigurationServiceOuterClass {
  private ConfigurationServiceOuterClass() {
  }

  /**
   * The proto file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

    static final Descriptors.Descriptor internal_static_controller_proto_GetActiveServerInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetActiveServerInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_ServerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ServerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_ServerInfo_AuthInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_AuthenticationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }


    /**
     * Set only by the assigner during static init, so getDescriptor returns null if called before
     * this class has finished initializing.
     */
    private static Descriptors.FileDescriptor descriptor;


  static {
    // Serialized file descriptor, split into string literals; it must not be edited by hand, since
    // the indexes below depend on its message order.
    String[] descriptorData = {
        "\n,controller_proto/configuration_service" +
            ".proto\022\020controller_proto\032\'controller_pro" +
            "to/analysis_context.proto\"5\n\032GetActiveSe" +
            "rverInfoRequest\022\027\n\017projectRootPath\030\001 \001(\t" +
            "\"\303\001\n\033GetActiveServerInfoResponse\0220\n\nserv" +
            "erInfo\030\001 \001(\0132\034.controller_proto.ServerIn" +
            "fo\022E\n\004meta\030\006 \003(\01327.controller_proto.GetAc" +
            "tiveServerInfoResponse.MetaEntry\032+\n\tMeta" +
            "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"I\n" +
            "\025AuthenticationRequest\0220\n\nserverInfo\030\001 \001" +
            "(\0132\034.controller_proto.ServerInfo\"\305\001\n\nSer" +
            "verInfo\022\014\n\004host\030\001 \001(\t\022\014\n\004port\030\002 \001(\r\022\013\n\003s" +
            "sl\030\003 \001(\010\0227\n\010authInfo\030\004 \001(\0132%.controller_" +
            "proto.ServerInfo.AuthInfo\022*\n\004type\030\005 \001(\0162" +
            "\034.controller_proto.ServerType\032)\n\010AuthInf" +
            "o\022\020\n\010userName\030\001 \001(\t\022\013\n\003key\030\002 \001(\014\"\223\001\n\026Aut" +
            "henticationResponse\022?\n\006status\030\001 \001(\0162/.co" +
            "ntroller_proto.AuthenticationResponse.St" +
            "atus\022\025\n\rstatusMessage\030\002 \001(\t\"!\n\006Status\022\013\n" +
            "\007Success\020\000\022\n\n\006Failed\020\001*D\n\nServerType\022\013\n" +
            "\007Unknown\020\000\022\023\n\017CoverityConnect\020\001\022\024\n\020Synop" +
            "sysPlatform\020\0022\355\001\n\024ConfigurationService\022a" +
            "\n\014Authenticate\022\'.controller_proto.Authen" +
            "ticationRequest\032(.controller_proto.Authen" +
            "ticationResponse\022r\n\023GetActiveServerInfo\022" +
            ",.controller_proto.GetActiveServerInfoReq" +
            "uest\032-.controller_proto.GetActiveServerIn" +
            "foResponseB\216\001\n3com.synopsys.sig.desktop.c" +
            "ontroller.services.configP\001ZUprivate-" +
            "source-repo-host.example/sig-desktop/proto-i" +
            "nterfaces/gen/go/controller_protob\006proto3"
    };

    // Callback by which the protobuf runtime hands back the built descriptor; returning null means
    // no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };

    // The imported analysis_context descriptor must be built first, so it is passed as a
    // dependency in import order.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            AnalysisContextOuterClass.getDescriptor(),
        }, assigner);
    // Indexes follow declaration order in the descriptor: 0 request, 1 response, 2 authentication
    // request, 3 server info, 4 authentication response.
    internal_static_controller_proto_GetActiveServerInfoRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are field names in camel case and must follow field order, or reflective
    // access binds the wrong getters.
    internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetActiveServerInfoRequest_descriptor,
        new String[]{"ProjectRootPath",});
    internal_static_controller_proto_GetActiveServerInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetActiveServerInfoResponse_descriptor,
        new String[]{"ServerInfo", "Meta",});
    // MetaEntry is the synthetic entry type for the meta map field, nested first in the response
    // type.
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor =
        internal_static_controller_proto_GetActiveServerInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_controller_proto_AuthenticationRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AuthenticationRequest_descriptor,
        new String[]{"ServerInfo",});
    internal_static_controller_proto_ServerInfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_ServerInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ServerInfo_descriptor,
        new String[]{"Host", "Port", "Ssl", "AuthInfo", "Type",});
    // AuthInfo is the first type nested in ServerInfo, so index 0 under ServerInfo.
    internal_static_controller_proto_ServerInfo_AuthInfo_descriptor =
        internal_static_controller_proto_ServerInfo_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ServerInfo_AuthInfo_descriptor,
        new String[]{"UserName", "Key",});
    internal_static_controller_proto_AuthenticationResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AuthenticationResponse_descriptor,
        new String[]{"Status", "StatusMessage",});
      // Touches the dependency's descriptor again so its class stays initialized along with this
      // one.
      AnalysisContextOuterClass.getDescriptor();
  }
}
