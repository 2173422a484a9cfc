/*
 * Holds the protobuf file descriptor for the CaptureConfiguration message family and the per-type
 * descriptors and field accessor tables that reflection on those messages relies on. A static
 * block parses the serialized descriptor bytes into a FileDescriptor. It then takes the top-level
 * message and its nested types from that descriptor by position. Each type is paired with a
 * FieldAccessorTable built from camel-case field names. All of this runs once, during class
 * initialization, in a fixed order: the file descriptor first, then each parent type before its
 * nested types. This order exists because every lookup reads from a descriptor assigned earlier in
 * the block.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Serves only as a static holder. Its fields are package-private, so the message classes in this
 * package can reach them and outside code cannot.
 */
public final class CaptureConfigurationOuterClass {
  /**
   * The private constructor blocks instances, because all state is static.
   */
  private CaptureConfigurationOuterClass() {
  }

  /**
   * The body is empty, so registering this file's extensions adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite. This overload therefore forwards to the Lite
   * version, and both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method, and it would call itself until the stack overflowed.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * These nine descriptor and accessor-table pairs cover CaptureConfiguration, its six nested
   * messages and the two EnvEntry types. Each field is final and gets its value exactly once in
   * the static block below, so none can be read as unset after class initialization finishes.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_BuildCommand_fieldAccessorTable;
  /**
   * EnvEntry is the key/value entry type behind the env map of BuildCommand. Its accessor table
   * below names only Key and Value.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_fieldAccessorTable;
  /**
   * EmitConfigurationSettings is not one of the five lists of CaptureConfiguration. It is reached
   * through the EmitConfigSettings field of EmitConfiguration.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_fieldAccessorTable;
  /**
   * CompiledEmitConfiguration has its own EnvEntry type, separate from the one under BuildCommand,
   * even though both list the same Key and Value names.
   */
  static final Descriptors.Descriptor internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_fieldAccessorTable;

  /**
   * This method returns the parsed file descriptor. The JVM runs the static block before another
   * class can call this method, so callers never see the field unset.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final, but the static block is the only code shown that assigns it.
   */
  private static  Descriptors.FileDescriptor descriptor;

  static {
    // The escaped text is the serialized descriptor for the whole file, split into concatenated
    // literals that form one array element. Type positions, field order and names read below must
    // match these bytes. If bytes are edited here without updating the lookups, the wrong
    // descriptors get paired with the wrong names.
    String[] descriptorData = {
        "\n/controller_proto/v0/capture_configura" +
        "tion.proto\022\020controller_proto\"\376\r\n\024Captur" +
        "eConfiguration\022J\n\rbuildCommands\030\001 \003(\01323" +
        ".controller_proto.CaptureConfiguration.B" +
        "uildCommand\022T\n\022emitConfigurations\030\002 \003(\0132" +
        "8.controller_proto.CaptureConfiguration." +
        "EmitConfiguration\022d\n\032compiledEmitConfigu" +
        "rations\030\006 \003(\0132@.controller_proto.Capture" +
        "Configuration.CompiledEmitConfiguration\022" +
        "`\n\030emitWebAppConfigurations\030\007 \003(\0132>.contr" +
        "oller_proto.CaptureConfiguration.EmitWeb" +
        "AppConfiguration\022n\n\037fileSystemCaptureCon" +
        "figurations\030\010 \003(\0132E.controller_proto.Cap" +
        "tureConfiguration.FileSystemCaptureConfi" +
        "guration\032\371\001\n\014BuildCommand\022\024\n\014buildCommand" +
        "\030\001 \003(\t\022\024\n\014cleanCommand\030\002 \003(\t\022\030\n\020working" +
        "Directory\030\003 \001(\t\022\023\n\013sourceFiles\030\004 \003(\t\022I\n" +
        "\003env\030\005 \003(\0132<.controller_proto.CaptureCon" +
        "figuration.BuildCommand.EnvEntry\022\027\n\017proj" +
        "ectLocation\030\006 \001(\t\032*\n\010EnvEntry\022\013\n\003key\030\001 " +
        "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\352\001\n\021EmitConfigur" +
        "ation\022\014\n\004name\030\001 \001(\t\022\023\n\013sourceFiles\030\002 \003(" +
        "\t\022\022\n\nclassFiles\030\003 \003(\t\022\\\n\022emitConfigSetti" +
        "ngs\030\004 \001(\0132@.controller_proto.CaptureConf" +
        "iguration.EmitConfigurationSettings\022\'\n\037a" +
        "dditionalOutputDirectoriesPath\030\005 \001(\t\022\027\n\017" +
        "projectLocation\030\006 \001(\t\032\337\001\n\031EmitConfigurat" +
        "ionSettings\022\025\n\rbootClassPath\030\001 \001(\t\022\021\n\tcl" +
        "assPath\030\002 \001(\t\022\025\n\rsourceVersion\030\003 \001(\t\022\020\n\b" +
        "encoding\030\004 \001(\t\022\021\n\toutputDir\030\005 \001(\t\022\035\n\025add" +
        "itionalEmitOptions\030\006 \003(\t\022\017\n\007sdkPath\030\007 \001(" +
        "\t\022\022\n\nsdkVersion\030\010 \001(\t\022\030\n\020moduleSourcePat" +
        "h\030\t \001(\t\032G\n\027EmitWebAppConfiguration\022\023\n\013we" +
        "bAppFiles\030\001 \003(\t\022\027\n\017projectLocation\030\002 \001(\t" +
        "\032p\n\036FileSystemCaptureConfiguration\022\031\n\021sea" +
        "rchDirectories\030\001 \003(\t\022\032\n\022excludeDirectori" +
        "es\030\002 \003(\t\022\027\n\017projectLocation\030\003 \001(\t\032\254\002\n\031Co" +
        "mpiledEmitConfiguration\022\014\n\004name\030\001 \001(\t\022\030\n" +
        "\020workingDirectory\030\002 \001(\t\022\032\n\022compilerExecu" +
        "table\030\003 \001(\t\022\031\n\021compilerArguments\030\004 \003(\t\022\023" +
        "\n\013sourceFiles\030\005 \003(\t\022V\n\003env\030\006 \003(\0132I.contr" +
        "oller_proto.CaptureConfiguration.Compile" +
        "dEmitConfiguration.EnvEntry\022\027\n\017projectLo" +
        "cation\030\007 \001(\t\032*\n\010EnvEntry\022\013\n\003key\030\001 \001(\t\022\r" +
        "\n\005value\030\002 \001(\t:\0028\001J\004\b\003\020\004J\004\b\004\020\005J\004\b\005\020\006R\014em" +
        "itCommandsR\027emitWebAppConfigurationR\036fil" +
        "eSystemCaptureConfigurationB\211\001\n5com.syn" +
        "opsys.sig.desktop.controller.services.an" +
        "alysisP\001ZNgitlab.buildhosts.example/sig-" +
        "desktop/proto-interfaces/gen/go/controll" +
        "er_protob\006proto3"
    };
    // The empty dependency array means the parsed file can resolve only the types it declares
    // itself. The later getMessageTypes and getNestedTypes calls read from the descriptor assigned
    // here, so this call must come first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 of the top-level message types is CaptureConfiguration, the only top-level type this
    // class looks up.
    internal_static_controller_proto_CaptureConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names match the five lists in CaptureConfigurationOrBuilder, in field order. For
    // example, BuildCommands is the stem of getBuildCommandsList and getBuildCommandsCount. A
    // missing or misspelled name makes the reflective method lookup fail.
    internal_static_controller_proto_CaptureConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_descriptor,
        new String[] { "BuildCommands", "EmitConfigurations", "CompiledEmitConfigurations", "EmitWebAppConfigurations", "FileSystemCaptureConfigurations", });
    // Nested types are taken by declaration position under CaptureConfiguration, not by field
    // number. BuildCommand is position 0.
    internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor =
      internal_static_controller_proto_CaptureConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_CaptureConfiguration_BuildCommand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor,
        new String[] { "BuildCommand", "CleanCommand", "WorkingDirectory", "SourceFiles", "Env", "ProjectLocation", });
    // EnvEntry is looked up under BuildCommand, so the BuildCommand descriptor on the line above
    // must already be assigned.
    internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_descriptor =
      internal_static_controller_proto_CaptureConfiguration_BuildCommand_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_BuildCommand_EnvEntry_descriptor,
        new String[] { "Key", "Value", });
    // EmitConfiguration is nested position 1, and EmitConfigurationSettings at position 2 follows
    // it directly.
    internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_descriptor =
      internal_static_controller_proto_CaptureConfiguration_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_EmitConfiguration_descriptor,
        new String[] { "Name", "SourceFiles", "ClassFiles", "EmitConfigSettings", "AdditionalOutputDirectoriesPath", "ProjectLocation", });
    internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_descriptor =
      internal_static_controller_proto_CaptureConfiguration_descriptor.getNestedTypes().get(2);
    internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_EmitConfigurationSettings_descriptor,
        new String[] { "BootClassPath", "ClassPath", "SourceVersion", "Encoding", "OutputDir", "AdditionalEmitOptions", "SdkPath", "SdkVersion", "ModuleSourcePath", });
    internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_descriptor =
      internal_static_controller_proto_CaptureConfiguration_descriptor.getNestedTypes().get(3);
    internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_EmitWebAppConfiguration_descriptor,
        new String[] { "WebAppFiles", "ProjectLocation", });
    // FileSystemCaptureConfiguration is nested position 4, even though its list is field 8.
    internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_descriptor =
      internal_static_controller_proto_CaptureConfiguration_descriptor.getNestedTypes().get(4);
    internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_FileSystemCaptureConfiguration_descriptor,
        new String[] { "SearchDirectories", "ExcludeDirectories", "ProjectLocation", });
    // Positions and field numbers diverge here. CompiledEmitConfiguration is nested position 5 but
    // field 6, and it sits after FileSystemCaptureConfiguration at position 4, whose field is 8.
    // Reordering these get calls by field number would pair the wrong descriptor with the wrong
    // name array.
    internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor =
      internal_static_controller_proto_CaptureConfiguration_descriptor.getNestedTypes().get(5);
    // The seven names include Env, which protobuf exposes as a map backed by the EnvEntry type
    // resolved next.
    internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor,
        new String[] { "Name", "WorkingDirectory", "CompilerExecutable", "CompilerArguments", "SourceFiles", "Env", "ProjectLocation", });
    // This EnvEntry is position 0 under CompiledEmitConfiguration, so it depends on that
    // descriptor, which is assigned two statements earlier.
    internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_descriptor =
      internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_descriptor.getNestedTypes().get(0);
    // This is the last table built, which completes initialization of all nine descriptor and
    // accessor-table pairs.
    internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_CaptureConfiguration_CompiledEmitConfiguration_EnvEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
