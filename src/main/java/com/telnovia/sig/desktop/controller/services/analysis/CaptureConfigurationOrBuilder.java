/*
 * Defines read-only access to a capture configuration made of five repeated message lists: build
 * commands, emit configurations, compiled emit configurations, web-app emit configurations and
 * file-system capture configurations. Each list is read through the same five methods: the whole
 * list, one element by index, the count, and the list or one element typed as the element's
 * read-only OrBuilder interface. The per-element methods take indexes from 0 to the matching count
 * minus one, and an empty list has a count of 0. The stems of these method names are the names
 * passed to the CaptureConfiguration field accessor table in CaptureConfigurationOuterClass, which
 * protobuf reflection uses to find these methods.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * The interface extends MessageOrBuilder, the protobuf type shared by messages and their builders,
 * so code that only reads can take either one. The field numbers in the doc comments are 1, 2, 6,
 * 7 and 8. The methods follow that numbering, and no accessor here uses numbers 3 through 5. The
 * OrBuilder variants type each element as its read-only interface. A caller holding a builder can
 * therefore inspect nested entries without building them first.
 */
public interface CaptureConfigurationOrBuilder extends
    MessageOrBuilder {

  /**
   * repeated .controller_proto.CaptureConfiguration.BuildCommand buildCommands = 1;
   */
  List<CaptureConfiguration.BuildCommand> 
      getBuildCommandsList();
  /**
   * repeated .controller_proto.CaptureConfiguration.BuildCommand buildCommands = 1;
   */
  CaptureConfiguration.BuildCommand getBuildCommands(int index);
  /**
   * repeated .controller_proto.CaptureConfiguration.BuildCommand buildCommands = 1;
   */
  int getBuildCommandsCount();
  /**
   * repeated .controller_proto.CaptureConfiguration.BuildCommand buildCommands = 1;
   */
  List<? extends CaptureConfiguration.BuildCommandOrBuilder> 
      getBuildCommandsOrBuilderList();
  /**
   * repeated .controller_proto.CaptureConfiguration.BuildCommand buildCommands = 1;
   */
  CaptureConfiguration.BuildCommandOrBuilder getBuildCommandsOrBuilder(
      int index);

  /**
   * repeated .controller_proto.CaptureConfiguration.EmitConfiguration emitConfigurations = 2;
   */
  List<CaptureConfiguration.EmitConfiguration> 
      getEmitConfigurationsList();
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitConfiguration emitConfigurations = 2;
   */
  CaptureConfiguration.EmitConfiguration getEmitConfigurations(int index);
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitConfiguration emitConfigurations = 2;
   */
  int getEmitConfigurationsCount();
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitConfiguration emitConfigurations = 2;
   */
  List<? extends CaptureConfiguration.EmitConfigurationOrBuilder> 
      getEmitConfigurationsOrBuilderList();
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitConfiguration emitConfigurations = 2;
   */
  CaptureConfiguration.EmitConfigurationOrBuilder getEmitConfigurationsOrBuilder(
      int index);

  /**
   * repeated .controller_proto.CaptureConfiguration.CompiledEmitConfiguration compiledEmitConfigurations = 6;
   */
  List<CaptureConfiguration.CompiledEmitConfiguration> 
      getCompiledEmitConfigurationsList();
  /**
   * repeated .controller_proto.CaptureConfiguration.CompiledEmitConfiguration compiledEmitConfigurations = 6;
   */
  CaptureConfiguration.CompiledEmitConfiguration getCompiledEmitConfigurations(int index);
  /**
   * repeated .controller_proto.CaptureConfiguration.CompiledEmitConfiguration compiledEmitConfigurations = 6;
   */
  int getCompiledEmitConfigurationsCount();
  /**
   * repeated .controller_proto.CaptureConfiguration.CompiledEmitConfiguration compiledEmitConfigurations = 6;
   */
  List<? extends CaptureConfiguration.CompiledEmitConfigurationOrBuilder> 
      getCompiledEmitConfigurationsOrBuilderList();
  /**
   * repeated .controller_proto.CaptureConfiguration.CompiledEmitConfiguration compiledEmitConfigurations = 6;
   */
  CaptureConfiguration.CompiledEmitConfigurationOrBuilder getCompiledEmitConfigurationsOrBuilder(
      int index);

  /**
   * repeated .controller_proto.CaptureConfiguration.EmitWebAppConfiguration emitWebAppConfigurations = 7;
   */
  List<CaptureConfiguration.EmitWebAppConfiguration> 
      getEmitWebAppConfigurationsList();
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitWebAppConfiguration emitWebAppConfigurations = 7;
   */
  CaptureConfiguration.EmitWebAppConfiguration getEmitWebAppConfigurations(int index);
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitWebAppConfiguration emitWebAppConfigurations = 7;
   */
  int getEmitWebAppConfigurationsCount();
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitWebAppConfiguration emitWebAppConfigurations = 7;
   */
  List<? extends CaptureConfiguration.EmitWebAppConfigurationOrBuilder> 
      getEmitWebAppConfigurationsOrBuilderList();
  /**
   * repeated .controller_proto.CaptureConfiguration.EmitWebAppConfiguration emitWebAppConfigurations = 7;
   */
  CaptureConfiguration.EmitWebAppConfigurationOrBuilder getEmitWebAppConfigurationsOrBuilder(
      int index);

  /**
   * repeated .controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration fileSystemCaptureConfigurations = 8;
   */
  List<CaptureConfiguration.FileSystemCaptureConfiguration> 
      getFileSystemCaptureConfigurationsList();
  /**
   * repeated .controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration fileSystemCaptureConfigurations = 8;
   */
  CaptureConfiguration.FileSystemCaptureConfiguration getFileSystemCaptureConfigurations(int index);
  /**
   * repeated .controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration fileSystemCaptureConfigurations = 8;
   */
  int getFileSystemCaptureConfigurationsCount();
  /**
   * repeated .controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration fileSystemCaptureConfigurations = 8;
   */
  List<? extends CaptureConfiguration.FileSystemCaptureConfigurationOrBuilder> 
      getFileSystemCaptureConfigurationsOrBuilderList();
  /**
   * repeated .controller_proto.CaptureConfiguration.FileSystemCaptureConfiguration fileSystemCaptureConfigurations = 8;
   */
  CaptureConfiguration.FileSystemCaptureConfigurationOrBuilder getFileSystemCaptureConfigurationsOrBuilder(
      int index);
}
