package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.ExternalLinkOuterClass;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.TimestampProto;

public final class IssueOuterClass {
    static final Descriptors.Descriptor internal_static_controller_proto_Event_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Event_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Occurrence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Occurrence_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Occurrence_Type_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Occurrence_Type_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Issue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Issue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Component_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Component_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Component_License_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Component_License_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Component_Remediation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Component_Remediation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Component_Remediation_UpgradeOption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Component_Remediation_UpgradeOption_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private IssueOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001fcontroller_proto/v0/issue.proto\u0012\u0010controller_proto\u001a'controller_proto/v0/external_link.proto\u001a controller_proto/v0/course.proto\u001a/controller_proto/v0/licensed_tools_config.proto\u001a\"controller_proto/v0/location.proto\u001a\"controller_proto/v0/severity.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"ß\u0003\n\u0005Event\u0012\u0018\n\u0010eventDescription\u0018\u0001 \u0001(\t\u0012\u0010\n\bfilePath\u0018\u0002 \u0001(\t\u0012\u0012\n\nlineNumber\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000beventNumber\u0018\u0004 \u0001(\u0005\u0012/\n\teventType\u0018\u0005 \u0001(\u000e2\u001c.controller_proto.Event.Type\u0012'\n\u0006events\u0018\u0006 \u0003(\u000b2\u0017.controller_proto.Event\u0012)\n\blocation\u0018\u0007 \u0001(\u000b2\u0017.controller_proto.Range\u0012/\n\teventKind\u0018\b \u0001(\u000e2\u001c.controller_proto.Event.Kind\u0012\u0011\n\tpathFound\u0018\t \u0001(\b\"\u008e\u0001\n\u0004Type\u0012\u0016\n\u0012UndefinedEventType\u0010\u0000\u0012\t\n\u0005Event\u0010\u0001\u0012\r\n\tPathEvent\u0010\u0002\u0012\r\n\tMainEvent\u0010\u0003\u0012\u0015\n\u0011RemediationAdvice\u0010\u0004\u0012\u0018\n\u0014TransitiveDependency\u0010\u0005\u0012\u0014\n\u0010DirectDependency\u0010\u0006\"'\n\u0004Kind\u0012\t\n\u0005Other\u0010\u0000\u0012\n\n\u0006Source\u0010\u0001\u0012\b\n\u0004Sink\u0010\u0002\"Ë\u0003\n\nOccurrence\u0012'\n\u0006events\u0018\u0001 \u0003(\u000b2\u0017.controller_proto.Event\u0012/\n\u0004type\u0018\u0002 \u0001(\u000b2!.controller_proto.Occurrence.Type\u0012\u0012\n\u0006impact\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u0010\n\bfilePath\u0018\u0004 \u0001(\t\u0012\u0012\n\nlineNumber\u0018\u0005 \u0001(\u0005\u0012\u0019\n\u0011remediationAdvice\u0018\u0006 \u0001(\t\u0012)\n\blocation\u0018\u0007 \u0001(\u000b2\u0017.controller_proto.Range\u0012\u0011\n\tpathFound\u0018\b \u0001(\b\u001aÏ\u0001\n\u0004Type\u0012\u0010\n\bcategory\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0014\n\fcodeLanguage\u0018\u0003 \u0001(\t\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0005 \u0001(\t\u0012\u0014\n\fabbreviation\u0018\u0006 \u0001(\t\u0012\u0013\n\u000blocalEffect\u0018\u0007 \u0001(\t\u00125\n\rexternalLinks\u0018\b \u0003(\u000b2\u001e.controller_proto.ExternalLink\u0012\f\n\u0004tags\u0018\t \u0003(\t\"É\u0005\n\u0005Issue\u0012\u000f\n\u0007issueId\u0018\u0001 \u0001(\t\u00121\n\u000boccurrences\u0018\u0002 \u0003(\u000b2\u001c.controller_proto.Occurrence\u00123\n\u000bdismissedOn\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002\u0018\u0001\u0012)\n\u0007courses\u0018\u0004 \u0003(\u000b2\u0018.controller_proto.Course\u00125\n\rfirstDetected\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002\u0018\u0001\u00124\n\flastDetected\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002\u0018\u0001\u00123\n\u000blastTriaged\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002\u0018\u0001\u0012\u0017\n\u000fexternalIssueId\u0018\b \u0001(\t\u0012.\n\u0006source\u0018\t \u0001(\u000e2\u001e.controller_proto.Issue.Source\u00122\n\tcomponent\u0018\n \u0001(\u000b2\u001b.controller_proto.ComponentB\u0002\u0018\u0001\u00127\n\u0004tool\u0018\u000b \u0001(\u000b2%.controller_proto.LicensedToolsConfigB\u0002\u0018\u0001\u0012,\n\bseverity\u0018\f \u0001(\u000e2\u001a.controller_proto.Severity\u0012\u001b\n\u0013isQuickFixAvailable\u0018\r \u0001(\b\"y\n\u0006Source\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012\u000e\n\nSingleFile\u0010\u0001\u0012\r\n\tLocalFull\u0010\u0002\u0012\u000f\n\u000bCentralFull\u0010\u0003\u0012\u0017\n\u0013SingleFileLocalFull\u0010\u0004\u0012\u0019\n\u0015SingleFileCentralFull\u0010\u0005\"ß\u0003\n\tComponent\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u00125\n\blicenses\u0018\u0003 \u0003(\u000b2#.controller_proto.Component.License\u0012<\n\u000bremediation\u0018\u0004 \u0001(\u000b2'.controller_proto.Component.Remediation\u001a'\n\u0007License\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000E\n\u0006family\u0018\u0002 \u0001(\t\u001a\u0094\u0002\n\u000bRemediation\u0012O\n\u0010suggestedUpgrade\u0018\u0001 \u0001(\u000b25.controller_proto.Component.Remediation.UpgradeOption\u0012E\n\u0006latest\u0018\u0002 \u0001(\u000b25.controller_proto.Component.Remediation.UpgradeOption\u001am\n\rUpgradeOption\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012/\n\u000breleaseDate\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001a\n\u0012vulnerabilityCount\u0018\u0003 \u0001(\u0005B\u0089\u0001\n5com.synopsys.sig.desktop.controller.services.analysisP\u0001ZNsource.vendorhost.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ExternalLinkOuterClass.getDescriptor(), CourseOuterClass.getDescriptor(), LicensedToolsConfigOuterClass.getDescriptor(), Location.getDescriptor(), SeverityOuterClass.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_controller_proto_Event_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_Event_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Event_descriptor, new String[]{"EventDescription", "FilePath", "LineNumber", "EventNumber", "EventType", "Events", "Location", "EventKind", "PathFound"});
        internal_static_controller_proto_Occurrence_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_Occurrence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Occurrence_descriptor, new String[]{"Events", "Type", "Impact", "FilePath", "LineNumber", "RemediationAdvice", "Location", "PathFound"});
        internal_static_controller_proto_Occurrence_Type_descriptor = internal_static_controller_proto_Occurrence_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_Occurrence_Type_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Occurrence_Type_descriptor, new String[]{"Category", "Type", "CodeLanguage", "Name", "Description", "Abbreviation", "LocalEffect", "ExternalLinks", "Tags"});
        internal_static_controller_proto_Issue_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_Issue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Issue_descriptor, new String[]{"IssueId", "Occurrences", "DismissedOn", "Courses", "FirstDetected", "LastDetected", "LastTriaged", "ExternalIssueId", "Source", "Component", "Tool", "Severity", "IsQuickFixAvailable"});
        internal_static_controller_proto_Component_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_Component_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Component_descriptor, new String[]{"Name", "Version", "Licenses", "Remediation"});
        internal_static_controller_proto_Component_License_descriptor = internal_static_controller_proto_Component_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_Component_License_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Component_License_descriptor, new String[]{"Name", "Family"});
        internal_static_controller_proto_Component_Remediation_descriptor = internal_static_controller_proto_Component_descriptor.getNestedTypes().get(1);
        internal_static_controller_proto_Component_Remediation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Component_Remediation_descriptor, new String[]{"SuggestedUpgrade", "Latest"});
        internal_static_controller_proto_Component_Remediation_UpgradeOption_descriptor = internal_static_controller_proto_Component_Remediation_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_Component_Remediation_UpgradeOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Component_Remediation_UpgradeOption_descriptor, new String[]{"Version", "ReleaseDate", "VulnerabilityCount"});
        ExternalLinkOuterClass.getDescriptor();
        CourseOuterClass.getDescriptor();
        LicensedToolsConfigOuterClass.getDescriptor();
        Location.getDescriptor();
        SeverityOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
