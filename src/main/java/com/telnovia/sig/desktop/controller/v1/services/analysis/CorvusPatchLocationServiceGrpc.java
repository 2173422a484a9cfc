/*
 * Exposes one unary RPC, getPatchLocations, on the service named SERVICE_NAME, with async,
 * blocking and future client stubs plus a server base class. The method descriptor and the service
 * descriptor are each built on first use and cached in volatile static fields, guarded by
 * double-checked locking on the class object. The stubs, the server binding and
 * getServiceDescriptor all get the method through getGetPatchLocationsMethod, so they share one
 * instance. On the server, bindService wraps the implementation in MethodHandlers, which routes by
 * integer method id. The schema suppliers take their descriptors from CorvusService.
 */
package com.telnovia.sig.desktop.controller.v1.services.analysis;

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

public final class CorvusPatchLocationServiceGrpc {

  private CorvusPatchLocationServiceGrpc() {}

  /**
   * MethodDescriptor.generateFullMethodName joins this with "getPatchLocations" using a slash,
   * giving "controller_proto_v1.CorvusPatchLocationService/getPatchLocations", the path both
   * clients and servers match on.
   */
  public static final String SERVICE_NAME = "controller_proto_v1.CorvusPatchLocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CorvusPatchLocationRequest,
      CorvusPatchLocationResponse> getGetPatchLocationsMethod;

  /**
   * The annotation records the same name and types as static metadata, while the getter below
   * builds the runtime descriptor lazily.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPatchLocations",
      requestType = CorvusPatchLocationRequest.class,
      responseType = CorvusPatchLocationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CorvusPatchLocationRequest,
      CorvusPatchLocationResponse> getGetPatchLocationsMethod() {
    // A local copy means the volatile field is read only once on the fast path after
    // initialisation.
    MethodDescriptor<CorvusPatchLocationRequest, CorvusPatchLocationResponse> getGetPatchLocationsMethod;
    if ((getGetPatchLocationsMethod = CorvusPatchLocationServiceGrpc.getGetPatchLocationsMethod) == null) {
      // The second null check inside the lock stops two racing threads from each building a
      // descriptor. getServiceDescriptor calls this method while holding the same class lock,
      // which is safe because Java monitors are reentrant.
      synchronized (CorvusPatchLocationServiceGrpc.class) {
        if ((getGetPatchLocationsMethod = CorvusPatchLocationServiceGrpc.getGetPatchLocationsMethod) == null) {
          CorvusPatchLocationServiceGrpc.getGetPatchLocationsMethod = getGetPatchLocationsMethod =
              MethodDescriptor.<CorvusPatchLocationRequest, CorvusPatchLocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPatchLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CorvusPatchLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CorvusPatchLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CorvusPatchLocationServiceMethodDescriptorSupplier("getPatchLocations"))
              .build();
        }
      }
    }
    return getGetPatchLocationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CorvusPatchLocationServiceStub newStub(Channel channel) {
    // The factory lets the stub base class create a stub of this concrete type from a channel and
    // call options.
    AbstractStub.StubFactory<CorvusPatchLocationServiceStub> factory =
      new AbstractStub.StubFactory<CorvusPatchLocationServiceStub>() {
        @java.lang.Override
        public CorvusPatchLocationServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CorvusPatchLocationServiceStub(channel, callOptions);
        }
      };
    return CorvusPatchLocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CorvusPatchLocationServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<CorvusPatchLocationServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CorvusPatchLocationServiceBlockingStub>() {
        @java.lang.Override
        public CorvusPatchLocationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CorvusPatchLocationServiceBlockingStub(channel, callOptions);
        }
      };
    return CorvusPatchLocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CorvusPatchLocationServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<CorvusPatchLocationServiceFutureStub> factory =
      new AbstractStub.StubFactory<CorvusPatchLocationServiceFutureStub>() {
        @java.lang.Override
        public CorvusPatchLocationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CorvusPatchLocationServiceFutureStub(channel, callOptions);
        }
      };
    return CorvusPatchLocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override getPatchLocations. A method left alone answers every call with gRPC's
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CorvusPatchLocationServiceImplBase implements BindableService {

    public void getPatchLocations(CorvusPatchLocationRequest request,
        StreamObserver<CorvusPatchLocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPatchLocationsMethod(), responseObserver);
    }

    /**
     * Final, so every implementation registers the one method the same way, tagged with
     * METHODID_GET_PATCH_LOCATIONS for dispatch in MethodHandlers.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPatchLocationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CorvusPatchLocationRequest,
                CorvusPatchLocationResponse>(
                  this, METHODID_GET_PATCH_LOCATIONS)))
          .build();
    }
  }

  /**
   * Results and errors arrive through callbacks on the caller's StreamObserver, so the calling
   * thread is not blocked.
   */
  public static final class CorvusPatchLocationServiceStub extends AbstractAsyncStub<CorvusPatchLocationServiceStub> {
    private CorvusPatchLocationServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorvusPatchLocationServiceStub build(
        Channel channel, CallOptions callOptions) {
      // Copies made when call options change, such as a deadline, are built through this override.
      return new CorvusPatchLocationServiceStub(channel, callOptions);
    }

    public void getPatchLocations(CorvusPatchLocationRequest request,
        StreamObserver<CorvusPatchLocationResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPatchLocationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the single response, and a failed call surfaces as a runtime
   * exception.
   */
  public static final class CorvusPatchLocationServiceBlockingStub extends AbstractBlockingStub<CorvusPatchLocationServiceBlockingStub> {
    private CorvusPatchLocationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorvusPatchLocationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CorvusPatchLocationServiceBlockingStub(channel, callOptions);
    }

    public CorvusPatchLocationResponse getPatchLocations(CorvusPatchLocationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPatchLocationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The call returns a ListenableFuture at once, and the future completes with the response or the
   * failure.
   */
  public static final class CorvusPatchLocationServiceFutureStub extends AbstractFutureStub<CorvusPatchLocationServiceFutureStub> {
    private CorvusPatchLocationServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CorvusPatchLocationServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CorvusPatchLocationServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CorvusPatchLocationResponse> getPatchLocations(
        CorvusPatchLocationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPatchLocationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id defined, and the switch in MethodHandlers must have a case for it.
   */
  private static final int METHODID_GET_PATCH_LOCATIONS = 0;

  /**
   * Implementing all four handler interfaces lets one class serve any call shape, but bindService
   * only registers it through asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CorvusPatchLocationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CorvusPatchLocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // A request is cast to the concrete protobuf types only after the id has chosen the method.
      switch (methodId) {
        case METHODID_GET_PATCH_LOCATIONS:
          serviceImpl.getPatchLocations((CorvusPatchLocationRequest) request,
              (StreamObserver<CorvusPatchLocationResponse>) responseObserver);
          break;
        default:
          // Any id without a case throws here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There are no cases because the service has no streaming methods, so any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups go through CorvusService's file descriptor. findServiceByName yields null if the
   * name is not declared there.
   */
  private static abstract class CorvusPatchLocationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CorvusPatchLocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.telnovia.sig.desktop.controller.v1.services.analysis.CorvusService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CorvusPatchLocationService");
    }
  }

  private static final class CorvusPatchLocationServiceFileDescriptorSupplier
      extends CorvusPatchLocationServiceBaseDescriptorSupplier {
    CorvusPatchLocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup by the stored name on top of the shared file and service lookups.
   */
  private static final class CorvusPatchLocationServiceMethodDescriptorSupplier
      extends CorvusPatchLocationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    CorvusPatchLocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached together with the method descriptor, under the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CorvusPatchLocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGetPatchLocationsMethod here, inside the lock, makes the service descriptor
          // list the same cached method instance that the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CorvusPatchLocationServiceFileDescriptorSupplier())
              .addMethod(getGetPatchLocationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
