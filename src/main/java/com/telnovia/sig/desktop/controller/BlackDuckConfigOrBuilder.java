/*
 * Read-only view shared by the BlackDuck config message and its builder. Each optional field has a
 * has check, a value getter and an OrBuilder getter, and the values come wrapped in BoolValue,
 * StringValue or Int32Value.
 */
package com.telnovia.sig.desktop.controller;

@SuppressWarnings("deprecation")
public interface BlackDuckConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * The auto-scan and enabled flags are deprecated, and the deprecation suppression on the
   * interface keeps its own declarations free of warnings.
   */
  @java.lang.Deprecated boolean hasAutoScanEnabled();
  @java.lang.Deprecated BoolValue getAutoScanEnabled();
  @java.lang.Deprecated BoolValueOrBuilder getAutoScanEnabledOrBuilder();

  @java.lang.Deprecated boolean hasEnabled();
  @java.lang.Deprecated BoolValue getEnabled();
  @java.lang.Deprecated BoolValueOrBuilder getEnabledOrBuilder();

  boolean hasInstallationLocation();
  StringValue getInstallationLocation();
  StringValueOrBuilder getInstallationLocationOrBuilder();

  boolean hasAdditionalArguments();
  StringValue getAdditionalArguments();
  StringValueOrBuilder getAdditionalArgumentsOrBuilder();

  boolean hasConfigFilePath();
  StringValue getConfigFilePath();
  StringValueOrBuilder getConfigFilePathOrBuilder();

  boolean hasSearchDepth();
  Int32Value getSearchDepth();
  Int32ValueOrBuilder getSearchDepthOrBuilder();
}
