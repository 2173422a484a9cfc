package com.telnovia.sig.desktop.controller.v1.services.issues;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a column entry, shared by the message and its builder; unset strings read as
 * empty and an unset flag as false.
 */
public interface ColumnInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.ColumnInfo)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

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
   * <code>bool supports_sorting = 3;</code>
   * @return The supportsSorting.
   */
  boolean getSupportsSorting();
}
