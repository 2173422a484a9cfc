/*
 * Read-only view shared by a message with five optional server configurations and its builder;
 * each slot has a has-check, a ServerConfig getter and an OrBuilder getter.
 */
package com.telnovia.sig.desktop.controller;

public interface ServersOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
  /**
   * Distinguishes an unset slot from one holding an empty config, which the getter alone cannot
   * do.
   */
  boolean hasCoverityConnect();

  ServerConfig getCoverityConnect();

  ServerConfigOrBuilder getCoverityConnectOrBuilder();

  boolean hasCoverityOnPolaris();

  ServerConfig getCoverityOnPolaris();

  ServerConfigOrBuilder getCoverityOnPolarisOrBuilder();

  boolean hasBlackDuck();

  ServerConfig getBlackDuck();

  ServerConfigOrBuilder getBlackDuckOrBuilder();

  boolean hasPolaris();

  ServerConfig getPolaris();

  ServerConfigOrBuilder getPolarisOrBuilder();

  boolean hasSrm();

  ServerConfig getSrm();

  ServerConfigOrBuilder getSrmOrBuilder();
}
