package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * A request to get configuration details of the active server given the filter.
 * </pre>
 *
 * Protobuf type {@code controller.proto.GetActiveServerInfoRequest}
 */
public interface GetActiveServerInfoRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The root path of the project.
     * </pre>
     */
    String getProjectRootPath();

    /**
     * <pre>
     * The root path of the project, as UTF-8 bytes.
     * </pre>
     */
    ByteString getProjectRootPathBytes();

    /**
     * <pre>
     * Context for an analysis or set of analyses.
     * </pre>
     */
    boolean hasContextId();

    /**
     * <pre>
     * Context for an analysis or set of analyses.
     * </pre>
     */
    AnalysisContext.Id getContextId();

    /**
     * <pre>
     * Context for an analysis or set of analyses.
     * </pre>
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    /**
     * <pre>
     * A filter to search the configured servers.
     * </pre>
     */
    boolean hasFilter();

    /**
     * <pre>
     * A filter to search the configured servers.
     * </pre>
     */
    ServerInfoFilter getFilter();

    /**
     * <pre>
     * A filter to search the configured servers.
     * </pre>
     */
    ServerInfoFilterOrBuilder getFilterOrBuilder();
}
