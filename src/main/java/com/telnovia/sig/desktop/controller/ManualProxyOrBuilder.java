/*
 * Read-only view shared by the ManualProxy message and its builder: separate HTTP and HTTPS proxy
 * URLs, each with optional auth info checked through a has method, plus a repeated list of
 * no-proxy entries readable as strings or raw bytes.
 */
package com.telnovia.sig.desktop.controller;

import java.util.List;

import vendor.com.google.protobuf.ByteString;

public interface ManualProxyOrBuilder extends
        vendor.com.google.protobuf.MessageOrBuilder {

    String getHttpUrl();

    ByteString getHttpUrlBytes();

    boolean hasHttpAuthInfo();

    ManualProxy.AuthInfo getHttpAuthInfo();

    ManualProxy.AuthInfoOrBuilder getHttpAuthInfoOrBuilder();

    List<String> getNoProxyForList();

    int getNoProxyForCount();

    String getNoProxyFor(int index);

    ByteString getNoProxyForBytes(int index);

    String getHttpsUrl();

    ByteString getHttpsUrlBytes();

    boolean hasHttpsAuthInfo();

    ManualProxy.AuthInfo getHttpsAuthInfo();

    ManualProxy.AuthInfoOrBuilder getHttpsAuthInfoOrBuilder();
}
