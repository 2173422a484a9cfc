/*
 * Declares the read accessors shared by a resolved server info message and its builder: an
 * optional nested ServerInfo with a presence check, and a string-to-string meta map read by key,
 * with a default, or by throwing.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;

import java.util.Map;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface ResolvedServerInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasServerInfo();
  ServerInfo getServerInfo();
  ServerInfoOrBuilder getServerInfoOrBuilder();

  int getMetaCount();
  boolean containsMeta(
      String key);
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMeta();
  Map<String, String>
  getMetaMap();

  String getMetaOrDefault(
      String key,
      String defaultValue);

  String getMetaOrThrow(
      String key);
}
