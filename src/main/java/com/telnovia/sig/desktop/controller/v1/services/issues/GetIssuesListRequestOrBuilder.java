package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.IssueSource;
import com.telnovia.sig.desktop.controller.IssueSourceOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssuesListRequest, which combines analysis context, source, sorting,
 * paging, a named filter, config source, search text, diff mode and active file path. searchValue
 * and activeFilePath are strings. When unset they read as empty strings, never null, so "no
 * search" and an empty search cannot be told apart here. Each string also has a Bytes getter that
 * returns the UTF-8 encoding. diffValue has a raw Value getter, and its typed getter maps unknown
 * numbers to UNRECOGNIZED. The message fields contextId, source, sortControl, page, filter and
 * configSource each read as a default instance when absent. Callers that must apply a default sort
 * or page size should therefore branch on hasSortControl or hasPage rather than inspect the
 * returned values.
 */
public interface GetIssuesListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssuesListRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The analysis information
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 1;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <pre>
   * The analysis information
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 1;</code>
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * The analysis information
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 1;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * The source of the issue (use source of issue array)
   * </pre>
   *
   * <code>.com.telnovia.controller.IssueSource source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * The source of the issue (use source of issue array)
   * </pre>
   *
   * <code>.com.telnovia.controller.IssueSource source = 2;</code>
   * @return The source.
   */
  IssueSource getSource();
  /**
   * <pre>
   * The source of the issue (use source of issue array)
   * </pre>
   *
   * <code>.com.telnovia.controller.IssueSource source = 2;</code>
   */
  IssueSourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * The sort request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.SortControl sortControl = 3;</code>
   * @return Whether the sortControl field is set.
   */
  boolean hasSortControl();
  /**
   * <pre>
   * The sort request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.SortControl sortControl = 3;</code>
   * @return The sortControl.
   */
  SortControl getSortControl();
  /**
   * <pre>
   * The sort request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.SortControl sortControl = 3;</code>
   */
  SortControlOrBuilder getSortControlOrBuilder();

  /**
   * <pre>
   * The paging request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageControl page = 4;</code>
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * The paging request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageControl page = 4;</code>
   * @return The page.
   */
  PageControl getPage();
  /**
   * <pre>
   * The paging request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageControl page = 4;</code>
   */
  PageControlOrBuilder getPageOrBuilder();

  /**
   * <pre>
   * Filters to use for this request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.NamedFilter filter = 5;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filters to use for this request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.NamedFilter filter = 5;</code>
   * @return The filter.
   */
  NamedFilter getFilter();
  /**
   * <pre>
   * Filters to use for this request
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.NamedFilter filter = 5;</code>
   */
  NamedFilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * The server config source information
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 6;</code>
   * @return Whether the configSource field is set.
   */
  boolean hasConfigSource();
  /**
   * <pre>
   * The server config source information
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 6;</code>
   * @return The configSource.
   */
  ConfigSource getConfigSource();
  /**
   * <pre>
   * The server config source information
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 6;</code>
   */
  ConfigSourceOrBuilder getConfigSourceOrBuilder();

  /**
   * <pre>
   * Search for this value
   * </pre>
   *
   * <code>string searchValue = 7;</code>
   * @return The searchValue.
   */
  String getSearchValue();
  /**
   * <pre>
   * Search for this value
   * </pre>
   *
   * <code>string searchValue = 7;</code>
   * @return The bytes for searchValue.
   */
  ByteString
      getSearchValueBytes();

  /**
   * <pre>
   * Diff mode filters
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.IssueDiffValue diffValue = 8;</code>
   * @return The enum numeric value on the wire for diffValue.
   */
  int getDiffValueValue();
  /**
   * <pre>
   * Diff mode filters
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.IssueDiffValue diffValue = 8;</code>
   * @return The diffValue.
   */
  IssueDiffValue getDiffValue();

  /**
   * <pre>
   * Filtering out the active file path.
   * </pre>
   *
   * <code>string activeFilePath = 9;</code>
   * @return The activeFilePath.
   */
  String getActiveFilePath();
  /**
   * <pre>
   * Filtering out the active file path.
   * </pre>
   *
   * <code>string activeFilePath = 9;</code>
   * @return The bytes for activeFilePath.
   */
  ByteString
      getActiveFilePathBytes();
}
