/*
 * Read-only view shared by the NotificationMessage type and its builder: a severity reusing
 * Message.Severity, an id, an optional analysis context id, a description, a repeated list of
 * additional content entries, a string-to-string meta map, and a tool type that reuses
 * LicensedToolsConfig.Type.
 */
package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.ByteString;

public interface NotificationMessageOrBuilder extends
        vendor.com.google.protobuf.MessageOrBuilder {

    /**
     * Raw enum number; unlike getSeverity it can carry a number that has no Severity constant.
     */
    int getSeverityValue();

    Message.Severity getSeverity();

    String getId();

    ByteString getIdBytes();

    boolean hasAnalysisContextId();

    AnalysisContext.Id getAnalysisContextId();

    AnalysisContext.IdOrBuilder getAnalysisContextIdOrBuilder();

    String getDescription();

    ByteString getDescriptionBytes();

    List<NotificationMessage.AdditionalContent> getAdditionalContentList();

    NotificationMessage.AdditionalContent getAdditionalContent(int index);

    int getAdditionalContentCount();

    /**
     * The OrBuilder forms return an entry's builder when one exists, so callers can read entries
     * without building them first.
     */
    List<? extends NotificationMessage.AdditionalContentOrBuilder> getAdditionalContentOrBuilderList();

    NotificationMessage.AdditionalContentOrBuilder getAdditionalContentOrBuilder(int index);

    int getMetaCount();

    boolean containsMeta(String key);

    @Deprecated
    Map<String, String> getMeta();

    Map<String, String> getMetaMap();

    String getMetaOrDefault(String key, String defaultValue);

    String getMetaOrThrow(String key);

    /**
     * Raw number behind getToolType, kept even when it matches no LicensedToolsConfig.Type
     * constant.
     */
    int getToolTypeValue();

    LicensedToolsConfig.Type getToolType();
}
