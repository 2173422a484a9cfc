/*
 * Defines the client and server bindings for the gRPC service
 * controller_proto.ConfigurationService, which has 25 unary calls covering authentication, proxy
 * and server settings, configuration, remote sources, bridge settings, and scan configurations and
 * forms. Each call gets a MethodDescriptor that is built on first use and then cached. The three
 * stub classes pass those descriptors, with a request, to ClientCalls. On the server,
 * ConfigurationServiceImplBase.bindService pairs each descriptor with a MethodHandlers that routes
 * an integer id back to the matching overridable method. getServiceDescriptor collects all 25
 * descriptors, and every lazy initializer locks the same class monitor.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.google.common.util.concurrent.ListenableFuture;

import vendor.com.google.protobuf.Descriptors;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.CallOptions;
import vendor.io.grpc.Channel;
import vendor.io.grpc.MethodDescriptor;
import vendor.io.grpc.ServerServiceDefinition;
import vendor.io.grpc.ServiceDescriptor;
import vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoUtils;
import vendor.io.grpc.stub.AbstractAsyncStub;
import vendor.io.grpc.stub.AbstractBlockingStub;
import vendor.io.grpc.stub.AbstractFutureStub;
import vendor.io.grpc.stub.AbstractStub;
import vendor.io.grpc.stub.ClientCalls;
import vendor.io.grpc.stub.ServerCalls;
import vendor.io.grpc.stub.StreamObserver;
import vendor.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types. Callers use the static descriptor getters, the
 * newStub, newBlockingStub and newFutureStub factories, or on the server side a subclass of
 * ConfigurationServiceImplBase.
 */
public final class ConfigurationServiceGrpc {

  /**
   * Private and empty, so the holder class cannot be instantiated; each entry point is either
   * static or a nested type.
   */
  private ConfigurationServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name, for example
   * controller_proto.ConfigurationService/Authenticate. It also names the ServiceDescriptor, so
   * client and server must agree on it exactly, or the server finds no handler for the incoming
   * method name.
   */
  public static final String SERVICE_NAME = "controller_proto.ConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AuthenticationRequest,
      AuthenticationResponse> getAuthenticateMethod;

  /**
   * Returns the Authenticate descriptor and builds it on the first call. The annotation states the
   * name, message types and UNARY type as static metadata. Its fullMethodName expression,
   * SERVICE_NAME plus '/' plus the method literal, gives the same string that
   * generateFullMethodName produces inside the builder, but only while both use the same literal.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authenticate",
      requestType = AuthenticationRequest.class,
      responseType = AuthenticationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AuthenticationRequest,
      AuthenticationResponse> getAuthenticateMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // returns the very reference it checked.
    MethodDescriptor<AuthenticationRequest, AuthenticationResponse> getAuthenticateMethod;
    // Unlocked first check: once the descriptor exists, every later call returns straight away
    // without contending for the lock.
    if ((getAuthenticateMethod = ConfigurationServiceGrpc.getAuthenticateMethod) == null) {
      // Locks the class object. This is the same monitor that all 25 descriptor getters and
      // getServiceDescriptor use, so descriptor construction in this class is serialized.
      synchronized (ConfigurationServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor sees the published value here and does not build a duplicate.
        if ((getAuthenticateMethod = ConfigurationServiceGrpc.getAuthenticateMethod) == null) {
          // Assigns the volatile field only after build() returns, so no thread sees a
          // half-configured descriptor. The chain sets the UNARY type, the full name
          // controller_proto.ConfigurationService/Authenticate, local trace sampling, protobuf
          // marshallers created from each message's default instance, and a schema supplier that
          // looks up the proto method named Authenticate.
          ConfigurationServiceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              MethodDescriptor.<AuthenticationRequest, AuthenticationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AuthenticationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("Authenticate"))
                  .build();
        }
      }
    }
    // Returns the local copy instead of reading the field again. After initialization both hold
    // the same instance, and every caller shares that single descriptor.
    return getAuthenticateMethod;
  }

  /**
   * Cache for the SetProxy descriptor. It stays null until getSetProxyMethod first runs and is
   * then never reassigned, because the getter writes only when it finds null under the lock.
   */
  private static volatile MethodDescriptor<SetProxyRequest,
      SetProxyResponse> getSetProxyMethod;

  /**
   * Same double-checked pattern as getAuthenticateMethod, for SetProxy: it takes a SetProxyRequest
   * and returns a SetProxyResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProxy",
      requestType = SetProxyRequest.class,
      responseType = SetProxyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetProxyRequest,
      SetProxyResponse> getSetProxyMethod() {
    MethodDescriptor<SetProxyRequest, SetProxyResponse> getSetProxyMethod;
    if ((getSetProxyMethod = ConfigurationServiceGrpc.getSetProxyMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getSetProxyMethod = ConfigurationServiceGrpc.getSetProxyMethod) == null) {
          // The marshallers serialize outgoing messages and parse incoming bytes with the default
          // instance's parser, so a malformed payload fails the call instead of producing a
          // message. The supplier's "SetProxy" must equal the proto method name, or
          // getMethodDescriptor returns null.
          ConfigurationServiceGrpc.getSetProxyMethod = getSetProxyMethod =
              MethodDescriptor.<SetProxyRequest, SetProxyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetProxy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetProxyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetProxyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("SetProxy"))
                  .build();
        }
      }
    }
    return getSetProxyMethod;
  }

  /**
   * Cache for the QueryAuthenticationMethod descriptor. The getter name ends in MethodMethod
   * because each accessor appends Method to the call name, and this call name already ends in
   * Method.
   */
  private static volatile MethodDescriptor<AuthenticationMethodRequest,
      AuthenticationMethodResponse> getQueryAuthenticationMethodMethod;

  /**
   * Lazily builds the unary descriptor for QueryAuthenticationMethod, mapping
   * AuthenticationMethodRequest to AuthenticationMethodResponse, with the same locking as the
   * other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryAuthenticationMethod",
      requestType = AuthenticationMethodRequest.class,
      responseType = AuthenticationMethodResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AuthenticationMethodRequest,
      AuthenticationMethodResponse> getQueryAuthenticationMethodMethod() {
    MethodDescriptor<AuthenticationMethodRequest, AuthenticationMethodResponse> getQueryAuthenticationMethodMethod;
    if ((getQueryAuthenticationMethodMethod = ConfigurationServiceGrpc.getQueryAuthenticationMethodMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getQueryAuthenticationMethodMethod = ConfigurationServiceGrpc.getQueryAuthenticationMethodMethod) == null) {
          // Full name example: generateFullMethodName joins SERVICE_NAME and the method literal
          // with a slash, giving controller_proto.ConfigurationService/QueryAuthenticationMethod,
          // the string the server matches on.
          ConfigurationServiceGrpc.getQueryAuthenticationMethodMethod = getQueryAuthenticationMethodMethod =
              MethodDescriptor.<AuthenticationMethodRequest, AuthenticationMethodResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryAuthenticationMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AuthenticationMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AuthenticationMethodResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("QueryAuthenticationMethod"))
                  .build();
        }
      }
    }
    return getQueryAuthenticationMethodMethod;
  }

  /**
   * Cache for the GetActiveServerInfo descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<GetActiveServerInfoRequest,
      GetActiveServerInfoResponse> getGetActiveServerInfoMethod;

  /**
   * Lazily builds the unary descriptor for GetActiveServerInfo, mapping GetActiveServerInfoRequest
   * to GetActiveServerInfoResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveServerInfo",
      requestType = GetActiveServerInfoRequest.class,
      responseType = GetActiveServerInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetActiveServerInfoRequest,
      GetActiveServerInfoResponse> getGetActiveServerInfoMethod() {
    MethodDescriptor<GetActiveServerInfoRequest, GetActiveServerInfoResponse> getGetActiveServerInfoMethod;
    if ((getGetActiveServerInfoMethod = ConfigurationServiceGrpc.getGetActiveServerInfoMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetActiveServerInfoMethod = ConfigurationServiceGrpc.getGetActiveServerInfoMethod) == null) {
          ConfigurationServiceGrpc.getGetActiveServerInfoMethod = getGetActiveServerInfoMethod =
              MethodDescriptor.<GetActiveServerInfoRequest, GetActiveServerInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActiveServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetActiveServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetActiveServerInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetActiveServerInfo"))
                  .build();
        }
      }
    }
    return getGetActiveServerInfoMethod;
  }

  /**
   * Cache for the GetAllKnownServers descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<GetAllKnownServersRequest,
      GetAllKnownServersResponse> getGetAllKnownServersMethod;

  /**
   * Lazily builds the unary descriptor for GetAllKnownServers. Even though the result may describe
   * many servers, the call type is UNARY, so the client receives it as one
   * GetAllKnownServersResponse message and not as a stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllKnownServers",
      requestType = GetAllKnownServersRequest.class,
      responseType = GetAllKnownServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAllKnownServersRequest,
      GetAllKnownServersResponse> getGetAllKnownServersMethod() {
    MethodDescriptor<GetAllKnownServersRequest, GetAllKnownServersResponse> getGetAllKnownServersMethod;
    if ((getGetAllKnownServersMethod = ConfigurationServiceGrpc.getGetAllKnownServersMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetAllKnownServersMethod = ConfigurationServiceGrpc.getGetAllKnownServersMethod) == null) {
          ConfigurationServiceGrpc.getGetAllKnownServersMethod = getGetAllKnownServersMethod =
              MethodDescriptor.<GetAllKnownServersRequest, GetAllKnownServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllKnownServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAllKnownServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAllKnownServersResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetAllKnownServers"))
                  .build();
        }
      }
    }
    return getGetAllKnownServersMethod;
  }

  /**
   * Cache for the TestServerConnection descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<TestServerConnectionRequest,
      TestServerConnectionResponse> getTestServerConnectionMethod;

  /**
   * Lazily builds the unary descriptor for TestServerConnection, mapping
   * TestServerConnectionRequest to TestServerConnectionResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestServerConnection",
      requestType = TestServerConnectionRequest.class,
      responseType = TestServerConnectionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TestServerConnectionRequest,
      TestServerConnectionResponse> getTestServerConnectionMethod() {
    MethodDescriptor<TestServerConnectionRequest, TestServerConnectionResponse> getTestServerConnectionMethod;
    if ((getTestServerConnectionMethod = ConfigurationServiceGrpc.getTestServerConnectionMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getTestServerConnectionMethod = ConfigurationServiceGrpc.getTestServerConnectionMethod) == null) {
          ConfigurationServiceGrpc.getTestServerConnectionMethod = getTestServerConnectionMethod =
              MethodDescriptor.<TestServerConnectionRequest, TestServerConnectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestServerConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TestServerConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TestServerConnectionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("TestServerConnection"))
                  .build();
        }
      }
    }
    return getTestServerConnectionMethod;
  }

  /**
   * Cache for the UpdateConfiguration descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<UpdateConfigurationRequest,
      UpdateConfigurationResponse> getUpdateConfigurationMethod;

  /**
   * Lazily builds the unary descriptor for UpdateConfiguration, mapping UpdateConfigurationRequest
   * to UpdateConfigurationResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConfiguration",
      requestType = UpdateConfigurationRequest.class,
      responseType = UpdateConfigurationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateConfigurationRequest,
      UpdateConfigurationResponse> getUpdateConfigurationMethod() {
    MethodDescriptor<UpdateConfigurationRequest, UpdateConfigurationResponse> getUpdateConfigurationMethod;
    if ((getUpdateConfigurationMethod = ConfigurationServiceGrpc.getUpdateConfigurationMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getUpdateConfigurationMethod = ConfigurationServiceGrpc.getUpdateConfigurationMethod) == null) {
          ConfigurationServiceGrpc.getUpdateConfigurationMethod = getUpdateConfigurationMethod =
              MethodDescriptor.<UpdateConfigurationRequest, UpdateConfigurationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateConfigurationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("UpdateConfiguration"))
                  .build();
        }
      }
    }
    return getUpdateConfigurationMethod;
  }

  /**
   * Cache for the GetConfiguration descriptor. Its request type, GetConfigurationRequest, is also
   * the request type for GetRemoteSources and GetBridgeConfig.
   */
  private static volatile MethodDescriptor<GetConfigurationRequest,
      GetConfigurationResponse> getGetConfigurationMethod;

  /**
   * Lazily builds the unary descriptor for GetConfiguration. Three calls share this request type,
   * so only the method name in the descriptor tells them apart on the wire.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfiguration",
      requestType = GetConfigurationRequest.class,
      responseType = GetConfigurationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetConfigurationRequest,
      GetConfigurationResponse> getGetConfigurationMethod() {
    MethodDescriptor<GetConfigurationRequest, GetConfigurationResponse> getGetConfigurationMethod;
    if ((getGetConfigurationMethod = ConfigurationServiceGrpc.getGetConfigurationMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetConfigurationMethod = ConfigurationServiceGrpc.getGetConfigurationMethod) == null) {
          ConfigurationServiceGrpc.getGetConfigurationMethod = getGetConfigurationMethod =
              MethodDescriptor.<GetConfigurationRequest, GetConfigurationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetConfigurationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetConfiguration"))
                  .build();
        }
      }
    }
    return getGetConfigurationMethod;
  }

  /**
   * Cache for the ValidateConfiguration descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<ValidateConfigurationRequest,
      ValidateConfigurationResponse> getValidateConfigurationMethod;

  /**
   * Lazily builds the unary descriptor for ValidateConfiguration, mapping
   * ValidateConfigurationRequest to ValidateConfigurationResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateConfiguration",
      requestType = ValidateConfigurationRequest.class,
      responseType = ValidateConfigurationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ValidateConfigurationRequest,
      ValidateConfigurationResponse> getValidateConfigurationMethod() {
    MethodDescriptor<ValidateConfigurationRequest, ValidateConfigurationResponse> getValidateConfigurationMethod;
    if ((getValidateConfigurationMethod = ConfigurationServiceGrpc.getValidateConfigurationMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getValidateConfigurationMethod = ConfigurationServiceGrpc.getValidateConfigurationMethod) == null) {
          ConfigurationServiceGrpc.getValidateConfigurationMethod = getValidateConfigurationMethod =
              MethodDescriptor.<ValidateConfigurationRequest, ValidateConfigurationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ValidateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ValidateConfigurationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("ValidateConfiguration"))
                  .build();
        }
      }
    }
    return getValidateConfigurationMethod;
  }

  /**
   * Cache for the UseBdSaasForContext descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<UseBdSaasForContextRequest,
      UseBdSaasForContextResponse> getUseBdSaasForContextMethod;

  /**
   * Lazily builds the unary descriptor for UseBdSaasForContext, mapping UseBdSaasForContextRequest
   * to UseBdSaasForContextResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseBdSaasForContext",
      requestType = UseBdSaasForContextRequest.class,
      responseType = UseBdSaasForContextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UseBdSaasForContextRequest,
      UseBdSaasForContextResponse> getUseBdSaasForContextMethod() {
    MethodDescriptor<UseBdSaasForContextRequest, UseBdSaasForContextResponse> getUseBdSaasForContextMethod;
    if ((getUseBdSaasForContextMethod = ConfigurationServiceGrpc.getUseBdSaasForContextMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getUseBdSaasForContextMethod = ConfigurationServiceGrpc.getUseBdSaasForContextMethod) == null) {
          ConfigurationServiceGrpc.getUseBdSaasForContextMethod = getUseBdSaasForContextMethod =
              MethodDescriptor.<UseBdSaasForContextRequest, UseBdSaasForContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseBdSaasForContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UseBdSaasForContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UseBdSaasForContextResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("UseBdSaasForContext"))
                  .build();
        }
      }
    }
    return getUseBdSaasForContextMethod;
  }

  /**
   * Cache for the TrustCertificate descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<TrustCertificateRequest,
      TrustCertificateResponse> getTrustCertificateMethod;

  /**
   * Lazily builds the unary descriptor for TrustCertificate, mapping TrustCertificateRequest to
   * TrustCertificateResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrustCertificate",
      requestType = TrustCertificateRequest.class,
      responseType = TrustCertificateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TrustCertificateRequest,
      TrustCertificateResponse> getTrustCertificateMethod() {
    MethodDescriptor<TrustCertificateRequest, TrustCertificateResponse> getTrustCertificateMethod;
    if ((getTrustCertificateMethod = ConfigurationServiceGrpc.getTrustCertificateMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getTrustCertificateMethod = ConfigurationServiceGrpc.getTrustCertificateMethod) == null) {
          ConfigurationServiceGrpc.getTrustCertificateMethod = getTrustCertificateMethod =
              MethodDescriptor.<TrustCertificateRequest, TrustCertificateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TrustCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TrustCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TrustCertificateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("TrustCertificate"))
                  .build();
        }
      }
    }
    return getTrustCertificateMethod;
  }

  /**
   * Cache for the GetRemoteSources descriptor. Its request type is GetConfigurationRequest, not a
   * dedicated message.
   */
  private static volatile MethodDescriptor<GetConfigurationRequest,
      GetRemoteSourcesResponse> getGetRemoteSourcesMethod;

  /**
   * Lazily builds the descriptor for GetRemoteSources, which sends a GetConfigurationRequest and
   * receives a GetRemoteSourcesResponse. The request marshaller is therefore the same kind as the
   * one for GetConfiguration, while the response marshaller differs.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRemoteSources",
      requestType = GetConfigurationRequest.class,
      responseType = GetRemoteSourcesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetConfigurationRequest,
      GetRemoteSourcesResponse> getGetRemoteSourcesMethod() {
    MethodDescriptor<GetConfigurationRequest, GetRemoteSourcesResponse> getGetRemoteSourcesMethod;
    if ((getGetRemoteSourcesMethod = ConfigurationServiceGrpc.getGetRemoteSourcesMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetRemoteSourcesMethod = ConfigurationServiceGrpc.getGetRemoteSourcesMethod) == null) {
          // The schema supplier receives "GetRemoteSources". Its proto lookup depends only on this
          // name, not on the shared request type, so each of the three calls that use
          // GetConfigurationRequest resolves to its own proto method.
          ConfigurationServiceGrpc.getGetRemoteSourcesMethod = getGetRemoteSourcesMethod =
              MethodDescriptor.<GetConfigurationRequest, GetRemoteSourcesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRemoteSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetRemoteSourcesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetRemoteSources"))
                  .build();
        }
      }
    }
    return getGetRemoteSourcesMethod;
  }

  /**
   * Cache for the SetRemoteSources descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<SetRemoteSourcesRequest,
      SetRemoteSourcesResponse> getSetRemoteSourcesMethod;

  /**
   * Lazily builds the unary descriptor for SetRemoteSources, mapping SetRemoteSourcesRequest to
   * SetRemoteSourcesResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetRemoteSources",
      requestType = SetRemoteSourcesRequest.class,
      responseType = SetRemoteSourcesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetRemoteSourcesRequest,
      SetRemoteSourcesResponse> getSetRemoteSourcesMethod() {
    MethodDescriptor<SetRemoteSourcesRequest, SetRemoteSourcesResponse> getSetRemoteSourcesMethod;
    if ((getSetRemoteSourcesMethod = ConfigurationServiceGrpc.getSetRemoteSourcesMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getSetRemoteSourcesMethod = ConfigurationServiceGrpc.getSetRemoteSourcesMethod) == null) {
          ConfigurationServiceGrpc.getSetRemoteSourcesMethod = getSetRemoteSourcesMethod =
              MethodDescriptor.<SetRemoteSourcesRequest, SetRemoteSourcesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRemoteSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetRemoteSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetRemoteSourcesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("SetRemoteSources"))
                  .build();
        }
      }
    }
    return getSetRemoteSourcesMethod;
  }

  /**
   * Cache for the GetBridgeConfig descriptor. It is the third call that takes
   * GetConfigurationRequest.
   */
  private static volatile MethodDescriptor<GetConfigurationRequest,
      GetBridgeConfigResponse> getGetBridgeConfigMethod;

  /**
   * Lazily builds the descriptor for GetBridgeConfig, which sends a GetConfigurationRequest and
   * receives a GetBridgeConfigResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBridgeConfig",
      requestType = GetConfigurationRequest.class,
      responseType = GetBridgeConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetConfigurationRequest,
      GetBridgeConfigResponse> getGetBridgeConfigMethod() {
    MethodDescriptor<GetConfigurationRequest, GetBridgeConfigResponse> getGetBridgeConfigMethod;
    if ((getGetBridgeConfigMethod = ConfigurationServiceGrpc.getGetBridgeConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetBridgeConfigMethod = ConfigurationServiceGrpc.getGetBridgeConfigMethod) == null) {
          ConfigurationServiceGrpc.getGetBridgeConfigMethod = getGetBridgeConfigMethod =
              MethodDescriptor.<GetConfigurationRequest, GetBridgeConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBridgeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetBridgeConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetBridgeConfig"))
                  .build();
        }
      }
    }
    return getGetBridgeConfigMethod;
  }

  /**
   * Cache for the SetBridgeConfig descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<SetBridgeConfigRequest,
      SetBridgeConfigResponse> getSetBridgeConfigMethod;

  /**
   * Lazily builds the unary descriptor for SetBridgeConfig, mapping SetBridgeConfigRequest to
   * SetBridgeConfigResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBridgeConfig",
      requestType = SetBridgeConfigRequest.class,
      responseType = SetBridgeConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetBridgeConfigRequest,
      SetBridgeConfigResponse> getSetBridgeConfigMethod() {
    MethodDescriptor<SetBridgeConfigRequest, SetBridgeConfigResponse> getSetBridgeConfigMethod;
    if ((getSetBridgeConfigMethod = ConfigurationServiceGrpc.getSetBridgeConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getSetBridgeConfigMethod = ConfigurationServiceGrpc.getSetBridgeConfigMethod) == null) {
          ConfigurationServiceGrpc.getSetBridgeConfigMethod = getSetBridgeConfigMethod =
              MethodDescriptor.<SetBridgeConfigRequest, SetBridgeConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBridgeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetBridgeConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetBridgeConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("SetBridgeConfig"))
                  .build();
        }
      }
    }
    return getSetBridgeConfigMethod;
  }

  /**
   * Cache for the NewScanConfig descriptor. Its request type, NewScanConfigRequest, is shared with
   * NewScanForm, and its response type, GetScanConfigResponse, is shared with GetScanConfig.
   */
  private static volatile MethodDescriptor<NewScanConfigRequest,
      GetScanConfigResponse> getNewScanConfigMethod;

  /**
   * Lazily builds the descriptor for NewScanConfig. The response is the GetScanConfigResponse that
   * GetScanConfig also returns, so callers of both calls handle the same response type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewScanConfig",
      requestType = NewScanConfigRequest.class,
      responseType = GetScanConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<NewScanConfigRequest,
      GetScanConfigResponse> getNewScanConfigMethod() {
    MethodDescriptor<NewScanConfigRequest, GetScanConfigResponse> getNewScanConfigMethod;
    if ((getNewScanConfigMethod = ConfigurationServiceGrpc.getNewScanConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getNewScanConfigMethod = ConfigurationServiceGrpc.getNewScanConfigMethod) == null) {
          ConfigurationServiceGrpc.getNewScanConfigMethod = getNewScanConfigMethod =
              MethodDescriptor.<NewScanConfigRequest, GetScanConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NewScanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NewScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("NewScanConfig"))
                  .build();
        }
      }
    }
    return getNewScanConfigMethod;
  }

  /**
   * Cache for the GetScanConfig descriptor. GetScanConfigRequest is also the request type for
   * GetScanForm.
   */
  private static volatile MethodDescriptor<GetScanConfigRequest,
      GetScanConfigResponse> getGetScanConfigMethod;

  /**
   * Lazily builds the unary descriptor for GetScanConfig, mapping GetScanConfigRequest to
   * GetScanConfigResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanConfig",
      requestType = GetScanConfigRequest.class,
      responseType = GetScanConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetScanConfigRequest,
      GetScanConfigResponse> getGetScanConfigMethod() {
    MethodDescriptor<GetScanConfigRequest, GetScanConfigResponse> getGetScanConfigMethod;
    if ((getGetScanConfigMethod = ConfigurationServiceGrpc.getGetScanConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetScanConfigMethod = ConfigurationServiceGrpc.getGetScanConfigMethod) == null) {
          ConfigurationServiceGrpc.getGetScanConfigMethod = getGetScanConfigMethod =
              MethodDescriptor.<GetScanConfigRequest, GetScanConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetScanConfig"))
                  .build();
        }
      }
    }
    return getGetScanConfigMethod;
  }

  /**
   * Cache for the StoreScanConfig descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<StoreScanConfigRequest,
      StoreScanConfigResponse> getStoreScanConfigMethod;

  /**
   * Lazily builds the unary descriptor for StoreScanConfig, mapping StoreScanConfigRequest to
   * StoreScanConfigResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreScanConfig",
      requestType = StoreScanConfigRequest.class,
      responseType = StoreScanConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StoreScanConfigRequest,
      StoreScanConfigResponse> getStoreScanConfigMethod() {
    MethodDescriptor<StoreScanConfigRequest, StoreScanConfigResponse> getStoreScanConfigMethod;
    if ((getStoreScanConfigMethod = ConfigurationServiceGrpc.getStoreScanConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getStoreScanConfigMethod = ConfigurationServiceGrpc.getStoreScanConfigMethod) == null) {
          ConfigurationServiceGrpc.getStoreScanConfigMethod = getStoreScanConfigMethod =
              MethodDescriptor.<StoreScanConfigRequest, StoreScanConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StoreScanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoreScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StoreScanConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("StoreScanConfig"))
                  .build();
        }
      }
    }
    return getStoreScanConfigMethod;
  }

  /**
   * Cache for the GetScanForm descriptor. It pairs the GetScanConfigRequest input with a
   * GetScanFormResponse output.
   */
  private static volatile MethodDescriptor<GetScanConfigRequest,
      GetScanFormResponse> getGetScanFormMethod;

  /**
   * Lazily builds the descriptor for GetScanForm. It takes the same request type as GetScanConfig
   * but returns GetScanFormResponse, so the method name alone decides which response the server
   * sends.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanForm",
      requestType = GetScanConfigRequest.class,
      responseType = GetScanFormResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetScanConfigRequest,
      GetScanFormResponse> getGetScanFormMethod() {
    MethodDescriptor<GetScanConfigRequest, GetScanFormResponse> getGetScanFormMethod;
    if ((getGetScanFormMethod = ConfigurationServiceGrpc.getGetScanFormMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetScanFormMethod = ConfigurationServiceGrpc.getGetScanFormMethod) == null) {
          ConfigurationServiceGrpc.getGetScanFormMethod = getGetScanFormMethod =
              MethodDescriptor.<GetScanConfigRequest, GetScanFormResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScanForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanFormResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetScanForm"))
                  .build();
        }
      }
    }
    return getGetScanFormMethod;
  }

  /**
   * Cache for the StoreScanForm descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<StoreScanFormRequest,
      StoreScanFormResponse> getStoreScanFormMethod;

  /**
   * Lazily builds the unary descriptor for StoreScanForm, mapping StoreScanFormRequest to
   * StoreScanFormResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreScanForm",
      requestType = StoreScanFormRequest.class,
      responseType = StoreScanFormResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StoreScanFormRequest,
      StoreScanFormResponse> getStoreScanFormMethod() {
    MethodDescriptor<StoreScanFormRequest, StoreScanFormResponse> getStoreScanFormMethod;
    if ((getStoreScanFormMethod = ConfigurationServiceGrpc.getStoreScanFormMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getStoreScanFormMethod = ConfigurationServiceGrpc.getStoreScanFormMethod) == null) {
          ConfigurationServiceGrpc.getStoreScanFormMethod = getStoreScanFormMethod =
              MethodDescriptor.<StoreScanFormRequest, StoreScanFormResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StoreScanForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoreScanFormRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StoreScanFormResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("StoreScanForm"))
                  .build();
        }
      }
    }
    return getStoreScanFormMethod;
  }

  /**
   * Cache for the NewScanForm descriptor. It reuses NewScanConfigRequest as input and
   * GetScanFormResponse as output.
   */
  private static volatile MethodDescriptor<NewScanConfigRequest,
      GetScanFormResponse> getNewScanFormMethod;

  /**
   * Lazily builds the descriptor for NewScanForm. It takes the same request as NewScanConfig and
   * returns the same response type as GetScanForm.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NewScanForm",
      requestType = NewScanConfigRequest.class,
      responseType = GetScanFormResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<NewScanConfigRequest,
      GetScanFormResponse> getNewScanFormMethod() {
    MethodDescriptor<NewScanConfigRequest, GetScanFormResponse> getNewScanFormMethod;
    if ((getNewScanFormMethod = ConfigurationServiceGrpc.getNewScanFormMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getNewScanFormMethod = ConfigurationServiceGrpc.getNewScanFormMethod) == null) {
          ConfigurationServiceGrpc.getNewScanFormMethod = getNewScanFormMethod =
              MethodDescriptor.<NewScanConfigRequest, GetScanFormResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NewScanForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NewScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanFormResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("NewScanForm"))
                  .build();
        }
      }
    }
    return getNewScanFormMethod;
  }

  /**
   * Cache for the GetScanConfigList descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<GetScanConfigListRequest,
      GetScanConfigListResponse> getGetScanConfigListMethod;

  /**
   * Lazily builds the unary descriptor for GetScanConfigList, mapping GetScanConfigListRequest to
   * GetScanConfigListResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanConfigList",
      requestType = GetScanConfigListRequest.class,
      responseType = GetScanConfigListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetScanConfigListRequest,
      GetScanConfigListResponse> getGetScanConfigListMethod() {
    MethodDescriptor<GetScanConfigListRequest, GetScanConfigListResponse> getGetScanConfigListMethod;
    if ((getGetScanConfigListMethod = ConfigurationServiceGrpc.getGetScanConfigListMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetScanConfigListMethod = ConfigurationServiceGrpc.getGetScanConfigListMethod) == null) {
          ConfigurationServiceGrpc.getGetScanConfigListMethod = getGetScanConfigListMethod =
              MethodDescriptor.<GetScanConfigListRequest, GetScanConfigListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScanConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetScanConfigListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanConfigListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetScanConfigList"))
                  .build();
        }
      }
    }
    return getGetScanConfigListMethod;
  }

  /**
   * Cache for the DeleteScanConfig descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<DeleteScanConfigRequest,
      DeleteScanConfigResponse> getDeleteScanConfigMethod;

  /**
   * Lazily builds the unary descriptor for DeleteScanConfig, mapping DeleteScanConfigRequest to
   * DeleteScanConfigResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteScanConfig",
      requestType = DeleteScanConfigRequest.class,
      responseType = DeleteScanConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteScanConfigRequest,
      DeleteScanConfigResponse> getDeleteScanConfigMethod() {
    MethodDescriptor<DeleteScanConfigRequest, DeleteScanConfigResponse> getDeleteScanConfigMethod;
    if ((getDeleteScanConfigMethod = ConfigurationServiceGrpc.getDeleteScanConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getDeleteScanConfigMethod = ConfigurationServiceGrpc.getDeleteScanConfigMethod) == null) {
          ConfigurationServiceGrpc.getDeleteScanConfigMethod = getDeleteScanConfigMethod =
              MethodDescriptor.<DeleteScanConfigRequest, DeleteScanConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteScanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteScanConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("DeleteScanConfig"))
                  .build();
        }
      }
    }
    return getDeleteScanConfigMethod;
  }

  /**
   * Cache for the GetScanTypes descriptor; it is written once, under the class lock.
   */
  private static volatile MethodDescriptor<GetScanTypesRequest,
      GetScanTypesResponse> getGetScanTypesMethod;

  /**
   * Lazily builds the unary descriptor for GetScanTypes, mapping GetScanTypesRequest to
   * GetScanTypesResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanTypes",
      requestType = GetScanTypesRequest.class,
      responseType = GetScanTypesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetScanTypesRequest,
      GetScanTypesResponse> getGetScanTypesMethod() {
    MethodDescriptor<GetScanTypesRequest, GetScanTypesResponse> getGetScanTypesMethod;
    if ((getGetScanTypesMethod = ConfigurationServiceGrpc.getGetScanTypesMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetScanTypesMethod = ConfigurationServiceGrpc.getGetScanTypesMethod) == null) {
          ConfigurationServiceGrpc.getGetScanTypesMethod = getGetScanTypesMethod =
              MethodDescriptor.<GetScanTypesRequest, GetScanTypesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScanTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetScanTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanTypesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetScanTypes"))
                  .build();
        }
      }
    }
    return getGetScanTypesMethod;
  }

  /**
   * Cache for the SetSelectedScanConfig descriptor, the last of the 25 calls, which has dispatch
   * id 24.
   */
  private static volatile MethodDescriptor<SetSelectedScanConfigRequest,
      SetSelectedScanConfigResponse> getSetSelectedScanConfigMethod;

  /**
   * Lazily builds the unary descriptor for SetSelectedScanConfig, mapping
   * SetSelectedScanConfigRequest to SetSelectedScanConfigResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSelectedScanConfig",
      requestType = SetSelectedScanConfigRequest.class,
      responseType = SetSelectedScanConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetSelectedScanConfigRequest,
      SetSelectedScanConfigResponse> getSetSelectedScanConfigMethod() {
    MethodDescriptor<SetSelectedScanConfigRequest, SetSelectedScanConfigResponse> getSetSelectedScanConfigMethod;
    if ((getSetSelectedScanConfigMethod = ConfigurationServiceGrpc.getSetSelectedScanConfigMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getSetSelectedScanConfigMethod = ConfigurationServiceGrpc.getSetSelectedScanConfigMethod) == null) {
          ConfigurationServiceGrpc.getSetSelectedScanConfigMethod = getSetSelectedScanConfigMethod =
              MethodDescriptor.<SetSelectedScanConfigRequest, SetSelectedScanConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSelectedScanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetSelectedScanConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetSelectedScanConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("SetSelectedScanConfig"))
                  .build();
        }
      }
    }
    return getSetSelectedScanConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigurationServiceStub newStub(Channel channel) {
    // An anonymous factory lets the shared AbstractStub.newStub helper construct a type whose
    // constructor is private. Through it, the helper creates the first stub with default call
    // options.
    AbstractStub.StubFactory<ConfigurationServiceStub> factory =
        new AbstractStub.StubFactory<ConfigurationServiceStub>() {
          @Override
          public ConfigurationServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ConfigurationServiceStub(channel, callOptions);
          }
        };
    // Returns a stub bound to the given channel. Per-call settings such as deadlines are added
    // later through the stub's inherited with... methods, which call build.
    return ConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigurationServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory technique, producing the blocking variant, whose calls hold the caller's thread
    // until each response or error arrives.
    AbstractStub.StubFactory<ConfigurationServiceBlockingStub> factory =
        new AbstractStub.StubFactory<ConfigurationServiceBlockingStub>() {
          @Override
          public ConfigurationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ConfigurationServiceBlockingStub(channel, callOptions);
          }
        };
    // Returns a blocking stub on the given channel with default call options.
    return ConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfigurationServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory technique, producing the future variant, whose calls return a ListenableFuture
    // immediately.
    AbstractStub.StubFactory<ConfigurationServiceFutureStub> factory =
        new AbstractStub.StubFactory<ConfigurationServiceFutureStub>() {
          @Override
          public ConfigurationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ConfigurationServiceFutureStub(channel, callOptions);
          }
        };
    // Returns a future stub on the given channel with default call options.
    return ConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the calls the server supports. bindService
   * wires all 25 calls to this instance whether or not they are overridden, and any call left as
   * inherited replies with an UNIMPLEMENTED status.
   */
  public static abstract class ConfigurationServiceImplBase implements BindableService {

    /**
     * Default Authenticate handler: asyncUnimplementedUnaryCall closes the call through
     * responseObserver with UNIMPLEMENTED status and ignores the request. An override must finish
     * a unary call with one onNext followed by onCompleted, or with onError.
     */
    public void authenticate(AuthenticationRequest request,
        StreamObserver<AuthenticationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * Default SetProxy handler; it fails with UNIMPLEMENTED until a subclass overrides it.
     */
    public void setProxy(SetProxyRequest request,
        StreamObserver<SetProxyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetProxyMethod(), responseObserver);
    }

    /**
     * Default QueryAuthenticationMethod handler; it reports UNIMPLEMENTED, using the descriptor
     * returned by getQueryAuthenticationMethodMethod.
     */
    public void queryAuthenticationMethod(AuthenticationMethodRequest request,
        StreamObserver<AuthenticationMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryAuthenticationMethodMethod(), responseObserver);
    }

    /**
     * Default GetActiveServerInfo handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void getActiveServerInfo(GetActiveServerInfoRequest request,
        StreamObserver<GetActiveServerInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveServerInfoMethod(), responseObserver);
    }

    /**
     * Default GetAllKnownServers handler. Because the call is unary, an override sends the whole
     * answer as one GetAllKnownServersResponse.
     */
    public void getAllKnownServers(GetAllKnownServersRequest request,
        StreamObserver<GetAllKnownServersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllKnownServersMethod(), responseObserver);
    }

    /**
     * Default TestServerConnection handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void testServerConnection(TestServerConnectionRequest request,
        StreamObserver<TestServerConnectionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTestServerConnectionMethod(), responseObserver);
    }

    /**
     * Default UpdateConfiguration handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void updateConfiguration(UpdateConfigurationRequest request,
        StreamObserver<UpdateConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateConfigurationMethod(), responseObserver);
    }

    /**
     * Default GetConfiguration handler. Overrides receive a GetConfigurationRequest, the same type
     * that getRemoteSources and getBridgeConfig receive.
     */
    public void getConfiguration(GetConfigurationRequest request,
        StreamObserver<GetConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetConfigurationMethod(), responseObserver);
    }

    /**
     * Default ValidateConfiguration handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void validateConfiguration(ValidateConfigurationRequest request,
        StreamObserver<ValidateConfigurationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getValidateConfigurationMethod(), responseObserver);
    }

    /**
     * Default UseBdSaasForContext handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void useBdSaasForContext(UseBdSaasForContextRequest request,
        StreamObserver<UseBdSaasForContextResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUseBdSaasForContextMethod(), responseObserver);
    }

    /**
     * Default TrustCertificate handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void trustCertificate(TrustCertificateRequest request,
        StreamObserver<TrustCertificateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTrustCertificateMethod(), responseObserver);
    }

    /**
     * Default GetRemoteSources handler. It takes a GetConfigurationRequest but must answer with a
     * GetRemoteSourcesResponse.
     */
    public void getRemoteSources(GetConfigurationRequest request,
        StreamObserver<GetRemoteSourcesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRemoteSourcesMethod(), responseObserver);
    }

    /**
     * Default SetRemoteSources handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void setRemoteSources(SetRemoteSourcesRequest request,
        StreamObserver<SetRemoteSourcesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetRemoteSourcesMethod(), responseObserver);
    }

    /**
     * Default GetBridgeConfig handler. It takes a GetConfigurationRequest but must answer with a
     * GetBridgeConfigResponse.
     */
    public void getBridgeConfig(GetConfigurationRequest request,
        StreamObserver<GetBridgeConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBridgeConfigMethod(), responseObserver);
    }

    /**
     * Default SetBridgeConfig handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void setBridgeConfig(SetBridgeConfigRequest request,
        StreamObserver<SetBridgeConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetBridgeConfigMethod(), responseObserver);
    }

    /**
     * Default NewScanConfig handler. Overrides answer with a GetScanConfigResponse, the same type
     * getScanConfig uses.
     */
    public void newScanConfig(NewScanConfigRequest request,
        StreamObserver<GetScanConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNewScanConfigMethod(), responseObserver);
    }

    /**
     * Default GetScanConfig handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void getScanConfig(GetScanConfigRequest request,
        StreamObserver<GetScanConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanConfigMethod(), responseObserver);
    }

    /**
     * Default StoreScanConfig handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void storeScanConfig(StoreScanConfigRequest request,
        StreamObserver<StoreScanConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStoreScanConfigMethod(), responseObserver);
    }

    /**
     * Default GetScanForm handler. It receives a GetScanConfigRequest and must answer with a
     * GetScanFormResponse.
     */
    public void getScanForm(GetScanConfigRequest request,
        StreamObserver<GetScanFormResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanFormMethod(), responseObserver);
    }

    /**
     * Default StoreScanForm handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void storeScanForm(StoreScanFormRequest request,
        StreamObserver<StoreScanFormResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStoreScanFormMethod(), responseObserver);
    }

    /**
     * Default NewScanForm handler. It receives a NewScanConfigRequest and must answer with a
     * GetScanFormResponse.
     */
    public void newScanForm(NewScanConfigRequest request,
        StreamObserver<GetScanFormResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNewScanFormMethod(), responseObserver);
    }

    /**
     * Default GetScanConfigList handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void getScanConfigList(GetScanConfigListRequest request,
        StreamObserver<GetScanConfigListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanConfigListMethod(), responseObserver);
    }

    /**
     * Default DeleteScanConfig handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void deleteScanConfig(DeleteScanConfigRequest request,
        StreamObserver<DeleteScanConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteScanConfigMethod(), responseObserver);
    }

    /**
     * Default GetScanTypes handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void getScanTypes(GetScanTypesRequest request,
        StreamObserver<GetScanTypesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanTypesMethod(), responseObserver);
    }

    /**
     * Default SetSelectedScanConfig handler; it reports UNIMPLEMENTED unless overridden.
     */
    public void setSelectedScanConfig(SetSelectedScanConfigRequest request,
        StreamObserver<SetSelectedScanConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetSelectedScanConfigMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs one descriptor with a
     * MethodHandlers that carries the METHODID constant for that same call. Pairing a descriptor
     * with the wrong id would cast requests to another message type at dispatch. The builder's
     * build step checks that the bound methods and the service descriptor's entries correspond one
     * to one.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which forces all 25 method descriptors to exist before
      // any handler is bound. Every handler is wrapped with asyncUnaryCall, so only the unary
      // invoke of MethodHandlers is reached from these bindings.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthenticateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthenticationRequest,
                AuthenticationResponse>(
                  this, METHODID_AUTHENTICATE)))
          .addMethod(
            getSetProxyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetProxyRequest,
                SetProxyResponse>(
                  this, METHODID_SET_PROXY)))
          .addMethod(
            getQueryAuthenticationMethodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthenticationMethodRequest,
                AuthenticationMethodResponse>(
                  this, METHODID_QUERY_AUTHENTICATION_METHOD)))
          .addMethod(
            getGetActiveServerInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActiveServerInfoRequest,
                GetActiveServerInfoResponse>(
                  this, METHODID_GET_ACTIVE_SERVER_INFO)))
          .addMethod(
            getGetAllKnownServersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllKnownServersRequest,
                GetAllKnownServersResponse>(
                  this, METHODID_GET_ALL_KNOWN_SERVERS)))
          .addMethod(
            getTestServerConnectionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TestServerConnectionRequest,
                TestServerConnectionResponse>(
                  this, METHODID_TEST_SERVER_CONNECTION)))
          .addMethod(
            getUpdateConfigurationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateConfigurationRequest,
                UpdateConfigurationResponse>(
                  this, METHODID_UPDATE_CONFIGURATION)))
          .addMethod(
            getGetConfigurationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigurationRequest,
                GetConfigurationResponse>(
                  this, METHODID_GET_CONFIGURATION)))
          .addMethod(
            getValidateConfigurationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ValidateConfigurationRequest,
                ValidateConfigurationResponse>(
                  this, METHODID_VALIDATE_CONFIGURATION)))
          .addMethod(
            getUseBdSaasForContextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UseBdSaasForContextRequest,
                UseBdSaasForContextResponse>(
                  this, METHODID_USE_BD_SAAS_FOR_CONTEXT)))
          .addMethod(
            getTrustCertificateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrustCertificateRequest,
                TrustCertificateResponse>(
                  this, METHODID_TRUST_CERTIFICATE)))
          .addMethod(
            getGetRemoteSourcesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigurationRequest,
                GetRemoteSourcesResponse>(
                  this, METHODID_GET_REMOTE_SOURCES)))
          .addMethod(
            getSetRemoteSourcesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetRemoteSourcesRequest,
                SetRemoteSourcesResponse>(
                  this, METHODID_SET_REMOTE_SOURCES)))
          .addMethod(
            getGetBridgeConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigurationRequest,
                GetBridgeConfigResponse>(
                  this, METHODID_GET_BRIDGE_CONFIG)))
          .addMethod(
            getSetBridgeConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetBridgeConfigRequest,
                SetBridgeConfigResponse>(
                  this, METHODID_SET_BRIDGE_CONFIG)))
          .addMethod(
            getNewScanConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NewScanConfigRequest,
                GetScanConfigResponse>(
                  this, METHODID_NEW_SCAN_CONFIG)))
          .addMethod(
            getGetScanConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScanConfigRequest,
                GetScanConfigResponse>(
                  this, METHODID_GET_SCAN_CONFIG)))
          .addMethod(
            getStoreScanConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreScanConfigRequest,
                StoreScanConfigResponse>(
                  this, METHODID_STORE_SCAN_CONFIG)))
          .addMethod(
            getGetScanFormMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScanConfigRequest,
                GetScanFormResponse>(
                  this, METHODID_GET_SCAN_FORM)))
          .addMethod(
            getStoreScanFormMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreScanFormRequest,
                StoreScanFormResponse>(
                  this, METHODID_STORE_SCAN_FORM)))
          .addMethod(
            getNewScanFormMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NewScanConfigRequest,
                GetScanFormResponse>(
                  this, METHODID_NEW_SCAN_FORM)))
          .addMethod(
            getGetScanConfigListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScanConfigListRequest,
                GetScanConfigListResponse>(
                  this, METHODID_GET_SCAN_CONFIG_LIST)))
          .addMethod(
            getDeleteScanConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteScanConfigRequest,
                DeleteScanConfigResponse>(
                  this, METHODID_DELETE_SCAN_CONFIG)))
          .addMethod(
            getGetScanTypesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetScanTypesRequest,
                GetScanTypesResponse>(
                  this, METHODID_GET_SCAN_TYPES)))
          .addMethod(
            getSetSelectedScanConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetSelectedScanConfigRequest,
                SetSelectedScanConfigResponse>(
                  this, METHODID_SET_SELECTED_SCAN_CONFIG)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its outcome to the supplied
   * StreamObserver, possibly on another thread. A stub is immutable, and changing its options
   * produces a new stub through build.
   */
  public static final class ConfigurationServiceStub extends AbstractAsyncStub<ConfigurationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ConfigurationServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to create a copy that carries new CallOptions. It
     * must return this concrete class so chained calls keep the service methods.
     */
    @Override
    protected ConfigurationServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ConfigurationServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall from this stub's channel and options, sends the single request and
     * half-closes. The observer later gets onNext followed by onCompleted, or onError carrying the
     * failure status.
     */
    public void authenticate(AuthenticationRequest request,
        StreamObserver<AuthenticationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetProxy. Each invocation creates its own ClientCall, so one stub can issue
     * many calls at the same time.
     */
    public void setProxy(SetProxyRequest request,
        StreamObserver<SetProxyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProxyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryAuthenticationMethod; it uses the descriptor whose accessor name ends in
     * MethodMethod.
     */
    public void queryAuthenticationMethod(AuthenticationMethodRequest request,
        StreamObserver<AuthenticationMethodResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAuthenticationMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetActiveServerInfo.
     */
    public void getActiveServerInfo(GetActiveServerInfoRequest request,
        StreamObserver<GetActiveServerInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllKnownServers; the observer receives a single GetAllKnownServersResponse.
     */
    public void getAllKnownServers(GetAllKnownServersRequest request,
        StreamObserver<GetAllKnownServersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllKnownServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TestServerConnection. Failures, including an UNIMPLEMENTED reply, reach the
     * observer through onError and are not thrown to the caller.
     */
    public void testServerConnection(TestServerConnectionRequest request,
        StreamObserver<TestServerConnectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestServerConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateConfiguration.
     */
    public void updateConfiguration(UpdateConfigurationRequest request,
        StreamObserver<UpdateConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetConfiguration, sending a GetConfigurationRequest.
     */
    public void getConfiguration(GetConfigurationRequest request,
        StreamObserver<GetConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ValidateConfiguration.
     */
    public void validateConfiguration(ValidateConfigurationRequest request,
        StreamObserver<ValidateConfigurationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UseBdSaasForContext.
     */
    public void useBdSaasForContext(UseBdSaasForContextRequest request,
        StreamObserver<UseBdSaasForContextResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseBdSaasForContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TrustCertificate.
     */
    public void trustCertificate(TrustCertificateRequest request,
        StreamObserver<TrustCertificateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrustCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRemoteSources. It sends a GetConfigurationRequest, and the descriptor's
     * method name routes it apart from getConfiguration.
     */
    public void getRemoteSources(GetConfigurationRequest request,
        StreamObserver<GetRemoteSourcesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemoteSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetRemoteSources.
     */
    public void setRemoteSources(SetRemoteSourcesRequest request,
        StreamObserver<SetRemoteSourcesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRemoteSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetBridgeConfig. It also sends a GetConfigurationRequest and expects a
     * GetBridgeConfigResponse.
     */
    public void getBridgeConfig(GetConfigurationRequest request,
        StreamObserver<GetBridgeConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBridgeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetBridgeConfig.
     */
    public void setBridgeConfig(SetBridgeConfigRequest request,
        StreamObserver<SetBridgeConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBridgeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NewScanConfig; the observer is typed for GetScanConfigResponse.
     */
    public void newScanConfig(NewScanConfigRequest request,
        StreamObserver<GetScanConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewScanConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetScanConfig.
     */
    public void getScanConfig(GetScanConfigRequest request,
        StreamObserver<GetScanConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StoreScanConfig.
     */
    public void storeScanConfig(StoreScanConfigRequest request,
        StreamObserver<StoreScanConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreScanConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetScanForm. It sends a GetScanConfigRequest and expects a GetScanFormResponse.
     */
    public void getScanForm(GetScanConfigRequest request,
        StreamObserver<GetScanFormResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StoreScanForm.
     */
    public void storeScanForm(StoreScanFormRequest request,
        StreamObserver<StoreScanFormResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreScanFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NewScanForm. It sends a NewScanConfigRequest and expects a GetScanFormResponse.
     */
    public void newScanForm(NewScanConfigRequest request,
        StreamObserver<GetScanFormResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewScanFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetScanConfigList.
     */
    public void getScanConfigList(GetScanConfigListRequest request,
        StreamObserver<GetScanConfigListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteScanConfig.
     */
    public void deleteScanConfig(DeleteScanConfigRequest request,
        StreamObserver<DeleteScanConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteScanConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetScanTypes.
     */
    public void getScanTypes(GetScanTypesRequest request,
        StreamObserver<GetScanTypesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetSelectedScanConfig.
     */
    public void setSelectedScanConfig(SetSelectedScanConfigRequest request,
        StreamObserver<SetSelectedScanConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSelectedScanConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the unary call finishes. It
   * returns the response message or throws the call's status as a StatusRuntimeException.
   */
  public static final class ConfigurationServiceBlockingStub extends AbstractBlockingStub<ConfigurationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ConfigurationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the inherited with... methods, such as when a
     * deadline is added so that a blocked call cannot wait forever.
     */
    @Override
    protected ConfigurationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call, sends the request, and waits for the single response. A
     * server that leaves Authenticate unimplemented makes this throw with status UNIMPLEMENTED.
     */
    public AuthenticationResponse authenticate(AuthenticationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetProxy; it returns the SetProxyResponse or throws on a non-OK status.
     */
    public SetProxyResponse setProxy(SetProxyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetProxyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryAuthenticationMethod.
     */
    public AuthenticationMethodResponse queryAuthenticationMethod(AuthenticationMethodRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAuthenticationMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetActiveServerInfo.
     */
    public GetActiveServerInfoResponse getActiveServerInfo(GetActiveServerInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllKnownServers; it returns one response message.
     */
    public GetAllKnownServersResponse getAllKnownServers(GetAllKnownServersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllKnownServersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestServerConnection. A connection-level failure of this very channel also surfaces
     * as a thrown status exception.
     */
    public TestServerConnectionResponse testServerConnection(TestServerConnectionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTestServerConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateConfiguration.
     */
    public UpdateConfigurationResponse updateConfiguration(UpdateConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetConfiguration.
     */
    public GetConfigurationResponse getConfiguration(GetConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateConfiguration.
     */
    public ValidateConfigurationResponse validateConfiguration(ValidateConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UseBdSaasForContext.
     */
    public UseBdSaasForContextResponse useBdSaasForContext(UseBdSaasForContextRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUseBdSaasForContextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TrustCertificate.
     */
    public TrustCertificateResponse trustCertificate(TrustCertificateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTrustCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRemoteSources; it takes a GetConfigurationRequest.
     */
    public GetRemoteSourcesResponse getRemoteSources(GetConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemoteSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetRemoteSources.
     */
    public SetRemoteSourcesResponse setRemoteSources(SetRemoteSourcesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetRemoteSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBridgeConfig; it takes a GetConfigurationRequest.
     */
    public GetBridgeConfigResponse getBridgeConfig(GetConfigurationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBridgeConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetBridgeConfig.
     */
    public SetBridgeConfigResponse setBridgeConfig(SetBridgeConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NewScanConfig; it returns a GetScanConfigResponse.
     */
    public GetScanConfigResponse newScanConfig(NewScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNewScanConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetScanConfig.
     */
    public GetScanConfigResponse getScanConfig(GetScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StoreScanConfig.
     */
    public StoreScanConfigResponse storeScanConfig(StoreScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreScanConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetScanForm; it takes a GetScanConfigRequest and returns a GetScanFormResponse.
     */
    public GetScanFormResponse getScanForm(GetScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StoreScanForm.
     */
    public StoreScanFormResponse storeScanForm(StoreScanFormRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreScanFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NewScanForm; it takes a NewScanConfigRequest and returns a GetScanFormResponse.
     */
    public GetScanFormResponse newScanForm(NewScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNewScanFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetScanConfigList.
     */
    public GetScanConfigListResponse getScanConfigList(GetScanConfigListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanConfigListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteScanConfig.
     */
    public DeleteScanConfigResponse deleteScanConfig(DeleteScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteScanConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetScanTypes.
     */
    public GetScanTypesResponse getScanTypes(GetScanTypesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetSelectedScanConfig.
     */
    public SetSelectedScanConfigResponse setSelectedScanConfig(SetSelectedScanConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSelectedScanConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture at once.
   * A failure completes the future exceptionally with the status exception, and cancelling the
   * future cancels the call.
   */
  public static final class ConfigurationServiceFutureStub extends AbstractFutureStub<ConfigurationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ConfigurationServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the inherited with... methods.
     */
    @Override
    protected ConfigurationServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a fresh ClientCall and completes the returned future
     * with the single AuthenticationResponse, or with the error status.
     */
    public ListenableFuture<AuthenticationResponse> authenticate(
        AuthenticationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetProxy.
     */
    public ListenableFuture<SetProxyResponse> setProxy(
        SetProxyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProxyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryAuthenticationMethod.
     */
    public ListenableFuture<AuthenticationMethodResponse> queryAuthenticationMethod(
        AuthenticationMethodRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAuthenticationMethodMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetActiveServerInfo.
     */
    public ListenableFuture<GetActiveServerInfoResponse> getActiveServerInfo(
        GetActiveServerInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveServerInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAllKnownServers.
     */
    public ListenableFuture<GetAllKnownServersResponse> getAllKnownServers(
        GetAllKnownServersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllKnownServersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based TestServerConnection. Calling get() on the future blocks the way the blocking
     * stub does, but wraps failures in an ExecutionException.
     */
    public ListenableFuture<TestServerConnectionResponse> testServerConnection(
        TestServerConnectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestServerConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateConfiguration.
     */
    public ListenableFuture<UpdateConfigurationResponse> updateConfiguration(
        UpdateConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetConfiguration.
     */
    public ListenableFuture<GetConfigurationResponse> getConfiguration(
        GetConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ValidateConfiguration.
     */
    public ListenableFuture<ValidateConfigurationResponse> validateConfiguration(
        ValidateConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UseBdSaasForContext.
     */
    public ListenableFuture<UseBdSaasForContextResponse> useBdSaasForContext(
        UseBdSaasForContextRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseBdSaasForContextMethod(), getCallOptions()), request);
    }

    /**
     * Future-based TrustCertificate.
     */
    public ListenableFuture<TrustCertificateResponse> trustCertificate(
        TrustCertificateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrustCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRemoteSources, sending a GetConfigurationRequest.
     */
    public ListenableFuture<GetRemoteSourcesResponse> getRemoteSources(
        GetConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemoteSourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetRemoteSources.
     */
    public ListenableFuture<SetRemoteSourcesResponse> setRemoteSources(
        SetRemoteSourcesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRemoteSourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBridgeConfig, sending a GetConfigurationRequest.
     */
    public ListenableFuture<GetBridgeConfigResponse> getBridgeConfig(
        GetConfigurationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBridgeConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetBridgeConfig.
     */
    public ListenableFuture<SetBridgeConfigResponse> setBridgeConfig(
        SetBridgeConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBridgeConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based NewScanConfig, resolving to a GetScanConfigResponse.
     */
    public ListenableFuture<GetScanConfigResponse> newScanConfig(
        NewScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewScanConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetScanConfig.
     */
    public ListenableFuture<GetScanConfigResponse> getScanConfig(
        GetScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StoreScanConfig.
     */
    public ListenableFuture<StoreScanConfigResponse> storeScanConfig(
        StoreScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreScanConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetScanForm, resolving to a GetScanFormResponse.
     */
    public ListenableFuture<GetScanFormResponse> getScanForm(
        GetScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StoreScanForm.
     */
    public ListenableFuture<StoreScanFormResponse> storeScanForm(
        StoreScanFormRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreScanFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-based NewScanForm, resolving to a GetScanFormResponse.
     */
    public ListenableFuture<GetScanFormResponse> newScanForm(
        NewScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewScanFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetScanConfigList.
     */
    public ListenableFuture<GetScanConfigListResponse> getScanConfigList(
        GetScanConfigListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanConfigListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteScanConfig.
     */
    public ListenableFuture<DeleteScanConfigResponse> deleteScanConfig(
        DeleteScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteScanConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetScanTypes.
     */
    public ListenableFuture<GetScanTypesResponse> getScanTypes(
        GetScanTypesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetSelectedScanConfig.
     */
    public ListenableFuture<SetSelectedScanConfigResponse> setSelectedScanConfig(
        SetSelectedScanConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSelectedScanConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 24 in declaration order. Their values appear
   * only as switch labels and as constructor arguments in bindService, so they need only be
   * distinct. A new call needs a new id in all three places.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_SET_PROXY = 1;
  private static final int METHODID_QUERY_AUTHENTICATION_METHOD = 2;
  private static final int METHODID_GET_ACTIVE_SERVER_INFO = 3;
  private static final int METHODID_GET_ALL_KNOWN_SERVERS = 4;
  private static final int METHODID_TEST_SERVER_CONNECTION = 5;
  private static final int METHODID_UPDATE_CONFIGURATION = 6;
  private static final int METHODID_GET_CONFIGURATION = 7;
  private static final int METHODID_VALIDATE_CONFIGURATION = 8;
  private static final int METHODID_USE_BD_SAAS_FOR_CONTEXT = 9;
  private static final int METHODID_TRUST_CERTIFICATE = 10;
  /**
   * GetRemoteSources shares its request type with GetConfiguration (7) and GetBridgeConfig (13).
   * On the server, this id, not the message type, sends the call to getRemoteSources.
   */
  private static final int METHODID_GET_REMOTE_SOURCES = 11;
  private static final int METHODID_SET_REMOTE_SOURCES = 12;
  private static final int METHODID_GET_BRIDGE_CONFIG = 13;
  private static final int METHODID_SET_BRIDGE_CONFIG = 14;
  /**
   * Ids 15 and 20 both receive NewScanConfigRequest. Id 15 dispatches to newScanConfig and id 20
   * to newScanForm.
   */
  private static final int METHODID_NEW_SCAN_CONFIG = 15;
  /**
   * Ids 16 and 18 both receive GetScanConfigRequest. Id 16 dispatches to getScanConfig and id 18
   * to getScanForm.
   */
  private static final int METHODID_GET_SCAN_CONFIG = 16;
  private static final int METHODID_STORE_SCAN_CONFIG = 17;
  private static final int METHODID_GET_SCAN_FORM = 18;
  private static final int METHODID_STORE_SCAN_FORM = 19;
  private static final int METHODID_NEW_SCAN_FORM = 20;
  private static final int METHODID_GET_SCAN_CONFIG_LIST = 21;
  private static final int METHODID_DELETE_SCAN_CONFIG = 22;
  private static final int METHODID_GET_SCAN_TYPES = 23;
  private static final int METHODID_SET_SELECTED_SCAN_CONFIG = 24;

  /**
   * Server-side dispatcher: one instance per bound call holds the service object and that call's
   * id. It implements all four ServerCalls method shapes so a single class can serve any binding,
   * though bindService wraps every instance as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; one instance is shared by all 25
     * handlers created in a single bindService run.
     */
    private final ConfigurationServiceImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so a handler always
     * dispatches to the same service method.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes this and one METHODID
     * constant for each call.
     */
    MethodHandlers(ConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The casts are unchecked because of generic
     * erasure, and they are correct only while the id matches the descriptor it was bound with.
     * Otherwise the request cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to that call's concrete types and forwards them
      // unchanged. Response and error handling stay entirely with the service method.
      switch (methodId) {
        // Id 0, Authenticate.
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((AuthenticationRequest) request,
              (StreamObserver<AuthenticationResponse>) responseObserver);
          break;
        // Id 1, SetProxy.
        case METHODID_SET_PROXY:
          serviceImpl.setProxy((SetProxyRequest) request,
              (StreamObserver<SetProxyResponse>) responseObserver);
          break;
        // Id 2, QueryAuthenticationMethod.
        case METHODID_QUERY_AUTHENTICATION_METHOD:
          serviceImpl.queryAuthenticationMethod((AuthenticationMethodRequest) request,
              (StreamObserver<AuthenticationMethodResponse>) responseObserver);
          break;
        // Id 3, GetActiveServerInfo.
        case METHODID_GET_ACTIVE_SERVER_INFO:
          serviceImpl.getActiveServerInfo((GetActiveServerInfoRequest) request,
              (StreamObserver<GetActiveServerInfoResponse>) responseObserver);
          break;
        // Id 4, GetAllKnownServers.
        case METHODID_GET_ALL_KNOWN_SERVERS:
          serviceImpl.getAllKnownServers((GetAllKnownServersRequest) request,
              (StreamObserver<GetAllKnownServersResponse>) responseObserver);
          break;
        // Id 5, TestServerConnection.
        case METHODID_TEST_SERVER_CONNECTION:
          serviceImpl.testServerConnection((TestServerConnectionRequest) request,
              (StreamObserver<TestServerConnectionResponse>) responseObserver);
          break;
        // Id 6, UpdateConfiguration.
        case METHODID_UPDATE_CONFIGURATION:
          serviceImpl.updateConfiguration((UpdateConfigurationRequest) request,
              (StreamObserver<UpdateConfigurationResponse>) responseObserver);
          break;
        // Id 7, GetConfiguration; the request is cast to GetConfigurationRequest.
        case METHODID_GET_CONFIGURATION:
          serviceImpl.getConfiguration((GetConfigurationRequest) request,
              (StreamObserver<GetConfigurationResponse>) responseObserver);
          break;
        // Id 8, ValidateConfiguration.
        case METHODID_VALIDATE_CONFIGURATION:
          serviceImpl.validateConfiguration((ValidateConfigurationRequest) request,
              (StreamObserver<ValidateConfigurationResponse>) responseObserver);
          break;
        // Id 9, UseBdSaasForContext.
        case METHODID_USE_BD_SAAS_FOR_CONTEXT:
          serviceImpl.useBdSaasForContext((UseBdSaasForContextRequest) request,
              (StreamObserver<UseBdSaasForContextResponse>) responseObserver);
          break;
        // Id 10, TrustCertificate.
        case METHODID_TRUST_CERTIFICATE:
          serviceImpl.trustCertificate((TrustCertificateRequest) request,
              (StreamObserver<TrustCertificateResponse>) responseObserver);
          break;
        // Id 11. The same GetConfigurationRequest cast as id 7, but the observer is typed for
        // GetRemoteSourcesResponse.
        case METHODID_GET_REMOTE_SOURCES:
          serviceImpl.getRemoteSources((GetConfigurationRequest) request,
              (StreamObserver<GetRemoteSourcesResponse>) responseObserver);
          break;
        // Id 12, SetRemoteSources.
        case METHODID_SET_REMOTE_SOURCES:
          serviceImpl.setRemoteSources((SetRemoteSourcesRequest) request,
              (StreamObserver<SetRemoteSourcesResponse>) responseObserver);
          break;
        // Id 13. Again a GetConfigurationRequest, but it routes to getBridgeConfig with a
        // GetBridgeConfigResponse observer.
        case METHODID_GET_BRIDGE_CONFIG:
          serviceImpl.getBridgeConfig((GetConfigurationRequest) request,
              (StreamObserver<GetBridgeConfigResponse>) responseObserver);
          break;
        // Id 14, SetBridgeConfig.
        case METHODID_SET_BRIDGE_CONFIG:
          serviceImpl.setBridgeConfig((SetBridgeConfigRequest) request,
              (StreamObserver<SetBridgeConfigResponse>) responseObserver);
          break;
        // Id 15, NewScanConfig; the observer is typed for GetScanConfigResponse.
        case METHODID_NEW_SCAN_CONFIG:
          serviceImpl.newScanConfig((NewScanConfigRequest) request,
              (StreamObserver<GetScanConfigResponse>) responseObserver);
          break;
        // Id 16, GetScanConfig.
        case METHODID_GET_SCAN_CONFIG:
          serviceImpl.getScanConfig((GetScanConfigRequest) request,
              (StreamObserver<GetScanConfigResponse>) responseObserver);
          break;
        // Id 17, StoreScanConfig.
        case METHODID_STORE_SCAN_CONFIG:
          serviceImpl.storeScanConfig((StoreScanConfigRequest) request,
              (StreamObserver<StoreScanConfigResponse>) responseObserver);
          break;
        // Id 18, GetScanForm; a GetScanConfigRequest goes in and a GetScanFormResponse observer
        // comes with it.
        case METHODID_GET_SCAN_FORM:
          serviceImpl.getScanForm((GetScanConfigRequest) request,
              (StreamObserver<GetScanFormResponse>) responseObserver);
          break;
        // Id 19, StoreScanForm.
        case METHODID_STORE_SCAN_FORM:
          serviceImpl.storeScanForm((StoreScanFormRequest) request,
              (StreamObserver<StoreScanFormResponse>) responseObserver);
          break;
        // Id 20, NewScanForm; a NewScanConfigRequest goes in and a GetScanFormResponse observer
        // comes with it.
        case METHODID_NEW_SCAN_FORM:
          serviceImpl.newScanForm((NewScanConfigRequest) request,
              (StreamObserver<GetScanFormResponse>) responseObserver);
          break;
        // Id 21, GetScanConfigList.
        case METHODID_GET_SCAN_CONFIG_LIST:
          serviceImpl.getScanConfigList((GetScanConfigListRequest) request,
              (StreamObserver<GetScanConfigListResponse>) responseObserver);
          break;
        // Id 22, DeleteScanConfig.
        case METHODID_DELETE_SCAN_CONFIG:
          serviceImpl.deleteScanConfig((DeleteScanConfigRequest) request,
              (StreamObserver<DeleteScanConfigResponse>) responseObserver);
          break;
        // Id 23, GetScanTypes.
        case METHODID_GET_SCAN_TYPES:
          serviceImpl.getScanTypes((GetScanTypesRequest) request,
              (StreamObserver<GetScanTypesResponse>) responseObserver);
          break;
        // Id 24, SetSelectedScanConfig.
        case METHODID_SET_SELECTED_SCAN_CONFIG:
          serviceImpl.setSelectedScanConfig((SetSelectedScanConfigRequest) request,
              (StreamObserver<SetSelectedScanConfigResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 24. bindService passes only the declared constants,
        // so this signals a wiring mismatch and not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. It has no cases because all 25
     * calls are unary, so any id reaches the default branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With no cases, every methodId goes straight to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It supplies the protobuf file descriptor and, from it,
   * the service descriptor that tools can use to inspect message and method schemas.
   */
  private static abstract class ConfigurationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the two nested subclasses in this class create instances.
     */
    ConfigurationServiceBaseDescriptorSupplier() {}

    /**
     * Gets the file descriptor from ConfigurationServiceOuterClass; every supplier in this class
     * resolves against that one file.
     */
    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ConfigurationServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside the file. protobuf returns null if no
      // service has that name, and the method supplier's lookups then fail on that null.
      return getFileDescriptor().findServiceByName("ConfigurationService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class ConfigurationServiceFileDescriptorSupplier
      extends ConfigurationServiceBaseDescriptorSupplier {
    ConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor; it adds a lookup of that call's proto
   * method by name.
   */
  private static final class ConfigurationServiceMethodDescriptorSupplier
      extends ConfigurationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "SetProxy". It must match the proto method name exactly.
     */
    private final String methodName;

    ConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor. For a name that the service does not
      // declare, protobuf's findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, then
   * written once under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. bindService calls it, so the first server binding triggers construction of all 25
   * method descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the fast path cheap and gives a consistent
    // reference to return.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor. The getters called inside also lock this monitor, and Java
      // monitors are reentrant, so calling them here cannot deadlock the thread that already holds
      // the lock.
      synchronized (ConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock, so concurrent first callers build the descriptor only once.
        if (result == null) {
          // Registers all 25 method descriptors under SERVICE_NAME together with the file-level
          // schema supplier. The ServiceDescriptor builder rejects a method whose service prefix
          // differs from SERVICE_NAME and rejects duplicate method names, so a call added here
          // under the wrong name fails at build time.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfigurationServiceFileDescriptorSupplier())
              .addMethod(getAuthenticateMethod())
              .addMethod(getSetProxyMethod())
              .addMethod(getQueryAuthenticationMethodMethod())
              .addMethod(getGetActiveServerInfoMethod())
              .addMethod(getGetAllKnownServersMethod())
              .addMethod(getTestServerConnectionMethod())
              .addMethod(getUpdateConfigurationMethod())
              .addMethod(getGetConfigurationMethod())
              .addMethod(getValidateConfigurationMethod())
              .addMethod(getUseBdSaasForContextMethod())
              .addMethod(getTrustCertificateMethod())
              .addMethod(getGetRemoteSourcesMethod())
              .addMethod(getSetRemoteSourcesMethod())
              .addMethod(getGetBridgeConfigMethod())
              .addMethod(getSetBridgeConfigMethod())
              .addMethod(getNewScanConfigMethod())
              .addMethod(getGetScanConfigMethod())
              .addMethod(getStoreScanConfigMethod())
              .addMethod(getGetScanFormMethod())
              .addMethod(getStoreScanFormMethod())
              .addMethod(getNewScanFormMethod())
              .addMethod(getGetScanConfigListMethod())
              .addMethod(getDeleteScanConfigMethod())
              .addMethod(getGetScanTypesMethod())
              .addMethod(getSetSelectedScanConfigMethod())
              .build();
        }
      }
    }
    // Returns the shared instance. Because the field is assigned only once, the server binding and
    // schema lookups all see the same descriptor.
    return result;
  }
}
