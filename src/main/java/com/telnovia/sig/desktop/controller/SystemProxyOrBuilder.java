/*
 * Read-only view shared by SystemProxy and its Builder; it declares no accessors.
 */
package com.telnovia.sig.desktop.controller;

public interface SystemProxyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.SystemProxy)
    vendor.com.google.protobuf.MessageOrBuilder {
}
