/*
 * Runs the diagnostic service over the in-process gRPC transport and checks two outcomes: a
 * handler that derives its reply from the request, and the bare base class, which rejects the
 * call. Each test takes a freshly generated in-process name so its server cannot clash with
 * another test's server. Direct executors on both ends run the handler on the calling thread.
 * Channel and server are shut down in finally blocks.
 */
package com.telnovia.sig.desktop.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.Status;
import vendor.io.grpc.StatusRuntimeException;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class DiagnosticServiceTest {

  /** Answers with the archive named after the context and the count of files to collect. */
  static class Diagnostics extends DiagnosticServiceGrpc.DiagnosticServiceImplBase {
    @Override
    public void collectLogs(CollectLogsRequest request, StreamObserver<CollectLogsResponse> reply) {
      // Two scanned files plus one additional location give "3 files", and context "ctx-7" gives
      // the archive "/logs/ctx-7.zip".
      reply.onNext(CollectLogsResponse.newBuilder()
          .setStatus(CollectLogsResponse.Status.Success)
          .setMessage((request.getScannedFilesCount() + request.getAdditionalLocationsCount()) + " files")
          .setArchiveLocation("/logs/" + request.getContextId().getValue() + ".zip")
          .build());
      reply.onCompleted();
    }
  }

  @Test
  void collectLogsRepliesFromTheRequest() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Diagnostics()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      CollectLogsResponse reply = DiagnosticServiceGrpc.newBlockingStub(channel).collectLogs(CollectLogsRequest.newBuilder()
          .setContextId(AnalysisContext.Id.newBuilder().setValue("ctx-7"))
          .addScannedFiles("a.java").addScannedFiles("b.java").addAdditionalLocations("/var/log/x")
          .build());
      assertEquals(CollectLogsResponse.Status.Success, reply.getStatus());
      assertEquals("3 files", reply.getMessage());
      assertEquals("/logs/ctx-7.zip", reply.getArchiveLocation());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  void aServerThatDoesNotOverrideCollectLogsAnswersUnimplemented() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // The empty anonymous subclass keeps the generated default for every method, and that default
    // answers with UNIMPLEMENTED status.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new DiagnosticServiceGrpc.DiagnosticServiceImplBase() {}).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      // The blocking stub raises the error status as a StatusRuntimeException, so the default
      // request instance is enough to trigger it.
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> DiagnosticServiceGrpc.newBlockingStub(channel).collectLogs(CollectLogsRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
