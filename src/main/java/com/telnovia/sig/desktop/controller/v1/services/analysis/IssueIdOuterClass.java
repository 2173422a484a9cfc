/*
 * Holds the protobuf file descriptor for the IssueId message, built once in the static initializer
 * from serialized descriptor data, along with that message's descriptor and a field accessor table
 * for its Id and ExternalId properties. Callers read the built file through getDescriptor, and
 * both registration methods leave the registry unchanged.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class IssueIdOuterClass {
  static final Descriptors.Descriptor internal_static_controller_proto_v1_IssueId_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_v1_IssueId_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\"controller_proto/v1/issue_id.proto\022\023co"
          + "ntroller_proto_v1\")\n\007IssueId\022\n\n\002id\030\001 \001(\t"
          + "\022\022\n\nexternalId\030\002 \001(\tB\301\001\n8com.synopsys.si"
          + "g.desktop.controller.v1.services.analysis"
          + "P\001ZXrepo-servers.builds.corp.example/sig-"
          + "desktop/proto-interfaces/gen/go/controlle"
          + "r_proto_v1\252\002(Synopsys.Sig.Desktop.Contro"
          + "ller.Proto.V1b\006proto3",
    };
    // The empty array means the file is built with no dependency descriptors, and it must be
    // assigned before getDescriptor is called below.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    // Takes the first message type declared in the file.
    internal_static_controller_proto_v1_IssueId_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the message's fields in order, so Id pairs with the first
    // field and ExternalId with the second.
    internal_static_controller_proto_v1_IssueId_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_IssueId_descriptor,
            new String[] {
              "Id", "ExternalId",
            });
  }

  private IssueIdOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite overload, so both overloads behave the same and register nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
