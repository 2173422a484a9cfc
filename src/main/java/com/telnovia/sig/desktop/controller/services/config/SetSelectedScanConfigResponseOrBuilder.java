/*
 * Read-only view of a response's error field, with a presence check, a getter and an either-form
 * accessor for the Error message.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface SetSelectedScanConfigResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasError();

    com.telnovia.sig.desktop.controller.services.tool.Error getError();

    ErrorOrBuilder getErrorOrBuilder();
}
