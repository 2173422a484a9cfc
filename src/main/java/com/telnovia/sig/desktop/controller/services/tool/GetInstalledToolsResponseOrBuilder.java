/*
 * Read access to the installed-tools list of a tool-listing response, declared once so that both
 * the built message and its builder can be read the same way through MessageOrBuilder. Callers can
 * take the whole list, its size, or one entry by position. The OrBuilder variants let a caller
 * read entries without first building them.
 */
package com.telnovia.sig.desktop.controller.services.tool;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Index arguments run from zero to getInstalledToolsCount() minus one, so a count of 3 allows
 * indexes 0, 1 and 2.
 */
public interface GetInstalledToolsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sig.desktop.controller.services.tool.GetInstalledToolsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .sig.desktop.controller.services.tool.GetInstalledToolsResponse.InstalledToolInfo installed_tools = 1;</code>
   */
  List<GetInstalledToolsResponse.InstalledToolInfo>
      getInstalledToolsList();
  /**
   * <code>repeated .sig.desktop.controller.services.tool.GetInstalledToolsResponse.InstalledToolInfo installed_tools = 1;</code>
   */
  GetInstalledToolsResponse.InstalledToolInfo getInstalledTools(int index);
  /**
   * <code>repeated .sig.desktop.controller.services.tool.GetInstalledToolsResponse.InstalledToolInfo installed_tools = 1;</code>
   */
  int getInstalledToolsCount();
  /**
   * <code>repeated .sig.desktop.controller.services.tool.GetInstalledToolsResponse.InstalledToolInfo installed_tools = 1;</code>
   */
  List<? extends GetInstalledToolsResponse.InstalledToolInfoOrBuilder>
      getInstalledToolsOrBuilderList();
  /**
   * <code>repeated .sig.desktop.controller.services.tool.GetInstalledToolsResponse.InstalledToolInfo installed_tools = 1;</code>
   */
  GetInstalledToolsResponse.InstalledToolInfoOrBuilder getInstalledToolsOrBuilder(
      int index);
}
