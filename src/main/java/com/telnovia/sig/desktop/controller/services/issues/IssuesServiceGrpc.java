/*
 * Defines client and server bindings for the controller_proto.IssuesService RPC service, which has
 * two unary calls, DismissIssues and UpdateComponent. Two static getters build each call's gRPC
 * MethodDescriptor on first use and cache it. The stubs, the server base class and the service
 * descriptor all reach the calls through those getters, so they share one descriptor instance per
 * call. Clients choose an async, blocking or ListenableFuture stub built on a Channel. Servers
 * subclass IssuesServiceImplBase, whose bindService routes each incoming call through
 * MethodHandlers by a fixed integer id, while the descriptor suppliers link everything back to the
 * protobuf file descriptor held by IssuesServiceOuterClass.
 */
package com.telnovia.sig.desktop.controller.services.issues;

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

public final class IssuesServiceGrpc {

    private IssuesServiceGrpc() {
    }

    /**
     * Fully qualified service name. It prefixes each method's full name, for example
     * "controller_proto.IssuesService/DismissIssues", and names the ServiceDescriptor, so client
     * and server must agree on it for calls to be routed.
     */
    public static final String SERVICE_NAME = "controller_proto.IssuesService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<DismissIssuesRequest, DismissIssuesResponse> getDismissIssuesMethod;

    /**
     * Returns the DismissIssues descriptor, building it on the first call with double-checked
     * locking. The volatile field is read without a lock, and only when it is null does the thread
     * lock the class and build the descriptor, so later calls pay no locking cost.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DismissIssues",
            requestType = DismissIssuesRequest.class,
            responseType = DismissIssuesResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DismissIssuesRequest, DismissIssuesResponse> getDismissIssuesMethod() {
        // The local copy means the fast path reads the volatile field only once and returns
        // exactly the value it tested.
        MethodDescriptor<DismissIssuesRequest, DismissIssuesResponse> getDismissIssuesMethod;
        if ((getDismissIssuesMethod = IssuesServiceGrpc.getDismissIssuesMethod) == null) {
            synchronized (IssuesServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor while this one waited, and building twice would give callers
                // different instances.
                if ((getDismissIssuesMethod = IssuesServiceGrpc.getDismissIssuesMethod) == null) {
                    // Assigns the static field and the local in one step. The marshallers use the
                    // messages' default instances to serialize and parse, and the schema supplier
                    // resolves "DismissIssues" by name, so that string must match the proto method
                    // name.
                    IssuesServiceGrpc.getDismissIssuesMethod = getDismissIssuesMethod =
                            MethodDescriptor.<DismissIssuesRequest, DismissIssuesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DismissIssues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(DismissIssuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(DismissIssuesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("DismissIssues"))
                                    .build();
                }
            }
        }
        return getDismissIssuesMethod;
    }

    /**
     * Cached UpdateComponent descriptor; it stays null until getUpdateComponentMethod first runs
     * and is volatile so other threads see the fully built object.
     */
    private static volatile MethodDescriptor<UpdateComponentRequest, UpdateComponentResponse> getUpdateComponentMethod;

    /**
     * Same lazy, double-checked construction as getDismissIssuesMethod, here for the
     * UpdateComponent call with its own request and response marshallers.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateComponent",
            requestType = UpdateComponentRequest.class,
            responseType = UpdateComponentResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<UpdateComponentRequest, UpdateComponentResponse> getUpdateComponentMethod() {
        MethodDescriptor<UpdateComponentRequest, UpdateComponentResponse> getUpdateComponentMethod;
        if ((getUpdateComponentMethod = IssuesServiceGrpc.getUpdateComponentMethod) == null) {
            synchronized (IssuesServiceGrpc.class) {
                // The second null check under the lock stops two threads that both saw null from
                // each building a descriptor.
                if ((getUpdateComponentMethod = IssuesServiceGrpc.getUpdateComponentMethod) == null) {
                    IssuesServiceGrpc.getUpdateComponentMethod = getUpdateComponentMethod =
                            MethodDescriptor.<UpdateComponentRequest, UpdateComponentResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateComponent"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(UpdateComponentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(UpdateComponentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("UpdateComponent"))
                                    .build();
                }
            }
        }
        return getUpdateComponentMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IssuesServiceStub newStub(Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and default call options, so
        // each call to newStub yields an independent async stub.
        AbstractStub.StubFactory<IssuesServiceStub> factory =
                new AbstractStub.StubFactory<IssuesServiceStub>() {
                    @java.lang.Override
                    public IssuesServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new IssuesServiceStub(channel, callOptions);
                    }
                };
        return IssuesServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static IssuesServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Factory for blocking stubs, following the same pattern as newStub.
        AbstractStub.StubFactory<IssuesServiceBlockingStub> factory =
                new AbstractStub.StubFactory<IssuesServiceBlockingStub>() {
                    @java.lang.Override
                    public IssuesServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new IssuesServiceBlockingStub(channel, callOptions);
                    }
                };
        return IssuesServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IssuesServiceFutureStub newFutureStub(
            Channel channel) {
        // Factory for future stubs, following the same pattern as newStub.
        AbstractStub.StubFactory<IssuesServiceFutureStub> factory =
                new AbstractStub.StubFactory<IssuesServiceFutureStub>() {
                    @java.lang.Override
                    public IssuesServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new IssuesServiceFutureStub(channel, callOptions);
                    }
                };
        return IssuesServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class. A service implementation extends it and overrides the calls it
     * supports, and any call it leaves alone answers the client with an UNIMPLEMENTED status.
     */
    public static abstract class IssuesServiceImplBase implements BindableService {

        public void dismissIssues(DismissIssuesRequest request,
                                  StreamObserver<DismissIssuesResponse> responseObserver) {
            // The default body fails the call with UNIMPLEMENTED instead of leaving the client
            // waiting with no reply.
            ServerCalls.asyncUnimplementedUnaryCall(getDismissIssuesMethod(), responseObserver);
        }

        public void updateComponent(UpdateComponentRequest request,
                                    StreamObserver<UpdateComponentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateComponentMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot change routing. Each descriptor is paired with a
         * MethodHandlers holding the matching id, and that id alone decides which override
         * receives the request.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getDismissIssuesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DismissIssuesRequest,
                                            DismissIssuesResponse>(
                                            this, METHODID_DISMISS_ISSUES)))
                    .addMethod(
                            getUpdateComponentMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateComponentRequest,
                                            UpdateComponentResponse>(
                                            this, METHODID_UPDATE_COMPONENT)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns at once, and the response or error is later delivered
     * to the given StreamObserver.
     */
    public static final class IssuesServiceStub extends AbstractAsyncStub<IssuesServiceStub> {
        private IssuesServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when methods such as withDeadline produce a copy with new call
         * options; the copy keeps the same channel.
         */
        @java.lang.Override
        protected IssuesServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new IssuesServiceStub(channel, callOptions);
        }

        public void dismissIssues(DismissIssuesRequest request,
                                  StreamObserver<DismissIssuesResponse> responseObserver) {
            // A new ClientCall is created on every invocation, taking the stub's current call
            // options, so settings made through with-methods apply per call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDismissIssuesMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateComponent(UpdateComponentRequest request,
                                    StreamObserver<UpdateComponentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateComponentMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread and returns the response, or
     * throws if the call ends with a non-OK status.
     */
    public static final class IssuesServiceBlockingStub extends AbstractBlockingStub<IssuesServiceBlockingStub> {
        private IssuesServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IssuesServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new IssuesServiceBlockingStub(channel, callOptions);
        }

        public DismissIssuesResponse dismissIssues(DismissIssuesRequest request) {
            // Uses the same shared descriptor as the async and future stubs, so all three stubs
            // send identical wire calls.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDismissIssuesMethod(), getCallOptions(), request);
        }

        public UpdateComponentResponse updateComponent(UpdateComponentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateComponentMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each method returns a ListenableFuture that completes with the response
     * or fails with the call's error status.
     */
    public static final class IssuesServiceFutureStub extends AbstractFutureStub<IssuesServiceFutureStub> {
        private IssuesServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IssuesServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new IssuesServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<DismissIssuesResponse> dismissIssues(
                DismissIssuesRequest request) {
            // The call starts immediately; the returned future only reports its outcome.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDismissIssuesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateComponentResponse> updateComponent(
                UpdateComponentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateComponentMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids used by MethodHandlers.invoke. Each id must be unique and have a matching case
     * there, otherwise a bound call reaches the AssertionError.
     */
    private static final int METHODID_DISMISS_ISSUES = 0;
    private static final int METHODID_UPDATE_COMPONENT = 1;

    /**
     * A single class implements all four ServerCalls method shapes so one handler type can serve
     * any call kind. bindService wraps it with asyncUnaryCall, so only the unary invoke is ever
     * reached here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IssuesServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(IssuesServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches a unary request by methodId. The unchecked casts hold because bindService
         * pairs each id with the descriptor whose request and response types match that case.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_DISMISS_ISSUES:
                    serviceImpl.dismissIssues((DismissIssuesRequest) request,
                            (StreamObserver<DismissIssuesResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_COMPONENT:
                    serviceImpl.updateComponent((UpdateComponentRequest) request,
                            (StreamObserver<UpdateComponentResponse>) responseObserver);
                    break;
                default:
                    // An id with no case means bindService and the switch disagree, which is a
                    // programming error and not a client error.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The service declares no streaming calls, so every id falls to the
         * default and throws.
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
     * Shared supplier logic: the file descriptor comes from IssuesServiceOuterClass, and the
     * service descriptor is looked up in it by the simple name "IssuesService".
     */
    private static abstract class IssuesServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        IssuesServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return IssuesServiceOuterClass.getDescriptor();
        }

        @java.lang.Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null when the file declares no service of that name, so
            // this string must match the proto.
            return getFileDescriptor().findServiceByName("IssuesService");
        }
    }

    /**
     * File-level supplier attached to the ServiceDescriptor, letting reflection reach the proto
     * file from the service.
     */
    private static final class IssuesServiceFileDescriptorSupplier
            extends IssuesServiceBaseDescriptorSupplier {
        IssuesServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier. It keeps only the method name and resolves the protobuf method
     * descriptor each time it is asked.
     */
    private static final class IssuesServiceMethodDescriptorSupplier
            extends IssuesServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        IssuesServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method by simple name, for example "DismissIssues", within the
            // IssuesService descriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, built lazily by getServiceDescriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once with the same double-checked locking as the method
     * getters. Calling those getters while holding the class lock is fine because Java monitors
     * are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (IssuesServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists both methods. ServerServiceDefinition.build in bindService checks that
                    // the bound handlers and this list agree, so any method added here must also
                    // be added to bindService.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new IssuesServiceFileDescriptorSupplier())
                            .addMethod(getDismissIssuesMethod())
                            .addMethod(getUpdateComponentMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
