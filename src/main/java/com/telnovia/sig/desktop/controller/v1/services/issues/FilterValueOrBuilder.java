package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one filter value. children nests the same type, so values form a tree of any
 * depth, and each level's count is unrelated to the others. Unset error reads as a default
 * instance; check hasError. An unset count reads as 0 and an unset state reads as its zero value.
 */
public interface FilterValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.FilterValue)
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
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * <code>int32 count = 3;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>repeated .controller.proto.v1.FilterValue children = 4;</code>
   */
  java.util.List<FilterValue> 
      getChildrenList();
  /**
   * <code>repeated .controller.proto.v1.FilterValue children = 4;</code>
   */
  FilterValue getChildren(int index);
  /**
   * <code>repeated .controller.proto.v1.FilterValue children = 4;</code>
   */
  int getChildrenCount();
  /**
   * <code>repeated .controller.proto.v1.FilterValue children = 4;</code>
   */
  java.util.List<? extends FilterValueOrBuilder> 
      getChildrenOrBuilderList();
  /**
   * <code>repeated .controller.proto.v1.FilterValue children = 4;</code>
   */
  FilterValueOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * <code>.controller.proto.v1.FilterValue.SelectionState state = 5;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.controller.proto.v1.FilterValue.SelectionState state = 5;</code>
   * @return The state.
   */
  FilterValue.SelectionState getState();

  /**
   * <code>.controller.proto.v1.Error error = 6;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.controller.proto.v1.Error error = 6;</code>
   * @return The error.
   */
  com.telnovia.sig.desktop.controller.services.tool.Error getError();
  /**
   * <code>.controller.proto.v1.Error error = 6;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * <code>string displayValue = 7;</code>
   * @return The displayValue.
   */
  String getDisplayValue();
  /**
   * <code>string displayValue = 7;</code>
   * @return The bytes for displayValue.
   */
  ByteString
      getDisplayValueBytes();
}
