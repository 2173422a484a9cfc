/*
 * Read-only accessors for a protobuf issue-details request, shared by its message and builder so
 * callers can read either; each message field pairs a has check with a getter and an OrBuilder
 * view.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.IssueSource;
import com.telnovia.sig.desktop.controller.IssueSourceOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.v1.services.analysis.IssueId;
import com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueDetailsRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasContextId();

  AnalysisContext.Id getContextId();

  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  boolean hasSource();

  IssueSource getSource();

  IssueSourceOrBuilder getSourceOrBuilder();

  boolean hasId();

  IssueId getId();

  IssueIdOrBuilder getIdOrBuilder();

  boolean hasConfigSource();

  ConfigSource getConfigSource();

  ConfigSourceOrBuilder getConfigSourceOrBuilder();

  /**
   * Raw enum number of the diff value, kept even when it matches no IssueDiffValue constant;
   * getDiffValue maps it to the enum.
   */
  int getDiffValueValue();

  IssueDiffValue getDiffValue();
}
