/*
 * Read-only view shared by the SetSelectedScanConfigRequest message and its Builder, so code can
 * inspect contextId and configId without knowing which of the two it holds. For each field, the
 * has method reports presence, while the get methods return a default instance instead of null
 * when the field is absent.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.ConfigIdOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface SetSelectedScanConfigRequestOrBuilder extends
        MessageOrBuilder {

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
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    boolean hasConfigId();

    /**
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    ConfigId getConfigId();

    /**
     * <code>.controller.proto.ConfigId configId = 2;</code>
     */
    ConfigIdOrBuilder getConfigIdOrBuilder();
}
