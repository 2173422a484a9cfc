package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.ByteString;

/**
 * Read-only view shared by the Config message and its builder. Field numbers are the wire tags, so
 * autoExitTimeout is 3 and lastConnectionAutoExitTimeout is 5 even though tools (4) is declared
 * after them; renumbering any of them breaks decoding of data already written. The two timeouts
 * are strings, not numbers, so any parsing of them happens in the callers. Each repeated field has
 * a list getter, an indexed getter and a count; the indexed getters take 0 to count minus 1. The
 * OrBuilder variants return the same entries typed as read-only views, so callers can read from
 * either a built message or a builder.
 */
public interface ConfigOrBuilder extends
        vendor.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .controller_proto.Message messages = 1;</code>
     */
    java.util.List<Message> getMessagesList();

    /**
     * <code>repeated .controller_proto.Message messages = 1;</code>
     */
    Message getMessages(int index);

    /**
     * <code>repeated .controller_proto.Message messages = 1;</code>
     */
    int getMessagesCount();

    /**
     * <code>repeated .controller_proto.Message messages = 1;</code>
     */
    java.util.List<? extends MessageOrBuilder>
    getMessagesOrBuilderList();

    /**
     * <code>repeated .controller_proto.Message messages = 1;</code>
     */
    MessageOrBuilder getMessagesOrBuilder(
            int index
    );

    /**
     * <code>repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;</code>
     */
    java.util.List<ConnectionConfig>
    getConnectionConfigurationsList();

    /**
     * <code>repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;</code>
     */
    ConnectionConfig getConnectionConfigurations(int index);

    /**
     * <code>repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;</code>
     */
    int getConnectionConfigurationsCount();

    /**
     * <code>repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;</code>
     */
    java.util.List<? extends ConnectionConfigOrBuilder>
    getConnectionConfigurationsOrBuilderList();

    /**
     * <code>repeated .controller_proto.ConnectionConfig connectionConfigurations = 2;</code>
     */
    ConnectionConfigOrBuilder getConnectionConfigurationsOrBuilder(
            int index
    );

    /**
     * <code>string autoExitTimeout = 3;</code>
     */
    String getAutoExitTimeout();

    /**
     * <code>string autoExitTimeout = 3;</code>
     */
    ByteString
    getAutoExitTimeoutBytes();

    /**
     * <code>string lastConnectionAutoExitTimeout = 5;</code>
     */
    String getLastConnectionAutoExitTimeout();

    /**
     * <code>string lastConnectionAutoExitTimeout = 5;</code>
     */
    ByteString
    getLastConnectionAutoExitTimeoutBytes();

    String getControllerVersion();

    ByteString
    getControllerVersionBytes();

    /**
     * <code>repeated .controller_proto.LicensedToolsConfig tools = 4;</code>
     */
    java.util.List<LicensedToolsConfig>
    getToolsList();

    /**
     * <code>repeated .controller_proto.LicensedToolsConfig tools = 4;</code>
     */
    LicensedToolsConfig getTools(int index);

    /**
     * <code>repeated .controller_proto.LicensedToolsConfig tools = 4;</code>
     */
    int getToolsCount();

    /**
     * <code>repeated .controller_proto.LicensedToolsConfig tools = 4;</code>
     */
    java.util.List<? extends LicensedToolsConfigOrBuilder>
    getToolsOrBuilderList();

    /**
     * <code>repeated .controller_proto.LicensedToolsConfig tools = 4;</code>
     */
    LicensedToolsConfigOrBuilder getToolsOrBuilder(
            int index
    );
}
