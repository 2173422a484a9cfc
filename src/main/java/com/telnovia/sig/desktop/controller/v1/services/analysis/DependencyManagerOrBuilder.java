/*
 * Read access to DependencyManager's type, either as a raw enum number or as a constant.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface DependencyManagerOrBuilder
    extends
    MessageOrBuilder {

  int getTypeValue();

  DependencyManager.Type getType();
}
