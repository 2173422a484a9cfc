/*
 * Read view of a boolean wrapper; hasSource reports whether the optional ValueSource is set.
 */
package com.telnovia.sig.desktop.controller;

public interface BoolValueOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {

  boolean getValue();

  boolean hasSource();
  ValueSource getSource();
  ValueSourceOrBuilder getSourceOrBuilder();
}
