/*
 * Client and server wiring for the UserService RPC service, which has two unary calls,
 * GetCurrentUser and GetUsers. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The three client stubs, the server base class and the service descriptor
 * all read it through the same getter, so they share one instance per method. Clients get an
 * async, blocking or ListenableFuture stub from a Channel. Servers extend UserServiceImplBase,
 * override the handlers and register bindService(), which routes incoming calls through
 * MethodHandlers by integer method id.
 */
package com.telnovia.sig.desktop.controller.services.users;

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

public final class UserServiceGrpc {

    /**
     * Private constructor: the class holds only static members and nested types and is never
     * instantiated.
     */
    private UserServiceGrpc() {
    }

    /**
     * Prefixes both full method names, for example GetUsers becomes
     * controller_proto_v1.UserService/GetUsers, and names the ServiceDescriptor, so it must match
     * the proto service.
     */
    public static final String SERVICE_NAME = "controller_proto_v1.UserService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<GetCurrentUserRequest, GetCurrentUserResponse> getGetCurrentUserMethod;

    /**
     * The annotation repeats the name, request and response types and UNARY kind as metadata; it
     * must agree with what the builder below sets.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCurrentUser",
            requestType = GetCurrentUserRequest.class,
            responseType = GetCurrentUserResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<GetCurrentUserRequest, GetCurrentUserResponse> getGetCurrentUserMethod() {
        // Double-checked locking: the volatile field is read once into a local, and the class lock
        // is taken only while it is still null. The field is checked again under the lock, so
        // concurrent first callers build at most one descriptor, and later calls never lock.
        MethodDescriptor<GetCurrentUserRequest, GetCurrentUserResponse> getGetCurrentUserMethod;
        if ((getGetCurrentUserMethod = UserServiceGrpc.getGetCurrentUserMethod) == null) {
            synchronized (UserServiceGrpc.class) {
                if ((getGetCurrentUserMethod = UserServiceGrpc.getGetCurrentUserMethod) == null) {
                    // The marshallers serialize and parse through each message's default instance.
                    // The schema supplier lets reflection look up the proto method by the name
                    // GetCurrentUser, so that string must match the proto.
                    UserServiceGrpc.getGetCurrentUserMethod = getGetCurrentUserMethod =
                            MethodDescriptor.<GetCurrentUserRequest, GetCurrentUserResponse> newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(GetCurrentUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(GetCurrentUserResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetCurrentUser"))
                                    .build();
                }
            }
        }
        // Returns the local copy, so no second volatile read is needed.
        return getGetCurrentUserMethod;
    }

    /**
     * Cache for the GetUsers descriptor, filled by the getter below with the same locking pattern.
     */
    private static volatile MethodDescriptor<UsersRequest, UsersResponse> getGetUsersMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetUsers",
            requestType = UsersRequest.class,
            responseType = UsersResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<UsersRequest, UsersResponse> getGetUsersMethod() {
        MethodDescriptor<UsersRequest, UsersResponse> getGetUsersMethod;
        if ((getGetUsersMethod = UserServiceGrpc.getGetUsersMethod) == null) {
            synchronized (UserServiceGrpc.class) {
                if ((getGetUsersMethod = UserServiceGrpc.getGetUsersMethod) == null) {
                    // Built the same way as GetCurrentUser, with UsersRequest and UsersResponse
                    // marshallers and the method name GetUsers.
                    UserServiceGrpc.getGetUsersMethod = getGetUsersMethod =
                            MethodDescriptor.<UsersRequest, UsersResponse> newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(UsersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(UsersResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUsers"))
                                    .build();
                }
            }
        }
        return getGetUsersMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserServiceStub newStub(Channel channel) {
        // AbstractStub uses the factory to make the first stub. Later copies with changed call
        // options come from the stub's own build() method.
        AbstractStub.StubFactory<UserServiceStub> factory =
            new AbstractStub.StubFactory<UserServiceStub>() {
                @Override
                public UserServiceStub newStub(Channel channel, CallOptions callOptions) {
                    return new UserServiceStub(channel, callOptions);
                }
            };
        return UserServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub, producing the blocking variant.
        AbstractStub.StubFactory<UserServiceBlockingStub> factory =
            new AbstractStub.StubFactory<UserServiceBlockingStub>() {
                @Override
                public UserServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                    return new UserServiceBlockingStub(channel, callOptions);
                }
            };
        return UserServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing the future variant.
        AbstractStub.StubFactory<UserServiceFutureStub> factory =
            new AbstractStub.StubFactory<UserServiceFutureStub>() {
                @Override
                public UserServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                    return new UserServiceFutureStub(channel, callOptions);
                }
            };
        return UserServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class. A handler that is not overridden answers the client with an UNIMPLEMENTED
     * status instead of throwing.
     */
    public static abstract class UserServiceImplBase implements BindableService {

        public void getCurrentUser(GetCurrentUserRequest request,
                                   StreamObserver<GetCurrentUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentUserMethod(), responseObserver);
        }

        public void getUsers(UsersRequest request,
                             StreamObserver<UsersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Pairs each cached method descriptor with a MethodHandlers that holds this instance
            // and the matching method id. Because the descriptors come from the same getters the
            // clients use, names and marshallers agree on both sides. The method is final, so
            // subclasses cannot change the routing.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetCurrentUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetCurrentUserRequest, GetCurrentUserResponse>(
                                            this, METHODID_GET_CURRENT_USER)))
                    .addMethod(
                            getGetUsersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<UsersRequest, UsersResponse>(
                                            this, METHODID_GET_USERS)))
                    .build();
        }
    }

    /**
     * Async stub: each call starts at once and delivers the single response, or the error, to the
     * observer passed in.
     */
    public static final class UserServiceStub extends AbstractAsyncStub<UserServiceStub> {
        private UserServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method needs a copy that carries new call
         * options.
         */
        @Override
        protected UserServiceStub build(Channel channel, CallOptions callOptions) {
            return new UserServiceStub(channel, callOptions);
        }

        public void getCurrentUser(GetCurrentUserRequest request,
                                   StreamObserver<GetCurrentUserResponse> responseObserver) {
            // Each invocation makes a new ClientCall from the stub's current channel and call
            // options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUsers(UsersRequest request,
                             StreamObserver<UsersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call holds the calling thread until the response arrives, and a failed
     * call surfaces as a runtime exception from ClientCalls.
     */
    public static final class UserServiceBlockingStub extends AbstractBlockingStub<UserServiceBlockingStub> {
        private UserServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UserServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserServiceBlockingStub(channel, callOptions);
        }

        public GetCurrentUserResponse getCurrentUser(GetCurrentUserRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCurrentUserMethod(), getCallOptions(), request);
        }

        public UsersResponse getUsers(UsersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUsersMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns at once with a ListenableFuture that completes with the
     * response or fails with the call's error.
     */
    public static final class UserServiceFutureStub extends AbstractFutureStub<UserServiceFutureStub> {
        private UserServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UserServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetCurrentUserResponse> getCurrentUser(
                GetCurrentUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UsersResponse> getUsers(
                UsersRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids drive the switch in MethodHandlers. Each one must be unique and must match the id
     * that bindService pairs with the same method.
     */
    private static final int METHODID_GET_CURRENT_USER = 0;
    private static final int METHODID_GET_USERS = 1;

    /**
     * One adapter implements all four ServerCalls handler shapes. bindService registers both
     * methods with asyncUnaryCall, so only the unary invoke is reached from there.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final UserServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with descriptors of the
            // matching request and response types. An unknown id throws AssertionError.
            switch (methodId) {
                case METHODID_GET_CURRENT_USER:
                    serviceImpl.getCurrentUser((GetCurrentUserRequest) request,
                            (StreamObserver<GetCurrentUserResponse>) responseObserver);
                    break;
                case METHODID_GET_USERS:
                    serviceImpl.getUsers((UsersRequest) request,
                            (StreamObserver<UsersResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // There are no streaming methods, so every id reaches the default branch and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared schema lookup: the file descriptor comes from UserServiceOuterClass, and the service
     * is found in it by the name UserService.
     */
    private static abstract class UserServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        UserServiceBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return UserServiceOuterClass.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("UserService");
        }
    }

    /**
     * Supplier used as the schema of the whole ServiceDescriptor; it adds nothing to the base.
     */
    private static final class UserServiceFileDescriptorSupplier
            extends UserServiceBaseDescriptorSupplier {
        UserServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Resolves its proto method by name inside UserService at lookup time. An unknown name makes
     * findMethodByName return null instead of failing when the supplier is constructed.
     */
    private static final class UserServiceMethodDescriptorSupplier
            extends UserServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        UserServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor, built once with the same double-checked locking as the
     * method getters.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Building this calls both method getters, so the first call here also creates
                    // any method descriptor not yet cached. The class lock is reentrant, so the
                    // getters' own locking inside this block does not deadlock.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
                            .addMethod(getGetCurrentUserMethod())
                            .addMethod(getGetUsersMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
