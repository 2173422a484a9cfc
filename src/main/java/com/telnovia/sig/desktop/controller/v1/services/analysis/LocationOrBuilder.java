package com.telnovia.sig.desktop.controller.v1.services.analysis;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a Location message and its builder; hasRange tells an unset range apart
 * from one returned by getRange.
 */
public interface LocationOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The path.
   */
  String getPath();

  /**
   * @return The bytes for path.
   */
  ByteString getPathBytes();

  /**
   * @return The line number.
   */
  int getLinenumber();

  /**
   * @return Whether the range field is set.
   */
  boolean hasRange();

  /**
   * @return The range.
   */
  Range getRange();

  /**
   * Gives the range without forcing a builder to build it.
   */
  RangeOrBuilder getRangeOrBuilder();

  /**
   * @return The pathFound flag.
   */
  boolean getPathFound();
}
