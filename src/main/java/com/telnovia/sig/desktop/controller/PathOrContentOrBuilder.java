/*
 * Accessors that a path-and-content message and its builder share: the path as text or as UTF-8
 * bytes, and the content as raw bytes.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface PathOrContentOrBuilder extends MessageOrBuilder {
   String getPath();

   ByteString getPathBytes();

   ByteString getContent();
}
