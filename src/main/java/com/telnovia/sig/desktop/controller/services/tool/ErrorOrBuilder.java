package com.telnovia.sig.desktop.controller.services.tool;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Error message and its builder, so callers can inspect either one
 * without building. Unset string fields read as empty and code reads as zero, never null.
 */
public interface ErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sig.desktop.controller.services.tool.Error)
    MessageOrBuilder {

  /**
   * <pre>
   * Error code and brief name, e.g. BDL0003 InvalidArgument
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Localized error message in user-friendly language, e.g. Integer "" is not a valid integer.
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Localized error message in user-friendly language, e.g. Integer "" is not a valid integer.
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
