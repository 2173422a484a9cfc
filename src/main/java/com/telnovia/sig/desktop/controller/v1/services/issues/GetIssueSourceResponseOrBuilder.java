package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ReferenceInfo;
import com.telnovia.sig.desktop.controller.ReferenceInfoOrBuilder;
import com.telnovia.sig.desktop.controller.RemoteReference;
import com.telnovia.sig.desktop.controller.RemoteReferenceOrBuilder;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueSourceResponse. The source list can legitimately be empty when
 * nothing matches, when the container type is not supported, or when the type is not understood.
 * An empty list therefore does not by itself mean an error occurred, and hasError must be checked
 * separately. The indexed getters throw outside the range 0 to count minus one. pageInfo, error
 * and parent are single message fields, and each reads as a default instance when unset, so use
 * hasPageInfo, hasError and hasParent to tell absence from defaults. parent names the main
 * container of the results. A caller walking the tree should not assume it is present, since
 * hasParent can be false.
 */
public interface GetIssueSourceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueSourceResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The source of the types specified in the {filter|top}/issue/containerPath.  This list may be empty if there are no children matching the given type, container types aren't implemented, or the type is not understood, etc. 
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.ReferenceInfo source = 1;</code>
   */
  List<ReferenceInfo> 
      getSourceList();
  /**
   * <pre>
   * The source of the types specified in the {filter|top}/issue/containerPath.  This list may be empty if there are no children matching the given type, container types aren't implemented, or the type is not understood, etc. 
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.ReferenceInfo source = 1;</code>
   */
  ReferenceInfo getSource(int index);
  /**
   * <pre>
   * The source of the types specified in the {filter|top}/issue/containerPath.  This list may be empty if there are no children matching the given type, container types aren't implemented, or the type is not understood, etc. 
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.ReferenceInfo source = 1;</code>
   */
  int getSourceCount();
  /**
   * <pre>
   * The source of the types specified in the {filter|top}/issue/containerPath.  This list may be empty if there are no children matching the given type, container types aren't implemented, or the type is not understood, etc. 
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.ReferenceInfo source = 1;</code>
   */
  List<? extends ReferenceInfoOrBuilder> 
      getSourceOrBuilderList();
  /**
   * <pre>
   * The source of the types specified in the {filter|top}/issue/containerPath.  This list may be empty if there are no children matching the given type, container types aren't implemented, or the type is not understood, etc. 
   * </pre>
   *
   * <code>repeated .com.telnovia.controller.ReferenceInfo source = 1;</code>
   */
  ReferenceInfoOrBuilder getSourceOrBuilder(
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

  /**
   * <pre>
   * Paging information for the label result
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageInformation pageInfo = 3;</code>
   * @return Whether the pageInfo field is set.
   */
  boolean hasPageInfo();
  /**
   * <pre>
   * Paging information for the label result
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageInformation pageInfo = 3;</code>
   * @return The pageInfo.
   */
  PageInformation getPageInfo();
  /**
   * <pre>
   * Paging information for the label result
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.PageInformation pageInfo = 3;</code>
   */
  PageInformationOrBuilder getPageInfoOrBuilder();

  /**
   * <pre>
   * the dominant parent reference in the result set, usually containerPath.
   * </pre>
   *
   * <code>.com.telnovia.controller.RemoteReference parent = 4;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <pre>
   * the dominant parent reference in the result set, usually containerPath.
   * </pre>
   *
   * <code>.com.telnovia.controller.RemoteReference parent = 4;</code>
   * @return The parent.
   */
  RemoteReference getParent();
  /**
   * <pre>
   * the dominant parent reference in the result set, usually containerPath.
   * </pre>
   *
   * <code>.com.telnovia.controller.RemoteReference parent = 4;</code>
   */
  RemoteReferenceOrBuilder getParentOrBuilder();
}
