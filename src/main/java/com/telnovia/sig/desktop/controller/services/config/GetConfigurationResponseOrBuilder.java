package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProjectConfig;
import com.telnovia.sig.desktop.controller.ProjectConfigOrBuilder;
import com.telnovia.sig.desktop.controller.UserConfig;
import com.telnovia.sig.desktop.controller.UserConfigOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetConfigurationResponse, shared by the message and its builder. The
 * workspace config is field 4 and uses the ProjectConfig type, not a workspace-specific one, so
 * code reading it must treat it like a project entry. The error field (3) sits beside the configs;
 * check hasError rather than comparing getError to a default, because getError never returns null.
 */
public interface GetConfigurationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetConfigurationResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * User level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.UserConfig user_config = 1;</code>
   */
  boolean hasUserConfig();
  /**
   * <pre>
   * User level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.UserConfig user_config = 1;</code>
   */
  UserConfig getUserConfig();
  /**
   * <pre>
   * User level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.UserConfig user_config = 1;</code>
   */
  UserConfigOrBuilder getUserConfigOrBuilder();

  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.ProjectConfig project_configs = 2;</code>
   */
  List<ProjectConfig>
      getProjectConfigsList();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.ProjectConfig project_configs = 2;</code>
   */
  ProjectConfig getProjectConfigs(int index);
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.ProjectConfig project_configs = 2;</code>
   */
  int getProjectConfigsCount();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.ProjectConfig project_configs = 2;</code>
   */
  List<? extends ProjectConfigOrBuilder>
      getProjectConfigsOrBuilderList();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.ProjectConfig project_configs = 2;</code>
   */
  ProjectConfigOrBuilder getProjectConfigsOrBuilder(
      int index);

  /**
   * <code>.controller.proto.Error error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>.controller.proto.Error error = 3;</code>
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  /**
   * <code>.controller.proto.Error error = 3;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.ProjectConfig workspace_config = 4;</code>
   */
  boolean hasWorkspaceConfig();
  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.ProjectConfig workspace_config = 4;</code>
   */
  ProjectConfig getWorkspaceConfig();
  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.ProjectConfig workspace_config = 4;</code>
   */
  ProjectConfigOrBuilder getWorkspaceConfigOrBuilder();
}
