/*
 * Read view of bridge settings: optional string fields and a source, each with has, get and
 * OrBuilder accessors, plus a repeated list of scan types.
 */
package com.telnovia.sig.desktop.controller;

import java.util.List;

public interface BridgeConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {

  boolean hasInstallationLocation();
  StringValue getInstallationLocation();
  StringValueOrBuilder getInstallationLocationOrBuilder();

  boolean hasAdditionalArguments();
  StringValue getAdditionalArguments();
  StringValueOrBuilder getAdditionalArgumentsOrBuilder();

  boolean hasSource();
  ValueSource getSource();
  ValueSourceOrBuilder getSourceOrBuilder();

  boolean hasConfigFilePath();
  StringValue getConfigFilePath();
  StringValueOrBuilder getConfigFilePathOrBuilder();

  /**
   * Scan types come both as enum constants and as raw int values, and both are read by the same
   * index and counted by getScanTypesCount.
   */
  List<BridgeConfig.ScanType> getScanTypesList();
  int getScanTypesCount();
  BridgeConfig.ScanType getScanTypes(int index);
  List<Integer>
      getScanTypesValueList();
  int getScanTypesValue(int index);
}
