package com.telnovia.sig.desktop.controller.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. On a builder, the values reflect its current,
 * possibly unbuilt, state.
 */
public interface DismissIssuesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * id of the analysis context
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  boolean hasContextId();
  /**
   * <pre>
   * id of the analysis context
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * id of the analysis context
   * </pre>
   *
   * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * whether the issues should be dismissed
   * </pre>
   *
   * <code>bool dismiss = 2;</code>
   */
  boolean getDismiss();

  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  List<String>
      getIssueIdsList();
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  int getIssueIdsCount();
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  String getIssueIds(int index);
  /**
   * <pre>
   * the ids of the affected issues
   * </pre>
   *
   * <code>repeated string issueIds = 3;</code>
   */
  ByteString
      getIssueIdsBytes(int index);
}
