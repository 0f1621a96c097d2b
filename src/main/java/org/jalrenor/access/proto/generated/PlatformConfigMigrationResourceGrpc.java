/*
 * Declares the gRPC plumbing for a service, named by SERVICE_NAME, whose nine remote calls set,
 * read, pattern-search, delete and list migratable config records. Each call's MethodDescriptor is
 * built once on first use and cached in a volatile static field. Stubs, the default server
 * methods, bindService and getServiceDescriptor all fetch descriptors through those getters, so
 * they share the same instances. Clients build one of four stub styles from a Channel. Servers
 * implement AsyncService, and bindService sends each incoming call through a MethodHandlers chosen
 * by an integer id.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only: descriptor getters, stub factories, the server
 * interface and binding, handler dispatch and schema suppliers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformConfigMigrationResourceGrpc {

  /**
   * The private constructor means the class is only ever used through its static members and
   * nested types.
   */
  private PlatformConfigMigrationResourceGrpc() {}

  /**
   * Fully qualified service name as sent on the wire; each full method name is this string, a
   * slash and the RPC name, so SetConfig travels as SERVICE_NAME + "/SetConfig". Peers match calls
   * on this exact text, so its package part, which differs from this Java package, must equal what
   * the other side uses, or calls fail as unknown.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.migration.config.PlatformConfigMigrationResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfigModel,
      SetConfigResponse> getSetConfigMethod;

  /**
   * Returns the SetConfig descriptor: unary, one ConfigModel in and one SetConfigResponse out. It
   * uses double-checked locking: after the first build, a lock-free read of the volatile field
   * serves every call, and the class monitor is taken only while the field is still null. The
   * annotation repeats the name, types and call kind for code that scans annotations, so it must
   * stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = ConfigModel.class,
      responseType = SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigModel,
      SetConfigResponse> getSetConfigMethod() {
    // Reading the volatile field once into this local gives later steps one consistent value and
    // keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<ConfigModel, SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = PlatformConfigMigrationResourceGrpc.getSetConfigMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor between
        // the first check and entering the monitor; without this, two distinct descriptor objects
        // could exist, and later identity checks against the service descriptor would fail.
        if ((getSetConfigMethod = PlatformConfigMigrationResourceGrpc.getSetConfigMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local;
          // because the field is volatile, any thread that later reads a non-null value also sees
          // the fully built object.
          PlatformConfigMigrationResourceGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigModel, SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read.
    return getSetConfigMethod;
  }

  /**
   * Cached SetConfigs descriptor; null until getSetConfigsMethod first runs, and written only
   * while the class monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigsRequest,
      SetConfigsResponse> getSetConfigsMethod;

  /**
   * Returns the SetConfigs descriptor, a unary call that takes one SetConfigsRequest and answers
   * with one SetConfigsResponse. The marshallers made from each message's default instance
   * serialize with protobuf and parse incoming bytes back into that message type. The types here
   * must therefore match the peer's service definition, or decoding fails at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigs",
      requestType = SetConfigsRequest.class,
      responseType = SetConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigsRequest,
      SetConfigsResponse> getSetConfigsMethod() {
    io.grpc.MethodDescriptor<SetConfigsRequest, SetConfigsResponse> getSetConfigsMethod;
    if ((getSetConfigsMethod = PlatformConfigMigrationResourceGrpc.getSetConfigsMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getSetConfigsMethod = PlatformConfigMigrationResourceGrpc.getSetConfigsMethod) == null) {
          // Same steps as for SetConfig. setSampledToLocalTracing marks calls to this method for
          // local tracing, and the schema supplier receives the bare RPC name, which it later
          // resolves in the protobuf service descriptor.
          PlatformConfigMigrationResourceGrpc.getSetConfigsMethod = getSetConfigsMethod =
              io.grpc.MethodDescriptor.<SetConfigsRequest, SetConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("SetConfigs"))
              .build();
        }
      }
    }
    return getSetConfigsMethod;
  }

  /**
   * Cached GetConfig descriptor, filled on first use by getGetConfigMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigRequest,
      ConfigModel> getGetConfigMethod;

  /**
   * Returns the GetConfig descriptor: unary, a GetConfigRequest in and a single ConfigModel out.
   * ConfigModel is also the request type of SetConfig and the item type of both streaming calls,
   * so every read path yields the message shape that SetConfig accepts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = GetConfigRequest.class,
      responseType = ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigRequest,
      ConfigModel> getGetConfigMethod() {
    io.grpc.MethodDescriptor<GetConfigRequest, ConfigModel> getGetConfigMethod;
    if ((getGetConfigMethod = PlatformConfigMigrationResourceGrpc.getGetConfigMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        // Second null check under the lock; it is what keeps this descriptor to a single instance
        // when several threads race on first use.
        if ((getGetConfigMethod = PlatformConfigMigrationResourceGrpc.getGetConfigMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<GetConfigRequest, ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cached GetConfigByPattern descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigByPatternRequest,
      GetConfigByPatternResponse> getGetConfigByPatternMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigByPattern",
      requestType = GetConfigByPatternRequest.class,
      responseType = GetConfigByPatternResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigByPatternRequest,
      GetConfigByPatternResponse> getGetConfigByPatternMethod() {
    io.grpc.MethodDescriptor<GetConfigByPatternRequest, GetConfigByPatternResponse> getGetConfigByPatternMethod;
    if ((getGetConfigByPatternMethod = PlatformConfigMigrationResourceGrpc.getGetConfigByPatternMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetConfigByPatternMethod = PlatformConfigMigrationResourceGrpc.getGetConfigByPatternMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetConfigByPatternMethod = getGetConfigByPatternMethod =
              io.grpc.MethodDescriptor.<GetConfigByPatternRequest, GetConfigByPatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigByPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigByPatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetConfigByPattern"))
              .build();
        }
      }
    }
    return getGetConfigByPatternMethod;
  }

  /**
   * Cached descriptor for the streaming pattern lookup, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigByPatternRequest,
      ConfigModel> getGetConfigByPatternStreamMethod;

  /**
   * Returns the GetConfigByPatternStream descriptor, a SERVER_STREAMING call: one
   * GetConfigByPatternRequest goes out, then zero or more ConfigModel messages arrive until the
   * server ends the call. This call kind must agree with the annotation, the client helpers and
   * the asyncServerStreamingCall wrapper in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigByPatternStream",
      requestType = GetConfigByPatternRequest.class,
      responseType = ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetConfigByPatternRequest,
      ConfigModel> getGetConfigByPatternStreamMethod() {
    io.grpc.MethodDescriptor<GetConfigByPatternRequest, ConfigModel> getGetConfigByPatternStreamMethod;
    if ((getGetConfigByPatternStreamMethod = PlatformConfigMigrationResourceGrpc.getGetConfigByPatternStreamMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetConfigByPatternStreamMethod = PlatformConfigMigrationResourceGrpc.getGetConfigByPatternStreamMethod) == null) {
          // The response marshaller is built for ConfigModel, not for a list wrapper, because each
          // streamed message holds exactly one config.
          PlatformConfigMigrationResourceGrpc.getGetConfigByPatternStreamMethod = getGetConfigByPatternStreamMethod =
              io.grpc.MethodDescriptor.<GetConfigByPatternRequest, ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigByPatternStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetConfigByPatternStream"))
              .build();
        }
      }
    }
    return getGetConfigByPatternStreamMethod;
  }

  /**
   * Cached DeleteConfig descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConfigRequest,
      DeleteConfigResponse> getDeleteConfigMethod;

  /**
   * Returns the DeleteConfig descriptor: unary, a DeleteConfigRequest in and a
   * DeleteConfigResponse out, built with the same lazy, locked pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfig",
      requestType = DeleteConfigRequest.class,
      responseType = DeleteConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConfigRequest,
      DeleteConfigResponse> getDeleteConfigMethod() {
    io.grpc.MethodDescriptor<DeleteConfigRequest, DeleteConfigResponse> getDeleteConfigMethod;
    if ((getDeleteConfigMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getDeleteConfigMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getDeleteConfigMethod = getDeleteConfigMethod =
              io.grpc.MethodDescriptor.<DeleteConfigRequest, DeleteConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("DeleteConfig"))
              .build();
        }
      }
    }
    return getDeleteConfigMethod;
  }

  /**
   * Cached DeleteConfigs descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConfigsRequest,
      DeleteConfigsResponse> getDeleteConfigsMethod;

  /**
   * Returns the DeleteConfigs descriptor: unary, taking one DeleteConfigsRequest for a batch
   * rather than one call per record.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfigs",
      requestType = DeleteConfigsRequest.class,
      responseType = DeleteConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConfigsRequest,
      DeleteConfigsResponse> getDeleteConfigsMethod() {
    io.grpc.MethodDescriptor<DeleteConfigsRequest, DeleteConfigsResponse> getDeleteConfigsMethod;
    if ((getDeleteConfigsMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigsMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getDeleteConfigsMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigsMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getDeleteConfigsMethod = getDeleteConfigsMethod =
              io.grpc.MethodDescriptor.<DeleteConfigsRequest, DeleteConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("DeleteConfigs"))
              .build();
        }
      }
    }
    return getDeleteConfigsMethod;
  }

  /**
   * Cached GetMigratableConfigs descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigMigrationRequest,
      ConfigMigrationResponse> getGetMigratableConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMigratableConfigs",
      requestType = ConfigMigrationRequest.class,
      responseType = ConfigMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigMigrationRequest,
      ConfigMigrationResponse> getGetMigratableConfigsMethod() {
    io.grpc.MethodDescriptor<ConfigMigrationRequest, ConfigMigrationResponse> getGetMigratableConfigsMethod;
    if ((getGetMigratableConfigsMethod = PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetMigratableConfigsMethod = PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsMethod = getGetMigratableConfigsMethod =
              io.grpc.MethodDescriptor.<ConfigMigrationRequest, ConfigMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMigratableConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetMigratableConfigs"))
              .build();
        }
      }
    }
    return getGetMigratableConfigsMethod;
  }

  /**
   * Cached descriptor for the streaming migratable-config listing, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigMigrationRequest,
      ConfigModel> getGetMigratableConfigsStreamMethod;

  /**
   * Returns the GetMigratableConfigsStream descriptor: SERVER_STREAMING, one
   * ConfigMigrationRequest in and a sequence of ConfigModel messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMigratableConfigsStream",
      requestType = ConfigMigrationRequest.class,
      responseType = ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConfigMigrationRequest,
      ConfigModel> getGetMigratableConfigsStreamMethod() {
    io.grpc.MethodDescriptor<ConfigMigrationRequest, ConfigModel> getGetMigratableConfigsStreamMethod;
    if ((getGetMigratableConfigsStreamMethod = PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsStreamMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetMigratableConfigsStreamMethod = PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsStreamMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsStreamMethod = getGetMigratableConfigsStreamMethod =
              io.grpc.MethodDescriptor.<ConfigMigrationRequest, ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMigratableConfigsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetMigratableConfigsStream"))
              .build();
        }
      }
    }
    return getGetMigratableConfigsStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformConfigMigrationResourceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub receives this factory and calls it
    // with the channel and default CallOptions. The outer class can still reach the nested private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceStub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceStub(channel, callOptions);
        }
      };
    // The result carries default CallOptions; deadlines, interceptors and similar settings are
    // added later through the stub's with methods, which yield new copies.
    return PlatformConfigMigrationResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlatformConfigMigrationResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose unary methods throw the checked
    // StatusException and whose streaming methods return a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceBlockingV2Stub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return PlatformConfigMigrationResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformConfigMigrationResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub: failures surface as unchecked exceptions, and streaming
    // results come back as an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceBlockingStub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceBlockingStub(channel, callOptions);
        }
      };
    return PlatformConfigMigrationResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformConfigMigrationResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the seven unary calls, each returning a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceFutureStub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceFutureStub(channel, callOptions);
        }
      };
    return PlatformConfigMigrationResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body that answers UNIMPLEMENTED, so an
   * implementation may override only the calls it serves, and clients get that status for the
   * rest. Each method receives the decoded request and a StreamObserver. An override must end the
   * call with onCompleted or onError, or the client keeps waiting.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Set a config
     * </pre>
     */
    default void setConfig(ConfigModel request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // the descriptor's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set multiple configs
     * </pre>
     */
    default void setConfigs(SetConfigsRequest request,
        io.grpc.stub.StreamObserver<SetConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return a config
     * </pre>
     */
    default void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return multiple configs by a pattern
     * </pre>
     */
    @java.lang.Deprecated
    default void getConfigByPattern(GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<GetConfigByPatternResponse> responseObserver) {
      // Marked deprecated; overriding it still serves clients that call the unary pattern lookup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigByPatternMethod(), responseObserver);
    }

    default void getConfigByPatternStream(GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      // For this streaming call the default also uses the unary helper, which only closes the
      // observer with UNIMPLEMENTED, so no ConfigModel is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigByPatternStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete config
     * </pre>
     */
    default void deleteConfig(DeleteConfigRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete multiple configs
     * </pre>
     */
    default void deleteConfigs(DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the migratable configs
     * </pre>
     */
    @java.lang.Deprecated
    default void getMigratableConfigs(ConfigMigrationRequest request,
        io.grpc.stub.StreamObserver<ConfigMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMigratableConfigsMethod(), responseObserver);
    }

    /**
     * Override this to stream migratable configs: call onNext for each ConfigModel, then
     * onCompleted once.
     */
    default void getMigratableConfigsStream(ConfigMigrationRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMigratableConfigsStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlatformConfigMigrationResource.
   */
  public static abstract class PlatformConfigMigrationResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService. A server therefore registers an implementation by passing it to
     * addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlatformConfigMigrationResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlatformConfigMigrationResource.
   */
  public static final class PlatformConfigMigrationResourceStub
      extends io.grpc.stub.AbstractAsyncStub<PlatformConfigMigrationResourceStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private PlatformConfigMigrationResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method derives a copy with changed CallOptions;
     * returning the concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected PlatformConfigMigrationResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set a config
     * </pre>
     */
    public void setConfig(ConfigModel request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's CallOptions. asyncUnaryCall sends
      // the request and returns at once; later the observer gets onNext with the single response
      // followed by onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set multiple configs
     * </pre>
     */
    public void setConfigs(SetConfigsRequest request,
        io.grpc.stub.StreamObserver<SetConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return a config
     * </pre>
     */
    public void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return multiple configs by a pattern
     * </pre>
     */
    @java.lang.Deprecated
    public void getConfigByPattern(GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<GetConfigByPatternResponse> responseObserver) {
      // Deprecated client entry for the unary pattern lookup; the streaming method below avoids
      // one large response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfigByPatternStream(GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      // asyncServerStreamingCall calls onNext once for each ConfigModel as it arrives, then
      // onCompleted or onError; the observer must handle these calls away from the caller's
      // thread.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetConfigByPatternStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete config
     * </pre>
     */
    public void deleteConfig(DeleteConfigRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete multiple configs
     * </pre>
     */
    public void deleteConfigs(DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the migratable configs
     * </pre>
     */
    @java.lang.Deprecated
    public void getMigratableConfigs(ConfigMigrationRequest request,
        io.grpc.stub.StreamObserver<ConfigMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMigratableConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMigratableConfigsStream(ConfigMigrationRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      // Same streaming flow for migratable configs; an empty result gives onCompleted with no
      // onNext calls.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetMigratableConfigsStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlatformConfigMigrationResource.
   */
  public static final class PlatformConfigMigrationResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlatformConfigMigrationResourceBlockingV2Stub> {
    /**
     * Private constructor; the newBlockingV2Stub factory and build are the only ways to get an
     * instance.
     */
    private PlatformConfigMigrationResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigMigrationResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Set a config
     * </pre>
     */
    public SetConfigResponse setConfig(ConfigModel request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread for the response. A non-OK status arrives
      // as the checked StatusException that the signature declares, so callers must handle failure
      // explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set multiple configs
     * </pre>
     */
    public SetConfigsResponse setConfigs(SetConfigsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a config
     * </pre>
     */
    public ConfigModel getConfig(GetConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return multiple configs by a pattern
     * </pre>
     */
    @java.lang.Deprecated
    public GetConfigByPatternResponse getConfigByPattern(GetConfigByPatternRequest request) throws io.grpc.StatusException {
      // Deprecated blocking form of the unary pattern lookup; it waits for the whole match set in
      // one message.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConfigByPatternMethod(), getCallOptions(), request);
    }

    /**
     * The annotation marks this streaming form as experimental library API. It declares no
     * StatusException because failures come while the caller reads from the returned call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ConfigModel>
        getConfigByPatternStream(GetConfigByPatternRequest request) {
      // blockingV2ServerStreamingCall starts the call and returns a BlockingClientCall from which
      // the caller reads ConfigModel messages one at a time until the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetConfigByPatternStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete config
     * </pre>
     */
    public DeleteConfigResponse deleteConfig(DeleteConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete multiple configs
     * </pre>
     */
    public DeleteConfigsResponse deleteConfigs(DeleteConfigsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the migratable configs
     * </pre>
     */
    @java.lang.Deprecated
    public ConfigMigrationResponse getMigratableConfigs(ConfigMigrationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMigratableConfigsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ConfigModel>
        getMigratableConfigsStream(ConfigMigrationRequest request) {
      // Same blocking-read streaming form for migratable configs, sharing the experimental status
      // of the pattern variant.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetMigratableConfigsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlatformConfigMigrationResource.
   */
  public static final class PlatformConfigMigrationResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlatformConfigMigrationResourceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private PlatformConfigMigrationResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigMigrationResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set a config
     * </pre>
     */
    public SetConfigResponse setConfig(ConfigModel request) {
      // blockingUnaryCall waits for the response; a failed call throws the unchecked
      // StatusRuntimeException, so nothing in the signature forces callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set multiple configs
     * </pre>
     */
    public SetConfigsResponse setConfigs(SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return a config
     * </pre>
     */
    public ConfigModel getConfig(GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return multiple configs by a pattern
     * </pre>
     */
    @java.lang.Deprecated
    public GetConfigByPatternResponse getConfigByPattern(GetConfigByPatternRequest request) {
      // Deprecated blocking unary pattern lookup; it returns only after the whole
      // GetConfigByPatternResponse has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigByPatternMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigModel> getConfigByPatternStream(
        GetConfigByPatternRequest request) {
      // Returns an Iterator over the streamed ConfigModel messages. hasNext and next block until
      // the next message or the end of the stream arrives, and a failed call throws
      // StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetConfigByPatternStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete config
     * </pre>
     */
    public DeleteConfigResponse deleteConfig(DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete multiple configs
     * </pre>
     */
    public DeleteConfigsResponse deleteConfigs(DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the migratable configs
     * </pre>
     */
    @java.lang.Deprecated
    public ConfigMigrationResponse getMigratableConfigs(ConfigMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMigratableConfigsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigModel> getMigratableConfigsStream(
        ConfigMigrationRequest request) {
      // Same Iterator form for migratable configs; an empty result yields an iterator whose first
      // hasNext is false.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetMigratableConfigsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlatformConfigMigrationResource.
   */
  public static final class PlatformConfigMigrationResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlatformConfigMigrationResourceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private PlatformConfigMigrationResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigMigrationResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set a config
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetConfigResponse> setConfig(
        ConfigModel request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // response or fails with the call's status. Only the seven unary calls appear in this stub;
      // the two streaming calls must use another stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set multiple configs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetConfigsResponse> setConfigs(
        SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return a config
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigModel> getConfig(
        GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return multiple configs by a pattern
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<GetConfigByPatternResponse> getConfigByPattern(
        GetConfigByPatternRequest request) {
      // Deprecated future form of the unary pattern lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete config
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConfigResponse> deleteConfig(
        DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete multiple configs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConfigsResponse> deleteConfigs(
        DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return the migratable configs
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ConfigMigrationResponse> getMigratableConfigs(
        ConfigMigrationRequest request) {
      // Deprecated future form of the unary migratable listing; the streaming variant is reachable
      // only through the other stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMigratableConfigsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 8, one per RPC. bindService uses them to build each handler, and invoke uses
   * them to choose the service method. The ids must be unique and both places must agree, or a
   * call reaches the wrong method or throws AssertionError.
   */
  private static final int METHODID_SET_CONFIG = 0;
  private static final int METHODID_SET_CONFIGS = 1;
  private static final int METHODID_GET_CONFIG = 2;
  private static final int METHODID_GET_CONFIG_BY_PATTERN = 3;
  private static final int METHODID_GET_CONFIG_BY_PATTERN_STREAM = 4;
  private static final int METHODID_DELETE_CONFIG = 5;
  private static final int METHODID_DELETE_CONFIGS = 6;
  private static final int METHODID_GET_MIGRATABLE_CONFIGS = 7;
  private static final int METHODID_GET_MIGRATABLE_CONFIGS_STREAM = 8;

  /**
   * One handler class implements all four ServerCalls method interfaces, so any call helper can
   * wrap it. This service uses only the two-argument invoke, through asyncUnaryCall and
   * asyncServerStreamingCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every handler built in one bindService call shares
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by ServerCalls once the single request has been decoded. It switches on methodId,
     * casts the request and observer to the RPC's types, and calls the matching AsyncService
     * method. For example, id 4 casts to GetConfigByPatternRequest and passes a
     * StreamObserver<ConfigModel> to getConfigByPatternStream. The unchecked casts hold because
     * bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((ConfigModel) request,
              (io.grpc.stub.StreamObserver<SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIGS:
          serviceImpl.setConfigs((SetConfigsRequest) request,
              (io.grpc.stub.StreamObserver<SetConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigModel>) responseObserver);
          break;
        case METHODID_GET_CONFIG_BY_PATTERN:
          serviceImpl.getConfigByPattern((GetConfigByPatternRequest) request,
              (io.grpc.stub.StreamObserver<GetConfigByPatternResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG_BY_PATTERN_STREAM:
          serviceImpl.getConfigByPatternStream((GetConfigByPatternRequest) request,
              (io.grpc.stub.StreamObserver<ConfigModel>) responseObserver);
          break;
        case METHODID_DELETE_CONFIG:
          serviceImpl.deleteConfig((DeleteConfigRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConfigResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONFIGS:
          serviceImpl.deleteConfigs((DeleteConfigsRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_MIGRATABLE_CONFIGS:
          serviceImpl.getMigratableConfigs((ConfigMigrationRequest) request,
              (io.grpc.stub.StreamObserver<ConfigMigrationResponse>) responseObserver);
          break;
        case METHODID_GET_MIGRATABLE_CONFIGS_STREAM:
          serviceImpl.getMigratableConfigsStream((ConfigMigrationRequest) request,
              (io.grpc.stub.StreamObserver<ConfigModel>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 through 8.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls, which take a response observer
     * and return one for incoming requests. None of the nine calls has either kind, so the switch
     * holds only the default and any use throws AssertionError. bindService never registers a
     * handler that reaches this form.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the ServerServiceDefinition that a server registers. Each addMethod pairs a descriptor
   * with a MethodHandlers carrying the matching id, wrapped in asyncUnaryCall or
   * asyncServerStreamingCall to suit the descriptor's type. build() checks the added methods
   * against getServiceDescriptor(), including that they are the same descriptor instances. The
   * cached getters meet that check, and an RPC listed in only one place fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConfigModel,
              SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetConfigsRequest,
              SetConfigsResponse>(
                service, METHODID_SET_CONFIGS)))
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetConfigRequest,
              ConfigModel>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getGetConfigByPatternMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetConfigByPatternRequest,
              GetConfigByPatternResponse>(
                service, METHODID_GET_CONFIG_BY_PATTERN)))
        .addMethod(
          getGetConfigByPatternStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              GetConfigByPatternRequest,
              ConfigModel>(
                service, METHODID_GET_CONFIG_BY_PATTERN_STREAM)))
        .addMethod(
          getDeleteConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteConfigRequest,
              DeleteConfigResponse>(
                service, METHODID_DELETE_CONFIG)))
        .addMethod(
          getDeleteConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteConfigsRequest,
              DeleteConfigsResponse>(
                service, METHODID_DELETE_CONFIGS)))
        .addMethod(
          getGetMigratableConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConfigMigrationRequest,
              ConfigMigrationResponse>(
                service, METHODID_GET_MIGRATABLE_CONFIGS)))
        .addMethod(
          getGetMigratableConfigsStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ConfigMigrationRequest,
              ConfigModel>(
                service, METHODID_GET_MIGRATABLE_CONFIGS_STREAM)))
        .build();
  }

  /**
   * Links descriptors back to the protobuf schema: the file comes from
   * AccessMigration.getDescriptor(), and the service is found by its simple name, which must match
   * the last part of SERVICE_NAME. findServiceByName returns null when the name is absent, and
   * method lookups built on it then fail.
   */
  private static abstract class PlatformConfigMigrationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformConfigMigrationResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AccessMigration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PlatformConfigMigrationResource");
    }
  }

  /**
   * Adds nothing to the base; it gives the service descriptor a schema supplier that is not tied
   * to any single method.
   */
  private static final class PlatformConfigMigrationResourceFileDescriptorSupplier
      extends PlatformConfigMigrationResourceBaseDescriptorSupplier {
    PlatformConfigMigrationResourceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so the protobuf definition of a call
   * can be found from its gRPC descriptor.
   */
  private static final class PlatformConfigMigrationResourceMethodDescriptorSupplier
      extends PlatformConfigMigrationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, such as "SetConfig", not the full slash-separated method name.
     */
    private final String methodName;

    PlatformConfigMigrationResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call rather than cached; findMethodByName returns null if the name is not
     * in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all nine methods; null until getServiceDescriptor first
   * builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor using the same double-checked locking as the method getters.
   * bindService calls it to start its builder, and it is also used on its own.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor again; Java monitors are
          // reentrant, so this nested locking does not deadlock. The builder receives the cached
          // descriptor instances, which bindService's identity check depends on.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformConfigMigrationResourceFileDescriptorSupplier())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigsMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getGetConfigByPatternMethod())
              .addMethod(getGetConfigByPatternStreamMethod())
              .addMethod(getDeleteConfigMethod())
              .addMethod(getDeleteConfigsMethod())
              .addMethod(getGetMigratableConfigsMethod())
              .addMethod(getGetMigratableConfigsStreamMethod())
              .build();
        }
      }
    }
    // Returns the local read, which is either the cached descriptor or the one just built.
    return result;
  }
}
