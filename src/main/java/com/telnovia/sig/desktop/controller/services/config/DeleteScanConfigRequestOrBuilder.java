package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.ConfigIdOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * A request to delete scan configuration.
 * </pre>
 *
 * Protobuf type {@code controller.proto.DeleteScanConfigRequest}
 */
public interface DeleteScanConfigRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    boolean hasContextId();

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    AnalysisContext.Id getContextId();

    /**
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    /**
     * <pre>
     * The id of the scan configuration to delete.
     * </pre>
     *
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    boolean hasConfigId();

    /**
     * <pre>
     * The id of the scan configuration to delete.
     * </pre>
     *
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    ConfigId getConfigId();

    /**
     * <pre>
     * The id of the scan configuration to delete.
     * </pre>
     *
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    ConfigIdOrBuilder getConfigIdOrBuilder();
}
