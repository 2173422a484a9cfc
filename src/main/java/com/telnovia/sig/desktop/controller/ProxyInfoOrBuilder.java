/*
 * Read accessors for proxy information, shared by the message and its builder. The four proxy
 * kinds form a oneof: getProxyConfigurationCase names the one that is set, and at most one hasX is
 * true.
 */
package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.ProxyInfo.ProxyConfigurationCase;
import com.telnovia.sig.desktop.controller.ProxyInfo.ProxyStatus;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface ProxyInfoOrBuilder extends MessageOrBuilder {
   boolean hasNoProxy();

   NoProxy getNoProxy();

   NoProxyOrBuilder getNoProxyOrBuilder();

   boolean hasManualProxy();

   ManualProxy getManualProxy();

   ManualProxyOrBuilder getManualProxyOrBuilder();

   boolean hasSystemProxy();

   SystemProxy getSystemProxy();

   SystemProxyOrBuilder getSystemProxyOrBuilder();

   boolean hasPacProxy();

   PacProxy getPacProxy();

   PacProxyOrBuilder getPacProxyOrBuilder();

   /**
    * Raw enum number; unlike getProxyStatus, it keeps numbers that the enum does not define.
    */
   int getProxyStatusValue();

   ProxyStatus getProxyStatus();

   ProxyConfigurationCase getProxyConfigurationCase();
}
