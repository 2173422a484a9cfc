package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerType;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code controller_proto.ServerInfo}
 */
public interface ServerInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * the host or ip address to connect to
   * </pre>
   */
  String getHost();
  /**
   * <pre>
   * the host or ip address to connect to
   * </pre>
   */
  ByteString
      getHostBytes();

  /**
   * <pre>
   * the port number to connect to
   * </pre>
   */
  int getPort();

  /**
   * <pre>
   * whether to connect with ssl or not
   * </pre>
   */
  boolean getSsl();

  /**
   * <pre>
   * whether there is authentication based on the type
   * </pre>
   */
  boolean hasAuthInfo();
  /**
   * <pre>
   * whether there is authentication based on the type
   * </pre>
   */
  ServerInfo.AuthInfo getAuthInfo();
  /**
   * <pre>
   * whether there is authentication based on the type
   * </pre>
   */
  ServerInfo.AuthInfoOrBuilder getAuthInfoOrBuilder();

  /**
   * <pre>
   * the server type and whether auth must be valid or None
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * the server type and whether auth must be valid or None
   * </pre>
   */
  ServerType getType();
}
