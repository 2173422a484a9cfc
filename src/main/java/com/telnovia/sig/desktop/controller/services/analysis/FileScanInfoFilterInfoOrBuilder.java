package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to FileScanInfoFilterInfo and its Builder, so callers can inspect items
 * without building first.
 */
public interface FileScanInfoFilterInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  List<FileScanInfoFilterItem> 
      getFilterItemsList();
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  FileScanInfoFilterItem getFilterItems(int index);
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  int getFilterItemsCount();
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  List<? extends FileScanInfoFilterItemOrBuilder> 
      getFilterItemsOrBuilderList();
  /**
   * <code>repeated .controller.proto.FileScanInfoFilterItem filterItems = 1;</code>
   */
  FileScanInfoFilterItemOrBuilder getFilterItemsOrBuilder(
      int index);
}
