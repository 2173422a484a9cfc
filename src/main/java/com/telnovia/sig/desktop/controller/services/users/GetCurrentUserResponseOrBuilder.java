package com.telnovia.sig.desktop.controller.services.users;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder, so code can accept either one. The
 * getters never return null; use the has methods to check presence.
 */
public interface GetCurrentUserResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
     *
     * @return Whether the currentUserInfo field is set.
     */
    boolean hasCurrentUserInfo();

    /**
     * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
     *
     * @return The currentUserInfo.
     */
    UsersResponse.UserInfo getCurrentUserInfo();

    /**
     * <code>.controller.proto.v1.UserInfo currentUserInfo = 1;</code>
     */
    UsersResponse.UserInfoOrBuilder getCurrentUserInfoOrBuilder();

    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     *
     * @return The error.
     */
    com.telnovia.sig.desktop.controller.services.tool.Error getError();

    /**
     * <code>.controller.proto.v1.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();
}
