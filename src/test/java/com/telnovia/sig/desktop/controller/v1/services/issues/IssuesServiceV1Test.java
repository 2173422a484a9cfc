/*
 * Checks that every call of the issues service can be made through a blocking stub against an
 * in-process server, one request and one reply each. Impl answers each call by copying or
 * transforming fields of its request into the reply, so each assertion traces a value the test
 * sent back out again. Store-style calls carry that value in the error message, so those
 * assertions read getError().getMessage(). The test builds one context id, one issue id and one
 * page control up front and reuses them across calls. The server and the channel are matched by a
 * generated name and shut down in finally.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnovia.sig.desktop.controller.IssueSource;
import com.telnovia.sig.desktop.controller.ReferenceInfo;
import com.telnovia.sig.desktop.controller.RemoteReference;
import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;
import com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest;
import com.telnovia.sig.desktop.controller.services.issues.DismissIssuesResponse;
import com.telnovia.sig.desktop.controller.services.issues.UpdateComponentRequest;
import com.telnovia.sig.desktop.controller.services.issues.UpdateComponentResponse;
import com.telnovia.sig.desktop.controller.services.tool.Error;
import com.telnovia.sig.desktop.controller.v1.services.analysis.IssueId;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class IssuesServiceV1Test {

  /** Every reply is built from its request. */
  static class Impl extends IssuesServiceGrpc.IssuesServiceImplBase {
    /**
     * Sends one value and then completes, the shape a unary call needs; every handler below ends
     * with this call.
     */
    private static <T> void reply(StreamObserver<T> o, T v) {
      o.onNext(v);
      o.onCompleted();
    }

    /**
     * Builds the Error that the store handlers use to carry their input back to the caller as its
     * message.
     */
    private static Error err(String m) {
      return Error.newBuilder().setMessage(m).build();
    }

    @Override public void dismissIssues(DismissIssuesRequest r, StreamObserver<DismissIssuesResponse> o) {
      DismissIssuesResponse.Builder b = DismissIssuesResponse.newBuilder();
      // When dismiss is false, every requested id is reported as failed in request order; when it
      // is true, the failed list stays empty. Sending "a" and "b" with false gives a count of 2.
      if (!r.getDismiss()) b.addAllFailedIssueIds(r.getIssueIdsList());
      reply(o, b.build());
    }

    @Override public void updateComponent(UpdateComponentRequest r, StreamObserver<UpdateComponentResponse> o) {
      // Any non-empty target version, such as "2.0", counts as success; an unset string field is
      // empty and gives false.
      reply(o, UpdateComponentResponse.newBuilder().setUpgradeSuccessful(!r.getTargetVersion().isEmpty()).build());
    }

    @Override public void getIssuesList(GetIssuesListRequest r, StreamObserver<GetIssuesListResponse> o) {
      // The requested page size is both copied into the reply and used as the item count: size 3
      // yields ids "i0", "i1" and "i2", while size 0 or less yields no items.
      GetIssuesListResponse.Builder b = GetIssuesListResponse.newBuilder()
          .setPageInfo(PageInformation.newBuilder().setPageSize(r.getPage().getPageSize()));
      for (int i = 0; i < r.getPage().getPageSize(); i++) {
        // Every item carries the same two map entries, the search value and the sort field, so any
        // index can be checked for either one.
        b.addItems(IssueListItem.newBuilder().setId(IssueId.newBuilder().setId("i" + i))
            .putValues("search", r.getSearchValue()).putValues("sort", r.getSortControl().getSortField()));
      }
      reply(o, b.build());
    }

    @Override public void getIssueDetails(GetIssueDetailsRequest r, StreamObserver<GetIssueDetailsResponse> o) {
      // The issue type is the diff value's constant name, so Fixed becomes "Fixed"; the context id
      // value goes into the first data entry of the only group.
      reply(o, GetIssueDetailsResponse.newBuilder().setId(r.getId()).setIssueType(r.getDiffValue().name())
          .addAdditionalDataGroups(GetIssueDetailsResponse.DataGroup.newBuilder()
              .addData(GetIssueDetailsResponse.Data.newBuilder().setValue(r.getContextId().getValue())))
          .build());
    }

    @Override public void getIssueEventInformation(GetIssueEventInformationRequest r,
        StreamObserver<GetIssueEventInformationResponse> o) {
      // The header comes from the external id, and the event number is the length of the issue id
      // string, so "abc" gives 3.
      reply(o, GetIssueEventInformationResponse.newBuilder().setSectionHeader(r.getId().getExternalId())
          .addDetails(ContributingIssueDetail.newBuilder().setIssueType(r.getDiffValue().name())
              .addEvents(ContributingIssueDetail.Event.newBuilder().setEventNumber(r.getId().getId().length())))
          .build());
    }

    @Override public void getIssueSourceStructure(GetIssueSourceStructureRequest r,
        StreamObserver<GetIssueSourceStructureResponse> o) {
      // The depth is the context enum's number plus one; the test's expected 3 for Diff relies on
      // Diff having number 2. The display name is the server type's constant name.
      reply(o, GetIssueSourceStructureResponse.newBuilder().setDepth(r.getContextValue() + 1)
          .setContainerStructure(GetIssueSourceStructureResponse.SourceContainer.newBuilder()
              .setDisplayName(r.getServerType().name()))
          .build());
    }

    @Override public void getIssueSource(GetIssueSourceRequest r, StreamObserver<GetIssueSourceResponse> o) {
      // The filter's search reference is returned whole as the parent, so the test can compare it
      // with equals; the page size is copied as given.
      reply(o, GetIssueSourceResponse.newBuilder().setParent(r.getFilter().getSearch())
          .setPageInfo(PageInformation.newBuilder().setPageSize(r.getPageControl().getPageSize()))
          .build());
    }

    @Override public void getIssueListStructure(GetIssueListStructureRequest r,
        StreamObserver<GetIssueListStructureResponse> o) {
      // A single column whose id is the server type's constant name; the sorting flag is always
      // true.
      reply(o, GetIssueListStructureResponse.newBuilder()
          .addColumns(ColumnInfo.newBuilder().setId(r.getServerType().name()).setSupportsSorting(true)).build());
    }

    @Override public void getIssueFilters(GetIssueFiltersRequest r, StreamObserver<GetIssueFiltersResponse> o) {
      // One named filter whose id is the context value, holding one multi-select filter with a
      // single selected value taken from the source reference's info name.
      reply(o, GetIssueFiltersResponse.newBuilder().addFilters(NamedFilter.newBuilder()
          .setId(r.getContextId().getValue())
          .addFilters(Filter.newBuilder().setFilterKind(Filter.FilterKind.MultiSelect)
              .addFilterValue(FilterValue.newBuilder().setValue(r.getSource().getInfo().getName())
                  .setState(FilterValue.SelectionState.Selected))))
          .build());
    }

    @Override public void storeIssueFilters(StoreIssueFiltersRequest r, StreamObserver<StoreIssueFiltersResponse> o) {
      // Reports how many filters arrived, so two filters give "stored 2".
      reply(o, StoreIssueFiltersResponse.newBuilder().setError(err("stored " + r.getFiltersCount())).build());
    }

    @Override public void getUsers(GetUsersRequest r, StreamObserver<GetUsersResponse> o) {
      // The display name comes from the user filter text. hasNextPage is true only when the page
      // selection is Next, and the page size is copied as given.
      reply(o, GetUsersResponse.newBuilder()
          .addUsers(GetUsersResponse.UserInfo.newBuilder().setDisplayName(r.getFilter().getFilter()))
          .setPageInfo(PageInformation.newBuilder().setPageSize(r.getPageControl().getPageSize())
              .setHasNextPage(r.getPageControl().getSelection() == PageControl.Selection.Next))
          .build());
    }

    @Override public void getResultScanTypeList(GetResultScanTypeListRequest r,
        StreamObserver<GetResultScanTypeListResponse> o) {
      // The same scan type object is both the only list entry and the selected type, so both names
      // equal the context value.
      ScanConfig.ScanType t = ScanConfig.ScanType.newBuilder().setName(r.getContextId().getValue()).build();
      reply(o, GetResultScanTypeListResponse.newBuilder().addScanTypes(t).setSelectedType(t).build());
    }

    @Override public void getDiffSource(GetDiffSourceRequest r, StreamObserver<GetDiffSourceResponse> o) {
      // The server type is fixed, and the reference name comes from the config source's scan type
      // name. This ties getDiffSource's output to the input that storeDiffSource later echoes.
      reply(o, GetDiffSourceResponse.newBuilder().setDiffSource(IssueSource.newBuilder()
          .setServerType(ServerType.Polaris).setReference(RemoteReference.newBuilder()
              .setInfo(ReferenceInfo.newBuilder().setName(r.getConfigSource().getScanType().getName()))))
          .build());
    }

    @Override public void storeDiffSource(StoreDiffSourceRequest r, StreamObserver<StoreDiffSourceResponse> o) {
      // Echoes the stored reference name, so the round trip in the test ends in "full".
      reply(o, StoreDiffSourceResponse.newBuilder()
          .setError(err(r.getDiffSource().getReference().getInfo().getName())).build());
    }

    @Override public void getIssueDiffFilter(GetIssueDiffFilterRequest r, StreamObserver<GetIssueDiffFilterResponse> o) {
      // Exactly one server type maps to New; every other value, including an unset one, maps to
      // ALL.
      reply(o, GetIssueDiffFilterResponse.newBuilder()
          .setSetting(r.getServerType() == ServerType.CoverityConnect ? IssueDiffValue.New : IssueDiffValue.ALL)
          .build());
    }

    @Override public void storeIssueDiffFilter(StoreIssueDiffFilterRequest r,
        StreamObserver<StoreIssueDiffFilterResponse> o) {
      // Echoes the stored diff value's constant name, so Fixed gives "Fixed".
      reply(o, StoreIssueDiffFilterResponse.newBuilder().setError(err(r.getValue().name())).build());
    }

    @Override public void getSearchFilter(GetSearchFilterRequest r, StreamObserver<GetSearchFilterResponse> o) {
      // The search setting comes from the context id and the hint text from the server type's
      // constant name.
      reply(o, GetSearchFilterResponse.newBuilder().setSearchSetting(r.getContextId().getValue())
          .setHintText(r.getServerType().name()).build());
    }

    @Override public void storeSearchFilter(StoreSearchFilterRequest r, StreamObserver<StoreSearchFilterResponse> o) {
      // Echoes the stored search setting as the error message, so "q" comes back as "q".
      reply(o, StoreSearchFilterResponse.newBuilder().setError(err(r.getSearchSetting())).build());
    }

    @Override public void getScanInfo(ScanInfoRequest r, StreamObserver<ScanInfoResponse> o) {
      // A single scan info entry whose file path is the context id value.
      reply(o, ScanInfoResponse.newBuilder()
          .addScanInfo(FileScanInfo.newBuilder().setFilePath(r.getContextId().getValue())).build());
    }
  }

  @Test
  void everyRpcAnswersFromItsRequest() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      // The blocking stub returns each reply directly; a failed call throws and fails the test.
      IssuesServiceGrpc.IssuesServiceBlockingStub stub = IssuesServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id ctx = AnalysisContext.Id.newBuilder().setValue("ctx").build();
      IssueId id = IssueId.newBuilder().setId("abc").setExternalId("ext").build();
      // Reused below: size 3 drives the item count and the echoed page sizes, and the Next
      // selection drives hasNextPage in getUsers.
      PageControl page = PageControl.newBuilder().setSelection(PageControl.Selection.Next).setPageSize(3).build();

      assertEquals(2, stub.dismissIssues(DismissIssuesRequest.newBuilder().setDismiss(false)
          .addIssueIds("a").addIssueIds("b").build()).getFailedIssueIdsCount());
      assertTrue(stub.updateComponent(UpdateComponentRequest.newBuilder().setTargetVersion("2.0").build())
          .getUpgradeSuccessful());

      GetIssuesListResponse list = stub.getIssuesList(GetIssuesListRequest.newBuilder().setPage(page)
          .setSearchValue("npe").setSortControl(SortControl.newBuilder().setSortField("sev")).build());
      // Page size 3 produces three items, so index 2 is the last one checked.
      assertEquals(3, list.getItemsCount());
      assertEquals(3, list.getPageInfo().getPageSize());
      assertEquals("npe", list.getItems(2).getValuesOrThrow("search"));
      assertEquals("sev", list.getItems(0).getValuesOrThrow("sort"));

      GetIssueDetailsResponse details = stub.getIssueDetails(GetIssueDetailsRequest.newBuilder()
          .setContextId(ctx).setId(id).setDiffValue(IssueDiffValue.Fixed).build());
      assertEquals(id, details.getId());
      assertEquals("Fixed", details.getIssueType());
      assertEquals("ctx", details.getAdditionalDataGroups(0).getData(0).getValue());

      GetIssueEventInformationResponse events = stub.getIssueEventInformation(
          GetIssueEventInformationRequest.newBuilder().setId(id).setDiffValue(IssueDiffValue.New).build());
      assertEquals("ext", events.getSectionHeader());
      assertEquals("New", events.getDetails(0).getIssueType());
      // The event number is "abc".length(), which is 3.
      assertEquals(3, events.getDetails(0).getEvents(0).getEventNumber());

      GetIssueSourceStructureResponse structure = stub.getIssueSourceStructure(
          GetIssueSourceStructureRequest.newBuilder().setServerType(ServerType.BlackDuckHub)
              .setContext(GetIssueSourceStructureRequest.Context.Diff).build());
      // Diff's number 2 plus one gives a depth of 3.
      assertEquals(3, structure.getDepth());
      assertEquals("BlackDuckHub", structure.getContainerStructure().getDisplayName());

      RemoteReference ref = RemoteReference.newBuilder().setInfo(ReferenceInfo.newBuilder().setName("proj")).build();
      GetIssueSourceResponse source = stub.getIssueSource(GetIssueSourceRequest.newBuilder().setPageControl(page)
          .setFilter(GetIssueSourceRequest.SourceFilter.newBuilder().setSearch(ref)).build());
      assertEquals(ref, source.getParent());
      assertEquals(3, source.getPageInfo().getPageSize());

      assertEquals("Polaris", stub.getIssueListStructure(GetIssueListStructureRequest.newBuilder()
          .setServerType(ServerType.Polaris).build()).getColumns(0).getId());

      NamedFilter filter = stub.getIssueFilters(GetIssueFiltersRequest.newBuilder().setContextId(ctx)
          .setSource(ref).build()).getFilters(0);
      assertEquals("ctx", filter.getId());
      assertEquals("proj", filter.getFilters(0).getFilterValue(0).getValue());
      // The same filter is sent twice, so the counted message reads "stored 2".
      assertEquals("stored 2", stub.storeIssueFilters(StoreIssueFiltersRequest.newBuilder()
          .addFilters(filter).addFilters(filter).build()).getError().getMessage());

      GetUsersResponse users = stub.getUsers(GetUsersRequest.newBuilder().setPageControl(page)
          .setFilter(GetUsersRequest.UserFilter.newBuilder().setFilter("ann")).build());
      assertEquals("ann", users.getUsers(0).getDisplayName());
      assertTrue(users.getPageInfo().getHasNextPage());

      GetResultScanTypeListResponse types = stub.getResultScanTypeList(
          GetResultScanTypeListRequest.newBuilder().setContextId(ctx).build());
      assertEquals("ctx", types.getScanTypes(0).getName());
      assertEquals("ctx", types.getSelectedType().getName());

      ConfigSource config = ConfigSource.newBuilder()
          .setScanType(ScanConfig.ScanType.newBuilder().setName("full")).build();
      // The diff source returned here is passed straight into storeDiffSource, so both assertions
      // check the same "full" name.
      IssueSource diff = stub.getDiffSource(GetDiffSourceRequest.newBuilder().setConfigSource(config).build())
          .getDiffSource();
      assertEquals("full", diff.getReference().getInfo().getName());
      assertEquals("full", stub.storeDiffSource(StoreDiffSourceRequest.newBuilder().setDiffSource(diff).build())
          .getError().getMessage());

      // The mapped server type yields New rather than the ALL default.
      assertEquals(IssueDiffValue.New, stub.getIssueDiffFilter(GetIssueDiffFilterRequest.newBuilder()
          .setServerType(ServerType.CoverityConnect).build()).getSetting());
      assertEquals("Fixed", stub.storeIssueDiffFilter(StoreIssueDiffFilterRequest.newBuilder()
          .setValue(IssueDiffValue.Fixed).build()).getError().getMessage());

      GetSearchFilterResponse search = stub.getSearchFilter(GetSearchFilterRequest.newBuilder().setContextId(ctx)
          .setServerType(ServerType.Polaris).build());
      assertEquals("ctx", search.getSearchSetting());
      assertEquals("Polaris", search.getHintText());
      assertEquals("q", stub.storeSearchFilter(StoreSearchFilterRequest.newBuilder().setSearchSetting("q").build())
          .getError().getMessage());

      assertEquals("ctx", stub.getScanInfo(ScanInfoRequest.newBuilder().setContextId(ctx).build())
          .getScanInfo(0).getFilePath());
    } finally {
      // Runs even when an assertion fails, so the channel and the server are released on every
      // path.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
