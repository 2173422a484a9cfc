/*
 * Checks that the configuration messages survive protobuf binary serialisation. One test builds a
 * user config and a scan config with wrapper values that record their source, a two-level remote
 * reference, server credentials and manual proxy settings. It writes each config to bytes, parses
 * it back, and compares the whole message, a few deeply nested fields and the text form. The other
 * test shows that merging a message into a builder combines nested message fields instead of
 * replacing them.
 */
package com.telnovia.sig.desktop.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import vendor.com.google.protobuf.ByteString;

class ConfigModelTest {

    /**
     * Every value made here shares one source location, so only the string and the source type
     * differ between calls.
     */
    private static StringValue str(String value, ValueSource.Type source) {
        return StringValue.newBuilder().setValue(value)
                .setSource(ValueSource.newBuilder().setType(source).setLocation("/home/u/.cfg")).build();
    }

    @Test
    void userAndScanConfigRoundTrip() throws Exception {
        // The reference has a parent that sets only a name, so a parsed copy must keep that
        // one-level parent chain intact; both configs embed this same object.
        IssueSource issueSource = IssueSource.newBuilder()
                .setServerType(ServerType.CoverityConnect)
                .setReference(RemoteReference.newBuilder()
                        .setInfo(ReferenceInfo.newBuilder().setName("stream-a").setId("7").setDepth(2))
                        .setParent(RemoteReference.newBuilder()
                                .setInfo(ReferenceInfo.newBuilder().setName("project-x"))))
                .build();
        ServerInfo server = ServerInfo.newBuilder()
                .setUrl("https://cc.example:8443").setType(ServerType.CoverityConnect)
                .setAuthInfo(ServerInfo.AuthInfo.newBuilder().setUserName("ann")
                        .setKey(ByteString.copyFromUtf8("k")).setMethod(AuthenticationMethod.Token))
                .setProxyInfo(ProxyInfo.newBuilder().setManualProxy(ManualProxy.newBuilder()
                        .setHttpUrl("http://proxy:3128").addNoProxyFor("localhost")
                        .setHttpAuthInfo(ManualProxy.AuthInfo.newBuilder().setUserName("p"))))
                .build();
        UserConfig user = UserConfig.newBuilder()
                .setId(ConfigId.newBuilder().setName("user").setId("u1"))
                .setCoverityConfig(CoverityConfig.newBuilder()
                        .setInstallationLocation(str("/opt/cov", ValueSource.Type.code_sight_user)))
                .setBlackDuckConfig(BlackDuckConfig.newBuilder()
                        .setSearchDepth(Int32Value.newBuilder().setValue(3)))
                .setProxyConfig(ProxyConfig.newBuilder().setHttpProxyConfig(HttpProxyConfig.newBuilder()
                        .setHostName(str("proxy", ValueSource.Type.ide))
                        .setPort(Uint32Value.newBuilder().setValue(3128))))
                .setIssueSourceConfig(IssueSourceConfig.newBuilder().setActiveSourceId("s1")
                        .addConfiguredSources(ConfiguredSource.newBuilder().setId("s1").setSource(issueSource)))
                .setServers(Servers.newBuilder().setCoverityConnect(ServerConfig.newBuilder().setCustomized(server)))
                .setTelemetryConfig(TelemetryConfig.newBuilder()
                        .setTelemetryEnabled(BoolValue.newBuilder().setValue(true)))
                .build();
        ScanConfig scan = ScanConfig.newBuilder()
                .setConfigId(ConfigId.newBuilder().setName("scan"))
                .setScanType(ScanConfig.ScanType.newBuilder().setType(ScanConfig.ScanType.Type.Coverity)
                        .setSupportsDiffing(true))
                .setScanMode(ScanConfig.ScanMode.newBuilder().setMode(ScanConfig.ScanMode.Mode.ActiveFile))
                .setIssueSource(issueSource)
                .setBuildConfig(BuildConfig.newBuilder().setBuildCommand(str("make", ValueSource.Type.code_sight_scan_config)))
                .setBridgeConfig(BridgeConfig.newBuilder().addScanTypes(BridgeConfig.ScanType.SCA))
                .addScope("src/main")
                .build();

        // Generated message equality compares every field, so these round trips cover the whole
        // tree; the following checks pin single deep values by path.
        UserConfig userBack = UserConfig.parseFrom(user.toByteArray());
        ScanConfig scanBack = ScanConfig.parseFrom(scan.toByteArray());
        assertEquals(user, userBack);
        assertEquals(scan, scanBack);
        assertEquals(3128, userBack.getProxyConfig().getHttpProxyConfig().getPort().getValue());
        assertEquals("project-x",
                scanBack.getIssueSource().getReference().getParent().getInfo().getName());
        // The proxy URL sits only inside the customized server entry, so finding it shows that
        // deeply nested strings reach the text form; the second argument prints the full text when
        // the check fails.
        assertTrue(userBack.toString().contains("http://proxy:3128"), userBack.toString());
        // The text form prints enum values by name, so the source type of the build command
        // appears as its enum name.
        assertTrue(scanBack.toString().contains("code_sight_scan_config"), scanBack.toString());
    }

    @Test
    void mergingAProxyIntoABuilderKeepsItsFields() {
        // getManualProxyBuilder creates the nested message in place, so the builder already holds
        // an http URL before the merge.
        ProxyInfo.Builder proxy = ProxyInfo.newBuilder();
        proxy.getManualProxyBuilder().setHttpUrl("http://proxy:3128");
        // Merging a singular message field merges recursively: the incoming https URL is added,
        // and the http URL, which the incoming message leaves unset, is kept.
        proxy.mergeFrom(ProxyInfo.newBuilder()
                .setManualProxy(ManualProxy.newBuilder().setHttpsUrl("https://proxy:3129")).build());
        assertEquals("http://proxy:3128", proxy.getManualProxy().getHttpUrl());
        assertEquals("https://proxy:3129", proxy.getManualProxy().getHttpsUrl());
    }
}
