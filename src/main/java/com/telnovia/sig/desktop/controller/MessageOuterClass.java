/*
 * Builds, at class load, the protobuf file descriptor for the Message type from serialized
 * descriptor data, then picks out the Message descriptor and its two nested map-entry descriptors.
 * Each descriptor is paired with a field accessor table that drives reflective access on the
 * matching message and builder classes. These package-private fields are read by the Message
 * class, so this static block must finish before a Message is used. getDescriptor exposes the file
 * to any descriptor file that imports it.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class MessageOuterClass {
    static final Descriptors.Descriptor
            internal_static_controller_proto_Message_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_Message_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_Message_TranslationsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_Message_TranslationsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_controller_proto_Message_LongTranslationsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_controller_proto_Message_LongTranslationsEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split into string chunks that the library joins before
        // parsing, so their order and content must not change.
        String[] descriptorData = {
                "\n!controller_proto/v0/message.proto\022\020co" +
                        "ntroller_proto\"\255\003\n\007Message\0224\n\010severity\030" +
                        "\001 \001(\0162\".controller_proto.Message.Severit" +
                        "y\022\014\n\004code\030\002 \001(\t\022A\n\014translations\030\003 \003(\0132+.c" +
                        "ontroller_proto.Message.TranslationsEntr" +
                        "y\022I\n\020longTranslations\030\004 \003(\0132/.controller" +
                        "_proto.Message.LongTranslationsEntry\0323\n\021T" +
                        "ranslationsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
                        " \001(\t:\0028\001\0327\n\025LongTranslationsEntry\022\013\n\003key" +
                        "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"b\n\010Severity\022\023" +
                        "\n\017UnknownSeverity\020\000\022\t\n\005Fatal\020\001\022\t\n\005Error\020\002" +
                        "\022\013\n\007Warning\020\003\022\010\n\004Info\020\004\022\t\n\005Debug\020\005\022\t\n\005Tr" +
                        "ace\020\006Bw\n#com.telnovia.sig.desktop.control" +
                        "lerP\001ZNrepos.sample.corp.example/sig-des" +
                        "ktop/proto-interfaces/gen/go/controller_" +
                        "protob\006proto3"
        };
        // The dependency array is empty, so this file can initialize without loading any other
        // descriptor class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Index 0 selects the first top-level message in the file; reordering messages in the
        // descriptor data would change which one lands here.
        internal_static_controller_proto_Message_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names follow field declaration order; Translations and LongTranslations are map
        // fields, exposed through the map getters of MessageOrBuilder.
        internal_static_controller_proto_Message_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_controller_proto_Message_descriptor,
                        new String[]{"Severity", "Code", "Translations", "LongTranslations",});
        // Each map field is represented by a nested entry message; nested index 0 is taken for
        // translations and index 1 for long translations, so this assignment depends on the order
        // of nested types in the descriptor data.
        internal_static_controller_proto_Message_TranslationsEntry_descriptor =
                internal_static_controller_proto_Message_descriptor.getNestedTypes().get(0);
        // Each map entry has exactly two accessors, Key and Value, matching the string-to-string
        // maps read through MessageOrBuilder.
        internal_static_controller_proto_Message_TranslationsEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_controller_proto_Message_TranslationsEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Second nested type, paired below with its own accessor table so the two maps stay
        // independent.
        internal_static_controller_proto_Message_LongTranslationsEntry_descriptor =
                internal_static_controller_proto_Message_descriptor.getNestedTypes().get(1);
        internal_static_controller_proto_Message_LongTranslationsEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_controller_proto_Message_LongTranslationsEntry_descriptor,
                        new String[]{"Key", "Value",});
    }

    private MessageOuterClass() {
    }

    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes to the lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set in the static block; it is not reassigned afterwards.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
