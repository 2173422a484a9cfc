/*
 * Describes the gRPC service "controller_proto.AnalysisService", which has four unary calls (sync
 * analysis context, refresh results, status, cancel) and four server-streaming calls (results,
 * file scan info, result monitoring, event notifications). Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field. All stubs, the server binding and the
 * service descriptor fetch descriptors through those getters, so client and server always agree on
 * names, call types and protobuf marshallers. Clients pick an async, blocking or future stub over
 * a Channel. Servers subclass AnalysisServiceImplBase, and its bindService routes each incoming
 * call by integer method id to the matching override.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import com.google.common.util.concurrent.ListenableFuture;
import com.telnovia.sig.desktop.controller.NotificationMessage;

import java.util.Iterator;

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
 * Static-only holder for the service's wire contract. All lazy fields below share the class
 * monitor as their lock, so descriptor creation is serialized across threads.
 */
public final class AnalysisServiceGrpc {

    /**
     * Private so the class only acts as a namespace for its static getters, stub factories and
     * nested types.
     */
    private AnalysisServiceGrpc() {
    }

    /**
     * Fully qualified proto service name. It is the prefix of every full method name, for example
     * "controller_proto.AnalysisService/GetStatus", so changing it breaks calls to any peer built
     * against the proto.
     */
    public static final String SERVICE_NAME = "controller_proto.AnalysisService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<SyncAnalysisContextRequest, SyncAnalysisContextResponse> getSyncAnalysisContextMethod;

    /**
     * Returns the single shared descriptor for the unary SyncAnalysisContext call using
     * double-checked locking. The fast path is one volatile read, and the lock is taken only while
     * the field is still null. Callers may therefore invoke this on every RPC without rebuilding
     * marshallers.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SyncAnalysisContext", requestType = SyncAnalysisContextRequest.class, responseType = SyncAnalysisContextResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SyncAnalysisContextRequest, SyncAnalysisContextResponse> getSyncAnalysisContextMethod() {
        // Local copy so the volatile field is read once on the fast path and the returned value
        // cannot change between the check and the return.
        MethodDescriptor<SyncAnalysisContextRequest, SyncAnalysisContextResponse> getSyncAnalysisContextMethod;
        // First check without the lock; after initialization every call returns from here.
        if ((getSyncAnalysisContextMethod = AnalysisServiceGrpc.getSyncAnalysisContextMethod) == null) {
            // Class-wide lock, shared with the other descriptor getters and getServiceDescriptor,
            // so two threads racing on first use cannot build two different descriptor instances.
            synchronized (AnalysisServiceGrpc.class) {
                // Re-read under the lock, because another thread may have finished building while
                // this one waited.
                if ((getSyncAnalysisContextMethod = AnalysisServiceGrpc.getSyncAnalysisContextMethod) == null) {
                    // Assigns the static field and the local in one expression; because the field
                    // is volatile, a thread that sees it non-null also sees a fully built
                    // descriptor. The marshallers take their parsers from the default message
                    // instances, and the schema supplier resolves the proto method lazily by its
                    // short name.
                    AnalysisServiceGrpc.getSyncAnalysisContextMethod = getSyncAnalysisContextMethod = MethodDescriptor.<SyncAnalysisContextRequest, SyncAnalysisContextResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncAnalysisContext"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<SyncAnalysisContextRequest>marshaller(
                            SyncAnalysisContextRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<SyncAnalysisContextResponse>marshaller(
                            SyncAnalysisContextResponse.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("SyncAnalysisContext"))
                        .build();
                }
            }
        }
        // Never null here: either the cached instance or the one just built.
        return getSyncAnalysisContextMethod;
    }

    /**
     * Cache for the RefreshResults descriptor; null until its getter first runs.
     */
    private static volatile MethodDescriptor<RefreshResultsRequest, RefreshResultsResponse> getRefreshResultsMethod;

    /**
     * Same lazy, locked construction as the SyncAnalysisContext getter, for the unary
     * RefreshResults call; the full name becomes
     * "controller_proto.AnalysisService/RefreshResults".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RefreshResults", requestType = RefreshResultsRequest.class, responseType = RefreshResultsResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RefreshResultsRequest, RefreshResultsResponse> getRefreshResultsMethod() {
        MethodDescriptor<RefreshResultsRequest, RefreshResultsResponse> getRefreshResultsMethod;
        if ((getRefreshResultsMethod = AnalysisServiceGrpc.getRefreshResultsMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getRefreshResultsMethod = AnalysisServiceGrpc.getRefreshResultsMethod) == null) {
                    AnalysisServiceGrpc.getRefreshResultsMethod = getRefreshResultsMethod = MethodDescriptor.<RefreshResultsRequest, RefreshResultsResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshResults"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<RefreshResultsRequest>marshaller(
                            RefreshResultsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<RefreshResultsResponse>marshaller(
                            RefreshResultsResponse.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("RefreshResults"))
                        .build();
                }
            }
        }
        return getRefreshResultsMethod;
    }

    /**
     * Cache for the GetStatus descriptor; the getter name doubles "Get" because the proto method
     * itself is named GetStatus.
     */
    private static volatile MethodDescriptor<StatusRequest, StatusResponse> getGetStatusMethod;

    /**
     * Lazily builds the unary GetStatus descriptor with request type StatusRequest and response
     * type StatusResponse, using the same double-checked locking as the other getters.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetStatus", requestType = StatusRequest.class, responseType = StatusResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<StatusRequest, StatusResponse> getGetStatusMethod() {
        MethodDescriptor<StatusRequest, StatusResponse> getGetStatusMethod;
        if ((getGetStatusMethod = AnalysisServiceGrpc.getGetStatusMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getGetStatusMethod = AnalysisServiceGrpc.getGetStatusMethod) == null) {
                    AnalysisServiceGrpc.getGetStatusMethod = getGetStatusMethod = MethodDescriptor.<StatusRequest, StatusResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStatus"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<StatusRequest>marshaller(
                            StatusRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<StatusResponse>marshaller(
                            StatusResponse.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetStatus"))
                        .build();
                }
            }
        }
        return getGetStatusMethod;
    }

    /**
     * Cache for the Cancel descriptor, filled once under the class lock.
     */
    private static volatile MethodDescriptor<CancelRequest, CancelResponse> getCancelMethod;

    /**
     * Lazily builds the unary Cancel descriptor. Like every call here, it has a single request
     * message and a single response message.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Cancel", requestType = CancelRequest.class, responseType = CancelResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<CancelRequest, CancelResponse> getCancelMethod() {
        MethodDescriptor<CancelRequest, CancelResponse> getCancelMethod;
        if ((getCancelMethod = AnalysisServiceGrpc.getCancelMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getCancelMethod = AnalysisServiceGrpc.getCancelMethod) == null) {
                    AnalysisServiceGrpc.getCancelMethod = getCancelMethod = MethodDescriptor.<CancelRequest, CancelResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Cancel"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<CancelRequest>marshaller(
                            CancelRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<CancelResponse>marshaller(
                            CancelResponse.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("Cancel"))
                        .build();
                }
            }
        }
        return getCancelMethod;
    }

    /**
     * Cache for the GetResults descriptor, the first server-streaming call in this service.
     */
    private static volatile MethodDescriptor<GetResultsRequest, GetResultsResponse> getGetResultsMethod;

    /**
     * Builds the GetResults descriptor as SERVER_STREAMING, so one request may yield any number of
     * GetResultsResponse messages. The type set here must match the one bindService and the stubs
     * use (asyncServerStreamingCall and blockingServerStreamingCall), or calls fail at runtime.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetResults", requestType = GetResultsRequest.class, responseType = GetResultsResponse.class, methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<GetResultsRequest, GetResultsResponse> getGetResultsMethod() {
        MethodDescriptor<GetResultsRequest, GetResultsResponse> getGetResultsMethod;
        if ((getGetResultsMethod = AnalysisServiceGrpc.getGetResultsMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getGetResultsMethod = AnalysisServiceGrpc.getGetResultsMethod) == null) {
                    AnalysisServiceGrpc.getGetResultsMethod = getGetResultsMethod = MethodDescriptor.<GetResultsRequest, GetResultsResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetResults"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<GetResultsRequest>marshaller(
                            GetResultsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<GetResultsResponse>marshaller(
                            GetResultsResponse.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetResults"))
                        .build();
                }
            }
        }
        return getGetResultsMethod;
    }

    /**
     * Cache for the GetFileScanInfo descriptor.
     */
    private static volatile MethodDescriptor<GetFileScanInfoRequest, GetFileScanInfoResponse> getGetFileScanInfoMethod;

    /**
     * Lazily builds the server-streaming GetFileScanInfo descriptor: one request, then a stream of
     * GetFileScanInfoResponse messages until the server completes the call.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetFileScanInfo", requestType = GetFileScanInfoRequest.class, responseType = GetFileScanInfoResponse.class, methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<GetFileScanInfoRequest, GetFileScanInfoResponse> getGetFileScanInfoMethod() {
        MethodDescriptor<GetFileScanInfoRequest, GetFileScanInfoResponse> getGetFileScanInfoMethod;
        if ((getGetFileScanInfoMethod = AnalysisServiceGrpc.getGetFileScanInfoMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getGetFileScanInfoMethod = AnalysisServiceGrpc.getGetFileScanInfoMethod) == null) {
                    AnalysisServiceGrpc.getGetFileScanInfoMethod = getGetFileScanInfoMethod = MethodDescriptor.<GetFileScanInfoRequest, GetFileScanInfoResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFileScanInfo"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<GetFileScanInfoRequest>marshaller(
                            GetFileScanInfoRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<GetFileScanInfoResponse>marshaller(
                            GetFileScanInfoResponse.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("GetFileScanInfo"))
                        .build();
                }
            }
        }
        return getGetFileScanInfoMethod;
    }

    /**
     * Cache for the MonitorResults descriptor, whose responses are MonitorResultsNotification
     * messages rather than a Response type.
     */
    private static volatile MethodDescriptor<MonitorResultsRequest, MonitorResultsNotification> getMonitorResultsMethod;

    /**
     * Lazily builds the server-streaming MonitorResults descriptor; the response marshaller is
     * keyed to MonitorResultsNotification, so the server must send that type on this stream.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "MonitorResults", requestType = MonitorResultsRequest.class, responseType = MonitorResultsNotification.class, methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<MonitorResultsRequest, MonitorResultsNotification> getMonitorResultsMethod() {
        MethodDescriptor<MonitorResultsRequest, MonitorResultsNotification> getMonitorResultsMethod;
        if ((getMonitorResultsMethod = AnalysisServiceGrpc.getMonitorResultsMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getMonitorResultsMethod = AnalysisServiceGrpc.getMonitorResultsMethod) == null) {
                    AnalysisServiceGrpc.getMonitorResultsMethod = getMonitorResultsMethod = MethodDescriptor.<MonitorResultsRequest, MonitorResultsNotification>newBuilder()
                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MonitorResults"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<MonitorResultsRequest>marshaller(
                            MonitorResultsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<MonitorResultsNotification>marshaller(
                            MonitorResultsNotification.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("MonitorResults"))
                        .build();
                }
            }
        }
        return getMonitorResultsMethod;
    }

    /**
     * Cache for the MonitorEventNotifications descriptor; its response type, NotificationMessage,
     * comes from the controller package instead of this service's own message classes.
     */
    private static volatile MethodDescriptor<MonitorEventNotificationRequest, NotificationMessage> getMonitorEventNotificationsMethod;

    /**
     * Lazily builds the server-streaming MonitorEventNotifications descriptor, which marshals
     * NotificationMessage values from the parent controller package.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "MonitorEventNotifications", requestType = MonitorEventNotificationRequest.class, responseType = NotificationMessage.class, methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<MonitorEventNotificationRequest, NotificationMessage> getMonitorEventNotificationsMethod() {
        MethodDescriptor<MonitorEventNotificationRequest, NotificationMessage> getMonitorEventNotificationsMethod;
        if ((getMonitorEventNotificationsMethod = AnalysisServiceGrpc.getMonitorEventNotificationsMethod) == null) {
            synchronized (AnalysisServiceGrpc.class) {
                if ((getMonitorEventNotificationsMethod = AnalysisServiceGrpc.getMonitorEventNotificationsMethod) == null) {
                    AnalysisServiceGrpc.getMonitorEventNotificationsMethod = getMonitorEventNotificationsMethod = MethodDescriptor.<MonitorEventNotificationRequest, NotificationMessage>newBuilder()
                        .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MonitorEventNotifications"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.<MonitorEventNotificationRequest>marshaller(
                            MonitorEventNotificationRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.<NotificationMessage>marshaller(
                            NotificationMessage.getDefaultInstance()))
                        .setSchemaDescriptor(new AnalysisServiceMethodDescriptorSupplier("MonitorEventNotifications"))
                        .build();
                }
            }
        }
        return getMonitorEventNotificationsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AnalysisServiceStub newStub(Channel channel) {
        // The one-argument constructor leaves CallOptions at the AbstractStub default; deadlines
        // or other options are added later through the stub's with-methods, which go through
        // build.
        return new AnalysisServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AnalysisServiceBlockingStub newBlockingStub(
        Channel channel) {
        // Blocking calls occupy the calling thread until the unary response arrives or, for
        // streams, while the returned iterator is being read.
        return new AnalysisServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AnalysisServiceFutureStub newFutureStub(
        Channel channel) {
        // The returned stub exposes only the four unary calls, since a single future cannot carry
        // a stream of responses.
        return new AnalysisServiceFutureStub(channel);
    }

    /**
     * Server-side base class. Subclasses override the calls they support, and any call left alone
     * answers with an UNIMPLEMENTED status instead of hanging the client.
     */
    public abstract static class AnalysisServiceImplBase implements BindableService {

        public void syncAnalysisContext(SyncAnalysisContextRequest request,
            StreamObserver<SyncAnalysisContextResponse> responseObserver) {
            // Default body: reports UNIMPLEMENTED for this method through the observer, which ends
            // the call.
            ServerCalls.asyncUnimplementedUnaryCall(getSyncAnalysisContextMethod(), responseObserver);
        }

        public void refreshResults(RefreshResultsRequest request,
            StreamObserver<RefreshResultsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRefreshResultsMethod(), responseObserver);
        }

        public void getStatus(StatusRequest request,
            StreamObserver<StatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
        }

        public void cancel(CancelRequest request,
            StreamObserver<CancelResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCancelMethod(), responseObserver);
        }

        public void getResults(GetResultsRequest request,
            StreamObserver<GetResultsResponse> responseObserver) {
            // The helper used here only sends an error through the observer, so it serves equally
            // for a server-streaming call that has no override.
            ServerCalls.asyncUnimplementedUnaryCall(getGetResultsMethod(), responseObserver);
        }

        public void getFileScanInfo(GetFileScanInfoRequest request,
            StreamObserver<GetFileScanInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFileScanInfoMethod(), responseObserver);
        }

        public void monitorResults(MonitorResultsRequest request,
            StreamObserver<MonitorResultsNotification> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMonitorResultsMethod(), responseObserver);
        }

        public void monitorEventNotifications(MonitorEventNotificationRequest request,
            StreamObserver<NotificationMessage> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getMonitorEventNotificationsMethod(), responseObserver);
        }

        /**
         * Final so every subclass exposes exactly this routing table. Each addMethod pairs a
         * descriptor with a MethodHandlers tagged by an integer id, and the call-type wrapper
         * (asyncUnaryCall or asyncServerStreamingCall) must match the descriptor's MethodType.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // The builder starts from the shared service descriptor; the gRPC library checks at
            // build time that each method it lists is bound exactly once, so adding a descriptor
            // method without a matching addMethod here fails when the service is bound.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getSyncAnalysisContextMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            SyncAnalysisContextRequest,
                            SyncAnalysisContextResponse>(
                            this, METHODID_SYNC_ANALYSIS_CONTEXT)))
                .addMethod(
                    getRefreshResultsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            RefreshResultsRequest,
                            RefreshResultsResponse>(
                            this, METHODID_REFRESH_RESULTS)))
                .addMethod(
                    getGetStatusMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            StatusRequest,
                            StatusResponse>(
                            this, METHODID_GET_STATUS)))
                .addMethod(
                    getCancelMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            CancelRequest,
                            CancelResponse>(
                            this, METHODID_CANCEL)))
                .addMethod(
                    getGetResultsMethod(),
                    ServerCalls.asyncServerStreamingCall(
                        new MethodHandlers<
                            GetResultsRequest,
                            GetResultsResponse>(
                            this, METHODID_GET_RESULTS)))
                .addMethod(
                    getGetFileScanInfoMethod(),
                    ServerCalls.asyncServerStreamingCall(
                        new MethodHandlers<
                            GetFileScanInfoRequest,
                            GetFileScanInfoResponse>(
                            this, METHODID_GET_FILE_SCAN_INFO)))
                .addMethod(
                    getMonitorResultsMethod(),
                    ServerCalls.asyncServerStreamingCall(
                        new MethodHandlers<
                            MonitorResultsRequest,
                            MonitorResultsNotification>(
                            this, METHODID_MONITOR_RESULTS)))
                .addMethod(
                    getMonitorEventNotificationsMethod(),
                    ServerCalls.asyncServerStreamingCall(
                        new MethodHandlers<
                            MonitorEventNotificationRequest,
                            NotificationMessage>(
                            this, METHODID_MONITOR_EVENT_NOTIFICATIONS)))
                .build();
        }
    }

    /**
     * Async stub: every call returns at once, and results, errors and completion arrive on the
     * supplied StreamObserver from gRPC threads.
     */
    public static final class AnalysisServiceStub extends AbstractStub<AnalysisServiceStub> {
        /**
         * Private, so instances come only from newStub or from build when options are changed.
         */
        private AnalysisServiceStub(Channel channel) {
            super(channel);
        }

        private AnalysisServiceStub(Channel channel,
            CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with-method (such as a deadline or a call credential)
         * derives a new stub. It keeps the same channel and takes the new options, and the
         * original stub is left unchanged.
         */
        @Override
        protected AnalysisServiceStub build(Channel channel,
            CallOptions callOptions) {
            return new AnalysisServiceStub(channel, callOptions);
        }

        public void syncAnalysisContext(SyncAnalysisContextRequest request,
            StreamObserver<SyncAnalysisContextResponse> responseObserver) {
            // Each invocation opens a new ClientCall on the channel with this stub's current
            // options; the observer gets one onNext and then onCompleted, or a single onError.
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSyncAnalysisContextMethod(), getCallOptions()), request, responseObserver);
        }

        public void refreshResults(RefreshResultsRequest request,
            StreamObserver<RefreshResultsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRefreshResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStatus(StatusRequest request,
            StreamObserver<StatusResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancel(CancelRequest request,
            StreamObserver<CancelResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCancelMethod(), getCallOptions()), request, responseObserver);
        }

        public void getResults(GetResultsRequest request,
            StreamObserver<GetResultsResponse> responseObserver) {
            // Server-streaming: the observer may receive zero or more onNext calls before
            // onCompleted or onError.
            ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getGetResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFileScanInfo(GetFileScanInfoRequest request,
            StreamObserver<GetFileScanInfoResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getGetFileScanInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void monitorResults(MonitorResultsRequest request,
            StreamObserver<MonitorResultsNotification> responseObserver) {
            ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getMonitorResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void monitorEventNotifications(MonitorEventNotificationRequest request,
            StreamObserver<NotificationMessage> responseObserver) {
            ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getMonitorEventNotificationsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: unary calls return the response directly, and streaming calls return an
     * iterator that pulls messages as it is read.
     */
    public static final class AnalysisServiceBlockingStub extends AbstractStub<AnalysisServiceBlockingStub> {
        /**
         * Private, like the async stub's constructors; created only through newBlockingStub or
         * build.
         */
        private AnalysisServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private AnalysisServiceBlockingStub(Channel channel,
            CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy-with-new-options hook as the async stub, keeping the blocking type.
         */
        @Override
        protected AnalysisServiceBlockingStub build(Channel channel,
            CallOptions callOptions) {
            return new AnalysisServiceBlockingStub(channel, callOptions);
        }

        public SyncAnalysisContextResponse syncAnalysisContext(SyncAnalysisContextRequest request) {
            // Waits on the calling thread for the response; a failed call surfaces as a
            // StatusRuntimeException rather than a return value.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getSyncAnalysisContextMethod(), getCallOptions(), request);
        }

        public RefreshResultsResponse refreshResults(RefreshResultsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRefreshResultsMethod(), getCallOptions(), request);
        }

        public StatusResponse getStatus(StatusRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetStatusMethod(), getCallOptions(), request);
        }

        public CancelResponse cancel(CancelRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCancelMethod(), getCallOptions(), request);
        }

        public Iterator<GetResultsResponse> getResults(
            GetResultsRequest request) {
            // The iterator's hasNext blocks until the next message or end of stream; a failure is
            // thrown during iteration, and abandoning the iterator early without cancelling the
            // call can leave the stream open.
            return ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetResultsMethod(), getCallOptions(), request);
        }

        public Iterator<GetFileScanInfoResponse> getFileScanInfo(
            GetFileScanInfoRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                getChannel(), getGetFileScanInfoMethod(), getCallOptions(), request);
        }

        public Iterator<MonitorResultsNotification> monitorResults(
            MonitorResultsRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                getChannel(), getMonitorResultsMethod(), getCallOptions(), request);
        }

        public Iterator<NotificationMessage> monitorEventNotifications(
            MonitorEventNotificationRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                getChannel(), getMonitorEventNotificationsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each unary call returns a ListenableFuture that completes with the response or
     * fails with the call's status.
     */
    public static final class AnalysisServiceFutureStub extends AbstractStub<AnalysisServiceFutureStub> {
        private AnalysisServiceFutureStub(Channel channel) {
            super(channel);
        }

        private AnalysisServiceFutureStub(Channel channel,
            CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy-with-new-options hook for the future stub.
         */
        @Override
        protected AnalysisServiceFutureStub build(Channel channel,
            CallOptions callOptions) {
            return new AnalysisServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<SyncAnalysisContextResponse> syncAnalysisContext(
            SyncAnalysisContextRequest request) {
            // Starts the call immediately; cancelling the returned future cancels the underlying
            // RPC.
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSyncAnalysisContextMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RefreshResultsResponse> refreshResults(
            RefreshResultsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getRefreshResultsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<StatusResponse> getStatus(
            StatusRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CancelResponse> cancel(
            CancelRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getCancelMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids used by bindService and MethodHandlers.invoke. Each value must be unique and
     * must appear as a case in the switch, otherwise a call reaches the wrong override or hits the
     * AssertionError.
     */
    private static final int METHODID_SYNC_ANALYSIS_CONTEXT = 0;
    private static final int METHODID_REFRESH_RESULTS = 1;
    private static final int METHODID_GET_STATUS = 2;
    private static final int METHODID_CANCEL = 3;
    private static final int METHODID_GET_RESULTS = 4;
    private static final int METHODID_GET_FILE_SCAN_INFO = 5;
    private static final int METHODID_MONITOR_RESULTS = 6;
    private static final int METHODID_MONITOR_EVENT_NOTIFICATIONS = 7;

    /**
     * One adapter per registered method. It implements all four ServerCalls handler interfaces so
     * a single class can be wrapped by either call-type helper, and it forwards to the service
     * implementation by methodId.
     */
    private static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive the calls; it is the same object for
         * every handler created in one bindService call.
         */
        private final AnalysisServiceImplBase serviceImpl;
        /**
         * Selects the target method in invoke; set once at construction from the METHODID
         * constants.
         */
        private final int methodId;

        MethodHandlers(AnalysisServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Request-in form, used by both unary and server-streaming calls. The unchecked casts hold
         * because bindService pairs each id with the descriptor whose marshallers produce exactly
         * these request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a GetStatus call is bound with METHODID_GET_STATUS (2), so this switch
            // casts the request to StatusRequest and calls serviceImpl.getStatus.
            switch (methodId) {
                case METHODID_SYNC_ANALYSIS_CONTEXT:
                    serviceImpl.syncAnalysisContext((SyncAnalysisContextRequest) request,
                        (StreamObserver<SyncAnalysisContextResponse>) responseObserver);
                    break;
                case METHODID_REFRESH_RESULTS:
                    serviceImpl.refreshResults((RefreshResultsRequest) request,
                        (StreamObserver<RefreshResultsResponse>) responseObserver);
                    break;
                case METHODID_GET_STATUS:
                    serviceImpl.getStatus((StatusRequest) request,
                        (StreamObserver<StatusResponse>) responseObserver);
                    break;
                case METHODID_CANCEL:
                    serviceImpl.cancel((CancelRequest) request,
                        (StreamObserver<CancelResponse>) responseObserver);
                    break;
                case METHODID_GET_RESULTS:
                    serviceImpl.getResults((GetResultsRequest) request,
                        (StreamObserver<GetResultsResponse>) responseObserver);
                    break;
                case METHODID_GET_FILE_SCAN_INFO:
                    serviceImpl.getFileScanInfo((GetFileScanInfoRequest) request,
                        (StreamObserver<GetFileScanInfoResponse>) responseObserver);
                    break;
                case METHODID_MONITOR_RESULTS:
                    serviceImpl.monitorResults((MonitorResultsRequest) request,
                        (StreamObserver<MonitorResultsNotification>) responseObserver);
                    break;
                case METHODID_MONITOR_EVENT_NOTIFICATIONS:
                    serviceImpl.monitorEventNotifications((MonitorEventNotificationRequest) request,
                        (StreamObserver<NotificationMessage>) responseObserver);
                    break;
                // Reached only if an id with no case here were passed to a handler.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Stream-in form for client-streaming and bidirectional calls. Every method is bound
         * through asyncUnaryCall or asyncServerStreamingCall, so bindService never routes a call
         * here, and no id has a case.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared schema lookup: the file descriptor comes from AnalysisServiceOuterClass, and the
     * service is found in it by its short name. It lets gRPC tooling reach the proto definitions
     * behind the plain MethodDescriptors.
     */
    private abstract static class AnalysisServiceBaseDescriptorSupplier
        implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        AnalysisServiceBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            // Static descriptor of the proto file that declares this service and its messages.
            return AnalysisServiceOuterClass.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Searches by the unqualified name "AnalysisService"; protobuf returns null if the
            // file declares no service with that name.
            return getFileDescriptor().findServiceByName("AnalysisService");
        }
    }

    /**
     * File-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
     */
    private static final class AnalysisServiceFileDescriptorSupplier
        extends AnalysisServiceBaseDescriptorSupplier {
        AnalysisServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier attached to each MethodDescriptor; the stored short name, such as
     * "GetStatus", is resolved against the service only when getMethodDescriptor is called.
     */
    private static final class AnalysisServiceMethodDescriptorSupplier
        extends AnalysisServiceBaseDescriptorSupplier
        implements ProtoMethodDescriptorSupplier {
        /**
         * Short proto method name; it must match the proto exactly, since findMethodByName does an
         * exact lookup.
         */
        private final String methodName;

        AnalysisServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the service first, then the method within it, so a wrong name yields null
            // rather than an exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the whole-service descriptor, published under the same class lock as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the service descriptor listing all eight methods, using double-checked
     * locking. The nested getXMethod calls take the class monitor again while it is already held,
     * which Java allows because monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AnalysisServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The methods added here are the same cached instances that bindService
                    // registers, which the server definition builder requires; each getter returns
                    // one instance for the life of the class.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new AnalysisServiceFileDescriptorSupplier())
                        .addMethod(getSyncAnalysisContextMethod())
                        .addMethod(getRefreshResultsMethod())
                        .addMethod(getGetStatusMethod())
                        .addMethod(getCancelMethod())
                        .addMethod(getGetResultsMethod())
                        .addMethod(getGetFileScanInfoMethod())
                        .addMethod(getMonitorResultsMethod())
                        .addMethod(getMonitorEventNotificationsMethod())
                        .build();
                }
            }
        }
        return result;
    }
}
