/*
 * Accessors that a reference-info message and its builder share: four string fields, each also
 * readable as UTF-8 bytes, plus an integer depth.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface ReferenceInfoOrBuilder extends MessageOrBuilder {
   String getName();

   ByteString getNameBytes();

   String getId();

   ByteString getIdBytes();

   String getDisplayName();

   ByteString getDisplayNameBytes();

   int getDepth();

   String getLocalId();

   ByteString getLocalIdBytes();
}
