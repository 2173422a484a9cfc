/*
 * Exposes the protobuf file descriptor for the log-collection request and response messages. A
 * static initializer builds it once from a serialized descriptor, linked against the
 * analysis-context descriptor it depends on. The same block then picks the two message descriptors
 * by index and wraps each in a FieldAccessorTable that maps field names to reflection accessors.
 * These fields are package-private, so other classes in the package can reach them once this class
 * is initialized, and getDescriptor returns the one shared instance.
 */
package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of collect_logs.proto, which defines the
 * CollectLogs request/response messages and the DiagnosticService.
 */
public final class CollectLogs {
  /**
   * The private constructor blocks instances, because every member is static.
   */
  private CollectLogs() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
    // overloads share the one empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message index 0 and index 1 respectively, then never reassigned.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_CollectLogsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_controller_proto_CollectLogsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_CollectLogsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_controller_proto_CollectLogsResponse_fieldAccessorTable;

  /**
   * The field is assigned during class initialization, so callers from outside the initializer get
   * the built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  // Builds the serialized file descriptor and the accessor tables of its messages.
  static {
    // A one-element array holding the serialized descriptor, split into concatenated literals
    // whose octal escapes stand for raw bytes.
    String[] descriptorData = {
      "\n&controller_proto/v0/collect_logs.proto\022" +
      "\020controller_proto\032*controller_proto/v0/" +
      "analysis_context.proto\"\200\001\n\022CollectLogsRe" +
      "quest\0227\n\tcontextId\030\001 \001(\0132$.controller_p" +
      "roto.AnalysisContext.Id\022\033\n\023additionalLoc" +
      "ations\030\002 \003(\t\022\024\n\014scannedFiles\030\003 \003(\t\"\264\001\n\023C" +
      "ollectLogsResponse\022<\n\006status\030\001 \001(\0162,.con" +
      "troller_proto.CollectLogsResponse.Status" +
      "\022\017\n\007message\030\002 \001(\t\022\027\n\017archiveLocation\030\003 \001" +
      "(\t\"5\n\006Status\022\021\n\rUnknownStatus\020\000\022\013\n\007Succe" +
      "ss\020\001\022\013\n\007Failure\020\0022o\n\021DiagnosticService\022Z" +
      "\n\013CollectLogs\022$.controller_proto.Collect" +
      "LogsRequest\032%.controller_proto.CollectLo" +
      "gsResponseBw\n#com.telnovia.sig.desktop.c" +
      "ontrollerP\001ZNgitlab.corp-tools.example/s" +
      "ig-desktop/proto-interfaces/gen/go/contr" +
      "oller_protob\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency array; a failure here
    // aborts class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnalysisContextOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, so reordering messages in the serialized
    // data would shift both indices.
    internal_static_controller_proto_CollectLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because the table pairs each name with a
    // field and looks up accessors such as getContextId by it.
    internal_static_controller_proto_CollectLogsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CollectLogsRequest_descriptor,
        new String[] { "ContextId", "AdditionalLocations", "ScannedFiles", });
    internal_static_controller_proto_CollectLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_CollectLogsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CollectLogsResponse_descriptor,
        new String[] { "Status", "Message", "ArchiveLocation", });
    // Calling the dependency's getDescriptor again forces its class to initialize; the return
    // value is discarded.
    AnalysisContextOuterClass.getDescriptor();
  }
}
