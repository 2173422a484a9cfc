/*
 * Read-only view of NoProxy and its builder; it adds no accessors beyond the base message
 * interface.
 */
package com.telnovia.sig.desktop.controller;

public interface NoProxyOrBuilder extends
        vendor.com.google.protobuf.MessageOrBuilder {
}
