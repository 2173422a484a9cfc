package com.telnovia.sig.desktop.controller.services.users;

import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either form without
 * building.
 */
public interface GetCurrentUserRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.GetCurrentUserRequest)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * @return The serverType.
   */
  ServerType getServerType();

  /**
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();

  /**
   * Returns the live nested builder when one exists, otherwise the message or the default
   * instance.
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
