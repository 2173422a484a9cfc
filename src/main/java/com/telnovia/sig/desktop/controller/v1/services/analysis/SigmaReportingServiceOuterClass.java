package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class SigmaReportingServiceOuterClass {
    private SigmaReportingServiceOuterClass() {
    }
    
    public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((vendor.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_RecordSigmaScansRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SigmaIssuesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SigmaScanStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_RecordSigmaScansResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_RecordSigmaScansResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_GetLogRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_GetLogRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_v1_GetLogResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_GetLogResponse_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return SigmaReportingServiceOuterClass.descriptor;
    }
    
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        final String[] descriptorData = {
                "\n1controller_proto/v1/sigma_reporting_service.proto\u0012\u0013controller_proto_v1\u001a*controller_proto/v0/analysis_context.proto\u001a%controller_proto/v1/sigma_issue.proto\"ª\u0001\n\u0017RecordSigmaScansRequest\u0012=\n\nissuesInfo\u0018\u0001 \u0001(\u000b2'.controller_proto_v1.SigmaIssuesRequestH\u0000\u0012?\n\bscanInfo\u0018\u0002 \u0001(\u000b2+.controller_proto_v1.SigmaScanStatusRequestH\u0000B\u000f\n\rsigmaScanInfo\"m\n\u0012SigmaIssuesRequest\u0012\u000e\n\u0006scanId\u0018\u0001 \u0001(\t\u0012\u0011\n\tcheckerId\u0018\u0002 \u0001(\t\u00124\n\u000bissuesFound\u0018\u0003 \u0003(\u000b2\u001f.controller_proto_v1.SigmaIssue\"È\u0004\n\u0016SigmaScanStatusRequest\u0012\u000e\n\u0006scanId\u0018\u0001 \u0001(\t\u0012L\n\teventType\u0018\u0002 \u0001(\u000e29.controller_proto_v1.SigmaScanStatusRequest.ScanEventType\u0012R\n\ferrorMessage\u0018\u0003 \u0001(\u000b28.controller_proto_v1.SigmaScanStatusRequest.ErrorMessageB\u0002\u0018\u0001\u0012\u0011\n\tcontextId\u0018\u0004 \u0001(\t\u0012\u0010\n\bfilepath\u0018\u0005 \u0001(\t\u0012H\n\u0005error\u0018\u0006 \u0001(\u000b29.controller_proto_v1.SigmaScanStatusRequest.StatusMessage\u0012K\n\bwarnings\u0018\u0007 \u0003(\u000b29.controller_proto_v1.SigmaScanStatusRequest.StatusMessage\u001a7\n\fErrorMessage\u0012\u0011\n\terrorCode\u0018\u0001 \u0001(\u0005\u0012\u0014\n\ferrorMessage\u0018\u0002 \u0001(\t\u001a4\n\rStatusMessage\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rstatusMessage\u0018\u0002 \u0001(\t\"Q\n\rScanEventType\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012\u000b\n\u0007Running\u0010\u0001\u0012\u000b\n\u0007Success\u0010\u0002\u0012\n\n\u0006Failed\u0010\u0003\u0012\r\n\tCancelled\u0010\u0004\"\u001a\n\u0018RecordSigmaScansResponse\"H\n\rGetLogRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\"\u001e\n\u000eGetLogResponse\u0012\f\n\u0004path\u0018\u0001 \u0001(\t2á\u0001\n\u0015SigmaReportingService\u0012q\n\u0010RecordSigmaScans\u0012,.controller_proto_v1.RecordSigmaScansRequest\u001a-.controller_proto_v1.RecordSigmaScansResponse(\u0001\u0012U\n\nGetLogFile\u0012\".controller_proto_v1.GetLogRequest\u001a#.controller_proto_v1.GetLogResponseBº\u0001\n8com.synopsys.sig.desktop.controller.v1.services.analysisP\u0001ZQrepo.source-hosts.example/sig-desktop/proto-interfaces/gen/go/controller_proto_v1ª\u0002(Synopsys.Sig.Desktop.Controller.Proto.V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                AnalysisContextOuterClass.getDescriptor(),
                SigmaIssueOuterClass.getDescriptor(),
        });
        internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_v1_RecordSigmaScansRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_RecordSigmaScansRequest_descriptor, new String[] { "IssuesInfo", "ScanInfo", "SigmaScanInfo" });
        internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_v1_SigmaIssuesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_SigmaIssuesRequest_descriptor, new String[] { "ScanId", "CheckerId", "IssuesFound" });
        internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_v1_SigmaScanStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor, new String[] { "ScanId", "EventType", "ErrorMessage", "ContextId", "Filepath", "Error", "Warnings" });
        internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor = internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_SigmaScanStatusRequest_ErrorMessage_descriptor, new String[] { "ErrorCode", "ErrorMessage" });
        internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor = internal_static_controller_proto_v1_SigmaScanStatusRequest_descriptor.getNestedTypes().get(1);
        internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_SigmaScanStatusRequest_StatusMessage_descriptor, new String[] { "Code", "StatusMessage" });
        internal_static_controller_proto_v1_RecordSigmaScansResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_v1_RecordSigmaScansResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_RecordSigmaScansResponse_descriptor, new String[] {});
        internal_static_controller_proto_v1_GetLogRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_controller_proto_v1_GetLogRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_GetLogRequest_descriptor, new String[] { "ContextId" });
        internal_static_controller_proto_v1_GetLogResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_controller_proto_v1_GetLogResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_v1_GetLogResponse_descriptor, new String[] { "Path" });
        AnalysisContextOuterClass.getDescriptor();
        SigmaIssueOuterClass.getDescriptor();
    }
}
