/*
 * Holds the protobuf file descriptor for the telemetry messages and service, built once in the
 * static initializer from an embedded serialized schema and linked to the config and tool-service
 * descriptors it imports. The initializer then picks each message's descriptor by position and
 * creates the reflective field accessor tables that the message classes read through the
 * package-private fields. TelemetryGrpc's descriptor suppliers reach the service and its methods
 * through getDescriptor.
 */
package com.telnovia.sig.desktop.controller.services.telemetry;

import com.telnovia.sig.desktop.controller.ConfigOuterClass;
import com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class TelemetryService {
  /**
   * Only static members exist here; nothing constructs an instance.
   */
  private TelemetryService() {}
  /**
   * The schema declares no extensions, so this registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload above instead of calling this method again. The cast always
   * succeeds because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and a field accessor table. They are package-private so that
   * the message classes in this package can reach them, and final because the static block assigns
   * each exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_TrackRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_TrackRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_TrackRequest_Data_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_TrackRequest_Data_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_TrackResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_TrackResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_UpdateTelemetryConfigRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_UpdateTelemetryConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_UpdateTelemetryConfigResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_UpdateTelemetryConfigResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block assigns when this class is initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized schema split into string literals that the builder joins and parses. Editing it
    // by hand would break parsing or make it disagree with the message classes.
    String[] descriptorData = {
      "\n+controller_proto/v0/telemetry_service." +
      "proto\022\020controller_proto\032 controller_pro" +
      "to/v0/config.proto\032&controller_proto/v0/" +
      "tool_service.proto\"\231\003\n\014TrackRequest\0223\n\005e" +
      "vent\030\001 \001(\0162$.controller_proto.TrackReque" +
      "st.Event\0221\n\004data\030\002 \003(\0132#.controller_proto" +
      ".TrackRequest.Data\032\270\001\n\004Data\0224\n\003key\030\001 \001(\016" +
      "2\'.controller_proto.TrackRequest.Data.Key" +
      "\022\r\n\005value\030\002 \001(\t\"k\n\003Key\022\024\n\020UndefinedKeyTy" +
      "pe\020\000\022\007\n\003IDE\020\001\022\016\n\nIDEVersion\020\002\022\021\n\rPluginVe" +
      "rsion\020\003\022\017\n\013JavaVersion\020\004\022\021\n\rDotNetVersio" +
      "n\020\005\"f\n\005Event\022\026\n\022UndefinedEventType\020\000\022\013\n\007" +
      "Startup\020\001\022\014\n\010Shutdown\020\002\022\010\n\004Scan\020\003\022\r\n\tToo" +
      "lSetup\020\004\022\021\n\rConfiguration\020\005\"\017\n\rTrackResp" +
      "onse\"Z\n\034UpdateTelemetryConfigRequest\022:\n\017" +
      "telemetryConfig\030\001 \001(\0132!.controller_proto" +
      ".TelemetryConfig\"G\n\035UpdateTelemetryConfi" +
      "gResponse\022&\n\005error\030\001 \001(\0132\027.controller_pr" +
      "oto.Error2\317\001\n\tTelemetry\022H\n\005Track\022\036.contr" +
      "oller_proto.TrackRequest\032\037.controller_pr" +
      "oto.TrackResponse\022x\n\025UpdateTelemetryConf" +
      "ig\022..controller_proto.UpdateTelemetryCon" +
      "figRequest\032/.controller_proto.UpdateTele" +
      "metryConfigResponseB\212\001\n6com.synopsys.sig" +
      ".desktop.controller.services.telemetryP\001Z" +
      "Nrepo.sourcehost01.example/sig-desktop/p" +
      "roto-interfaces/gen/go/controller_protob\006" +
      "proto3"
    };
    // Parses the data and resolves the types it references from the two dependency descriptors.
    // Passing those descriptors also loads the classes that supply them before this schema is
    // built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ConfigOuterClass.getDescriptor(),
          ToolServiceOuterClass.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order: TrackRequest is 0, TrackResponse
    // 1, UpdateTelemetryConfigRequest 2 and UpdateTelemetryConfigResponse 3. Reordering messages
    // in the schema would shift these indices.
    internal_static_controller_proto_TrackRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, in field order, that the accessor table uses to find
    // each generated getter and setter.
    internal_static_controller_proto_TrackRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrackRequest_descriptor,
        new java.lang.String[] { "Event", "Data", });
    // Data is nested inside TrackRequest, so it comes from that message's nested types and not
    // from the file's top-level list.
    internal_static_controller_proto_TrackRequest_Data_descriptor =
      internal_static_controller_proto_TrackRequest_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_TrackRequest_Data_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrackRequest_Data_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_controller_proto_TrackResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // TrackResponse declares no fields, so its accessor table receives an empty name array.
    internal_static_controller_proto_TrackResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrackResponse_descriptor,
        new java.lang.String[] { });
    internal_static_controller_proto_UpdateTelemetryConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_UpdateTelemetryConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UpdateTelemetryConfigRequest_descriptor,
        new java.lang.String[] { "TelemetryConfig", });
    internal_static_controller_proto_UpdateTelemetryConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_UpdateTelemetryConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_UpdateTelemetryConfigResponse_descriptor,
        new java.lang.String[] { "Error", });
    // These calls discard their results; they only make sure both dependency classes are
    // initialized once this one is.
    ConfigOuterClass.getDescriptor();
    ToolServiceOuterClass.getDescriptor();
  }
}
