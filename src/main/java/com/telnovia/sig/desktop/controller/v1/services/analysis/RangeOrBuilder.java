package com.telnovia.sig.desktop.controller.v1.services.analysis;

/**
 * Read view shared by Range and its builder; start and end are Position messages.
 */
public interface RangeOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.controller_proto_v1.Position start = 1;</code>
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * <code>.controller_proto_v1.Position start = 1;</code>
   * @return The start.
   */
  com.telnovia.sig.desktop.controller.v1.services.analysis.Position getStart();
  /**
   * <code>.controller_proto_v1.Position start = 1;</code>
   */
  com.telnovia.sig.desktop.controller.v1.services.analysis.PositionOrBuilder getStartOrBuilder();

  /**
   * <code>.controller_proto_v1.Position end = 2;</code>
   * @return Whether the end field is set.
   */
  boolean hasEnd();
  /**
   * <code>.controller_proto_v1.Position end = 2;</code>
   * @return The end.
   */
  com.telnovia.sig.desktop.controller.v1.services.analysis.Position getEnd();
  /**
   * <code>.controller_proto_v1.Position end = 2;</code>
   */
  com.telnovia.sig.desktop.controller.v1.services.analysis.PositionOrBuilder getEndOrBuilder();
}
