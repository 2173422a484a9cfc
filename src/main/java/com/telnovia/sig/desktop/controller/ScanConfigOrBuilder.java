/*
 * Read accessors that a scan configuration message and its builder share, covering the tool
 * configs, issue source, build settings, working directory, scope, mode and path. Single message
 * fields follow the hasX, getX, getXOrBuilder pattern: getX yields a default instance when the
 * field is unset, so check hasX first. Scope is the only list here, read as a whole, by count or
 * by index.
 */
package com.telnovia.sig.desktop.controller;

import java.util.List;

import com.telnovia.sig.desktop.controller.ScanConfig.ScanMode;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanModeOrBuilder;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanType;
import com.telnovia.sig.desktop.controller.ScanConfig.ScanTypeOrBuilder;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface ScanConfigOrBuilder extends MessageOrBuilder {
   boolean hasConfigId();

   ConfigId getConfigId();

   ConfigIdOrBuilder getConfigIdOrBuilder();

   boolean hasScanType();

   ScanType getScanType();

   ScanTypeOrBuilder getScanTypeOrBuilder();

   boolean hasCoverityConfig();

   CoverityConfig getCoverityConfig();

   CoverityConfigOrBuilder getCoverityConfigOrBuilder();

   boolean hasSigmaConfig();

   SigmaConfig getSigmaConfig();

   SigmaConfigOrBuilder getSigmaConfigOrBuilder();

   boolean hasBlackDuckConfig();

   BlackDuckConfig getBlackDuckConfig();

   BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder();

   boolean hasBridgeConfig();

   BridgeConfig getBridgeConfig();

   BridgeConfigOrBuilder getBridgeConfigOrBuilder();

   boolean hasIssueSource();

   IssueSource getIssueSource();

   IssueSourceOrBuilder getIssueSourceOrBuilder();

   boolean hasBuildToolConfig();

   BuildToolConfig getBuildToolConfig();

   BuildToolConfigOrBuilder getBuildToolConfigOrBuilder();

   boolean hasBuildConfig();

   BuildConfig getBuildConfig();

   BuildConfigOrBuilder getBuildConfigOrBuilder();

   boolean hasWorkingDirectory();

   StringValue getWorkingDirectory();

   StringValueOrBuilder getWorkingDirectoryOrBuilder();

   List<String> getScopeList();

   int getScopeCount();

   /**
    * The index for getScope and getScopeBytes must lie between 0 and getScopeCount() minus 1; when
    * the scope is empty, no index is valid.
    */
   String getScope(int index);

   ByteString getScopeBytes(int index);

   boolean hasScanMode();

   ScanMode getScanMode();

   ScanModeOrBuilder getScanModeOrBuilder();

   /**
    * Path and working directory are both message-typed strings, so each can be unset independently
    * of the other.
    */
   boolean hasPath();

   StringValue getPath();

   StringValueOrBuilder getPathOrBuilder();
}
