package com.telnovia.sig.desktop.controller.v1.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class SigmaIssueOuterClass {
   private SigmaIssueOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final Descriptors.Descriptor internal_static_controller_proto_v1_SigmaIssue_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SigmaIssue_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_controller_proto_v1_SigmaEvent_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_SigmaEvent_fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{
              "\n%controller_proto/v1/sigma_issue.proto\u0012\u0013controller_proto_v1\u001a\"controller_proto/v" +
              "1/location.proto\u001a\"controller_proto/v0/severity.proto\u001a\"controller_proto/v1/issue_i" +
              "d.proto\"ñ\u0002\n\nSigmaIssue\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012\f\n\u0004name\u0018" +
              "\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0010\n\bfilePath\u0018\u0004 \u0001(\t" +
              "\u0012,\n\blocation\u0018\u0005 \u0001(\u000b2\u001a.controller_proto_v1.Range\u0012,\n\bsever" +
              "ity\u0018\u0006 \u0001(\u000e2\u001a.controller_proto.Severity\u0012/\n\u0006events\u0018\u0007 \u0003" +
              "(\u000b2\u001f.controller_proto_v1.SigmaEvent\u0012\u000f\n\u0007summary\u0018\b \u0001(\t\u0012\u0013" +
              "\n\u000bremediation\u0018\t \u0001(\t\u0012\u001b\n\u0013isQuickFixAvailable\u0018\n \u0001(\b" +
              "\u0012\f\n\u0004tags\u0018\u000b \u0003(\t\u0012\u0011\n\tissueType\u0018\f \u0001(\t\u0012-\n\u0007i" +
              "ssueId\u0018\r \u0001(\u000b2\u001c.controller_proto_v1.IssueId\"þ\u0001\n" +
              "\nSigmaEvent\u0012\u0018\n\u0010eventDescription\u0018\u0001 \u0001(\t\u0012\u0010\n\bfil" +
              "ePath\u0018\u0002 \u0001(\t\u0012,\n\blocation\u0018\u0003 \u0001(\u000b2\u001a.controller" +
              "_proto_v1.Range\u0012/\n\u0006events\u0018\u0004 \u0003(\u000b2\u001f.controller_p" +
              "roto_v1.SigmaEvent\u00127\n\u0004kind\u0018\u0005 \u0001(\u000e2).controller_prot" +
              "o_v1.SigmaEvent.EventKind\",\n\tEventKind\u0012\t\n\u0005Other\u0010" +
              "\u0000\u0012\n\n\u0006Source\u0010\u0001\u0012\b\n\u0004Sink\u0010\u0002B\u00c1\u0001\n8com.synopsys.si" +
              "g.desktop.controller.v1.services.analysi" +
              "sP\u0001ZXsig-gitlab.internal.telnovia.com/" +
              "sig-desktop/proto-interfaces/gen/go/contr" +
              "oller_proto_v1\u00aa\u0002(Synopsys.Sig.Desktop.Contr" +
              "oller.Proto.V1b\u0006proto3"
      };
      descriptor = Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                      new Descriptors.FileDescriptor[]{
                              com.telnovia.sig.desktop.controller.v1.services.analysis.LocationOuterClass.getDescriptor(),
                              com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass.getDescriptor(),
                              com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor(),
                      });
      internal_static_controller_proto_v1_SigmaIssue_descriptor =
              getDescriptor().getMessageTypes().get(0);
      internal_static_controller_proto_v1_SigmaIssue_fieldAccessorTable = new
              GeneratedMessageV3.FieldAccessorTable(
              internal_static_controller_proto_v1_SigmaIssue_descriptor,
              new String[]{"Id", "Name", "Description", "FilePath", "Location", "Severity", "Events", "Summary", "Remediation", "IsQuickFixAvailable", "Tags", "IssueType", "IssueId",});
      internal_static_controller_proto_v1_SigmaEvent_descriptor =
              getDescriptor().getMessageTypes().get(1);
      internal_static_controller_proto_v1_SigmaEvent_fieldAccessorTable = new
              GeneratedMessageV3.FieldAccessorTable(
              internal_static_controller_proto_v1_SigmaEvent_descriptor,
              new String[]{"EventDescription", "FilePath", "Location", "Events", "Kind",});
      com.telnovia.sig.desktop.controller.v1.services.analysis.LocationOuterClass.getDescriptor();
      com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass.getDescriptor();
      com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOuterClass.getDescriptor();
   }
}
