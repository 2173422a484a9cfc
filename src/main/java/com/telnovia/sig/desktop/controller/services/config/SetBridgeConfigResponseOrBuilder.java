/*
 * Exposes a response's optional error, checked with hasError; the type is fully qualified because
 * the bare name Error would resolve to java.lang.Error.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface SetBridgeConfigResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasError();
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  ErrorOrBuilder getErrorOrBuilder();
}
