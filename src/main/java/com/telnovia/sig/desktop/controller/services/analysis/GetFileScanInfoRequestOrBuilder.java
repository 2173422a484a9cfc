package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the request, implemented by both the immutable message and its builder, so
 * read-only code can accept either.
 */
public interface GetFileScanInfoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller.proto.GetFileScanInfoRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();
    /**
     * <pre>
     * The id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     * @return The contextId.
     */
    AnalysisContext.Id getContextId();
    /**
     * <pre>
     * The id of the analysis context
     * </pre>
     *
     * <code>.controller.proto.AnalysisContext.Id contextId = 1;</code>
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    /**
     * <pre>
     * The requested sort
     * </pre>
     *
     * <code>.controller.proto.FileScanInfoSortInfo sort = 2;</code>
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * <pre>
     * The requested sort
     * </pre>
     *
     * <code>.controller.proto.FileScanInfoSortInfo sort = 2;</code>
     * @return The sort.
     */
    FileScanInfoSortInfo getSort();
    /**
     * <pre>
     * The requested sort
     * </pre>
     *
     * <code>.controller.proto.FileScanInfoSortInfo sort = 2;</code>
     */
    FileScanInfoSortInfoOrBuilder getSortOrBuilder();

    /**
     * <code>.controller.proto.FileScanInfoFilterInfo filter = 3;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>.controller.proto.FileScanInfoFilterInfo filter = 3;</code>
     * @return The filter.
     */
    FileScanInfoFilterInfo getFilter();
    /**
     * <code>.controller.proto.FileScanInfoFilterInfo filter = 3;</code>
     */
    FileScanInfoFilterInfoOrBuilder getFilterOrBuilder();
}
