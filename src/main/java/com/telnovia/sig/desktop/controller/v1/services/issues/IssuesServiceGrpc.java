/*
 * Defines the client and server bindings for the gRPC service controller_proto_v1.IssuesService,
 * whose nineteen calls are all unary and cover issues, components, filters, diff sources, users
 * and scan info. Each call has a descriptor that is built on first use and then cached; it pairs
 * the call's full name with protobuf marshallers. The async, blocking and future stubs and the
 * server base class all fetch calls through these getters, so client and server agree on names and
 * wire format. On the server, bindService links each descriptor to a MethodHandlers instance whose
 * integer ID routes the decoded request back to the matching overridable method. All cached state
 * is published through volatile fields under a lock on the outer class.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import static vendor.io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import com.telnovia.sig.desktop.controller.services.issues.DismissIssuesRequest;
import com.telnovia.sig.desktop.controller.services.issues.DismissIssuesResponse;
import com.telnovia.sig.desktop.controller.services.issues.UpdateComponentRequest;
import com.telnovia.sig.desktop.controller.services.issues.UpdateComponentResponse;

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
 *        Responsible for managing issues
 *      </pre>
 */
public final class IssuesServiceGrpc {

  /**
   * The class holds only static members and nested types, and this private constructor is the only
   * one, so no code outside the class can create an instance.
   */
  private IssuesServiceGrpc() {}

  /**
   * Every full method name is built from this value. For example, it combines with "DismissIssues"
   * into "controller_proto_v1.IssuesService/DismissIssues". Client calls are sent under that exact
   * string, and the server looks them up by it, so both peers must use the same value.
   */
  public static final String SERVICE_NAME = "controller_proto_v1.IssuesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<DismissIssuesRequest,
      DismissIssuesResponse> getDismissIssuesMethod;

  /**
   * Returns the one shared descriptor for the DismissIssues call and builds it on first use. The
   * annotation repeats the full name, the request and response types and the call type, so tools
   * can read them without running this getter. The annotation and the builder below must stay in
   * step, because nothing here checks that they match.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DismissIssues",
      requestType = DismissIssuesRequest.class,
      responseType = DismissIssuesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DismissIssuesRequest,
      DismissIssuesResponse> getDismissIssuesMethod() {
    // Reads the volatile field once into a local. The value that passes the null check is then the
    // same value that is returned, and the fast path costs a single volatile read.
    MethodDescriptor<DismissIssuesRequest, DismissIssuesResponse> getDismissIssuesMethod;
    // First check, made without the lock. Once the descriptor exists, every later caller returns
    // here without synchronizing.
    if ((getDismissIssuesMethod = IssuesServiceGrpc.getDismissIssuesMethod) == null) {
      // Locks the outer class. That monitor is shared by every descriptor getter and by
      // getServiceDescriptor, so only one thread at a time builds any of them.
      synchronized (IssuesServiceGrpc.class) {
        // Second check, made inside the lock. Another thread may have built and published the
        // descriptor while this one waited. Building again would hand out two different descriptor
        // objects for the same call.
        if ((getDismissIssuesMethod = IssuesServiceGrpc.getDismissIssuesMethod) == null) {
          // Builds a unary descriptor whose marshallers write and parse messages through the
          // protobuf default instances of the request and response types. It also attaches a
          // schema supplier that looks up DismissIssues by name in the service's file descriptor.
          // Assigning the volatile field last publishes the finished object to other threads, and
          // the same value is kept in the local for the return.
          IssuesServiceGrpc.getDismissIssuesMethod = getDismissIssuesMethod =
              MethodDescriptor.<DismissIssuesRequest, DismissIssuesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DismissIssues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DismissIssuesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DismissIssuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("DismissIssues"))
              .build();
        }
      }
    }
    // The descriptor is set at this point whichever path was taken: the first check, the second
    // check or the build.
    return getDismissIssuesMethod;
  }

  /**
   * Cache for the UpdateComponent descriptor. It stays null until the getter below first runs and
   * is then never reassigned.
   */
  private static volatile MethodDescriptor<UpdateComponentRequest,
      UpdateComponentResponse> getUpdateComponentMethod;

  /**
   * Returns the cached descriptor for "controller_proto_v1.IssuesService/UpdateComponent". The
   * annotation's name, types and UNARY call type repeat the builder's values, so a change to one
   * must be copied to the other.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateComponent",
      requestType = UpdateComponentRequest.class,
      responseType = UpdateComponentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateComponentRequest,
      UpdateComponentResponse> getUpdateComponentMethod() {
    // Same double-checked pattern as the DismissIssues getter: one volatile read on the fast path,
    // and a second read under the shared class lock.
    MethodDescriptor<UpdateComponentRequest, UpdateComponentResponse> getUpdateComponentMethod;
    if ((getUpdateComponentMethod = IssuesServiceGrpc.getUpdateComponentMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getUpdateComponentMethod = IssuesServiceGrpc.getUpdateComponentMethod) == null) {
          // The request marshaller parses incoming bytes into UpdateComponentRequest through its
          // default instance, and the response marshaller does the same for
          // UpdateComponentResponse. The schema supplier resolves the method named
          // "UpdateComponent".
          IssuesServiceGrpc.getUpdateComponentMethod = getUpdateComponentMethod =
              MethodDescriptor.<UpdateComponentRequest, UpdateComponentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateComponent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateComponentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateComponentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("UpdateComponent"))
              .build();
        }
      }
    }
    // Never null here: either the cached value passed the first check or the value was just built.
    return getUpdateComponentMethod;
  }

  /**
   * Cache for the GetIssuesList descriptor. It is written once, under the class lock, and read
   * without the lock afterwards.
   */
  private static volatile MethodDescriptor<GetIssuesListRequest,
      GetIssuesListResponse> getGetIssuesListMethod;

  /**
   * Supplies the descriptor for "controller_proto_v1.IssuesService/GetIssuesList". The stubs use
   * it to open client calls, and bindService and getServiceDescriptor use it to register the
   * method with the server.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssuesList",
      requestType = GetIssuesListRequest.class,
      responseType = GetIssuesListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssuesListRequest,
      GetIssuesListResponse> getGetIssuesListMethod() {
    MethodDescriptor<GetIssuesListRequest, GetIssuesListResponse> getGetIssuesListMethod;
    // Fast path: skips the lock whenever an earlier call has already published the descriptor.
    if ((getGetIssuesListMethod = IssuesServiceGrpc.getGetIssuesListMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        // Rechecked under the lock, because two threads can both see null at the first check.
        if ((getGetIssuesListMethod = IssuesServiceGrpc.getGetIssuesListMethod) == null) {
          // The name passed to generateFullMethodName must match the annotation's fullMethodName
          // and the method name handed to the schema supplier. Otherwise the supplier's lookup
          // finds nothing, or the annotation describes a call that is never sent.
          IssuesServiceGrpc.getGetIssuesListMethod = getGetIssuesListMethod =
              MethodDescriptor.<GetIssuesListRequest, GetIssuesListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssuesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssuesListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssuesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssuesList"))
              .build();
        }
      }
    }
    return getGetIssuesListMethod;
  }

  /**
   * Cache for the GetIssueDetails descriptor, shared by all three stubs and the server binding.
   */
  private static volatile MethodDescriptor<GetIssueDetailsRequest,
      GetIssueDetailsResponse> getGetIssueDetailsMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueDetails", built the
   * first time any caller needs it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueDetails",
      requestType = GetIssueDetailsRequest.class,
      responseType = GetIssueDetailsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueDetailsRequest,
      GetIssueDetailsResponse> getGetIssueDetailsMethod() {
    MethodDescriptor<GetIssueDetailsRequest, GetIssueDetailsResponse> getGetIssueDetailsMethod;
    // Reading the field into a local first keeps the result consistent even if another thread
    // writes the field between the check and the return.
    if ((getGetIssueDetailsMethod = IssuesServiceGrpc.getGetIssueDetailsMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueDetailsMethod = IssuesServiceGrpc.getGetIssueDetailsMethod) == null) {
          // Unary call type: one GetIssueDetailsRequest goes out and one GetIssueDetailsResponse
          // comes back. Local tracing sampling is turned on for this method.
          IssuesServiceGrpc.getGetIssueDetailsMethod = getGetIssueDetailsMethod =
              MethodDescriptor.<GetIssueDetailsRequest, GetIssueDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueDetails"))
              .build();
        }
      }
    }
    return getGetIssueDetailsMethod;
  }

  /**
   * Cache for the GetIssueEventInformation descriptor. Like the other cache fields, it is volatile
   * so that the double-checked read sees a fully built object.
   */
  private static volatile MethodDescriptor<GetIssueEventInformationRequest,
      GetIssueEventInformationResponse> getGetIssueEventInformationMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueEventInformation". The
   * annotation and the builder carry the same name and message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueEventInformation",
      requestType = GetIssueEventInformationRequest.class,
      responseType = GetIssueEventInformationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueEventInformationRequest,
      GetIssueEventInformationResponse> getGetIssueEventInformationMethod() {
    MethodDescriptor<GetIssueEventInformationRequest, GetIssueEventInformationResponse> getGetIssueEventInformationMethod;
    // No lock is taken once the descriptor is cached.
    if ((getGetIssueEventInformationMethod = IssuesServiceGrpc.getGetIssueEventInformationMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueEventInformationMethod = IssuesServiceGrpc.getGetIssueEventInformationMethod) == null) {
          // Built and stored only by the thread that still sees null under the lock. The schema
          // supplier defers the lookup of "GetIssueEventInformation" until reflection asks for it.
          IssuesServiceGrpc.getGetIssueEventInformationMethod = getGetIssueEventInformationMethod =
              MethodDescriptor.<GetIssueEventInformationRequest, GetIssueEventInformationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueEventInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueEventInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueEventInformationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueEventInformation"))
              .build();
        }
      }
    }
    return getGetIssueEventInformationMethod;
  }

  /**
   * Cache for the GetIssueSourceStructure descriptor.
   */
  private static volatile MethodDescriptor<GetIssueSourceStructureRequest,
      GetIssueSourceStructureResponse> getGetIssueSourceStructureMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueSourceStructure",
   * creating it on first call with the same double-checked locking as the other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueSourceStructure",
      requestType = GetIssueSourceStructureRequest.class,
      responseType = GetIssueSourceStructureResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueSourceStructureRequest,
      GetIssueSourceStructureResponse> getGetIssueSourceStructureMethod() {
    MethodDescriptor<GetIssueSourceStructureRequest, GetIssueSourceStructureResponse> getGetIssueSourceStructureMethod;
    if ((getGetIssueSourceStructureMethod = IssuesServiceGrpc.getGetIssueSourceStructureMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueSourceStructureMethod = IssuesServiceGrpc.getGetIssueSourceStructureMethod) == null) {
          // Marshallers come from the default instances of GetIssueSourceStructureRequest and
          // GetIssueSourceStructureResponse. Swapping either type here without changing the
          // annotation and the stubs would break the casts in MethodHandlers.invoke.
          IssuesServiceGrpc.getGetIssueSourceStructureMethod = getGetIssueSourceStructureMethod =
              MethodDescriptor.<GetIssueSourceStructureRequest, GetIssueSourceStructureResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueSourceStructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueSourceStructureRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueSourceStructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueSourceStructure"))
              .build();
        }
      }
    }
    return getGetIssueSourceStructureMethod;
  }

  /**
   * Cache for the GetIssueSource descriptor.
   */
  private static volatile MethodDescriptor<GetIssueSourceRequest,
      GetIssueSourceResponse> getGetIssueSourceMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueSource". The base class,
   * the three stubs and the service descriptor all reach this call through this getter.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueSource",
      requestType = GetIssueSourceRequest.class,
      responseType = GetIssueSourceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueSourceRequest,
      GetIssueSourceResponse> getGetIssueSourceMethod() {
    MethodDescriptor<GetIssueSourceRequest, GetIssueSourceResponse> getGetIssueSourceMethod;
    // Skips the lock once the field holds the built descriptor.
    if ((getGetIssueSourceMethod = IssuesServiceGrpc.getGetIssueSourceMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueSourceMethod = IssuesServiceGrpc.getGetIssueSourceMethod) == null) {
          // Creates the unary descriptor, sets the name from SERVICE_NAME plus "GetIssueSource"
          // and publishes it through the volatile field.
          IssuesServiceGrpc.getGetIssueSourceMethod = getGetIssueSourceMethod =
              MethodDescriptor.<GetIssueSourceRequest, GetIssueSourceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueSource"))
              .build();
        }
      }
    }
    return getGetIssueSourceMethod;
  }

  /**
   * Cache for the GetIssueListStructure descriptor.
   */
  private static volatile MethodDescriptor<GetIssueListStructureRequest,
      GetIssueListStructureResponse> getGetIssueListStructureMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueListStructure". The call
   * carries one request and one response.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueListStructure",
      requestType = GetIssueListStructureRequest.class,
      responseType = GetIssueListStructureResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueListStructureRequest,
      GetIssueListStructureResponse> getGetIssueListStructureMethod() {
    MethodDescriptor<GetIssueListStructureRequest, GetIssueListStructureResponse> getGetIssueListStructureMethod;
    if ((getGetIssueListStructureMethod = IssuesServiceGrpc.getGetIssueListStructureMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueListStructureMethod = IssuesServiceGrpc.getGetIssueListStructureMethod) == null) {
          // Runs at most once per class loader, because later callers either pass the first check
          // or find the field set under the lock.
          IssuesServiceGrpc.getGetIssueListStructureMethod = getGetIssueListStructureMethod =
              MethodDescriptor.<GetIssueListStructureRequest, GetIssueListStructureResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueListStructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueListStructureRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueListStructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueListStructure"))
              .build();
        }
      }
    }
    return getGetIssueListStructureMethod;
  }

  /**
   * Cache for the GetIssueFilters descriptor.
   */
  private static volatile MethodDescriptor<GetIssueFiltersRequest,
      GetIssueFiltersResponse> getGetIssueFiltersMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueFilters". It pairs with
   * StoreIssueFilters only by name; nothing in this class ties the two calls together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueFilters",
      requestType = GetIssueFiltersRequest.class,
      responseType = GetIssueFiltersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueFiltersRequest,
      GetIssueFiltersResponse> getGetIssueFiltersMethod() {
    MethodDescriptor<GetIssueFiltersRequest, GetIssueFiltersResponse> getGetIssueFiltersMethod;
    if ((getGetIssueFiltersMethod = IssuesServiceGrpc.getGetIssueFiltersMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueFiltersMethod = IssuesServiceGrpc.getGetIssueFiltersMethod) == null) {
          // Builds the descriptor with protobuf marshallers for GetIssueFiltersRequest and
          // GetIssueFiltersResponse and a schema supplier keyed on "GetIssueFilters".
          IssuesServiceGrpc.getGetIssueFiltersMethod = getGetIssueFiltersMethod =
              MethodDescriptor.<GetIssueFiltersRequest, GetIssueFiltersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueFilters"))
              .build();
        }
      }
    }
    return getGetIssueFiltersMethod;
  }

  /**
   * Cache for the StoreIssueFilters descriptor.
   */
  private static volatile MethodDescriptor<StoreIssueFiltersRequest,
      StoreIssueFiltersResponse> getStoreIssueFiltersMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/StoreIssueFilters", built lazily
   * under the shared class lock.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreIssueFilters",
      requestType = StoreIssueFiltersRequest.class,
      responseType = StoreIssueFiltersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StoreIssueFiltersRequest,
      StoreIssueFiltersResponse> getStoreIssueFiltersMethod() {
    MethodDescriptor<StoreIssueFiltersRequest, StoreIssueFiltersResponse> getStoreIssueFiltersMethod;
    if ((getStoreIssueFiltersMethod = IssuesServiceGrpc.getStoreIssueFiltersMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getStoreIssueFiltersMethod = IssuesServiceGrpc.getStoreIssueFiltersMethod) == null) {
          // Same construction as the other descriptors; only the message types and the method name
          // differ.
          IssuesServiceGrpc.getStoreIssueFiltersMethod = getStoreIssueFiltersMethod =
              MethodDescriptor.<StoreIssueFiltersRequest, StoreIssueFiltersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreIssueFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoreIssueFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StoreIssueFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("StoreIssueFilters"))
              .build();
        }
      }
    }
    return getStoreIssueFiltersMethod;
  }

  /**
   * Cache for the GetUsers descriptor.
   */
  private static volatile MethodDescriptor<GetUsersRequest,
      GetUsersResponse> getGetUsersMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetUsers". The request and
   * response types are GetUsersRequest and GetUsersResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsers",
      requestType = GetUsersRequest.class,
      responseType = GetUsersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetUsersRequest,
      GetUsersResponse> getGetUsersMethod() {
    MethodDescriptor<GetUsersRequest, GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = IssuesServiceGrpc.getGetUsersMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetUsersMethod = IssuesServiceGrpc.getGetUsersMethod) == null) {
          // Publishes the finished descriptor through the volatile field, so threads that read it
          // without the lock see every builder setting.
          IssuesServiceGrpc.getGetUsersMethod = getGetUsersMethod =
              MethodDescriptor.<GetUsersRequest, GetUsersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cache for the GetResultScanTypeList descriptor.
   */
  private static volatile MethodDescriptor<GetResultScanTypeListRequest,
      GetResultScanTypeListResponse> getGetResultScanTypeListMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetResultScanTypeList", created
   * on first use.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResultScanTypeList",
      requestType = GetResultScanTypeListRequest.class,
      responseType = GetResultScanTypeListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetResultScanTypeListRequest,
      GetResultScanTypeListResponse> getGetResultScanTypeListMethod() {
    MethodDescriptor<GetResultScanTypeListRequest, GetResultScanTypeListResponse> getGetResultScanTypeListMethod;
    if ((getGetResultScanTypeListMethod = IssuesServiceGrpc.getGetResultScanTypeListMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetResultScanTypeListMethod = IssuesServiceGrpc.getGetResultScanTypeListMethod) == null) {
          // The schema supplier keeps only the string "GetResultScanTypeList" and resolves the
          // protobuf method descriptor when it is asked for one.
          IssuesServiceGrpc.getGetResultScanTypeListMethod = getGetResultScanTypeListMethod =
              MethodDescriptor.<GetResultScanTypeListRequest, GetResultScanTypeListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResultScanTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetResultScanTypeListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetResultScanTypeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetResultScanTypeList"))
              .build();
        }
      }
    }
    return getGetResultScanTypeListMethod;
  }

  /**
   * Cache for the GetDiffSource descriptor.
   */
  private static volatile MethodDescriptor<GetDiffSourceRequest,
      GetDiffSourceResponse> getGetDiffSourceMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetDiffSource". Its counterpart
   * StoreDiffSource has its own descriptor and ID.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDiffSource",
      requestType = GetDiffSourceRequest.class,
      responseType = GetDiffSourceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetDiffSourceRequest,
      GetDiffSourceResponse> getGetDiffSourceMethod() {
    MethodDescriptor<GetDiffSourceRequest, GetDiffSourceResponse> getGetDiffSourceMethod;
    if ((getGetDiffSourceMethod = IssuesServiceGrpc.getGetDiffSourceMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetDiffSourceMethod = IssuesServiceGrpc.getGetDiffSourceMethod) == null) {
          // Builds the unary descriptor with marshallers for GetDiffSourceRequest and
          // GetDiffSourceResponse.
          IssuesServiceGrpc.getGetDiffSourceMethod = getGetDiffSourceMethod =
              MethodDescriptor.<GetDiffSourceRequest, GetDiffSourceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDiffSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetDiffSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetDiffSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetDiffSource"))
              .build();
        }
      }
    }
    return getGetDiffSourceMethod;
  }

  /**
   * Cache for the StoreDiffSource descriptor.
   */
  private static volatile MethodDescriptor<StoreDiffSourceRequest,
      StoreDiffSourceResponse> getStoreDiffSourceMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/StoreDiffSource", lazily created
   * and then shared by all callers.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreDiffSource",
      requestType = StoreDiffSourceRequest.class,
      responseType = StoreDiffSourceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StoreDiffSourceRequest,
      StoreDiffSourceResponse> getStoreDiffSourceMethod() {
    MethodDescriptor<StoreDiffSourceRequest, StoreDiffSourceResponse> getStoreDiffSourceMethod;
    if ((getStoreDiffSourceMethod = IssuesServiceGrpc.getStoreDiffSourceMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getStoreDiffSourceMethod = IssuesServiceGrpc.getStoreDiffSourceMethod) == null) {
          // The builder sets the same fields in the same order as for every other call; only the
          // types and the name change.
          IssuesServiceGrpc.getStoreDiffSourceMethod = getStoreDiffSourceMethod =
              MethodDescriptor.<StoreDiffSourceRequest, StoreDiffSourceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreDiffSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoreDiffSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StoreDiffSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("StoreDiffSource"))
              .build();
        }
      }
    }
    return getStoreDiffSourceMethod;
  }

  /**
   * Cache for the GetIssueDiffFilter descriptor.
   */
  private static volatile MethodDescriptor<GetIssueDiffFilterRequest,
      GetIssueDiffFilterResponse> getGetIssueDiffFilterMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetIssueDiffFilter".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIssueDiffFilter",
      requestType = GetIssueDiffFilterRequest.class,
      responseType = GetIssueDiffFilterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetIssueDiffFilterRequest,
      GetIssueDiffFilterResponse> getGetIssueDiffFilterMethod() {
    MethodDescriptor<GetIssueDiffFilterRequest, GetIssueDiffFilterResponse> getGetIssueDiffFilterMethod;
    if ((getGetIssueDiffFilterMethod = IssuesServiceGrpc.getGetIssueDiffFilterMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetIssueDiffFilterMethod = IssuesServiceGrpc.getGetIssueDiffFilterMethod) == null) {
          // Created only while the class lock is held. That also keeps it from racing with
          // getServiceDescriptor, which calls this getter under the same lock.
          IssuesServiceGrpc.getGetIssueDiffFilterMethod = getGetIssueDiffFilterMethod =
              MethodDescriptor.<GetIssueDiffFilterRequest, GetIssueDiffFilterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIssueDiffFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetIssueDiffFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetIssueDiffFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetIssueDiffFilter"))
              .build();
        }
      }
    }
    return getGetIssueDiffFilterMethod;
  }

  /**
   * Cache for the StoreIssueDiffFilter descriptor.
   */
  private static volatile MethodDescriptor<StoreIssueDiffFilterRequest,
      StoreIssueDiffFilterResponse> getStoreIssueDiffFilterMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/StoreIssueDiffFilter", built
   * with the same double-checked pattern.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreIssueDiffFilter",
      requestType = StoreIssueDiffFilterRequest.class,
      responseType = StoreIssueDiffFilterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StoreIssueDiffFilterRequest,
      StoreIssueDiffFilterResponse> getStoreIssueDiffFilterMethod() {
    MethodDescriptor<StoreIssueDiffFilterRequest, StoreIssueDiffFilterResponse> getStoreIssueDiffFilterMethod;
    if ((getStoreIssueDiffFilterMethod = IssuesServiceGrpc.getStoreIssueDiffFilterMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getStoreIssueDiffFilterMethod = IssuesServiceGrpc.getStoreIssueDiffFilterMethod) == null) {
          // Marshallers for StoreIssueDiffFilterRequest and StoreIssueDiffFilterResponse, plus a
          // schema supplier that resolves "StoreIssueDiffFilter".
          IssuesServiceGrpc.getStoreIssueDiffFilterMethod = getStoreIssueDiffFilterMethod =
              MethodDescriptor.<StoreIssueDiffFilterRequest, StoreIssueDiffFilterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreIssueDiffFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoreIssueDiffFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StoreIssueDiffFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("StoreIssueDiffFilter"))
              .build();
        }
      }
    }
    return getStoreIssueDiffFilterMethod;
  }

  /**
   * Cache for the GetSearchFilter descriptor.
   */
  private static volatile MethodDescriptor<GetSearchFilterRequest,
      GetSearchFilterResponse> getGetSearchFilterMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetSearchFilter".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSearchFilter",
      requestType = GetSearchFilterRequest.class,
      responseType = GetSearchFilterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetSearchFilterRequest,
      GetSearchFilterResponse> getGetSearchFilterMethod() {
    MethodDescriptor<GetSearchFilterRequest, GetSearchFilterResponse> getGetSearchFilterMethod;
    if ((getGetSearchFilterMethod = IssuesServiceGrpc.getGetSearchFilterMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetSearchFilterMethod = IssuesServiceGrpc.getGetSearchFilterMethod) == null) {
          // Builds and publishes the descriptor once. Any thread that was blocked on the lock then
          // finds the field set at the second check.
          IssuesServiceGrpc.getGetSearchFilterMethod = getGetSearchFilterMethod =
              MethodDescriptor.<GetSearchFilterRequest, GetSearchFilterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSearchFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetSearchFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetSearchFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetSearchFilter"))
              .build();
        }
      }
    }
    return getGetSearchFilterMethod;
  }

  /**
   * Cache for the StoreSearchFilter descriptor.
   */
  private static volatile MethodDescriptor<StoreSearchFilterRequest,
      StoreSearchFilterResponse> getStoreSearchFilterMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/StoreSearchFilter".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreSearchFilter",
      requestType = StoreSearchFilterRequest.class,
      responseType = StoreSearchFilterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<StoreSearchFilterRequest,
      StoreSearchFilterResponse> getStoreSearchFilterMethod() {
    MethodDescriptor<StoreSearchFilterRequest, StoreSearchFilterResponse> getStoreSearchFilterMethod;
    if ((getStoreSearchFilterMethod = IssuesServiceGrpc.getStoreSearchFilterMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getStoreSearchFilterMethod = IssuesServiceGrpc.getStoreSearchFilterMethod) == null) {
          // Marshallers come from the default instances of StoreSearchFilterRequest and
          // StoreSearchFilterResponse, and the name is SERVICE_NAME joined to "StoreSearchFilter".
          IssuesServiceGrpc.getStoreSearchFilterMethod = getStoreSearchFilterMethod =
              MethodDescriptor.<StoreSearchFilterRequest, StoreSearchFilterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreSearchFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  StoreSearchFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  StoreSearchFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("StoreSearchFilter"))
              .build();
        }
      }
    }
    return getStoreSearchFilterMethod;
  }

  /**
   * Cache for the GetScanInfo descriptor. Its message types are ScanInfoRequest and
   * ScanInfoResponse, which do not follow the Get prefix the other calls use.
   */
  private static volatile MethodDescriptor<ScanInfoRequest,
      ScanInfoResponse> getGetScanInfoMethod;

  /**
   * Returns the descriptor for "controller_proto_v1.IssuesService/GetScanInfo". The wire name
   * keeps the Get prefix even though the message types lack it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScanInfo",
      requestType = ScanInfoRequest.class,
      responseType = ScanInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ScanInfoRequest,
      ScanInfoResponse> getGetScanInfoMethod() {
    MethodDescriptor<ScanInfoRequest, ScanInfoResponse> getGetScanInfoMethod;
    if ((getGetScanInfoMethod = IssuesServiceGrpc.getGetScanInfoMethod) == null) {
      synchronized (IssuesServiceGrpc.class) {
        if ((getGetScanInfoMethod = IssuesServiceGrpc.getGetScanInfoMethod) == null) {
          // Last of the nineteen descriptors. The schema supplier resolves "GetScanInfo", which
          // must match the wire name.
          IssuesServiceGrpc.getGetScanInfoMethod = getGetScanInfoMethod =
              MethodDescriptor.<ScanInfoRequest, ScanInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScanInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ScanInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ScanInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IssuesServiceMethodDescriptorSupplier("GetScanInfo"))
              .build();
        }
      }
    }
    return getGetScanInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IssuesServiceStub newStub(Channel channel) {
    // The factory lets the gRPC base stub create this stub type with default call options.
    AbstractStub.StubFactory<IssuesServiceStub> factory =
      new AbstractStub.StubFactory<IssuesServiceStub>() {
        @java.lang.Override
        public IssuesServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IssuesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Later
    // copies with other options go through the stub's build method instead.
    return IssuesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IssuesServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub; it is used once here to create the stub with default options.
    AbstractStub.StubFactory<IssuesServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IssuesServiceBlockingStub>() {
        @java.lang.Override
        public IssuesServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IssuesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel. Each of its calls holds the calling thread
    // until the reply or a failure arrives.
    return IssuesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IssuesServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub; it mirrors the two factories above.
    AbstractStub.StubFactory<IssuesServiceFutureStub> factory =
      new AbstractStub.StubFactory<IssuesServiceFutureStub>() {
        @java.lang.Override
        public IssuesServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IssuesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls return at once with a ListenableFuture for the reply.
    return IssuesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *        Responsible for managing issues
   *      </pre>
   */
  public static abstract class IssuesServiceImplBase implements BindableService {

    /**
     * <pre>
     *        dismiss issues
     *      </pre>
     */
    public void dismissIssues(DismissIssuesRequest request,
        StreamObserver<DismissIssuesResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller receives an UNIMPLEMENTED status and
      // no response.
      ServerCalls.asyncUnimplementedUnaryCall(getDismissIssuesMethod(), responseObserver);
    }

    /**
     * <pre>
     *        update component for an issue
     *      </pre>
     */
    public void updateComponent(UpdateComponentRequest request,
        StreamObserver<UpdateComponentResponse> responseObserver) {
      // Default body: answers the call with an UNIMPLEMENTED status through the response observer.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateComponentMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the list of issues
     *      </pre>
     */
    public void getIssuesList(GetIssuesListRequest request,
        StreamObserver<GetIssuesListResponse> responseObserver) {
      // Subclasses that serve this call must override this method and finish the observer with
      // either onNext then onCompleted, or onError. Otherwise the default sends UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssuesListMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets details for an issue
     *      </pre>
     */
    public void getIssueDetails(GetIssueDetailsRequest request,
        StreamObserver<GetIssueDetailsResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status. The descriptor is passed so that the status
      // names this method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the event information for an issue
     *      </pre>
     */
    public void getIssueEventInformation(GetIssueEventInformationRequest request,
        StreamObserver<GetIssueEventInformationResponse> responseObserver) {
      // Left as an UNIMPLEMENTED reply until a subclass supplies an implementation.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueEventInformationMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the structure of an issue's sources
     *      </pre>
     */
    public void getIssueSourceStructure(GetIssueSourceStructureRequest request,
        StreamObserver<GetIssueSourceStructureResponse> responseObserver) {
      // Default: responds with UNIMPLEMENTED and never reads the request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueSourceStructureMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets source information for an issue
     *      </pre>
     */
    public void getIssueSource(GetIssueSourceRequest request,
        StreamObserver<GetIssueSourceResponse> responseObserver) {
      // Default UNIMPLEMENTED answer. An override replaces it and is reached through
      // MethodHandlers with ID 6.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the structure for the issues list
     *      </pre>
     */
    public void getIssueListStructure(GetIssueListStructureRequest request,
        StreamObserver<GetIssueListStructureResponse> responseObserver) {
      // Returns an UNIMPLEMENTED status to the client unless overridden. It is reached through ID
      // 7.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueListStructureMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the issue list filters
     *      </pre>
     */
    public void getIssueFilters(GetIssueFiltersRequest request,
        StreamObserver<GetIssueFiltersResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 8 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueFiltersMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Stores issue filters
     *      </pre>
     */
    public void storeIssueFilters(StoreIssueFiltersRequest request,
        StreamObserver<StoreIssueFiltersResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 9 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getStoreIssueFiltersMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets users
     *      </pre>
     */
    public void getUsers(GetUsersRequest request,
        StreamObserver<GetUsersResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 10 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the result scan type list
     *      </pre>
     */
    public void getResultScanTypeList(GetResultScanTypeListRequest request,
        StreamObserver<GetResultScanTypeListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 11 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getGetResultScanTypeListMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the diff source
     *      </pre>
     */
    public void getDiffSource(GetDiffSourceRequest request,
        StreamObserver<GetDiffSourceResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 12 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDiffSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Stores diff source
     *      </pre>
     */
    public void storeDiffSource(StoreDiffSourceRequest request,
        StreamObserver<StoreDiffSourceResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 13 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getStoreDiffSourceMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the issue diff filter
     *      </pre>
     */
    public void getIssueDiffFilter(GetIssueDiffFilterRequest request,
        StreamObserver<GetIssueDiffFilterResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 14 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getGetIssueDiffFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Stores the issue diff filter
     *      </pre>
     */
    public void storeIssueDiffFilter(StoreIssueDiffFilterRequest request,
        StreamObserver<StoreIssueDiffFilterResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 15 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getStoreIssueDiffFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets the search filter
     *      </pre>
     */
    public void getSearchFilter(GetSearchFilterRequest request,
        StreamObserver<GetSearchFilterResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 16 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSearchFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Stores the search filter
     *      </pre>
     */
    public void storeSearchFilter(StoreSearchFilterRequest request,
        StreamObserver<StoreSearchFilterResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 17 when bound.
      ServerCalls.asyncUnimplementedUnaryCall(getStoreSearchFilterMethod(), responseObserver);
    }

    /**
     * <pre>
     *        Gets scan info
     *      </pre>
     */
    public void getScanInfo(ScanInfoRequest request,
        StreamObserver<ScanInfoResponse> responseObserver) {
      // Default UNIMPLEMENTED reply, routed through ID 18, the highest method ID.
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanInfoMethod(), responseObserver);
    }

    /**
     * Registers every call with a server. Each descriptor is paired with a MethodHandlers that
     * holds this instance and the call's ID, so an incoming request reaches the overridden method.
     * The method is final, so subclasses add behaviour by overriding the call methods, not by
     * changing the binding.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the definition carries the same name and
      // schema as getServiceDescriptor. Each addMethod uses the same getter as the client stubs,
      // which keeps names and marshallers identical on both sides. The ID given to each
      // MethodHandlers must be the one whose case in invoke calls the method for that descriptor.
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
          .addMethod(
            getGetIssuesListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssuesListRequest,
                GetIssuesListResponse>(
                  this, METHODID_GET_ISSUES_LIST)))
          .addMethod(
            getGetIssueDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueDetailsRequest,
                GetIssueDetailsResponse>(
                  this, METHODID_GET_ISSUE_DETAILS)))
          .addMethod(
            getGetIssueEventInformationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueEventInformationRequest,
                GetIssueEventInformationResponse>(
                  this, METHODID_GET_ISSUE_EVENT_INFORMATION)))
          .addMethod(
            getGetIssueSourceStructureMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueSourceStructureRequest,
                GetIssueSourceStructureResponse>(
                  this, METHODID_GET_ISSUE_SOURCE_STRUCTURE)))
          .addMethod(
            getGetIssueSourceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueSourceRequest,
                GetIssueSourceResponse>(
                  this, METHODID_GET_ISSUE_SOURCE)))
          .addMethod(
            getGetIssueListStructureMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueListStructureRequest,
                GetIssueListStructureResponse>(
                  this, METHODID_GET_ISSUE_LIST_STRUCTURE)))
          .addMethod(
            getGetIssueFiltersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueFiltersRequest,
                GetIssueFiltersResponse>(
                  this, METHODID_GET_ISSUE_FILTERS)))
          .addMethod(
            getStoreIssueFiltersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreIssueFiltersRequest,
                StoreIssueFiltersResponse>(
                  this, METHODID_STORE_ISSUE_FILTERS)))
          .addMethod(
            getGetUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getGetResultScanTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetResultScanTypeListRequest,
                GetResultScanTypeListResponse>(
                  this, METHODID_GET_RESULT_SCAN_TYPE_LIST)))
          .addMethod(
            getGetDiffSourceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDiffSourceRequest,
                GetDiffSourceResponse>(
                  this, METHODID_GET_DIFF_SOURCE)))
          .addMethod(
            getStoreDiffSourceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreDiffSourceRequest,
                StoreDiffSourceResponse>(
                  this, METHODID_STORE_DIFF_SOURCE)))
          .addMethod(
            getGetIssueDiffFilterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetIssueDiffFilterRequest,
                GetIssueDiffFilterResponse>(
                  this, METHODID_GET_ISSUE_DIFF_FILTER)))
          .addMethod(
            getStoreIssueDiffFilterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreIssueDiffFilterRequest,
                StoreIssueDiffFilterResponse>(
                  this, METHODID_STORE_ISSUE_DIFF_FILTER)))
          .addMethod(
            getGetSearchFilterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSearchFilterRequest,
                GetSearchFilterResponse>(
                  this, METHODID_GET_SEARCH_FILTER)))
          .addMethod(
            getStoreSearchFilterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreSearchFilterRequest,
                StoreSearchFilterResponse>(
                  this, METHODID_STORE_SEARCH_FILTER)))
          .addMethod(
            getGetScanInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScanInfoRequest,
                ScanInfoResponse>(
                  this, METHODID_GET_SCAN_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   *        Responsible for managing issues
   *      </pre>
   */
  public static final class IssuesServiceStub extends AbstractAsyncStub<IssuesServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private IssuesServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make a copy whenever call options change, for example a deadline
     * or an executor. Each copy keeps the same channel and holds the new options.
     */
    @java.lang.Override
    protected IssuesServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new IssuesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *        dismiss issues
     *      </pre>
     */
    public void dismissIssues(DismissIssuesRequest request,
        StreamObserver<DismissIssuesResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the single request. The
      // method returns at once; the observer receives one response and then completion, or an
      // error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDismissIssuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        update component for an issue
     *      </pre>
     */
    public void updateComponent(UpdateComponentRequest request,
        StreamObserver<UpdateComponentResponse> responseObserver) {
      // Starts an UpdateComponent call without blocking, and reports the result through the
      // observer on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateComponentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the list of issues
     *      </pre>
     */
    public void getIssuesList(GetIssuesListRequest request,
        StreamObserver<GetIssuesListResponse> responseObserver) {
      // Asynchronous GetIssuesList call. A new ClientCall is created for every invocation, so one
      // stub can issue many calls at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssuesListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets details for an issue
     *      </pre>
     */
    public void getIssueDetails(GetIssueDetailsRequest request,
        StreamObserver<GetIssueDetailsResponse> responseObserver) {
      // Sends the GetIssueDetails request and returns at once. Failures arrive as onError carrying
      // the call's status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the event information for an issue
     *      </pre>
     */
    public void getIssueEventInformation(GetIssueEventInformationRequest request,
        StreamObserver<GetIssueEventInformationResponse> responseObserver) {
      // Asynchronous GetIssueEventInformation call using the stub's current CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueEventInformationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the structure of an issue's sources
     *      </pre>
     */
    public void getIssueSourceStructure(GetIssueSourceStructureRequest request,
        StreamObserver<GetIssueSourceStructureResponse> responseObserver) {
      // Asynchronous GetIssueSourceStructure call: one request, then one response or an error
      // through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueSourceStructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets source information for an issue
     *      </pre>
     */
    public void getIssueSource(GetIssueSourceRequest request,
        StreamObserver<GetIssueSourceResponse> responseObserver) {
      // Asynchronous GetIssueSource call; the request is serialized with the descriptor's request
      // marshaller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the structure for the issues list
     *      </pre>
     */
    public void getIssueListStructure(GetIssueListStructureRequest request,
        StreamObserver<GetIssueListStructureResponse> responseObserver) {
      // Asynchronous GetIssueListStructure call, routed by its full method name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueListStructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the issue list filters
     *      </pre>
     */
    public void getIssueFilters(GetIssueFiltersRequest request,
        StreamObserver<GetIssueFiltersResponse> responseObserver) {
      // Asynchronous GetIssueFilters call; the observer gets the reply when it arrives.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Stores issue filters
     *      </pre>
     */
    public void storeIssueFilters(StoreIssueFiltersRequest request,
        StreamObserver<StoreIssueFiltersResponse> responseObserver) {
      // Asynchronous StoreIssueFilters call with the stub's options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreIssueFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets users
     *      </pre>
     */
    public void getUsers(GetUsersRequest request,
        StreamObserver<GetUsersResponse> responseObserver) {
      // Asynchronous GetUsers call; the method itself never blocks the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the result scan type list
     *      </pre>
     */
    public void getResultScanTypeList(GetResultScanTypeListRequest request,
        StreamObserver<GetResultScanTypeListResponse> responseObserver) {
      // Asynchronous GetResultScanTypeList call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResultScanTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the diff source
     *      </pre>
     */
    public void getDiffSource(GetDiffSourceRequest request,
        StreamObserver<GetDiffSourceResponse> responseObserver) {
      // Asynchronous GetDiffSource call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiffSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Stores diff source
     *      </pre>
     */
    public void storeDiffSource(StoreDiffSourceRequest request,
        StreamObserver<StoreDiffSourceResponse> responseObserver) {
      // Asynchronous StoreDiffSource call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreDiffSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the issue diff filter
     *      </pre>
     */
    public void getIssueDiffFilter(GetIssueDiffFilterRequest request,
        StreamObserver<GetIssueDiffFilterResponse> responseObserver) {
      // Asynchronous GetIssueDiffFilter call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssueDiffFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Stores the issue diff filter
     *      </pre>
     */
    public void storeIssueDiffFilter(StoreIssueDiffFilterRequest request,
        StreamObserver<StoreIssueDiffFilterResponse> responseObserver) {
      // Asynchronous StoreIssueDiffFilter call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreIssueDiffFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets the search filter
     *      </pre>
     */
    public void getSearchFilter(GetSearchFilterRequest request,
        StreamObserver<GetSearchFilterResponse> responseObserver) {
      // Asynchronous GetSearchFilter call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Stores the search filter
     *      </pre>
     */
    public void storeSearchFilter(StoreSearchFilterRequest request,
        StreamObserver<StoreSearchFilterResponse> responseObserver) {
      // Asynchronous StoreSearchFilter call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreSearchFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *        Gets scan info
     *      </pre>
     */
    public void getScanInfo(ScanInfoRequest request,
        StreamObserver<ScanInfoResponse> responseObserver) {
      // Asynchronous GetScanInfo call, sent under the name "GetScanInfo" with a ScanInfoRequest.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *        Responsible for managing issues
   *      </pre>
   */
  public static final class IssuesServiceBlockingStub extends AbstractBlockingStub<IssuesServiceBlockingStub> {
    /**
     * Private: created only by newBlockingStub or by build.
     */
    private IssuesServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy that carries new call options, used when the caller sets a deadline or other
     * options.
     */
    @java.lang.Override
    protected IssuesServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new IssuesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *        dismiss issues
     *      </pre>
     */
    public DismissIssuesResponse dismissIssues(DismissIssuesRequest request) {
      // Blocks the calling thread until the DismissIssues reply arrives and returns it. A failed
      // call throws a StatusRuntimeException carrying the status instead of returning.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDismissIssuesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        update component for an issue
     *      </pre>
     */
    public UpdateComponentResponse updateComponent(UpdateComponentRequest request) {
      // Blocking UpdateComponent call; it returns the response or throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateComponentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the list of issues
     *      </pre>
     */
    public GetIssuesListResponse getIssuesList(GetIssuesListRequest request) {
      // Blocking GetIssuesList call; without a deadline in the call options, it waits as long as
      // the call stays open.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssuesListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets details for an issue
     *      </pre>
     */
    public GetIssueDetailsResponse getIssueDetails(GetIssueDetailsRequest request) {
      // Blocking GetIssueDetails call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the event information for an issue
     *      </pre>
     */
    public GetIssueEventInformationResponse getIssueEventInformation(GetIssueEventInformationRequest request) {
      // Blocking GetIssueEventInformation call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueEventInformationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the structure of an issue's sources
     *      </pre>
     */
    public GetIssueSourceStructureResponse getIssueSourceStructure(GetIssueSourceStructureRequest request) {
      // Blocking GetIssueSourceStructure call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueSourceStructureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets source information for an issue
     *      </pre>
     */
    public GetIssueSourceResponse getIssueSource(GetIssueSourceRequest request) {
      // Blocking GetIssueSource call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the structure for the issues list
     *      </pre>
     */
    public GetIssueListStructureResponse getIssueListStructure(GetIssueListStructureRequest request) {
      // Blocking GetIssueListStructure call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueListStructureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the issue list filters
     *      </pre>
     */
    public GetIssueFiltersResponse getIssueFilters(GetIssueFiltersRequest request) {
      // Blocking GetIssueFilters call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueFiltersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Stores issue filters
     *      </pre>
     */
    public StoreIssueFiltersResponse storeIssueFilters(StoreIssueFiltersRequest request) {
      // Blocking StoreIssueFilters call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreIssueFiltersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets users
     *      </pre>
     */
    public GetUsersResponse getUsers(GetUsersRequest request) {
      // Blocking GetUsers call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the result scan type list
     *      </pre>
     */
    public GetResultScanTypeListResponse getResultScanTypeList(GetResultScanTypeListRequest request) {
      // Blocking GetResultScanTypeList call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetResultScanTypeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the diff source
     *      </pre>
     */
    public GetDiffSourceResponse getDiffSource(GetDiffSourceRequest request) {
      // Blocking GetDiffSource call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiffSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Stores diff source
     *      </pre>
     */
    public StoreDiffSourceResponse storeDiffSource(StoreDiffSourceRequest request) {
      // Blocking StoreDiffSource call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreDiffSourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the issue diff filter
     *      </pre>
     */
    public GetIssueDiffFilterResponse getIssueDiffFilter(GetIssueDiffFilterRequest request) {
      // Blocking GetIssueDiffFilter call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssueDiffFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Stores the issue diff filter
     *      </pre>
     */
    public StoreIssueDiffFilterResponse storeIssueDiffFilter(StoreIssueDiffFilterRequest request) {
      // Blocking StoreIssueDiffFilter call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreIssueDiffFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets the search filter
     *      </pre>
     */
    public GetSearchFilterResponse getSearchFilter(GetSearchFilterRequest request) {
      // Blocking GetSearchFilter call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Stores the search filter
     *      </pre>
     */
    public StoreSearchFilterResponse storeSearchFilter(StoreSearchFilterRequest request) {
      // Blocking StoreSearchFilter call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStoreSearchFilterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *        Gets scan info
     *      </pre>
     */
    public ScanInfoResponse getScanInfo(ScanInfoRequest request) {
      // Blocking GetScanInfo call; it returns a ScanInfoResponse or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *        Responsible for managing issues
   *      </pre>
   */
  public static final class IssuesServiceFutureStub extends AbstractFutureStub<IssuesServiceFutureStub> {
    /**
     * Private: created only by newFutureStub or by build.
     */
    private IssuesServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that holds the given call options; the channel is unchanged.
     */
    @java.lang.Override
    protected IssuesServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new IssuesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *        dismiss issues
     *      </pre>
     */
    public ListenableFuture<DismissIssuesResponse> dismissIssues(
        DismissIssuesRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with an exception that carries the call's status. Cancelling the future
      // cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDismissIssuesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        update component for an issue
     *      </pre>
     */
    public ListenableFuture<UpdateComponentResponse> updateComponent(
        UpdateComponentRequest request) {
      // Future-based UpdateComponent call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateComponentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the list of issues
     *      </pre>
     */
    public ListenableFuture<GetIssuesListResponse> getIssuesList(
        GetIssuesListRequest request) {
      // Future-based GetIssuesList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssuesListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets details for an issue
     *      </pre>
     */
    public ListenableFuture<GetIssueDetailsResponse> getIssueDetails(
        GetIssueDetailsRequest request) {
      // Future-based GetIssueDetails call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the event information for an issue
     *      </pre>
     */
    public ListenableFuture<GetIssueEventInformationResponse> getIssueEventInformation(
        GetIssueEventInformationRequest request) {
      // Future-based GetIssueEventInformation call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueEventInformationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the structure of an issue's sources
     *      </pre>
     */
    public ListenableFuture<GetIssueSourceStructureResponse> getIssueSourceStructure(
        GetIssueSourceStructureRequest request) {
      // Future-based GetIssueSourceStructure call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueSourceStructureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets source information for an issue
     *      </pre>
     */
    public ListenableFuture<GetIssueSourceResponse> getIssueSource(
        GetIssueSourceRequest request) {
      // Future-based GetIssueSource call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the structure for the issues list
     *      </pre>
     */
    public ListenableFuture<GetIssueListStructureResponse> getIssueListStructure(
        GetIssueListStructureRequest request) {
      // Future-based GetIssueListStructure call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueListStructureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the issue list filters
     *      </pre>
     */
    public ListenableFuture<GetIssueFiltersResponse> getIssueFilters(
        GetIssueFiltersRequest request) {
      // Future-based GetIssueFilters call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueFiltersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Stores issue filters
     *      </pre>
     */
    public ListenableFuture<StoreIssueFiltersResponse> storeIssueFilters(
        StoreIssueFiltersRequest request) {
      // Future-based StoreIssueFilters call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreIssueFiltersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets users
     *      </pre>
     */
    public ListenableFuture<GetUsersResponse> getUsers(
        GetUsersRequest request) {
      // Future-based GetUsers call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the result scan type list
     *      </pre>
     */
    public ListenableFuture<GetResultScanTypeListResponse> getResultScanTypeList(
        GetResultScanTypeListRequest request) {
      // Future-based GetResultScanTypeList call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResultScanTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the diff source
     *      </pre>
     */
    public ListenableFuture<GetDiffSourceResponse> getDiffSource(
        GetDiffSourceRequest request) {
      // Future-based GetDiffSource call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiffSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Stores diff source
     *      </pre>
     */
    public ListenableFuture<StoreDiffSourceResponse> storeDiffSource(
        StoreDiffSourceRequest request) {
      // Future-based StoreDiffSource call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreDiffSourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the issue diff filter
     *      </pre>
     */
    public ListenableFuture<GetIssueDiffFilterResponse> getIssueDiffFilter(
        GetIssueDiffFilterRequest request) {
      // Future-based GetIssueDiffFilter call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIssueDiffFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Stores the issue diff filter
     *      </pre>
     */
    public ListenableFuture<StoreIssueDiffFilterResponse> storeIssueDiffFilter(
        StoreIssueDiffFilterRequest request) {
      // Future-based StoreIssueDiffFilter call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreIssueDiffFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets the search filter
     *      </pre>
     */
    public ListenableFuture<GetSearchFilterResponse> getSearchFilter(
        GetSearchFilterRequest request) {
      // Future-based GetSearchFilter call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSearchFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Stores the search filter
     *      </pre>
     */
    public ListenableFuture<StoreSearchFilterResponse> storeSearchFilter(
        StoreSearchFilterRequest request) {
      // Future-based StoreSearchFilter call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreSearchFilterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *        Gets scan info
     *      </pre>
     */
    public ListenableFuture<ScanInfoResponse> getScanInfo(
        ScanInfoRequest request) {
      // Future-based GetScanInfo call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs 0 to 18, one per call, in the same order as the calls in getServiceDescriptor.
   * bindService hands each ID to MethodHandlers, and invoke switches on it. Giving two calls the
   * same value stops the switch from compiling. Swapping two IDs in bindService would send one
   * call's request to the other handler and fail on the cast.
   */
  private static final int METHODID_DISMISS_ISSUES = 0;
  private static final int METHODID_UPDATE_COMPONENT = 1;
  private static final int METHODID_GET_ISSUES_LIST = 2;
  private static final int METHODID_GET_ISSUE_DETAILS = 3;
  private static final int METHODID_GET_ISSUE_EVENT_INFORMATION = 4;
  private static final int METHODID_GET_ISSUE_SOURCE_STRUCTURE = 5;
  private static final int METHODID_GET_ISSUE_SOURCE = 6;
  private static final int METHODID_GET_ISSUE_LIST_STRUCTURE = 7;
  private static final int METHODID_GET_ISSUE_FILTERS = 8;
  private static final int METHODID_STORE_ISSUE_FILTERS = 9;
  private static final int METHODID_GET_USERS = 10;
  private static final int METHODID_GET_RESULT_SCAN_TYPE_LIST = 11;
  private static final int METHODID_GET_DIFF_SOURCE = 12;
  private static final int METHODID_STORE_DIFF_SOURCE = 13;
  private static final int METHODID_GET_ISSUE_DIFF_FILTER = 14;
  private static final int METHODID_STORE_ISSUE_DIFF_FILTER = 15;
  private static final int METHODID_GET_SEARCH_FILTER = 16;
  private static final int METHODID_STORE_SEARCH_FILTER = 17;
  private static final int METHODID_GET_SCAN_INFO = 18;

  /**
   * Adapter that gRPC's server call helpers invoke. Implementing all four handler shapes lets one
   * class serve any call type, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance whose methods receive the requests.
     */
    private final IssuesServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(IssuesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID. For example, ID 0 casts the request to DismissIssuesRequest and
      // calls dismissIssues. The casts are unchecked because of erasure, and they hold only
      // because bindService pairs each ID with the descriptor of the same types.
      switch (methodId) {
        case METHODID_DISMISS_ISSUES:
          serviceImpl.dismissIssues((DismissIssuesRequest) request,
              (StreamObserver<DismissIssuesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMPONENT:
          serviceImpl.updateComponent((UpdateComponentRequest) request,
              (StreamObserver<UpdateComponentResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUES_LIST:
          serviceImpl.getIssuesList((GetIssuesListRequest) request,
              (StreamObserver<GetIssuesListResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_DETAILS:
          serviceImpl.getIssueDetails((GetIssueDetailsRequest) request,
              (StreamObserver<GetIssueDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_EVENT_INFORMATION:
          serviceImpl.getIssueEventInformation((GetIssueEventInformationRequest) request,
              (StreamObserver<GetIssueEventInformationResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_SOURCE_STRUCTURE:
          serviceImpl.getIssueSourceStructure((GetIssueSourceStructureRequest) request,
              (StreamObserver<GetIssueSourceStructureResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_SOURCE:
          serviceImpl.getIssueSource((GetIssueSourceRequest) request,
              (StreamObserver<GetIssueSourceResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_LIST_STRUCTURE:
          serviceImpl.getIssueListStructure((GetIssueListStructureRequest) request,
              (StreamObserver<GetIssueListStructureResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_FILTERS:
          serviceImpl.getIssueFilters((GetIssueFiltersRequest) request,
              (StreamObserver<GetIssueFiltersResponse>) responseObserver);
          break;
        case METHODID_STORE_ISSUE_FILTERS:
          serviceImpl.storeIssueFilters((StoreIssueFiltersRequest) request,
              (StreamObserver<StoreIssueFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((GetUsersRequest) request,
              (StreamObserver<GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_RESULT_SCAN_TYPE_LIST:
          serviceImpl.getResultScanTypeList((GetResultScanTypeListRequest) request,
              (StreamObserver<GetResultScanTypeListResponse>) responseObserver);
          break;
        case METHODID_GET_DIFF_SOURCE:
          serviceImpl.getDiffSource((GetDiffSourceRequest) request,
              (StreamObserver<GetDiffSourceResponse>) responseObserver);
          break;
        case METHODID_STORE_DIFF_SOURCE:
          serviceImpl.storeDiffSource((StoreDiffSourceRequest) request,
              (StreamObserver<StoreDiffSourceResponse>) responseObserver);
          break;
        case METHODID_GET_ISSUE_DIFF_FILTER:
          serviceImpl.getIssueDiffFilter((GetIssueDiffFilterRequest) request,
              (StreamObserver<GetIssueDiffFilterResponse>) responseObserver);
          break;
        case METHODID_STORE_ISSUE_DIFF_FILTER:
          serviceImpl.storeIssueDiffFilter((StoreIssueDiffFilterRequest) request,
              (StreamObserver<StoreIssueDiffFilterResponse>) responseObserver);
          break;
        case METHODID_GET_SEARCH_FILTER:
          serviceImpl.getSearchFilter((GetSearchFilterRequest) request,
              (StreamObserver<GetSearchFilterResponse>) responseObserver);
          break;
        case METHODID_STORE_SEARCH_FILTER:
          serviceImpl.storeSearchFilter((StoreSearchFilterRequest) request,
              (StreamObserver<StoreSearchFilterResponse>) responseObserver);
          break;
        case METHODID_GET_SCAN_INFO:
          serviceImpl.getScanInfo((ScanInfoRequest) request,
              (StreamObserver<ScanInfoResponse>) responseObserver);
          break;
        // Reached only for an ID with no case, which happens if a new ID is bound without a
        // matching branch here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces. Every call in this service is
     * unary, so the switch has only a default case and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No IDs are listed here, because none of the nineteen calls streams requests.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf file and service descriptors. It is shared by the
   * service-level and method-level suppliers below.
   */
  private static abstract class IssuesServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IssuesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by IssuesServiceOuterClass. The service and method
      // lookups below start from it.
      return IssuesServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file, not by SERVICE_NAME. The protobuf
      // lookup returns null if no service has that name.
      return getFileDescriptor().findServiceByName("IssuesService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class IssuesServiceFileDescriptorSupplier
      extends IssuesServiceBaseDescriptorSupplier {
    IssuesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each call's descriptor gets its own instance, keyed by the method's
   * short name.
   */
  private static final class IssuesServiceMethodDescriptorSupplier
      extends IssuesServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetIssueSource". The value must match a method of the service, or
     * getMethodDescriptor returns null.
     */
    private final String methodName;

    IssuesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name each time it is asked, going through
      // getServiceDescriptor and getFileDescriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves both the null check and the return value on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same monitor the method getters use. Each getter called below locks it again,
      // which works because Java monitors are reentrant.
      synchronized (IssuesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor with the file-level schema supplier and all nineteen
          // method descriptors, in ID order. Each getter builds its descriptor if needed, so the
          // first call here also creates every method descriptor. bindService starts from this
          // descriptor, so every call must be listed here and also bound there.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IssuesServiceFileDescriptorSupplier())
              .addMethod(getDismissIssuesMethod())
              .addMethod(getUpdateComponentMethod())
              .addMethod(getGetIssuesListMethod())
              .addMethod(getGetIssueDetailsMethod())
              .addMethod(getGetIssueEventInformationMethod())
              .addMethod(getGetIssueSourceStructureMethod())
              .addMethod(getGetIssueSourceMethod())
              .addMethod(getGetIssueListStructureMethod())
              .addMethod(getGetIssueFiltersMethod())
              .addMethod(getStoreIssueFiltersMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getGetResultScanTypeListMethod())
              .addMethod(getGetDiffSourceMethod())
              .addMethod(getStoreDiffSourceMethod())
              .addMethod(getGetIssueDiffFilterMethod())
              .addMethod(getStoreIssueDiffFilterMethod())
              .addMethod(getGetSearchFilterMethod())
              .addMethod(getStoreSearchFilterMethod())
              .addMethod(getGetScanInfoMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; the same instance is returned to every caller
    // afterwards.
    return result;
  }
}
