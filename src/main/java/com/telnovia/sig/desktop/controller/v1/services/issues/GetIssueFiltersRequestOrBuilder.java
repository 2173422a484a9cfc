package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.RemoteReference;
import com.telnovia.sig.desktop.controller.RemoteReferenceOrBuilder;
import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a GetIssueFiltersRequest, shared by the message and its builder, so callers
 * can read either one without building first. serverType is an enum. getServerTypeValue returns
 * the raw number sent on the wire. getServerType maps that number to a constant, and an unknown
 * number comes back as UNRECOGNIZED rather than failing. For source, contextId and configSource,
 * the getters return a default instance when the field is unset, never null. Only the matching has
 * method tells "unset" apart from "set to defaults". The field numbers 1 to 4 are what peers
 * decode, so they must not be renumbered.
 */
public interface GetIssueFiltersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.telnovia.controller.v1.services.issues.GetIssueFiltersRequest)
    MessageOrBuilder {

  /**
   * <code>.com.telnovia.controller.ServerType serverType = 1;</code>
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * <code>.com.telnovia.controller.ServerType serverType = 1;</code>
   * @return The serverType.
   */
  ServerType getServerType();

  /**
   * <pre>
   * The source of the issue (use source of issue array)
   * </pre>
   *
   * <code>.com.telnovia.controller.RemoteReference source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * The source of the issue (use source of issue array)
   * </pre>
   *
   * <code>.com.telnovia.controller.RemoteReference source = 2;</code>
   * @return The source.
   */
  RemoteReference getSource();
  /**
   * <pre>
   * The source of the issue (use source of issue array)
   * </pre>
   *
   * <code>.com.telnovia.controller.RemoteReference source = 2;</code>
   */
  RemoteReferenceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * The identifier to uniquely identify an analysis context.
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 3;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <pre>
   * The identifier to uniquely identify an analysis context.
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 3;</code>
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   * The identifier to uniquely identify an analysis context.
   * </pre>
   *
   * <code>.com.telnovia.controller.analysis.Id contextId = 3;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * The configuration source
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 4;</code>
   * @return Whether the configSource field is set.
   */
  boolean hasConfigSource();
  /**
   * <pre>
   * The configuration source
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 4;</code>
   * @return The configSource.
   */
  ConfigSource getConfigSource();
  /**
   * <pre>
   * The configuration source
   * </pre>
   *
   * <code>.com.telnovia.controller.config.ConfigSource configSource = 4;</code>
   */
  ConfigSourceOrBuilder getConfigSourceOrBuilder();
}
