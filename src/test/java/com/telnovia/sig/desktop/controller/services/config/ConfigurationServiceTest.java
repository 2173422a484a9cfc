/*
 * Calls every configuration RPC once over in-process gRPC and checks each reply against the
 * request that produced it. The test implementation keeps no state: each handler copies one or two
 * request fields into its reply. Many of those values come back inside the message of an Error,
 * which carries a plain string. Three helpers are shared by the handlers and the test: one makes
 * those messages, one finishes unary replies, and one builds minimal scan configs. The test builds
 * its expected scan configs with the same helper as the server, so both sides set the same fields.
 * Several request objects are built once and reused by the RPCs that share a request type.
 */
package com.telnovia.sig.desktop.controller.services.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnovia.sig.desktop.controller.BridgeConfig;
import com.telnovia.sig.desktop.controller.ConfigId;
import com.telnovia.sig.desktop.controller.IssueSourceConfig;
import com.telnovia.sig.desktop.controller.ManualProxy;
import com.telnovia.sig.desktop.controller.ProjectConfig;
import com.telnovia.sig.desktop.controller.ProxyInfo;
import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.ServerInfo;
import com.telnovia.sig.desktop.controller.ServerType;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.tool.Error;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class ConfigurationServiceTest {

  /**
   * The handlers use this to carry echoed values back to the client; the resulting Error does not
   * report a failure.
   */
  static Error err(String message) {
    return Error.newBuilder().setMessage(message).build();
  }

  /**
   * Finishes a unary call with exactly one value followed by completion; every handler below ends
   * through it.
   */
  static <T> void send(StreamObserver<T> reply, T value) {
    reply.onNext(value);
    reply.onCompleted();
  }

  /**
   * Sets only the config name and the scan type, so comparing whole messages against this helper
   * passes only when the server sets no other field.
   */
  static ScanConfig scanConfig(String name, ScanConfig.ScanType.Type type) {
    return ScanConfig.newBuilder().setConfigId(ConfigId.newBuilder().setName(name))
        .setScanType(ScanConfig.ScanType.newBuilder().setType(type)).build();
  }

  /** Answers every RPC from what the request carries. */
  static class Impl extends ConfigurationServiceGrpc.ConfigurationServiceImplBase {
    @Override
    public void authenticate(AuthenticationRequest r, StreamObserver<AuthenticationResponse> o) {
      // An empty server URL gives Failed. The test's host URL is set, so the answer is Success,
      // and the status message carries the context id "ctx-1".
      send(o, AuthenticationResponse.newBuilder().setStatus(r.getServerInfo().getUrl().isEmpty()
          ? AuthenticationResponse.Status.Failed : AuthenticationResponse.Status.Success)
          .setStatusMessage(r.getContextId().getValue()).build());
    }

    @Override
    public void setProxy(SetProxyRequest r, StreamObserver<SetProxyResponse> o) {
      // Echoes the http URL of the manual proxy; a request without a proxy reads default getters
      // and yields an empty message.
      send(o, SetProxyResponse.newBuilder().setError(err(r.getProxyinfo().getManualProxy().getHttpUrl())).build());
    }

    @Override
    public void queryAuthenticationMethod(AuthenticationMethodRequest r, StreamObserver<AuthenticationMethodResponse> o) {
      // The server type and the URL pass straight back, so the test's host comes back with the
      // type and URL it sent.
      send(o, AuthenticationMethodResponse.newBuilder().setServerType(r.getServerInfo().getType())
          .setMessage(r.getServerInfo().getUrl()).build());
    }

    @Override
    public void getActiveServerInfo(GetActiveServerInfoRequest r, StreamObserver<GetActiveServerInfoResponse> o) {
      // getServerTypes(0) needs at least one type in the filter, and only that first type is used.
      // The project root path is put in the URL field, so "/p" comes back as the URL.
      send(o, GetActiveServerInfoResponse.newBuilder()
          .setServerInfo(ServerInfo.newBuilder().setUrl(r.getProjectRootPath()).setType(r.getFilter().getServerTypes(0)))
          .putMeta("context", r.getContextId().getValue()).build());
    }

    @Override
    public void getAllKnownServers(GetAllKnownServersRequest r, StreamObserver<GetAllKnownServersResponse> o) {
      GetAllKnownServersResponse.Builder b = GetAllKnownServersResponse.newBuilder();
      // Adds one resolved server per filter type, in filter order, and tags each with the context
      // id; a filter with two types gives two entries, with the second type at index 1.
      r.getFilter().getServerTypesList().forEach(t -> b.addServers(ResolvedServerInfo.newBuilder()
          .setServerInfo(ServerInfo.newBuilder().setType(t)).putMeta("context", r.getContextId().getValue())));
      send(o, b.build());
    }

    @Override
    public void testServerConnection(TestServerConnectionRequest r, StreamObserver<TestServerConnectionResponse> o) {
      send(o, TestServerConnectionResponse.newBuilder().setStatus(TestServerConnectionResponse.Status.Failed)
          .setStatusMessage("unreachable " + r.getServerInfo().getUrl()).build());
    }

    @Override
    public void updateConfiguration(UpdateConfigurationRequest r, StreamObserver<UpdateConfigurationResponse> o) {
      // The message is the number of project configs and the length of the proxy password,
      // separated by a space: two configs and a six-character password give "2 6".
      send(o, UpdateConfigurationResponse.newBuilder().setError(err(r.getProjectConfigsCount() + " "
          + r.getUserSecrets().getHttpProxyPassword().length())).build());
    }

    @Override
    public void getConfiguration(GetConfigurationRequest r, StreamObserver<GetConfigurationResponse> o) {
      // getConfiguration, getBridgeConfig and useBdSaasForContext echo only the context id, so the
      // shared by-context request yields "ctx-1" for the first two.
      send(o, GetConfigurationResponse.newBuilder().setError(err(r.getContextId().getValue())).build());
    }

    @Override
    public void validateConfiguration(ValidateConfigurationRequest r, StreamObserver<ValidateConfigurationResponse> o) {
      ValidateConfigurationResponse.Builder b = ValidateConfigurationResponse.newBuilder();
      // Adds one error per project config, carrying the name of its config id, so a config named
      // "main" gives error "main" at index 0.
      r.getProjectConfigsList().forEach(p -> b.addErrors(err(p.getId().getName())));
      send(o, b.build());
    }

    @Override
    public void useBdSaasForContext(UseBdSaasForContextRequest r, StreamObserver<UseBdSaasForContextResponse> o) {
      send(o, UseBdSaasForContextResponse.newBuilder().setError(err(r.getContextId().getValue())).build());
    }

    @Override
    public void trustCertificate(TrustCertificateRequest r, StreamObserver<TrustCertificateResponse> o) {
      // Echoes the URL of the server whose certificate the request names.
      send(o, TrustCertificateResponse.newBuilder().setError(err(r.getServerInfo().getUrl())).build());
    }

    @Override
    public void getRemoteSources(GetConfigurationRequest r, StreamObserver<GetRemoteSourcesResponse> o) {
      // Puts the context id into the active source id, so the shared by-context request reads back
      // "ctx-1" there.
      send(o, GetRemoteSourcesResponse.newBuilder().setWorkspaceConfig(IssueSourceConfig.newBuilder()
          .setActiveSourceId(r.getContextId().getValue())).build());
    }

    @Override
    public void setRemoteSources(SetRemoteSourcesRequest r, StreamObserver<SetRemoteSourcesResponse> o) {
      // Echoes the active source id, so "src-3" comes back as the error message.
      send(o, SetRemoteSourcesResponse.newBuilder().setError(err(r.getWorkspaceConfig().getActiveSourceId())).build());
    }

    @Override
    public void getBridgeConfig(GetConfigurationRequest r, StreamObserver<GetBridgeConfigResponse> o) {
      send(o, GetBridgeConfigResponse.newBuilder().setError(err(r.getContextId().getValue())).build());
    }

    @Override
    public void setBridgeConfig(SetBridgeConfigRequest r, StreamObserver<SetBridgeConfigResponse> o) {
      // Concatenating with the empty string turns the count into text; one default bridge config
      // gives "1".
      send(o, SetBridgeConfigResponse.newBuilder().setError(err("" + r.getProjectConfigsCount())).build());
    }

    @Override
    public void newScanConfig(NewScanConfigRequest r, StreamObserver<GetScanConfigResponse> o) {
      // The working directory becomes the config name, so "/w" with the requested scan type equals
      // what the helper builds from the same two values.
      send(o, GetScanConfigResponse.newBuilder().setScanConfig(scanConfig(r.getWorkingDirectory(), r.getScanType())).build());
    }

    @Override
    public void getScanConfig(GetScanConfigRequest r, StreamObserver<GetScanConfigResponse> o) {
      // Rebuilds the config from the search filter's name and its nested scan type, so the "main"
      // search returns the same message as scanConfig("main", that type).
      GetScanConfigRequest.Filter f = r.getSearchConfig();
      send(o, GetScanConfigResponse.newBuilder().setScanConfig(scanConfig(f.getName(), f.getScanType().getType())).build());
    }

    @Override
    public void storeScanConfig(StoreScanConfigRequest r, StreamObserver<StoreScanConfigResponse> o) {
      send(o, StoreScanConfigResponse.newBuilder().setError(err(r.getScanConfig().getConfigId().getName())).build());
    }

    @Override
    public void getScanForm(GetScanConfigRequest r, StreamObserver<GetScanFormResponse> o) {
      // The returned form sets only the name of its config id, taken from the search filter.
      send(o, GetScanFormResponse.newBuilder().setScanForm(ScanForm.newBuilder()
          .setConfigId(ConfigId.newBuilder().setName(r.getSearchConfig().getName()))).build());
    }

    @Override
    public void storeScanForm(StoreScanFormRequest r, StreamObserver<StoreScanFormResponse> o) {
      // Joins the config name and the group count: "main" with two groups gives "main 2".
      send(o, StoreScanFormResponse.newBuilder().setError(err(r.getConfigId().getName() + " " + r.getGroupsCount())).build());
    }

    @Override
    public void newScanForm(NewScanConfigRequest r, StreamObserver<GetScanFormResponse> o) {
      // The returned form carries only the requested scan type.
      send(o, GetScanFormResponse.newBuilder().setScanForm(ScanForm.newBuilder()
          .setScanType(ScanConfig.ScanType.newBuilder().setType(r.getScanType()))).build());
    }

    @Override
    public void getScanConfigList(GetScanConfigListRequest r, StreamObserver<GetScanConfigListResponse> o) {
      // Lists a single config named after the context id, with a scan type that never changes
      // whatever the request holds.
      send(o, GetScanConfigListResponse.newBuilder()
          .addScanConfigs(scanConfig(r.getContextId().getValue(), ScanConfig.ScanType.Type.Sigma)).build());
    }

    @Override
    public void deleteScanConfig(DeleteScanConfigRequest r, StreamObserver<DeleteScanConfigResponse> o) {
      // Echoes the id field of the config id rather than its name, so a config id with id "id-7"
      // gives "id-7"; setSelectedScanConfig does the same.
      send(o, DeleteScanConfigResponse.newBuilder().setError(err(r.getConfigId().getId())).build());
    }

    @Override
    public void getScanTypes(GetScanTypesRequest r, StreamObserver<GetScanTypesResponse> o) {
      // The context id becomes the name of a single returned scan type.
      send(o, GetScanTypesResponse.newBuilder().addScanTypes(ScanConfig.ScanType.newBuilder()
          .setName(r.getContextId().getValue())).build());
    }

    @Override
    public void setSelectedScanConfig(SetSelectedScanConfigRequest r, StreamObserver<SetSelectedScanConfigResponse> o) {
      send(o, SetSelectedScanConfigResponse.newBuilder().setError(err(r.getConfigId().getId())).build());
    }
  }

  @Test
  void everyRpcReachesTheServer() throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new Impl()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      ConfigurationServiceGrpc.ConfigurationServiceBlockingStub stub = ConfigurationServiceGrpc.newBlockingStub(channel);
      AnalysisContext.Id ctx = AnalysisContext.Id.newBuilder().setValue("ctx-1").build();
      ServerInfo host = ServerInfo.newBuilder().setUrl("https://host").setType(ServerType.Polaris).build();
      // Reused by getConfiguration, getRemoteSources and getBridgeConfig, which all take
      // GetConfigurationRequest.
      GetConfigurationRequest byCtx = GetConfigurationRequest.newBuilder().setContextId(ctx).build();
      ConfigId cid = ConfigId.newBuilder().setName("main").setId("id-7").build();
      // Reused by getScanConfig and getScanForm, which both read the search filter.
      GetScanConfigRequest find = GetScanConfigRequest.newBuilder().setContextId(ctx).setSearchConfig(
          GetScanConfigRequest.Filter.newBuilder().setName("main")
              .setScanType(ScanConfig.ScanType.newBuilder().setType(ScanConfig.ScanType.Type.Coverity))).build();
      // Reused by newScanConfig and newScanForm, which both read the scan type from this request.
      NewScanConfigRequest fresh = NewScanConfigRequest.newBuilder().setContextId(ctx)
          .setScanType(ScanConfig.ScanType.Type.BlackDuck).setWorkingDirectory("/w").build();

      AuthenticationResponse auth = stub.authenticate(AuthenticationRequest.newBuilder().setServerInfo(host).setContextId(ctx).build());
      assertEquals(AuthenticationResponse.Status.Success, auth.getStatus());
      assertEquals("ctx-1", auth.getStatusMessage());
      assertEquals("http://proxy", stub.setProxy(SetProxyRequest.newBuilder().setProxyinfo(ProxyInfo.newBuilder()
          .setManualProxy(ManualProxy.newBuilder().setHttpUrl("http://proxy"))).build()).getError().getMessage());
      AuthenticationMethodResponse method = stub.queryAuthenticationMethod(
          AuthenticationMethodRequest.newBuilder().setServerInfo(host).build());
      assertEquals(ServerType.Polaris, method.getServerType());
      assertEquals("https://host", method.getMessage());
      GetActiveServerInfoResponse active = stub.getActiveServerInfo(GetActiveServerInfoRequest.newBuilder()
          .setProjectRootPath("/p").setContextId(ctx)
          .setFilter(ServerInfoFilter.newBuilder().addServerTypes(ServerType.CoverityConnect)).build());
      assertEquals("/p", active.getServerInfo().getUrl());
      assertEquals(ServerType.CoverityConnect, active.getServerInfo().getType());
      assertEquals("ctx-1", active.getMetaOrThrow("context"));
      GetAllKnownServersResponse known = stub.getAllKnownServers(GetAllKnownServersRequest.newBuilder().setContextId(ctx)
          .setFilter(ServerInfoFilter.newBuilder().addServerTypes(ServerType.Polaris).addServerTypes(ServerType.BlackDuckHub)).build());
      assertEquals(2, known.getServersCount());
      assertEquals(ServerType.BlackDuckHub, known.getServers(1).getServerInfo().getType());
      assertEquals("ctx-1", known.getServers(0).getMetaOrThrow("context"));
      TestServerConnectionResponse test = stub.testServerConnection(
          TestServerConnectionRequest.newBuilder().setServerInfo(host).build());
      assertEquals(TestServerConnectionResponse.Status.Failed, test.getStatus());
      assertEquals("unreachable https://host", test.getStatusMessage());
      assertEquals("2 6", stub.updateConfiguration(UpdateConfigurationRequest.newBuilder()
          .addProjectConfigs(ProjectConfig.getDefaultInstance()).addProjectConfigs(ProjectConfig.getDefaultInstance())
          .setUserSecrets(UserSecrets.newBuilder().setHttpProxyPassword("secret")).build()).getError().getMessage());
      assertEquals("ctx-1", stub.getConfiguration(byCtx).getError().getMessage());
      ValidateConfigurationResponse valid = stub.validateConfiguration(ValidateConfigurationRequest.newBuilder()
          .addProjectConfigs(ProjectConfig.newBuilder().setId(cid)).build());
      assertEquals("main", valid.getErrors(0).getMessage());
      assertEquals("ctx-1", stub.useBdSaasForContext(UseBdSaasForContextRequest.newBuilder().setContextId(ctx).build())
          .getError().getMessage());
      assertEquals("https://host", stub.trustCertificate(TrustCertificateRequest.newBuilder().setServerInfo(host).build())
          .getError().getMessage());
      assertEquals("ctx-1", stub.getRemoteSources(byCtx).getWorkspaceConfig().getActiveSourceId());
      assertEquals("src-3", stub.setRemoteSources(SetRemoteSourcesRequest.newBuilder()
          .setWorkspaceConfig(IssueSourceConfig.newBuilder().setActiveSourceId("src-3")).build()).getError().getMessage());
      assertEquals("ctx-1", stub.getBridgeConfig(byCtx).getError().getMessage());
      assertEquals("1", stub.setBridgeConfig(SetBridgeConfigRequest.newBuilder()
          .addProjectConfigs(BridgeConfig.getDefaultInstance()).build()).getError().getMessage());
      // Whole-message equality passes only if the server set the name and the type and nothing
      // else.
      assertEquals(scanConfig("/w", ScanConfig.ScanType.Type.BlackDuck), stub.newScanConfig(fresh).getScanConfig());
      assertEquals(scanConfig("main", ScanConfig.ScanType.Type.Coverity), stub.getScanConfig(find).getScanConfig());
      assertEquals("kept", stub.storeScanConfig(StoreScanConfigRequest.newBuilder().setContextId(ctx)
          .setScanConfig(scanConfig("kept", ScanConfig.ScanType.Type.Polaris)).build()).getError().getMessage());
      assertEquals("main", stub.getScanForm(find).getScanForm().getConfigId().getName());
      assertEquals("main 2", stub.storeScanForm(StoreScanFormRequest.newBuilder().setContextId(ctx).setConfigId(cid)
          .addGroups(ScanForm.ConfigGroup.getDefaultInstance()).addGroups(ScanForm.ConfigGroup.getDefaultInstance())
          .build()).getError().getMessage());
      assertEquals(ScanConfig.ScanType.Type.BlackDuck, stub.newScanForm(fresh).getScanForm().getScanType().getType());
      assertEquals("ctx-1", stub.getScanConfigList(GetScanConfigListRequest.newBuilder().setContextId(ctx).build())
          .getScanConfigs(0).getConfigId().getName());
      assertEquals("id-7", stub.deleteScanConfig(DeleteScanConfigRequest.newBuilder().setContextId(ctx).setConfigId(cid)
          .build()).getError().getMessage());
      assertEquals("ctx-1", stub.getScanTypes(GetScanTypesRequest.newBuilder().setContextId(ctx).build())
          .getScanTypes(0).getName());
      assertEquals("id-7", stub.setSelectedScanConfig(SetSelectedScanConfigRequest.newBuilder().setContextId(ctx)
          .setConfigId(cid).build()).getError().getMessage());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
