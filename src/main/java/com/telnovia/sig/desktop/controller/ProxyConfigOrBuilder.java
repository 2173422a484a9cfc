/*
 * Read accessors that a proxy configuration message and its builder share. The flags and bypass
 * hosts are message-typed, so hasX tells an unset field from a set one.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface ProxyConfigOrBuilder extends MessageOrBuilder {
   boolean hasNoProxy();

   BoolValue getNoProxy();

   BoolValueOrBuilder getNoProxyOrBuilder();

   boolean hasUseSystemProxy();

   BoolValue getUseSystemProxy();

   BoolValueOrBuilder getUseSystemProxyOrBuilder();

   boolean hasBypassHosts();

   StringValue getBypassHosts();

   StringValueOrBuilder getBypassHostsOrBuilder();

   boolean hasHttpProxyConfig();

   HttpProxyConfig getHttpProxyConfig();

   HttpProxyConfigOrBuilder getHttpProxyConfigOrBuilder();

   boolean hasHttpsProxyConfig();

   /**
    * Uses the same settings type as the HTTP proxy, but it is a separate field.
    */
   HttpProxyConfig getHttpsProxyConfig();

   HttpProxyConfigOrBuilder getHttpsProxyConfigOrBuilder();
}
