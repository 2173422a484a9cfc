/*
 * Defines the client and server plumbing for one bidirectional streaming RPC, JobsMutex, in which
 * both sides exchange JobsLockTicket messages. Method and service descriptors are built lazily on
 * first use and cached in volatile static fields. The service descriptor embeds the cached method
 * descriptor, so both refer to the same instance. Clients open a stream through the async stub
 * from newStub. Servers extend JobsServiceImplBase, override jobsMutex and register through
 * bindService, which routes each incoming call through MethodHandlers by a numeric method ID.
 */
package com.telnovia.sig.desktop.controller.services.jobs;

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

public final class JobsServiceGrpc {

  private JobsServiceGrpc() {}

  /**
   * Fully qualified service name, joined to the method name with a slash to form the call path,
   * e.g. controller_proto.JobsService/JobsMutex as in the annotation below.
   */
  public static final String SERVICE_NAME = "controller_proto.JobsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<JobsLockTicket,
      JobsLockTicket> getJobsMutexMethod;

  /**
   * Uses double-checked locking on the class lock. The first read skips locking once the
   * descriptor exists, and the second read inside the lock makes sure only one thread builds it.
   * Request and response both marshal JobsLockTicket, with its default instance as the parsing
   * prototype.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JobsMutex",
      requestType = JobsLockTicket.class,
      responseType = JobsLockTicket.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<JobsLockTicket,
      JobsLockTicket> getJobsMutexMethod() {
    MethodDescriptor<JobsLockTicket, JobsLockTicket> getJobsMutexMethod;
    if ((getJobsMutexMethod = JobsServiceGrpc.getJobsMutexMethod) == null) {
      synchronized (JobsServiceGrpc.class) {
        if ((getJobsMutexMethod = JobsServiceGrpc.getJobsMutexMethod) == null) {
          // The chained assignment publishes exactly the instance that is returned. The schema
          // supplier looks up the proto method by name only when it is asked for it.
          JobsServiceGrpc.getJobsMutexMethod = getJobsMutexMethod = 
              MethodDescriptor.<JobsLockTicket, JobsLockTicket>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.JobsService", "JobsMutex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  JobsLockTicket.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  JobsLockTicket.getDefaultInstance()))
              .setSchemaDescriptor(new JobsServiceMethodDescriptorSupplier("JobsMutex"))
              .build();
        }
      }
    }
    return getJobsMutexMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JobsServiceStub newStub(Channel channel) {
    // Stubs start with default call options. AbstractStub's with* methods derive new stubs with
    // other options through build().
    return new JobsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JobsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This stub declares no RPC method of its own, because a bidirectional stream has no blocking
    // form; it exposes only what AbstractStub provides.
    return new JobsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobsServiceFutureStub newFutureStub(
      Channel channel) {
    return new JobsServiceFutureStub(channel);
  }

  /**
   * Subclasses override jobsMutex to return the observer that receives the client's tickets, and
   * write their replies to responseObserver. If it is not overridden, the default answers each
   * call with an UNIMPLEMENTED status.
   */
  public static abstract class JobsServiceImplBase implements BindableService {

    public StreamObserver<JobsLockTicket> jobsMutex(
        StreamObserver<JobsLockTicket> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getJobsMutexMethod(), responseObserver);
    }

    /**
     * Registers the single method under the cached service descriptor. It wraps a MethodHandlers
     * carrying METHODID_JOBS_MUTEX, so each new stream calls back into this instance's jobsMutex.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getJobsMutexMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                JobsLockTicket,
                JobsLockTicket>(
                  this, METHODID_JOBS_MUTEX)))
          .build();
    }
  }

  /**
   * This is the only stub with a jobsMutex method: the caller gets back a request observer, and
   * replies arrive on the observer it passed in.
   */
  public static final class JobsServiceStub extends AbstractStub<JobsServiceStub> {
    private JobsServiceStub(Channel channel) {
      super(channel);
    }

    private JobsServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, producing a new stub on the same channel
     * instead of altering this one.
     */
    @Override
    protected JobsServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new JobsServiceStub(channel, callOptions);
    }

    public StreamObserver<JobsLockTicket> jobsMutex(
        StreamObserver<JobsLockTicket> responseObserver) {
      // Each invocation opens a new call with this stub's current options. The returned observer
      // sends tickets to the server, and responseObserver receives the server's tickets and
      // completion.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getJobsMutexMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class JobsServiceBlockingStub extends AbstractStub<JobsServiceBlockingStub> {
    private JobsServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private JobsServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected JobsServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new JobsServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class JobsServiceFutureStub extends AbstractStub<JobsServiceFutureStub> {
    private JobsServiceFutureStub(Channel channel) {
      super(channel);
    }

    private JobsServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected JobsServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new JobsServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Switch key used by MethodHandlers. It must equal the case label that dispatches to jobsMutex,
   * and any further RPC needs its own distinct value.
   */
  private static final int METHODID_JOBS_MUTEX = 0;

  /**
   * Implements every call-shape interface, so one class can serve any RPC kind. The method ID
   * fixed at bind time selects the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final JobsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(JobsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method is defined, so every ID falls through to the default
      // and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_JOBS_MUTEX:
          // The unchecked casts hold because bindService binds METHODID_JOBS_MUTEX with
          // JobsLockTicket as both Req and Resp.
          return (StreamObserver<Req>) serviceImpl.jobsMutex(
              (StreamObserver<JobsLockTicket>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data by delegating to JobsServiceOuterClass, finding the service by
   * its short name within that file descriptor.
   */
  private static abstract class JobsServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    JobsServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return JobsServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("JobsService");
    }
  }

  private static final class JobsServiceFileDescriptorSupplier
      extends JobsServiceBaseDescriptorSupplier {
    JobsServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves the method descriptor by name on every request. The name passed in must match the
   * proto method name, or findMethodByName returns null.
   */
  private static final class JobsServiceMethodDescriptorSupplier
      extends JobsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    JobsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as getJobsMutexMethod, on the same class lock. Calling
   * getJobsMutexMethod inside the lock works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JobsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JobsServiceFileDescriptorSupplier())
              .addMethod(getJobsMutexMethod())
              .build();
        }
      }
    }
    return result;
  }
}
