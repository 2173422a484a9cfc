package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueSourceRequest. The field numbers are 1, 2, 4, 6, 8 and 9. Numbers 3,
 * 5 and 7 do not appear here, and a new field must not take one of them unless it is known that no
 * peer still sends data under that number. serverInfo is deprecated but still read for older
 * senders. filter, pageControl, contextId and scanType are message fields. When they are unset,
 * their getters return default instances, not null, so an absent pageControl looks like a page
 * request with all-zero values unless hasPageControl is checked. serverType exposes both the raw
 * wire number and the mapped enum. The mapped enum yields UNRECOGNIZED for values this side lacks.
 */
public interface GetIssueSourceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueSourceRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   * @return Whether the serverInfo field is set.
   */
  @Deprecated boolean hasServerInfo();
  /**
   * <pre>
   * Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   * @return The serverInfo.
   */
  @Deprecated ServerInfo getServerInfo();
  /**
   * <pre>
   * Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   */
  @Deprecated ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * <pre>
   * The source path(s).
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceRequest.SourceFilter filter = 2;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * The source path(s).
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceRequest.SourceFilter filter = 2;</code>
   * @return The filter.
   */
  GetIssueSourceRequest.SourceFilter getFilter();
  /**
   * <pre>
   * The source path(s).
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceRequest.SourceFilter filter = 2;</code>
   */
  GetIssueSourceRequest.SourceFilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * The paging for the request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageControl pageControl = 4;</code>
   * @return Whether the pageControl field is set.
   */
  boolean hasPageControl();
  /**
   * <pre>
   * The paging for the request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageControl pageControl = 4;</code>
   * @return The pageControl.
   */
  PageControl getPageControl();
  /**
   * <pre>
   * The paging for the request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageControl pageControl = 4;</code>
   */
  PageControlOrBuilder getPageControlOrBuilder();

  /**
   * <pre>
   * The server type.
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerType serverType = 6;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * <pre>
   * The server type.
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerType serverType = 6;</code>
   * @return The serverType.
   */
  ServerType getServerType();

  /**
   * <pre>
   * The analysis id this context is associated with
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 8;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <pre>
   * The analysis id this context is associated with
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 8;</code>
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * The analysis id this context is associated with
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 8;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * The scan that contains the source
   * </pre>
   *
   * <code>.com.telnovia.controller.ScanType scanType = 9;</code>
   * @return Whether the scanType field is set.
   */
  boolean hasScanType();
  /**
   * <pre>
   * The scan that contains the source
   * </pre>
   *
   * <code>.com.telnovia.controller.ScanType scanType = 9;</code>
   * @return The scanType.
   */
  ScanConfig.ScanType getScanType();
  /**
   * <pre>
   * The scan that contains the source
   * </pre>
   *
   * <code>.com.telnovia.controller.ScanType scanType = 9;</code>
   */
  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();
}
