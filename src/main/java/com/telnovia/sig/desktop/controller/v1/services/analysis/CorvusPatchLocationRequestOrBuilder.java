package com.telnovia.sig.desktop.controller.v1.services.analysis;

/**
 * Read-only view shared by the request message and its builder. An unset file_name reads as an
 * empty string, so callers must check for emptiness themselves.
 */
public interface CorvusPatchLocationRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.CorvusPatchLocationRequest)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The fully qualified filename of the har file.
   * </pre>
   *
   * <code>string file_name = 1;</code>
   *
   * @return The fileName.
   */
  java.lang.String getFileName();
  /**
   *
   *
   * <pre>
   * The fully qualified filename of the har file.
   * </pre>
   *
   * <code>string file_name = 1;</code>
   *
   * @return The bytes for fileName.
   */
  vendor.com.google.protobuf.ByteString getFileNameBytes();
}
