/*
 * Defines the client and server wiring for a gRPC service with two unary calls, Track and
 * UpdateTelemetryConfig. Method descriptors are built lazily and cached in volatile static fields,
 * and the stubs, the server binding and the service descriptor all fetch them through the same
 * getters, so every side shares one instance per method. A client wraps a Channel in an async,
 * blocking or future stub; a server subclasses TelemetryImplBase, and its bindService routes each
 * incoming call through MethodHandlers by a numeric method id. Schema lookups resolve against the
 * file descriptor held by TelemetryService.
 */
package com.telnovia.sig.desktop.controller.services.telemetry;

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

public final class TelemetryGrpc {

  /**
   * The private constructor keeps this a holder of static members only; no instance is ever
   * created.
   */
  private TelemetryGrpc() {}

  /**
   * Every full method name starts with this prefix, giving for example
   * "controller_proto.Telemetry/Track", and it also names the ServiceDescriptor built at the end
   * of the class.
   */
  public static final String SERVICE_NAME = "controller_proto.Telemetry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TrackRequest,
      TrackResponse> getTrackMethod;

  /**
   * Builds the Track descriptor on first use and caches it. The marshallers take the messages'
   * default instances as prototypes for serializing and parsing.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Track",
      requestType = TrackRequest.class,
      responseType = TrackResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TrackRequest,
      TrackResponse> getTrackMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns that
    // same value.
    MethodDescriptor<TrackRequest, TrackResponse> getTrackMethod;
    // Double-checked locking: the outer check skips the class lock once the descriptor exists, and
    // the inner check stops two racing threads from each building one. Because the field is
    // volatile, other threads see a fully built descriptor.
    if ((getTrackMethod = TelemetryGrpc.getTrackMethod) == null) {
      synchronized (TelemetryGrpc.class) {
        if ((getTrackMethod = TelemetryGrpc.getTrackMethod) == null) {
          // The descriptor is stored in the shared field and in the local, so the return below
          // hands back the value just published.
          TelemetryGrpc.getTrackMethod = getTrackMethod = 
              MethodDescriptor.<TrackRequest, TrackResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "controller_proto.Telemetry", "Track"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      TrackRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      TrackResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TelemetryMethodDescriptorSupplier("Track"))
                  .build();
          }
        }
     }
     // After the first call every caller gets the same cached instance.
     return getTrackMethod;
  }

  /**
   * Holds the cached UpdateTelemetryConfig descriptor, filled on first use by the getter below.
   */
  private static volatile MethodDescriptor<UpdateTelemetryConfigRequest,
      UpdateTelemetryConfigResponse> getUpdateTelemetryConfigMethod;

  /**
   * Uses the same double-checked lazy build as getTrackMethod, keyed to the UpdateTelemetryConfig
   * method name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTelemetryConfig",
      requestType = UpdateTelemetryConfigRequest.class,
      responseType = UpdateTelemetryConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateTelemetryConfigRequest,
      UpdateTelemetryConfigResponse> getUpdateTelemetryConfigMethod() {
    MethodDescriptor<UpdateTelemetryConfigRequest, UpdateTelemetryConfigResponse> getUpdateTelemetryConfigMethod;
    if ((getUpdateTelemetryConfigMethod = TelemetryGrpc.getUpdateTelemetryConfigMethod) == null) {
      synchronized (TelemetryGrpc.class) {
        if ((getUpdateTelemetryConfigMethod = TelemetryGrpc.getUpdateTelemetryConfigMethod) == null) {
          TelemetryGrpc.getUpdateTelemetryConfigMethod = getUpdateTelemetryConfigMethod = 
              MethodDescriptor.<UpdateTelemetryConfigRequest, UpdateTelemetryConfigResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "controller_proto.Telemetry", "UpdateTelemetryConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      UpdateTelemetryConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      UpdateTelemetryConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TelemetryMethodDescriptorSupplier("UpdateTelemetryConfig"))
                  .build();
          }
        }
     }
     return getUpdateTelemetryConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TelemetryStub newStub(Channel channel) {
    // The factory lets the stub base class create more instances of this concrete type. newStub
    // calls it with default call options.
    AbstractStub.StubFactory<TelemetryStub> factory =
      new AbstractStub.StubFactory<TelemetryStub>() {
        @Override
        public TelemetryStub newStub(Channel channel, CallOptions callOptions) {
          return new TelemetryStub(channel, callOptions);
        }
      };
    return TelemetryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TelemetryBlockingStub newBlockingStub(
      Channel channel) {
    // Builds the blocking stub through a factory, in the same way as newStub.
    AbstractStub.StubFactory<TelemetryBlockingStub> factory =
      new AbstractStub.StubFactory<TelemetryBlockingStub>() {
        @Override
        public TelemetryBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TelemetryBlockingStub(channel, callOptions);
        }
      };
    return TelemetryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TelemetryFutureStub newFutureStub(
      Channel channel) {
    // Builds the future stub through a factory, in the same way as newStub.
    AbstractStub.StubFactory<TelemetryFutureStub> factory =
      new AbstractStub.StubFactory<TelemetryFutureStub>() {
        @Override
        public TelemetryFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TelemetryFutureStub(channel, callOptions);
        }
      };
    return TelemetryFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base class. Each call that a subclass does not override answers with
   * an UNIMPLEMENTED status. Because bindService is final, subclasses cannot change which handler
   * serves which method.
   */
  public static abstract class TelemetryImplBase implements BindableService {

    public void track(TrackRequest request,
        StreamObserver<TrackResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status through the observer, so the client gets an error instead of
      // a call that never completes.
      ServerCalls.asyncUnimplementedUnaryCall(getTrackMethod(), responseObserver);
    }

    public void updateTelemetryConfig(UpdateTelemetryConfigRequest request,
        StreamObserver<UpdateTelemetryConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateTelemetryConfigMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that holds this instance and the method's
     * id. invoke later switches on that id, so each pairing here must use the id that matches its
     * method.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTrackMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackRequest,
                TrackResponse>(
                  this, METHODID_TRACK)))
          .addMethod(
            getUpdateTelemetryConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateTelemetryConfigRequest,
                UpdateTelemetryConfigResponse>(
                  this, METHODID_UPDATE_TELEMETRY_CONFIG)))
          .build();
    }
  }

  /**
   * With this stub, results and errors arrive through the StreamObserver callbacks and the
   * caller's thread does not wait.
   */
  public static final class TelemetryStub extends AbstractAsyncStub<TelemetryStub> {
    private TelemetryStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TelemetryStub build(
        Channel channel, CallOptions callOptions) {
      return new TelemetryStub(channel, callOptions);
    }

    public void track(TrackRequest request,
        StreamObserver<TrackResponse> responseObserver) {
      // Each request opens a new ClientCall from this stub's current channel and call options, so
      // options such as deadlines apply per call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrackMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTelemetryConfig(UpdateTelemetryConfigRequest request,
        StreamObserver<UpdateTelemetryConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTelemetryConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the response. A failed call surfaces as a StatusRuntimeException
   * instead of a return value.
   */
  public static final class TelemetryBlockingStub extends AbstractBlockingStub<TelemetryBlockingStub> {
    private TelemetryBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TelemetryBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TelemetryBlockingStub(channel, callOptions);
    }

    public TrackResponse track(TrackRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTrackMethod(), getCallOptions(), request);
    }

    public UpdateTelemetryConfigResponse updateTelemetryConfig(UpdateTelemetryConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTelemetryConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once; the future completes with the response or fails
   * with the call's error status.
   */
  public static final class TelemetryFutureStub extends AbstractFutureStub<TelemetryFutureStub> {
    private TelemetryFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TelemetryFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TelemetryFutureStub(channel, callOptions);
    }

    public ListenableFuture<TrackResponse> track(
        TrackRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateTelemetryConfigResponse> updateTelemetryConfig(
        UpdateTelemetryConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTelemetryConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect the bindService entries to the cases in MethodHandlers.invoke. They must
   * stay distinct from each other and agree in both places.
   */
  private static final int METHODID_TRACK = 0;
  private static final int METHODID_UPDATE_TELEMETRY_CONFIG = 1;

  /**
   * This class implements all four handler kinds, but only the unary invoke dispatches to a
   * method. The streaming variant has no cases because the service declares no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TelemetryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TelemetryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The switch casts the generic request and observer to the concrete types that go with the
      // id given at bind time. For example, id 0 reaches track with a TrackRequest.
      switch (methodId) {
        case METHODID_TRACK:
          serviceImpl.track((TrackRequest) request,
              (StreamObserver<TrackResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TELEMETRY_CONFIG:
          serviceImpl.updateTelemetryConfig((UpdateTelemetryConfigRequest) request,
              (StreamObserver<UpdateTelemetryConfigResponse>) responseObserver);
          break;
        default:
          // This case is reached only if an id used in bindService has no matching case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service schema by looking up the name "Telemetry" in TelemetryService's file
   * descriptor. The file and method suppliers below extend it.
   */
  private static abstract class TelemetryBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TelemetryBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TelemetryService.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Telemetry");
    }
  }

  /**
   * Attached to the ServiceDescriptor and adds nothing to the base lookups.
   */
  private static final class TelemetryFileDescriptorSupplier
      extends TelemetryBaseDescriptorSupplier {
    TelemetryFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method's simple name and resolves it against
   * the service schema whenever asked.
   */
  private static final class TelemetryMethodDescriptorSupplier
      extends TelemetryBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    TelemetryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when no method has that name, so the name given
      // at construction must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor, built once in getServiceDescriptor below and shared by all
   * callers.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters. It
   * calls those getters while holding the class lock, which works because Java monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TelemetryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TelemetryFileDescriptorSupplier())
              .addMethod(getTrackMethod())
              .addMethod(getUpdateTelemetryConfigMethod())
              .build();
        }
      }
    }
    return result;
  }
}
