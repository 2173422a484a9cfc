/*
 * Exercises a client-streaming call and a unary call against an in-process server. Impl records
 * one string per issue, or one per status message, into a list that the test reads directly. The
 * client sends three requests, half-closes the stream and waits for the single response. Only then
 * does it compare the list, because the server replies only from onCompleted, after every onNext
 * has run. The unary log call is then checked against a path built from the context id.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class SigmaReportingServiceTest {

  /** Records what each streamed request carries; RecordSigmaScansResponse has no fields. */
  static class Impl extends SigmaReportingServiceGrpc.SigmaReportingServiceImplBase {
    /**
     * Written by the server-side observer and read by the test thread once the response future is
     * done; with directExecutor both run on the test thread.
     */
    final List<String> recorded = new ArrayList<>();

    @Override public StreamObserver<RecordSigmaScansRequest> recordSigmaScans(
        StreamObserver<RecordSigmaScansResponse> o) {
      return new StreamObserver<RecordSigmaScansRequest>() {
        @Override public void onNext(RecordSigmaScansRequest r) {
          // An issues request adds one "scanId:name" entry per issue, so an issues request with no
          // issues adds nothing. Any other request is read as scan info, giving for example
          // "s2:Success" from the event type's enum name.
          if (r.hasIssuesInfo()) {
            for (SigmaIssue issue : r.getIssuesInfo().getIssuesFoundList()) {
              recorded.add(r.getIssuesInfo().getScanId() + ":" + issue.getName());
            }
          } else {
            recorded.add(r.getScanInfo().getScanId() + ":" + r.getScanInfo().getEventType());
          }
        }

        // Client errors are dropped without a reply, so in that case the test's wait ends only
        // through its five-second timeout.
        @Override public void onError(Throwable t) {}

        // Replying only after the client half-closes makes the response a signal that all streamed
        // requests have been recorded.
        @Override public void onCompleted() {
          o.onNext(RecordSigmaScansResponse.getDefaultInstance());
          o.onCompleted();
        }
      };
    }

    @Override public void getLogFile(GetLogRequest r, StreamObserver<GetLogResponse> o) {
      // A context id of "ctx" yields "/logs/ctx.log".
      o.onNext(GetLogResponse.newBuilder().setPath("/logs/" + r.getContextId().getValue() + ".log").build());
      o.onCompleted();
    }
  }

  /**
   * Wraps one scan id and any number of issue names into a single issues request; names are added
   * in argument order, which sets the order of recorded entries.
   */
  private static RecordSigmaScansRequest issues(String scan, String... names) {
    SigmaIssuesRequest.Builder b = SigmaIssuesRequest.newBuilder().setScanId(scan);
    for (String n : names) {
      b.addIssuesFound(SigmaIssue.newBuilder().setName(n));
    }
    return RecordSigmaScansRequest.newBuilder().setIssuesInfo(b).build();
  }

  @Test
  void everyRpcAnswersFromItsRequest() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Impl impl = new Impl();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      // Completed by the client observer's onNext, or failed by its onError, so the test can block
      // on the single reply.
      CompletableFuture<RecordSigmaScansResponse> done = new CompletableFuture<>();
      StreamObserver<RecordSigmaScansRequest> requests = SigmaReportingServiceGrpc.newStub(channel)
          .recordSigmaScans(new StreamObserver<RecordSigmaScansResponse>() {
            @Override public void onNext(RecordSigmaScansResponse r) { done.complete(r); }
            @Override public void onError(Throwable t) { done.completeExceptionally(t); }
            @Override public void onCompleted() {}
          });
      requests.onNext(issues("s1", "xss", "sqli"));
      requests.onNext(issues("s2", "ssrf"));
      requests.onNext(RecordSigmaScansRequest.newBuilder().setScanInfo(SigmaScanStatusRequest.newBuilder()
          .setScanId("s2").setEventType(SigmaScanStatusRequest.ScanEventType.Success)).build());
      requests.onCompleted();
      // Bounds the wait; a missing reply raises a TimeoutException and fails the test.
      done.get(5, TimeUnit.SECONDS);
      // Entries follow send order: both issues of s1, then s2's issue, then s2's status event.
      assertEquals(List.of("s1:xss", "s1:sqli", "s2:ssrf", "s2:Success"), impl.recorded);

      GetLogRequest log = GetLogRequest.newBuilder()
          .setContextId(AnalysisContext.Id.newBuilder().setValue("ctx")).build();
      assertEquals("/logs/ctx.log", SigmaReportingServiceGrpc.newBlockingStub(channel).getLogFile(log).getPath());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
