/*
 * Read-only accessors shared by RecordSigmaScansRequest and its builder for the scan info and
 * issues info message fields, each with a presence check. getSigmaScanInfoCase returns the case
 * value telling which alternative is set.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

public interface RecordSigmaScansRequestOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  boolean hasScanInfo();
  SigmaScanStatusRequest getScanInfo();
  com.telnovia.sig.desktop.controller.v1.services.analysis.SigmaScanStatusRequestOrBuilder getScanInfoOrBuilder();

  boolean hasIssuesInfo();
  SigmaIssuesRequest getIssuesInfo();
  com.telnovia.sig.desktop.controller.v1.services.analysis.SigmaIssuesRequestOrBuilder getIssuesInfoOrBuilder();

  public com.telnovia.sig.desktop.controller.v1.services.analysis.RecordSigmaScansRequest.SigmaScanInfoCase getSigmaScanInfoCase();
}
