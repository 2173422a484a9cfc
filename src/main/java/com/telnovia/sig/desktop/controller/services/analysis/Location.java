package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class Location {
    static final Descriptors.Descriptor internal_static_controller_proto_Range_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Range_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_Position_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Position_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Location() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\"controller_proto/v0/location.proto\u0012\u0010controller_proto\"[\n\u0005Range\u0012)\n\u0005start\u0018\u0001 \u0001(\u000b2\u001a.controller_proto.Position\u0012'\n\u0003end\u0018\u0002 \u0001(\u000b2\u001a.controller_proto.Position\"(\n\bPosition\u0012\f\n\u0004line\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006column\u0018\u0002 \u0001(\u0005B\u0089\u0001\n5com.synopsys.sig.desktop.controller.services.analysisP\u0001ZNsource.vendorhost.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_controller_proto_Range_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_Range_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Range_descriptor, new String[]{"Start", "End"});
        internal_static_controller_proto_Position_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_Position_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Position_descriptor, new String[]{"Line", "Column"});
    }
}
