/*
 * Holds the protobuf file descriptor for the registration service, together with the per-message
 * descriptors and field accessor tables that the message classes use for reflection. A static
 * initializer parses a serialized descriptor from a string array. It then looks up seven message
 * types by their position in that file and pairs each with a FieldAccessorTable naming its fields.
 * Everything is set once when the class loads, so RegistrationServiceGrpc's descriptor suppliers
 * can call getDescriptor at any later time.
 */
package com.telnovia.sig.desktop.controller.services;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class RegistrationServiceOuterClass {
  /**
   * Not instantiable; the class has static members only.
   */
  private RegistrationServiceOuterClass() {}
  /**
   * The file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the lite one; the cast is an upcast, because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code controller_proto.TrialRequest}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_TrialRequest_descriptor;
  /**
   * Maps TrialRequest's fields to reflective accessors; it is built in the static block after the
   * descriptor exists.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_TrialRequest_fieldAccessorTable;

  /**
   * Protobuf type {@code controller_proto.TrialResponse}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_TrialResponse_descriptor;
  /**
   * Accessor table for TrialResponse, also filled in the static block.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_TrialResponse_fieldAccessorTable;

  /**
   * Protobuf type {@code controller_proto.TrialResponseError}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_TrialResponseError_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_TrialResponseError_fieldAccessorTable;

  /**
   * Protobuf type {@code controller_proto.RegistrationInfo}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_RegistrationInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_RegistrationInfo_fieldAccessorTable;

  /**
   * Protobuf type {@code controller_proto.GetRegistrationInfoRequest}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_GetRegistrationInfoRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_GetRegistrationInfoRequest_fieldAccessorTable;

  /**
   * Protobuf type {@code controller_proto.CheckLicenseRequest}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_CheckLicenseRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_CheckLicenseRequest_fieldAccessorTable;

  /**
   * Protobuf type {@code controller_proto.CheckLicenseResponse}
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_CheckLicenseResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_CheckLicenseResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is non-null once class initialization has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks. It is parsed as an encoded
    // descriptor, so any edit must keep it a valid encoding.
    String[] descriptorData = {
      "\n.controller_proto/v0/registration_service" +
      ".proto\022\020controller_proto\"@\n\014TrialRequest\022" +
      "0\n\004info\030\001 \001(\0132\".controller_proto.Registr" +
      "ationInfo\"w\n\rTrialResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\022\017\n\007trialId\030\003 \001(\t\0223\n" +
      "\005error\030\004 \001(\0132$.controller_proto.TrialRes" +
      "ponseError\"9\n\022TrialResponseError\022\022\n\nstat" +
      "usCode\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\"o\n\020Registr" +
      "ationInfo\022\021\n\tfirstName\030\001 \001(\t\022\020\n\blastName" +
      "\030\002 \001(\t\022\024\n\femailAddress\030\003 \001(\t\022\017\n\007country" +
      "\030\004 \001(\t\022\017\n\007company\030\005 \001(\t\"\034\n\032GetRegistrati" +
      "onInfoRequest\"\025\n\023CheckLicenseRequest\"\217\001\n" +
      "\024CheckLicenseResponse\022B\n\005state\030\001 \001(\01623.c" +
      "ontroller_proto.CheckLicenseResponse.Lice" +
      "nseState\"3\n\014LicenseState\022\013\n\007Unknown\020\000\022\t\n" +
      "\005Valid\020\001\022\013\n\007Expired\020\0022\256\002\n\023RegistrationS" +
      "ervice\022O\n\014RequestTrial\022\036.controller_proto" +
      ".TrialRequest\032\037.controller_proto.TrialRe" +
      "sponse\022]\n\014CheckLicense\022%.controller_prot" +
      "o.CheckLicenseRequest\032&.controller_proto" +
      ".CheckLicenseResponse\022g\n\023GetRegistrationI" +
      "nfo\022,.controller_proto.GetRegistrationInf" +
      "oRequest\032\".controller_proto.RegistrationI" +
      "nfoB\207\001\n,com.telnovia.sig.desktop.controll" +
      "er.servicesP\001ZUcode.corporate-repos.examp" +
      "le/desktop-product/proto-interfaces/gen/" +
      "go/controller_protob\006proto3"
    };
    // Parses the data with no dependency files. If parsing fails, class initialization fails, and
    // so does every later use of these message types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are taken by their index in declaration order within the file, so indices 0 to
    // 6 must follow that order. A reordered schema would pair the wrong descriptor with each field
    // below.
    internal_static_controller_proto_TrialRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase field names become the accessor names found by reflection; for example, "Info"
    // leads to getInfo and setInfo.
    internal_static_controller_proto_TrialRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrialRequest_descriptor,
        new String[] { "Info", });
    internal_static_controller_proto_TrialResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names follow the message's field order: Success, Message, TrialId, Error.
    internal_static_controller_proto_TrialResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrialResponse_descriptor,
        new String[] { "Success", "Message", "TrialId", "Error", });
    internal_static_controller_proto_TrialResponseError_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // TrialResponseError has two fields, StatusCode and Message.
    internal_static_controller_proto_TrialResponseError_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_TrialResponseError_descriptor,
        new String[] { "StatusCode", "Message", });
    internal_static_controller_proto_RegistrationInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five string fields of RegistrationInfo, in declaration order.
    internal_static_controller_proto_RegistrationInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_RegistrationInfo_descriptor,
        new String[] { "FirstName", "LastName", "EmailAddress", "Country", "Company", });
    internal_static_controller_proto_GetRegistrationInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name list, since GetRegistrationInfoRequest has no fields.
    internal_static_controller_proto_GetRegistrationInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetRegistrationInfoRequest_descriptor,
        new String[] { });
    internal_static_controller_proto_CheckLicenseRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Also empty: CheckLicenseRequest has no fields.
    internal_static_controller_proto_CheckLicenseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CheckLicenseRequest_descriptor,
        new String[] { });
    internal_static_controller_proto_CheckLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // CheckLicenseResponse has one field, State, at index 6, the last message type in the file.
    internal_static_controller_proto_CheckLicenseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CheckLicenseResponse_descriptor,
        new String[] { "State", });
  }
}
