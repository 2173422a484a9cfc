package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueFiltersResponse. filters is a repeated field. An empty response
 * gives an empty list and a count of zero, not null. The indexed getters throw for an index
 * outside 0 to count minus one. Because error is a message field, getError returns a default Error
 * even when nothing failed. Callers should test hasError before treating the filters as a failure
 * result, since the two fields can be read independently.
 */
public interface GetIssueFiltersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueFiltersResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The list of filters, each with a unique name and their filters for selection.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.NamedFilter filters = 1;</code>
   */
  List<NamedFilter> 
      getFiltersList();
  /**
   * <pre>
   * The list of filters, each with a unique name and their filters for selection.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.NamedFilter filters = 1;</code>
   */
  NamedFilter getFilters(int index);
  /**
   * <pre>
   * The list of filters, each with a unique name and their filters for selection.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.NamedFilter filters = 1;</code>
   */
  int getFiltersCount();
  /**
   * <pre>
   * The list of filters, each with a unique name and their filters for selection.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.NamedFilter filters = 1;</code>
   */
  List<? extends NamedFilterOrBuilder> 
      getFiltersOrBuilderList();
  /**
   * <pre>
   * The list of filters, each with a unique name and their filters for selection.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.NamedFilter filters = 1;</code>
   */
  NamedFilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * <pre>
   * Set if there is an error with the request.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.tool.Error error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * Set if there is an error with the request.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.tool.Error error = 2;</code>
   * @return The error.
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  /**
   * <pre>
   * Set if there is an error with the request.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.tool.Error error = 2;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();
}
