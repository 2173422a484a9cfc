/*
 * Builds the protobuf file descriptor for the AnalysisContext message and its nested Id, Version
 * and Ref types, and keeps a descriptor and a field accessor table for each. The static block
 * parses the embedded serialized descriptor against two dependencies: the CaptureConfiguration
 * file descriptor and the BuildToolConfiguration file descriptor. It then selects the top-level
 * type by index 0 and the nested types by indexes 0 to 2. Each type is paired with the names of
 * its fields. Classes in this package read the resulting fields, and getDescriptor exposes the
 * file descriptor.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisContextOuterClass {

    /**
     * Private, because only the static members are used.
     */
    private AnalysisContextOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload; without it, this method would call itself
     * forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Package-private, and assigned once in the static block. As with every descriptor and table
     * here, reading it before class initialization completes is not possible from outside the
     * class.
     */
    static final Descriptors.Descriptor
            internal_static_controller_proto_AnalysisContext_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_AnalysisContext_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_AnalysisContext_Id_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_AnalysisContext_Id_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_AnalysisContext_Version_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_AnalysisContext_Version_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_AnalysisContext_Ref_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_AnalysisContext_Ref_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written only by the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of analysis_context.proto
        String[] descriptorData = {
                "\n*controller_proto/v0/analysis_context.proto\022\020controll" +
                        "er_proto\032/controller_proto/v0/capture_co" +
                        "nfiguration.proto\0322controller_proto/v0/b" +
                        "uild_tool_configuration.proto\"\241\003\n\017Analysi" +
                        "sContext\0222\n\003ref\030\001 \001(\0132%.controller_proto" +
                        ".AnalysisContext.Ref\022?\n\017captureSettings\030\003" +
                        " \001(\0132&.controller_proto.CaptureConfigura" +
                        "tion\022\023\n\013contextRoot\030\005 \001(\t\022I\n\027buildToolCon" +
                        "figurations\030\006 \003(\0132(.controller_proto.Bui" +
                        "ldToolConfiguration\032\023\n\002Id\022\r\n\005value\030\001 \001(\t\032" +
                        "\030\n\007Version\022\r\n\005value\030\001 \001(\t\032s\n\003Ref\0220\n\002id\030\001 " +
                        "\001(\0132$.controller_proto.AnalysisContext.I" +
                        "d\022:\n\007version\030\002 \001(\0132).controller_proto.An" +
                        "alysisContext.VersionJ\004\010\004\020\005R\017projectRootP" +
                        "athB\211\001\n5com.synopsys.sig.desktop.controll" +
                        "er.services.analysisP\001ZNrepo.internalhost" +
                        ".example/sig-desktop/proto-interfaces/ge" +
                        "n/go/controller_protob\006proto3"
        };
        // Both dependency getDescriptor calls run their classes' static initialization before this
        // file is built, so the referenced capture and build tool types already exist.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CaptureConfigurationOuterClass.getDescriptor(),
                        BuildToolConfigurationOuterClass.getDescriptor(),
                });
        // AnalysisContext is the file's only top-level message type used here, at index 0.
        internal_static_controller_proto_AnalysisContext_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four names for fields numbered 1, 3, 5 and 6. Pairing is by position in the descriptor's
        // field list, not by field number, so the gaps in numbering do not matter.
        internal_static_controller_proto_AnalysisContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_AnalysisContext_descriptor,
                new String[]{"Ref", "CaptureSettings", "ContextRoot", "BuildToolConfigurations", });
        // Nested index 0 is Id; this index and the two below must follow the declaration order
        // inside AnalysisContext.
        internal_static_controller_proto_AnalysisContext_Id_descriptor =
                internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(0);
        // Id and Version each carry a single Value field.
        internal_static_controller_proto_AnalysisContext_Id_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_AnalysisContext_Id_descriptor,
                new String[]{"Value", });
        internal_static_controller_proto_AnalysisContext_Version_descriptor =
                internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(1);
        internal_static_controller_proto_AnalysisContext_Version_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_AnalysisContext_Version_descriptor,
                new String[]{"Value", });
        // Ref is nested index 2, after Id and Version, and its fields hold an Id and a Version.
        internal_static_controller_proto_AnalysisContext_Ref_descriptor =
                internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(2);
        // The order Id, then Version, must match Ref's field order.
        internal_static_controller_proto_AnalysisContext_Ref_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_AnalysisContext_Ref_descriptor,
                new String[]{"Id", "Version", });
        // Return values are discarded; these calls only ensure that both dependency classes are
        // initialized.
        CaptureConfigurationOuterClass.getDescriptor();
        BuildToolConfigurationOuterClass.getDescriptor();
    }

}
