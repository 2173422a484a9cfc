/*
 * Holds a protobuf file descriptor and the pieces built from it for one message type with two
 * fields. The static initializer builds everything once, from a serialized descriptor string that
 * depends on no other file descriptors. The order matters: the file descriptor is built first,
 * then its first message type is taken, and that type is wrapped in a field accessor table keyed
 * by the property names Type and ToolPath.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

public final class DependencyManagerOuterClass {
  private DependencyManagerOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates; because the lite overload is empty, this call does
   * nothing either.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_DependencyManager_descriptor;
  static final
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_DependencyManager_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of dependency_manager.proto
    java.lang.String[] descriptorData = {
      "\n,controller_proto/v0/dependency_manager." +
      "proto\022\020controller_proto\"\246\001\n\021DependencyMa" +
      "nager\0226\n\004type\030\001 \001(\0162(.controller_proto.D" +
      "ependencyManager.Type\022\020\n\010toolPath\030\002 \001(\t\"" +
      "G\n\004Type\022\013\n\007Unknown\020\000\022\007\n\003Npm\020\001\022\t\n\005Maven\020\002" +
      "\022\t\n\005NuGet\020\003\022\n\n\006Gradle\020\004\022\007\n\003Pip\020\005B\220\001\n5com" +
      ".synopsys.sig.desktop.controller.services" +
      ".analysisP\001ZUsource-repository.vendor" +
      ".example/sig-desktop/proto-interfaces/gen/go/" +
      "controller_protob\006proto3"
    };
    // This must run before the two assignments below, because they read it through getDescriptor.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 depends on this message being the first type declared in the descriptor.
    internal_static_controller_proto_DependencyManager_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up with the descriptor's fields by position, so this array must change
    // whenever fields are added or reordered.
    internal_static_controller_proto_DependencyManager_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_DependencyManager_descriptor,
        new java.lang.String[] { "Type", "ToolPath", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
