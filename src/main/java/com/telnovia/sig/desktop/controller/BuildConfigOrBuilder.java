/*
 * Read view of build settings: an optional value source and optional build and clean command
 * strings, each of which can be checked with its has method.
 */
package com.telnovia.sig.desktop.controller;

public interface BuildConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {

  boolean hasSource();
  ValueSource getSource();
  ValueSourceOrBuilder getSourceOrBuilder();

  boolean hasBuildCommand();
  StringValue getBuildCommand();
  StringValueOrBuilder getBuildCommandOrBuilder();

  boolean hasCleanCommand();
  StringValue getCleanCommand();
  StringValueOrBuilder getCleanCommandOrBuilder();
}
