package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.AuthenticationMethod;
import com.telnovia.sig.desktop.controller.ServerType;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AuthenticationMethodResponse message and its builder, so callers
 * can inspect either without building.
 */
public interface AuthenticationMethodResponseOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for serverType.
     */
    int getServerTypeValue();

    /**
     * @return The serverType.
     */
    ServerType getServerType();

    /**
     * @return The enum numeric value on the wire for authMethod.
     */
    int getAuthMethodValue();

    /**
     * @return The authMethod.
     */
    AuthenticationMethod getAuthMethod();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString getMessageBytes();

    /**
     * The instruction list keeps wire order; an absent field reads as an empty list, never null.
     */
    List<AuthenticationMethodResponse.TokenGenerationInstruction> getInstructionsList();

    /**
     * Index must be within 0 to getInstructionsCount() minus one, otherwise the list access
     * throws.
     */
    AuthenticationMethodResponse.TokenGenerationInstruction getInstructions(int index);

    int getInstructionsCount();

    /**
     * OrBuilder views let a builder expose nested instructions that are still being edited,
     * without building them.
     */
    List<? extends AuthenticationMethodResponse.TokenGenerationInstructionOrBuilder> getInstructionsOrBuilderList();

    AuthenticationMethodResponse.TokenGenerationInstructionOrBuilder getInstructionsOrBuilder(
        int index);
}
