/*
 * Read accessors that a project configuration message and its builder both implement, so either
 * can be inspected the same way. Each of the nine fields comes as hasX, getX and getXOrBuilder;
 * the last one lets a caller read a nested builder without building it.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface ProjectConfigOrBuilder extends MessageOrBuilder {
   /**
    * When the id is unset, getId returns a default instance rather than null, so use hasId to tell
    * a missing id from an empty one.
    */
   boolean hasId();

   ConfigId getId();

   ConfigIdOrBuilder getIdOrBuilder();

   boolean hasCoverityConfig();

   CoverityConfig getCoverityConfig();

   CoverityConfigOrBuilder getCoverityConfigOrBuilder();

   boolean hasBlackDuckConfig();

   BlackDuckConfig getBlackDuckConfig();

   BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder();

   boolean hasSigmaConfig();

   SigmaConfig getSigmaConfig();

   SigmaConfigOrBuilder getSigmaConfigOrBuilder();

   boolean hasBuildToolConfig();

   BuildToolConfig getBuildToolConfig();

   BuildToolConfigOrBuilder getBuildToolConfigOrBuilder();

   boolean hasIssueSourceConfig();

   IssueSourceConfig getIssueSourceConfig();

   IssueSourceConfigOrBuilder getIssueSourceConfigOrBuilder();

   boolean hasServers();

   Servers getServers();

   ServersOrBuilder getServersOrBuilder();

   boolean hasBridgeConfig();

   BridgeConfig getBridgeConfig();

   BridgeConfigOrBuilder getBridgeConfigOrBuilder();

   boolean hasBuildConfig();

   BuildConfig getBuildConfig();

   BuildConfigOrBuilder getBuildConfigOrBuilder();
}
