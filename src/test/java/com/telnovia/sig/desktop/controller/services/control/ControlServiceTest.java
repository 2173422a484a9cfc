/*
 * Starts an in-process gRPC server around a recording control-service fake and drives all four of
 * its calls through a blocking stub. The fake's calls list is the state the calls share: kill and
 * shutdown append to it, and getConfig appends its own entry and then returns the joined list. The
 * last assertion therefore checks both that each call reached the server and the order in which
 * they arrived. Echo is not recorded, so it never appears in that list.
 */
package com.telnovia.sig.desktop.controller.services.control;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.Config;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class ControlServiceTest {

  /** Records each call; echoes the string back reversed and reports the calls seen so far in the config. */
  static class Control extends ControlServiceGrpc.ControlServiceImplBase {
    /**
     * Not synchronized. The test makes one call at a time, and each call blocks until its reply
     * arrives.
     */
    final List<String> calls = new ArrayList<>();

    @Override
    public void killServer(KillServerRequest request, StreamObserver<KillServerResponse> reply) {
      calls.add("kill");
      reply.onNext(KillServerResponse.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void shutdownServer(ShutdownServerRequest request, StreamObserver<ShutdownServerResponse> reply) {
      calls.add("shutdown");
      reply.onNext(ShutdownServerResponse.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void getConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> reply) {
      calls.add("config");
      // The reply is built after this call's own entry is added, so getConfig always lists itself
      // last. The joined list travels back in the controllerVersion string field of the returned
      // config.
      reply.onNext(GetConfigResponse.newBuilder()
          .setConfig(Config.newBuilder().setControllerVersion(String.join(",", calls))).build());
      reply.onCompleted();
    }

    @Override
    public void echo(EchoRequest request, StreamObserver<EchoResponse> reply) {
      // Reversing the message makes the reply differ from the request, so "hello" coming back as
      // "olleh" shows the handler produced it.
      reply.onNext(EchoResponse.newBuilder()
          .setMessage(new StringBuilder(request.getMessage()).reverse().toString()).build());
      reply.onCompleted();
    }
  }

  @Test
  void everyRpcReachesTheServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Control impl = new Control();
    // A generated name keeps this server apart from other in-process servers in the same JVM, and
    // the channel must use that same name to find it.
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      ControlServiceGrpc.ControlServiceBlockingStub stub = ControlServiceGrpc.newBlockingStub(channel);
      assertEquals("olleh", stub.echo(EchoRequest.newBuilder().setMessage("hello").build()).getMessage());
      stub.killServer(KillServerRequest.getDefaultInstance());
      stub.shutdownServer(ShutdownServerRequest.getDefaultInstance());
      // Echo added no entry, so exactly these three appear, in the order the calls were made.
      assertEquals("kill,shutdown,config",
          stub.getConfig(GetConfigRequest.getDefaultInstance()).getConfig().getControllerVersion());
    } finally {
      // Shutting down in finally releases the channel and the server even when an assertion fails.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
