package com.telnovia.sig.desktop.controller.v1.services.analysis;

public final class AnalysisServiceResultsResponse {
  private AnalysisServiceResultsResponse() {}

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_GetResultsResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetResultsResponse_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static vendor.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n"
          + ";controller_proto/v1/analysis_service_results_response.proto\u0012\u0013controller_proto_v1\u001a*controller_proto/v0/analysis_service.proto\u001a\u001fcontroller_proto/v1/issue.proto\"q\n"
          + "\u0012GetResultsResponse\u0012/\n"
          + "\u0006status\u0018\u0001 \u0001(\u000b2\u001f.controller_proto.ResultsStatus\u0012*\n"
          + "\u0006issues\u0018\u0002 \u0003(\u000b2\u001a.controller_proto_v1.IssueB\u00ba\u0001\n"
          + "8com.synopsys.sig.desktop.controller.v1.services.analysisP\u0001ZQgit.internal-host.example/sig-desktop/proto-interfaces/gen/go/controller_proto_v1\u00aa\u0002(Synopsys.Sig.Desktop.Controller.Proto.V1b\u0006proto3"
    };
    descriptor =
        vendor.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
              com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass
                  .getDescriptor(),
              IssueOuterClass.getDescriptor(),
            });
    internal_static_controller_proto_v1_GetResultsResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_v1_GetResultsResponse_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_GetResultsResponse_descriptor,
            new java.lang.String[] {
              "Status", "Issues",
            });
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    IssueOuterClass.getDescriptor();
  }
}
