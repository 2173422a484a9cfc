package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Response to a delete-scan-config request; the error field is set when processing the request
 * failed.
 */
public interface DeleteScanConfigResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * An error encountered while processing the request.
     * </pre>
     */
    boolean hasError();

    /**
     * <pre>
     * An error encountered while processing the request.
     * </pre>
     */
    com.telnovia.sig.desktop.controller.services.tool.Error getError();

    /**
     * <pre>
     * An error encountered while processing the request.
     * </pre>
     */
    ErrorOrBuilder getErrorOrBuilder();
}
