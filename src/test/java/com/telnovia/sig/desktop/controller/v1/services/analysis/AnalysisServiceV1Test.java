/*
 * Runs each call of the v1 analysis service once against an in-process server whose fake derives
 * every reply from its request. Unary calls are checked through their single response.
 * Server-streaming calls are read to the end through the blocking stub's iterator, and each item
 * is checked in the order it was sent. Every handler replies through one helper that sends a list
 * of items and then completes, so a stream is as long as that list, and the fake keeps no state
 * between calls.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.PathOrContent;
import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.analysis.CancelRequest;
import com.telnovia.sig.desktop.controller.services.analysis.CancelResponse;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;
import com.telnovia.sig.desktop.controller.services.analysis.FilterInfo;
import com.telnovia.sig.desktop.controller.services.analysis.FilterItem;
import com.telnovia.sig.desktop.controller.services.analysis.GetFileScanInfoRequest;
import com.telnovia.sig.desktop.controller.services.analysis.GetResultsRequest;
import com.telnovia.sig.desktop.controller.services.analysis.MonitorEventNotificationRequest;
import com.telnovia.sig.desktop.controller.services.analysis.MonitorResultsNotification;
import com.telnovia.sig.desktop.controller.services.analysis.MonitorResultsRequest;
import com.telnovia.sig.desktop.controller.services.analysis.RefreshResultsRequest;
import com.telnovia.sig.desktop.controller.services.analysis.RefreshResultsResponse;
import com.telnovia.sig.desktop.controller.services.analysis.RefreshStatus;
import com.telnovia.sig.desktop.controller.services.analysis.ResultsStatus;
import com.telnovia.sig.desktop.controller.services.analysis.StatusRequest;
import com.telnovia.sig.desktop.controller.services.analysis.StatusResponse;
import com.telnovia.sig.desktop.controller.services.analysis.SyncAnalysisContextRequest;
import com.telnovia.sig.desktop.controller.services.analysis.SyncAnalysisContextResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class AnalysisServiceV1Test {

  /** Every reply is built from its request; the streams send several items. */
  static class Impl extends AnalysisServiceGrpc.AnalysisServiceImplBase {
    /**
     * Sends each item in list order and then completes the stream. Unary handlers pass a one-item
     * list. An empty list completes the stream with no items.
     */
    private static <T> void reply(StreamObserver<T> o, List<T> items) {
      items.forEach(o::onNext);
      o.onCompleted();
    }

    /**
     * Builds a status with only a job id and a state set. Handlers use it either directly or as a
     * template to extend.
     */
    private static RefreshStatus status(String job, RefreshStatus.Status s) {
      return RefreshStatus.newBuilder().setJobId(job).setStatus(s).build();
    }

    @Override public void syncAnalysisContext(SyncAnalysisContextRequest r,
        StreamObserver<SyncAnalysisContextResponse> o) {
      // Fails only when the context root is empty, which includes a request that sends no context
      // at all.
      reply(o, List.of(SyncAnalysisContextResponse.newBuilder().setStatus(r.getContext().getContextRoot().isEmpty()
          ? SyncAnalysisContextResponse.Status.Failed : SyncAnalysisContextResponse.Status.Synchronized).build()));
    }

    @Override public void refreshResults(RefreshResultsRequest r, StreamObserver<RefreshResultsResponse> o) {
      // The job id joins the context id and the tier's enum name, so "ctx" with Fast gives
      // "ctx-Fast". toBuilder turns the built template back into a builder so file names can be
      // added.
      RefreshStatus.Builder s = status(r.getContextRef().getId().getValue() + "-" + r.getTier(),
          RefreshStatus.Status.Queued).toBuilder();
      // Only the path of each entry is taken, in request order; an entry with no path contributes
      // an empty string.
      r.getFilesList().forEach(f -> s.addFileNames(f.getPath()));
      reply(o, List.of(RefreshResultsResponse.newBuilder().setStatus(s).build()));
    }

    @Override public void getStatus(StatusRequest r, StreamObserver<StatusResponse> o) {
      // A single Running status whose job id is simply the context id.
      reply(o, List.of(StatusResponse.newBuilder()
          .addStatuses(status(r.getContextId().getValue(), RefreshStatus.Status.Running)).build()));
    }

    @Override public void cancel(CancelRequest r, StreamObserver<CancelResponse> o) {
      CancelResponse.Builder b = CancelResponse.newBuilder();
      // One Cancelled status per job id, in request order, so j1 comes before j2.
      r.getJobsList().forEach(j -> b.addStatuses(status(j, RefreshStatus.Status.Cancelled)));
      reply(o, List.of(b.build()));
    }

    @Override public void getResults(GetResultsRequest r, StreamObserver<GetResultsResponse> o) {
      List<GetResultsResponse> out = new ArrayList<>();
      // One response per filter item, each holding a single Sigma issue that is named by the
      // filter value and identified by the context id. A filter with no items yields an empty
      // stream.
      for (FilterItem f : r.getFilter().getFilterItemsList()) {
        out.add(GetResultsResponse.newBuilder()
            .setStatus(ResultsStatus.newBuilder().setStatus(ResultsStatus.Status.Success))
            .addIssues(Issue.newBuilder().setSigma(SigmaIssue.newBuilder().setName(f.getFilterValue())
                .setIssueId(IssueId.newBuilder().setId(r.getContextId().getValue()))))
            .build());
      }
      reply(o, out);
    }

    @Override public void getFileScanInfo(GetFileScanInfoRequest r, StreamObserver<FileScanInfo> o) {
      List<FileScanInfo> out = new ArrayList<>();
      // Always three items whatever the request holds, with paths ctx/f0 to ctx/f2 for context
      // "ctx".
      for (int i = 0; i < 3; i++) {
        out.add(FileScanInfo.newBuilder().setFilePath(r.getContextId().getValue() + "/f" + i).build());
      }
      reply(o, out);
    }

    @Override public void monitorResults(MonitorResultsRequest r, StreamObserver<MonitorResultsNotification> o) {
      String id = r.getContextId().getValue();
      // Two notifications, Running then Success, both using the context id as their job id.
      reply(o, List.of(
          MonitorResultsNotification.newBuilder().setStatus(status(id, RefreshStatus.Status.Running)).build(),
          MonitorResultsNotification.newBuilder().setStatus(status(id, RefreshStatus.Status.Success)).build()));
    }

    @Override public void monitorEventNotifications(MonitorEventNotificationRequest r,
        StreamObserver<NotificationMessage> o) {
      // Fixed ids n0 and n1, each tagged with the requested context id.
      reply(o, List.of(
          NotificationMessage.newBuilder().setId("n0").setAnalysisContextId(r.getContextId()).build(),
          NotificationMessage.newBuilder().setId("n1").setAnalysisContextId(r.getContextId()).build()));
    }

    @Override public void getScanInfo(GetScanInfoRequest r, StreamObserver<GetScanInfoResponse> o) {
      // The scan type's name is stored as the scan id and the context id as the file path, so the
      // test can read both back.
      reply(o, List.of(GetScanInfoResponse.newBuilder().setScanInfo(FileScanInfo.newBuilder()
          .setFilePath(r.getContextId().getValue()).setScanId(r.getScanType().getName())).build()));
    }
  }

  @Test
  void everyRpcAnswersFromItsRequest() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      AnalysisServiceGrpc.AnalysisServiceBlockingStub stub = AnalysisServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id ctx = AnalysisContext.Id.newBuilder().setValue("ctx").build();

      // A non-empty root gives Synchronized; the Failed branch is not exercised here.
      assertEquals(SyncAnalysisContextResponse.Status.Synchronized, stub.syncAnalysisContext(
          SyncAnalysisContextRequest.newBuilder().setContext(AnalysisContext.newBuilder().setContextRoot("/src"))
              .build()).getStatus());

      RefreshStatus refresh = stub.refreshResults(RefreshResultsRequest.newBuilder()
          .setContextRef(AnalysisContext.Ref.newBuilder().setId(ctx)).setTier(RefreshResultsRequest.Tier.Fast)
          .addFiles(PathOrContent.newBuilder().setPath("a.js")).build()).getStatus();
      assertEquals("ctx-Fast", refresh.getJobId());
      assertEquals(List.of("a.js"), refresh.getFileNamesList());

      assertEquals("ctx", stub.getStatus(StatusRequest.newBuilder().setContextId(ctx).build())
          .getStatuses(0).getJobId());

      // Index 1 must be j2 because the statuses follow request order.
      CancelResponse cancelled = stub.cancel(CancelRequest.newBuilder().addJobs("j1").addJobs("j2").build());
      assertEquals("j2", cancelled.getStatuses(1).getJobId());
      assertEquals(RefreshStatus.Status.Cancelled, cancelled.getStatuses(0).getStatus());

      FilterInfo filter = FilterInfo.newBuilder()
          .addFilterItems(FilterItem.newBuilder().setType(FilterItem.FilterType.ByIssueId).setFilterValue("xss"))
          .addFilterItems(FilterItem.newBuilder().setType(FilterItem.FilterType.ByIssueId).setFilterValue("sqli"))
          .build();
      List<String> names = new ArrayList<>();
      // The blocking stub returns an iterator over the stream, and forEachRemaining reads it until
      // the server completes. Each response carries exactly one issue, so index 0 always exists.
      stub.getResults(GetResultsRequest.newBuilder().setContextId(ctx).setFilter(filter).build())
          .forEachRemaining(r -> names.add(r.getIssues(0).getSigma().getIssueId().getId() + ":"
              + r.getIssues(0).getSigma().getName()));
      assertEquals(List.of("ctx:xss", "ctx:sqli"), names);

      List<String> paths = new ArrayList<>();
      // Three items are read even though the request sets only the context id.
      stub.getFileScanInfo(GetFileScanInfoRequest.newBuilder().setContextId(ctx).build())
          .forEachRemaining(f -> paths.add(f.getFilePath()));
      assertEquals(List.of("ctx/f0", "ctx/f1", "ctx/f2"), paths);

      List<RefreshStatus.Status> statuses = new ArrayList<>();
      // Order matters here: Running must arrive before Success.
      stub.monitorResults(MonitorResultsRequest.newBuilder().setContextId(ctx).build())
          .forEachRemaining(n -> statuses.add(n.getStatus().getStatus()));
      assertEquals(List.of(RefreshStatus.Status.Running, RefreshStatus.Status.Success), statuses);

      List<String> events = new ArrayList<>();
      stub.monitorEventNotifications(MonitorEventNotificationRequest.newBuilder().setContextId(ctx).build())
          .forEachRemaining(n -> events.add(n.getId() + "@" + n.getAnalysisContextId().getValue()));
      assertEquals(List.of("n0@ctx", "n1@ctx"), events);

      // The scan type name "full" comes back as the scan id, and the context id comes back as the
      // file path.
      FileScanInfo info = stub.getScanInfo(GetScanInfoRequest.newBuilder().setContextId(ctx)
          .setScanType(ScanConfig.ScanType.newBuilder().setName("full")).build()).getScanInfo();
      assertEquals("ctx", info.getFilePath());
      assertEquals("full", info.getScanId());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
