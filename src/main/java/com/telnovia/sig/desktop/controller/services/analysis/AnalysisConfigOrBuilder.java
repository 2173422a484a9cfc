package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AnalysisConfig message and its builder, so callers can inspect
 * either without building. Repeated getters return empty lists and zero counts when nothing was
 * set; indexed getters expect 0 <= index < the matching count. The int32 maxWorkers reads 0 when
 * unset, since proto3 scalars carry no presence.
 */
public interface AnalysisConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .controller_proto.CheckerConfig checkerSettings = 1;</code>
     */
    List<CheckerConfig> getCheckerSettingsList();
    /**
     * <code>repeated .controller_proto.CheckerConfig checkerSettings = 1;</code>
     */
    CheckerConfig getCheckerSettings(int index);
    /**
     * <code>repeated .controller_proto.CheckerConfig checkerSettings = 1;</code>
     */
    int getCheckerSettingsCount();
    /**
     * <code>repeated .controller_proto.CheckerConfig checkerSettings = 1;</code>
     */
    List<? extends CheckerConfigOrBuilder> 
        getCheckerSettingsOrBuilderList();
    /**
     * <code>repeated .controller_proto.CheckerConfig checkerSettings = 1;</code>
     */
    CheckerConfigOrBuilder getCheckerSettingsOrBuilder(
        int index);

    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    List<String>
    getAdditionalAnalysisOptionsList();
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    int getAdditionalAnalysisOptionsCount();
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    String getAdditionalAnalysisOptions(int index);
    /**
     * <code>repeated string additionalAnalysisOptions = 2;</code>
     */
    ByteString
    getAdditionalAnalysisOptionsBytes(int index);

    /**
     * <code>repeated .controller_proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    List<LicensedToolsConfig> 
        getLicensedToolsList();
    /**
     * <code>repeated .controller_proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    LicensedToolsConfig getLicensedTools(int index);
    /**
     * <code>repeated .controller_proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    int getLicensedToolsCount();
    /**
     * <code>repeated .controller_proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    List<? extends LicensedToolsConfigOrBuilder> 
        getLicensedToolsOrBuilderList();
    /**
     * <code>repeated .controller_proto.LicensedToolsConfig licensedTools = 3;</code>
     */
    LicensedToolsConfigOrBuilder getLicensedToolsOrBuilder(
        int index);

    /**
     * <code>int32 maxWorkers = 4;</code>
     */
    int getMaxWorkers();
}
