package com.telnovia.sig.desktop.controller.services.telemetry;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a TrackRequest, shared by the message and its builder.
 */
public interface TrackRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.controller_proto.TrackRequest.Event event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * <code>.controller_proto.TrackRequest.Event event = 1;</code>
   * @return The event.
   */
  TrackRequest.Event getEvent();

  /**
   * <code>repeated .controller_proto.TrackRequest.Data data = 2;</code>
   */
  List<TrackRequest.Data> 
      getDataList();
  /**
   * <code>repeated .controller_proto.TrackRequest.Data data = 2;</code>
   */
  TrackRequest.Data getData(int index);
  /**
   * <code>repeated .controller_proto.TrackRequest.Data data = 2;</code>
   */
  int getDataCount();
  /**
   * <code>repeated .controller_proto.TrackRequest.Data data = 2;</code>
   */
  List<? extends TrackRequest.DataOrBuilder> 
      getDataOrBuilderList();
  /**
   * <code>repeated .controller_proto.TrackRequest.Data data = 2;</code>
   */
  TrackRequest.DataOrBuilder getDataOrBuilder(
      int index);
}
