package com.telnovia.sig.desktop.controller.services.config;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UserSecrets and its Builder, so code can accept either one. The String and
 * Bytes getters return the same UTF-8 value in two forms.
 */
public interface UserSecretsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.UserSecrets)
        MessageOrBuilder {

    /**
     * <pre>
     * Password to be used for authenticating with an HTTP Proxy.
     * </pre>
     *
     * <code>string httpProxyPassword = 1;</code>
     */
    String getHttpProxyPassword();
    /**
     * <pre>
     * Password to be used for authenticating with an HTTP Proxy.
     * </pre>
     *
     * <code>string httpProxyPassword = 1;</code>
     */
    ByteString
            getHttpProxyPasswordBytes();

    /**
     * <pre>
     * Password to be used for authenticating with the configured HTTPS Proxy.
     * </pre>
     *
     * <code>string httpsProxyPassword = 2;</code>
     */
    String getHttpsProxyPassword();
    /**
     * <pre>
     * Password to be used for authenticating with the configured HTTPS Proxy.
     * </pre>
     *
     * <code>string httpsProxyPassword = 2;</code>
     */
    ByteString
            getHttpsProxyPasswordBytes();
}
