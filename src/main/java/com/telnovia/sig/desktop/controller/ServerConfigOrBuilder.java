/*
 * Read accessors that a server configuration message and its builder share. The customized and
 * default servers both use ServerInfo, so hasCustomized and hasDefaultServerInfo tell which of
 * them are present.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface ServerConfigOrBuilder extends MessageOrBuilder {
   boolean hasSource();

   ValueSource getSource();

   ValueSourceOrBuilder getSourceOrBuilder();

   boolean hasCustomized();

   ServerInfo getCustomized();

   ServerInfoOrBuilder getCustomizedOrBuilder();

   boolean hasUseDefaultServerInfo();

   BoolValue getUseDefaultServerInfo();

   BoolValueOrBuilder getUseDefaultServerInfoOrBuilder();

   boolean hasDefaultServerInfo();

   ServerInfo getDefaultServerInfo();

   ServerInfoOrBuilder getDefaultServerInfoOrBuilder();
}
