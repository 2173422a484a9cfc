/*
 * Read-only view of a string setting: its value, an expanded form of it and an optional source,
 * with each string also readable as raw bytes.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.ByteString;

public interface StringValueOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  String getValue();

  ByteString getValueBytes();

  boolean hasSource();

  ValueSource getSource();

  ValueSourceOrBuilder getSourceOrBuilder();

  String getExpandedValue();

  ByteString getExpandedValueBytes();
}
