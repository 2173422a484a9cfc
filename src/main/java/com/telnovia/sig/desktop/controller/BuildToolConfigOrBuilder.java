/*
 * Read view of per-tool settings, with one optional ToolConfig each for Java, Maven, Gradle, npm
 * and pipenv, each read through the same has, get and OrBuilder accessors.
 */
package com.telnovia.sig.desktop.controller;

public interface BuildToolConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {

  // The tool configurations for each language
  boolean hasJava();
  /**
   * Call hasJava to tell an unset field from a default-valued one, because the getter alone cannot
   * show the difference.
   */
  BuildToolConfig.ToolConfig getJava();
  BuildToolConfig.ToolConfigOrBuilder getJavaOrBuilder();

  boolean hasMaven();
  BuildToolConfig.ToolConfig getMaven();
  BuildToolConfig.ToolConfigOrBuilder getMavenOrBuilder();

  boolean hasGradle();
  BuildToolConfig.ToolConfig getGradle();
  BuildToolConfig.ToolConfigOrBuilder getGradleOrBuilder();

  boolean hasNpm();
  BuildToolConfig.ToolConfig getNpm();
  BuildToolConfig.ToolConfigOrBuilder getNpmOrBuilder();

  boolean hasPipenv();
  BuildToolConfig.ToolConfig getPipenv();
  BuildToolConfig.ToolConfigOrBuilder getPipenvOrBuilder();
}
