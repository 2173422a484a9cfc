/*
 * Drives every call of a tool-management service through an in-process server and a blocking stub.
 * The fake keeps two lists: setups records one line per setup or update request, and installed
 * gains one entry per tool for each request that is not a dry run. getInstalledTools reads
 * installed, so its listing depends on which earlier setup calls were real, and the test calls it
 * last. Modifying an installation is always answered with an InvalidAction error that echoes the
 * action and the tool name.
 */
package com.telnovia.sig.desktop.controller.services.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class ToolServiceTest {

  /** Installs the tools it is asked to set up, lists them, and refuses to modify an installation. */
  static class Tools extends ToolServiceGrpc.ToolServiceImplBase {
    /**
     * One line per setupTool or updateTool call, in call order, whether or not the call is a dry
     * run.
     */
    final List<String> setups = new ArrayList<>();
    /**
     * Filled only by setup calls that are not dry runs and never cleared, so installing the same
     * type twice lists it twice.
     */
    final List<LicensedToolsConfig> installed = new ArrayList<>();

    /**
     * Shared by setupTool and updateTool, which differ only in the kind label recorded.
     */
    private void setup(String kind, SetupToolRequest request, StreamObserver<SetupToolResponse> reply) {
      // The tool list prints in bracketed, comma-separated form, for example "[Coverity, Sigma]",
      // and " dry" is appended only for dry runs.
      setups.add(kind + " " + request.getContextId().getValue() + " " + request.getProjectRootPath()
          + " " + request.getToolList() + (request.getIsDryRun() ? " dry" : ""));
      // A dry run is logged but installs nothing, which is why the Bridge update in the test does
      // not show up among the installed tools.
      if (!request.getIsDryRun()) {
        request.getToolList().forEach(t -> installed.add(LicensedToolsConfig.newBuilder().setType(t).build()));
      }
      reply.onNext(SetupToolResponse.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void setupTool(SetupToolRequest request, StreamObserver<SetupToolResponse> reply) {
      setup("setup", request, reply);
    }

    @Override
    public void updateTool(SetupToolRequest request, StreamObserver<SetupToolResponse> reply) {
      setup("update", request, reply);
    }

    @Override
    public void getInstalledTools(GetInstalledToolsRequest request, StreamObserver<GetInstalledToolsResponse> reply) {
      GetInstalledToolsResponse.Builder response = GetInstalledToolsResponse.newBuilder();
      for (LicensedToolsConfig tool : installed) {
        // Every installed tool is returned whatever the filter says. The active-only flag is only
        // copied into each entry's active field, and the context id goes where a project root path
        // would.
        response.addInstalledTools(GetInstalledToolsResponse.InstalledToolInfo.newBuilder()
            .setFoundTool(tool).setActive(request.getFilter().getReturnActiveOnly())
            .addProjectRootPath(request.getContextId().getValue()));
      }
      reply.onNext(response.build());
      reply.onCompleted();
    }

    @Override
    public void modifyToolInstallations(ModifyToolInstallationsRequest request,
        StreamObserver<ModifyToolInstallationsResponse> reply) {
      // Always an error. The code is the InvalidAction enum number, and the message joins the
      // action name and the tool name, for example "Remove bd".
      reply.onNext(ModifyToolInstallationsResponse.newBuilder().setError(Error.newBuilder()
          .setCode(ModifyToolInstallationsResponse.ErrorCode.InvalidAction.getNumber())
          .setMessage(request.getAction() + " " + request.getToolConfig().getToolName())).build());
      reply.onCompleted();
    }
  }

  @Test
  void everyRpcReachesTheServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Tools impl = new Tools();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      ToolServiceGrpc.ToolServiceBlockingStub stub = ToolServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id ctx = AnalysisContext.Id.newBuilder().setValue("ctx-1").build();
      stub.setupTool(SetupToolRequest.newBuilder().setContextId(ctx).setProjectRootPath("/p")
          .addTool(LicensedToolsConfig.Type.Coverity).addTool(LicensedToolsConfig.Type.Sigma).build());
      stub.updateTool(SetupToolRequest.newBuilder().setContextId(ctx).setProjectRootPath("/p")
          .addTool(LicensedToolsConfig.Type.Bridge).setIsDryRun(true).build());
      assertEquals(List.of("setup ctx-1 /p [Coverity, Sigma]", "update ctx-1 /p [Bridge] dry"), impl.setups);

      Error refused = stub.modifyToolInstallations(ModifyToolInstallationsRequest.newBuilder()
          .setAction(ModifyToolInstallationsRequest.Action.Remove)
          .setToolConfig(LicensedToolsConfig.newBuilder().setToolName("bd")).build()).getError();
      // Matches the number the server took from InvalidAction.
      assertEquals(1, refused.getCode());
      assertEquals("Remove bd", refused.getMessage());

      GetInstalledToolsResponse tools = stub.getInstalledTools(GetInstalledToolsRequest.newBuilder().setContextId(ctx)
          .setFilter(GetInstalledToolsRequest.InstalledToolsFilter.newBuilder().setReturnActiveOnly(true)).build());
      // Two tools, from the Coverity and Sigma setup; the Bridge update was a dry run. Index 1 is
      // Sigma because installs keep request order.
      assertEquals(2, tools.getInstalledToolsCount());
      assertEquals(LicensedToolsConfig.Type.Sigma, tools.getInstalledTools(1).getFoundTool().getType());
      assertTrue(tools.getInstalledTools(0).getActive());
      assertEquals("ctx-1", tools.getInstalledTools(0).getProjectRootPath(0));
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
