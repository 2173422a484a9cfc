package com.telnovia.sig.desktop.controller.services.tool;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a tool listing request. The deprecated ref (field 1) and context_id (field 4)
 * each identify the analysis context, and callers should set context_id. hasRef and hasContextId
 * tell an unset message field from a default instance, which the getters return in place of null.
 * Field numbers are fixed on the wire, so context_id keeps number 4 even though it is declared
 * before filter (2) and skip_suggested_version_check (3). When skip_suggested_version_check is
 * false, which is also its unset value, the suggested version is retrieved.
 */
public interface GetInstalledToolsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sig.desktop.controller.services.tool.GetInstalledToolsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Reference to the analysis context. Use context_id instead.
   * </pre>
   *
   * <code>.sig.desktop.controller.services.analysis.AnalysisContext.Ref ref = 1 [deprecated = true];</code>
   * @deprecated sig.desktop.controller.services.tool.GetInstalledToolsRequest.ref is deprecated.
   * @return Whether the ref field is set.
   */
  @Deprecated boolean hasRef();
  /**
   * <pre>
   * Reference to the analysis context. Use context_id instead.
   * </pre>
   *
   * <code>.sig.desktop.controller.services.analysis.AnalysisContext.Ref ref = 1 [deprecated = true];</code>
   * @deprecated sig.desktop.controller.services.tool.GetInstalledToolsRequest.ref is deprecated.
   * @return The ref.
   */
  @Deprecated AnalysisContext.Ref getRef();
  /**
   * <pre>
   * Reference to the analysis context. Use context_id instead.
   * </pre>
   *
   * <code>.sig.desktop.controller.services.analysis.AnalysisContext.Ref ref = 1 [deprecated = true];</code>
   */
  @Deprecated AnalysisContext.RefOrBuilder getRefOrBuilder();

  /**
   * <pre>
   * Reference to the analysis context to retrieve installed tools from.
   * </pre>
   *
   * <code>.sig.desktop.controller.services.analysis.AnalysisContext.Id context_id = 4;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <pre>
   * Reference to the analysis context to retrieve installed tools from.
   * </pre>
   *
   * <code>.sig.desktop.controller.services.analysis.AnalysisContext.Id context_id = 4;</code>
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * Reference to the analysis context to retrieve installed tools from.
   * </pre>
   *
   * <code>.sig.desktop.controller.services.analysis.AnalysisContext.Id context_id = 4;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <code>.sig.desktop.controller.services.tool.GetInstalledToolsRequest.InstalledToolsFilter filter = 2;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.sig.desktop.controller.services.tool.GetInstalledToolsRequest.InstalledToolsFilter filter = 2;</code>
   * @return The filter.
   */
  GetInstalledToolsRequest.InstalledToolsFilter getFilter();
  /**
   * <code>.sig.desktop.controller.services.tool.GetInstalledToolsRequest.InstalledToolsFilter filter = 2;</code>
   */
  GetInstalledToolsRequest.InstalledToolsFilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * Do not retrieve the suggested version.
   * </pre>
   *
   * <code>bool skip_suggested_version_check = 3;</code>
   * @return The skipSuggestedVersionCheck.
   */
  boolean getSkipSuggestedVersionCheck();
}
