package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Request view; contextId and filter are optional messages and report presence through their has
 * methods.
 */
public interface GetScanTypesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * Reads the live builder when one exists, else the built Id.
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * @return whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  GetScanTypesRequest.Filter getFilter();
  /**
   * Filter is a type nested in GetScanTypesRequest, not a separate top-level message.
   */
  GetScanTypesRequest.FilterOrBuilder getFilterOrBuilder();
}
