/*
 * Reference info plus an optional parent of the same type, so references form a chain; the walk
 * upward ends where hasParent is false.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface RemoteReferenceOrBuilder extends MessageOrBuilder {
   boolean hasInfo();

   ReferenceInfo getInfo();

   ReferenceInfoOrBuilder getInfoOrBuilder();

   boolean hasParent();

   RemoteReference getParent();

   RemoteReferenceOrBuilder getParentOrBuilder();
}
