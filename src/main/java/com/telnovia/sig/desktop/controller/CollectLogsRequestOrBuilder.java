package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.util.List;

import vendor.com.google.protobuf.ByteString;

/**
 * Read view shared by the request message and its builder.
 */
public interface CollectLogsRequestOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * If a context ID is specified, include the logs for that context in the collection.
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
   */
  boolean hasContextId();
  /**
   * <pre>
   *
   * If a context ID is specified, include the logs for that context in the collection.
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
   */
  AnalysisContext.Id getContextId();
  /**
   * <pre>
   *
   * If a context ID is specified, include the logs for that context in the collection.
   * </pre>
   *
   * <code>.controller_proto.AnalysisContext.Id contextId = 1;</code>
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * <pre>
   * Additional absolute file locations that will be included in the collection if they exist.
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   */
  List<String>
      getAdditionalLocationsList();
  /**
   * <pre>
   * Additional absolute file locations that will be included in the collection if they exist.
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   */
  int getAdditionalLocationsCount();
  /**
   * <pre>
   * Additional absolute file locations that will be included in the collection if they exist.
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   */
  String getAdditionalLocations(int index);
  /**
   * <pre>
   * Additional absolute file locations that will be included in the collection if they exist.
   * </pre>
   *
   * <code>repeated string additionalLocations = 2;</code>
   */
  ByteString
      getAdditionalLocationsBytes(int index);

  /**
   * <code>repeated string scannedFiles = 3;</code>
   */
  List<String>
      getScannedFilesList();
  /**
   * <code>repeated string scannedFiles = 3;</code>
   */
  int getScannedFilesCount();
  /**
   * <code>repeated string scannedFiles = 3;</code>
   */
  String getScannedFiles(int index);
  /**
   * <code>repeated string scannedFiles = 3;</code>
   */
  ByteString
      getScannedFilesBytes(int index);
}
