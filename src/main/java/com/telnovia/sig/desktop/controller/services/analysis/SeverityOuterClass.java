/*
 * Holds a protobuf file descriptor, built once when the class loads from a serialized descriptor
 * string that imports no other files. Only the file descriptor is kept. No message descriptor or
 * field accessor table is derived from it here, and neither extension-registration method
 * registers anything.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

public final class SeverityOuterClass {
  private SeverityOuterClass() {}
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, whose body is empty, so this call has no effect.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static block runs before this method can be called, so the descriptor it returns is
   * already built.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of severity.proto
    java.lang.String[] descriptorData = {
      "\n\"controller_proto/v0/severity.proto\022\020co" +
      "ntroller_proto*j\n\010Severity\022\013\n\007Unknown\020\000\022\t" +
      "\n\005Audit\020\001\022\007\n\003Low\020\002\022\n\n\006Medium\020\003\022\010\n\004High\020\004\022" +
      "\014\n\010Critical\020\005\022\010\n\004Info\020\006\022\017\n\013Unspecified\020\007B" +
      "\220\001\n5com.synopsys.sig.desktop.controller.s" +
      "ervices.analysisP\001ZUsource-repository.ven" +
      "dor.example/sig-desktop/proto-interfaces" +
      "/gen/go/controller_protob\006proto3"
    };
    // The empty array means the descriptor is built without resolving any dependency file
    // descriptors.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
