package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class ConfigTypes {

    private ConfigTypes() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_controller_proto_StringValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_StringValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_BoolValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_BoolValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_Int32Value_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Int32Value_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_Uint32Value_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_Uint32Value_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ValueSource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ValueSource_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&controller_proto/v0/config_types.proto\u0012\u0010controller_proto\""
            + "b\n\u000bStringValue\u0012\r\n\u0005value\u0018\u0001 \u0001"
            + "(\t\u0012-\n\u0006source\u0018\u0002 \u0001(\u000b2\u001d.controller_proto.ValueSource\u0012\u0015\n\rexpandedValue\u0018\u0003 \u0001(\t\"I\n\t"
            + "BoolValue\u0012\r\n\u0005value\u0018\u0001 \u0001(\b\u0012-\n\u0006source\u0018\u0002 \u0001(\u000b2\u001d.co"
            + "ntroller_proto.ValueSource\"J\n\nInt32Value\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\u0012-\n\u0006so"
            + "urce\u0018\u0002 \u0001(\u000b2\u001d.controller_proto.ValueSource\"K\n\u000bUint32Value\u0012\r\n\u0005value\u0018\u0001 \u0001(\r\u0012-\n\u0006source"
            + "\u0018\u0002 \u0001(\u000b2\u001d.controller_proto.ValueSource\"\u008f\u0002\n\u000bValueSource\u00120\n\u0004t"
            + "ype\u0018\u0001 \u0001(\u000e2\".controller_proto.ValueSource.Type\u0012\u0010\n\blocation\u0018\u0002 "
            + "\u0001(\t\"\u00bb\u0001\n\u0004Type\u0012\u000b\n\u0007Unknown\u0010\000\u0012\u0016\n\u0012code_sight_default\u0010\u0001\u0012\u0007\n\u0003ide"
            + "\u0010\u0002\u0012\u0011\n\rcoverity_conf\u0010\u0003\u0012\u000f\n\u000bpolaris_yml\u0010\u0004\u0012\u0013\n\u000fcode_sight_user\u0010\u0005\u0012"
            + "\u0016\n\u0012code_sight_project\u0010\u0006\u0012\u0018\n\u0014code_sight_workspace\u0010\u0007\u0012\u001a\n\u0016code_s"
            + "ight_scan_config\u0010\bBw\n#com.telnovia.sig.desktop.controllerP\u0001ZNvcs.descr"
            + "iptorhub.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});

        internal_static_controller_proto_StringValue_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_StringValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_StringValue_descriptor, new String[]{"Value", "Source", "ExpandedValue"});
        internal_static_controller_proto_BoolValue_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_BoolValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_BoolValue_descriptor, new String[]{"Value", "Source"});
        internal_static_controller_proto_Int32Value_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_Int32Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Int32Value_descriptor, new String[]{"Value", "Source"});
        internal_static_controller_proto_Uint32Value_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_Uint32Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_Uint32Value_descriptor, new String[]{"Value", "Source"});
        internal_static_controller_proto_ValueSource_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_controller_proto_ValueSource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ValueSource_descriptor, new String[]{"Type", "Location"});
    }
}
