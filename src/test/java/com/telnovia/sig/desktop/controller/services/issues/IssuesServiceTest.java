/*
 * Checks that an issues-service fake answers each call from the request it receives, using an
 * in-process server and a blocking stub. Dismissing reports as failed the ids that begin with "x",
 * but only when the dismiss flag is set. An update succeeds only when a target version is given;
 * otherwise it returns a message built from the issue id and the context id.
 */
package com.telnovia.sig.desktop.controller.services.issues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import java.util.List;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class IssuesServiceTest {

  /** Fails to dismiss the ids that start with "x"; upgrades only when a version is named. */
  static class Impl extends IssuesServiceGrpc.IssuesServiceImplBase {
    @Override public void dismissIssues(DismissIssuesRequest r, StreamObserver<DismissIssuesResponse> o) {
      DismissIssuesResponse.Builder b = DismissIssuesResponse.newBuilder();
      // The dismiss flag is tested inside the filter, so with dismiss false no id is reported as
      // failed. With a1, x2, b3 and x4 and dismiss true, only x2 and x4 are kept, in request
      // order.
      r.getIssueIdsList().stream().filter(i -> r.getDismiss() && i.startsWith("x")).forEach(b::addFailedIssueIds);
      o.onNext(b.build());
      o.onCompleted();
    }

    @Override public void updateComponent(UpdateComponentRequest r, StreamObserver<UpdateComponentResponse> o) {
      // An unset target version reads as the empty string, which counts as no version.
      boolean ok = !r.getTargetVersion().isEmpty();
      o.onNext(UpdateComponentResponse.newBuilder().setUpgradeSuccessful(ok)
          .setCannotUpdateMessage(ok ? "" : r.getIssueId() + " in " + r.getContextId().getValue() + ": no version").build());
      o.onCompleted();
    }
  }

  @Test
  void everyRpcRepliesFromItsRequest() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      IssuesServiceGrpc.IssuesServiceBlockingStub stub = IssuesServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id id = AnalysisContext.Id.newBuilder().setValue("ctx").build();

      DismissIssuesResponse dismissed = stub.dismissIssues(DismissIssuesRequest.newBuilder().setContextId(id).setDismiss(true)
          .addIssueIds("a1").addIssueIds("x2").addIssueIds("b3").addIssueIds("x4").build());
      assertEquals(List.of("x2", "x4"), dismissed.getFailedIssueIdsList());

      // No target version is set, so this request takes the refusal branch.
      UpdateComponentResponse refused = stub.updateComponent(UpdateComponentRequest.newBuilder().setContextId(id)
          .setIssueId("i9").build());
      assertFalse(refused.getUpgradeSuccessful());
      assertEquals("i9 in ctx: no version", refused.getCannotUpdateMessage());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
