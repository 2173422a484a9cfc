package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * scanType is an enum with no presence check, unlike the message fields contextId and scanMode.
 */
public interface NewScanConfigRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * @return The enum numeric value on the wire for scanType.
   */
  int getScanTypeValue();
  /**
   * @return The scanType.
   */
  ScanConfig.ScanType.Type getScanType();

  /**
   * @return The workingDirectory.
   */
  String getWorkingDirectory();
  /**
   * @return The bytes for workingDirectory.
   */
  ByteString
      getWorkingDirectoryBytes();

  /**
   * @return whether the scanMode field is set.
   */
  boolean hasScanMode();
  /**
   * @return The scanMode.
   */
  ScanConfig.ScanMode getScanMode();
  /**
   * Returns the live builder while editing, so reads reflect changes not yet built.
   */
  ScanConfig.ScanModeOrBuilder getScanModeOrBuilder();
}
