package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueSourceStructureResponse. depth is an unsigned 32-bit field returned
 * as a Java int. Values above 2147483647 come back negative, so use Integer.toUnsignedLong before
 * doing arithmetic. With depth 2, the first two path segments are skipped before
 * containerStructure applies. For the unset containerStructure and error fields, the getters
 * return default instances, so check the has methods.
 */
public interface GetIssueSourceStructureResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueSourceStructureResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The number of levels that should be skipped to build a relative path into the structure before entering into the tree structure information
   * </pre>
   *
   * <code>uint32 depth = 1;</code>
   * @return The depth.
   */
  int getDepth();

  /**
   * <pre>
   * The tree structure of the source files
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceStructureResponse.SourceContainer containerStructure = 2;</code>
   * @return Whether the containerStructure field is set.
   */
  boolean hasContainerStructure();
  /**
   * <pre>
   * The tree structure of the source files
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceStructureResponse.SourceContainer containerStructure = 2;</code>
   * @return The containerStructure.
   */
  GetIssueSourceStructureResponse.SourceContainer getContainerStructure();
  /**
   * <pre>
   * The tree structure of the source files
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceStructureResponse.SourceContainer containerStructure = 2;</code>
   */
  GetIssueSourceStructureResponse.SourceContainerOrBuilder getContainerStructureOrBuilder();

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
}
