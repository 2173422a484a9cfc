/*
 * Describes a four-method unary RPC service named controller_proto.ToolService and supplies both
 * sides of it: client stubs that send requests over a Channel, and a server base class whose
 * subclasses answer them. Each RPC has a MethodDescriptor that is built lazily on first use and
 * cached in a volatile static field. The client stubs, bindService and getServiceDescriptor all
 * reach the descriptors through the same getters, so every path shares one descriptor instance per
 * RPC. On the server, bindService pairs each descriptor with a MethodHandlers object whose integer
 * id routes the decoded request back to the matching overridable method. UpdateTool carries the
 * same request and response message types as SetupTool, so on the wire the two differ only in
 * method name.
 */
package com.telnovia.sig.desktop.controller.services.tool;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ToolServiceGrpc {

  private ToolServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to a method name with a
   * slash, so SetupTool is addressed as controller_proto.ToolService/SetupTool. Changing it
   * changes the wire address of all four RPCs, and client and server must agree on it.
   */
  public static final String SERVICE_NAME = "controller_proto.ToolService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest,
      com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> getSetupToolMethod;

  /**
   * Returns the shared descriptor for SetupTool, creating it on the first call. The annotation
   * records the same full name, types and unary kind for tools that read them reflectively, so it
   * must be kept in step with the builder below.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetupTool",
      requestType = com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest.class,
      responseType = com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest,
      com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> getSetupToolMethod() {
    vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest, com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> getSetupToolMethod;
    // Fast path: reads the volatile field once into a local, so no lock is taken after
    // publication. Because of the local copy, the value returned is the same one that was checked.
    if ((getSetupToolMethod = ToolServiceGrpc.getSetupToolMethod) == null) {
      // Second check under the class lock, so that two threads racing past the first null test
      // build only one descriptor. All four getters and getServiceDescriptor use this same lock.
      synchronized (ToolServiceGrpc.class) {
        if ((getSetupToolMethod = ToolServiceGrpc.getSetupToolMethod) == null) {
          // Writes the descriptor to the volatile field only after build() has finished, so other
          // threads see either null or a complete object. The marshallers use the default
          // instances as parse templates for incoming bytes. The schema supplier lets
          // reflection-based tools resolve the protobuf method by the name "SetupTool".
          ToolServiceGrpc.getSetupToolMethod = getSetupToolMethod =
              vendor.io.grpc.MethodDescriptor.<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest, com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetupTool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToolServiceMethodDescriptorSupplier("SetupTool"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getSetupToolMethod;
  }

  /**
   * Cache for the UpdateTool descriptor. It is typed with the SetupTool messages, matching its
   * getter below.
   */
  private static volatile vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest,
      com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> getUpdateToolMethod;

  /**
   * Same lazy pattern as getSetupToolMethod. UpdateTool reuses SetupToolRequest and
   * SetupToolResponse as its message types, so any change to those messages affects both RPCs.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTool",
      requestType = com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest.class,
      responseType = com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest,
      com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> getUpdateToolMethod() {
    vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest, com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> getUpdateToolMethod;
    if ((getUpdateToolMethod = ToolServiceGrpc.getUpdateToolMethod) == null) {
      synchronized (ToolServiceGrpc.class) {
        if ((getUpdateToolMethod = ToolServiceGrpc.getUpdateToolMethod) == null) {
          ToolServiceGrpc.getUpdateToolMethod = getUpdateToolMethod =
              vendor.io.grpc.MethodDescriptor.<com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest, com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToolServiceMethodDescriptorSupplier("UpdateTool"))
              .build();
        }
      }
    }
    return getUpdateToolMethod;
  }

  /**
   * Cache for the GetInstalledTools descriptor; it stays null until its getter first runs.
   */
  private static volatile vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest,
      com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse> getGetInstalledToolsMethod;

  /**
   * Descriptor for GetInstalledTools, built once with the same double-checked locking. Its
   * marshallers parse GetInstalledToolsRequest and GetInstalledToolsResponse.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstalledTools",
      requestType = com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest.class,
      responseType = com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest,
      com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse> getGetInstalledToolsMethod() {
    vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest, com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse> getGetInstalledToolsMethod;
    if ((getGetInstalledToolsMethod = ToolServiceGrpc.getGetInstalledToolsMethod) == null) {
      synchronized (ToolServiceGrpc.class) {
        if ((getGetInstalledToolsMethod = ToolServiceGrpc.getGetInstalledToolsMethod) == null) {
          ToolServiceGrpc.getGetInstalledToolsMethod = getGetInstalledToolsMethod =
              vendor.io.grpc.MethodDescriptor.<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest, com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInstalledTools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToolServiceMethodDescriptorSupplier("GetInstalledTools"))
              .build();
        }
      }
    }
    return getGetInstalledToolsMethod;
  }

  /**
   * Cache for the ModifyToolInstallations descriptor; it is written only inside the synchronized
   * block of its getter.
   */
  private static volatile vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest,
      com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse> getModifyToolInstallationsMethod;

  /**
   * Descriptor for ModifyToolInstallations, built once under the shared class lock like the other
   * three.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyToolInstallations",
      requestType = com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest.class,
      responseType = com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest,
      com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse> getModifyToolInstallationsMethod() {
    vendor.io.grpc.MethodDescriptor<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest, com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse> getModifyToolInstallationsMethod;
    if ((getModifyToolInstallationsMethod = ToolServiceGrpc.getModifyToolInstallationsMethod) == null) {
      synchronized (ToolServiceGrpc.class) {
        if ((getModifyToolInstallationsMethod = ToolServiceGrpc.getModifyToolInstallationsMethod) == null) {
          ToolServiceGrpc.getModifyToolInstallationsMethod = getModifyToolInstallationsMethod =
              vendor.io.grpc.MethodDescriptor.<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest, com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyToolInstallations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ToolServiceMethodDescriptorSupplier("ModifyToolInstallations"))
              .build();
        }
      }
    }
    return getModifyToolInstallationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ToolServiceStub newStub(vendor.io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to make the first stub.
    // Stubs derived later, for example with a deadline, come from the stub's build method instead.
    vendor.io.grpc.stub.AbstractStub.StubFactory<ToolServiceStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<ToolServiceStub>() {
        @java.lang.Override
        public ToolServiceStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new ToolServiceStub(channel, callOptions);
        }
      };
    // No network activity happens here; a call starts only when one of the stub's RPC methods is
    // invoked.
    return ToolServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ToolServiceBlockingStub newBlockingStub(
      vendor.io.grpc.Channel channel) {
    vendor.io.grpc.stub.AbstractStub.StubFactory<ToolServiceBlockingStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<ToolServiceBlockingStub>() {
        @java.lang.Override
        public ToolServiceBlockingStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new ToolServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until a response or an error status
    // arrives.
    return ToolServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ToolServiceFutureStub newFutureStub(
      vendor.io.grpc.Channel channel) {
    vendor.io.grpc.stub.AbstractStub.StubFactory<ToolServiceFutureStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<ToolServiceFutureStub>() {
        @java.lang.Override
        public ToolServiceFutureStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new ToolServiceFutureStub(channel, callOptions);
        }
      };
    // Built the same way as the other stubs; the future stub's methods return at once with a
    // ListenableFuture.
    return ToolServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the RPC methods they support and register the instance
   * with a server through bindService. Any method left unoverridden answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class ToolServiceImplBase implements vendor.io.grpc.BindableService {

    public void setupTool(com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver and ignores the request.
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetupToolMethod(), responseObserver);
    }

    /**
     * Default for UpdateTool. It receives a SetupToolRequest, as the descriptor declares, so an
     * override must accept that type.
     */
    public void updateTool(com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> responseObserver) {
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateToolMethod(), responseObserver);
    }

    public void getInstalledTools(com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse> responseObserver) {
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstalledToolsMethod(), responseObserver);
    }

    public void modifyToolInstallations(com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse> responseObserver) {
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyToolInstallationsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the server definition against the
     * same ServiceDescriptor that getServiceDescriptor returns, and it adds the same four methods
     * listed there.
     */
    @java.lang.Override public final vendor.io.grpc.ServerServiceDefinition bindService() {
      // Each method is wrapped as an asyncUnaryCall around a MethodHandlers that carries this
      // instance and a METHODID constant. The id, not the descriptor, decides which overridable
      // method runs, so each descriptor and its id must stay matched. For example, UpdateTool is
      // paired with METHODID_UPDATE_TOOL (1), which the handler's switch sends to updateTool.
      return vendor.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetupToolMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest,
                com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse>(
                  this, METHODID_SETUP_TOOL)))
          .addMethod(
            getUpdateToolMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest,
                com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse>(
                  this, METHODID_UPDATE_TOOL)))
          .addMethod(
            getGetInstalledToolsMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest,
                com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse>(
                  this, METHODID_GET_INSTALLED_TOOLS)))
          .addMethod(
            getModifyToolInstallationsMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest,
                com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse>(
                  this, METHODID_MODIFY_TOOL_INSTALLATIONS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, delivering the
   * single response or the error to the caller's StreamObserver.
   */
  public static final class ToolServiceStub extends vendor.io.grpc.stub.AbstractAsyncStub<ToolServiceStub> {
    private ToolServiceStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when it derives a copy with changed CallOptions. It returns the
     * concrete stub type, so chained option calls keep access to the RPC methods.
     */
    @java.lang.Override
    protected ToolServiceStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new ToolServiceStub(channel, callOptions);
    }

    /**
     * Starts a SetupTool call. The outcome reaches responseObserver later, on a thread chosen by
     * the channel's executor.
     */
    public void setupTool(com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> responseObserver) {
      // Creates a new ClientCall for each invocation from the channel, the shared descriptor and
      // this stub's current CallOptions, so options set on this stub apply to every call it makes.
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetupToolMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTool(com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> responseObserver) {
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateToolMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInstalledTools(com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse> responseObserver) {
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstalledToolsMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyToolInstallations(com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest request,
        vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse> responseObserver) {
      vendor.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyToolInstallationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method returns the decoded response or throws a
   * StatusRuntimeException that carries the call's status.
   */
  public static final class ToolServiceBlockingStub extends vendor.io.grpc.stub.AbstractBlockingStub<ToolServiceBlockingStub> {
    private ToolServiceBlockingStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToolServiceBlockingStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new ToolServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the SetupTool response arrives; deadlines come only from this stub's
     * CallOptions.
     */
    public com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse setupTool(com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // whereas the async and future stubs create it here.
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetupToolMethod(), getCallOptions(), request);
    }

    public com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse updateTool(com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request) {
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateToolMethod(), getCallOptions(), request);
    }

    public com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse getInstalledTools(com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest request) {
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstalledToolsMethod(), getCallOptions(), request);
    }

    public com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse modifyToolInstallations(com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest request) {
      return vendor.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyToolInstallationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for unary calls. The returned ListenableFuture completes with the
   * response or fails with the call's status.
   */
  public static final class ToolServiceFutureStub extends vendor.io.grpc.stub.AbstractFutureStub<ToolServiceFutureStub> {
    private ToolServiceFutureStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ToolServiceFutureStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new ToolServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> setupTool(
        com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request) {
      // futureUnaryCall starts the call right away, and cancelling the returned future cancels the
      // underlying call.
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetupToolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse> updateTool(
        com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest request) {
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateToolMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse> getInstalledTools(
        com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest request) {
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstalledToolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse> modifyToolInstallations(
        com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest request) {
      return vendor.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyToolInstallationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that the handler's switch matches. Each must
   * be unique; an id without a case reaches the AssertionError default.
   */
  private static final int METHODID_SETUP_TOOL = 0;
  private static final int METHODID_UPDATE_TOOL = 1;
  private static final int METHODID_GET_INSTALLED_TOOLS = 2;
  private static final int METHODID_MODIFY_TOOL_INSTALLATIONS = 3;

  /**
   * One class serves as the server handler for all four RPCs: the ServerCalls wrappers call
   * invoke, and methodId picks the target method. It also implements the streaming interfaces, but
   * bindService wraps every method with asyncUnaryCall, so only the two-argument invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      vendor.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; it is fixed when
     * bindService creates the handler.
     */
    private final ToolServiceImplBase serviceImpl;
    /**
     * Selects the branch in both invoke methods; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ToolServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold because bindService pairs
     * each id with the descriptor whose marshallers produced these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SETUP_TOOL:
          serviceImpl.setupTool((com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOOL:
          serviceImpl.updateTool((com.telnovia.sig.desktop.controller.services.tool.SetupToolRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.SetupToolResponse>) responseObserver);
          break;
        case METHODID_GET_INSTALLED_TOOLS:
          serviceImpl.getInstalledTools((com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.GetInstalledToolsResponse>) responseObserver);
          break;
        case METHODID_MODIFY_TOOL_INSTALLATIONS:
          serviceImpl.modifyToolInstallations((com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.telnovia.sig.desktop.controller.services.tool.ModifyToolInstallationsResponse>) responseObserver);
          break;
        default:
          // Reached only when a MethodHandlers was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No case matches any id of this service, so every call here ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public vendor.io.grpc.stub.StreamObserver<Req> invoke(
        vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ToolServiceOuterClass, and the service is looked up in it by the name ToolService.
   */
  private static abstract class ToolServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier, vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ToolServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.telnovia.sig.desktop.controller.services.tool.ToolServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must equal the service name declared in the schema; findServiceByName
      // returns null when no service matches.
      return getFileDescriptor().findServiceByName("ToolService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base supplier.
   */
  private static final class ToolServiceFileDescriptorSupplier
      extends ToolServiceBaseDescriptorSupplier {
    ToolServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that the protobuf method schema can be found from the
   * gRPC descriptor.
   */
  private static final class ToolServiceMethodDescriptorSupplier
      extends ToolServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in both the schema and the full method name, for example
     * "SetupTool".
     */
    private final String methodName;

    ToolServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the service on every call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and null until its first call.
   */
  private static volatile vendor.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four method descriptors, building it once with the
   * same double-checked locking as the method getters.
   */
  public static vendor.io.grpc.ServiceDescriptor getServiceDescriptor() {
    vendor.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ToolServiceGrpc.class) {
        // Reads the field again under the lock. A thread that waited here while another built the
        // descriptor sees the finished value and skips the build.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock, and Java monitors are
          // reentrant, so calling them while holding it does not deadlock. A method added to the
          // service must be added both here and in bindService.
          serviceDescriptor = result = vendor.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ToolServiceFileDescriptorSupplier())
              .addMethod(getSetupToolMethod())
              .addMethod(getUpdateToolMethod())
              .addMethod(getGetInstalledToolsMethod())
              .addMethod(getModifyToolInstallationsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path that reaches here.
    return result;
  }
}
