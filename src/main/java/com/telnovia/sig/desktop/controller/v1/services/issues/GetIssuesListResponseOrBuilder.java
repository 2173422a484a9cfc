package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of a GetIssuesListResponse. items and columns are separate repeated fields that
 * are matched by their column metadata. Reordering or trimming columns without adjusting how item
 * values are read can misalign them. Both lists read as empty, not null, when there are no
 * entries, and indexed getters throw outside the range 0 to count minus one. pageInfo, error and
 * scanDate are single message fields and return default instances when unset. An unset scanDate
 * therefore reads as a zero Timestamp, which is the Unix epoch, so use hasScanDate before showing
 * a date. An empty items list together with hasError false means the page simply had no issues.
 */
public interface GetIssuesListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssuesListResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The list of issues with their column values filled in.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.IssueListItem items = 1;</code>
   */
  List<IssueListItem> 
      getItemsList();
  /**
   * <pre>
   * The list of issues with their column values filled in.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.IssueListItem items = 1;</code>
   */
  IssueListItem getItems(int index);
  /**
   * <pre>
   * The list of issues with their column values filled in.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.IssueListItem items = 1;</code>
   */
  int getItemsCount();
  /**
   * <pre>
   * The list of issues with their column values filled in.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.IssueListItem items = 1;</code>
   */
  List<? extends IssueListItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   * The list of issues with their column values filled in.
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.IssueListItem items = 1;</code>
   */
  IssueListItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <pre>
   * The information on the page requested
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageInformation pageInfo = 2;</code>
   * @return Whether the pageInfo field is set.
   */
  boolean hasPageInfo();
  /**
   * <pre>
   * The information on the page requested
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageInformation pageInfo = 2;</code>
   * @return The pageInfo.
   */
  PageInformation getPageInfo();
  /**
   * <pre>
   * The information on the page requested
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageInformation pageInfo = 2;</code>
   */
  PageInformationOrBuilder getPageInfoOrBuilder();

  /**
   * <pre>
   * Set if there is an error with the request.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.tool.Error error = 3;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * Set if there is an error with the request.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.tool.Error error = 3;</code>
   * @return The error.
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  /**
   * <pre>
   * Set if there is an error with the request.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.tool.Error error = 3;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   * The basic structure for this list and column metadata associated to the items
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 4;</code>
   */
  List<ColumnInfo> 
      getColumnsList();
  /**
   * <pre>
   * The basic structure for this list and column metadata associated to the items
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 4;</code>
   */
  ColumnInfo getColumns(int index);
  /**
   * <pre>
   * The basic structure for this list and column metadata associated to the items
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 4;</code>
   */
  int getColumnsCount();
  /**
   * <pre>
   * The basic structure for this list and column metadata associated to the items
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 4;</code>
   */
  List<? extends ColumnInfoOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <pre>
   * The basic structure for this list and column metadata associated to the items
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.v1.services.issues.ColumnInfo columns = 4;</code>
   */
  ColumnInfoOrBuilder getColumnsOrBuilder(
      int index);

  /**
   * <pre>
   * The date the issues were gathered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scanDate = 5;</code>
   * @return Whether the scanDate field is set.
   */
  boolean hasScanDate();
  /**
   * <pre>
   * The date the issues were gathered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scanDate = 5;</code>
   * @return The scanDate.
   */
  Timestamp getScanDate();
  /**
   * <pre>
   * The date the issues were gathered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scanDate = 5;</code>
   */
  TimestampOrBuilder getScanDateOrBuilder();
}
