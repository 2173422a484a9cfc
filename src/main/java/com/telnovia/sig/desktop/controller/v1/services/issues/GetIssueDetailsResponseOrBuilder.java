package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.Severity;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;
import com.telnovia.sig.desktop.controller.v1.services.analysis.Component;
import com.telnovia.sig.desktop.controller.v1.services.analysis.IssueId;
import com.telnovia.sig.desktop.controller.v1.services.analysis.IssueIdOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the issue details response and its builder.
 */
public interface GetIssueDetailsResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasId();

  IssueId getId();

  IssueIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   **
   * Server associated with this issue.
   * </pre>
   */
  boolean hasServerInfo();

  /**
   * <pre>
   **
   * Server associated with this issue.
   * </pre>
   */
  ServerInfo getServerInfo();

  /**
   * <pre>
   **
   * Server associated with this issue.
   * </pre>
   */
  ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * For an unset field this returns an empty string rather than null, as protobuf string fields
   * do.
   */
  String getIssueType();

  /**
   * UTF-8 bytes of the issue type, the same value as getIssueType.
   */
  ByteString getIssueTypeBytes();

  /**
   * Raw wire number of the severity, kept even when getSeverity cannot map it to a known constant.
   */
  int getSeverityValue();

  Severity getSeverity();

  /**
   * <pre>
   **
   * The tool that found this issue.
   * </pre>
   */
  String getScanTool();

  /**
   * <pre>
   **
   * The tool that found this issue.
   * </pre>
   */
  ByteString getScanToolBytes();

  /**
   * <pre>
   **
   * This is the list of all the relationships associated with this issue.
   * </pre>
   */
  List<Relationship> getRelationshipsList();

  /**
   * <pre>
   **
   * This is the list of all the relationships associated with this issue.
   * </pre>
   */
  Relationship getRelationships(int index);

  /**
   * <pre>
   **
   * This is the list of all the relationships associated with this issue.
   * </pre>
   */
  int getRelationshipsCount();

  /**
   * <pre>
   **
   * This is the list of all the relationships associated with this issue.
   * </pre>
   */
  List<? extends RelationshipOrBuilder> getRelationshipsOrBuilderList();

  /**
   * <pre>
   **
   * This is the list of all the relationships associated with this issue.
   * </pre>
   */
  RelationshipOrBuilder getRelationshipsOrBuilder(
      int index);

  /**
   * <pre>
   **
   * The date this issue was found
   * </pre>
   */
  boolean hasScanDate();

  /**
   * <pre>
   **
   * The date this issue was found
   * </pre>
   */
  Timestamp getScanDate();

  /**
   * <pre>
   **
   * The date this issue was found
   * </pre>
   */
  TimestampOrBuilder getScanDateOrBuilder();

  /**
   * Repeated field: an unset list comes back empty, never null.
   */
  List<GetIssueDetailsResponse.Data> getAdditionalFieldsList();

  /**
   * Index must be below getAdditionalFieldsCount, or the list access throws.
   */
  GetIssueDetailsResponse.Data getAdditionalFields(int index);

  int getAdditionalFieldsCount();

  /**
   * Same elements as getAdditionalFieldsList, typed so builder-held entries can be read without
   * building them.
   */
  List<? extends GetIssueDetailsResponse.DataOrBuilder> getAdditionalFieldsOrBuilderList();

  GetIssueDetailsResponse.DataOrBuilder getAdditionalFieldsOrBuilder(
      int index);

  /**
   * <pre>
   **
   * An error that occurred at any point throughout the data this issue contains.
   * </pre>
   */
  boolean hasError();

  /**
   * <pre>
   **
   * An error that occurred at any point throughout the data this issue contains.
   * </pre>
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();

  /**
   * <pre>
   **
   * An error that occurred at any point throughout the data this issue contains.
   * </pre>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   **
   * The issue data may have a specific component that has a specific remediation.
   * </pre>
   */
  boolean hasRemediation();

  /**
   * <pre>
   **
   * The issue data may have a specific component that has a specific remediation.
   * </pre>
   */
  Component.Remediation getRemediation();

  /**
   * <pre>
   **
   * The issue data may have a specific component that has a specific remediation.
   * </pre>
   */
  Component.RemediationOrBuilder getRemediationOrBuilder();

  /**
   * <pre>
   **
   * A link to the issue data on the server
   * </pre>
   */
  boolean hasServerLink();

  /**
   * <pre>
   **
   * A link to the issue data on the server
   * </pre>
   */
  Relationship getServerLink();

  /**
   * <pre>
   **
   * A link to the issue data on the server
   * </pre>
   */
  RelationshipOrBuilder getServerLinkOrBuilder();

  /**
   * Repeated string field; each entry is also readable as UTF-8 bytes through
   * getPolicyViolationsBytes.
   */
  List<String>
      getPolicyViolationsList();

  int getPolicyViolationsCount();

  /**
   * Index must be below getPolicyViolationsCount, or the list access throws.
   */
  String getPolicyViolations(int index);

  ByteString
      getPolicyViolationsBytes(int index);

  /**
   * <pre>
   **
   * Standard compliance violations.
   * </pre>
   */
  List<TreeNode> getStandardViolationsList();

  /**
   * <pre>
   **
   * Standard compliance violations.
   * </pre>
   */
  TreeNode getStandardViolations(int index);

  /**
   * <pre>
   **
   * Standard compliance violations.
   * </pre>
   */
  int getStandardViolationsCount();

  /**
   * <pre>
   **
   * Standard compliance violations.
   * </pre>
   */
  List<? extends TreeNodeOrBuilder> getStandardViolationsOrBuilderList();

  /**
   * <pre>
   **
   * Standard compliance violations.
   * </pre>
   */
  TreeNodeOrBuilder getStandardViolationsOrBuilder(
      int index);

  /**
   * Repeated field: an unset list comes back empty, never null.
   */
  List<GetIssueDetailsResponse.DataGroup>
      getAdditionalDataGroupsList();

  /**
   * Index must be below getAdditionalDataGroupsCount, or the list access throws.
   */
  GetIssueDetailsResponse.DataGroup getAdditionalDataGroups(int index);

  int getAdditionalDataGroupsCount();

  List<? extends GetIssueDetailsResponse.DataGroupOrBuilder>
      getAdditionalDataGroupsOrBuilderList();

  GetIssueDetailsResponse.DataGroupOrBuilder getAdditionalDataGroupsOrBuilder(
      int index);
}
