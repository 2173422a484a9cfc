/*
 * Declares read access to a scan form message and its builder: an optional ConfigId and
 * ScanConfig.ScanType, each with a presence check, and an indexed list of ScanForm.ConfigGroup
 * entries, readable as built values or as OrBuilder views.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.ConfigIdOrBuilder;
import com.telnovia.sig.desktop.controller.ScanConfig;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface ScanFormOrBuilder extends
    MessageOrBuilder {

  boolean hasConfigId();
  ConfigId getConfigId();
  ConfigIdOrBuilder getConfigIdOrBuilder();

  boolean hasScanType();
  ScanConfig.ScanType getScanType();
  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

  List<ScanForm.ConfigGroup> 
      getGroupsList();
  ScanForm.ConfigGroup getGroups(int index);
  int getGroupsCount();
  List<? extends ScanForm.ConfigGroupOrBuilder> 
      getGroupsOrBuilderList();
  ScanForm.ConfigGroupOrBuilder getGroupsOrBuilder(
      int index);
}
