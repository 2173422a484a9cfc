/*
 * Holds the file-level protobuf schema for the jobs service and the reflection tables for the
 * JobsLockTicket message. A static initializer parses the embedded serialized schema and links it
 * to the analysis-context and UUID schemas it imports. It then derives the message descriptor and
 * field accessor table from the result. The imported schemas must resolve first, so their classes
 * are initialized as part of this one.
 */
package com.telnovia.sig.desktop.controller.services.jobs;

import com.telnovia.sig.desktop.controller.UuidOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class JobsServiceOuterClass {
  private JobsServiceOuterClass() {}
  /**
   * No extensions are declared, so this does nothing; the ExtensionRegistry overload below only
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-visible so the message class can reach its descriptor and accessor table. Both are
   * assigned once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_JobsLockTicket_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_JobsLockTicket_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback sets it during static initialization, not a direct
   * assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes split across string pieces. The parser reads them as one sequence,
    // so their content and order must stay exactly as they are.
    String[] descriptorData = {
      "\n#controller_proto/jobs_service.proto\022\020c" +
      "ontroller_proto\032\'controller_proto/analys" +
      "is_context.proto\032\033controller_proto/uuid." +
      "proto\"\261\002\n\016JobsLockTicket\0227\n\006action\030\001 \001(\016" +
      "2\'.controller_proto.JobsLockTicket.Actio" +
      "n\0227\n\tcontextId\030\002 \001(\0132$.controller_proto." +
      "AnalysisContext.Id\022%\n\005owner\030\003 \001(\0132\026.cont" +
      "roller_proto.Uuid\"\205\001\n\006Action\022\014\n\010NoAction" +
      "\020\000\022\016\n\nTryAcquire\020\001\022\020\n\014ForceAcquire\020\003\022\013\n\007" +
      "Release\020\004\022\n\n\006Denied\020\n\022\014\n\010Acquired\020\013\022\014\n\010R" +
      "eleased\020\016\"\004\010\002\020\002\"\004\010\005\020\t\"\004\010\014\020\014\"\004\010\r\020\r2b\n\013Jobs" +
      "Service\022S\n\tJobsMutex\022 .controller_proto." +
      "JobsLockTicket\032 .controller_proto.JobsLo" +
      "ckTicket(\0010\001B\214\001\n1com.synopsys.sig.desktop" +
      ".controller.services.jobsP\001ZUcode-mirror." +
      "buildfarm001.example/desk-client/proto-" +
      "interfaces/gen/go/controller_protob\006prot" +
      "o3"
    };
    // The callback stores the built file descriptor; returning null means no extension registry is
    // needed afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list every imported schema. Its getDescriptor calls run, and those
    // classes load, before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor(),
          com.telnovia.sig.desktop.controller.UuidOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 assumes JobsLockTicket is the first message type in the schema. getDescriptor() is
    // set here because the assigner ran during the build above.
    internal_static_controller_proto_JobsLockTicket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to accessor methods of the message class, e.g. "Owner" to getOwner. The order
    // follows the message's field order.
    internal_static_controller_proto_JobsLockTicket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_JobsLockTicket_descriptor,
        new String[] { "Action", "ContextId", "Owner", });
    com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass.getDescriptor();
    com.telnovia.sig.desktop.controller.UuidOuterClass.getDescriptor();
  }
}
