package com.telnovia.sig.desktop.controller.services.config;

import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code controller.proto.GetAllKnownServersResponse}
 */
public interface GetAllKnownServersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetAllKnownServersResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .controller.proto.ResolvedServerInfo servers = 1;</code>
   */
  List<ResolvedServerInfo>
  getServersList();
  /**
   * <code>repeated .controller.proto.ResolvedServerInfo servers = 1;</code>
   */
  ResolvedServerInfo getServers(int index);
  /**
   * <code>repeated .controller.proto.ResolvedServerInfo servers = 1;</code>
   */
  int getServersCount();
  /**
   * <code>repeated .controller.proto.ResolvedServerInfo servers = 1;</code>
   */
  List<? extends ResolvedServerInfoOrBuilder>
      getServersOrBuilderList();
  /**
   * <code>repeated .controller.proto.ResolvedServerInfo servers = 1;</code>
   */
  ResolvedServerInfoOrBuilder getServersOrBuilder(
      int index);

  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  int getMetaCount();
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  boolean containsMeta(
      String key);
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMeta();
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  Map<String, String>
  getMetaMap();
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */

  String getMetaOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */

  String getMetaOrThrow(
      String key);
}
