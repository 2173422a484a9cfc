/*
 * Read-only access to a scan-types response that carries a repeated list of scan types and an
 * optional error, so code can read a built message or its builder through one type.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetScanTypesResponseOrBuilder extends
    MessageOrBuilder {

  List<ScanConfig.ScanType> 
      getScanTypesList();
  /**
   * Valid indexes run from zero to getScanTypesCount() minus one.
   */
  ScanConfig.ScanType getScanTypes(int index);
  int getScanTypesCount();
  /**
   * Reads the same elements as their read-only views.
   */
  List<? extends ScanConfig.ScanTypeOrBuilder> 
      getScanTypesOrBuilderList();
  ScanConfig.ScanTypeOrBuilder getScanTypesOrBuilder(
      int index);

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
