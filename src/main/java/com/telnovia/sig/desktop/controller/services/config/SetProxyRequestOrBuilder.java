package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProxyInfo;
import com.telnovia.sig.desktop.controller.ProxyInfoOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SetProxyRequest and its Builder; getters never return null, so has methods
 * are the only presence test.
 */
public interface SetProxyRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the proxyinfo field is set.
     */
    boolean hasProxyinfo();

    /**
     * @return The proxyinfo.
     */
    ProxyInfo getProxyinfo();

    ProxyInfoOrBuilder getProxyinfoOrBuilder();

    /**
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();

    /**
     * @return The contextId.
     */
    AnalysisContext.Id getContextId();

    AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
