/*
 * Builds, once at class load, the protobuf file descriptor for the LicensedToolsConfig message
 * from serialized descriptor data held as string chunks, linking it against the PathOrContent file
 * it depends on. The static block then takes the message descriptor and pairs it with a field
 * accessor table, whose names drive reflective get and set calls on the message and its builder.
 * The LicensedToolsConfig class reads these package-private fields, so this initialization must
 * complete before such a message is used. getDescriptor exposes the file to other descriptor files
 * that import it.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class LicensedToolsConfigOuterClass {
    static final Descriptors.Descriptor
            internal_static_controller_proto_LicensedToolsConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_LicensedToolsConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split across several string literals; the library joins the
        // chunks before parsing, so the pieces must stay in order and unchanged.
        String[] descriptorData = {
                "\n/controller_proto/v0/licensed_tools_con" +
                        "fig.proto\022\020controller_proto\032)controller" +
                        "_proto/v0/path_or_content.proto\"\354\003\n\023Lice" +
                        "nsedToolsConfig\022\020\n\010toolName\030\001 \001(\t\022\023\n\013ins" +
                        "tallPath\030\002 \001(\t\022/\n\006config\030\003 \001(\0132\037.control" +
                        "ler_proto.PathOrContent\0220\n\007license\030\004 \001(" +
                        "\0132\037.controller_proto.PathOrContent\022\017\n\007ve" +
                        "rsion\030\005 \001(\t\0228\n\004type\030\006 \001(\0162*.controller_p" +
                        "roto.LicensedToolsConfig.Type\022H\n\ntoolDom" +
                        "ain\030\007 \001(\01624.controller_proto.LicensedToo" +
                        "lsConfig.ToolDomainType\022\020\n\010checksum" +
                        "\030\010 \001(\t\022\023\n\013startupArgs\030\t \003(\t\":\n\016ToolDomai" +
                        "nType\022\013\n\007UNKNOWN\020\000\022\010\n\004SAST\020\001\022\007\n\003SCA\020\002\022\010\n\004" +
                        "DAST\020\003\"S\n\004Type\022\013\n\007Unknown\020\000\022\014\n\010Coverity" +
                        "\020\001\022\r\n\tBlackduck\020\002\022\t\n\005Sigma\020\003\022\n\n\006Corvus\020\004\022" +
                        "\n\n\006Bridge\020\005Bw\n#com.telnovia.sig.desktop.c" +
                        "ontrollerP\001ZNrepos.sample.corp.example/s",
                "ig-desktop/proto-interfaces/gen/go/contro" +
                        "ller_protob\006proto3"
        };
        // Dependencies are listed in the same order as the imports recorded in the serialized
        // data; calling PathOrContentOuterClass.getDescriptor here also forces that class's own
        // static initialization to run first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PathOrContentOuterClass.getDescriptor(),
                });
        // The message is chosen by position: index 0 is the first message type in the file, so
        // reordering messages in the descriptor data would change which descriptor lands here.
        internal_static_controller_proto_LicensedToolsConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One accessor name per field, in declaration order; the table later looks up methods such
        // as getToolName or setStartupArgs from these names, so a name with no matching method
        // fails only when ensureFieldAccessorsInitialized first runs.
        internal_static_controller_proto_LicensedToolsConfig_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_controller_proto_LicensedToolsConfig_descriptor,
                        new String[]{
                                "ToolName", "InstallPath", "Config", "License", "Version", "Type", "ToolDomain", "Checksum", "StartupArgs",});
        // The returned value is discarded; the call only makes sure the dependency class has been
        // loaded and initialized.
        PathOrContentOuterClass.getDescriptor();
    }

    private LicensedToolsConfigOuterClass() {
    }

    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Because ExtensionRegistry extends ExtensionRegistryLite, the cast just routes to the lite
     * overload, which leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value set in the static block; nothing reassigns it afterwards.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
