/*
 * Builds the protobuf file descriptor for BuildToolConfiguration and its nested
 * ProjectConfiguration type, and keeps a descriptor and a field accessor table for each. The
 * static block parses the embedded serialized descriptor against the DependencyManager file
 * descriptor it relies on. It then takes BuildToolConfiguration as top-level type 0 and
 * ProjectConfiguration as its nested type 0, and attaches the field names to each. getDescriptor
 * returns the built file descriptor, which other files list as a dependency.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class BuildToolConfigurationOuterClass {

    /**
     * Private, so that the class serves only as a holder of static descriptor state.
     */
    private BuildToolConfigurationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casting selects the ExtensionRegistryLite overload, which does nothing; without the cast,
     * this method would recurse into itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and assigned once in the static block, like each of the other descriptor and
     * table fields.
     */
    static final Descriptors.Descriptor
            internal_static_controller_proto_BuildToolConfiguration_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_BuildToolConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set only by the static block; AnalysisContextOuterClass reads it through getDescriptor when
     * it builds its own file.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of build_tool_configuration.proto
        String[] descriptorData = {
                "\n2controller_proto/v0/build_tool_configura" +
                        "tion.proto\022\020controller_proto\032,controller" +
                        "_proto/v0/dependency_manager.proto\"\347\001\n\026B" +
                        "uildToolConfiguration\022\027\n\017projectLocation" +
                        "\030\001 \001(\t\022\\\n\025projectConfigurations\030\002 \003(\0132=.c" +
                        "ontroller_proto.BuildToolConfiguration.P" +
                        "rojectConfiguration\032V\n\024ProjectConfigurat" +
                        "ion\022>\n\021dependencyManager\030\001 \001(\0132#.controll" +
                        "er_proto.DependencyManagerB\211\001\n5com.synop" +
                        "sys.sig.desktop.controller.services.anal" +
                        "ysisP\001ZNrepo.internalhost.example/sig-des" +
                        "ktop/proto-interfaces/gen/go/controller_" +
                        "protob\006proto3"
        };
        // Calling DependencyManagerOuterClass.getDescriptor() forces that class to initialize
        // first, so the dependency manager type can be resolved while this file is linked.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DependencyManagerOuterClass.getDescriptor(),
                });
        // Index 0 is BuildToolConfiguration, the top-level type selected here.
        internal_static_controller_proto_BuildToolConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // ProjectLocation and ProjectConfigurations are paired with fields 1 and 2 by position, so
        // this order must match the field order.
        internal_static_controller_proto_BuildToolConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_BuildToolConfiguration_descriptor,
                new String[]{"ProjectLocation", "ProjectConfigurations", });
        // ProjectConfiguration is declared inside BuildToolConfiguration, so it is taken from the
        // nested types at index 0.
        internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor =
                internal_static_controller_proto_BuildToolConfiguration_descriptor.getNestedTypes().get(0);
        // A single name, for its one dependency manager field.
        internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_BuildToolConfiguration_ProjectConfiguration_descriptor,
                new String[]{"DependencyManager", });
        // The result is unused; the call only ensures that the dependency's class has been
        // initialized.
        DependencyManagerOuterClass.getDescriptor();
    }

}
