package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GetScanInfoRequest and its Builder. Getters return default instances for
 * unset fields, so use the has methods to check presence.
 */
public interface GetScanInfoRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();

    /**
     * @return The contextId.
     */
    AnalysisContext.Id getContextId();

    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    /**
     * @return Whether the scanType field is set.
     */
    boolean hasScanType();

    /**
     * @return The scanType.
     */
    ScanConfig.ScanType getScanType();

    ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

}
