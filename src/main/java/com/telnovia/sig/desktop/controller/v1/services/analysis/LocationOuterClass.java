/*
 * Holds the schema for the Range, Position and Location messages. A static initializer parses the
 * embedded serialized schema into a FileDescriptor. It then takes the message types by index and
 * builds a reflection accessor table for each one. Message classes such as Position read these
 * fields in getDescriptor and internalGetFieldAccessorTable, and the JVM runs this initializer on
 * the first such access.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

public final class LocationOuterClass {
  private LocationOuterClass() {}
  /**
   * The schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is set once, by the static initializer below.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Range_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Range_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Position_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Position_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_Location_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Location_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string pieces that are concatenated before parsing. Its
    // bytes must stay exact, since any change alters the parsed schema.
    java.lang.String[] descriptorData = {
      "\n\"controller_proto/v1/location.proto\022\023co" +
      "ntroller_proto_v1\"a\n\005Range\022,\n\005start\030\001 \001(" +
      "\0132\035.controller_proto_v1.Position\022*\n\003end\030" +
      "\002 \001(\0132\035.controller_proto_v1.Position\"(\n" +
      "\010Position\022\014\n\004line\030\001 \001(\005\022\016\n\006column\030\002 \001(\005" +
      "\"j\n\010Location\022\014\n\004path\030\001 \001(\t\022\022\n\nlinenumbe" +
      "r\030\002 \001(\005\022)\n\005range\030\003 \001(\0132\032.controller_pro" +
      "to_v1.Range\022\021\n\tpathFound\030\004 \001(\010B\272\001\n8com.s" +
      "ynopsys.sig.desktop.controller.v1.servic" +
      "es.analysisP\001ZQcode.repo-mirrors.example" +
      "/sig-desktop/proto-interfaces/gen/go/con" +
      "troller_proto_v1\252\002(Synopsys.Sig.Desktop." +
      "Controller.Proto.V1b\006proto3"
    };
    // The empty dependency array means the schema imports no other files.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is Range, 1 is Position and 2 is Location, in the order the types appear in the
    // serialized schema. A mismatch would attach the wrong descriptor to a message class.
    internal_static_controller_proto_v1_Range_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field-number order, which reflection uses to find
    // accessors such as getStart and getEnd.
    internal_static_controller_proto_v1_Range_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Range_descriptor,
        new java.lang.String[] { "Start", "End", });
    internal_static_controller_proto_v1_Position_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_Position_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Position_descriptor,
        new java.lang.String[] { "Line", "Column", });
    internal_static_controller_proto_v1_Location_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_v1_Location_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Location_descriptor,
        new java.lang.String[] { "Path", "Linenumber", "Range", "PathFound", });
  }
}
