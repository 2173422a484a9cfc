/*
 * Read accessors that a server info message and its builder share: connection details,
 * authentication, server type, certificate trust, proxy info and display names.
 */
package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.ServerInfo.AuthInfo;
import com.telnovia.sig.desktop.controller.ServerInfo.AuthInfoOrBuilder;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface ServerInfoOrBuilder extends MessageOrBuilder {
   /**
    * The deprecated host, port and ssl accessors stay in the contract, so implementers must still
    * provide them, and callers get deprecation warnings.
    */
   @Deprecated
   String getHost();

   @Deprecated
   ByteString getHostBytes();

   @Deprecated
   int getPort();

   @Deprecated
   boolean getSsl();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasAuthInfo();

   AuthInfo getAuthInfo();

   AuthInfoOrBuilder getAuthInfoOrBuilder();

   int getTypeValue();

   ServerType getType();

   boolean getTrustNewCerts();

   boolean hasProxyInfo();

   ProxyInfo getProxyInfo();

   ProxyInfoOrBuilder getProxyInfoOrBuilder();

   String getHumanReadableServerName();

   ByteString getHumanReadableServerNameBytes();

   String getShortName();

   ByteString getShortNameBytes();
}
