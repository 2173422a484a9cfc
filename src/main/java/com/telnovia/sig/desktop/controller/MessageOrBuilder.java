/*
 * Read-only view shared by the Message type and its builder: a severity read either as the
 * Message.Severity enum or as its raw number, a code string, and two string-to-string maps of
 * translations and long translations.
 */
package com.telnovia.sig.desktop.controller;

import java.util.Map;

import vendor.com.google.protobuf.ByteString;

public interface MessageOrBuilder extends
        vendor.com.google.protobuf.MessageOrBuilder {

    /**
     * Raw enum number; unlike getSeverity it can carry a number that has no matching Severity
     * constant.
     */
    int getSeverityValue();

    Message.Severity getSeverity();

    String getCode();

    ByteString getCodeBytes();

    int getTranslationsCount();

    boolean containsTranslations(String key);

    @Deprecated
    Map<String, String> getTranslations();

    Map<String, String> getTranslationsMap();

    /**
     * Returns defaultValue when the key is absent, whereas the OrThrow variant throws instead.
     */
    String getTranslationsOrDefault(String key, String defaultValue);

    String getTranslationsOrThrow(String key);

    int getLongTranslationsCount();

    boolean containsLongTranslations(String key);

    @Deprecated
    Map<String, String> getLongTranslations();

    Map<String, String> getLongTranslationsMap();

    String getLongTranslationsOrDefault(String key, String defaultValue);

    String getLongTranslationsOrThrow(String key);
}
