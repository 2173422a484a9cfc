package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.NotificationMessageOrBuilder;

import java.util.Map;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;

/**
 * Read view of the response. Scalar strings and the bool read as their defaults when unset; only
 * analysisTime, contextRef and notificationMessage have presence checks. Warnings is a
 * string-to-string map, read through getWarningsMap, getWarningsOrDefault, or getWarningsOrThrow,
 * the last throwing when the key is absent.
 */
public interface GetFileScanInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.GetFileScanInfoResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * The scan id
     * </pre>
     *
     * @return The scanId.
     */
    String getScanId();
    /**
     * <pre>
     * The scan id
     * </pre>
     *
     * @return The bytes for scanId.
     */
    ByteString getScanIdBytes();

    /**
     * <pre>
     * The analysis time
     * </pre>
     *
     * @return Whether the analysisTime field is set.
     */
    boolean hasAnalysisTime();
    /**
     * <pre>
     * The analysis time
     * </pre>
     *
     * @return The analysisTime.
     */
    Timestamp getAnalysisTime();
    /**
     * <pre>
     * The analysis time
     * </pre>
     */
    TimestampOrBuilder getAnalysisTimeOrBuilder();

    /**
     * <pre>
     * Reference to the analysis context
     * </pre>
     *
     * @return Whether the contextRef field is set.
     */
    boolean hasContextRef();
    /**
     * <pre>
     * Reference to the analysis context
     * </pre>
     *
     * @return The contextRef.
     */
    AnalysisContext.Ref getContextRef();
    /**
     * <pre>
     * Reference to the analysis context
     * </pre>
     */
    AnalysisContext.RefOrBuilder getContextRefOrBuilder();

    /**
     * <pre>
     * The path to the File
     * </pre>
     *
     * @return The filePath.
     */
    String getFilePath();
    /**
     * <pre>
     * The path to the File
     * </pre>
     *
     * @return The bytes for filePath.
     */
    ByteString getFilePathBytes();

    /**
     * <pre>
     *  Whether the operation was a success or not
     * </pre>
     *
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <pre>
     * Warnings
     * </pre>
     */
    int getWarningsCount();
    /**
     * <pre>
     * Warnings
     * </pre>
     */
    boolean containsWarnings(
            String key);
    /**
     * Use {@link #getWarningsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getWarnings();
    /**
     * <pre>
     * Warnings
     * </pre>
     */
    Map<String, String>
    getWarningsMap();
    /**
     * <pre>
     * Warnings
     * </pre>
     */

    String getWarningsOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * Warnings
     * </pre>
     */

    String getWarningsOrThrow(
            String key);

    /**
     * <pre>
     * The error
     * </pre>
     *
     * @return The error.
     */
    String getError();
    /**
     * <pre>
     * The error
     * </pre>
     *
     * @return The bytes for error.
     */
    ByteString getErrorBytes();

    /**
     * <pre>
     * Notification message
     * </pre>
     *
     * @return Whether the notificationMessage field is set.
     */
    boolean hasNotificationMessage();
    /**
     * <pre>
     * Notification message
     * </pre>
     *
     * @return The notificationMessage.
     */
    NotificationMessage getNotificationMessage();
    /**
     * <pre>
     * Notification message
     * </pre>
     */
    NotificationMessageOrBuilder getNotificationMessageOrBuilder();
}
