/*
 * Defines the gRPC binding for one unary call, CollectLogs, under the service name
 * controller_proto.DiagnosticService. Clients choose a callback, blocking or future-style stub
 * built on a Channel, and each stub sends requests through the same shared method descriptor. On
 * the server side, a subclass of DiagnosticServiceImplBase overrides collectLogs, and bindService
 * registers it, with MethodHandlers routing incoming calls by a numeric method id. The method and
 * service descriptors are built once on first use under a lock on the class. The service
 * descriptor embeds the method descriptor, so both refer to the same instance.
 */
package com.telnovia.sig.desktop.controller;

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

public final class DiagnosticServiceGrpc {

  private DiagnosticServiceGrpc() {}

  /**
   * The full method name is this value plus "/CollectLogs", and client and server must agree on it
   * for calls to be routed.
   */
  public static final String SERVICE_NAME = "controller_proto.DiagnosticService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CollectLogsRequest,
      CollectLogsResponse> getCollectLogsMethod;

  /**
   * Returns the shared descriptor, building it on first call. The descriptor pairs protobuf
   * marshallers, made from the default message instances, with a schema supplier that looks up
   * "CollectLogs" only when asked.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectLogs",
      requestType = CollectLogsRequest.class,
      responseType = CollectLogsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CollectLogsRequest,
      CollectLogsResponse> getCollectLogsMethod() {
    MethodDescriptor<CollectLogsRequest, CollectLogsResponse> getCollectLogsMethod;
    // Reading the volatile field once into a local keeps the fast path lock-free. The recheck
    // inside the lock stops a thread that waited on the lock from building a second instance.
    if ((getCollectLogsMethod = DiagnosticServiceGrpc.getCollectLogsMethod) == null) {
      synchronized (DiagnosticServiceGrpc.class) {
        if ((getCollectLogsMethod = DiagnosticServiceGrpc.getCollectLogsMethod) == null) {
          // Writing the finished object to the volatile field publishes it, so any thread that
          // sees it non-null also sees it fully built.
          DiagnosticServiceGrpc.getCollectLogsMethod = getCollectLogsMethod = 
              MethodDescriptor.<CollectLogsRequest, CollectLogsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CollectLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CollectLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiagnosticServiceMethodDescriptorSupplier("CollectLogs"))
              .build();
        }
      }
    }
    return getCollectLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DiagnosticServiceStub newStub(Channel channel) {
    // The factory lets the base class create this stub type. Option-changing methods such as
    // withDeadline copy the stub through build() with new call options.
    AbstractStub.StubFactory<DiagnosticServiceStub> factory =
      new AbstractStub.StubFactory<DiagnosticServiceStub>() {
        @Override
        public DiagnosticServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new DiagnosticServiceStub(channel, callOptions);
        }
      };
    return DiagnosticServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DiagnosticServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern as newStub, producing stubs that block the caller until the
    // call completes.
    AbstractStub.StubFactory<DiagnosticServiceBlockingStub> factory =
      new AbstractStub.StubFactory<DiagnosticServiceBlockingStub>() {
        @Override
        public DiagnosticServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DiagnosticServiceBlockingStub(channel, callOptions);
        }
      };
    return DiagnosticServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DiagnosticServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern, producing stubs whose calls return a ListenableFuture.
    AbstractStub.StubFactory<DiagnosticServiceFutureStub> factory =
      new AbstractStub.StubFactory<DiagnosticServiceFutureStub>() {
        @Override
        public DiagnosticServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DiagnosticServiceFutureStub(channel, callOptions);
        }
      };
    return DiagnosticServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override collectLogs. The default implementation answers every
   * call with an unimplemented status through ServerCalls.asyncUnimplementedUnaryCall.
   */
  public static abstract class DiagnosticServiceImplBase implements BindableService {

    public void collectLogs(CollectLogsRequest request,
        StreamObserver<CollectLogsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCollectLogsMethod(), responseObserver);
    }

    /**
     * Because bindService is final, registration always ties the CollectLogs descriptor to a
     * MethodHandlers that carries this instance and METHODID_COLLECT_LOGS, wrapped as a unary
     * handler.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCollectLogsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CollectLogsRequest,
                CollectLogsResponse>(
                  this, METHODID_COLLECT_LOGS)))
          .build();
    }
  }

  public static final class DiagnosticServiceStub extends AbstractAsyncStub<DiagnosticServiceStub> {
    private DiagnosticServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DiagnosticServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new DiagnosticServiceStub(channel, callOptions);
    }

    /**
     * Returns at once, and the response or error is later delivered to responseObserver. Each
     * invocation creates a new ClientCall using the stub's current call options.
     */
    public void collectLogs(CollectLogsRequest request,
        StreamObserver<CollectLogsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCollectLogsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DiagnosticServiceBlockingStub extends AbstractBlockingStub<DiagnosticServiceBlockingStub> {
    private DiagnosticServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DiagnosticServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DiagnosticServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call surfaces as a
     * runtime exception thrown from this method.
     */
    public CollectLogsResponse collectLogs(CollectLogsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCollectLogsMethod(), getCallOptions(), request);
    }
  }

  public static final class DiagnosticServiceFutureStub extends AbstractFutureStub<DiagnosticServiceFutureStub> {
    private DiagnosticServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DiagnosticServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DiagnosticServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response or fails with the call's error
     * status.
     */
    public ListenableFuture<CollectLogsResponse> collectLogs(
        CollectLogsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectLogsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose the target method. It is the only id defined, so any
   * other value reaches the AssertionError in invoke.
   */
  private static final int METHODID_COLLECT_LOGS = 0;

  /**
   * One class implements all four call shapes so that bindService can pass it to whichever
   * ServerCalls wrapper fits the method type. Only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DiagnosticServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DiagnosticServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // These unchecked casts hold because bindService pairs this id only with the CollectLogs
      // descriptor, whose marshallers produce CollectLogsRequest.
      switch (methodId) {
        case METHODID_COLLECT_LOGS:
          serviceImpl.collectLogs((CollectLogsRequest) request,
              (StreamObserver<CollectLogsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. No streaming method is defined, so every id throws
      // here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema attached to the gRPC descriptors. The file descriptor comes from
   * CollectLogs, and the service is found by its short name within that file.
   */
  private static abstract class DiagnosticServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    DiagnosticServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return CollectLogs.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("DiagnosticService");
    }
  }

  /**
   * Attached to the service descriptor, which needs only file and service lookups and no method
   * name.
   */
  private static final class DiagnosticServiceFileDescriptorSupplier
      extends DiagnosticServiceBaseDescriptorSupplier {
    DiagnosticServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, for example with "CollectLogs" from getCollectLogsMethod.
   * It resolves the protobuf method by name only when asked.
   */
  private static final class DiagnosticServiceMethodDescriptorSupplier
      extends DiagnosticServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    DiagnosticServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the shared service descriptor, which is built lazily under the same class lock as the
   * method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getCollectLogsMethod. Calling getCollectLogsMethod
   * while already holding the class lock does not deadlock, because Java monitors are reentrant.
   * bindService uses the result, so the server and the client stubs share one set of descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DiagnosticServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DiagnosticServiceFileDescriptorSupplier())
              .addMethod(getCollectLogsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
