/*
 * Declares read-only accessors for a configuration-validation request with two fields: a single
 * userConfig message, field 1, whose presence hasUserConfig reports, and a repeated list of
 * projectConfigs, field 2, read whole, by position or by count. Each field also has accessors that
 * return OrBuilder views of its entries.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProjectConfig;
import com.telnovia.sig.desktop.controller.ProjectConfigOrBuilder;
import com.telnovia.sig.desktop.controller.UserConfig;
import com.telnovia.sig.desktop.controller.UserConfigOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Positions passed to getProjectConfigs and getProjectConfigsOrBuilder count from zero up to
 * getProjectConfigsCount() minus one; the OrBuilder forms give one read interface whether the
 * entries are messages or builders.
 */
public interface ValidateConfigurationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.ValidateConfigurationRequest)
        MessageOrBuilder {

    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    boolean hasUserConfig();
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    UserConfig getUserConfig();
    /**
     * <code>.controller.proto.UserConfig userConfig = 1;</code>
     */
    UserConfigOrBuilder getUserConfigOrBuilder();

    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    List<ProjectConfig>
            getProjectConfigsList();
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    ProjectConfig getProjectConfigs(int index);
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    int getProjectConfigsCount();
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    List<? extends ProjectConfigOrBuilder>
            getProjectConfigsOrBuilderList();
    /**
     * <code>repeated .controller.proto.ProjectConfig projectConfigs = 2;</code>
     */
    ProjectConfigOrBuilder getProjectConfigsOrBuilder(
            int index);
}
