package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.telnovia.sig.desktop.controller.services.analysis.Severity;

/**
 * Read-only view of a CorvusIssue shared by the message and its builder. Field numbers 6 to 15 are
 * unused, and endpoint sits at 16 as a member of the "auditable" oneof, so it can only ever be set
 * alone within that group. Unset strings read as empty, and the responses list is empty rather
 * than null when absent.
 */
public interface CorvusIssueOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.CorvusIssue)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The issue identifier
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId issueId = 1;</code>
   *
   * @return Whether the issueId field is set.
   */
  boolean hasIssueId();
  /**
   *
   *
   * <pre>
   * The issue identifier
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId issueId = 1;</code>
   *
   * @return The issueId.
   */
  IssueId getIssueId();
  /**
   *
   *
   * <pre>
   * The issue identifier
   * </pre>
   *
   * <code>.controller_proto_v1.IssueId issueId = 1;</code>
   */
  IssueIdOrBuilder getIssueIdOrBuilder();

  /**
   *
   *
   * <pre>
   * the name of the issue
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * the name of the issue
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  vendor.com.google.protobuf.ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * severity of the finding
   * </pre>
   *
   * <code>.controller_proto.Severity severity = 3;</code>
   *
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();
  /**
   *
   *
   * <pre>
   * severity of the finding
   * </pre>
   *
   * <code>.controller_proto.Severity severity = 3;</code>
   *
   * @return The severity.
   */
  Severity getSeverity();

  /**
   *
   *
   * <pre>
   * the authentication profile used to auth the scan
   * </pre>
   *
   * <code>string auth_profile = 4;</code>
   *
   * @return The authProfile.
   */
  java.lang.String getAuthProfile();
  /**
   *
   *
   * <pre>
   * the authentication profile used to auth the scan
   * </pre>
   *
   * <code>string auth_profile = 4;</code>
   *
   * @return The bytes for authProfile.
   */
  vendor.com.google.protobuf.ByteString getAuthProfileBytes();

  /**
   *
   *
   * <pre>
   * responses sent/received for this pairing
   * </pre>
   *
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  java.util.List<HTTPResponse> getResponsesList();
  /**
   *
   *
   * <pre>
   * responses sent/received for this pairing
   * </pre>
   *
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  HTTPResponse getResponses(int index);
  /**
   *
   *
   * <pre>
   * responses sent/received for this pairing
   * </pre>
   *
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  int getResponsesCount();
  /**
   *
   *
   * <pre>
   * responses sent/received for this pairing
   * </pre>
   *
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  java.util.List<? extends HTTPResponseOrBuilder> getResponsesOrBuilderList();
  /**
   *
   *
   * <pre>
   * responses sent/received for this pairing
   * </pre>
   *
   * <code>repeated .controller_proto_v1.HTTPResponse responses = 5;</code>
   */
  HTTPResponseOrBuilder getResponsesOrBuilder(int index);

  /**
   * <code>.controller_proto_v1.CorvusIssue.RESTEndpoint endpoint = 16;</code>
   *
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * <code>.controller_proto_v1.CorvusIssue.RESTEndpoint endpoint = 16;</code>
   *
   * @return The endpoint.
   */
  CorvusIssue.RESTEndpoint getEndpoint();
  /**
   * <code>.controller_proto_v1.CorvusIssue.RESTEndpoint endpoint = 16;</code>
   */
  CorvusIssue.RESTEndpointOrBuilder getEndpointOrBuilder();

  /**
   * Reports which member of the auditable oneof is set, or the not-set case when none is. Check it
   * before reading endpoint, because getEndpoint returns a default instance when the case differs.
   */
  public CorvusIssue.AuditableCase getAuditableCase();
}
