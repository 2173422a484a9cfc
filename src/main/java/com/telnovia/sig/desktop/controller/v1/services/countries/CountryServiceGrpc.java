/*
 * Provides the client stubs and server binding for the single unary GetCountries call of
 * controller_proto_v1.CountryService. Clients pick one of three stub styles (callback, blocking or
 * ListenableFuture) from the static factories. Each stub call fetches the shared method descriptor
 * and passes it, with the stub's channel and call options, to ClientCalls. On the server, a
 * subclass of CountryServiceImplBase overrides getCountries, and bindService routes requests to it
 * through MethodHandlers, which dispatches on an integer method id. The method and service
 * descriptors are static state, built lazily under one class-level lock and tied to
 * CountryServiceOuterClass for schema reflection.
 */
package com.telnovia.sig.desktop.controller.v1.services.countries;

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

public final class CountryServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private CountryServiceGrpc() {}

  /**
   * Full method names are built as this prefix, a slash and the method name, for example
   * controller_proto_v1.CountryService/GetCountries. Calls are routed by that string, so client
   * and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "controller_proto_v1.CountryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest,
      com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse> getGetCountriesMethod;

  /**
   * The descriptor is created on first use and then reused. It carries protobuf marshallers
   * derived from the default request and response instances, and a schema supplier that resolves
   * the GetCountries method by name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCountries",
      requestType = com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest.class,
      responseType = com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest,
      com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse> getGetCountriesMethod() {
    // The local copy means the volatile field is read only once on the fast path.
    MethodDescriptor<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest, com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse> getGetCountriesMethod;
    // This is double-checked locking. The outer check skips the lock once the descriptor exists,
    // and the inner check stops two racing threads from each building one. Because the field is
    // volatile, other threads see the descriptor fully built.
    if ((getGetCountriesMethod = CountryServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (CountryServiceGrpc.class) {
        if ((getGetCountriesMethod = CountryServiceGrpc.getGetCountriesMethod) == null) {
          // The value is assigned to both the static field and the local, so the return below
          // hands back the instance just published.
          CountryServiceGrpc.getGetCountriesMethod = getGetCountriesMethod = 
              MethodDescriptor.<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest, com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto_v1.CountryService", "GetCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CountryServiceMethodDescriptorSupplier("GetCountries"))
              .build();
        }
      }
    }
    return getGetCountriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CountryServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub. Later copies with changed
    // options come from each stub's build override instead.
    AbstractStub.StubFactory<CountryServiceStub> factory =
      new AbstractStub.StubFactory<CountryServiceStub>() {
        @java.lang.Override
        public CountryServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CountryServiceStub(channel, callOptions);
        }
      };
    return CountryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CountryServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This is the same factory pattern as newStub, but it produces stubs whose calls block the
    // caller until the response arrives.
    AbstractStub.StubFactory<CountryServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CountryServiceBlockingStub>() {
        @java.lang.Override
        public CountryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CountryServiceBlockingStub(channel, callOptions);
        }
      };
    return CountryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CountryServiceFutureStub newFutureStub(
      Channel channel) {
    // This is the same factory pattern, but it produces stubs that return a ListenableFuture per
    // call.
    AbstractStub.StubFactory<CountryServiceFutureStub> factory =
      new AbstractStub.StubFactory<CountryServiceFutureStub>() {
        @java.lang.Override
        public CountryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CountryServiceFutureStub(channel, callOptions);
        }
      };
    return CountryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override getCountries. The default body answers with an
   * UNIMPLEMENTED status, so a server that skips the override fails calls rather than leaving them
   * open.
   */
  public static abstract class CountryServiceImplBase implements BindableService {

    public void getCountries(com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest request,
        StreamObserver<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    /**
     * Because bindService is final, every subclass exposes the same route table. It maps the one
     * unary method, via MethodHandlers with METHODID_GET_COUNTRIES, back to this instance's
     * getCountries.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCountriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest,
                com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse>(
                  this, METHODID_GET_COUNTRIES)))
          .build();
    }
  }

  /**
   * The response or error is delivered to the caller's StreamObserver rather than returned.
   * AbstractStub calls build to create a new stub whenever call options change, leaving this one
   * unchanged.
   */
  public static final class CountryServiceStub extends AbstractAsyncStub<CountryServiceStub> {
    private CountryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CountryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CountryServiceStub(channel, callOptions);
    }

    public void getCountries(com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest request,
        StreamObserver<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse> responseObserver) {
      // Every call opens a fresh ClientCall on the channel, carrying this stub's current call
      // options such as deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CountryServiceBlockingStub extends AbstractBlockingStub<CountryServiceBlockingStub> {
    private CountryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CountryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CountryServiceBlockingStub(channel, callOptions);
    }

    public com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse getCountries(com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest request) {
      // The calling thread waits for the single response; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }
  }

  public static final class CountryServiceFutureStub extends AbstractFutureStub<CountryServiceFutureStub> {
    private CountryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CountryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CountryServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse> getCountries(
        com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this value. It is the only id defined, so any other value lands in
   * the AssertionError branches.
   */
  private static final int METHODID_GET_COUNTRIES = 0;

  /**
   * A single adapter implements all four ServerCalls call shapes so one class can back any kind of
   * method. Only the unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * These are fixed at construction by bindService, one handler per registered method.
     */
    private final CountryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CountryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_COUNTRIES:
          // The casts are unchecked but hold, because bindService pairs this id only with the
          // GetCountries request and response types.
          serviceImpl.getCountries((com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesRequest) request,
              (StreamObserver<com.telnovia.sig.desktop.controller.v1.services.countries.GetCountriesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every path through this invoke throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf reflection data. The file descriptor comes from
   * CountryServiceOuterClass, and the service is looked up in it by name on each call.
   */
  private static abstract class CountryServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CountryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.telnovia.sig.desktop.controller.v1.services.countries.CountryServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CountryService");
    }
  }

  /**
   * This is attached to the ServiceDescriptor to give file and service level schema, with no
   * method of its own.
   */
  private static final class CountryServiceFileDescriptorSupplier
      extends CountryServiceBaseDescriptorSupplier {
    CountryServiceFileDescriptorSupplier() {}
  }

  /**
   * This is attached to the method descriptor and resolves that method by name when asked. The
   * name given must match the proto method name exactly, or the lookup finds nothing.
   */
  private static final class CountryServiceMethodDescriptorSupplier
      extends CountryServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    CountryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is built on first request and shared, with the same volatile double-checked pattern as
   * the method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CountryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetCountriesMethod locks on the same class monitor, which is reentrant, so calling
          // it while holding the lock is allowed. The service therefore lists the very descriptor
          // instance the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CountryServiceFileDescriptorSupplier())
              .addMethod(getGetCountriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
