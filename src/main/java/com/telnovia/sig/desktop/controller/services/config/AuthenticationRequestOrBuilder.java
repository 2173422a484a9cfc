package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AuthenticationRequest and its builder, so code can read either form.
 */
public interface AuthenticationRequestOrBuilder extends
    MessageOrBuilder {

    /**
     * @return Whether the serverInfo field is set.
     */
    boolean hasServerInfo();

    /**
     * @return The serverInfo.
     */
    ServerInfo getServerInfo();

    /**
     * On a builder this can return a live nested builder, so the value may change after the call.
     */
    ServerInfoOrBuilder getServerInfoOrBuilder();

    /**
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();

    /**
     * @return The contextId.
     */
    AnalysisContext.Id getContextId();

    /**
     * On a builder this can return a live nested builder, so the value may change after the call.
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
