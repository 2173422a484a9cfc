/*
 * Read access shared by a BuildToolConfiguration message and its builder: a project location
 * string, which is also available as raw ByteString bytes, and a repeated list of
 * ProjectConfiguration entries. The entries can be read as a whole list, by index, by count, or as
 * OrBuilder views.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Extends MessageOrBuilder, so code can read either a built message or a builder still being
 * filled. Indexed getters take 0 through getProjectConfigurationsCount() minus one.
 */
public interface BuildToolConfigurationOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string projectLocation = 1;</code>
     */
    String getProjectLocation();
    /**
     * <code>string projectLocation = 1;</code>
     */
    ByteString
    getProjectLocationBytes();

    /**
     * <code>repeated .controller_proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    List<BuildToolConfiguration.ProjectConfiguration> 
        getProjectConfigurationsList();
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    BuildToolConfiguration.ProjectConfiguration getProjectConfigurations(int index);
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    int getProjectConfigurationsCount();
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    List<? extends BuildToolConfiguration.ProjectConfigurationOrBuilder> 
        getProjectConfigurationsOrBuilderList();
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration.ProjectConfiguration projectConfigurations = 2;</code>
     */
    BuildToolConfiguration.ProjectConfigurationOrBuilder getProjectConfigurationsOrBuilder(
        int index);
}
