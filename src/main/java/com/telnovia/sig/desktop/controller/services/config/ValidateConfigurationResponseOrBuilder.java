package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ValidateConfigurationResponse and its Builder. errors is a repeated field:
 * an empty list and a count of zero mean no errors were reported.
 */
public interface ValidateConfigurationResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.ValidateConfigurationResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .controller.proto.Error errors = 1;</code>
     */
    List<com.telnovia.sig.desktop.controller.services.tool.Error>
            getErrorsList();
    /**
     * <code>repeated .controller.proto.Error errors = 1;</code>
     */
    com.telnovia.sig.desktop.controller.services.tool.Error getErrors(int index);
    /**
     * <code>repeated .controller.proto.Error errors = 1;</code>
     */
    int getErrorsCount();
    /**
     * <code>repeated .controller.proto.Error errors = 1;</code>
     */
    List<? extends ErrorOrBuilder>
            getErrorsOrBuilderList();
    /**
     * <code>repeated .controller.proto.Error errors = 1;</code>
     */
    ErrorOrBuilder getErrorsOrBuilder(
            int index);
}
