package com.telnovia.sig.desktop.controller.services.tool;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;

public final class ToolServiceOuterClass {

    private ToolServiceOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static vendor.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_SetupToolRequest_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetupToolRequest_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_GetInstalledToolsRequest_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetInstalledToolsRequest_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_GetInstalledToolsRequest_InstalledToolsFilter_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetInstalledToolsRequest_InstalledToolsFilter_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_GetInstalledToolsResponse_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetInstalledToolsResponse_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_SetupToolResponse_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SetupToolResponse_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_ModifyToolInstallationsRequest_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ModifyToolInstallationsRequest_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_ModifyToolInstallationsResponse_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ModifyToolInstallationsResponse_fieldAccessorTable;

    static final vendor.com.google.protobuf.Descriptors.Descriptor internal_static_controller_proto_Error_descriptor;

    static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Error_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n&controller_proto/v0/tool_service.proto\u0012\u0010controller_pr" +
                        "oto\u001a*controller_proto/v0/analysis_context.proto\u001a/" +
                        "controller_proto/v0/licensed_tools_config.proto\"\u00b0\u0001\n\u0010" +
                        "SetupToolRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.con" +
                        "troller_proto.AnalysisContext.Id\u0012\u0017\n\u000fprojectRo" +
                        "otPath\u0018\u0002 \u0001(\t\u00128\n\u0004tool\u0018\u0003 \u0003(\u000e2*.con" +
                        "troller_proto.LicensedToolsConfig.Type\u0012\u0010\n\bisDryR" +
                        "un\u0018\u0004 \u0001(\b\"\u00b1\u0002\n\u0018GetInstalledToolsRequest\u00126\n\u0003re" +
                        "f\u0018\u0001 \u0001(\u000b2%.controller_proto.AnalysisContext.RefB\u0002\u0018\u0001" +
                        "\u00127\n\tcontextId\u0018\u0004 \u0001(\u000b2$.controller_proto.Analy" +
                        "sisContext.Id\u0012O\n\u0006filter\u0018\u0002 \u0001(\u000b2?.controll" +
                        "er_proto.GetInstalledToolsRequest.InstalledToolsFilter\u0012" +
                        "!\n\u0019skipSuggestedVersionCheck\u0018\u0003 \u0001(\b\u001a0\n\u0014Ins" +
                        "talledToolsFilter\u0012\u0018\n\u0010returnActiveOnly\u0018\u0001" +
                        " \u0001(\b\"\u00a9\u0002\n\u0019GetInstalledToolsResponse\u0012U\n\u000ein" +
                        "stalledTools\u0018\u0001 \u0003(\u000b2=.controller_proto.GetInst" +
                        "alledToolsResponse.InstalledToolInfo\u001a\u00b4\u0001\n\u0011Inst" +
                        "alledToolInfo\u00128\n\tfoundTool\u0018\u0001 \u0001(\u000b2%.controll" +
                        "er_proto.LicensedToolsConfig\u0012<\n\rsuggestedTool\u0018\u0002 " +
                        "\u0001(\u000b2%.controller_proto.LicensedToolsConfig\u0012\u000e\n\u0006" +
                        "active\u0018\u0003 \u0001(\b\u0012\u0017\n\u000fprojectRootPath\u0018\u0004 \u0003(\t\"\u0013" +
                        "\n\u0011SetupToolResponse\"\u00d0\u0001\n\u001eModifyToolInst" +
                        "allationsRequest\u0012G\n\u0006action\u0018\u0001 \u0001(\u000e27.cont" +
                        "roller_proto.ModifyToolInstallationsRequest.Acti" +
                        "on\u00129\n\ntoolConfig\u0018\u0002 \u0001(\u000b2%.controller_proto.Lic" +
                        "ensedToolsConfig\"*\n\u0006Action\u0012\u000b\n\u0007Unknown\u0010\u0000" +
                        "\u0012\u0007\n\u0003Add\u0010\u0001\u0012\n\n\u0006Remove\u0010\u0002\"\u00bd\u0001\n\u001fModifyToolIn" +
                        "stallationsResponse\u0012&\n\u0005error\u0018\u0001 \u0001(\u000b2\u0017." +
                        "controller_proto.Error\"r\n\tErrorCode\u0012\u000b\n\u0007Unkn" +
                        "own\u0010\u0000\u0012\u0011\n\rInvalidAction\u0010\u0001\u0012\u0013\n\u000fInvalidToo" +
                        "lType\u0010\u0002\u0012\u0016\n\u0012InvalidInstallPath\u0010\u0003\u0012\u0018\n\u0014D" +
                        "atabaseStorageError\u0010\u0004\"4\n\u0005Error\u0012\f\n\u0004code\u0018\u0001 " +
                        "\u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0003 \u0001(" +
                        "\t2\u00a8\u0003\n\u000bToolService\u0012T\n\tSetupTool\u0012\".controll" +
                        "er_proto.SetupToolRequest\u001a#.controller_proto" +
                        ".SetupToolResponse\u0012U\n\nUpdateTool\u0012\".controller_proto" +
                        ".SetupToolRequest\u001a#.controller_proto.SetupToolRespo" +
                        "nse\u0012l\n\u0011GetInstalledTools\u0012*.controller_proto.GetInstalle" +
                        "dToolsRequest\u001a+.controller_proto.GetInstalledToolsRe" +
                        "sponse\u0012~\n\u0017ModifyToolInstallations\u00120.controller_pro" +
                        "to.ModifyToolInstallationsRequest\u001a1.controller_p" +
                        "roto.ModifyToolInstallationsResponseB\u0085\u0001\n1com.synop" +
                        "sys.sig.desktop.controller.services.toolP\u0001ZNvc" +
                        "s.internal-host.example/sig-desktop/proto-interfaces" +
                        "/gen/go/controller_protob\u0006proto3"
        };
        descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new vendor.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
                                com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass.getDescriptor(),
                        });
        internal_static_controller_proto_SetupToolRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_SetupToolRequest_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_SetupToolRequest_descriptor,
                new java.lang.String[]{"ContextId", "ProjectRootPath", "Tool", "IsDryRun",});
        internal_static_controller_proto_GetInstalledToolsRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_GetInstalledToolsRequest_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_GetInstalledToolsRequest_descriptor,
                new java.lang.String[]{"Ref", "ContextId", "Filter", "SkipSuggestedVersionCheck",});
        internal_static_controller_proto_GetInstalledToolsRequest_InstalledToolsFilter_descriptor =
                internal_static_controller_proto_GetInstalledToolsRequest_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_GetInstalledToolsRequest_InstalledToolsFilter_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_GetInstalledToolsRequest_InstalledToolsFilter_descriptor,
                new java.lang.String[]{"ReturnActiveOnly",});
        internal_static_controller_proto_GetInstalledToolsResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_GetInstalledToolsResponse_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_GetInstalledToolsResponse_descriptor,
                new java.lang.String[]{"InstalledTools",});
        internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_descriptor =
                internal_static_controller_proto_GetInstalledToolsResponse_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_GetInstalledToolsResponse_InstalledToolInfo_descriptor,
                new java.lang.String[]{"FoundTool", "SuggestedTool", "Active", "ProjectRootPath",});
        internal_static_controller_proto_SetupToolResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_SetupToolResponse_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_SetupToolResponse_descriptor,
                new java.lang.String[]{});
        internal_static_controller_proto_ModifyToolInstallationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_controller_proto_ModifyToolInstallationsRequest_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_ModifyToolInstallationsRequest_descriptor,
                new java.lang.String[]{"Action", "ToolConfig",});
        internal_static_controller_proto_ModifyToolInstallationsResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_controller_proto_ModifyToolInstallationsResponse_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_ModifyToolInstallationsResponse_descriptor,
                new java.lang.String[]{"Error",});
        internal_static_controller_proto_Error_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_controller_proto_Error_fieldAccessorTable = new
                vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_Error_descriptor,
                new java.lang.String[]{"Code", "Name", "Message",});
        com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
        com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass.getDescriptor();
    }

}
