package com.telnovia.sig.desktop.controller.v1.services.issues;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a filter. Repeated filterValue reads as an empty list when absent, and
 * getFilterValue(index) expects an index from 0 to getFilterValueCount() minus one. getFilterKind
 * maps unknown numbers to a fallback constant, so use getFilterKindValue for the raw one.
 */
public interface FilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.v1.Filter)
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
   * <code>string displayName = 2;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>string displayName = 2;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>.controller.proto.v1.Filter.FilterKind filterKind = 3;</code>
   * @return The enum numeric value on the wire for filterKind.
   */
  int getFilterKindValue();
  /**
   * <code>.controller.proto.v1.Filter.FilterKind filterKind = 3;</code>
   * @return The filterKind.
   */
  Filter.FilterKind getFilterKind();

  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 4;</code>
   */
  java.util.List<FilterValue> 
      getFilterValueList();
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 4;</code>
   */
  FilterValue getFilterValue(int index);
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 4;</code>
   */
  int getFilterValueCount();
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 4;</code>
   */
  java.util.List<? extends FilterValueOrBuilder> 
      getFilterValueOrBuilderList();
  /**
   * <code>repeated .controller.proto.v1.FilterValue filterValue = 4;</code>
   */
  FilterValueOrBuilder getFilterValueOrBuilder(
      int index);
}
