/*
 * Read-only view shared by a UsersResponse message and its builder: a repeated list of user
 * records, an optional error and page information.
 */
package com.telnovia.sig.desktop.controller.services.users;

import com.telnovia.sig.desktop.controller.services.tool.ErrorOrBuilder;
import com.telnovia.sig.desktop.controller.v1.services.issues.PageInformation;
import com.telnovia.sig.desktop.controller.v1.services.issues.PageInformationOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface UsersResponseOrBuilder extends MessageOrBuilder {
    List<UsersResponse.UserInfo>
    getUsersList();
    /**
     * Valid indexes run from 0 to getUsersCount() minus one; any other index is out of range.
     */
    UsersResponse.UserInfo getUsers(int index);
    int getUsersCount();
    List<? extends UsersResponse.UserInfoOrBuilder>
    getUsersOrBuilderList();
    UsersResponse.UserInfoOrBuilder getUsersOrBuilder(
            int index);
    /**
     * Error and page info are singular message fields. Check has... before treating the getter's
     * default instance as a real value.
     */
    boolean hasError();
    /**
     * The name is fully qualified so that it does not resolve to java.lang.Error.
     */
    com.telnovia.sig.desktop.controller.services.tool.Error getError();
    ErrorOrBuilder getErrorOrBuilder();
    boolean hasPageInfo();
    PageInformation getPageInfo();
    PageInformationOrBuilder getPageInfoOrBuilder();
}
