package com.telnovia.sig.desktop.controller.v1.services.analysis;

public final class CorvusIssueOuterClass {
  private CorvusIssueOuterClass() {}

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_CorvusIssue_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_CorvusIssue_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_HTTPHeader_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_HTTPHeader_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_HTTPRequest_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_HTTPRequest_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
      internal_static_controller_proto_v1_HTTPResponse_descriptor;
  static final vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_HTTPResponse_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static vendor.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n&controller_proto/v1/corvus_issue.proto\u0012\u0013controller_proto_v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\"controller_proto/v0/severity.proto\u001a\"controller_proto/v1/issue_id.proto\"\u00ef\u0003\n"
          + "\u000bCorvusIssue\u0012-\n"
          + "\u0007issueId\u0018\u0001 \u0001(\u000b2\u001c.controller_proto_v1.IssueId\u0012\f\n"
          + "\u0004name\u0018\u0002 \u0001(\t\u0012,\n"
          + "\bseverity\u0018\u0003 \u0001(\u000e2\u001a.controller_proto.Severity\u0012\u0014\n"
          + "\fauth_profile\u0018\u0004 \u0001(\t\u00124\n"
          + "\tresponses\u0018\u0005 \u0003(\u000b2!.controller_proto_v1.HTTPResponse\u0012A\n"
          + "\bendpoint\u0018\u0010 \u0001(\u000b2-.controller_proto_v1.CorvusIssue.RESTEndpointH\u0000\u001a\u00d8\u0001\n"
          + "\fRESTEndpoint\u0012>\n"
          + "\u0003url\u0018\u0002 \u0001(\u000b21.controller_proto_v1.CorvusIssue.RESTEndpoint.Url\u0012+\n"
          + "\u0004verb\u0018\u0003 \u0001(\u000e2\u001d.controller_proto_v1.HTTPVerb\u0012\u001a\n"
          + "\u0012input_content_type\u0018\u0004 \u0001(\t\u001a?\n"
          + "\u0003Url\u0012\u000e\n"
          + "\u0006scheme\u0018\u0001 \u0001(\t\u0012\f\n"
          + "\u0004host\u0018\u0002 \u0001(\t\u0012\f\n"
          + "\u0004port\u0018\u0003 \u0001(\u0005\u0012\f\n"
          + "\u0004path\u0018\u0004 \u0001(\tB\u000b\n"
          + "\tauditable\")\n"
          + "\n"
          + "HTTPHeader\u0012\f\n"
          + "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n"
          + "\u0005value\u0018\u0002 \u0001(\t\"\u00b6\u0001\n"
          + "\u000bHTTPRequest\u0012\u000b\n"
          + "\u0003url\u0018\u0001 \u0001(\t\u0012+\n"
          + "\u0004verb\u0018\u0002 \u0001(\u000e2\u001d.controller_proto_v1.HTTPVerb\u00120\n"
          + "\u0007headers\u0018\u0003 \u0003(\u000b2\u001f.controller_proto_v1.HTTPHeader\u0012\f\n"
          + "\u0004body\u0018\u0004 \u0001(\f\u0012-\n"
          + "\ttimestamp\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00d2\u0001\n"
          + "\fHTTPResponse\u0012\u000b\n"
          + "\u0003url\u0018\u0001 \u0001(\t\u0012\u0013\n"
          + "\u000bstatus_code\u0018\u0002 \u0001(\r\u00121\n"
          + "\u0007request\u0018\u0003 \u0001(\u000b2 .controller_proto_v1.HTTPRequest\u00120\n"
          + "\u0007headers\u0018\u0004 \u0003(\u000b2\u001f.controller_proto_v1.HTTPHeader\u0012\f\n"
          + "\u0004body\u0018\u0005 \u0001(\f\u0012-\n"
          + "\ttimestamp\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp*T\n"
          + "\bHTTPVerb\u0012\u0007\n"
          + "\u0003GET\u0010\u0000\u0012\b\n"
          + "\u0004HEAD\u0010\u0001\u0012\b\n"
          + "\u0004POST\u0010\u0002\u0012\u0007\n"
          + "\u0003PUT\u0010\u0003\u0012\n\n"
          + "\u0006DELETE\u0010\u0004\u0012\u000b\n"
          + "\u0007OPTIONS\u0010\u0005\u0012\t\n"
          + "\u0005PATCH\u0010\u0006B\u00ba\u0001\n"
          + "8com.synopsys.sig.desktop.controller.v1.services.analysisP\u0001ZQgit.internal-host.example/sig-desktop/proto-interfaces/gen/go/controller_proto_v1\u00aa\u0002(Synopsys.Sig.Desktop.Controller.Proto.V1b\u0006proto3"
    };
    descriptor =
        vendor.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
              vendor.com.google.protobuf.TimestampProto.getDescriptor(),
              com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass
                  .getDescriptor(),
              IssueIdOuterClass.getDescriptor(),
            });
    internal_static_controller_proto_v1_CorvusIssue_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_v1_CorvusIssue_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_CorvusIssue_descriptor,
            new java.lang.String[] {
              "IssueId", "Name", "Severity", "AuthProfile", "Responses", "Endpoint", "Auditable",
            });
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor =
        internal_static_controller_proto_v1_CorvusIssue_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor,
            new java.lang.String[] {
              "Url", "Verb", "InputContentType",
            });
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_descriptor =
        internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_CorvusIssue_RESTEndpoint_Url_descriptor,
            new java.lang.String[] {
              "Scheme", "Host", "Port", "Path",
            });
    internal_static_controller_proto_v1_HTTPHeader_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_HTTPHeader_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_HTTPHeader_descriptor,
            new java.lang.String[] {
              "Name", "Value",
            });
    internal_static_controller_proto_v1_HTTPRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_v1_HTTPRequest_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_HTTPRequest_descriptor,
            new java.lang.String[] {
              "Url", "Verb", "Headers", "Body", "Timestamp",
            });
    internal_static_controller_proto_v1_HTTPResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_v1_HTTPResponse_fieldAccessorTable =
        new vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_v1_HTTPResponse_descriptor,
            new java.lang.String[] {
              "Url", "StatusCode", "Request", "Headers", "Body", "Timestamp",
            });
    vendor.com.google.protobuf.TimestampProto.getDescriptor();
    com.telnovia.sig.desktop.controller.services.analysis.SeverityOuterClass.getDescriptor();
    IssueIdOuterClass.getDescriptor();
  }
}
