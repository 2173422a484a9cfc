package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.IssueSourceConfig;
import com.telnovia.sig.desktop.controller.IssueSourceConfigOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetRemoteSourcesResponse, shared by the message and its builder. There is no
 * user level here: only a workspace IssueSourceConfig, a repeated list of project
 * IssueSourceConfigs and an error field. An unset workspace config reads back as the default
 * instance, so use hasWorkspaceConfig to tell absence from an empty config.
 */
public interface GetRemoteSourcesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetRemoteSourcesResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.IssueSourceConfig workspace_config = 1;</code>
   */
  boolean hasWorkspaceConfig();
  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.IssueSourceConfig workspace_config = 1;</code>
   */
  IssueSourceConfig getWorkspaceConfig();
  /**
   * <pre>
   * Workspace level configuration to apply
   * </pre>
   *
   * <code>.controller.proto.IssueSourceConfig workspace_config = 1;</code>
   */
  IssueSourceConfigOrBuilder getWorkspaceConfigOrBuilder();

  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.IssueSourceConfig project_configs = 2;</code>
   */
  List<IssueSourceConfig>
      getProjectConfigsList();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.IssueSourceConfig project_configs = 2;</code>
   */
  IssueSourceConfig getProjectConfigs(int index);
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.IssueSourceConfig project_configs = 2;</code>
   */
  int getProjectConfigsCount();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.IssueSourceConfig project_configs = 2;</code>
   */
  List<? extends IssueSourceConfigOrBuilder>
      getProjectConfigsOrBuilderList();
  /**
   * <pre>
   * Project level configuration to apply
   * </pre>
   *
   * <code>repeated .controller.proto.IssueSourceConfig project_configs = 2;</code>
   */
  IssueSourceConfigOrBuilder getProjectConfigsOrBuilder(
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
}
