package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the statuses list, shared by message and builder. The list may be empty, and
 * indexed access outside 0..count-1 throws.
 */
public interface CancelResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * repeated .controller_proto.RefreshStatus statuses;
   */
  List<RefreshStatus> 
      getStatusesList();
  /**
   * repeated .controller_proto.RefreshStatus statuses;
   */
  RefreshStatus getStatuses(int index);
  /**
   * repeated .controller_proto.RefreshStatus statuses;
   */
  int getStatusesCount();
  /**
   * repeated .controller_proto.RefreshStatus statuses;
   */
  List<? extends RefreshStatusOrBuilder> 
      getStatusesOrBuilderList();
  /**
   * repeated .controller_proto.RefreshStatus statuses;
   */
  RefreshStatusOrBuilder getStatusesOrBuilder(
      int index);
}
