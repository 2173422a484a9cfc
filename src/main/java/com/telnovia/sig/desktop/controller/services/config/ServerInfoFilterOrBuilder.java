package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerType;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ServerInfoFilter and its builder; enum values are stored as their wire
 * numbers.
 */
public interface ServerInfoFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller.proto.ServerInfoFilter)
    MessageOrBuilder {

  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  List<ServerType> getServerTypesList();
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  int getServerTypesCount();
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  ServerType getServerTypes(int index);
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  List<Integer>
  getServerTypesValueList();
  /**
   * <code>repeated .controller.proto.ServerType serverTypes = 1;</code>
   */
  int getServerTypesValue(int index);
}
