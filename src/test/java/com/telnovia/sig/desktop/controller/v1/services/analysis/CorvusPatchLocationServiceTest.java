/*
 * Checks one unary call end to end by starting an in-process gRPC server with a stub
 * implementation and calling it through a blocking stub on a channel that shares the server's
 * generated name. The implementation builds the reply path by prefixing "/patches/" to the
 * requested file name, so "api.yaml" comes back as "/patches/api.yaml".
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class CorvusPatchLocationServiceTest {

  /**
   * Sends exactly one response and then completes, which a unary call needs for the blocking stub
   * to return a value.
   */
  static class Impl extends CorvusPatchLocationServiceGrpc.CorvusPatchLocationServiceImplBase {
    @Override public void getPatchLocations(CorvusPatchLocationRequest r,
        StreamObserver<CorvusPatchLocationResponse> o) {
      o.onNext(CorvusPatchLocationResponse.newBuilder().setFilePath("/patches/" + r.getFileName()).build());
      o.onCompleted();
    }
  }

  @Test
  void getPatchLocationsAnswersFromTheFileName() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    // Both sides use directExecutor, so the call runs on the test thread without extra worker
    // threads.
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      assertEquals("/patches/api.yaml", CorvusPatchLocationServiceGrpc.newBlockingStub(channel)
          .getPatchLocations(CorvusPatchLocationRequest.newBuilder().setFileName("api.yaml").build())
          .getFilePath());
    } finally {
      // Runs even when the assertion throws, so a failed check still releases the channel and the
      // server.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
