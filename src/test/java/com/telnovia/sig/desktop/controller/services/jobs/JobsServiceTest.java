/*
 * Exercises a bidirectional jobsMutex stream against a fake that models a single lock, held by the
 * service object and shared by every stream. Each ticket the client sends is answered with a copy
 * of itself whose action is replaced by the outcome, so replies come back in the order the tickets
 * were sent. The client collects those replies, half-closes its side, and then waits on a latch
 * until the server completes the stream before it checks the sequence.
 */
package com.telnovia.sig.desktop.controller.services.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.jobs.JobsLockTicket.Action;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class JobsServiceTest {

  /** One lock: TryAcquire gets it only while it is free, ForceAcquire always, Release frees it. */
  static class Jobs extends JobsServiceGrpc.JobsServiceImplBase {
    /**
     * Context id of the current lock owner, or null when the lock is free. It lives on the service
     * object rather than on each stream, and access to it is not synchronized.
     */
    String holder;

    @Override
    public StreamObserver<JobsLockTicket> jobsMutex(StreamObserver<JobsLockTicket> reply) {
      return new StreamObserver<JobsLockTicket>() {
        @Override
        public void onNext(JobsLockTicket ticket) {
          String ctx = ticket.getContextId().getValue();
          Action answer;
          // Release clears the holder whichever context sends it; no ownership check is made.
          if (ticket.getAction() == Action.Release) {
            holder = null;
            answer = Action.Released;
          } else if (ticket.getAction() == Action.ForceAcquire || holder == null) {
            holder = ctx;
            answer = Action.Acquired;
          } else {
            answer = Action.Denied;
          }
          // toBuilder keeps the ticket's context id, so each reply names the context that asked.
          reply.onNext(ticket.toBuilder().setAction(answer).build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // The reply stream completes only once the client half-closes, so the test's latch fires
          // after every ticket has been answered.
          reply.onCompleted();
        }
      };
    }
  }

  private static JobsLockTicket ticket(Action action, String ctx) {
    return JobsLockTicket.newBuilder().setAction(action)
        .setContextId(AnalysisContext.Id.newBuilder().setValue(ctx)).build();
  }

  @Test
  void jobsMutexAnswersEachTicket() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Jobs()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      List<String> replies = new ArrayList<>();
      // Counted down on both completion and error so the wait ends either way. A failed stream
      // then shows up as a wrong reply list.
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<JobsLockTicket> requests = JobsServiceGrpc.newStub(channel).jobsMutex(
          new StreamObserver<JobsLockTicket>() {
            @Override
            public void onNext(JobsLockTicket t) {
              replies.add(t.getContextId().getValue() + " " + t.getAction());
            }

            @Override
            public void onError(Throwable t) {
              done.countDown();
            }

            @Override
            public void onCompleted() {
              done.countDown();
            }
          });
      // Trace: a takes the free lock; b's try is denied because a holds it; b's force takes the
      // lock from a; b's release frees it.
      requests.onNext(ticket(Action.TryAcquire, "a"));
      requests.onNext(ticket(Action.TryAcquire, "b"));
      requests.onNext(ticket(Action.ForceAcquire, "b"));
      requests.onNext(ticket(Action.Release, "b"));
      requests.onCompleted();
      // The wait is capped at five seconds; false here means the server never completed the
      // stream.
      assertTrue(done.await(5, TimeUnit.SECONDS));
      assertEquals(List.of("a Acquired", "b Denied", "b Acquired", "b Released"), replies);
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
