package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code controller.proto.GetScanConfigListRequest}
 */
public interface GetScanConfigListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetScanConfigListRequest)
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
}
