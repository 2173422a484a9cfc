/*
 * Read-only view shared by the request message and its builder, so the context identifier, issue
 * id and target version can be read from either, with each string available as text or UTF-8
 * bytes.
 */
package com.telnovia.sig.desktop.controller.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface UpdateComponentRequestOrBuilder extends MessageOrBuilder {
    boolean hasContextId();

    AnalysisContext.Id getContextId();

    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    String getIssueId();

    ByteString getIssueIdBytes();

    String getTargetVersion();

    ByteString getTargetVersionBytes();
}
