/*
 * Exercises every analysis RPC over in-process gRPC against a test implementation that builds each
 * reply from fields of its request. Each assertion can then trace a request value to the place
 * where the server put it. Unary and server-streaming methods share one helper that emits a list
 * of items and then completes. The client drains streamed replies from the blocking stub's
 * iterator into lists. All calls run one after another on a single channel and server, and none of
 * them depends on an earlier one.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.PathOrContent;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class AnalysisServiceTest {

  /** Every reply is computed from its request; each stream sends one item per job, file or filter. */
  static class Impl extends AnalysisServiceGrpc.AnalysisServiceImplBase {
    /**
     * Sends each item in list order and then completes; an empty list yields a stream with no
     * items, and each unary method passes exactly one item.
     */
    private static <T> void reply(StreamObserver<T> o, List<T> items) {
      items.forEach(o::onNext);
      o.onCompleted();
    }

    /**
     * Every status built here starts as Running; cancel overrides it, while the other callers keep
     * it.
     */
    private static RefreshStatus status(String job) {
      return RefreshStatus.newBuilder().setJobId(job).setStatus(RefreshStatus.Status.Running).build();
    }

    @Override public void syncAnalysisContext(SyncAnalysisContextRequest r, StreamObserver<SyncAnalysisContextResponse> o) {
      // An empty context root makes the sync fail, so a request that sets no context at all also
      // answers Failed.
      boolean ok = !r.getContext().getContextRoot().isEmpty();
      reply(o, List.of(SyncAnalysisContextResponse.newBuilder()
          .setStatus(ok ? SyncAnalysisContextResponse.Status.Synchronized : SyncAnalysisContextResponse.Status.Failed).build()));
    }

    @Override public void refreshResults(RefreshResultsRequest r, StreamObserver<RefreshResultsResponse> o) {
      // The job id joins the context id, the tier name and the path of the first selector;
      // getCorvusSettings(0) throws when the request carries no selectors. Context "ctx", tier
      // Fast and path "/api" give "ctx/Fast//api", where the double slash comes from the path's
      // own leading slash.
      RefreshStatus.Builder s = status(r.getContextRef().getId().getValue() + "/" + r.getTier() + "/"
          + r.getCorvusSettings(0).getEndpointSelector().getPath()).toBuilder();
      // File names are added in the request's file order, which the test compares as an ordered
      // list.
      r.getFilesList().forEach(f -> s.addFileNames(f.getPath()));
      reply(o, List.of(RefreshResultsResponse.newBuilder().setStatus(s).build()));
    }

    @Override public void getStatus(StatusRequest r, StreamObserver<StatusResponse> o) {
      reply(o, List.of(StatusResponse.newBuilder().addStatuses(status(r.getContextId().getValue())).build()));
    }

    @Override public void cancel(CancelRequest r, StreamObserver<CancelResponse> o) {
      CancelResponse.Builder b = CancelResponse.newBuilder();
      // Builds one Cancelled status per job id in request order, so jobs j1 and j2 give two
      // entries with j2 at index 1.
      r.getJobsList().forEach(j -> b.addStatuses(status(j).toBuilder().setStatus(RefreshStatus.Status.Cancelled)));
      reply(o, List.of(b.build()));
    }

    @Override public void getResults(GetResultsRequest r, StreamObserver<GetResultsResponse> o) {
      List<GetResultsResponse> out = new ArrayList<>();
      // Sends one streamed response per filter item, in order. The issue id is the filter value,
      // the file path is the context id, and the event line number is the numeric value of the
      // filter type, so the enum comes back as a checkable int.
      for (FilterItem f : r.getFilter().getFilterItemsList()) {
        out.add(GetResultsResponse.newBuilder().setStatus(ResultsStatus.newBuilder().setStatus(ResultsStatus.Status.Success))
            .addIssues(Issue.newBuilder().setIssueId(f.getFilterValue()).setSeverity(Severity.High)
                .addOccurrences(Occurrence.newBuilder().setFilePath(r.getContextId().getValue())
                    .addEvents(Event.newBuilder().setLineNumber(f.getTypeValue()))))
            .build());
      }
      reply(o, out);
    }

    @Override public void getFileScanInfo(GetFileScanInfoRequest r, StreamObserver<GetFileScanInfoResponse> o) {
      List<GetFileScanInfoResponse> out = new ArrayList<>();
      // Sends two more responses than there are filter items: one item gives three responses, with
      // scan ids ctx-0, ctx-1 and ctx-2.
      for (int i = 0; i < r.getFilter().getFilterItemsCount() + 2; i++) {
        out.add(GetFileScanInfoResponse.newBuilder().setScanId(r.getContextId().getValue() + "-" + i)
            .putWarnings("sort", r.getSort().getSortField().name()).build());
      }
      reply(o, out);
    }

    @Override public void monitorResults(MonitorResultsRequest r, StreamObserver<MonitorResultsNotification> o) {
      String id = r.getContextId().getValue();
      // Sends two notifications in a fixed order, so the client can check that streamed items keep
      // their order.
      reply(o, List.of(MonitorResultsNotification.newBuilder().setStatus(status(id + "-1")).build(),
          MonitorResultsNotification.newBuilder().setStatus(status(id + "-2")).build()));
    }

    @Override public void monitorEventNotifications(MonitorEventNotificationRequest r, StreamObserver<NotificationMessage> o) {
      // Both notifications carry the request's context id message, which the client compares as a
      // whole message.
      reply(o, List.of(NotificationMessage.newBuilder().setId("start").setAnalysisContextId(r.getContextId()).build(),
          NotificationMessage.newBuilder().setId("end").setAnalysisContextId(r.getContextId()).build()));
    }
  }

  /**
   * Reads the iterator to its end, so the whole stream has arrived before any assertion runs.
   */
  private static <T> List<T> list(java.util.Iterator<T> it) {
    List<T> out = new ArrayList<>();
    it.forEachRemaining(out::add);
    return out;
  }

  @Test
  void everyRpcRepliesFromItsRequest() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      AnalysisServiceGrpc.AnalysisServiceBlockingStub stub = AnalysisServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id id = AnalysisContext.Id.newBuilder().setValue("ctx").build();

      // The context root "/src" is not empty, so the sync answers Synchronized.
      assertEquals(SyncAnalysisContextResponse.Status.Synchronized, stub.syncAnalysisContext(SyncAnalysisContextRequest.newBuilder()
          .setContext(AnalysisContext.newBuilder().setContextRoot("/src")).build()).getStatus());

      RefreshStatus refreshed = stub.refreshResults(RefreshResultsRequest.newBuilder()
          .setContextRef(AnalysisContext.Ref.newBuilder().setId(id)).setTier(RefreshResultsRequest.Tier.Fast)
          .addCorvusSettings(RefreshResultsRequest.CorvusSelector.newBuilder().setEndpointSelector(
              RefreshResultsRequest.CorvusSelector.RESTEndpointRef.newBuilder().setVerb("GET").setPath("/api")))
          .addFiles(PathOrContent.newBuilder().setPath("a.c")).addFiles(PathOrContent.newBuilder().setPath("b.c"))
          .build()).getStatus();
      assertEquals("ctx/Fast//api", refreshed.getJobId());
      assertEquals(List.of("a.c", "b.c"), refreshed.getFileNamesList());

      // getStatus uses the bare context id as its job id.
      assertEquals("ctx", stub.getStatus(StatusRequest.newBuilder().setContextId(id).build()).getStatuses(0).getJobId());

      CancelResponse cancelled = stub.cancel(CancelRequest.newBuilder().setContextId(id).addJobs("j1").addJobs("j2").build());
      assertEquals(2, cancelled.getStatusesCount());
      assertEquals(RefreshStatus.Status.Cancelled, cancelled.getStatuses(1).getStatus());
      assertEquals("j2", cancelled.getStatuses(1).getJobId());

      List<GetResultsResponse> results = list(stub.getResults(GetResultsRequest.newBuilder().setContextId(id)
          .setFilter(FilterInfo.newBuilder()
              .addFilterItems(FilterItem.newBuilder().setType(FilterItem.FilterType.ByIssueId).setFilterValue("i1"))
              .addFilterItems(FilterItem.newBuilder().setType(FilterItem.FilterType.FileScope).setFilterValue("i2"))
              .addFilterItems(FilterItem.newBuilder().setType(FilterItem.FilterType.Dismissed).setFilterValue("i3")))
          .build()));
      // Three filter items give three responses; the second comes from the FileScope item with
      // value "i2".
      assertEquals(3, results.size());
      Issue second = results.get(1).getIssues(0);
      assertEquals("i2", second.getIssueId());
      assertEquals(Severity.High, second.getSeverity());
      assertEquals("ctx", second.getOccurrences(0).getFilePath());
      // The line number holds the numeric value of FileScope, because the server set it from
      // getTypeValue.
      assertEquals(FilterItem.FilterType.FileScope_VALUE, second.getOccurrences(0).getEvents(0).getLineNumber());

      List<GetFileScanInfoResponse> scans = list(stub.getFileScanInfo(GetFileScanInfoRequest.newBuilder().setContextId(id)
          .setSort(FileScanInfoSortInfo.newBuilder().setSortField(FileScanInfoSortInfo.FileScanInfoSortField.LastScanned))
          .setFilter(FileScanInfoFilterInfo.newBuilder().addFilterItems(FileScanInfoFilterItem.getDefaultInstance()))
          .build()));
      assertEquals(3, scans.size());
      assertEquals("ctx-2", scans.get(2).getScanId());
      assertEquals("LastScanned", scans.get(2).getWarningsOrThrow("sort"));

      List<MonitorResultsNotification> monitored = list(stub.monitorResults(MonitorResultsRequest.newBuilder().setContextId(id).build()));
      // Stream order is kept, so the -1 notification arrives before the -2 one.
      assertEquals(List.of("ctx-1", "ctx-2"), monitored.stream().map(n -> n.getStatus().getJobId()).toList());

      List<NotificationMessage> events = list(stub.monitorEventNotifications(
          MonitorEventNotificationRequest.newBuilder().setContextId(id).build()));
      assertEquals(List.of("start", "end"), events.stream().map(NotificationMessage::getId).toList());
      assertEquals(id, events.get(1).getAnalysisContextId());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
