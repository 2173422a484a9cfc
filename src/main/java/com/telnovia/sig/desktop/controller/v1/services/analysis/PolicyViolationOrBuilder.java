/*
 * Read-only accessors shared by PolicyViolation and its builder. The id and rule message fields
 * each have a presence check plus value and builder views, and severity is given both as its raw
 * number and as an enum.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

public interface PolicyViolationOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  boolean hasId();
  com.telnovia.sig.desktop.controller.v1.services.analysis.IssueId getId();
  com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOrBuilder getIdOrBuilder();

  boolean hasRule();
  com.telnovia.sig.desktop.controller.v1.services.analysis.PolicyViolation.PolicyRule getRule();
  com.telnovia.sig.desktop.controller.v1.services.analysis.PolicyViolation.PolicyRuleOrBuilder getRuleOrBuilder();

  int getSeverityValue();
  com.telnovia.sig.desktop.controller.services.analysis.Severity getSeverity();
}
