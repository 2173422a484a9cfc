package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.Severity;
import com.telnovia.sig.desktop.controller.v1.services.analysis.Location;
import com.telnovia.sig.desktop.controller.v1.services.analysis.LocationOrBuilder;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *Common code location detail
 *</pre>
 *
 * Protobuf interface {@code controller.proto.v1.ContributingIssueDetail}
 */
public interface ContributingIssueDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.ContributingIssueDetail)
    MessageOrBuilder {

  /**
   * <code>.controller.proto.v1.Location location = 1;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.controller.proto.v1.Location location = 1;</code>
   * @return The location.
   */
  Location getLocation();
  /**
   * <code>.controller.proto.v1.Location location = 1;</code>
   */
  LocationOrBuilder getLocationOrBuilder();

  /**
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 2;</code>
   */
  java.util.List<ContributingIssueDetail.Event> 
      getEventsList();
  /**
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 2;</code>
   */
  ContributingIssueDetail.Event getEvents(int index);
  /**
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 2;</code>
   */
  int getEventsCount();
  /**
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 2;</code>
   */
  java.util.List<? extends ContributingIssueDetail.EventOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <code>repeated .controller.proto.v1.ContributingIssueDetail.Event events = 2;</code>
   */
  ContributingIssueDetail.EventOrBuilder getEventsOrBuilder(
      int index);

  /**
   * <code>repeated .alert.proto.rest_api.Data metadata = 3;</code>
   */
  java.util.List<GetIssueDetailsResponse.Data> 
      getMetadataList();
  /**
   * <code>repeated .alert.proto.rest_api.Data metadata = 3;</code>
   */
  GetIssueDetailsResponse.Data getMetadata(int index);
  /**
   * <code>repeated .alert.proto.rest_api.Data metadata = 3;</code>
   */
  int getMetadataCount();
  /**
   * <code>repeated .alert.proto.rest_api.Data metadata = 3;</code>
   */
  java.util.List<? extends GetIssueDetailsResponse.DataOrBuilder> 
      getMetadataOrBuilderList();
  /**
   * <code>repeated .alert.proto.rest_api.Data metadata = 3;</code>
   */
  GetIssueDetailsResponse.DataOrBuilder getMetadataOrBuilder(
      int index);

  /**
   * <code>.alert.proto.rest_api.Severity severity = 4 [deprecated = true];</code>
   * @return The enum numeric value on the wire for severity.
   */
  @java.lang.Deprecated int getSeverityValue();
  /**
   * <code>.alert.proto.rest_api.Severity severity = 4 [deprecated = true];</code>
   * @return The severity.
   */
  @java.lang.Deprecated Severity getSeverity();

  /**
   * <code>.alert.proto.rest_api.Relationship cwe = 5;</code>
   * @return Whether the cwe field is set.
   */
  boolean hasCwe();
  /**
   * <code>.alert.proto.rest_api.Relationship cwe = 5;</code>
   * @return The cwe.
   */
  Relationship getCwe();
  /**
   * <code>.alert.proto.rest_api.Relationship cwe = 5;</code>
   */
  RelationshipOrBuilder getCweOrBuilder();

  /**
   * <code>repeated .alert.proto.rest_api.Relationship cves = 6;</code>
   */
  java.util.List<Relationship> 
      getCvesList();
  /**
   * <code>repeated .alert.proto.rest_api.Relationship cves = 6;</code>
   */
  Relationship getCves(int index);
  /**
   * <code>repeated .alert.proto.rest_api.Relationship cves = 6;</code>
   */
  int getCvesCount();
  /**
   * <code>repeated .alert.proto.rest_api.Relationship cves = 6;</code>
   */
  java.util.List<? extends RelationshipOrBuilder> 
      getCvesOrBuilderList();
  /**
   * <code>repeated .alert.proto.rest_api.Relationship cves = 6;</code>
   */
  RelationshipOrBuilder getCvesOrBuilder(
      int index);

  /**
   * <code>string detection_method = 7 [deprecated = true];</code>
   * @return The detectionMethod.
   */
  @java.lang.Deprecated String getDetectionMethod();
  /**
   * <code>string detection_method = 7 [deprecated = true];</code>
   * @return The bytes for detectionMethod.
   */
  @java.lang.Deprecated ByteString
      getDetectionMethodBytes();

  /**
   * <code>string tool = 8 [deprecated = true];</code>
   * @return The tool.
   */
  @java.lang.Deprecated String getTool();
  /**
   * <code>string tool = 8 [deprecated = true];</code>
   * @return The bytes for tool.
   */
  @java.lang.Deprecated ByteString
      getToolBytes();

  /**
   * <code>string tool_category = 9 [deprecated = true];</code>
   * @return The toolCategory.
   */
  @java.lang.Deprecated String getToolCategory();
  /**
   * <code>string tool_category = 9 [deprecated = true];</code>
   * @return The bytes for toolCategory.
   */
  @java.lang.Deprecated ByteString
      getToolCategoryBytes();

  /**
   * <code>string tool_code = 10 [deprecated = true];</code>
   * @return The toolCode.
   */
  @java.lang.Deprecated String getToolCode();
  /**
   * <code>string tool_code = 10 [deprecated = true];</code>
   * @return The bytes for toolCode.
   */
  @java.lang.Deprecated ByteString
      getToolCodeBytes();

  /**
   * <pre>
   * The (english) name of a type for this issue
   *</pre>
   *
   * <code>string issue_type = 11;</code>
   * @return The issueType.
   */
  String getIssueType();
  /**
   * <pre>
   * The (english) name of a type for this issue
   *</pre>
   *
   * <code>string issue_type = 11;</code>
   * @return The bytes for issueType.
   */
  ByteString
      getIssueTypeBytes();

  /**
   * <pre>
   * Text to use as the title for the details window
   *</pre>
   *
   * <code>string details_title = 12;</code>
   * @return The detailsTitle.
   */
  String getDetailsTitle();
  /**
   * <pre>
   * Text to use as the title for the details window
   *</pre>
   *
   * <code>string details_title = 12;</code>
   * @return The bytes for detailsTitle.
   */
  ByteString
      getDetailsTitleBytes();
}
