/*
 * Tests a user service served from a fixed list of three names through an in-process server.
 * getCurrentUser builds its user from the request alone, putting the context id in the id field
 * and the server type's enum name in the display name. getUsers filters the names by prefix,
 * reports how many matched and whether more than one page matched, and returns at most one page of
 * names. It also sets an error unless the server type is Polaris.
 */
package com.telnovia.sig.desktop.controller.services.users;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.tool.Error;
import com.telnovia.sig.desktop.controller.v1.services.issues.PageControl;
import com.telnovia.sig.desktop.controller.v1.services.issues.PageInformation;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class UserServiceTest {

  /**
   * Fixed data; its order is the order in which matching users are returned.
   */
  static final List<String> NAMES = List.of("ada", "alan", "grace");

  /** Serves a fixed user list, filtered by name prefix and cut to the requested page size. */
  static class Users extends UserServiceGrpc.UserServiceImplBase {
    @Override
    public void getCurrentUser(GetCurrentUserRequest request, StreamObserver<GetCurrentUserResponse> reply) {
      reply.onNext(GetCurrentUserResponse.newBuilder()
          .setCurrentUserInfo(UsersResponse.UserInfo.newBuilder()
              .setId(request.getContextId().getValue()).setDisplayName(request.getServerType().name()))
          .build());
      reply.onCompleted();
    }

    @Override
    public void getUsers(UsersRequest request, StreamObserver<UsersResponse> reply) {
      // An unset filter is the empty string, which every name starts with. With "a", ada and alan
      // match and grace does not.
      List<String> found = NAMES.stream().filter(n -> n.startsWith(request.getFilter().getFilter()))
          .collect(Collectors.toList());
      // An unset page size is 0, which returns no users but still reports the total.
      int size = request.getPageControl().getPageSize();
      UsersResponse.Builder response = UsersResponse.newBuilder()
          .setPageInfo(PageInformation.newBuilder().setPageSize(size).setTotalIssues(found.size())
              .setHasNextPage(found.size() > size));
      found.stream().limit(size).forEach(n -> response.addUsers(UsersResponse.UserInfo.newBuilder().setFirstName(n)));
      // Any server type other than Polaris gets an error naming it, yet the users are still
      // returned alongside it.
      if (request.getServerType() != ServerType.Polaris) {
        response.setError(Error.newBuilder().setMessage("not " + request.getServerType()));
      }
      reply.onNext(response.build());
      reply.onCompleted();
    }
  }

  @Test
  void everyRpcReachesTheServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Users()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id ctx = AnalysisContext.Id.newBuilder().setValue("ctx-3").build();
      UsersResponse.UserInfo me = stub.getCurrentUser(GetCurrentUserRequest.newBuilder()
          .setServerType(ServerType.CoverityConnect).setContextId(ctx).build()).getCurrentUserInfo();
      assertEquals("ctx-3", me.getId());
      assertEquals("CoverityConnect", me.getDisplayName());

      // Trace: prefix "a" keeps ada and alan (total 2), page size 1 returns only ada and sets
      // hasNextPage, and BlackDuckHub triggers the error.
      UsersResponse users = stub.getUsers(UsersRequest.newBuilder().setServerType(ServerType.BlackDuckHub)
          .setContextId(ctx).setFilter(UsersRequest.UserFilter.newBuilder().setFilter("a"))
          .setPageControl(PageControl.newBuilder().setPageSize(1)).build());
      assertEquals(1, users.getUsersCount());
      assertEquals("ada", users.getUsers(0).getFirstName());
      assertEquals(2, users.getPageInfo().getTotalIssues());
      assertEquals(true, users.getPageInfo().getHasNextPage());
      assertEquals("not BlackDuckHub", users.getError().getMessage());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
