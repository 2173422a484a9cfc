package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code controller.proto.GetConfigurationRequest}
 */
public interface GetConfigurationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetConfigurationRequest)
    MessageOrBuilder {

  /**
   * <code>.controller.proto.AnalysisContext.Id context_id = 1;</code>
   */
  boolean hasContextId();
  /**
   * <code>.controller.proto.AnalysisContext.Id context_id = 1;</code>
   */
  AnalysisContext.Id getContextId();
  /**
   * <code>.controller.proto.AnalysisContext.Id context_id = 1;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * Filter to apply which configs to return.
   * </pre>
   *
   * <code>.controller.proto.GetConfigurationRequest.Filter filter = 2;</code>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter to apply which configs to return.
   * </pre>
   *
   * <code>.controller.proto.GetConfigurationRequest.Filter filter = 2;</code>
   */
  GetConfigurationRequest.Filter getFilter();
  /**
   * <pre>
   * Filter to apply which configs to return.
   * </pre>
   *
   * <code>.controller.proto.GetConfigurationRequest.Filter filter = 2;</code>
   */
  GetConfigurationRequest.FilterOrBuilder getFilterOrBuilder();
}
