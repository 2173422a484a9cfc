/*
 * Read-only view of a response, shared by the response message and its builder: a repeated list of
 * scan types, an optional error and an optional selected type, with presence checks for the two
 * optional fields.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetResultScanTypeListResponseOrBuilder extends
        MessageOrBuilder {

    List<ScanConfig.ScanType>
    getScanTypesList();

    ScanConfig.ScanType getScanTypes(int index);

    int getScanTypesCount();

    List<? extends ScanConfig.ScanTypeOrBuilder>
    getScanTypesOrBuilderList();

    ScanConfig.ScanTypeOrBuilder getScanTypesOrBuilder(
            int index);

    boolean hasError();

    /**
     * Written with its full name because the bare name Error would resolve to java.lang.Error.
     */
    com.telnovia.sig.desktop.controller.services.tool.Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    boolean hasSelectedType();

    ScanConfig.ScanType getSelectedType();

    ScanConfig.ScanTypeOrBuilder getSelectedTypeOrBuilder();
}
