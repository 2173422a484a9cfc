package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.Descriptors.FileDescriptor;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ScanConfigOuterClass {
   static final Descriptors.Descriptor internal_static_controller_proto_ScanConfig_descriptor;
   static final FieldAccessorTable internal_static_controller_proto_ScanConfig_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_controller_proto_ScanConfig_ScanMode_descriptor;
   static final FieldAccessorTable internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_controller_proto_ScanConfig_ScanType_descriptor;
   static final FieldAccessorTable internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private ScanConfigOuterClass()  {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n%controller_proto/v0/scan_config.proto\u0012\u0010controller_proto\u001a!controller_proto/v0/message.proto\u001a/controller_proto/v0/licensed_tools_config.proto\u001a controller_proto/v0/config.proto\u001a&controller_proto/v0/config_types.proto\u001a%controller_proto/v0/server_info.proto\"Ü\u0007\n\nScanConfig\u0012,\n\bconfigId\u0018\u0001 \u0001(\u000b2\u001a.controller_proto.ConfigId\u00127\n\bscanType\u0018\u0002 \u0001(\u000b2%.controller_proto.ScanConfig.ScanType\u00128\n\u000ecoverityConfig\u0018\u0003 \u0001(\u000b2 .controller_proto.CoverityConfig\u00122\n\u000bsigmaConfig\u0018\u0004 \u0001(\u000b2\u001d.controller_proto.SigmaConfig\u0012:\n\u000fblackDuckConfig\u0018\u0005 \u0001(\u000b2!.controller_proto.BlackDuckConfig\u00124\n\fbridgeConfig\u0018\u0006 \u0001(\u000b2\u001e.controller_proto.BridgeConfig\u00122\n\u000bissueSource\u0018\u0007 \u0001(\u000b2\u001d.controller_proto.IssueSource\u0012:\n\u000fbuildToolConfig\u0018\b \u0001(\u000b2!.controller_proto.BuildToolConfig\u00122\n\u000bbuildConfig\u0018\t \u0001(\u000b2\u001d.controller_proto.BuildConfig\u00127\n\u0010workingDirectory\u0018\n \u0001(\u000b2\u001d.controller_proto.StringValue\u0012\r\n\u0005scope\u0018\u000b \u0003(\t\u00127\n\bscanMode\u0018\f \u0001(\u000b2%.controller_proto.ScanConfig.ScanMode\u0012+\n\u0004path\u0018\r \u0001(\u000b2\u001d.controller_proto.StringValue\u001ay\n\bScanMode\u00128\n\u0004mode\u0018\u0001 \u0001(\u000e2*.controller_proto.ScanConfig.ScanMode.Mode\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"%\n\u0004Mode\u0012\r\n\tFullScope\u0010\u0000\u0012\u000e\n\nActiveFile\u0010\u0001\u001a¹\u0001\n\bScanType\u00128\n\u0004type\u0018\u0001 \u0001(\u000e2*.controller_proto.ScanConfig.ScanType.Type\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fsupportsDiffing\u0018\u0003 \u0001(\b\"L\n\u0004Type\u0012\u000f\n\u000bUnspecified\u0010\u0000\u0012\u000b\n\u0007Polaris\u0010\u0001\u0012\f\n\bCoverity\u0010\u0002\u0012\t\n\u0005Sigma\u0010\u0003\u0012\r\n\tBlackDuck\u0010\u0004Bw\n#com.synopsys.sig.desktop.controllerP\u0001ZNgitlab.corp-tools.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{MessageOuterClass.getDescriptor(), LicensedToolsConfigOuterClass.getDescriptor(), ConfigOuterClass.getDescriptor(), ConfigTypes.getDescriptor(), ServerInfoOuterClass.getDescriptor()});
      internal_static_controller_proto_ScanConfig_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_controller_proto_ScanConfig_fieldAccessorTable = new FieldAccessorTable(internal_static_controller_proto_ScanConfig_descriptor, new String[]{"ConfigId", "ScanType", "CoverityConfig", "SigmaConfig", "BlackDuckConfig", "BridgeConfig", "IssueSource", "BuildToolConfig", "BuildConfig", "WorkingDirectory", "Scope", "ScanMode", "Path"});
      internal_static_controller_proto_ScanConfig_ScanMode_descriptor = internal_static_controller_proto_ScanConfig_descriptor.getNestedTypes().get(0);
      internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable = new FieldAccessorTable(internal_static_controller_proto_ScanConfig_ScanMode_descriptor, new String[]{"Mode", "Name"});
      internal_static_controller_proto_ScanConfig_ScanType_descriptor = internal_static_controller_proto_ScanConfig_descriptor.getNestedTypes().get(1);
      internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable = new FieldAccessorTable(internal_static_controller_proto_ScanConfig_ScanType_descriptor, new String[]{"Type", "Name", "SupportsDiffing"});
      MessageOuterClass.getDescriptor();
      LicensedToolsConfigOuterClass.getDescriptor();
      ConfigOuterClass.getDescriptor();
      ConfigTypes.getDescriptor();
      ServerInfoOuterClass.getDescriptor();
   }
}
