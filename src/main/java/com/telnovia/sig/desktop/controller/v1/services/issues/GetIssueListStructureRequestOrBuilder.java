package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.ServerType;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueListStructureRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueListStructureRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   * @return Whether the serverInfo field is set.
   */
  @Deprecated boolean hasServerInfo();
  /**
   * <pre>
   * Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   * @return The serverInfo.
   */
  @Deprecated ServerInfo getServerInfo();
  /**
   * <pre>
   * Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   */
  @Deprecated ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * <pre>
   * The server type.
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerType serverType = 2;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * <pre>
   * The server type.
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerType serverType = 2;</code>
   * @return The serverType.
   */
  ServerType getServerType();

  /**
   * <pre>
   * The server source information for getting external data.
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 3;</code>
   * @return Whether the configSource field is set.
   */
  boolean hasConfigSource();
  /**
   * <pre>
   * The server source information for getting external data.
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 3;</code>
   * @return The configSource.
   */
  ConfigSource getConfigSource();
  /**
   * <pre>
   * The server source information for getting external data.
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 3;</code>
   */
  ConfigSourceOrBuilder getConfigSourceOrBuilder();
}
