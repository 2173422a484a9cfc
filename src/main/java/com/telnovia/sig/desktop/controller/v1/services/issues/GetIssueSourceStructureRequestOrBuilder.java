package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerInfoOrBuilder;
import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueSourceStructureRequest. serverInfo is deprecated and kept only so
 * that older senders still decode. There are two enum fields, serverType and context. Each has a
 * Value getter that preserves unknown wire numbers and a typed getter that turns them into
 * UNRECOGNIZED. Code that switches on getContext should handle UNRECOGNIZED as well. contextId and
 * scanType return default instances when unset, never null, so hasContextId and hasScanType are
 * the only way to detect that they are missing.
 */
public interface GetIssueSourceStructureRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueSourceStructureRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   * @return Whether the serverInfo field is set.
   */
  @Deprecated boolean hasServerInfo();
  /**
   * <pre>
   * The Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   * @return The serverInfo.
   */
  @Deprecated ServerInfo getServerInfo();
  /**
   * <pre>
   * The Bitbucket server info (required if bitbucket)
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerInfo serverInfo = 1 [deprecated = true];</code>
   */
  @Deprecated ServerInfoOrBuilder getServerInfoOrBuilder();

  /**
   * <pre>
   * The server type.
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerType serverType = 2;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * <pre>
   * The server type.
   * </pre>
   *
   * <code>.com.telnovia.controller.ServerType serverType = 2;</code>
   * @return The serverType.
   */
  ServerType getServerType();

  /**
   * <pre>
   * The analysis id this context is associated with
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 3;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <pre>
   * The analysis id this context is associated with
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 3;</code>
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * The analysis id this context is associated with
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 3;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * The scan that contains the source files
   * </pre>
   *
   * <code>.com.telnovia.controller.ScanType scanType = 4;</code>
   * @return Whether the scanType field is set.
   */
  boolean hasScanType();
  /**
   * <pre>
   * The scan that contains the source files
   * </pre>
   *
   * <code>.com.telnovia.controller.ScanType scanType = 4;</code>
   * @return The scanType.
   */
  ScanConfig.ScanType getScanType();
  /**
   * <pre>
   * The scan that contains the source files
   * </pre>
   *
   * <code>.com.telnovia.controller.ScanType scanType = 4;</code>
   */
  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

  /**
   * <pre>
   * The context in which to collect the source files.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceStructureRequest.Context context = 5;</code>
   * @return The enum numeric value on the wire for context.
   */
  int getContextValue();
  /**
   * <pre>
   * The context in which to collect the source files.
   * </pre>
   *
   * <code>.com.telnovia.controller.v1.services.issues.GetIssueSourceStructureRequest.Context context = 5;</code>
   * @return The context.
   */
  GetIssueSourceStructureRequest.Context getContext();
}
