package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;

/**
 * Read-only view shared by the message and its builder; the meta accessors are map views keyed by
 * string, and getMetaOrThrow is the one that fails on a missing key.
 */
public interface GetActiveServerInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetActiveServerInfoResponse)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the serverInfo field is set.
   */
  boolean hasServerInfo();
  /**
   * @return The serverInfo.
   */
  ServerInfo getServerInfo();
  /**
   * Returns the set value, or a default instance when unset, so callers must use hasServerInfo to
   * tell absent from empty.
   */
  ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * <pre>
   * Clients may return additional metadata in this way.
   * </pre>
   */
  int getMetaCount();
  /**
   * <pre>
   * Clients may return additional metadata in this way.
   * </pre>
   */
  boolean containsMeta(
      String key);
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMeta();
  /**
   * <pre>
   * Clients may return additional metadata in this way.
   * </pre>
   */
  java.util.Map<String, String>
  getMetaMap();
  /**
   * <pre>
   * Clients may return additional metadata in this way.
   * </pre>
   */

  String getMetaOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Clients may return additional metadata in this way.
   * </pre>
   */

  String getMetaOrThrow(
      String key);
}
