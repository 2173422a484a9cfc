/*
 * Declares read access to a request message with two optional BridgeConfig fields, userConfig and
 * workspaceConfig, each with a presence check, plus an indexed list of projectConfigs, readable as
 * built values or as OrBuilder views.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.BridgeConfig;
import com.telnovia.sig.desktop.controller.BridgeConfigOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface SetBridgeConfigRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasUserConfig();
  BridgeConfig getUserConfig();
  BridgeConfigOrBuilder getUserConfigOrBuilder();

  boolean hasWorkspaceConfig();
  BridgeConfig getWorkspaceConfig();
  BridgeConfigOrBuilder getWorkspaceConfigOrBuilder();

  List<BridgeConfig> 
      getProjectConfigsList();
  BridgeConfig getProjectConfigs(int index);
  int getProjectConfigsCount();
  List<? extends BridgeConfigOrBuilder> 
      getProjectConfigsOrBuilderList();
  BridgeConfigOrBuilder getProjectConfigsOrBuilder(
      int index);
}
