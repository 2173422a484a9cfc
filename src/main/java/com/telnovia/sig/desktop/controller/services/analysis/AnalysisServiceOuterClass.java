package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass;
import com.telnovia.sig.desktop.controller.MessageOuterClass;
import com.telnovia.sig.desktop.controller.NotificationMessageOuterClass;
import com.telnovia.sig.desktop.controller.PathOrContentOuterClass;
import com.telnovia.sig.desktop.controller.ScanConfigOuterClass;
import com.telnovia.sig.desktop.controller.ServerInfoOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.TimestampProto;

public final class AnalysisServiceOuterClass {

    private AnalysisServiceOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_controller_proto_SyncAnalysisContextRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SyncAnalysisContextRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_SyncAnalysisContextResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SyncAnalysisContextResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_SyncAnalysisContextResponse_ValidationError_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SyncAnalysisContextResponse_ValidationError_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_RefreshStatus_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RefreshStatus_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_CancelRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CancelRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_CancelResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CancelResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_RefreshResultsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RefreshResultsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_RefreshResultsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RefreshResultsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_StatusRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StatusRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_StatusResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StatusResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetResultsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetResultsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetFileScanInfoRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetFileScanInfoRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetFileScanInfoResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetFileScanInfoResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetFileScanInfoResponse_WarningsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetFileScanInfoResponse_WarningsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_SortInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_SortInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FilterInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FilterInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FilterItem_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FilterItem_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FileScanInfoSortInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FileScanInfoSortInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetResultsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetResultsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ResultsStatus_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ResultsStatus_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_MonitorResultsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_MonitorResultsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_MonitorResultsNotification_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_MonitorResultsNotification_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_MonitorEventNotificationRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_MonitorEventNotificationRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FileScanInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FileScanInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FileScanInfo_WarningsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FileScanInfo_WarningsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FileScanInfoFilterInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FileScanInfoFilterInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FileScanInfoFilterItem_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FileScanInfoFilterItem_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ScanState_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ScanState_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ScanLogInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ScanLogInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n*controller_proto/v0/analysis_service.proto\u0012\u0010controller_proto\u001a)controller_proto/v0/path_or_content.proto\u001a!controller_proto/v0/message.proto\u001a\u001fcontroller_proto/v0/issue.proto\u001a*controller_proto/v0/analysis_context.proto\u001a.controller_proto/v0/notification_message.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a/controller_proto/v0/licensed_tools_config.proto\u001a%controller_proto/v0/server_info.proto\u001a%controller_proto/v0/scan_config.proto\"P\n\u001aSyncAnalysisContextRequest\u00122\n\u0007context\u0018\u0001 \u0001(\u000b2!.controller_proto.AnalysisContext\"\u0097\u0006\n\u001bSyncAnalysisContextResponse\u0012D\n\u0006status\u0018\u0001 \u0001(\u000e24.controller_proto.SyncAnalysisContextResponse.Status\u0012D\n\u0006reason\u0018\u0002 \u0001(\u000e24.controller_proto.SyncAnalysisContextResponse.Reason\u0012W\n\u0010validationErrors\u0018\u0003 \u0003(\u000b2=.controller_proto.SyncAnalysisContextResponse.ValidationError\u001a\u00f8\u0002\n\u000fValidationError\u0012R\n\u0005error\u0018\u0001 \u0001(\u000e2C.controller_proto.SyncAnalysisContextResponse.ValidationError.Error\u0012*\n\u0007message\u0018\u0002 \u0001(\u000b2\u0019.controller_proto.Message\"\u00e4\u0001\n\u0005Error\u0012\u0010\n\fUnknownError\u0010\u0000\u0012\u0014\n\u0010DuplicateContext\u0010\u0001\u0012\u001d\n\u0019CaptureConfigurationError\u0010\u0002\u0012\u0016\n\u0012CheckerConfigError\u0010\u0003\u0012\u001c\n\u0018LicensedToolsConfigError\u0010\u0004\u0012\u0019\n\u0015ActivationConfigError\u0010\u0005\u0012\u0013\n\u000fSwipConfigError\u0010\u0006\u0012\u0016\n\u0012NameOrContentError\u0010\u0007\u0012\u0016\n\u0012CaptureConfigError\u0010\b\"9\n\u0006Status\u0012\u0011\n\rUnknownStatus\u0010\u0000\u0012\u0010\n\fSynchronized\u0010\u0001\u0012\n\n\u0006Failed\u0010\u0002\"]\n\u0006Reason\u0012\u0011\n\rUnknownReason\u0010\u0000\u0012\u0014\n\u0010NewContextNeeded\u0010\u0001\u0012\u0013\n\u000fInvalidSettings\u0010\u0002\u0012\u0015\n\u0011DuplicateDetected\u0010\u0003\"\u00f2\u0003\n\rRefreshStatus\u00126\n\u0006status\u0018\u0001 \u0001(\u000e2&.controller_proto.RefreshStatus.Status\u00126\n\u0006reason\u0018\u0002 \u0001(\u000e2&.controller_proto.RefreshStatus.Reason\u0012+\n\bmessages\u0018\u0003 \u0003(\u000b2\u0019.controller_proto.Message\u0012\u0011\n\tfileNames\u0018\u0004 \u0003(\t\u0012\r\n\u0005jobId\u0018\u0005 \u0001(\t\"k\n\u0006Status\u0012\u0011\n\rUnknownStatus\u0010\u0000\u0012\n\n\u0006Queued\u0010\u0001\u0012\u000b\n\u0007Running\u0010\u0002\u0012\u000b\n\u0007Success\u0010\u0003\u0012\n\n\u0006Failed\u0010\u0004\u0012\r\n\tCancelled\u0010\u0005\u0012\r\n\tPreparing\u0010\u0006\"\u00b4\u0001\n\u0006Reason\u0012\u0011\n\rUnknownReason\u0010\u0000\u0012\u0010\n\fSyncRequired\u0010\u0001\u0012\u001a\n\u0016UnknownAnalysisContext\u0010\u0002\u0012\u0013\n\u000fInvalidSettings\u0010\u0003\u0012\u0015\n\u0011GenerateSummaries\u0010\u0004\u0012\u0012\n\u000eRefreshResults\u0010\u0005\u0012\u0018\n\u0014DismissStatusChanged\u0010\u0006\u0012\u000f\n\u000bJobNotFound\u0010\u0007\"e\n\rCancelRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012\f\n\u0004jobs\u0018\u0002 \u0003(\t\u0012\r\n\u0005files\u0018\u0003 \u0003(\t\"C\n\u000eCancelResponse\u00121\n\bstatuses\u0018\u0001 \u0003(\u000b2\u001f.controller_proto.RefreshStatus\"\u009e\u0006\n\u0015RefreshResultsRequest\u00129\n\ncontextRef\u0018\u0001 \u0001(\u000b2%.controller_proto.AnalysisContext.Ref\u0012:\n\u0004tier\u0018\u0003 \u0001(\u000e2,.controller_proto.RefreshResultsRequest.Tier\u0012F\n\rtriggerAction\u0018\u0004 \u0001(\u000e2/.controller_proto.RefreshResultsRequest.Trigger\u0012.\n\u0005files\u0018\u0005 \u0003(\u000b2\u001f.controller_proto.PathOrContent\u00129\n\u0005tools\u0018\u0006 \u0003(\u000e2*.controller_proto.LicensedToolsConfig.Type\u00120\n\nserverType\u0018\u0007 \u0001(\u000e2\u001c.controller_proto.ServerType\u0012\u0014\n\fscanConfigId\u0018\b \u0001(\t\u0012N\n\u000ecorvusSettings\u0018\u0010 \u0003(\u000b26.controller_proto.RefreshResultsRequest.CorvusSelector\u001a\u00bb\u0001\n\u000eCorvusSelector\u0012`\n\u0010endpointSelector\u0018\u0001 \u0001(\u000b2F.controller_proto.RefreshResultsRequest.CorvusSelector.RESTEndpointRef\u001aG\n\u000fRESTEndpointRef\u0012\f\n\u0004verb\u0018\u0001 \u0001(\t\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010inputContentType\u0018\u0003 \u0001(\t\";\n\u0004Tier\u0012\u000f\n\u000bUnknownTier\u0010\u0000\u0012\u000e\n\nUltraQuick\u0010\u0001\u0012\b\n\u0004Fast\u0010\u0002\u0012\b\n\u0004Full\u0010\u0003\"H\n\u0007Trigger\u0012\u0012\n\u000eUnknownTrigger\u0010\u0000\u0012\n\n\u0006OnSave\u0010\u0001\u0012\n\n\u0006OnOpen\u0010\u0002\u0012\u0011\n\rUserRequested\u0010\u0003\"I\n\u0016RefreshResultsResponse\u0012/\n\u0006status\u0018\u0001 \u0001(\u000b2\u001f.controller_proto.RefreshStatus\"H\n\rStatusRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\"C\n\u000eStatusResponse\u00121\n\bstatuses\u0018\u0001 \u0003(\u000b2\u001f.controller_proto.RefreshStatus\"\u00a4\u0001\n\u0011GetResultsRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012(\n\u0004sort\u0018\u0002 \u0001(\u000b2\u001a.controller_proto.SortInfo\u0012,\n\u0006filter\u0018\u0003 \u0001(\u000b2\u001c.controller_proto.FilterInfo\"\u00c1\u0001\n\u0016GetFileScanInfoRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u00124\n\u0004sort\u0018\u0002 \u0001(\u000b2&.controller_proto.FileScanInfoSortInfo\u00128\n\u0006filter\u0018\u0003 \u0001(\u000b2(.controller_proto.FileScanInfoFilterInfo\"\u0088\u0003\n\u0017GetFileScanInfoResponse\u0012\u000e\n\u0006scanId\u0018\u0001 \u0001(\t\u00120\n\fanalysisTime\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00129\n\ncontextRef\u0018\u0003 \u0001(\u000b2%.controller_proto.AnalysisContext.Ref\u0012\u0010\n\bfilePath\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007success\u0018\u0005 \u0001(\b\u0012I\n\bwarnings\u0018\u0006 \u0003(\u000b27.controller_proto.GetFileScanInfoResponse.WarningsEntry\u0012\r\n\u0005error\u0018\u0007 \u0001(\t\u0012B\n\u0013notificationMessage\u0018\b \u0001(\u000b2%.controller_proto.NotificationMessage\u001a/\n\rWarningsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00ac\u0002\n\bSortInfo\u00127\n\tsortField\u0018\u0001 \u0001(\u000e2$.controller_proto.SortInfo.SortField\u00127\n\tsortOrder\u0018\u0002 \u0001(\u000e2$.controller_proto.SortInfo.SortOrder\"h\n\tSortField\u0012\u0013\n\u000fUnspecifiedSort\u0010\u0000\u0012\n\n\u0006Impact\u0010\u0001\u0012\b\n\u0004Type\u0010\u0002\u0012\f\n\bFilePath\u0010\u0003\u0012\u0011\n\rFirstDetected\u0010\u0004\u0012\u000f\n\u000bDismissedOn\u0010\u0005\"D\n\tSortOrder\u0012\u0018\n\u0014UnspecifiedSortOrder\u0010\u0000\u0012\r\n\tAscending\u0010\u0001\u0012\u000e\n\nDescending\u0010\u0002\"?\n\nFilterInfo\u00121\n\u000bfilterItems\u0018\u0001 \u0003(\u000b2\u001c.controller_proto.FilterItem\"\u00cd\u0001\n\nFilterItem\u00125\n\u0004type\u0018\u0001 \u0001(\u000e2'.controller_proto.FilterItem.FilterType\u0012\u0013\n\u000bfilterValue\u0018\u0002 \u0001(\t\"s\n\nFilterType\u0012\u0018\n\u0014UnspecifedFilterType\u0010\u0000\u0012\r\n\tDismissed\u0010\u0001\u0012\r\n\tFileScope\u0010\u0002\u0012\r\n\tAnyFilter\u0010\u0003\u0012\u000f\n\u000bStripEvents\u0010\u0004\u0012\r\n\tByIssueId\u0010\u0005\"\u00fd\u0002\n\u0014FileScanInfoSortInfo\u0012O\n\tsortField\u0018\u0001 \u0001(\u000e2<.controller_proto.FileScanInfoSortInfo.FileScanInfoSortField\u0012O\n\tsortOrder\u0018\u0002 \u0001(\u000e2<.controller_proto.FileScanInfoSortInfo.FileScanInfoSortOrder\"q\n\u0015FileScanInfoSortField\u0012\u0013\n\u000fUnspecifiedSort\u0010\u0000\u0012\b\n\u0004File\u0010\u0001\u0012\u000e\n\nScanResult\u0010\u0002\u0012\f\n\bLocation\u0010\u0003\u0012\u000f\n\u000bLastScanned\u0010\u0004\u0012\n\n\u0006Reason\u0010\u0005\"P\n\u0015FileScanInfoSortOrder\u0012\u0018\n\u0014UnspecifiedSortOrder\u0010\u0000\u0012\r\n\tAscending\u0010\u0001\u0012\u000e\n\nDescending\u0010\u0002\"n\n\u0012GetResultsResponse\u0012/\n\u0006status\u0018\u0001 \u0001(\u000b2\u001f.controller_proto.ResultsStatus\u0012'\n\u0006issues\u0018\u0002 \u0003(\u000b2\u0017.controller_proto.Issue\"\u0092\u0002\n\rResultsStatus\u00126\n\u0006status\u0018\u0001 \u0001(\u000e2&.controller_proto.ResultsStatus.Status\u00126\n\u0006reason\u0018\u0002 \u0001(\u000e2&.controller_proto.ResultsStatus.Reason\"4\n\u0006Status\u0012\u0011\n\rUnknownStatus\u0010\u0000\u0012\u000b\n\u0007Success\u0010\u0001\u0012\n\n\u0006Failed\u0010\u0002\"[\n\u0006Reason\u0012\u0011\n\rUnknownReason\u0010\u0000\u0012\u001a\n\u0016UnknownAnalysisContext\u0010\u0001\u0012\u0011\n\rDatabaseError\u0010\u0002\u0012\u000f\n\u000bStreamError\u0010\u0003\"P\n\u0015MonitorResultsRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\"M\n\u001aMonitorResultsNotification\u0012/\n\u0006status\u0018\u0001 \u0001(\u000b2\u001f.controller_proto.RefreshStatus\"Z\n\u001fMonitorEventNotificationRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\"\u00a1\b\n\fFileScanInfo\u0012\u000e\n\u0006scanId\u0018\u0001 \u0001(\t\u00120\n\fanalysisTime\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00129\n\ncontextRef\u0018\u0003 \u0001(\u000b2%.controller_proto.AnalysisContext.Ref\u0012\u0010\n\bfilePath\u0018\u0004 \u0001(\t\u0012\u0013\n\u0007success\u0018\u0005 \u0001(\bB\u0002\u0018\u0001\u0012>\n\bwarnings\u0018\u0006 \u0003(\u000b2,.controller_proto.FileScanInfo.WarningsEntry\u0012\r\n\u0005error\u0018\u0007 \u0001(\t\u0012B\n\u0013notificationMessage\u0018\b \u0001(\u000b2%.controller_proto.NotificationMessage\u00129\n\nlastResult\u0018\t \u0001(\u000e2%.controller_proto.FileScanInfo.Result\u00127\n\u0005state\u0018\n \u0001(\u000e2$.controller_proto.FileScanInfo.StateB\u0002\u0018\u0001\u00125\n\bscanType\u0018\u000b \u0001(\u000e2#.controller_proto.FileScanInfo.Type\u00129\n\nscanSource\u0018\f \u0001(\u000e2%.controller_proto.FileScanInfo.Source\u00121\n\fcurrentState\u0018\r \u0001(\u000b2\u001b.controller_proto.ScanState\u00123\n\u0004tool\u0018\u000e \u0001(\u000b2%.controller_proto.LicensedToolsConfig\u00122\n\u000bscanLogInfo\u0018\u000f \u0001(\u000b2\u001d.controller_proto.ScanLogInfo\u00120\n\nscanConfig\u0018\u0010 \u0001(\u000b2\u001c.controller_proto.ScanConfig\u0012\u0017\n\u000ftoolTypeFilters\u0018\u0011 \u0003(\t\u001a/\n\rWarningsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"C\n\u0006Result\u0012\u000f\n\u000bUnspecified\u0010\u0000\u0012\r\n\tSucceeded\u0010\u0001\u0012\n\n\u0006Failed\u0010\u0002\u0012\r\n\tCancelled\u0010\u0003\";\n\u0005State\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012\n\n\u0006Queued\u0010\u0001\u0012\u000b\n\u0007Running\u0010\u0002\u0012\f\n\bComplete\u0010\u0003\"\u001a\n\u0004Type\u0012\b\n\u0004File\u0010\u0000\u0012\b\n\u0004Full\u0010\u0001\">\n\u0006Source\u0012\r\n\u0005Local\u0010\u0000\u001a\u0002\b\u0001\u0012\u000f\n\u0007Central\u0010\u0001\u001a\u0002\b\u0001\u0012\n\n\u0006Manual\u0010\u0002\u0012\b\n\u0004Auto\u0010\u0003\"W\n\u0016FileScanInfoFilterInfo\u0012=\n\u000bfilterItems\u0018\u0001 \u0003(\u000b2(.controller_proto.FileScanInfoFilterItem\"\u0018\n\u0016FileScanInfoFilterItem\"\u000b\n\tScanState\"\r\n\u000bScanLogInfo2\u00b0\u0006\n\u000fAnalysisService\u0012r\n\u0013SyncAnalysisContext\u0012,.controller_proto.SyncAnalysisContextRequest\u001a-.controller_proto.SyncAnalysisContextResponse\u0012c\n\u000eRefreshResults\u0012'.controller_proto.RefreshResultsRequest\u001a(.controller_proto.RefreshResultsResponse\u0012N\n\tGetStatus\u0012\u001f.controller_proto.StatusRequest\u001a .controller_proto.StatusResponse\u0012K\n\u0006Cancel\u0012\u001f.controller_proto.CancelRequest\u001a .controller_proto.CancelResponse\u0012Y\n\nGetResults\u0012#.controller_proto.GetResultsRequest\u001a$.controller_proto.GetResultsResponse0\u0001\u0012h\n\u000fGetFileScanInfo\u0012(.controller_proto.GetFileScanInfoRequest\u001a).controller_proto.GetFileScanInfoResponse0\u0001\u0012i\n\u000eMonitorResults\u0012'.controller_proto.MonitorResultsRequest\u001a,.controller_proto.MonitorResultsNotification0\u0001\u0012w\n\u0019MonitorEventNotifications\u00121.controller_proto.MonitorEventNotificationRequest\u001a%.controller_proto.NotificationMessage0\u0001BT\n5com.telnovia.sig.desktop.controller.services.analysisB\u0019AnalysisServiceOuterClassP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        PathOrContentOuterClass.getDescriptor(),
                        MessageOuterClass.getDescriptor(),
                        IssueOuterClass.getDescriptor(),
                        AnalysisContextOuterClass.getDescriptor(),
                        NotificationMessageOuterClass.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        LicensedToolsConfigOuterClass.getDescriptor(),
                        ServerInfoOuterClass.getDescriptor(),
                        ScanConfigOuterClass.getDescriptor()},
                assigner);
        internal_static_controller_proto_SyncAnalysisContextRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_SyncAnalysisContextRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_SyncAnalysisContextRequest_descriptor,
                new String[]{"Context"});
        internal_static_controller_proto_SyncAnalysisContextResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_SyncAnalysisContextResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_SyncAnalysisContextResponse_descriptor,
                new String[]{"Status", "Reason", "ValidationErrors"});
        internal_static_controller_proto_SyncAnalysisContextResponse_ValidationError_descriptor = internal_static_controller_proto_SyncAnalysisContextResponse_descriptor
                .getNestedTypes().get(0);
        internal_static_controller_proto_SyncAnalysisContextResponse_ValidationError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_SyncAnalysisContextResponse_ValidationError_descriptor,
                new String[]{"Error", "Message"});
        internal_static_controller_proto_RefreshStatus_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_RefreshStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_RefreshStatus_descriptor,
                new String[]{"Status", "Reason", "Messages", "FileNames", "JobId"});
        internal_static_controller_proto_CancelRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_CancelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_CancelRequest_descriptor,
                new String[]{"ContextId", "Jobs", "Files"});
        internal_static_controller_proto_CancelResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_controller_proto_CancelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_CancelResponse_descriptor,
                new String[]{"Statuses"});
        internal_static_controller_proto_RefreshResultsRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_controller_proto_RefreshResultsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_RefreshResultsRequest_descriptor,
                new String[]{"ContextRef", "Tier", "TriggerAction", "Files", "Tools", "ServerType", "ScanConfigId", "CorvusSettings"});
        internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor = internal_static_controller_proto_RefreshResultsRequest_descriptor
                .getNestedTypes().get(0);
        internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor,
                new String[]{"EndpointSelector"});
        internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_descriptor = internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_descriptor
                .getNestedTypes().get(0);
        internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_RefreshResultsRequest_CorvusSelector_RESTEndpointRef_descriptor,
                new String[]{"Verb", "Path", "InputContentType"});
        internal_static_controller_proto_RefreshResultsResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_controller_proto_RefreshResultsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_RefreshResultsResponse_descriptor,
                new String[]{"Status"});
        internal_static_controller_proto_StatusRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_controller_proto_StatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_StatusRequest_descriptor,
                new String[]{"ContextId"});
        internal_static_controller_proto_StatusResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_controller_proto_StatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_StatusResponse_descriptor,
                new String[]{"Statuses"});
        internal_static_controller_proto_GetResultsRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_controller_proto_GetResultsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetResultsRequest_descriptor,
                new String[]{"ContextId", "Sort", "Filter"});
        internal_static_controller_proto_GetFileScanInfoRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_controller_proto_GetFileScanInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetFileScanInfoRequest_descriptor,
                new String[]{"ContextId", "Sort", "Filter"});
        internal_static_controller_proto_GetFileScanInfoResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_controller_proto_GetFileScanInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetFileScanInfoResponse_descriptor,
                new String[]{"ScanId", "AnalysisTime", "ContextRef", "FilePath", "Success", "Warnings", "Error", "NotificationMessage"});
        internal_static_controller_proto_GetFileScanInfoResponse_WarningsEntry_descriptor = internal_static_controller_proto_GetFileScanInfoResponse_descriptor
                .getNestedTypes().get(0);
        internal_static_controller_proto_GetFileScanInfoResponse_WarningsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetFileScanInfoResponse_WarningsEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_controller_proto_SortInfo_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_controller_proto_SortInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_SortInfo_descriptor,
                new String[]{"SortField", "SortOrder"});
        internal_static_controller_proto_FilterInfo_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_controller_proto_FilterInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FilterInfo_descriptor,
                new String[]{"FilterItems"});
        internal_static_controller_proto_FilterItem_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_controller_proto_FilterItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FilterItem_descriptor,
                new String[]{"Type", "FilterValue"});
        internal_static_controller_proto_FileScanInfoSortInfo_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_controller_proto_FileScanInfoSortInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FileScanInfoSortInfo_descriptor,
                new String[]{"SortField", "SortOrder"});
        internal_static_controller_proto_GetResultsResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_controller_proto_GetResultsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetResultsResponse_descriptor,
                new String[]{"Status", "Issues"});
        internal_static_controller_proto_ResultsStatus_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_controller_proto_ResultsStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ResultsStatus_descriptor,
                new String[]{"Status", "Reason"});
        internal_static_controller_proto_MonitorResultsRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_controller_proto_MonitorResultsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_MonitorResultsRequest_descriptor,
                new String[]{"ContextId"});
        internal_static_controller_proto_MonitorResultsNotification_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_controller_proto_MonitorResultsNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_MonitorResultsNotification_descriptor,
                new String[]{"Status"});
        internal_static_controller_proto_MonitorEventNotificationRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_controller_proto_MonitorEventNotificationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_MonitorEventNotificationRequest_descriptor,
                new String[]{"ContextId"});
        internal_static_controller_proto_FileScanInfo_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_controller_proto_FileScanInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FileScanInfo_descriptor,
                new String[]{"ScanId", "AnalysisTime", "ContextRef", "FilePath", "Success", "Warnings", "Error", "NotificationMessage", "LastResult", "State", "ScanType", "ScanSource", "CurrentState", "Tool", "ScanLogInfo", "ScanConfig", "ToolTypeFilters"});
        internal_static_controller_proto_FileScanInfo_WarningsEntry_descriptor = internal_static_controller_proto_FileScanInfo_descriptor
                .getNestedTypes().get(0);
        internal_static_controller_proto_FileScanInfo_WarningsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FileScanInfo_WarningsEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_controller_proto_FileScanInfoFilterInfo_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_controller_proto_FileScanInfoFilterInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FileScanInfoFilterInfo_descriptor,
                new String[]{"FilterItems"});
        internal_static_controller_proto_FileScanInfoFilterItem_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_controller_proto_FileScanInfoFilterItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FileScanInfoFilterItem_descriptor,
                new String[]{});
        internal_static_controller_proto_ScanState_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_controller_proto_ScanState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ScanState_descriptor,
                new String[]{});
        internal_static_controller_proto_ScanLogInfo_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_controller_proto_ScanLogInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ScanLogInfo_descriptor,
                new String[]{});
        PathOrContentOuterClass.getDescriptor();
        MessageOuterClass.getDescriptor();
        IssueOuterClass.getDescriptor();
        AnalysisContextOuterClass.getDescriptor();
        NotificationMessageOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
        LicensedToolsConfigOuterClass.getDescriptor();
        ServerInfoOuterClass.getDescriptor();
        ScanConfigOuterClass.getDescriptor();
    }
}
