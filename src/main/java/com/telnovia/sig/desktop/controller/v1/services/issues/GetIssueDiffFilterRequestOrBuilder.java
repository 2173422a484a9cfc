/*
 * Read-only accessors, shared by message and builder, for a protobuf request carrying a server
 * type, analysis context id and config source.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueDiffFilterRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw wire number of the server type, which may match no ServerType constant.
   */
  int getServerTypeValue();

  ServerType getServerType();

  boolean hasContextId();

  AnalysisContext.Id getContextId();

  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  boolean hasConfigSource();

  ConfigSource getConfigSource();

  ConfigSourceOrBuilder getConfigSourceOrBuilder();
}
