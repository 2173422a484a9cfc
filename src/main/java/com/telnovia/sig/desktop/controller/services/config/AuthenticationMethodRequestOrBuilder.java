/*
 * Read-only view shared by AuthenticationMethodRequest and its Builder, so code can read the
 * server info and context id from a finished message or from one still being edited.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * The has-methods report presence, and the get-methods return default instances when a field is
 * absent; on a builder, the OrBuilder getters may return a live nested builder view.
 */
public interface AuthenticationMethodRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.AuthenticationMethodRequest)
        MessageOrBuilder {

    /**
     * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
     */
    boolean hasServerInfo();

    /**
     * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
     */
    ServerInfo getServerInfo();

    /**
     * <code>.controller.proto.ServerInfo serverInfo = 1;</code>
     */
    ServerInfoOrBuilder getServerInfoOrBuilder();

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
     */
    boolean hasContextId();

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
     */
    AnalysisContext.Id getContextId();

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 2;</code>
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
