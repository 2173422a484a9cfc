/*
 * Client and server glue for the controller_proto_v1.AnalysisService RPC service, built on the
 * gRPC library. It covers nine calls: five unary (SyncAnalysisContext, RefreshResults, GetStatus,
 * Cancel, GetScanInfo) and four server-streaming (GetResults, GetFileScanInfo, MonitorResults,
 * MonitorEventNotifications). Each call has a lazily built, cached MethodDescriptor that fixes its
 * full name, call type and protobuf marshallers. The client stubs, the server base class and the
 * service descriptor all fetch descriptors through these getters, so both sides agree on the wire
 * format. On the server, bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the request back to the matching overridable method.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.google.common.util.concurrent.ListenableFuture;
import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.services.analysis.CancelRequest;
import com.telnovia.sig.desktop.controller.services.analysis.CancelResponse;
import com.telnovia.sig.desktop.controller.services.analysis.FileScanInfo;
import com.telnovia.sig.desktop.controller.services.analysis.GetFileScanInfoRequest;
import com.telnovia.sig.desktop.controller.services.analysis.GetResultsRequest;
import com.telnovia.sig.desktop.controller.services.analysis.MonitorEventNotificationRequest;
import com.telnovia.sig.desktop.controller.services.analysis.MonitorResultsNotification;
import com.telnovia.sig.desktop.controller.services.analysis.MonitorResultsRequest;
import com.telnovia.sig.desktop.controller.services.analysis.RefreshResultsRequest;
import com.telnovia.sig.desktop.controller.services.analysis.RefreshResultsResponse;
import com.telnovia.sig.desktop.controller.services.analysis.StatusRequest;
import com.telnovia.sig.desktop.controller.services.analysis.StatusResponse;
import com.telnovia.sig.desktop.controller.services.analysis.SyncAnalysisContextRequest;
import com.telnovia.sig.desktop.controller.services.analysis.SyncAnalysisContextResponse;

import java.util.Iterator;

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
 * Defines interactions with the analysis service
 */
public final class AnalysisServiceGrpc {

  /**
   * The constructor is private, so the outer class only holds static members and nested types and
   * is never instantiated.
   */
  private AnalysisServiceGrpc() {}

  /**
   * Calls are addressed on the wire as this name, a slash and the method name, for example
   * controller_proto_v1.AnalysisService/GetStatus. The RpcMethod annotations build their names
   * from this constant, but the descriptor builders repeat the literal. Renaming it here alone
   * would make the annotations disagree with the names actually sent.
   */
  public static final String SERVICE_NAME = "controller_proto_v1.AnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SyncAnalysisContextRequest,
      SyncAnalysisContextResponse> getSyncAnalysisContextMethod;

  /**
   * Builds the unary SyncAnalysisContext descriptor on the first call and returns the cached
   * instance afterwards. The annotation records the same name, types and call type for tooling
   * that reads RpcMethod metadata. Every descriptor getter in this class follows the same
   * double-checked pattern.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncAnalysisContext",
      requestType = SyncAnalysisContextRequest.class,
      responseType = SyncAnalysisContextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SyncAnalysisContextRequest,
      SyncAnalysisContextResponse> getSyncAnalysisContextMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. After
    // initialization, each call costs one volatile read and takes no lock.
    MethodDescriptor<SyncAnalysisContextRequest, SyncAnalysisContextResponse> getSyncAnalysisContextMethod;
    // First check, made without the lock. A non-null value was written only after build()
    // returned, and the field is volatile, so a thread seeing it also sees the fully built
    // descriptor.
    if ((getSyncAnalysisContextMethod = AnalysisServiceGrpc.getSyncAnalysisContextMethod) == null) {
      // The class object is the one lock shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it without deadlocking.
      synchronized (AnalysisServiceGrpc.class) {
        // Second check inside the lock. Two threads may both see null at the first check; only the
        // first to get here builds the descriptor, so every caller receives the same instance.
        if ((getSyncAnalysisContextMethod = AnalysisServiceGrpc.getSyncAnalysisContextMethod) == null) {
          // generateFullMethodName joins its arguments with a slash:
          // ("controller_proto_v1.AnalysisService", "SyncAnalysisContext") yields
          // controller_proto_v1.AnalysisService/SyncAnalysisContext. The marshallers are built
          // from each message's default instance, so incoming bytes parse into that exact message
          // type. The chained assignment writes the field only after build() returns.
          AnalysisServiceGrpc.getSyncAnalysisContextMethod = getSyncAnalysisContextMethod = 
              MethodDescriptor.<SyncAnalysisContextRequest, SyncAnalysisContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "SyncAnalysisContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SyncAnalysisContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SyncAnalysisContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("SyncAnalysisContext"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // checked or built above.
    return getSyncAnalysisContextMethod;
  }

  /**
   * Stays null until getRefreshResultsMethod first runs, then holds the one shared descriptor for
   * the rest of the process.
   */
  private static volatile MethodDescriptor<RefreshResultsRequest,
      RefreshResultsResponse> getRefreshResultsMethod;

  /**
   * A unary call: the client sends one RefreshResultsRequest and receives exactly one
   * RefreshResultsResponse, or an error status instead.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshResults",
      requestType = RefreshResultsRequest.class,
      responseType = RefreshResultsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RefreshResultsRequest,
      RefreshResultsResponse> getRefreshResultsMethod() {
    MethodDescriptor<RefreshResultsRequest, RefreshResultsResponse> getRefreshResultsMethod;
    if ((getRefreshResultsMethod = AnalysisServiceGrpc.getRefreshResultsMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getRefreshResultsMethod = AnalysisServiceGrpc.getRefreshResultsMethod) == null) {
          // The method-name string appears three times, in the annotation, in
          // generateFullMethodName and in the schema supplier. All three must match the proto, or
          // routing and schema lookup part ways.
          AnalysisServiceGrpc.getRefreshResultsMethod = getRefreshResultsMethod = 
              MethodDescriptor.<RefreshResultsRequest, RefreshResultsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "RefreshResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RefreshResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RefreshResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("RefreshResults"))
              .build();
        }
      }
    }
    // Each later getter returns the same cached instance, so stubs and the server compare equal
    // descriptors.
    return getRefreshResultsMethod;
  }

  /**
   * Cache for the unary GetStatus descriptor; it is filled and published just like the others.
   */
  private static volatile MethodDescriptor<StatusRequest,
      StatusResponse> getGetStatusMethod;

  /**
   * A unary status query: one StatusRequest in, one StatusResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStatus",
      requestType = StatusRequest.class,
      responseType = StatusResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StatusRequest,
      StatusResponse> getGetStatusMethod() {
    MethodDescriptor<StatusRequest, StatusResponse> getGetStatusMethod;
    if ((getGetStatusMethod = AnalysisServiceGrpc.getGetStatusMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getGetStatusMethod = AnalysisServiceGrpc.getGetStatusMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for the
          // library's local tracing sampling; it has no effect on the request or response bytes.
          AnalysisServiceGrpc.getGetStatusMethod = getGetStatusMethod = 
              MethodDescriptor.<StatusRequest, StatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetStatus"))
              .build();
        }
      }
    }
    return getGetStatusMethod;
  }

  /**
   * Cache for the unary Cancel descriptor.
   */
  private static volatile MethodDescriptor<CancelRequest,
      CancelResponse> getCancelMethod;

  /**
   * A unary call: one CancelRequest in, one CancelResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Cancel",
      requestType = CancelRequest.class,
      responseType = CancelResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelRequest,
      CancelResponse> getCancelMethod() {
    MethodDescriptor<CancelRequest, CancelResponse> getCancelMethod;
    if ((getCancelMethod = AnalysisServiceGrpc.getCancelMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getCancelMethod = AnalysisServiceGrpc.getCancelMethod) == null) {
          AnalysisServiceGrpc.getCancelMethod = getCancelMethod = 
              MethodDescriptor.<CancelRequest, CancelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CancelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("Cancel"))
              .build();
        }
      }
    }
    return getCancelMethod;
  }

  /**
   * Cache for GetResults, the first of the server-streaming descriptors.
   */
  private static volatile MethodDescriptor<GetResultsRequest,
      GetResultsResponse> getGetResultsMethod;

  /**
   * With SERVER_STREAMING the client sends one request and the server replies with zero or more
   * GetResultsResponse messages, then closes. Every stub and bindService must use the streaming
   * helpers for this method, because the declared type decides how the framework frames the
   * exchange.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResults",
      requestType = GetResultsRequest.class,
      responseType = GetResultsResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<GetResultsRequest,
      GetResultsResponse> getGetResultsMethod() {
    MethodDescriptor<GetResultsRequest, GetResultsResponse> getGetResultsMethod;
    if ((getGetResultsMethod = AnalysisServiceGrpc.getGetResultsMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getGetResultsMethod = AnalysisServiceGrpc.getGetResultsMethod) == null) {
          // setType here must agree with methodType in the annotation above, since both describe
          // the same call.
          AnalysisServiceGrpc.getGetResultsMethod = getGetResultsMethod = 
              MethodDescriptor.<GetResultsRequest, GetResultsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "GetResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetResults"))
              .build();
        }
      }
    }
    return getGetResultsMethod;
  }

  /**
   * The response type is FileScanInfo itself rather than a wrapper message, so each streamed
   * element is one FileScanInfo.
   */
  private static volatile MethodDescriptor<GetFileScanInfoRequest,
      FileScanInfo> getGetFileScanInfoMethod;

  /**
   * A server-streaming call: one GetFileScanInfoRequest in, a stream of FileScanInfo out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileScanInfo",
      requestType = GetFileScanInfoRequest.class,
      responseType = FileScanInfo.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<GetFileScanInfoRequest,
      FileScanInfo> getGetFileScanInfoMethod() {
    MethodDescriptor<GetFileScanInfoRequest, FileScanInfo> getGetFileScanInfoMethod;
    if ((getGetFileScanInfoMethod = AnalysisServiceGrpc.getGetFileScanInfoMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getGetFileScanInfoMethod = AnalysisServiceGrpc.getGetFileScanInfoMethod) == null) {
          AnalysisServiceGrpc.getGetFileScanInfoMethod = getGetFileScanInfoMethod = 
              MethodDescriptor.<GetFileScanInfoRequest, FileScanInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "GetFileScanInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetFileScanInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FileScanInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetFileScanInfo"))
              .build();
        }
      }
    }
    return getGetFileScanInfoMethod;
  }

  /**
   * Cache for MonitorResults, a server stream of MonitorResultsNotification messages.
   */
  private static volatile MethodDescriptor<MonitorResultsRequest,
      MonitorResultsNotification> getMonitorResultsMethod;

  /**
   * The stream stays open as long as the server keeps sending; the client-side stubs handle it as
   * an open-ended sequence.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorResults",
      requestType = MonitorResultsRequest.class,
      responseType = MonitorResultsNotification.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<MonitorResultsRequest,
      MonitorResultsNotification> getMonitorResultsMethod() {
    MethodDescriptor<MonitorResultsRequest, MonitorResultsNotification> getMonitorResultsMethod;
    if ((getMonitorResultsMethod = AnalysisServiceGrpc.getMonitorResultsMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getMonitorResultsMethod = AnalysisServiceGrpc.getMonitorResultsMethod) == null) {
          AnalysisServiceGrpc.getMonitorResultsMethod = getMonitorResultsMethod = 
              MethodDescriptor.<MonitorResultsRequest, MonitorResultsNotification>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "MonitorResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MonitorResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MonitorResultsNotification.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("MonitorResults"))
              .build();
        }
      }
    }
    return getMonitorResultsMethod;
  }

  /**
   * The response type is NotificationMessage from the outer controller package, not a message
   * defined alongside the other analysis types.
   */
  private static volatile MethodDescriptor<MonitorEventNotificationRequest,
      NotificationMessage> getMonitorEventNotificationsMethod;

  /**
   * A server-streaming call: one MonitorEventNotificationRequest in, a stream of
   * NotificationMessage out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorEventNotifications",
      requestType = MonitorEventNotificationRequest.class,
      responseType = NotificationMessage.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<MonitorEventNotificationRequest,
      NotificationMessage> getMonitorEventNotificationsMethod() {
    MethodDescriptor<MonitorEventNotificationRequest, NotificationMessage> getMonitorEventNotificationsMethod;
    if ((getMonitorEventNotificationsMethod = AnalysisServiceGrpc.getMonitorEventNotificationsMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getMonitorEventNotificationsMethod = AnalysisServiceGrpc.getMonitorEventNotificationsMethod) == null) {
          AnalysisServiceGrpc.getMonitorEventNotificationsMethod = getMonitorEventNotificationsMethod = 
              MethodDescriptor.<MonitorEventNotificationRequest, NotificationMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "MonitorEventNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MonitorEventNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  NotificationMessage.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("MonitorEventNotifications"))
              .build();
        }
      }
    }
    return getMonitorEventNotificationsMethod;
  }

  /**
   * Cache for the unary GetScanInfo descriptor, the ninth and last of the service's methods.
   */
  private static volatile MethodDescriptor<GetScanInfoRequest,
      GetScanInfoResponse> getGetScanInfoMethod;

  /**
   * GetScanInfo is unary, so it gets the unary helpers everywhere and also appears on the future
   * stub.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanInfo",
      requestType = GetScanInfoRequest.class,
      responseType = GetScanInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetScanInfoRequest,
      GetScanInfoResponse> getGetScanInfoMethod() {
    MethodDescriptor<GetScanInfoRequest, GetScanInfoResponse> getGetScanInfoMethod;
    if ((getGetScanInfoMethod = AnalysisServiceGrpc.getGetScanInfoMethod) == null) {
      synchronized (AnalysisServiceGrpc.class) {
        if ((getGetScanInfoMethod = AnalysisServiceGrpc.getGetScanInfoMethod) == null) {
          // Unlike the other getters, the request and response types used here are not imported,
          // so they resolve from this same package.
          AnalysisServiceGrpc.getGetScanInfoMethod = getGetScanInfoMethod =
              MethodDescriptor.<GetScanInfoRequest, GetScanInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.AnalysisService", "GetScanInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetScanInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetScanInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetScanInfo"))
              .build();
        }
      }
    }
    // This descriptor is registered in bindService and in getServiceDescriptor, the same as the
    // other eight.
    return getGetScanInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnalysisServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub's own constructor is private.
    AbstractStub.StubFactory<AnalysisServiceStub> factory =
      new AbstractStub.StubFactory<AnalysisServiceStub>() {
        @Override
        public AnalysisServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AnalysisServiceStub(channel, callOptions);
        }
      };
    // Each call returns a fresh, lightweight stub over the given channel; the channel, not the
    // stub, owns the connections.
    return AnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnalysisServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs return unary results directly and server streams as an Iterator; either way,
    // the calling thread waits.
    AbstractStub.StubFactory<AnalysisServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AnalysisServiceBlockingStub>() {
        @Override
        public AnalysisServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    return AnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnalysisServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs expose only the five unary calls, because a ListenableFuture can complete with
    // a single value only.
    AbstractStub.StubFactory<AnalysisServiceFutureStub> factory =
      new AbstractStub.StubFactory<AnalysisServiceFutureStub>() {
        @Override
        public AnalysisServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AnalysisServiceFutureStub(channel, callOptions);
        }
      };
    return AnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Defines interactions with the analysis service
   */
  public static abstract class AnalysisServiceImplBase implements BindableService {

    /**
     * <pre>
     * Syncs the analysis context
     * </pre>
     */
    public void syncAnalysisContext(SyncAnalysisContextRequest request,
        StreamObserver<SyncAnalysisContextResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status. A subclass overrides only
      // the RPCs it serves; the others keep this reply.
      ServerCalls.asyncUnimplementedUnaryCall(getSyncAnalysisContextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Refreshes the analysis results
     * </pre>
     */
    public void refreshResults(RefreshResultsRequest request,
        StreamObserver<RefreshResultsResponse> responseObserver) {
      // Same default; an override must finish the call with exactly one onNext followed by
      // onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshResultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks the status of an analysis
     * </pre>
     */
    public void getStatus(StatusRequest request,
        StreamObserver<StatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancels an analysis
     * </pre>
     */
    public void cancel(CancelRequest request,
        StreamObserver<CancelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the analysis results
     * </pre>
     */
    public void getResults(GetResultsRequest request,
        StreamObserver<GetResultsResponse> responseObserver) {
      // An override of this streaming RPC may call onNext any number of times, zero included,
      // before ending with onCompleted or onError. The default ends the call at once with
      // UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetResultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get file scan info
     * </pre>
     */
    public void getFileScanInfo(GetFileScanInfoRequest request,
        StreamObserver<FileScanInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFileScanInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams result notifications to the client
     * </pre>
     */
    public void monitorResults(MonitorResultsRequest request,
        StreamObserver<MonitorResultsNotification> responseObserver) {
      // An override can keep responseObserver and push notifications later. The call stays open
      // until it calls onCompleted or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getMonitorResultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Monitors event notifications
     * </pre>
     */
    public void monitorEventNotifications(MonitorEventNotificationRequest request,
        StreamObserver<NotificationMessage> responseObserver) {
      // Same default reply as the other unimplemented RPCs, for the event-notification stream.
      ServerCalls.asyncUnimplementedUnaryCall(getMonitorEventNotificationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets scan info
     * </pre>
     */
    public void getScanInfo(GetScanInfoRequest request,
                            StreamObserver<GetScanInfoResponse> responseObserver) {
      // Default for the unary GetScanInfo call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanInfoMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot alter routing; they change behaviour only by
     * overriding the RPC methods above.
     */
    @Override public final ServerServiceDefinition bindService() {
      // The server definition is built under the shared service descriptor. Each addMethod pairs a
      // descriptor with a handler wrapper of the same kind: asyncUnaryCall for the five unary RPCs
      // and asyncServerStreamingCall for the four streaming ones. Adding an RPC needs a descriptor
      // getter, an id constant, a switch case, an entry here and an addMethod in
      // getServiceDescriptor.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSyncAnalysisContextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncAnalysisContextRequest,
                SyncAnalysisContextResponse>(
                  this, METHODID_SYNC_ANALYSIS_CONTEXT)))
          .addMethod(
            getRefreshResultsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RefreshResultsRequest,
                RefreshResultsResponse>(
                  this, METHODID_REFRESH_RESULTS)))
          .addMethod(
            getGetStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StatusRequest,
                StatusResponse>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            getCancelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelRequest,
                CancelResponse>(
                  this, METHODID_CANCEL)))
          .addMethod(
            getGetResultsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GetResultsRequest,
                GetResultsResponse>(
                  this, METHODID_GET_RESULTS)))
          .addMethod(
            getGetFileScanInfoMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GetFileScanInfoRequest,
                FileScanInfo>(
                  this, METHODID_GET_FILE_SCAN_INFO)))
          .addMethod(
            getMonitorResultsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                MonitorResultsRequest,
                MonitorResultsNotification>(
                  this, METHODID_MONITOR_RESULTS)))
          .addMethod(
            getMonitorEventNotificationsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                MonitorEventNotificationRequest,
                NotificationMessage>(
                  this, METHODID_MONITOR_EVENT_NOTIFICATIONS)))
          .addMethod(
              getGetScanInfoMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                  GetScanInfoRequest,
                  GetScanInfoResponse>(
                  this, METHODID_GET_SCAN_INFO)))
          .build();
    }
  }

  /**
   * Defines interactions with the analysis service
   */
  public static final class AnalysisServiceStub extends AbstractAsyncStub<AnalysisServiceStub> {
    /**
     * Private: stubs come from AnalysisServiceGrpc.newStub, and copies with changed options come
     * from build.
     */
    private AnalysisServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option method such as withDeadline makes a copy. It must
     * return this same stub type carrying the new options.
     */
    @Override
    protected AnalysisServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AnalysisServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Syncs the analysis context
     * </pre>
     */
    public void syncAnalysisContext(SyncAnalysisContextRequest request,
        StreamObserver<SyncAnalysisContextResponse> responseObserver) {
      // Each invocation starts a new call with this stub's options and returns immediately. The
      // single response, or an error, arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncAnalysisContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Refreshes the analysis results
     * </pre>
     */
    public void refreshResults(RefreshResultsRequest request,
        StreamObserver<RefreshResultsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks the status of an analysis
     * </pre>
     */
    public void getStatus(StatusRequest request,
        StreamObserver<StatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels an analysis
     * </pre>
     */
    public void cancel(CancelRequest request,
        StreamObserver<CancelResponse> responseObserver) {
      // Cancel is itself an ordinary unary RPC here; it does not cancel any other in-flight gRPC
      // call on the channel.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the analysis results
     * </pre>
     */
    public void getResults(GetResultsRequest request,
        StreamObserver<GetResultsResponse> responseObserver) {
      // responseObserver receives onNext once per GetResultsResponse as it arrives, then
      // onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get file scan info
     * </pre>
     */
    public void getFileScanInfo(GetFileScanInfoRequest request,
        StreamObserver<FileScanInfo> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetFileScanInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams result notifications to the client
     * </pre>
     */
    public void monitorResults(MonitorResultsRequest request,
        StreamObserver<MonitorResultsNotification> responseObserver) {
      // The observer may receive notifications for as long as the server keeps the stream open.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Monitors event notifications
     * </pre>
     */
    public void monitorEventNotifications(MonitorEventNotificationRequest request,
        StreamObserver<NotificationMessage> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorEventNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets scan info
     * </pre>
     */
    public void getScanInfo(GetScanInfoRequest request,
                            StreamObserver<GetScanInfoResponse> responseObserver) {
      // Unary async call; the result arrives on responseObserver, as in syncAnalysisContext.
      ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetScanInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Defines interactions with the analysis service
   */
  public static final class AnalysisServiceBlockingStub extends AbstractBlockingStub<AnalysisServiceBlockingStub> {
    /**
     * Private: blocking stubs come from newBlockingStub, and option copies come from build.
     */
    private AnalysisServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions, for example a deadline.
     */
    @Override
    protected AnalysisServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Syncs the analysis context
     * </pre>
     */
    public SyncAnalysisContextResponse syncAnalysisContext(SyncAnalysisContextRequest request) {
      // Waits for the single response. A failed call is thrown as a runtime exception carrying the
      // gRPC status, instead of returning a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSyncAnalysisContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refreshes the analysis results
     * </pre>
     */
    public RefreshResultsResponse refreshResults(RefreshResultsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshResultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks the status of an analysis
     * </pre>
     */
    public StatusResponse getStatus(StatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels an analysis
     * </pre>
     */
    public CancelResponse cancel(CancelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the analysis results
     * </pre>
     */
    public Iterator<GetResultsResponse> getResults(
        GetResultsRequest request) {
      // Returns at once with an iterator. hasNext and next block until the next message or the end
      // of the stream, and a stream failure is thrown from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetResultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get file scan info
     * </pre>
     */
    public Iterator<FileScanInfo> getFileScanInfo(
        GetFileScanInfoRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFileScanInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams result notifications to the client
     * </pre>
     */
    public Iterator<MonitorResultsNotification> monitorResults(
        MonitorResultsRequest request) {
      // Iterating this can block indefinitely while the server keeps the stream open without
      // sending.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorResultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Monitors event notifications
     * </pre>
     */
    public Iterator<NotificationMessage> monitorEventNotifications(
        MonitorEventNotificationRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorEventNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets scan info
     * </pre>
     */
    public GetScanInfoResponse getScanInfo(GetScanInfoRequest request) {
      // Unary blocking call; it fails the same way as the other blocking unary methods.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Defines interactions with the analysis service
   */
  public static final class AnalysisServiceFutureStub extends AbstractFutureStub<AnalysisServiceFutureStub> {
    /**
     * Private: future stubs come from newFutureStub, and option copies come from build.
     */
    private AnalysisServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions.
     */
    @Override
    protected AnalysisServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Syncs the analysis context
     * </pre>
     */
    public ListenableFuture<SyncAnalysisContextResponse> syncAnalysisContext(
        SyncAnalysisContextRequest request) {
      // Returns at once. The future completes with the response, or fails with the status
      // exception if the call fails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncAnalysisContextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refreshes the analysis results
     * </pre>
     */
    public ListenableFuture<RefreshResultsResponse> refreshResults(
        RefreshResultsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshResultsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks the status of an analysis
     * </pre>
     */
    public ListenableFuture<StatusResponse> getStatus(
        StatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancels an analysis
     * </pre>
     */
    public ListenableFuture<CancelResponse> cancel(
        CancelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets scan info
     * </pre>
     */
    public ListenableFuture<GetScanInfoResponse> getScanInfo(
            GetScanInfoRequest request) {
      // The last unary call offered on the future stub; the four streaming RPCs have no future
      // form.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetScanInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers. Each RPC needs a distinct value, here 0 to 8, with a matching
   * case in invoke; two RPCs sharing an id would both reach the same service method.
   */
  private static final int METHODID_SYNC_ANALYSIS_CONTEXT = 0;
  private static final int METHODID_REFRESH_RESULTS = 1;
  private static final int METHODID_GET_STATUS = 2;
  private static final int METHODID_CANCEL = 3;
  private static final int METHODID_GET_RESULTS = 4;
  private static final int METHODID_GET_FILE_SCAN_INFO = 5;
  private static final int METHODID_MONITOR_RESULTS = 6;
  private static final int METHODID_MONITOR_EVENT_NOTIFICATIONS = 7;
  /**
   * GetScanInfo takes 8, the next free id; any new RPC would take 9.
   */
  private static final int METHODID_GET_SCAN_INFO = 8;

  /**
   * One adapter class implements all four server handler interfaces, so one type can back every
   * registration in bindService. All nine RPCs here are unary or server-streaming, so only
   * invoke(Req, StreamObserver) ever receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed calls; bindService passes itself, so
     * every handler points at the same instance.
     */
    private final AnalysisServiceImplBase serviceImpl;
    /**
     * Selects which case in invoke runs; it is fixed per registration in bindService.
     */
    private final int methodId;

    MethodHandlers(AnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService builds each handler with the id matching its descriptor,
     * whose marshaller produces exactly that request type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, a call to controller_proto_v1.AnalysisService/GetStatus was registered with
      // METHODID_GET_STATUS, so it reaches case 2 and calls serviceImpl.getStatus.
      switch (methodId) {
        case METHODID_SYNC_ANALYSIS_CONTEXT:
          serviceImpl.syncAnalysisContext((SyncAnalysisContextRequest) request,
              (StreamObserver<SyncAnalysisContextResponse>) responseObserver);
          break;
        case METHODID_REFRESH_RESULTS:
          serviceImpl.refreshResults((RefreshResultsRequest) request,
              (StreamObserver<RefreshResultsResponse>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((StatusRequest) request,
              (StreamObserver<StatusResponse>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((CancelRequest) request,
              (StreamObserver<CancelResponse>) responseObserver);
          break;
        case METHODID_GET_RESULTS:
          serviceImpl.getResults((GetResultsRequest) request,
              (StreamObserver<GetResultsResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_SCAN_INFO:
          serviceImpl.getFileScanInfo((GetFileScanInfoRequest) request,
              (StreamObserver<FileScanInfo>) responseObserver);
          break;
        case METHODID_MONITOR_RESULTS:
          serviceImpl.monitorResults((MonitorResultsRequest) request,
              (StreamObserver<MonitorResultsNotification>) responseObserver);
          break;
        case METHODID_MONITOR_EVENT_NOTIFICATIONS:
          serviceImpl.monitorEventNotifications((MonitorEventNotificationRequest) request,
              (StreamObserver<NotificationMessage>) responseObserver);
          break;
        case METHODID_GET_SCAN_INFO:
          serviceImpl.getScanInfo((GetScanInfoRequest) request,
                                  (StreamObserver<GetScanInfoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * The form for client-streaming and bidirectional calls. No RPC here is of those kinds, so
     * every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection access to the service schema, for tools that read it from the
   * running service. The file and service descriptors are looked up on each call rather than
   * stored.
   */
  private static abstract class AnalysisServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    AnalysisServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor that declares this service and its messages.
      return AnalysisServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name "AnalysisService", not SERVICE_NAME with its
      // package prefix, because the lookup is scoped to this file.
      return getFileDescriptor().findServiceByName("AnalysisService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it needs nothing beyond the file and service
   * lookups of its base class.
   */
  private static final class AnalysisServiceFileDescriptorSupplier
      extends AnalysisServiceBaseDescriptorSupplier {
    AnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC, created in each descriptor getter and attached as that method's schema.
   */
  private static final class AnalysisServiceMethodDescriptorSupplier
      extends AnalysisServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "GetStatus"; it must match the proto for findMethodByName
     * to find it.
     */
    private final String methodName;

    AnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time, so the file descriptor is not touched
      // until schema information is actually requested.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same volatile
   * double-checked publishing as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Gathers the nine method descriptors under SERVICE_NAME. bindService uses it, so the server
   * definition and the client stubs share the very same descriptor instances.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied into a local so the fast path reads it once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalysisServiceGrpc.class) {
        // Re-read under the lock, in case another thread built the descriptor between the first
        // check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter is called while the class lock is held; reentrancy lets their own
          // synchronized blocks proceed. The library's ServiceDescriptor rejects a method whose
          // service part differs from SERVICE_NAME, or one that is added twice.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnalysisServiceFileDescriptorSupplier())
              .addMethod(getSyncAnalysisContextMethod())
              .addMethod(getRefreshResultsMethod())
              .addMethod(getGetStatusMethod())
              .addMethod(getCancelMethod())
              .addMethod(getGetResultsMethod())
              .addMethod(getGetFileScanInfoMethod())
              .addMethod(getMonitorResultsMethod())
              .addMethod(getMonitorEventNotificationsMethod())
              .addMethod(getGetScanInfoMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets exactly the instance checked or built above.
    return result;
  }
}
