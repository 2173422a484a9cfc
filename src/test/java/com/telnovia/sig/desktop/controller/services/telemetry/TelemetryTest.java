/*
 * Checks that telemetry tracking and config updates reach an in-process server and come back
 * shaped by their requests. The fake stores one string per tracked data item, and the test reads
 * that list straight from the fake after the blocking call returns. A config update is answered
 * with an error whose code and name are both derived from the telemetry-enabled flag that was
 * sent.
 */
package com.telnovia.sig.desktop.controller.services.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.BoolValue;
import com.telnovia.sig.desktop.controller.TelemetryConfig;
import com.telnovia.sig.desktop.controller.services.tool.Error;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class TelemetryTest {

  /** Keeps tracked events; answers a config update with an error that names the new setting. */
  static class Telemetry extends TelemetryGrpc.TelemetryImplBase {
    /**
     * Entries are added before the handler sends its reply, so they are in place by the time the
     * blocking track call returns to the test.
     */
    final List<String> tracked = new ArrayList<>();

    @Override
    public void track(TrackRequest request, StreamObserver<TrackResponse> reply) {
      // One entry per data item, each prefixed with the request's single event, so a request with
      // no data records nothing.
      for (TrackRequest.Data data : request.getDataList()) {
        tracked.add(request.getEvent() + ":" + data.getKey() + "=" + data.getValue());
      }
      reply.onNext(TrackResponse.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void updateTelemetryConfig(UpdateTelemetryConfigRequest request,
        StreamObserver<UpdateTelemetryConfigResponse> reply) {
      // Reads the wrapped boolean; an unset wrapper reads as false.
      boolean enabled = request.getTelemetryConfig().getTelemetryEnabled().getValue();
      reply.onNext(UpdateTelemetryConfigResponse.newBuilder()
          .setError(Error.newBuilder().setCode(enabled ? 1 : 0).setName("enabled=" + enabled)).build());
      reply.onCompleted();
    }
  }

  @Test
  void everyRpcReachesTheServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Telemetry impl = new Telemetry();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      TelemetryGrpc.TelemetryBlockingStub stub = TelemetryGrpc.newBlockingStub(channel);
      stub.track(TrackRequest.newBuilder().setEvent(TrackRequest.Event.Startup)
          .addData(TrackRequest.Data.newBuilder().setKey(TrackRequest.Data.Key.IDE).setValue("editor"))
          .addData(TrackRequest.Data.newBuilder().setKey(TrackRequest.Data.Key.JavaVersion).setValue("17"))
          .build());
      // Entries follow the order in which the data items were added, each rendered as
      // event:key=value using the enum names.
      assertEquals(List.of("Startup:IDE=editor", "Startup:JavaVersion=17"), impl.tracked);

      UpdateTelemetryConfigResponse reply = stub.updateTelemetryConfig(UpdateTelemetryConfigRequest.newBuilder()
          .setTelemetryConfig(TelemetryConfig.newBuilder().setTelemetryEnabled(BoolValue.newBuilder().setValue(false)))
          .build());
      assertEquals("enabled=false", reply.getError().getName());
      assertEquals(0, reply.getError().getCode());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
