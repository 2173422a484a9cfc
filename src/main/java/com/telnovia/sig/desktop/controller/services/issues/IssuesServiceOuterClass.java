package com.telnovia.sig.desktop.controller.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class IssuesServiceOuterClass {
    private IssuesServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_controller_proto_DismissIssuesRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_DismissIssuesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_DismissIssuesResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_DismissIssuesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_UpdateComponentRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UpdateComponentRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_UpdateComponentResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_UpdateComponentResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_CannotUpdateComponentError_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CannotUpdateComponentError_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData =
                {"\n(controller_proto/v0/issues_service.proto\u0012\u0010controller_proto\u001a*controller_proto/v0/analysis_context.proto\"r\n\u0014DismissIssuesRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012\u000f\n\u0007dismiss\u0018\u0002 \u0001(\b\u0012\u0010\n\bissueIds\u0018\u0003 \u0003(\t\"/\n\u0015DismissIssuesResponse\u0012\u0016\n\u000efailedIssueIds\u0018\u0001 \u0003(\t\"y\n\u0016UpdateComponentRequest\u00127\n\tcontextId\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012\u000f\n\u0007issueId\u0018\u0002 \u0001(\t\u0012\u0015\n\rtargetVersion\u0018\u0003 \u0001(\t\"Q\n\u0017UpdateComponentResponse\u0012\u0019\n\u0011upgradeSuccessful\u0018\u0001 \u0001(\b\u0012\u001b\n\u0013cannotUpdateMessage\u0018\u0002 \u0001(\t\"\u00bb\u0002\n\u001aCannotUpdateComponentError\u0012\u001b\n\u0013cannotUpdateMessage\u0018\u0001 \u0001(\t\u0012A\n\u0005error\u0018\u0002 \u0001(\u000e22.controller_proto.CannotUpdateComponentError.Error\"\u00bc\u0001\n\u0005Error\u0012\u000b\n\u0007Unknown\u0010\u0000\u0012!\n\u001dNoDependencyManagerForProject\u0010\u0001\u0012\u0016\n\u0012DependencyNotFound\u0010\u0002\u0012\u0018\n\u0014DependencyTransitive\u0010\u0003\u0012\u0016\n\u0012UpdateNotSupported\u0010\u0004\u0012\u001d\n\u0019DependencyManagerNotFound\u0010\u0005\u0012\u001a\n\u0016DependencyManagerError\u0010\u00062\u00d9\u0001\n\rIssuesService\u0012`\n\rDismissIssues\u0012&.controller_proto.DismissIssuesRequest\u001a'.controller_proto.DismissIssuesResponse\u0012f\n\u000fUpdateComponent\u0012(.controller_proto.UpdateComponentRequest\u001a).controller_proto.UpdateComponentResponseB\u0087\u0001\n3com.synopsys.sig.desktop.controller.services.issuesP\u0001ZNgit.devtools.corp.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnalysisContextOuterClass.getDescriptor(),
                        });
        internal_static_controller_proto_DismissIssuesRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_DismissIssuesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_DismissIssuesRequest_descriptor,
                new String[]{"ContextId", "Dismiss", "IssueIds",});
        internal_static_controller_proto_DismissIssuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_DismissIssuesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_DismissIssuesResponse_descriptor,
                new String[]{"FailedIssueIds",});
        internal_static_controller_proto_UpdateComponentRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_UpdateComponentRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_UpdateComponentRequest_descriptor,
                new String[]{"ContextId", "IssueId", "TargetVersion",});
        internal_static_controller_proto_UpdateComponentResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_UpdateComponentResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_UpdateComponentResponse_descriptor,
                new String[]{"UpgradeSuccessful", "CannotUpdateMessage",});
        internal_static_controller_proto_CannotUpdateComponentError_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_controller_proto_CannotUpdateComponentError_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_CannotUpdateComponentError_descriptor,
                new String[]{"CannotUpdateMessage", "Error",});
        AnalysisContextOuterClass.getDescriptor();
    }
}
