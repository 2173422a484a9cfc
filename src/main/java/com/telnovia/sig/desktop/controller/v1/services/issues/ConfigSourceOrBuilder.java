package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ConfigSource and its builder; getScanType never returns null, so use
 * hasScanType to tell unset from empty.
 */
public interface ConfigSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.ConfigSource)
    MessageOrBuilder {

  /**
   * <code>.controller.proto.v1.ScanType scanType = 1;</code>
   * @return Whether the scanType field is set.
   */
  boolean hasScanType();
  /**
   * <code>.controller.proto.v1.ScanType scanType = 1;</code>
   * @return The scanType.
   */
  ScanConfig.ScanType getScanType();
  /**
   * <code>.controller.proto.v1.ScanType scanType = 1;</code>
   */
  ScanConfig.ScanTypeOrBuilder getScanTypeOrBuilder();

  /**
   * <code>.controller.proto.v1.Source source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.controller.proto.v1.Source source = 2;</code>
   * @return The source.
   */
  FileScanInfo.Source getSource();
}
