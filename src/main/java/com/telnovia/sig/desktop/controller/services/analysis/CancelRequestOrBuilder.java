package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. An unset contextId reads as its default
 * instance, so check hasContextId before treating it as given. jobs and files may both be empty.
 * Indexed getters throw for an index outside 0..count-1, and the Bytes variants return the UTF-8
 * encoding.
 */
public interface CancelRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * .controller_proto.AnalysisContext.Id contextId;
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * .controller_proto.AnalysisContext.Id contextId;
   * @return The contextId.
   */
  AnalysisContext.Id getContextId();
  /**
   * .controller_proto.AnalysisContext.Id contextId;
   */
  AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * repeated string jobs;
   * @return A list containing the jobs.
   */
  List<String>
      getJobsList();
  /**
   * repeated string jobs;
   * @return The count of jobs.
   */
  int getJobsCount();
  /**
   * repeated string jobs;
   * @param index The index of the element to return.
   * @return The jobs at the given index.
   */
  String getJobs(int index);
  /**
   * repeated string jobs;
   * @param index The index of the value to return.
   * @return The bytes of the jobs at the given index.
   */
  ByteString
      getJobsBytes(int index);

  /**
   * repeated string files;
   * @return A list containing the files.
   */
  List<String>
      getFilesList();
  /**
   * repeated string files;
   * @return The count of files.
   */
  int getFilesCount();
  /**
   * repeated string files;
   * @param index The index of the element to return.
   * @return The files at the given index.
   */
  String getFiles(int index);
  /**
   * repeated string files;
   * @param index The index of the value to return.
   * @return The bytes of the files at the given index.
   */
  ByteString
      getFilesBytes(int index);
}
