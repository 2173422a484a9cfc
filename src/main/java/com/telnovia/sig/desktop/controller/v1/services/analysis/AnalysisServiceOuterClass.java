package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.NotificationMessageOuterClass;
import com.telnovia.sig.desktop.controller.ScanConfigOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;
import com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass;

public final class AnalysisServiceOuterClass {
  private AnalysisServiceOuterClass() {}

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_GetScanInfoRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetScanInfoRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_GetScanInfoResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetScanInfoResponse_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static vendor.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n"
          + "*controller_proto/v1/analysis_service.proto\u0012\u0013controller_proto_v1\u001a*controller_proto/v0/analysis_context.proto\u001a*controller_proto/v0/analysis_service.proto\u001a.controller_proto/v0/notification_message.proto\u001a%controller_proto/v0/scan_config.proto\u001a&controller_proto/v0/tool_service.proto\u001a;controller_proto/v1/analysis_service_results_response.proto\"\u0086\u0001\n"
          + "\u0012GetScanInfoRequest\u00127\n"
          + "\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u00127\n"
          + "\bscanType\u0018\u0002 \u0001(\u000b2%.controller_proto.ScanConfig.ScanType\"o\n"
          + "\u0013GetScanInfoResponse\u00120\n"
          + "\bscanInfo\u0018\u0001 \u0001(\u000b2\u001e.controller_proto.FileScanInfo\u0012&\n"
          + "\u0005error\u0018\u0002 \u0001(\u000b2\u0017.controller_proto.Error2\u008a\u0007\n"
          + "\u000fAnalysisService\u0012r\n"
          + "\u0013SyncAnalysisContext\u0012,.controller_proto.SyncAnalysisContextRequest\u001a-.controller_proto.SyncAnalysisContextResponse\u0012c\n"
          + "\u000eRefreshResults\u0012'.controller_proto.RefreshResultsRequest\u001a(.controller_proto.RefreshResultsResponse\u0012N\n"
          + "\tGetStatus\u0012\u001f.controller_proto.StatusRequest\u001a .controller_proto.StatusResponse\u0012K\n"
          + "\u0006Cancel\u0012\u001f.controller_proto.CancelRequest\u001a .controller_proto.CancelResponse\u0012\\\n"
          + "\n"
          + "GetResults\u0012#.controller_proto.GetResultsRequest\u001a'.controller_proto_v1.GetResultsResponse0\u0001\u0012]\n"
          + "\u000fGetFileScanInfo\u0012(.controller_proto.GetFileScanInfoRequest\u001a\u001e.controller_proto.FileScanInfo0\u0001\u0012i\n"
          + "\u000eMonitorResults\u0012'.controller_proto.MonitorResultsRequest\u001a,.controller_proto.MonitorResultsNotification0\u0001\u0012w\n"
          + "\u0019MonitorEventNotifications\u00121.controller_proto.MonitorEventNotificationRequest\u001a%.controller_proto.NotificationMessage0\u0001\u0012`\n"
          + "\u000bGetScanInfo\u0012'.controller_proto_v1.GetScanInfoRequest\u001a(.controller_proto_v1.GetScanInfoResponseB\u00ba\u0001\n"
          + "8com.synopsys.sig.desktop.controller.v1.services.analysisP\u0001ZQgit.internal-host.example/sig-desktop/proto-interfaces/gen/go/controller_proto_v1\u00aa\u0002(Synopsys.Sig.Desktop.Controller.Proto.V1b\u0006proto3"
    };
    descriptor =
        vendor.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
              AnalysisContextOuterClass.getDescriptor(),
              com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass
                  .getDescriptor(),
              NotificationMessageOuterClass.getDescriptor(),
              ScanConfigOuterClass.getDescriptor(),
              ToolServiceOuterClass.getDescriptor(),
              AnalysisServiceResultsResponse.getDescriptor(),
            });
    internal_static_controller_proto_v1_GetScanInfoRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_v1_GetScanInfoRequest_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_GetScanInfoRequest_descriptor,
            new java.lang.String[] {
              "ContextId", "ScanType",
            });
    internal_static_controller_proto_v1_GetScanInfoResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_GetScanInfoResponse_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_GetScanInfoResponse_descriptor,
            new java.lang.String[] {
              "ScanInfo", "Error",
            });
    AnalysisContextOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    NotificationMessageOuterClass.getDescriptor();
    ScanConfigOuterClass.getDescriptor();
    ToolServiceOuterClass.getDescriptor();
    AnalysisServiceResultsResponse.getDescriptor();
  }
}
