/*
 * Builds and holds the protobuf descriptors for the NotificationMessage schema: a serialized file
 * descriptor, kept as string literals, is turned into a FileDescriptor once during static
 * initialization. The assigner callback stores that result in the shared descriptor field. The
 * code then walks it by position to pull out NotificationMessage, its two nested entry types and
 * AdditionalContent, and pairs each with a FieldAccessorTable of accessor names. All of this runs
 * once, when the class initializes, and in that order, because each lookup reads the descriptor
 * set by the step before it.
 */
package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor for notification_message.proto, which depends on message.proto for Severity,
 * on analysis_context.proto for AnalysisContext.Id and on licensed_tools_config.proto for
 * LicensedToolsConfig.Type.
 */
public final class NotificationMessageOuterClass {
    /**
     * Private so the class is never instantiated; it serves only as a holder for static descriptor
     * state.
     */
    private NotificationMessageOuterClass() {
    }

    /**
     * The body is empty, so the registry is left unchanged; the ExtensionRegistry overload also
     * ends up here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is needed because ExtensionRegistry is a subclass of ExtensionRegistryLite, so
        // without it overload resolution would pick this same method and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value the assigner stored during static initialization, so any caller that
     * reaches this after class setup completes gets the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly in
     * the static block, and a static final field cannot be assigned that way.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The descriptor and accessor-table fields are package-private so that classes in this package
     * can read them; each descriptor is paired with the table built from it below.
     */
    static final Descriptors.Descriptor internal_static_controller_proto_NotificationMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_NotificationMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_NotificationMessage_MetaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_NotificationMessage_MetaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_NotificationMessage_AdditionalContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_fieldAccessorTable;
    static {
        // The serialized descriptor is held as string pieces joined with plus signs; the escape
        // sequences carry raw descriptor bytes and must not be edited by hand, since any change
        // breaks parsing at class load.
        String[] descriptorData = {
            "\n.controller_proto/v0/notification_messa" +
            "ge.proto\022\020controller_proto\032!controller_p" +
            "roto/v0/message.proto\032*controller_proto/" +
            "v0/analysis_context.proto\032/controller_pr" +
            "oto/v0/licensed_tools_config.proto\"\257\t\n\023N" +
            "otificationMessage\0224\n\010severity\030\001 \001(\0162\".c" +
            "ontroller_proto.Message.Severity\022\n\n\002id\030\002" +
            " \001(\t\022?\n\021analysisContextId\030\003 \001(\0132$.contro" +
            "ller_proto.AnalysisContext.Id\022\023\n\013descrip" +
            "tion\030\004 \001(\t\022R\n\021additionalContent\030\005 \003(\01327." +
            "controller_proto.NotificationMessage.Add" +
            "itionalContent\022=\n\004meta\030\006 \003(\0132/.controlle" +
            "r_proto.NotificationMessage.MetaEntry\022<\n" +
            "\010toolType\030\007 \001(\0162*.controller_proto.Licen" +
            "sedToolsConfig.Type\032+\n\tMetaEntry\022\013\n\003key\030" +
            "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\335\001\n\021AdditionalC" +
            "ontent\022\020\n\010sourceId\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022" +
            "\017\n\007content\030\003 \001(\t\022O\n\004meta\030\004 \003(\0132A.control" +
            "ler_proto.NotificationMessage.Additional" +
            "Content.MetaEntry\022\030\n\020formattedContent\030\005 " +
            "\001(\t\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
            " \001(\t:\0028\001\"\332\003\n\003key\022\023\n\017coverityConfLoc\020\000\022\026\n" +
            "\022coverityAuthKeyLoc\020\001\022\t\n\005error\020\002\022\t\n\005caus" +
            "e\020\003\022\007\n\003url\020\004\022\010\n\004host\020\005\022\010\n\004port\020\006\022\014\n\010user" +
            "name\020\007\022\t\n\005state\020\010\022\010\n\004tool\020\t\022\017\n\013toolVersi" +
            "on\020\n\022\022\n\016binaryLocation\020\013\022\023\n\017licenseLocat" +
            "ion\020\014\022\023\n\017installLocation\020\r\022\017\n\013logLocatio" +
            "n\020\016\022\024\n\014downloadSize\020\017\032\002\010\001\022\020\n\014downloadNam" +
            "e\020\020\022\r\n\tcontextId\020\021\022\016\n\nserverType\020\022\022\r\n\ter" +
            "rorType\020\023\022\025\n\021updateToolVersion\020\024\022\024\n\020loca" +
            "lToolVersion\020\025\022\030\n\024remediationContentId\020\026" +
            "\022\023\n\017progressCurrent\020\027\022\021\n\rprogressTotal\020\030" +
            "\022\024\n\020progressUnitType\020\031\022\025\n\021userFriendlyEr" +
            "ror\020\032\"E\n\021ProgressUnitTypes\022\013\n\007Unknown\020\000\022" +
            "\016\n\nPercentage\020\001\022\010\n\004Step\020\002\022\t\n\005Bytes\020\003BF\n#" +
            "com.telnovia.sig.desktop.controllerB\035Not" +
            "ificationMessageOuterClassP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom calls this callback with the built root; returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    // The field must be set here before getDescriptor is called further down, or
                    // the lookups that follow would read null.
                    descriptor = root;
                    return null;
                }
            };
        // Dependencies are listed in import order, message.proto first, then
        // analysis_context.proto, then licensed_tools_config.proto; all must resolve first
        // because the severity, analysisContextId and toolType fields refer to their types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            MessageOuterClass.getDescriptor(),
            AnalysisContextOuterClass.getDescriptor(),
            LicensedToolsConfigOuterClass.getDescriptor(),
        }, assigner);
        // get(0) depends on NotificationMessage being the first message type in the serialized
        // descriptor; its accessor table is built from this value.
        internal_static_controller_proto_NotificationMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The seven accessor names follow field numbers 1 to 7; the key and ProgressUnitTypes enums
        // are not fields and so take no slot here.
        internal_static_controller_proto_NotificationMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_NotificationMessage_descriptor,
                new String[] { "Severity", "Id", "AnalysisContextId", "Description", "AdditionalContent", "Meta", "ToolType", });
        // Nested types are fetched by index, so index 0 must stay the Key and Value entry type and
        // index 1 AdditionalContent; swapping them would pair a descriptor with the wrong set of
        // accessor names.
        internal_static_controller_proto_NotificationMessage_MetaEntry_descriptor =
            internal_static_controller_proto_NotificationMessage_descriptor.getNestedTypes().get(0);
        // Two names for the entry type's two fields, Key then Value.
        internal_static_controller_proto_NotificationMessage_MetaEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_NotificationMessage_MetaEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor =
            internal_static_controller_proto_NotificationMessage_descriptor.getNestedTypes().get(1);
        // Five names, one per AdditionalContent field, listed in the same order as those fields
        // are declared in the descriptor.
        internal_static_controller_proto_NotificationMessage_AdditionalContent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor,
                new String[] { "SourceId", "Title", "Content", "Meta", "FormattedContent", });
        // This entry type is nested inside AdditionalContent, not inside NotificationMessage, so
        // it is a separate descriptor from the outer MetaEntry even though both have the same Key
        // and Value shape; each gets its own table.
        internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_descriptor =
            internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_descriptor,
                new String[] { "Key", "Value", });
        // These calls make sure the imported classes have finished static setup before this
        // file's accessors are used.
        MessageOuterClass.getDescriptor();
        AnalysisContextOuterClass.getDescriptor();
        LicensedToolsConfigOuterClass.getDescriptor();
    }
}
