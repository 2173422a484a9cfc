package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.BridgeConfig;
import com.telnovia.sig.desktop.controller.BridgeConfigOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetBridgeConfigResponse, shared by the message and its builder. User,
 * workspace and project configs are separate fields, and an error field sits beside them; the has
 * methods tell an unset singular field from one set to its default, since the plain getters return
 * a default instance when the field is unset. The project list keeps wire order and may be empty.
 */
public interface GetBridgeConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetBridgeConfigResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * User level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.BridgeConfig user_config = 1;</code>
   */
  boolean hasUserConfig();
  /**
   * <pre>
   * User level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.BridgeConfig user_config = 1;</code>
   */
  BridgeConfig getUserConfig();
  /**
   * <pre>
   * User level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.BridgeConfig user_config = 1;</code>
   */
  BridgeConfigOrBuilder getUserConfigOrBuilder();

  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.BridgeConfig workspace_config = 2;</code>
   */
  boolean hasWorkspaceConfig();
  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.BridgeConfig workspace_config = 2;</code>
   */
  BridgeConfig getWorkspaceConfig();
  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.BridgeConfig workspace_config = 2;</code>
   */
  BridgeConfigOrBuilder getWorkspaceConfigOrBuilder();

  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.BridgeConfig project_configs = 3;</code>
   */
  List<BridgeConfig>
  getProjectConfigsList();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.BridgeConfig project_configs = 3;</code>
   */
  BridgeConfig getProjectConfigs(int index);
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.BridgeConfig project_configs = 3;</code>
   */
  int getProjectConfigsCount();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.BridgeConfig project_configs = 3;</code>
   */
  List<? extends BridgeConfigOrBuilder>
      getProjectConfigsOrBuilderList();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.BridgeConfig project_configs = 3;</code>
   */
  BridgeConfigOrBuilder getProjectConfigsOrBuilder(
      int index);

  /**
   * <code>.controller.proto.Error error = 4;</code>
   */
  boolean hasError();
  /**
   * <code>.controller.proto.Error error = 4;</code>
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  /**
   * <code>.controller.proto.Error error = 4;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();
}
