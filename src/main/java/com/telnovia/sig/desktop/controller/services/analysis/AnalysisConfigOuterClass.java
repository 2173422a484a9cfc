/*
 * Builds the protobuf file descriptor for the CheckerConfig, CheckerConfig.Option and
 * AnalysisConfig message types, and keeps a descriptor and a field accessor table for each of
 * them. All of this happens once, in the static block, when the class loads. That block parses the
 * embedded serialized descriptor and links it to the LicensedToolsConfig file descriptor. It then
 * picks out each message type by position and pairs it with the accessor names of its fields.
 * getDescriptor hands out the result, and the registerAllExtensions overloads add nothing to a
 * registry.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisConfigOuterClass {

    /**
     * Private, because the class only holds static descriptor state and is never instantiated.
     */
    private AnalysisConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so without the cast this call would resolve
     * to this same overload and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Package-private so that classes in this package can reach it; this and each field below is
     * assigned exactly once, in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_controller_proto_CheckerConfig_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_CheckerConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_CheckerConfig_Option_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_CheckerConfig_Option_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_AnalysisConfig_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_AnalysisConfig_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but written only by the static block, so callers see it set once class
     * initialization has finished.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of analysis_config.proto
        String[] descriptorData = {
                "\n)controller_proto/v0/analysis_config.proto\022\020controlle" +
                        "r_proto\032/controller_proto/v0/licensed_too" +
                        "ls_config.proto\"\243\001\n\rCheckerConfig\022\021\n\tchec" +
                        "kerId\030\001 \001(\t\022\022\n\nisDisabled\030\002 \001(\010\0227\n\007optio" +
                        "ns\030\003 \003(\0132&.controller_proto.CheckerConfi" +
                        "g.Option\0322\n\006Option\022\013\n\003key\030\001 \001(\t\022\014\n\004type\030" +
                        "\002 \001(\t\022\r\n\005value\030\003 \001(\t\"\277\001\n\016AnalysisConfig\022" +
                        "8\n\017checkerSettings\030\001 \003(\0132\037.controller_pr" +
                        "oto.CheckerConfig\022!\n\031additionalAnalysisO" +
                        "ptions\030\002 \003(\t\022<\n\rlicensedTools\030\003 \003(\0132%.co" +
                        "ntroller_proto.LicensedToolsConfig\022\022\n\nma" +
                        "xWorkers\030\004 \001(\005B\211\001\n5com.synopsys.sig.deskto" +
                        "p.controller.services.analysisP\001ZNrepo" +
                        ".internalhost.example/sig-desktop/proto-in" +
                        "terfaces/gen/go/controller_protob\006proto3"
        };
        // Evaluating LicensedToolsConfigOuterClass.getDescriptor() here forces that class's own
        // static initialization to run first, so the dependency exists before this file is linked
        // against it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LicensedToolsConfigOuterClass.getDescriptor(),
                });
        // Index 0 must match the position of CheckerConfig among the file's top-level message
        // types; if the order changed, the wrong type would be bound.
        internal_static_controller_proto_CheckerConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs these names with the descriptor's fields by position, so CheckerId,
        // IsDisabled and Options must stay in field order.
        internal_static_controller_proto_CheckerConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_CheckerConfig_descriptor,
                new String[]{"CheckerId", "IsDisabled", "Options", });
        // Option is declared inside CheckerConfig, so it is found among CheckerConfig's nested
        // types rather than in the file's top-level list.
        internal_static_controller_proto_CheckerConfig_Option_descriptor =
                internal_static_controller_proto_CheckerConfig_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_CheckerConfig_Option_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_CheckerConfig_Option_descriptor,
                new String[]{"Key", "Type", "Value", });
        internal_static_controller_proto_AnalysisConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The four names line up with the accessors getCheckerSettingsList,
        // getAdditionalAnalysisOptionsList, getLicensedToolsList and getMaxWorkers, in field order
        // 1 to 4.
        internal_static_controller_proto_AnalysisConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_AnalysisConfig_descriptor,
                new String[]{"CheckerSettings", "AdditionalAnalysisOptions", "LicensedTools", "MaxWorkers", });
        // The return value is discarded; the call only makes sure that the dependency's class has
        // been initialized.
        LicensedToolsConfigOuterClass.getDescriptor();
    }

}
