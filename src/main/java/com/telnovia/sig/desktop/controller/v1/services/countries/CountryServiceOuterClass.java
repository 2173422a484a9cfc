/*
 * Holds the protobuf schema of the country service proto. When the class loads, a static
 * initializer parses the embedded serialized file descriptor once, then picks out three message
 * descriptors by position and builds a field accessor table for each. getDescriptor returns the
 * parsed file, and the package-private descriptor and table fields let code in the same package
 * reach the per-message schema.
 */
package com.telnovia.sig.desktop.controller.v1.services.countries;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class CountryServiceOuterClass {
  private CountryServiceOuterClass() {}
  /**
   * The proto declares no extensions, so registering adds nothing. The ExtensionRegistry overload
   * below just forwards here, since ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_controller_proto_v1_GetCountriesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetCountriesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_v1_GetCountriesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetCountriesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_v1_Country_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_Country_fieldAccessorTable;

  /**
   * This returns the descriptor assigned in the static block, which itself calls getDescriptor
   * right after setting it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string pieces that are joined before parsing. The
    // message indexes and field names used below depend on its contents and order.
    java.lang.String[] descriptorData = {
      "\n)controller_proto/v1/country_service.pr" +
      "oto\022\023controller_proto_v1\"\025\n\023GetCountries" +
      "Request\"G\n\024GetCountriesResponse\022/\n\tcount" +
      "ries\030\001 \003(\0132\034.controller_proto_v1.Country" +
      "\"2\n\007Country\022\014\n\004code\030\001 \001(\t\022\031\n\021humanReadab" +
      "leName\030\002 \001(\t2u\n\016CountryService\022c\n\014GetCoun" +
      "tries\022(.controller_proto_v1.GetCountries" +
      "Request\032).controller_proto_v1.GetCountrie" +
      "sResponseB\273\001\n9com.synopsys.sig.desktop.co" +
      "ntroller.v1.services.countriesP\001ZQgitlab" +
      ".protobuild.example/sig-desktop/proto-in" +
      "terfaces/gen/go/controller_proto_v1\252\002(Sy" +
      "nopsys.Sig.Desktop.Controller.Proto.V1b\006" +
      "proto3"
    };
    // The empty array means the file is built with no dependency descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Positions 0, 1 and 2 follow the order of message types in the parsed file. Reordering them
    // there would bind the wrong descriptor to each field here.
    internal_static_controller_proto_v1_GetCountriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The request message has no fields, so its accessor name list is empty.
    internal_static_controller_proto_v1_GetCountriesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetCountriesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_controller_proto_v1_GetCountriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names are paired with fields by position and used to find the message class's
    // accessor methods by reflection.
    internal_static_controller_proto_v1_GetCountriesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetCountriesResponse_descriptor,
        new java.lang.String[] { "Countries", });
    internal_static_controller_proto_v1_Country_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Code and HumanReadableName must stay in the same order as the Country message's fields,
    // because the table matches names to fields by index.
    internal_static_controller_proto_v1_Country_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_Country_descriptor,
        new java.lang.String[] { "Code", "HumanReadableName", });
  }
}
