/*
 * Read-only view shared by a UsersRequest message and its builder, so callers can read the server
 * type, filter, page control and context id from either.
 */
package com.telnovia.sig.desktop.controller.services.users;

import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.v1.services.issues.PageControl;
import com.telnovia.sig.desktop.controller.v1.services.issues.PageControlOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface UsersRequestOrBuilder extends MessageOrBuilder {
    /**
     * Raw enum number, still readable when it matches no known ServerType constant.
     */
    int
    getServerTypeValue();
    ServerType
    getServerType();
    /**
     * For message fields, has... reports whether the field is set, because the getter returns a
     * default instance when it is not.
     */
    boolean hasFilter();
    UsersRequest.UserFilter getFilter();
    UsersRequest.UserFilterOrBuilder getFilterOrBuilder();
    boolean hasPageControl();
    PageControl getPageControl();
    PageControlOrBuilder getPageControlOrBuilder();
    boolean hasContextId();
    AnalysisContext.Id getContextId();
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();
}
