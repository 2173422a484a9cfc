package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.ExternalLinkOuterClass;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass;
import com.telnovia.sig.desktop.controller.NotificationMessageOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.CourseOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass;
import com.telnovia.sig.desktop.controller.services.issues.IssuesServiceOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.TimestampProto;

public final class IssueOuterClass {

  private IssueOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  // ===================== boilerplate descriptor code ============

  static final Descriptors.Descriptor internal_static_controller_proto_v1_Component_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_Component_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_Component_License_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_Component_License_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_Component_Remediation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_Component_Remediation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_Component_Remediation_UpgradeOption_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_Component_Remediation_UpgradeOption_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_Component_ComponentOccurrence_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_Component_ComponentOccurrence_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_Issue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_Issue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_PolicyViolation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_PolicyViolation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_PolicyViolation_PolicyRule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_PolicyViolation_PolicyRule_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_SecurityVulnerability_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SecurityVulnerability_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_DependencyManager_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_DependencyManager_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_v1_FileLocation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_FileLocation_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u001fcontroller_proto/v1/issue.proto\u0012\u0013controller_proto_v1\u001a'controller_proto/v0/external_link.proto\u001a controller_proto/v0/course.proto\u001a(controller_proto/v0/issues_service.proto\u001a\u001fcontroller_proto/v0/issue.proto\u001a/controller_proto/v0/licensed_tools_config.proto\u001a.controller_proto/v0/notification_message.proto\u001a\"controller_proto/v0/severity.proto\u001a*controller_proto/v0/analysis_service.proto\u001a%controller_proto/v1/sigma_issue.proto\u001a\"controller_proto/v1/issue_id.proto\u001a&controller_proto/v1/corvus_issue.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00eb\r\n\tComponent\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u00128\n\blicenses\u0018\u0003 \u0003(\u000b2&.controller_proto_v1.Component.License\u0012C\n\u000bremediation\u0018\u0004 \u0001(\u000b2*.controller_proto_v1.Component.RemediationB\u0002\u0018\u0001\u0012K\n\u0017securityVulnerabilities\u0018\u0005 \u0003(\u000b2*.controller_proto_v1.SecurityVulnerability\u0012>\n\u0010policyViolations\u0018\u0006 \u0003(\u000b2$.controller_proto_v1.PolicyViolation\u00125\n\u0011componentSeverity\u0018\u0007 \u0001(\u000e2\u001a.controller_proto.Severity\u0012\u0013\n\u000bdescription\u0018\b \u0001(\t\u0012A\n\u0011dependencyManager\u0018\t \u0001(\u000b2&.controller_proto_v1.DependencyManager\u0012(\n\u0002id\u0018\n \u0001(\u000b2\u001c.controller_proto_v1.IssueId\u00127\n\blocation\u0018\u000b \u0001(\u000b2!.controller_proto_v1.FileLocationB\u0002\u0018\u0001\u0012I\n\u000ereferenceStyle\u0018\f \u0001(\u000e2-.controller_proto_v1.Component.ReferenceStyleB\u0002\u0018\u0001\u0012G\n\u000boccurrences\u0018\r \u0003(\u000b22.controller_proto_v1.Component.ComponentOccurrence\u001a'\n\u0007License\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006family\u0018\u0002 \u0001(\t\u001a\u00d3\u0004\n\u000bRemediation\u0012R\n\u0010suggestedUpgrade\u0018\u0001 \u0001(\u000b28.controller_proto_v1.Component.Remediation.UpgradeOption\u0012H\n\u0006latest\u0018\u0002 \u0001(\u000b28.controller_proto_v1.Component.Remediation.UpgradeOption\u0012\u001d\n\u0015noUpgradeUpdateAdvice\u0018\u0003 \u0003(\t\u001a\u0086\u0003\n\rUpgradeOption\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012/\n\u000breleaseDate\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001a\n\u0012vulnerabilityCount\u0018\u0003 \u0001(\u0005\u0012\u0019\n\u0011criticalVulnCount\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rhighVulnCount\u0018\u0005 \u0001(\u0005\u0012\u0017\n\u000fmediumVulnCount\u0018\u0006 \u0001(\u0005\u0012\u0014\n\flowVulnCount\u0018\u0007 \u0001(\u0005\u0012\u0015\n\rinfoVulnCount\u0018\u000b \u0001(\u0005\u0012\u0018\n\u0010unknownVulnCount\u0018\f \u0001(\u0005\u0012\u0015\n\rcanAutoUpdate\u0018\b \u0001(\b\u0012R\n\u001cautoUpdateNotAvailableReason\u0018\t \u0001(\u000b2,.controller_proto.CannotUpdateComponentError\u0012\u001a\n\u0012manualUpdateAdvice\u0018\n \u0003(\t\u001a\u00f2\u0002\n\u0013ComponentOccurrence\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012?\n\u000bremediation\u0018\u0003 \u0001(\u000b2*.controller_proto_v1.Component.Remediation\u00123\n\blocation\u0018\u0004 \u0001(\u000b2!.controller_proto_v1.FileLocation\u0012E\n\u000ereferenceStyle\u0018\u0005 \u0001(\u000e2-.controller_proto_v1.Component.ReferenceStyle\u0012K\n\u000fparentComponent\u0018\u0006 \u0001(\u000b22.controller_proto_v1.Component.ComponentOccurrence\u00122\n\foccurrenceId\u0018\u0007 \u0001(\u000b2\u001c.controller_proto_v1.IssueId\"9\n\u000eReferenceStyle\u0012\u000b\n\u0007Unknown\u0010\0\u0012\u000e\n\nTransitive\u0010\u0001\u0012\n\n\u0006Direct\u0010\u0002\"\u00f2\u0004\n\u0005Issue\u0012)\n\bcoverity\u0018\u0001 \u0001(\u000b2\u0017.controller_proto.Issue\u00121\n\tcomponent\u0018\u0002 \u0001(\u000b2\u001e.controller_proto_v1.Component\u00123\n\u0004tool\u0018\u0003 \u0001(\u000b2%.controller_proto.LicensedToolsConfig\u00121\n\rfirstDetected\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00120\n\flastDetected\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\u0006source\u0018\u0006 \u0001(\u000e2\u001e.controller_proto.Issue.Source\u0012B\n\u0013errorLoadingDetails\u0018\u0007 \u0001(\u000b2%.controller_proto.NotificationMessage\u0012.\n\u0005sigma\u0018\b \u0001(\u000b2\u001f.controller_proto_v1.SigmaIssue\u0012/\n\u000bdismissedOn\u0018\t \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n\u000blastTriaged\u0018\n \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00129\n\nscanSource\u0018\u000b \u0001(\u000e2%.controller_proto.FileScanInfo.Source\u00120\n\u0006corvus\u0018\f \u0001(\u000b2 .controller_proto_v1.CorvusIssue\"\u00d9\u0001\n\u000fPolicyViolation\u0012(\n\u0002id\u0018\u0001 \u0001(\u000b2\u001c.controller_proto_v1.IssueId\u0012=\n\u0004rule\u0018\u0002 \u0001(\u000b2/.controller_proto_v1.PolicyViolation.PolicyRule\u0012,\n\bseverity\u0018\u0003 \u0001(\u000e2\u001a.controller_proto.Severity\u001a/\n\nPolicyRule\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\"\u00c1\u0001\n\u0015SecurityVulnerability\u0012(\n\u0002id\u0018\u0001 \u0001(\u000b2\u001c.controller_proto_v1.IssueId\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012-\n\u0005links\u0018\u0004 \u0003(\u000b2\u001e.controller_proto.ExternalLink\u0012,\n\bseverity\u0018\u0005 \u0001(\u000e2\u001a.controller_proto.Severity\"\u0082\u0001\n\u0011DependencyManager\u00129\n\u0004type\u0018\u0001 \u0001(\u000e2+.controller_proto_v1.DependencyManager.Type\"2\n\u0004Type\u0012\u000b\n\u0007Unknown\u0010\0\u0012\u0007\n\u0003Npm\u0010\u0001\u0012\t\n\u0005Maven\u0010\u0002\u0012\t\n\u0005NuGet\u0010\u0003\"0\n\fFileLocation\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u0012\n\nlineNumber\u0018\u0002 \u0001(\u0005B\u00ba\u0001\n8com.synopsys.sig.desktop.controller.v1.services.analysisP\u0001ZQgitlab.codehost01.example/sig-desktop/proto-interfaces/gen/go/controller_proto_v1\u00aa\u0002(Synopsys.Sig.Desktop.Controller.Proto.V1b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            ExternalLinkOuterClass.getDescriptor(),
            CourseOuterClass.getDescriptor(),
            IssuesServiceOuterClass.getDescriptor(),
            com.telnovia.sig.desktop.controller.services.analysis.IssueOuterClass.getDescriptor(),
            LicensedToolsConfigOuterClass.getDescriptor(),
            NotificationMessageOuterClass.getDescriptor(),
            SeverityOuterClass.getDescriptor(),
            com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor(),
            SigmaIssueOuterClass.getDescriptor(),
            IssueIdOuterClass.getDescriptor(),
            CorvusIssueOuterClass.getDescriptor(),
            TimestampProto.getDescriptor()
        });
    internal_static_controller_proto_v1_Component_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_v1_Component_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Component_descriptor,
        new String[]{"Name", "Version", "Licenses", "Remediation", "SecurityVulnerabilities", "PolicyViolations",
            "ComponentSeverity", "Description", "DependencyManager", "Id", "Location", "ReferenceStyle",
            "Occurrences",});
    internal_static_controller_proto_v1_Component_License_descriptor =
        internal_static_controller_proto_v1_Component_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_Component_License_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Component_License_descriptor,
        new String[]{"Name", "Family",});
    internal_static_controller_proto_v1_Component_Remediation_descriptor =
        internal_static_controller_proto_v1_Component_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_v1_Component_Remediation_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Component_Remediation_descriptor,
        new String[]{"SuggestedUpgrade", "Latest", "NoUpgradeUpdateAdvice",});
    internal_static_controller_proto_v1_Component_Remediation_UpgradeOption_descriptor =
        internal_static_controller_proto_v1_Component_Remediation_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_Component_Remediation_UpgradeOption_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Component_Remediation_UpgradeOption_descriptor,
        new String[]{"Version", "ReleaseDate", "VulnerabilityCount", "CriticalVulnCount", "HighVulnCount",
            "MediumVulnCount", "LowVulnCount", "InfoVulnCount", "UnknownVulnCount", "CanAutoUpdate",
            "AutoUpdateNotAvailableReason", "ManualUpdateAdvice",});
    internal_static_controller_proto_v1_Component_ComponentOccurrence_descriptor =
        internal_static_controller_proto_v1_Component_descriptor.getNestedTypes().get(2);
    internal_static_controller_proto_v1_Component_ComponentOccurrence_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Component_ComponentOccurrence_descriptor,
        new String[]{"Name", "Version", "Remediation", "Location", "ReferenceStyle", "ParentComponent",
            "OccurrenceId",});
    internal_static_controller_proto_v1_Issue_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_Issue_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Issue_descriptor,
        new String[]{"Coverity", "Component", "Tool", "FirstDetected", "LastDetected", "Source",
            "ErrorLoadingDetails", "Sigma", "DismissedOn", "LastTriaged", "ScanSource", "Corvus",});
    internal_static_controller_proto_v1_PolicyViolation_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_v1_PolicyViolation_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_PolicyViolation_descriptor,
        new String[]{"Id", "Rule", "Severity",});
    internal_static_controller_proto_v1_PolicyViolation_PolicyRule_descriptor =
        internal_static_controller_proto_v1_PolicyViolation_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_PolicyViolation_PolicyRule_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_PolicyViolation_PolicyRule_descriptor,
        new String[]{"Name", "Description",});
    internal_static_controller_proto_v1_SecurityVulnerability_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_v1_SecurityVulnerability_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_SecurityVulnerability_descriptor,
        new String[]{"Id", "Name", "Description", "Links", "Severity",});
    internal_static_controller_proto_v1_DependencyManager_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_v1_DependencyManager_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_DependencyManager_descriptor,
        new String[]{"Type",});
    internal_static_controller_proto_v1_FileLocation_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_v1_FileLocation_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_FileLocation_descriptor,
        new String[]{"Path", "LineNumber",});
    ExternalLinkOuterClass.getDescriptor();
    CourseOuterClass.getDescriptor();
    IssuesServiceOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.IssueOuterClass.getDescriptor();
    LicensedToolsConfigOuterClass.getDescriptor();
    NotificationMessageOuterClass.getDescriptor();
    SeverityOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisServiceOuterClass.getDescriptor();
    SigmaIssueOuterClass.getDescriptor();
    IssueIdOuterClass.getDescriptor();
    CorvusIssueOuterClass.getDescriptor();
    TimestampProto.getDescriptor();
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
