package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

/**
 * Read-only view shared by the request and its builder, so code can read either without building
 * first.
 */
public interface GetAllKnownServersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.GetAllKnownServersRequest)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * Filter specifies which ServerInfo's to return.
   * </pre>
   *
   * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter specifies which ServerInfo's to return.
   * </pre>
   *
   * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
   * @return The filter.
   */
  ServerInfoFilter getFilter();
  /**
   * <pre>
   * Filter specifies which ServerInfo's to return.
   * </pre>
   *
   * <code>.controller.proto.ServerInfoFilter filter = 2;</code>
   */
  ServerInfoFilterOrBuilder getFilterOrBuilder();
}
