package com.telnovia.sig.desktop.controller.services;

import com.telnovia.sig.desktop.controller.LicensedToolsConfigOuterClass;
import com.telnovia.sig.desktop.controller.ServerInfoOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;
import com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.TimestampProto;

public final class LicenseServiceOuterClass {
    static final Descriptors.Descriptor internal_static_controller_proto_GetEntitlementsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetEntitlementsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetEntitlementsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetEntitlementsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ProductEntitlements_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ProductEntitlements_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ProductEntitlementInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ProductEntitlementInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FeatureEntitlements_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FeatureEntitlements_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_FeatureEntitlementInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_FeatureEntitlementInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ToolInformation_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ToolInformation_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_EntitlementInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_EntitlementInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ToolStateInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ToolStateInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ServerConnectionState_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ServerConnectionState_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_LicenseInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_LicenseInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_TrialRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TrialRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_TrialResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TrialResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_TrialResponseError_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_TrialResponseError_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_RegistrationInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_RegistrationInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_GetRegistrationInfoRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_GetRegistrationInfoRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_CheckLicenseRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CheckLicenseRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_CheckLicenseResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_CheckLicenseResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ImportCSSELicenseRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ImportCSSELicenseRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ImportCSSELicenseResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ImportCSSELicenseResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ResendTrialEmailRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ResendTrialEmailRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_controller_proto_ResendTrialEmailResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_ResendTrialEmailResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n)controller_proto/v0/license_service.proto\u0012\u0010controller_proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a/controller_proto/v0/licensed_tools_config.proto\u001a%controller_proto/v0/server_info.proto\u001a/controller_proto/v0/configuration_service.proto\u001a*controller_proto/v0/analysis_context.proto\"\u00bc\u0002\n" +
                "\u0016GetEntitlementsRequest\u00120\n" +
                "\u0002id\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012N\n" +
                "\u0006filter\u0018\u0002 \u0001(\u000b2>.controller_proto.GetEntitlementsRequest.GetEntitlementsFilter\u001a\u009f\u0001\n" +
                "\u0015GetEntitlementsFilter\u0012B\n" +
                "\bproducts\u0018\u0001 \u0003(\u000e20.controller_proto.ProductEntitlementInfo.Product\u0012B\n" +
                "\bfeatures\u0018\u0002 \u0003(\u000e20.controller_proto.FeatureEntitlementInfo.Feature\"\u00bd\u0001\n" +
                "\u0017GetEntitlementsResponse\u00127\n" +
                "\bproducts\u0018\u0001 \u0001(\u000b2%.controller_proto.ProductEntitlements\u00127\n" +
                "\bfeatures\u0018\u0002 \u0001(\u000b2%.controller_proto.FeatureEntitlements\u00120\n" +
                "\u0005tools\u0018\u0003 \u0001(\u000b2!.controller_proto.ToolInformation\"\u00d8\u0003\n" +
                "\u0013ProductEntitlements\u0012U\n" +
                "#codeSightStandardEditionEntitlement\u0018\u0001 \u0001(\u000b2(.controller_proto.ProductEntitlementInfo\u0012E\n" +
                "\u0013coverityEntitlement\u0018\u0002 \u0001(\u000b2(.controller_proto.ProductEntitlementInfo\u0012F\n" +
                "\u0014blackDuckEntitlement\u0018\u0003 \u0001(\u000b2(.controller_proto.ProductEntitlementInfo\u0012D\n" +
                "\u0012polarisEntitlement\u0018\u0004 \u0001(\u000b2(.controller_proto.ProductEntitlementInfo\u0012P\n" +
                "\u001esoftwareRiskManagerEntitlement\u0018\u0005 \u0001(\u000b2(.controller_proto.ProductEntitlementInfo\u0012C\n" +
                "\u0011corvusEntitlement\u0018\u0006 \u0001(\u000b2(.controller_proto.ProductEntitlementInfo\"\u009d\u0002\n" +
                "\u0016ProductEntitlementInfo\u0012A\n" +
                "\u0007product\u0018\u0001 \u0001(\u000e20.controller_proto.ProductEntitlementInfo.Product\u0012:\n" +
                "\u000fentitlementInfo\u0018\u0002 \u0001(\u000b2!.controller_proto.EntitlementInfo\"\u0083\u0001\n" +
                "\u0007Product\u0012\u000b\n" +
                "\u0007Unknown\u0010\u0000\u0012\u001c\n" +
                "\u0018CodeSightStandardEdition\u0010\u0001\u0012\f\n" +
                "\bCoverity\u0010\u0002\u0012\r\n" +
                "\tBlackDuck\u0010\u0003\u0012\u000b\n" +
                "\u0007Polaris\u0010\u0004\u0012\u0017\n" +
                "\u0013SoftwareRiskManager\u0010\u0005\u0012\n" +
                "\n" +
                "\u0006Corvus\u0010\u0006\"\u00f5\u0001\n" +
                "\u0013FeatureEntitlements\u0012L\n" +
                "\u001arapidScanStaticEntitlement\u0018\u0001 \u0001(\u000b2(.controller_proto.FeatureEntitlementInfo\u0012I\n" +
                "\u0017rapidScanScaEntitlement\u0018\u0002 \u0001(\u000b2(.controller_proto.FeatureEntitlementInfo\u0012E\n" +
                "\u0013coverityEntitlement\u0018\u0003 \u0001(\u000b2(.controller_proto.FeatureEntitlementInfo\"\u00e9\u0001\n" +
                "\u0016FeatureEntitlementInfo\u0012A\n" +
                "\u0007feature\u0018\u0001 \u0001(\u000e20.controller_proto.FeatureEntitlementInfo.Feature\u0012/\n" +
                "\u0004info\u0018\u0002 \u0001(\u000b2!.controller_proto.EntitlementInfo\"[\n" +
                "\u0007Feature\u0012\u000b\n" +
                "\u0007Unknown\u0010\u0000\u0012\u0013\n" +
                "\u000fRapidScanStatic\u0010\u0001\u0012\u0010\n" +
                "\fRapidScanSca\u0010\u0002\u0012\f\n" +
                "\bCoverity\u0010\u0003\u0012\u000e\n" +
                "\n" +
                "DASTCorvus\u0010\u0004\"\u00e9\u0001\n" +
                "\u000fToolInformation\u00125\n" +
                "\fcoverityInfo\u0018\u0001 \u0001(\u000b2\u001f.controller_proto.ToolStateInfo\u00122\n" +
                "\tsigmaInfo\u0018\u0002 \u0001(\u000b2\u001f.controller_proto.ToolStateInfo\u00126\n" +
                "\rblackDuckInfo\u0018\u0003 \u0001(\u000b2\u001f.controller_proto.ToolStateInfo\u00123\n" +
                "\n" +
                "corvusInfo\u0018\u0004 \u0001(\u000b2\u001f.controller_proto.ToolStateInfo\"\u00d6\u0001\n" +
                "\u000fEntitlementInfo\u0012A\n" +
                "\u0005state\u0018\u0001 \u0001(\u000e22.controller_proto.EntitlementInfo.EntitlementState\u0012\u0010\n" +
                "\bentitled\u0018\u0002 \u0001(\b\u0012.\n" +
                "\u0007license\u0018\u0003 \u0001(\u000b2\u001d.controller_proto.LicenseInfo\">\n" +
                "\u0010EntitlementState\u0012\u000b\n" +
                "\u0007Unknown\u0010\u0000\u0012\f\n" +
                "\bEntitled\u0010\u0001\u0012\u000f\n" +
                "\u000bNotEntitled\u0010\u0002\"\u00ba\u0001\n" +
                "\rToolStateInfo\u00123\n" +
                "\u0004tool\u0018\u0001 \u0001(\u000b2%.controller_proto.LicensedToolsConfig\u0012,\n" +
                "\u0006server\u0018\u0002 \u0001(\u000b2\u001c.controller_proto.ServerInfo\u0012F\n" +
                "\u0015serverConnectionState\u0018\u0003 \u0001(\u000b2'.controller_proto.ServerConnectionState\"\u0085\u0001\n" +
                "\u0015ServerConnectionState\u0012U\n" +
                "\u0016serverConnectionStatus\u0018\u0001 \u0001(\u000e25.controller_proto.TestServerConnectionResponse.Status\u0012\u0015\n" +
                "\rstatusMessage\u0018\u0002 \u0001(\t\"\u009f\u0001\n" +
                "\u000bLicenseInfo\u0012B\n" +
                "\u0005state\u0018\u0001 \u0001(\u000e23.controller_proto.CheckLicenseResponse.LicenseState\u0012*\n" +
                "\u0006expiry\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000f\n" +
                "\u0007isTrial\u0018\u0003 \u0001(\b\u0012\u000f\n" +
                "\u0007message\u0018\u0004 \u0001(\t\"@\n" +
                "\fTrialRequest\u00120\n" +
                "\u0004info\u0018\u0001 \u0001(\u000b2\".controller_proto.RegistrationInfo\"w\n" +
                "\rTrialResponse\u0012\u000f\n" +
                "\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n" +
                "\u0007message\u0018\u0002 \u0001(\t\u0012\u000f\n" +
                "\u0007trialId\u0018\u0003 \u0001(\t\u00123\n" +
                "\u0005error\u0018\u0004 \u0001(\u000b2$.controller_proto.TrialResponseError\"9\n" +
                "\u0012TrialResponseError\u0012\u0012\n" +
                "\n" +
                "statusCode\u0018\u0001 \u0001(\u0005\u0012\u000f\n" +
                "\u0007message\u0018\u0002 \u0001(\t\"\u0080\u0001\n" +
                "\u0010RegistrationInfo\u0012\u0011\n" +
                "\tfirstName\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                "\blastName\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                "\femailAddress\u0018\u0003 \u0001(\t\u0012\u000f\n" +
                "\u0007country\u0018\u0004 \u0001(\t\u0012\u000f\n" +
                "\u0007company\u0018\u0005 \u0001(\t\u0012\u000f\n" +
                "\u0007ideName\u0018\u0006 \u0001(\t\"\u001c\n" +
                "\u001aGetRegistrationInfoRequest\"\u0015\n" +
                "\u0013CheckLicenseRequest\"\u00d9\u0002\n" +
                "\u0014CheckLicenseResponse\u0012B\n" +
                "\u0005state\u0018\u0001 \u0001(\u000e23.controller_proto.CheckLicenseResponse.LicenseState\u0012*\n" +
                "\u0006expiry\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000f\n" +
                "\u0007isTrial\u0018\u0003 \u0001(\b\u0012\u0016\n" +
                "\u000eentitledToCSSE\u0018\u0004 \u0001(\b\u0012\u000f\n" +
                "\u0007message\u0018\u0005 \u0001(\t\"\u0096\u0001\n" +
                "\fLicenseState\u0012\u000b\n" +
                "\u0007Unknown\u0010\u0000\u0012\t\n" +
                "\u0005Valid\u0010\u0001\u0012\u000b\n" +
                "\u0007Expired\u0010\u0002\u0012\u000e\n" +
                "\n" +
                "InvalidKey\u0010\u0003\u0012\u000f\n" +
                "\u000bInvalidFile\u0010\u0004\u0012\u0012\n" +
                "\u000eCouldNotVerify\u0010\u0005\u0012\u001d\n" +
                "\u0019EmailVerificationRequired\u0010\u0006\u0012\r\n" +
                "\tNoLicense\u0010\u0007\",\n" +
                "\u0018ImportCSSELicenseRequest\u0012\u0010\n" +
                "\bfilepath\u0018\u0001 \u0001(\t\"=\n" +
                "\u0019ImportCSSELicenseResponse\u0012\u000f\n" +
                "\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n" +
                "\u0007message\u0018\u0002 \u0001(\t\"\u0019\n" +
                "\u0017ResendTrialEmailRequest\"\u00e2\u0001\n" +
                "\u0018ResendTrialEmailResponse\u0012\u000f\n" +
                "\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n" +
                "\u0007message\u0018\u0002 \u0001(\t\u0012D\n" +
                "\u0005state\u0018\u0003 \u0001(\u000e25.controller_proto.ResendTrialEmailResponse.TrialState\"^\n" +
                "\n" +
                "TrialState\u0012\u000b\n" +
                "\u0007Unknown\u0010\u0000\u0012\u000b\n" +
                "\u0007Success\u0010\u0001\u0012\u0012\n" +
                "\u000eUnknownTrialId\u0010\u0002\u0012\u0013\n" +
                "\u000fTooManyRequests\u0010\u0003\u0012\r\n" +
                "\tNoTrialId\u0010\u00042\u00ea\u0004\n" +
                "\u000eLicenseService\u0012O\n" +
                "\fRequestTrial\u0012\u001e.controller_proto.TrialRequest\u001a\u001f.controller_proto.TrialResponse\u0012i\n" +
                "\u0010ResendTrialEmail\u0012).controller_proto.ResendTrialEmailRequest\u001a*.controller_proto.ResendTrialEmailResponse\u0012]\n" +
                "\fCheckLicense\u0012%.controller_proto.CheckLicenseRequest\u001a&.controller_proto.CheckLicenseResponse\u0012g\n" +
                "\u0013GetRegistrationInfo\u0012,.controller_proto.GetRegistrationInfoRequest\u001a\".controller_proto.RegistrationInfo\u0012l\n" +
                "\u0011ImportCSSELicense\u0012*.controller_proto.ImportCSSELicenseRequest\u001a+.controller_proto.ImportCSSELicenseResponse\u0012f\n" +
                "\u000fGetEntitlements\u0012(.controller_proto.GetEntitlementsRequest\u001a).controller_proto.GetEntitlementsResponseB\u0080\u0001\n" +
                ",com.telnovia.sig.desktop.controller.servicesP\u0001ZNgitlab.tools.corp.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), LicensedToolsConfigOuterClass.getDescriptor(), ServerInfoOuterClass.getDescriptor(), ConfigurationServiceOuterClass.getDescriptor(), AnalysisContextOuterClass.getDescriptor()});
        internal_static_controller_proto_GetEntitlementsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_controller_proto_GetEntitlementsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetEntitlementsRequest_descriptor, new String[]{"Id", "Filter"});
        internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_descriptor = internal_static_controller_proto_GetEntitlementsRequest_descriptor.getNestedTypes().get(0);
        internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetEntitlementsRequest_GetEntitlementsFilter_descriptor, new String[]{"Products", "Features"});
        internal_static_controller_proto_GetEntitlementsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_GetEntitlementsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetEntitlementsResponse_descriptor, new String[]{"Products", "Features", "Tools"});
        internal_static_controller_proto_ProductEntitlements_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_ProductEntitlements_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ProductEntitlements_descriptor, new String[]{"CodeSightStandardEditionEntitlement", "CoverityEntitlement", "BlackDuckEntitlement", "PolarisEntitlement", "SoftwareRiskManagerEntitlement", "CorvusEntitlement"});
        internal_static_controller_proto_ProductEntitlementInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_controller_proto_ProductEntitlementInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ProductEntitlementInfo_descriptor, new String[]{"Product", "EntitlementInfo"});
        internal_static_controller_proto_FeatureEntitlements_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_controller_proto_FeatureEntitlements_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FeatureEntitlements_descriptor, new String[]{"RapidScanStaticEntitlement", "RapidScanScaEntitlement", "CoverityEntitlement"});
        internal_static_controller_proto_FeatureEntitlementInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_controller_proto_FeatureEntitlementInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_FeatureEntitlementInfo_descriptor, new String[]{"Feature", "Info"});
        internal_static_controller_proto_ToolInformation_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_controller_proto_ToolInformation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ToolInformation_descriptor, new String[]{"CoverityInfo", "SigmaInfo", "BlackDuckInfo", "CorvusInfo"});
        internal_static_controller_proto_EntitlementInfo_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_controller_proto_EntitlementInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_EntitlementInfo_descriptor, new String[]{"State", "Entitled", "License"});
        internal_static_controller_proto_ToolStateInfo_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_controller_proto_ToolStateInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ToolStateInfo_descriptor, new String[]{"Tool", "Server", "ServerConnectionState"});
        internal_static_controller_proto_ServerConnectionState_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_controller_proto_ServerConnectionState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ServerConnectionState_descriptor, new String[]{"ServerConnectionStatus", "StatusMessage"});
        internal_static_controller_proto_LicenseInfo_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_controller_proto_LicenseInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_LicenseInfo_descriptor, new String[]{"State", "Expiry", "IsTrial", "Message"});
        internal_static_controller_proto_TrialRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_controller_proto_TrialRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_TrialRequest_descriptor, new String[]{"Info"});
        internal_static_controller_proto_TrialResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_controller_proto_TrialResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_TrialResponse_descriptor, new String[]{"Success", "Message", "TrialId", "Error"});
        internal_static_controller_proto_TrialResponseError_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_controller_proto_TrialResponseError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_TrialResponseError_descriptor, new String[]{"StatusCode", "Message"});
        internal_static_controller_proto_RegistrationInfo_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_controller_proto_RegistrationInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_RegistrationInfo_descriptor, new String[]{"FirstName", "LastName", "EmailAddress", "Country", "Company", "IdeName"});
        internal_static_controller_proto_GetRegistrationInfoRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_controller_proto_GetRegistrationInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_GetRegistrationInfoRequest_descriptor, new String[0]);
        internal_static_controller_proto_CheckLicenseRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_controller_proto_CheckLicenseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_CheckLicenseRequest_descriptor, new String[0]);
        internal_static_controller_proto_CheckLicenseResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_controller_proto_CheckLicenseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_CheckLicenseResponse_descriptor, new String[]{"State", "Expiry", "IsTrial", "EntitledToCSSE", "Message"});
        internal_static_controller_proto_ImportCSSELicenseRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_controller_proto_ImportCSSELicenseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ImportCSSELicenseRequest_descriptor, new String[]{"Filepath"});
        internal_static_controller_proto_ImportCSSELicenseResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_controller_proto_ImportCSSELicenseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ImportCSSELicenseResponse_descriptor, new String[]{"Success", "Message"});
        internal_static_controller_proto_ResendTrialEmailRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_controller_proto_ResendTrialEmailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ResendTrialEmailRequest_descriptor, new String[0]);
        internal_static_controller_proto_ResendTrialEmailResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_controller_proto_ResendTrialEmailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_ResendTrialEmailResponse_descriptor, new String[]{"Success", "Message", "State"});
        TimestampProto.getDescriptor();
        LicensedToolsConfigOuterClass.getDescriptor();
        ServerInfoOuterClass.getDescriptor();
        ConfigurationServiceOuterClass.getDescriptor();
        AnalysisContextOuterClass.getDescriptor();
    }

    private LicenseServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
