package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueListStructureResponse. The order of columns is the display order, so
 * any code that rebuilds or filters this list must keep the elements in sequence. An empty columns
 * list reads as zero count, not null. Indexed access outside 0 to count minus one throws. error is
 * a separate message field, and getError returns a default Error when unset. Use hasError, not a
 * null check or a column count of zero, to detect a failed request, because a successful scan may
 * still report no columns.
 */
public interface GetIssueListStructureResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueListStructureResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The column structure details of this scan. Columns are specified in order of display and contain static parts of tabular data.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 1;</code>
   */
  List<ColumnInfo> 
      getColumnsList();
  /**
   * <pre>
   * The column structure details of this scan. Columns are specified in order of display and contain static parts of tabular data.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 1;</code>
   */
  ColumnInfo getColumns(int index);
  /**
   * <pre>
   * The column structure details of this scan. Columns are specified in order of display and contain static parts of tabular data.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 1;</code>
   */
  int getColumnsCount();
  /**
   * <pre>
   * The column structure details of this scan. Columns are specified in order of display and contain static parts of tabular data.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 1;</code>
   */
  List<? extends ColumnInfoOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <pre>
   * The column structure details of this scan. Columns are specified in order of display and contain static parts of tabular data.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 1;</code>
   */
  ColumnInfoOrBuilder getColumnsOrBuilder(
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
