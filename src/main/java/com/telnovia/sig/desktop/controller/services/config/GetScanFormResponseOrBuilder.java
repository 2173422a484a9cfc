package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder; scanForm and error are separate
 * message fields, so callers check hasScanForm and hasError.
 */
public interface GetScanFormResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return whether the scanForm field is set.
   */
  boolean hasScanForm();
  /**
   * @return The scanForm.
   */
  ScanForm getScanForm();
  /**
   * Returns the builder while one is being edited, so changes show without a rebuild.
   */
  ScanFormOrBuilder getScanFormOrBuilder();

  /**
   * @return whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  ErrorOrBuilder getErrorOrBuilder();
}
