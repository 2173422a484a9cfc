/*
 * Connects the RegistrationService's three unary calls, RequestTrial, CheckLicense and
 * GetRegistrationInfo, to gRPC for both clients and servers. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field. The same descriptors feed the three client
 * stub kinds, the server base class's bindService, and the cached ServiceDescriptor. Clients get a
 * stub from newStub, newBlockingStub or newFutureStub, and each stub call opens a new call on the
 * stub's channel with its CallOptions. On the server, bindService sends every incoming call
 * through a MethodHandlers instance, which switches on an integer method id to the matching
 * overridable method of RegistrationServiceImplBase.
 */
package com.telnovia.sig.desktop.controller.services;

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
 * <pre>
 * The registration service definition.
 * </pre>
 */
public final class RegistrationServiceGrpc {

  /**
   * The private constructor keeps the class a holder of static members only, so it is never
   * instantiated.
   */
  private RegistrationServiceGrpc() {}

  public static final String SERVICE_NAME = "controller_proto.RegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TrialRequest,
      TrialResponse> getRequestTrialMethod;

  /**
   * Returns the RequestTrial descriptor, building it on first use with double-checked locking. The
   * volatile field is read once without a lock; only if it is null is it read again and set while
   * holding the class lock. Concurrent first callers therefore all receive the same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTrial",
      requestType = TrialRequest.class,
      responseType = TrialResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TrialRequest,
      TrialResponse> getRequestTrialMethod() {
    // This local copy lets the fast path read the volatile field once and return that value
    // without a second volatile read.
    MethodDescriptor<TrialRequest, TrialResponse> getRequestTrialMethod;
    if ((getRequestTrialMethod = RegistrationServiceGrpc.getRequestTrialMethod) == null) {
      synchronized (RegistrationServiceGrpc.class) {
        if ((getRequestTrialMethod = RegistrationServiceGrpc.getRequestTrialMethod) == null) {
          // The marshallers use the messages' default instances to parse and serialize protobuf
          // bytes. The schema supplier lets reflection find this method by name in the file
          // descriptor.
          RegistrationServiceGrpc.getRequestTrialMethod = getRequestTrialMethod =
              MethodDescriptor.<TrialRequest, TrialResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.RegistrationService", "RequestTrial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TrialRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TrialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistrationServiceMethodDescriptorSupplier("RequestTrial"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value read above or the one just built under the
    // lock.
    return getRequestTrialMethod;
  }

  /**
   * Cached CheckLicense descriptor, null until getCheckLicenseMethod first runs. It is volatile so
   * that other threads see a descriptor published under the lock only once it is fully built.
   */
  private static volatile MethodDescriptor<CheckLicenseRequest,
      CheckLicenseResponse> getCheckLicenseMethod;

  /**
   * Uses the same lazy, double-checked build as getRequestTrialMethod, here for CheckLicense with
   * its own request and response marshallers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckLicense",
      requestType = CheckLicenseRequest.class,
      responseType = CheckLicenseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CheckLicenseRequest,
      CheckLicenseResponse> getCheckLicenseMethod() {
    MethodDescriptor<CheckLicenseRequest, CheckLicenseResponse> getCheckLicenseMethod;
    if ((getCheckLicenseMethod = RegistrationServiceGrpc.getCheckLicenseMethod) == null) {
      synchronized (RegistrationServiceGrpc.class) {
        if ((getCheckLicenseMethod = RegistrationServiceGrpc.getCheckLicenseMethod) == null) {
          RegistrationServiceGrpc.getCheckLicenseMethod = getCheckLicenseMethod =
              MethodDescriptor.<CheckLicenseRequest, CheckLicenseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.RegistrationService", "CheckLicense"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CheckLicenseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CheckLicenseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistrationServiceMethodDescriptorSupplier("CheckLicense"))
              .build();
        }
      }
    }
    return getCheckLicenseMethod;
  }

  /**
   * Cached GetRegistrationInfo descriptor, filled in on the first call of its getter and never
   * reset.
   */
  private static volatile MethodDescriptor<GetRegistrationInfoRequest,
      RegistrationInfo> getGetRegistrationInfoMethod;

  /**
   * Uses the same lazy pattern. Its response type is the RegistrationInfo message itself rather
   * than a separate response message.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegistrationInfo",
      requestType = GetRegistrationInfoRequest.class,
      responseType = RegistrationInfo.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetRegistrationInfoRequest,
      RegistrationInfo> getGetRegistrationInfoMethod() {
    MethodDescriptor<GetRegistrationInfoRequest, RegistrationInfo> getGetRegistrationInfoMethod;
    if ((getGetRegistrationInfoMethod = RegistrationServiceGrpc.getGetRegistrationInfoMethod) == null) {
      synchronized (RegistrationServiceGrpc.class) {
        if ((getGetRegistrationInfoMethod = RegistrationServiceGrpc.getGetRegistrationInfoMethod) == null) {
          RegistrationServiceGrpc.getGetRegistrationInfoMethod = getGetRegistrationInfoMethod =
              MethodDescriptor.<GetRegistrationInfoRequest, RegistrationInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.RegistrationService", "GetRegistrationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetRegistrationInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RegistrationInfo.getDefaultInstance()))
              .setSchemaDescriptor(new RegistrationServiceMethodDescriptorSupplier("GetRegistrationInfo"))
              .build();
        }
      }
    }
    return getGetRegistrationInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegistrationServiceStub newStub(Channel channel) {
    // The factory lets the library's static newStub create the stub with default CallOptions.
    // Copies with changed options are later made through the stub's build method instead.
    AbstractStub.StubFactory<RegistrationServiceStub> factory =
      new AbstractStub.StubFactory<RegistrationServiceStub>() {
        @java.lang.Override
        public RegistrationServiceStub newStub(Channel channel, CallOptions options) {
          return new RegistrationServiceStub(channel, options);
        }
      };
    // The returned async stub does not block; replies are delivered through the StreamObserver
    // passed to each call.
    return RegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegistrationServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, producing stubs whose calls wait for the reply on the
    // calling thread.
    AbstractStub.StubFactory<RegistrationServiceBlockingStub> factory =
      new AbstractStub.StubFactory<RegistrationServiceBlockingStub>() {
        @java.lang.Override
        public RegistrationServiceBlockingStub newStub(Channel channel, CallOptions options) {
          return new RegistrationServiceBlockingStub(channel, options);
        }
      };
    return RegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegistrationServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing stubs whose calls return a ListenableFuture at once.
    AbstractStub.StubFactory<RegistrationServiceFutureStub> factory =
      new AbstractStub.StubFactory<RegistrationServiceFutureStub>() {
        @java.lang.Override
        public RegistrationServiceFutureStub newStub(Channel channel, CallOptions options) {
          return new RegistrationServiceFutureStub(channel, options);
        }
      };
    return RegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The registration service definition.
   * </pre>
   */
  public static abstract class RegistrationServiceImplBase implements BindableService {

    /**
     * <pre>
     * Requests a trial using the supplied registration information.
     * </pre>
     */
    public void requestTrial(TrialRequest request,
        StreamObserver<TrialResponse> responseObserver) {
      // By default the caller is answered with an UNIMPLEMENTED status until a subclass overrides
      // requestTrial.
      ServerCalls.asyncUnimplementedUnaryCall(getRequestTrialMethod(), responseObserver);
    }

    /**
     * <pre>
     * Checks whether the license is still valid.
     * </pre>
     */
    public void checkLicense(CheckLicenseRequest request,
        StreamObserver<CheckLicenseResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides checkLicense.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckLicenseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the registration info.
     * </pre>
     */
    public void getRegistrationInfo(GetRegistrationInfoRequest request,
        StreamObserver<RegistrationInfo> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides getRegistrationInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRegistrationInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the three descriptors is paired with
     * a MethodHandlers carrying this instance and a method id, and asyncUnaryCall adapts that
     * handler for the server. The ids here must match the cases in MethodHandlers.invoke, or the
     * call reaches the wrong method or throws.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestTrialMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrialRequest,
                TrialResponse>(
                  this, METHODID_REQUEST_TRIAL)))
          .addMethod(
            getCheckLicenseMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckLicenseRequest,
                CheckLicenseResponse>(
                  this, METHODID_CHECK_LICENSE)))
          .addMethod(
            getGetRegistrationInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRegistrationInfoRequest,
                RegistrationInfo>(
                  this, METHODID_GET_REGISTRATION_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   * The registration service definition.
   * </pre>
   */
  public static final class RegistrationServiceStub extends AbstractAsyncStub<RegistrationServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private RegistrationServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this when deriving a copy with new CallOptions. It returns a new stub on
     * the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected RegistrationServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RegistrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests a trial using the supplied registration information.
     * </pre>
     */
    public void requestTrial(TrialRequest request,
        StreamObserver<TrialResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or the error status, arrives on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTrialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Checks whether the license is still valid.
     * </pre>
     */
    public void checkLicense(CheckLicenseRequest request,
        StreamObserver<CheckLicenseResponse> responseObserver) {
      // Non-blocking CheckLicense call; the result is delivered only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckLicenseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the registration info.
     * </pre>
     */
    public void getRegistrationInfo(GetRegistrationInfoRequest request,
        StreamObserver<RegistrationInfo> responseObserver) {
      // Non-blocking GetRegistrationInfo call with the same observer-based delivery.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegistrationInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The registration service definition.
   * </pre>
   */
  public static final class RegistrationServiceBlockingStub extends AbstractBlockingStub<RegistrationServiceBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private RegistrationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistrationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests a trial using the supplied registration information.
     * </pre>
     */
    public TrialResponse requestTrial(TrialRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTrialMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Checks whether the license is still valid.
     * </pre>
     */
    public CheckLicenseResponse checkLicense(CheckLicenseRequest request) {
      // Blocking CheckLicense call; it returns the response or throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckLicenseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the registration info.
     * </pre>
     */
    public RegistrationInfo getRegistrationInfo(GetRegistrationInfoRequest request) {
      // Blocking GetRegistrationInfo call with the same return-or-throw behaviour.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegistrationInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The registration service definition.
   * </pre>
   */
  public static final class RegistrationServiceFutureStub extends AbstractFutureStub<RegistrationServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private RegistrationServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistrationServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests a trial using the supplied registration information.
     * </pre>
     */
    public ListenableFuture<TrialResponse> requestTrial(
        TrialRequest request) {
      // Returns a future that completes with the reply or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTrialMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Checks whether the license is still valid.
     * </pre>
     */
    public ListenableFuture<CheckLicenseResponse> checkLicense(
        CheckLicenseRequest request) {
      // The future for CheckLicense; cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckLicenseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the registration info.
     * </pre>
     */
    public ListenableFuture<RegistrationInfo> getRegistrationInfo(
        GetRegistrationInfoRequest request) {
      // The future for GetRegistrationInfo, completed when the single reply arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegistrationInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a branch in MethodHandlers.invoke. They only need to be distinct, and each is
   * used by exactly one addMethod in bindService.
   */
  private static final int METHODID_REQUEST_TRIAL = 0;
  private static final int METHODID_CHECK_LICENSE = 1;
  private static final int METHODID_GET_REGISTRATION_INFO = 2;

  /**
   * One handler class serves every method and implements all four call shapes. Because bindService
   * registers it only as unary, only the invoke that takes a request is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final RegistrationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegistrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor for the
      // matching request and response types.
      switch (methodId) {
        case METHODID_REQUEST_TRIAL:
          serviceImpl.requestTrial((TrialRequest) request,
              (StreamObserver<TrialResponse>) responseObserver);
          break;
        case METHODID_CHECK_LICENSE:
          serviceImpl.checkLicense((CheckLicenseRequest) request,
              (StreamObserver<CheckLicenseResponse>) responseObserver);
          break;
        case METHODID_GET_REGISTRATION_INFO:
          serviceImpl.getRegistrationInfo((GetRegistrationInfoRequest) request,
              (StreamObserver<RegistrationInfo>) responseObserver);
          break;
        default:
          // An id outside the three constants means the ids in bindService and this switch
          // disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so every id falls to the
     * default case and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that resolves the file and service descriptors through
   * RegistrationServiceOuterClass; the subclasses below use it.
   */
  private static abstract class RegistrationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    RegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return RegistrationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its bare name; it returns null if the file holds no service of
      // that name.
      return getFileDescriptor().findServiceByName("RegistrationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to its base.
   */
  private static final class RegistrationServiceFileDescriptorSupplier
      extends RegistrationServiceBaseDescriptorSupplier {
    RegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The name given here must match a method in the service schema, or
   * getMethodDescriptor returns null.
   */
  private static final class RegistrationServiceMethodDescriptorSupplier
      extends RegistrationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    RegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and lists all three method descriptors. The method getters can be called inside the
   * lock because the class monitor is reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegistrationServiceFileDescriptorSupplier())
              .addMethod(getRequestTrialMethod())
              .addMethod(getCheckLicenseMethod())
              .addMethod(getGetRegistrationInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
