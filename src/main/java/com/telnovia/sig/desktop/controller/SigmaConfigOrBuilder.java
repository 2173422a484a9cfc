/*
 * Read-only view of settings held as wrapper messages, so a value can be absent rather than merely
 * false or empty, and the has-methods report that presence. The Enabled accessors are marked
 * deprecated but remain callable.
 */
package com.telnovia.sig.desktop.controller;

public interface SigmaConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  boolean hasAutoScanEnabled();

  BoolValue getAutoScanEnabled();

  BoolValueOrBuilder getAutoScanEnabledOrBuilder();

  @Deprecated
  boolean hasEnabled();

  @Deprecated
  BoolValue getEnabled();

  @Deprecated
  BoolValueOrBuilder getEnabledOrBuilder();

  boolean hasInstallationLocation();

  StringValue getInstallationLocation();

  StringValueOrBuilder getInstallationLocationOrBuilder();

  boolean hasAdditionalArguments();

  StringValue getAdditionalArguments();

  StringValueOrBuilder getAdditionalArgumentsOrBuilder();

  boolean hasConfigFilePath();

  StringValue getConfigFilePath();

  StringValueOrBuilder getConfigFilePathOrBuilder();
}
