/*
 * Generated-style gRPC bindings for a service with four unary RPCs (KillServer, ShutdownServer,
 * GetConfig, Echo). Each RPC has a method descriptor that is built on first use and cached in a
 * volatile static field, guarded by double-checked locking on the ControlServiceGrpc class
 * monitor. The server side runs through ControlServiceImplBase: bindService pairs each descriptor
 * with a MethodHandlers instance, and that instance dispatches on an integer id to the overridable
 * handler. The client side offers three stub flavours (async observer, blocking, ListenableFuture)
 * that open calls on a Channel with those same descriptors. The service descriptor is assembled
 * last from all four method descriptors.
 */
package com.telnovia.sig.desktop.controller.services.control;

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
import vendor.io.grpc.stub.AbstractStub;
import vendor.io.grpc.stub.ClientCalls;
import vendor.io.grpc.stub.ServerCalls;
import vendor.io.grpc.stub.StreamObserver;
import vendor.io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * The service that controls the controller
 * </pre>
 */
public final class ControlServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor prevents instances.
   */
  private ControlServiceGrpc() {}

  /**
   * The annotations and the service descriptor use this constant, while the descriptor builders
   * below repeat the literal "controller_proto.ControlService". Both must stay equal for the
   * registered full method names to match the annotated ones.
   */
  public static final String SERVICE_NAME = "controller_proto.ControlService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<KillServerRequest,
      KillServerResponse> getKillServerMethod;

  /**
   * The annotation records the RPC's full name, message types and kind for tooling. The method
   * itself returns the cached runtime descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillServer",
      requestType = KillServerRequest.class,
      responseType = KillServerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KillServerRequest,
      KillServerResponse> getKillServerMethod() {
    // Copying into a local means the volatile field is read only once on the fast path, and the
    // method returns the local rather than reading the field again.
    MethodDescriptor<KillServerRequest, KillServerResponse> getKillServerMethod;
    // Once the descriptor is published, callers return here without taking the lock.
    if ((getKillServerMethod = ControlServiceGrpc.getKillServerMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor and the other descriptor
      // getters use.
      synchronized (ControlServiceGrpc.class) {
        // This second check handles a thread that built and published the descriptor between the
        // first check and lock acquisition. Without it, two descriptor instances could be built
        // and one would overwrite the other.
        if ((getKillServerMethod = ControlServiceGrpc.getKillServerMethod) == null) {
          // build() finishes before the volatile write, so threads reading without the lock see a
          // fully built descriptor. The marshallers derive from the default message instances, and
          // the schema supplier resolves the proto method named "KillServer" only when asked.
          ControlServiceGrpc.getKillServerMethod = getKillServerMethod =
              MethodDescriptor.<KillServerRequest, KillServerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ControlService", "KillServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  KillServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  KillServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControlServiceMethodDescriptorSupplier("KillServer"))
              .build();
        }
      }
    }
    // The result is never null: either the published value was read or this thread built it.
    return getKillServerMethod;
  }

  /**
   * This field is the cache for ShutdownServer. The getter below follows the same lazy,
   * double-checked pattern as KillServer.
   */
  private static volatile MethodDescriptor<ShutdownServerRequest,
      ShutdownServerResponse> getShutdownServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutdownServer",
      requestType = ShutdownServerRequest.class,
      responseType = ShutdownServerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ShutdownServerRequest,
      ShutdownServerResponse> getShutdownServerMethod() {
    // Same steps as the KillServer getter: local read, unlocked check, locked re-check, then build
    // and publish.
    MethodDescriptor<ShutdownServerRequest, ShutdownServerResponse> getShutdownServerMethod;
    if ((getShutdownServerMethod = ControlServiceGrpc.getShutdownServerMethod) == null) {
      synchronized (ControlServiceGrpc.class) {
        if ((getShutdownServerMethod = ControlServiceGrpc.getShutdownServerMethod) == null) {
          ControlServiceGrpc.getShutdownServerMethod = getShutdownServerMethod =
              MethodDescriptor.<ShutdownServerRequest, ShutdownServerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ControlService", "ShutdownServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ShutdownServerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ShutdownServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControlServiceMethodDescriptorSupplier("ShutdownServer"))
              .build();
        }
      }
    }
    return getShutdownServerMethod;
  }

  /**
   * This field is the cache for GetConfig, filled on first call to the getter below.
   */
  private static volatile MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = GetConfigRequest.class,
      responseType = GetConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getGetConfigMethod() {
    // The GetConfig descriptor is built once under the class lock. Later calls return the
    // published instance.
    MethodDescriptor<GetConfigRequest, GetConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = ControlServiceGrpc.getGetConfigMethod) == null) {
      synchronized (ControlServiceGrpc.class) {
        if ((getGetConfigMethod = ControlServiceGrpc.getGetConfigMethod) == null) {
          ControlServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ControlService", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControlServiceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * This field is the cache for Echo, filled lazily like the other three.
   */
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // The same double-checked construction applies here, with "Echo" as the method name in both
    // the full name and the schema supplier.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    if ((getEchoMethod = ControlServiceGrpc.getEchoMethod) == null) {
      synchronized (ControlServiceGrpc.class) {
        if ((getEchoMethod = ControlServiceGrpc.getEchoMethod) == null) {
          ControlServiceGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ControlService", "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ControlServiceMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ControlServiceStub newStub(Channel channel) {
    // Each call returns a new stub with default CallOptions. AbstractStub's with-methods produce
    // configured copies through the stub's build override.
    return new ControlServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ControlServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stub calls hold the calling thread until the unary response or an error arrives.
    return new ControlServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ControlServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stub calls return immediately with a ListenableFuture for the single response.
    return new ControlServiceFutureStub(channel);
  }

  /**
   * <pre>
   * The service that controls the controller
   * </pre>
   */
  public static abstract class ControlServiceImplBase implements BindableService {

    /**
     * <pre>
     * Kill the controller server
     * </pre>
     */
    public void killServer(KillServerRequest request,
        StreamObserver<KillServerResponse> responseObserver) {
      // The default behaviour completes the call with an UNIMPLEMENTED status. A subclass must
      // override this to serve the RPC.
      ServerCalls.asyncUnimplementedUnaryCall(getKillServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Shut down the controller server
     * </pre>
     */
    public void shutdownServer(ShutdownServerRequest request,
        StreamObserver<ShutdownServerResponse> responseObserver) {
      // Without an override, a ShutdownServer call fails with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getShutdownServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the controllers config
     * </pre>
     */
    public void getConfig(GetConfigRequest request,
        StreamObserver<GetConfigResponse> responseObserver) {
      // Without an override, a GetConfig call fails with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echo a string
     * </pre>
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Without an override, an Echo call fails with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses only override handlers, not the registration. Each
     * descriptor must be paired with the id of its own handler. A mismatched pair would send
     * requests to the wrong method and fail in the casts inside MethodHandlers.invoke.
     */
    @Override public final ServerServiceDefinition bindService() {
      // gRPC's builder checks at build time that the added methods match the service descriptor's
      // method set. Adding an RPC therefore needs a new descriptor getter, an entry in
      // getServiceDescriptor, and a registration here.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getKillServerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                KillServerRequest,
                KillServerResponse>(
                  this, METHODID_KILL_SERVER)))
          .addMethod(
            getShutdownServerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShutdownServerRequest,
                ShutdownServerResponse>(
                  this, METHODID_SHUTDOWN_SERVER)))
          .addMethod(
            getGetConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigRequest,
                GetConfigResponse>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getEchoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EchoRequest,
                EchoResponse>(
                  this, METHODID_ECHO)))
          .build();
    }
  }

  /**
   * <pre>
   * The service that controls the controller
   * </pre>
   */
  public static final class ControlServiceStub extends AbstractStub<ControlServiceStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build when call
     * options change.
     */
    private ControlServiceStub(Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries call options such as a deadline or compression into the new stub.
     */
    private ControlServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes options. It returns a fresh stub and
     * leaves the original unchanged.
     */
    @Override
    protected ControlServiceStub build(Channel channel,
        CallOptions callOptions) {
      // The new stub shares the channel and takes the updated options.
      return new ControlServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Kill the controller server
     * </pre>
     */
    public void killServer(KillServerRequest request,
        StreamObserver<KillServerResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's options. asyncUnaryCall
      // starts it, sends the one request and half-closes, then delivers the response and the
      // completion or error to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Shut down the controller server
     * </pre>
     */
    public void shutdownServer(ShutdownServerRequest request,
        StreamObserver<ShutdownServerResponse> responseObserver) {
      // Same asynchronous flow as killServer, using the ShutdownServer descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the controllers config
     * </pre>
     */
    public void getConfig(GetConfigRequest request,
        StreamObserver<GetConfigResponse> responseObserver) {
      // Same asynchronous flow, using the GetConfig descriptor. The result arrives through
      // responseObserver.onNext and then onCompleted.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echo a string
     * </pre>
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // Same asynchronous flow, using the Echo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The service that controls the controller
   * </pre>
   */
  public static final class ControlServiceBlockingStub extends AbstractStub<ControlServiceBlockingStub> {
    /**
     * The blocking stub is built only through newBlockingStub or build.
     */
    private ControlServiceBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * This constructor keeps the options given through AbstractStub's with-methods.
     */
    private ControlServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override returns a blocking stub of the same type, so chained option calls keep the
     * blocking API.
     */
    @Override
    protected ControlServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      // A new stub is created for each options change.
      return new ControlServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Kill the controller server
     * </pre>
     */
    public KillServerResponse killServer(KillServerRequest request) {
      // blockingUnaryCall waits on the calling thread. A non-OK status comes back as a thrown
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKillServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Shut down the controller server
     * </pre>
     */
    public ShutdownServerResponse shutdownServer(ShutdownServerRequest request) {
      // The ShutdownServer request blocks until the server replies or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the controllers config
     * </pre>
     */
    public GetConfigResponse getConfig(GetConfigRequest request) {
      // The GetConfig response is returned directly, and failures surface as exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echo a string
     * </pre>
     */
    public EchoResponse echo(EchoRequest request) {
      // Echo blocks the same way as the other blocking methods.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The service that controls the controller
   * </pre>
   */
  public static final class ControlServiceFutureStub extends AbstractStub<ControlServiceFutureStub> {
    /**
     * The future stub is built only through newFutureStub or build.
     */
    private ControlServiceFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * This constructor keeps the options supplied by option-changing calls.
     */
    private ControlServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override returns a future stub of the same type for chained option calls.
     */
    @Override
    protected ControlServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      // A new stub is created for each options change.
      return new ControlServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Kill the controller server
     * </pre>
     */
    public ListenableFuture<KillServerResponse> killServer(
        KillServerRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Shut down the controller server
     * </pre>
     */
    public ListenableFuture<ShutdownServerResponse> shutdownServer(
        ShutdownServerRequest request) {
      // Same future-based flow, using the ShutdownServer descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the controllers config
     * </pre>
     */
    public ListenableFuture<GetConfigResponse> getConfig(
        GetConfigRequest request) {
      // Same future-based flow, using the GetConfig descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echo a string
     * </pre>
     */
    public ListenableFuture<EchoResponse> echo(
        EchoRequest request) {
      // Same future-based flow, using the Echo descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids matter only to the switch in MethodHandlers.invoke and to bindService. They must
   * stay distinct, with one per RPC.
   */
  private static final int METHODID_KILL_SERVER = 0;
  private static final int METHODID_SHUTDOWN_SERVER = 1;
  private static final int METHODID_GET_CONFIG = 2;
  private static final int METHODID_ECHO = 3;

  /**
   * One handler class implements all four ServerCalls interfaces so it can back any method kind.
   * Here only the unary path is wired up in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ControlServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The implementation and the id are fixed at bind time, so each registered method always
     * dispatches to the same handler.
     */
    MethodHandlers(ControlServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that gRPC calls once per incoming request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor whose request
      // and response types match that case.
      switch (methodId) {
        case METHODID_KILL_SERVER:
          serviceImpl.killServer((KillServerRequest) request,
              (StreamObserver<KillServerResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN_SERVER:
          serviceImpl.shutdownServer((ShutdownServerRequest) request,
              (StreamObserver<ShutdownServerResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((GetConfigRequest) request,
              (StreamObserver<GetConfigResponse>) responseObserver);
          break;
        case METHODID_ECHO:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point exists only to satisfy the client, server and bidi streaming
     * interfaces.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming RPCs, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the proto file and service descriptors to gRPC tooling such as reflection.
   */
  private static abstract class ControlServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ControlServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ControlServiceOuterClass.
      return ControlServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by name, so "ControlService" must match the service name in the proto.
      // Otherwise this returns null.
      return getFileDescriptor().findServiceByName("ControlService");
    }
  }

  /**
   * This supplier is attached to the service descriptor and supplies only file- and service-level
   * schema.
   */
  private static final class ControlServiceFileDescriptorSupplier
      extends ControlServiceBaseDescriptorSupplier {
    ControlServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and resolves that method's proto
   * descriptor by name.
   */
  private static final class ControlServiceMethodDescriptorSupplier
      extends ControlServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the plain method name, such as "Echo", not the full "service/method" path.
     */
    private final String methodName;

    ControlServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not defined on the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It is published through the same double-checked
   * locking as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the class monitor. The nested getter calls below take it again, which Java
      // allows because intrinsic locks are reentrant.
      synchronized (ControlServiceGrpc.class) {
        result = serviceDescriptor;
        // This check repeats under the lock so that only one thread builds and publishes the
        // descriptor.
        if (result == null) {
          // Building this forces creation of all four method descriptors. The builder rejects
          // methods whose full names are not under SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ControlServiceFileDescriptorSupplier())
              .addMethod(getKillServerMethod())
              .addMethod(getShutdownServerMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getEchoMethod())
              .build();
        }
      }
    }
    // The method returns the descriptor that was either read from the cache or built by this
    // thread.
    return result;
  }
}
