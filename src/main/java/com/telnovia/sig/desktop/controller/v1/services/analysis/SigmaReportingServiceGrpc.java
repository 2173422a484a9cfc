/*
 * Wires one RPC service, "controller_proto_v1.SigmaReportingService", into gRPC for both clients
 * and servers. The service has a client-streaming RecordSigmaScans call and a unary GetLogFile
 * call. Each call's method descriptor is built once, on first use, under the class lock. The same
 * descriptor object is then shared by the three client stub kinds, the server base class and the
 * service descriptor. Clients get a stub from newStub, newBlockingStub or newFutureStub, and each
 * stub sends calls over its channel with its own call options. Servers subclass
 * SigmaReportingServiceImplBase, and bindService routes incoming calls through MethodHandlers,
 * selected by an integer method id.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

import com.google.common.util.concurrent.ListenableFuture;

import vendor.com.google.protobuf.Descriptors;
import vendor.io.grpc.BindableService;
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
import vendor.io.grpc.stub.annotations.RpcMethod;

public final class SigmaReportingServiceGrpc {

  private SigmaReportingServiceGrpc() {}

  /**
   * Prefix of every full method name, e.g. "controller_proto_v1.SigmaReportingService/GetLogFile".
   * The builders below and the descriptor lookup by name use their own string literals, so a
   * rename must change all of them together.
   */
  public static final String SERVICE_NAME = "controller_proto_v1.SigmaReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile vendor.io.grpc.MethodDescriptor<RecordSigmaScansRequest,
      RecordSigmaScansResponse> getRecordSigmaScansMethod;

  /**
   * Returns the shared descriptor for RecordSigmaScans from the volatile static field, building it
   * on the first call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordSigmaScans",
      requestType = RecordSigmaScansRequest.class,
      responseType = RecordSigmaScansResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static vendor.io.grpc.MethodDescriptor<RecordSigmaScansRequest,
      RecordSigmaScansResponse> getRecordSigmaScansMethod() {
    // The volatile field is read into a local, so a call that finds it already set reads the
    // volatile field only once.
    vendor.io.grpc.MethodDescriptor<RecordSigmaScansRequest, RecordSigmaScansResponse> getRecordSigmaScansMethod;
    if ((getRecordSigmaScansMethod = SigmaReportingServiceGrpc.getRecordSigmaScansMethod) == null) {
      synchronized (SigmaReportingServiceGrpc.class) {
        // Second check under the lock: if threads A and B both see null at the first check, A
        // builds the descriptor, and B then finds it set here and returns A's object instead of
        // building a second one.
        if ((getRecordSigmaScansMethod = SigmaReportingServiceGrpc.getRecordSigmaScansMethod) == null) {
          // CLIENT_STREAMING means the client sends any number of requests and gets one response.
          // The marshallers parse wire bytes into the given message types. The supplier holding
          // "RecordSigmaScans" lets reflection find the proto definition of the method by that
          // name.
          SigmaReportingServiceGrpc.getRecordSigmaScansMethod = getRecordSigmaScansMethod = 
              vendor.io.grpc.MethodDescriptor.<RecordSigmaScansRequest, RecordSigmaScansResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.SigmaReportingService", "RecordSigmaScans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RecordSigmaScansRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RecordSigmaScansResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SigmaReportingServiceMethodDescriptorSupplier("RecordSigmaScans"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return getRecordSigmaScansMethod;
  }

  private static volatile vendor.io.grpc.MethodDescriptor<GetLogRequest,
      GetLogResponse> getGetLogFileMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogFile",
      requestType = GetLogRequest.class,
      responseType = GetLogResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<GetLogRequest,
      GetLogResponse> getGetLogFileMethod() {
    // Same once-only locking pattern as getRecordSigmaScansMethod, but for a UNARY call: one
    // request, one response.
    vendor.io.grpc.MethodDescriptor<GetLogRequest, GetLogResponse> getGetLogFileMethod;
    if ((getGetLogFileMethod = SigmaReportingServiceGrpc.getGetLogFileMethod) == null) {
      synchronized (SigmaReportingServiceGrpc.class) {
        if ((getGetLogFileMethod = SigmaReportingServiceGrpc.getGetLogFileMethod) == null) {
          SigmaReportingServiceGrpc.getGetLogFileMethod = getGetLogFileMethod = 
              vendor.io.grpc.MethodDescriptor.<GetLogRequest, GetLogResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.SigmaReportingService", "GetLogFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetLogRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SigmaReportingServiceMethodDescriptorSupplier("GetLogFile"))
              .build();
        }
      }
    }
    return getGetLogFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SigmaReportingServiceStub newStub(vendor.io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub with default call options. Later
    // stubs with changed options are produced through build().
    AbstractStub.StubFactory<SigmaReportingServiceStub> factory =
      new AbstractStub.StubFactory<SigmaReportingServiceStub>() {
        @Override
        public SigmaReportingServiceStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new SigmaReportingServiceStub(channel, callOptions);
        }
      };
    return SigmaReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SigmaReportingServiceBlockingStub newBlockingStub(
      vendor.io.grpc.Channel channel) {
    // A blocking stub can only offer calls with a single request, so only getLogFile is exposed;
    // RecordSigmaScans needs the async stub.
    AbstractStub.StubFactory<SigmaReportingServiceBlockingStub> factory =
      new AbstractStub.StubFactory<SigmaReportingServiceBlockingStub>() {
        @Override
        public SigmaReportingServiceBlockingStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new SigmaReportingServiceBlockingStub(channel, callOptions);
        }
      };
    return SigmaReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SigmaReportingServiceFutureStub newFutureStub(
      vendor.io.grpc.Channel channel) {
    // Future stubs resolve to one response per request, so only the unary GetLogFile is offered.
    AbstractStub.StubFactory<SigmaReportingServiceFutureStub> factory =
      new AbstractStub.StubFactory<SigmaReportingServiceFutureStub>() {
        @Override
        public SigmaReportingServiceFutureStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new SigmaReportingServiceFutureStub(channel, callOptions);
        }
      };
    return SigmaReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the handler methods. Any handler left as-is answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class SigmaReportingServiceImplBase implements BindableService {

    public vendor.io.grpc.stub.StreamObserver<RecordSigmaScansRequest> recordSigmaScans(
        vendor.io.grpc.stub.StreamObserver<RecordSigmaScansResponse> responseObserver) {
      // Returns the observer for incoming request messages. This default fails the call at once,
      // so requests sent on it go nowhere.
      return ServerCalls.asyncUnimplementedStreamingCall(getRecordSigmaScansMethod(), responseObserver);
    }

    public void getLogFile(GetLogRequest request,
        vendor.io.grpc.stub.StreamObserver<GetLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLogFileMethod(), responseObserver);
    }

    /**
     * Final, so every implementation registers both methods the same way. Each method id passed
     * here must match a case in MethodHandlers, or the switch there throws AssertionError.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecordSigmaScansMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                RecordSigmaScansRequest,
                RecordSigmaScansResponse>(
                  this, METHODID_RECORD_SIGMA_SCANS)))
          .addMethod(
            getGetLogFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLogRequest,
                GetLogResponse>(
                  this, METHODID_GET_LOG_FILE)))
          .build();
    }
  }

  /**
   * Non-blocking stub offering both calls; results arrive on the observer the caller passes in.
   */
  public static final class SigmaReportingServiceStub extends AbstractAsyncStub<SigmaReportingServiceStub> {
    private SigmaReportingServiceStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SigmaReportingServiceStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new SigmaReportingServiceStub(channel, callOptions);
    }

    public vendor.io.grpc.stub.StreamObserver<RecordSigmaScansRequest> recordSigmaScans(
        vendor.io.grpc.stub.StreamObserver<RecordSigmaScansResponse> responseObserver) {
      // The returned observer is the send side: call onNext for each RecordSigmaScansRequest, then
      // onCompleted. The single response and the final status arrive on responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getRecordSigmaScansMethod(), getCallOptions()), responseObserver);
    }

    public void getLogFile(GetLogRequest request,
        vendor.io.grpc.stub.StreamObserver<GetLogResponse> responseObserver) {
      // Returns at once; the one response, or an error, is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SigmaReportingServiceBlockingStub extends AbstractBlockingStub<SigmaReportingServiceBlockingStub> {
    private SigmaReportingServiceBlockingStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SigmaReportingServiceBlockingStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new SigmaReportingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public GetLogResponse getLogFile(GetLogRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogFileMethod(), getCallOptions(), request);
    }
  }

  public static final class SigmaReportingServiceFutureStub extends AbstractFutureStub<SigmaReportingServiceFutureStub> {
    private SigmaReportingServiceFutureStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SigmaReportingServiceFutureStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new SigmaReportingServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetLogResponse> getLogFile(
        GetLogRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private ids used only to pick a branch in MethodHandlers; each value must be unique.
   */
  private static final int METHODID_GET_LOG_FILE = 0;
  private static final int METHODID_RECORD_SIGMA_SCANS = 1;

  /**
   * Implements all four gRPC handler interfaces so one class can serve any call kind. Only the two
   * invoke overloads below are reached, and each one checks methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SigmaReportingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SigmaReportingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Single-request path. Only GetLogFile is bound as unary in bindService, so any other id is
      // a wiring error.
      switch (methodId) {
        case METHODID_GET_LOG_FILE:
          serviceImpl.getLogFile((GetLogRequest) request,
              (vendor.io.grpc.stub.StreamObserver<GetLogResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public vendor.io.grpc.stub.StreamObserver<Req> invoke(
        vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Stream path, reached for the client-streaming RecordSigmaScans. The implementation's
      // observer is returned to gRPC, which feeds it each incoming request.
      switch (methodId) {
        case METHODID_RECORD_SIGMA_SCANS:
          return (vendor.io.grpc.stub.StreamObserver<Req>) serviceImpl.recordSigmaScans(
              (vendor.io.grpc.stub.StreamObserver<RecordSigmaScansResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data by asking SigmaReportingServiceOuterClass for its file
   * descriptor each time, then looking up entries by name.
   */
  private static abstract class SigmaReportingServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    SigmaReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return SigmaReportingServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if no service named "SigmaReportingService" exists in that
      // file.
      return getFileDescriptor().findServiceByName("SigmaReportingService");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base class, but as its own type it
   * marks file- and service-level schema data.
   */
  private static final class SigmaReportingServiceFileDescriptorSupplier
      extends SigmaReportingServiceBaseDescriptorSupplier {
    SigmaReportingServiceFileDescriptorSupplier() {}
  }

  private static final class SigmaReportingServiceMethodDescriptorSupplier
      extends SigmaReportingServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name declared in the proto, or getMethodDescriptor returns null.
     */
    private final String methodName;

    SigmaReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached, so the supplier holds only the name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same locking pattern
   * as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock. Java locks are
      // reentrant, so the nested locking does not deadlock.
      synchronized (SigmaReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the same descriptor objects that the stubs and
          // bindService use, so all parts agree on each method's type and marshallers.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SigmaReportingServiceFileDescriptorSupplier())
              .addMethod(getRecordSigmaScansMethod())
              .addMethod(getGetLogFileMethod())
              .build();
        }
      }
    }
    // Non-null once initialised; later calls return the same instance.
    return result;
  }
}
