package com.telnovia.sig.desktop.controller.v1.services.analysis;

/**
 * Read view shared by Position and its builder.
 */
public interface PositionOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 line = 1;</code>
   * @return The line.
   */
  int getLine();

  /**
   * <code>int32 column = 2;</code>
   * @return The column.
   */
  int getColumn();
}
