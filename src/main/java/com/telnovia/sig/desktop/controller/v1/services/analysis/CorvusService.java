/*
 * Builds and holds the protobuf file descriptor for the patch-location request, the response and
 * the service, by parsing the embedded serialized descriptor data once in the static initializer.
 * It also builds the descriptor and field accessor table for each of the two message types.
 * getDescriptor returns the cached result, and the schema suppliers in
 * CorvusPatchLocationServiceGrpc read it. Everything depends on the static block having run, which
 * the JVM ensures before any static member is used.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class CorvusService {
  private CorvusService() {
  }

  /**
   * The file declares no extensions, so registration does nothing. The ExtensionRegistry overload
   * delegates here by widening the cast.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Written only by the static initializer, and getDescriptor returns it without further checks.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_CorvusPatchLocationRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_v1_CorvusPatchLocationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_controller_proto_v1_CorvusPatchLocationResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_v1_CorvusPatchLocationResponse_fieldAccessorTable;

  static {
    // This serialized descriptor must agree with the message classes it describes. Editing the
    // strings by hand breaks the parse below or the field lookups.
    String[] descriptorData = {
        "\n(controller_proto/v1/corvus_service.prot"
        + "o\022\023controller_proto_v1\"/\n\032CorvusPatchLo"
        + "cationRequest\022\021\n\tfile_name\030\001 \001(\t\"0\n\033Corv"
        + "usPatchLocationResponse\022\021\n\tfile_path\030\001 \001"
        + "(\t2\224\001\n\032CorvusPatchLocationService\022v\n\021get"
        + "PatchLocations\022/.controller_proto_v1.Cor"
        + "vusPatchLocationRequest\0320.controller_pro"
        + "to_v1.CorvusPatchLocationResponseB\272\001\n8co"
        + "m.synopsys.sig.desktop.controller.v1.ser"
        + "vices.analysisP\001ZQvcs.internal.corp.exam"
        + "ple/sig-desktop/proto-interfaces/gen/go/"
        + "controller_proto_v1\252\002(Synopsys.Sig.Desk"
        + "top.Controller.Proto.V1b\006proto3"
    };
    // The empty array passes no dependency descriptors to the build, so the file must not depend
    // on any other proto file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      });
    // Message types are indexed in declaration order, so the request is at 0 and the response at
    // 1. Reordering the messages in the data would swap these.
    internal_static_controller_proto_v1_CorvusPatchLocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case field names to find the matching accessor methods,
    // so each name must match a field of the message.
    internal_static_controller_proto_v1_CorvusPatchLocationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_controller_proto_v1_CorvusPatchLocationRequest_descriptor, new String[] {
          "FileName",
      });
    internal_static_controller_proto_v1_CorvusPatchLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_CorvusPatchLocationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_controller_proto_v1_CorvusPatchLocationResponse_descriptor, new String[] {
          "FilePath",
      });

  }

}
