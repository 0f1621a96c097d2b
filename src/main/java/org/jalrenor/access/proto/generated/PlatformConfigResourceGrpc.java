/*
 * Exposes a remote procedure call service of nine operations, seven unary and two
 * server-streaming, over configuration entries and a feature flag lookup. Each operation gets a
 * lazily built, cached MethodDescriptor that carries its full name, call type and protobuf
 * marshallers. Client stubs in four styles pass these descriptors to the channel. On the server
 * side, MethodHandlers wraps an AsyncService and routes each call by an integer id, and
 * bindService joins the descriptors to those handlers. All descriptor caches are static volatile
 * fields filled under double-checked locking on the class object, so any getter may be called
 * first, from any thread.
 */
package org.jalrenor.access.proto.generated;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformConfigResourceGrpc {

  /**
   * Never called; the nested stubs are created through the static factory methods instead.
   */
  private PlatformConfigResourceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method name as "service/method" and also names
   * the service descriptor. Clients and servers match on this exact string, so changing it breaks
   * calls between peers that disagree on it. It is independent of the Java package, which begins
   * differently.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.config.PlatformConfigResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ConfigModel,
      org.jalrenor.access.proto.generated.SetConfigResponse> getSetConfigMethod;

  /**
   * Metadata that restates the descriptor's name, message types and call type so they can be read
   * without running the getter; it must agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = org.jalrenor.access.proto.generated.ConfigModel.class,
      responseType = org.jalrenor.access.proto.generated.SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ConfigModel,
      org.jalrenor.access.proto.generated.SetConfigResponse> getSetConfigMethod() {
    // The volatile field is copied into this local so the fast path reads it only once and the
    // method returns a value that cannot change under it.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ConfigModel, org.jalrenor.access.proto.generated.SetConfigResponse> getSetConfigMethod;
    // First check, made without the lock: once the descriptor exists, callers return straight away
    // and never contend for the class monitor.
    if ((getSetConfigMethod = PlatformConfigResourceGrpc.getSetConfigMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so only one
      // thread builds a descriptor at a time.
      synchronized (PlatformConfigResourceGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the first check and taking the monitor; without this check two distinct
        // instances could be created.
        if ((getSetConfigMethod = PlatformConfigResourceGrpc.getSetConfigMethod) == null) {
          // Writes the field and the local in one expression. The volatile write publishes the
          // fully built descriptor, so readers that skip the lock never see a partly built one.
          // The marshallers parse and serialize through each message's default instance, and the
          // schema supplier lets reflection-based tools find the protobuf method named
          // "SetConfig".
          PlatformConfigResourceGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ConfigModel, org.jalrenor.access.proto.generated.SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ConfigModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, saving a second volatile read.
    return getSetConfigMethod;
  }

  /**
   * Cache for the batch set operation; it stays null until the first call to its getter, which
   * follows the same lazy pattern.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SetConfigsRequest,
      org.jalrenor.access.proto.generated.SetConfigsResponse> getSetConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigs",
      requestType = org.jalrenor.access.proto.generated.SetConfigsRequest.class,
      responseType = org.jalrenor.access.proto.generated.SetConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SetConfigsRequest,
      org.jalrenor.access.proto.generated.SetConfigsResponse> getSetConfigsMethod() {
    // Same double-checked build as getSetConfigMethod, differing only in the request and response
    // types and the name "SetConfigs".
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SetConfigsRequest, org.jalrenor.access.proto.generated.SetConfigsResponse> getSetConfigsMethod;
    if ((getSetConfigsMethod = PlatformConfigResourceGrpc.getSetConfigsMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getSetConfigsMethod = PlatformConfigResourceGrpc.getSetConfigsMethod) == null) {
          PlatformConfigResourceGrpc.getSetConfigsMethod = getSetConfigsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.SetConfigsRequest, org.jalrenor.access.proto.generated.SetConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SetConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SetConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("SetConfigs"))
              .build();
        }
      }
    }
    return getSetConfigsMethod;
  }

  /**
   * Cache for the single read. Its response type is ConfigModel, the same message SetConfig takes
   * as its request.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigRequest,
      org.jalrenor.access.proto.generated.ConfigModel> getGetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = org.jalrenor.access.proto.generated.GetConfigRequest.class,
      responseType = org.jalrenor.access.proto.generated.ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigRequest,
      org.jalrenor.access.proto.generated.ConfigModel> getGetConfigMethod() {
    // Built the same way. Because both descriptors use ConfigModel, a value read here has the
    // right type to pass to setConfig.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigRequest, org.jalrenor.access.proto.generated.ConfigModel> getGetConfigMethod;
    if ((getGetConfigMethod = PlatformConfigResourceGrpc.getGetConfigMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getGetConfigMethod = PlatformConfigResourceGrpc.getGetConfigMethod) == null) {
          PlatformConfigResourceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetConfigRequest, org.jalrenor.access.proto.generated.ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cache for the unary pattern query, which returns all matches inside one
   * GetConfigByPatternResponse message.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigByPatternRequest,
      org.jalrenor.access.proto.generated.GetConfigByPatternResponse> getGetConfigByPatternMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigByPattern",
      requestType = org.jalrenor.access.proto.generated.GetConfigByPatternRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetConfigByPatternResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigByPatternRequest,
      org.jalrenor.access.proto.generated.GetConfigByPatternResponse> getGetConfigByPatternMethod() {
    // Unary descriptor whose stub and service methods carry @Deprecated; the streaming descriptor
    // below takes the same request type.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigByPatternRequest, org.jalrenor.access.proto.generated.GetConfigByPatternResponse> getGetConfigByPatternMethod;
    if ((getGetConfigByPatternMethod = PlatformConfigResourceGrpc.getGetConfigByPatternMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getGetConfigByPatternMethod = PlatformConfigResourceGrpc.getGetConfigByPatternMethod) == null) {
          PlatformConfigResourceGrpc.getGetConfigByPatternMethod = getGetConfigByPatternMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetConfigByPatternRequest, org.jalrenor.access.proto.generated.GetConfigByPatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfigByPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetConfigByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetConfigByPatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("GetConfigByPattern"))
              .build();
        }
      }
    }
    return getGetConfigByPatternMethod;
  }

  /**
   * Cache for the streaming pattern query. It shares GetConfigByPatternRequest with the unary form
   * but yields one ConfigModel per message.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigByPatternRequest,
      org.jalrenor.access.proto.generated.ConfigModel> getGetConfigByPatternStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigByPatternStream",
      requestType = org.jalrenor.access.proto.generated.GetConfigByPatternRequest.class,
      responseType = org.jalrenor.access.proto.generated.ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigByPatternRequest,
      org.jalrenor.access.proto.generated.ConfigModel> getGetConfigByPatternStreamMethod() {
    // Differs from the unary getters in its SERVER_STREAMING type, which lets the server send any
    // number of responses before completing. Client stubs call it through streaming helpers, and
    // the future stub has no method for it.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetConfigByPatternRequest, org.jalrenor.access.proto.generated.ConfigModel> getGetConfigByPatternStreamMethod;
    if ((getGetConfigByPatternStreamMethod = PlatformConfigResourceGrpc.getGetConfigByPatternStreamMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getGetConfigByPatternStreamMethod = PlatformConfigResourceGrpc.getGetConfigByPatternStreamMethod) == null) {
          PlatformConfigResourceGrpc.getGetConfigByPatternStreamMethod = getGetConfigByPatternStreamMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetConfigByPatternRequest, org.jalrenor.access.proto.generated.ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfigByPatternStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetConfigByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("GetConfigByPatternStream"))
              .build();
        }
      }
    }
    return getGetConfigByPatternStreamMethod;
  }

  /**
   * Cache for deleting a single entry.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteConfigRequest,
      org.jalrenor.access.proto.generated.DeleteConfigResponse> getDeleteConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfig",
      requestType = org.jalrenor.access.proto.generated.DeleteConfigRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeleteConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteConfigRequest,
      org.jalrenor.access.proto.generated.DeleteConfigResponse> getDeleteConfigMethod() {
    // Same build steps, with DeleteConfigRequest, DeleteConfigResponse and the name
    // "DeleteConfig".
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteConfigRequest, org.jalrenor.access.proto.generated.DeleteConfigResponse> getDeleteConfigMethod;
    if ((getDeleteConfigMethod = PlatformConfigResourceGrpc.getDeleteConfigMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getDeleteConfigMethod = PlatformConfigResourceGrpc.getDeleteConfigMethod) == null) {
          PlatformConfigResourceGrpc.getDeleteConfigMethod = getDeleteConfigMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.DeleteConfigRequest, org.jalrenor.access.proto.generated.DeleteConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("DeleteConfig"))
              .build();
        }
      }
    }
    return getDeleteConfigMethod;
  }

  /**
   * Cache for batch deletion, paired with DeleteConfigsRequest and DeleteConfigsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteConfigsRequest,
      org.jalrenor.access.proto.generated.DeleteConfigsResponse> getDeleteConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfigs",
      requestType = org.jalrenor.access.proto.generated.DeleteConfigsRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeleteConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteConfigsRequest,
      org.jalrenor.access.proto.generated.DeleteConfigsResponse> getDeleteConfigsMethod() {
    // Built by the same double-checked steps. The name "DeleteConfigs" differs from "DeleteConfig"
    // by one letter, and both strings must stay exact for calls to route to the right handler.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteConfigsRequest, org.jalrenor.access.proto.generated.DeleteConfigsResponse> getDeleteConfigsMethod;
    if ((getDeleteConfigsMethod = PlatformConfigResourceGrpc.getDeleteConfigsMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getDeleteConfigsMethod = PlatformConfigResourceGrpc.getDeleteConfigsMethod) == null) {
          PlatformConfigResourceGrpc.getDeleteConfigsMethod = getDeleteConfigsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.DeleteConfigsRequest, org.jalrenor.access.proto.generated.DeleteConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("DeleteConfigs"))
              .build();
        }
      }
    }
    return getDeleteConfigsMethod;
  }

  /**
   * Cache for the second server-streaming operation, whose responses are AffectedConfigsResponse
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnConfigAffectedRequest,
      org.jalrenor.access.proto.generated.AffectedConfigsResponse> getOnConfigAffectedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnConfigAffected",
      requestType = org.jalrenor.access.proto.generated.OnConfigAffectedRequest.class,
      responseType = org.jalrenor.access.proto.generated.AffectedConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnConfigAffectedRequest,
      org.jalrenor.access.proto.generated.AffectedConfigsResponse> getOnConfigAffectedMethod() {
    // SERVER_STREAMING like getGetConfigByPatternStreamMethod: a single OnConfigAffectedRequest
    // opens a stream. The stream stays open until the server completes or fails it, or the client
    // cancels.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnConfigAffectedRequest, org.jalrenor.access.proto.generated.AffectedConfigsResponse> getOnConfigAffectedMethod;
    if ((getOnConfigAffectedMethod = PlatformConfigResourceGrpc.getOnConfigAffectedMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getOnConfigAffectedMethod = PlatformConfigResourceGrpc.getOnConfigAffectedMethod) == null) {
          PlatformConfigResourceGrpc.getOnConfigAffectedMethod = getOnConfigAffectedMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.OnConfigAffectedRequest, org.jalrenor.access.proto.generated.AffectedConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnConfigAffected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.OnConfigAffectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.AffectedConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("OnConfigAffected"))
              .build();
        }
      }
    }
    return getOnConfigAffectedMethod;
  }

  /**
   * Cache for the feature flag lookup, a unary call with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetFeatureFlagRequest,
      org.jalrenor.access.proto.generated.FeatureFlagResponse> getGetFeatureFlagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureFlag",
      requestType = org.jalrenor.access.proto.generated.GetFeatureFlagRequest.class,
      responseType = org.jalrenor.access.proto.generated.FeatureFlagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetFeatureFlagRequest,
      org.jalrenor.access.proto.generated.FeatureFlagResponse> getGetFeatureFlagMethod() {
    // Last of the nine descriptor getters; getServiceDescriptor adds them in this same order.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetFeatureFlagRequest, org.jalrenor.access.proto.generated.FeatureFlagResponse> getGetFeatureFlagMethod;
    if ((getGetFeatureFlagMethod = PlatformConfigResourceGrpc.getGetFeatureFlagMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getGetFeatureFlagMethod = PlatformConfigResourceGrpc.getGetFeatureFlagMethod) == null) {
          PlatformConfigResourceGrpc.getGetFeatureFlagMethod = getGetFeatureFlagMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetFeatureFlagRequest, org.jalrenor.access.proto.generated.FeatureFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetFeatureFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.FeatureFlagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("GetFeatureFlag"))
              .build();
        }
      }
    }
    return getGetFeatureFlagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformConfigResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct a stub class whose constructor is
    // private. The stub starts with default call options; copies made later with changed options
    // go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceStub>() {
        @java.lang.Override
        public PlatformConfigResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceStub(channel, callOptions);
        }
      };
    return PlatformConfigResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlatformConfigResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub, whose unary methods throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceBlockingV2Stub>() {
        @java.lang.Override
        public PlatformConfigResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return PlatformConfigResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformConfigResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the original blocking stub, whose failures surface as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceBlockingStub>() {
        @java.lang.Override
        public PlatformConfigResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceBlockingStub(channel, callOptions);
        }
      };
    return PlatformConfigResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformConfigResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which covers only the seven unary operations.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceFutureStub>() {
        @java.lang.Override
        public PlatformConfigResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceFutureStub(channel, callOptions);
        }
      };
    return PlatformConfigResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract. Each default method fails the call with UNIMPLEMENTED, so an implementation
   * overrides only the operations it serves. An override receives the request and must finish
   * through the observer: onNext then onCompleted for unary calls, or onError.
   */
  public interface AsyncService {

    default void setConfig(org.jalrenor.access.proto.generated.ConfigModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SetConfigResponse> responseObserver) {
      // The descriptor is used only for its full name in the UNIMPLEMENTED status; the observer
      // gets onError and nothing else.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    default void setConfigs(org.jalrenor.access.proto.generated.SetConfigsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SetConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigsMethod(), responseObserver);
    }

    default void getConfig(org.jalrenor.access.proto.generated.GetConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ConfigModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Deprecated unary form. getConfigByPatternStream takes the same request and sends the matches
     * as separate messages.
     */
    @java.lang.Deprecated
    default void getConfigByPattern(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetConfigByPatternResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigByPatternMethod(), responseObserver);
    }

    default void getConfigByPatternStream(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ConfigModel> responseObserver) {
      // Also fails with UNIMPLEMENTED. Because this operation is server-streaming, an override may
      // call onNext many times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigByPatternStreamMethod(), responseObserver);
    }

    default void deleteConfig(org.jalrenor.access.proto.generated.DeleteConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigMethod(), responseObserver);
    }

    default void deleteConfigs(org.jalrenor.access.proto.generated.DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigsMethod(), responseObserver);
    }

    default void onConfigAffected(org.jalrenor.access.proto.generated.OnConfigAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedConfigsResponse> responseObserver) {
      // Streaming like getConfigByPatternStream. An override can keep the observer and push
      // AffectedConfigsResponse messages for as long as the call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnConfigAffectedMethod(), responseObserver);
    }

    default void getFeatureFlag(org.jalrenor.access.proto.generated.GetFeatureFlagRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.FeatureFlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureFlagMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlatformConfigResource.
   */
  public static abstract class PlatformConfigResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. They override AsyncService
     * methods and hand the instance to a server, which calls this method to get the method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlatformConfigResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlatformConfigResource.
   */
  public static final class PlatformConfigResourceStub
      extends io.grpc.stub.AbstractAsyncStub<PlatformConfigResourceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private PlatformConfigResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy is made with new options, such as a deadline. The copy
     * keeps the channel and replaces only the CallOptions.
     */
    @java.lang.Override
    protected PlatformConfigResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error arrives later on the observer. Each call creates a
     * fresh ClientCall from the channel using this stub's current options.
     */
    public void setConfig(org.jalrenor.access.proto.generated.ConfigModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfigs(org.jalrenor.access.proto.generated.SetConfigsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SetConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(org.jalrenor.access.proto.generated.GetConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ConfigModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated client method for the unary pattern query; it succeeds only if the server
     * overrides getConfigByPattern.
     */
    @java.lang.Deprecated
    public void getConfigByPattern(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetConfigByPatternResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfigByPatternStream(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ConfigModel> responseObserver) {
      // Streaming variant: the observer may receive many onNext calls, one per ConfigModel,
      // followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetConfigByPatternStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConfig(org.jalrenor.access.proto.generated.DeleteConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConfigs(org.jalrenor.access.proto.generated.DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void onConfigAffected(org.jalrenor.access.proto.generated.OnConfigAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedConfigsResponse> responseObserver) {
      // Same asynchronous streaming helper as getConfigByPatternStream, delivering
      // AffectedConfigsResponse messages to the observer as they arrive.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnConfigAffectedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeatureFlag(org.jalrenor.access.proto.generated.GetFeatureFlagRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.FeatureFlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlatformConfigResource.
   */
  public static final class PlatformConfigResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlatformConfigResourceBlockingV2Stub> {
    /**
     * Private like the async stub's constructor; newBlockingV2Stub and build are the only ways to
     * obtain one.
     */
    private PlatformConfigResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as the
     * checked StatusException rather than as an unchecked exception.
     */
    public org.jalrenor.access.proto.generated.SetConfigResponse setConfig(org.jalrenor.access.proto.generated.ConfigModel request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.SetConfigsResponse setConfigs(org.jalrenor.access.proto.generated.SetConfigsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConfigsMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.ConfigModel getConfig(org.jalrenor.access.proto.generated.GetConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated V2 form that returns the whole GetConfigByPatternResponse at once, unlike
     * getConfigByPatternStream below.
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.GetConfigByPatternResponse getConfigByPattern(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConfigByPatternMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.ConfigModel>
        getConfigByPatternStream(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request) {
      // Returns at once with a BlockingClientCall from which the caller reads ConfigModel messages
      // one by one. The call stays open until the stream ends or the caller cancels it.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetConfigByPatternStreamMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.DeleteConfigResponse deleteConfig(org.jalrenor.access.proto.generated.DeleteConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.DeleteConfigsResponse deleteConfigs(org.jalrenor.access.proto.generated.DeleteConfigsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.AffectedConfigsResponse>
        onConfigAffected(org.jalrenor.access.proto.generated.OnConfigAffectedRequest request) {
      // Same blocking stream handle for OnConfigAffected. Without a deadline in the call options,
      // a read may block until the server sends or ends the stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOnConfigAffectedMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.FeatureFlagResponse getFeatureFlag(org.jalrenor.access.proto.generated.GetFeatureFlagRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFeatureFlagMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlatformConfigResource.
   */
  public static final class PlatformConfigResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlatformConfigResourceBlockingStub> {
    private PlatformConfigResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failures surface as the unchecked StatusRuntimeException,
     * unlike the V2 stub's checked exception.
     */
    public org.jalrenor.access.proto.generated.SetConfigResponse setConfig(org.jalrenor.access.proto.generated.ConfigModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.SetConfigsResponse setConfigs(org.jalrenor.access.proto.generated.SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigsMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.ConfigModel getConfig(org.jalrenor.access.proto.generated.GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated; blocks for one GetConfigByPatternResponse that holds all results at once.
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.GetConfigByPatternResponse getConfigByPattern(org.jalrenor.access.proto.generated.GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigByPatternMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until each message arrives. A failing
     * status is thrown from them as StatusRuntimeException.
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.ConfigModel> getConfigByPatternStream(
        org.jalrenor.access.proto.generated.GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetConfigByPatternStreamMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.DeleteConfigResponse deleteConfig(org.jalrenor.access.proto.generated.DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.DeleteConfigsResponse deleteConfigs(org.jalrenor.access.proto.generated.DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.jalrenor.access.proto.generated.AffectedConfigsResponse> onConfigAffected(
        org.jalrenor.access.proto.generated.OnConfigAffectedRequest request) {
      // Same blocking iterator for OnConfigAffected; hasNext returns false once the server
      // completes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnConfigAffectedMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.FeatureFlagResponse getFeatureFlag(org.jalrenor.access.proto.generated.GetFeatureFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlatformConfigResource.
   */
  public static final class PlatformConfigResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlatformConfigResourceFutureStub> {
    private PlatformConfigResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the response or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.SetConfigResponse> setConfig(
        org.jalrenor.access.proto.generated.ConfigModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.SetConfigsResponse> setConfigs(
        org.jalrenor.access.proto.generated.SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ConfigModel> getConfig(
        org.jalrenor.access.proto.generated.GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future form of the unary pattern query; the future holds the single
     * GetConfigByPatternResponse.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.GetConfigByPatternResponse> getConfigByPattern(
        org.jalrenor.access.proto.generated.GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeleteConfigResponse> deleteConfig(
        org.jalrenor.access.proto.generated.DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeleteConfigsResponse> deleteConfigs(
        org.jalrenor.access.proto.generated.DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request);
    }

    /**
     * The two server-streaming operations have no method in this stub, since a future holds a
     * single value.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.FeatureFlagResponse> getFeatureFlag(
        org.jalrenor.access.proto.generated.GetFeatureFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureFlagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used for MethodHandlers dispatch, running 0 to 8. bindService pairs each id with its
   * descriptor and invoke switches on it, so each value must be unique and agree in both places.
   */
  private static final int METHODID_SET_CONFIG = 0;
  private static final int METHODID_SET_CONFIGS = 1;
  private static final int METHODID_GET_CONFIG = 2;
  private static final int METHODID_GET_CONFIG_BY_PATTERN = 3;
  private static final int METHODID_GET_CONFIG_BY_PATTERN_STREAM = 4;
  private static final int METHODID_DELETE_CONFIG = 5;
  private static final int METHODID_DELETE_CONFIGS = 6;
  private static final int METHODID_ON_CONFIG_AFFECTED = 7;
  private static final int METHODID_GET_FEATURE_FLAG = 8;

  /**
   * One class for every call type. bindService wraps each instance in the ServerCalls helper for
   * its call type, and that helper calls the matching invoke overload.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all nine handler instances; each handler differs only in
     * methodId.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Each bound method gets its own instance, so the id is fixed for the handler's lifetime.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types. The unchecked casts hold
     * because bindService builds each handler with type arguments that match its descriptor's
     * marshallers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((org.jalrenor.access.proto.generated.ConfigModel) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIGS:
          serviceImpl.setConfigs((org.jalrenor.access.proto.generated.SetConfigsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SetConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((org.jalrenor.access.proto.generated.GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ConfigModel>) responseObserver);
          break;
        case METHODID_GET_CONFIG_BY_PATTERN:
          serviceImpl.getConfigByPattern((org.jalrenor.access.proto.generated.GetConfigByPatternRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetConfigByPatternResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG_BY_PATTERN_STREAM:
          serviceImpl.getConfigByPatternStream((org.jalrenor.access.proto.generated.GetConfigByPatternRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ConfigModel>) responseObserver);
          break;
        case METHODID_DELETE_CONFIG:
          serviceImpl.deleteConfig((org.jalrenor.access.proto.generated.DeleteConfigRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteConfigResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONFIGS:
          serviceImpl.deleteConfigs((org.jalrenor.access.proto.generated.DeleteConfigsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteConfigsResponse>) responseObserver);
          break;
        case METHODID_ON_CONFIG_AFFECTED:
          serviceImpl.onConfigAffected((org.jalrenor.access.proto.generated.OnConfigAffectedRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_FEATURE_FLAG:
          serviceImpl.getFeatureFlag((org.jalrenor.access.proto.generated.GetFeatureFlagRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.FeatureFlagResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    // The service has no client-streaming or bidi-streaming methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidi helpers would call this overload; with no cases, any such call
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side table. For each of the nine descriptors it creates a MethodHandlers
   * with the matching id and wraps it in asyncUnaryCall or asyncServerStreamingCall to match that
   * descriptor's call type. The two streaming operations take the streaming wrapper. The
   * definition is based on getServiceDescriptor, whose builder checks the added methods against
   * that descriptor's list.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.ConfigModel,
              org.jalrenor.access.proto.generated.SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.SetConfigsRequest,
              org.jalrenor.access.proto.generated.SetConfigsResponse>(
                service, METHODID_SET_CONFIGS)))
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetConfigRequest,
              org.jalrenor.access.proto.generated.ConfigModel>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getGetConfigByPatternMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetConfigByPatternRequest,
              org.jalrenor.access.proto.generated.GetConfigByPatternResponse>(
                service, METHODID_GET_CONFIG_BY_PATTERN)))
        .addMethod(
          getGetConfigByPatternStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetConfigByPatternRequest,
              org.jalrenor.access.proto.generated.ConfigModel>(
                service, METHODID_GET_CONFIG_BY_PATTERN_STREAM)))
        .addMethod(
          getDeleteConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.DeleteConfigRequest,
              org.jalrenor.access.proto.generated.DeleteConfigResponse>(
                service, METHODID_DELETE_CONFIG)))
        .addMethod(
          getDeleteConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.DeleteConfigsRequest,
              org.jalrenor.access.proto.generated.DeleteConfigsResponse>(
                service, METHODID_DELETE_CONFIGS)))
        .addMethod(
          getOnConfigAffectedMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.OnConfigAffectedRequest,
              org.jalrenor.access.proto.generated.AffectedConfigsResponse>(
                service, METHODID_ON_CONFIG_AFFECTED)))
        .addMethod(
          getGetFeatureFlagMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetFeatureFlagRequest,
              org.jalrenor.access.proto.generated.FeatureFlagResponse>(
                service, METHODID_GET_FEATURE_FLAG)))
        .build();
  }

  /**
   * Base supplier that gives reflection the protobuf file and service descriptors;
   * PlatformConfig.getDescriptor holds the parsed schema.
   */
  private static abstract class PlatformConfigResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformConfigResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.PlatformConfig.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file. Protobuf returns null when no such
      // service exists, so this name must match the schema.
      return getFileDescriptor().findServiceByName("PlatformConfigResource");
    }
  }

  /**
   * Attached to the service descriptor as a whole and needs nothing beyond the base class.
   */
  private static final class PlatformConfigResourceFileDescriptorSupplier
      extends PlatformConfigResourceBaseDescriptorSupplier {
    PlatformConfigResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor together with the method's short name, so tools can map the
   * descriptor back to its protobuf method.
   */
  private static final class PlatformConfigResourceMethodDescriptorSupplier
      extends PlatformConfigResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as written in the schema, without the service prefix.
     */
    private final java.lang.String methodName;

    PlatformConfigResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by short name on each call, without caching; a name absent from the
      // schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published under the same rules as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building it calls all nine method getters
   * while holding the class monitor. Those getters lock the same monitor, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building between the
        // first read and taking the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Sets the file-level supplier as the schema and adds the methods in id order. The
          // volatile write makes the finished descriptor visible to readers on the fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformConfigResourceFileDescriptorSupplier())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigsMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getGetConfigByPatternMethod())
              .addMethod(getGetConfigByPatternStreamMethod())
              .addMethod(getDeleteConfigMethod())
              .addMethod(getDeleteConfigsMethod())
              .addMethod(getOnConfigAffectedMethod())
              .addMethod(getGetFeatureFlagMethod())
              .build();
        }
      }
    }
    // Returns the local to avoid a second volatile read.
    return result;
  }
}
