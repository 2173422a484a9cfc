package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AnalysisContext and its builder. The hasRef and hasCaptureSettings
 * methods report message-field presence. When a field is unset, its get method returns the default
 * instance, never null. Field numbers skip 2 and 4; the descriptor reserves 4 and the name
 * projectRootPath, so neither may be reused.
 */
public interface AnalysisContextOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.controller_proto.AnalysisContext.Ref ref = 1;</code>
     */
    boolean hasRef();
    /**
     * <code>.controller_proto.AnalysisContext.Ref ref = 1;</code>
     */
    AnalysisContext.Ref getRef();
    /**
     * <code>.controller_proto.AnalysisContext.Ref ref = 1;</code>
     */
    AnalysisContext.RefOrBuilder getRefOrBuilder();

    /**
     * <code>.controller_proto.CaptureConfiguration captureSettings = 3;</code>
     */
    boolean hasCaptureSettings();
    /**
     * <code>.controller_proto.CaptureConfiguration captureSettings = 3;</code>
     */
    CaptureConfiguration getCaptureSettings();
    /**
     * <code>.controller_proto.CaptureConfiguration captureSettings = 3;</code>
     */
    CaptureConfigurationOrBuilder getCaptureSettingsOrBuilder();

    /**
     * <code>string contextRoot = 5;</code>
     */
    String getContextRoot();
    /**
     * <code>string contextRoot = 5;</code>
     */
    ByteString
    getContextRootBytes();

    /**
     * <code>repeated .controller_proto.BuildToolConfiguration buildToolConfigurations = 6;</code>
     */
    List<BuildToolConfiguration> 
        getBuildToolConfigurationsList();
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration buildToolConfigurations = 6;</code>
     */
    BuildToolConfiguration getBuildToolConfigurations(int index);
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration buildToolConfigurations = 6;</code>
     */
    int getBuildToolConfigurationsCount();
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration buildToolConfigurations = 6;</code>
     */
    List<? extends BuildToolConfigurationOrBuilder> 
        getBuildToolConfigurationsOrBuilderList();
    /**
     * <code>repeated .controller_proto.BuildToolConfiguration buildToolConfigurations = 6;</code>
     */
    BuildToolConfigurationOrBuilder getBuildToolConfigurationsOrBuilder(
        int index);
}
