/*
 * Read-only view shared by the request message and its builder, giving access to the optional
 * context id and to its presence.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetResultScanTypeListRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasContextId();

    AnalysisContext.Id getContextId();

    AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
