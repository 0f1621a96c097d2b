/*
 * Defines a gRPC service with five calls for importing and exporting configuration and for asking
 * whether migration is done, and supplies both the client and the server side. Each call has a
 * MethodDescriptor that is built once on first use and then cached. The four client stubs pass
 * those descriptors, together with the stub's channel and CallOptions, to ClientCalls. On the
 * server side, bindService wraps an AsyncService in MethodHandlers keyed by the METHODID
 * constants. Building the descriptors and the ServiceDescriptor shares one lock on this class, and
 * protobuf reflection data is looked up lazily by name through the descriptor-supplier classes.
 */
package org.jalrenor.jfconfig.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import org.jalrenor.access.proto.generated.ConfigModel;

/**
 * <pre>
 * Platform Backup/Restore Config Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformConfigBackupResourceGrpc {

  /**
   * The constructor is private and nothing here calls it, so the class is only a holder for static
   * members and nested types.
   */
  private PlatformConfigBackupResourceGrpc() {}

  /**
   * Qualified service name that prefixes every method path on the wire; for example, the import
   * call's full name becomes SERVICE_NAME + "/" + "ImportConfig". Client and server must use this
   * exact string, or calls will not match.
   */
  public static final String SERVICE_NAME = "com.jalrenor.jfconfig.v1.import.config.PlatformConfigBackupResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ImportConfigRequest,
      ImportConfigResponse> getImportConfigMethod;

  /**
   * Returns the unary ImportConfig descriptor and builds it only on the first call. It uses
   * double-checked locking: the volatile field ensures other threads see a fully built object, and
   * the local variable lets the fast path read that field just once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportConfig",
      requestType = ImportConfigRequest.class,
      responseType = ImportConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ImportConfigRequest,
      ImportConfigResponse> getImportConfigMethod() {
    io.grpc.MethodDescriptor<ImportConfigRequest, ImportConfigResponse> getImportConfigMethod;
    // This first check runs without the lock, so once the descriptor exists, callers return
    // without ever synchronizing.
    if ((getImportConfigMethod = PlatformConfigBackupResourceGrpc.getImportConfigMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it, a second, different instance would
        // overwrite the first.
        if ((getImportConfigMethod = PlatformConfigBackupResourceGrpc.getImportConfigMethod) == null) {
          // The chained assignment stores the new descriptor in both the volatile field and the
          // local. The value returned is therefore the same object that later callers will read.
          PlatformConfigBackupResourceGrpc.getImportConfigMethod = getImportConfigMethod =
              io.grpc.MethodDescriptor.<ImportConfigRequest, ImportConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ImportConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ImportConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("ImportConfig"))
              .build();
        }
      }
    }
    // Returns the local copy instead of rereading the volatile field, which saves a second
    // volatile read.
    return getImportConfigMethod;
  }

  /**
   * Cached descriptor for the client-streaming import, which takes ConfigModel messages in and
   * gives one ImportConfigResponse back. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigModel,
      ImportConfigResponse> getImportConfigStreamMethod;

  /**
   * Builds the client-streaming descriptor with the same double-checked pattern. It differs from
   * the unary import only in call type and request marshaller, which parses ConfigModel messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportConfigStream",
      requestType = ConfigModel.class,
      responseType = ImportConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ConfigModel,
      ImportConfigResponse> getImportConfigStreamMethod() {
    io.grpc.MethodDescriptor<ConfigModel, ImportConfigResponse> getImportConfigStreamMethod;
    if ((getImportConfigStreamMethod = PlatformConfigBackupResourceGrpc.getImportConfigStreamMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        if ((getImportConfigStreamMethod = PlatformConfigBackupResourceGrpc.getImportConfigStreamMethod) == null) {
          PlatformConfigBackupResourceGrpc.getImportConfigStreamMethod = getImportConfigStreamMethod =
              io.grpc.MethodDescriptor.<ConfigModel, ImportConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportConfigStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ImportConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("ImportConfigStream"))
              .build();
        }
      }
    }
    return getImportConfigStreamMethod;
  }

  /**
   * Cached descriptor for the unary export, which takes one ExportConfigRequest and returns one
   * ExportConfigResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ExportConfigRequest,
      ExportConfigResponse> getExportConfigMethod;

  /**
   * Builds the unary export descriptor on first use, under the same class lock as the other
   * descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportConfig",
      requestType = ExportConfigRequest.class,
      responseType = ExportConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExportConfigRequest,
      ExportConfigResponse> getExportConfigMethod() {
    io.grpc.MethodDescriptor<ExportConfigRequest, ExportConfigResponse> getExportConfigMethod;
    if ((getExportConfigMethod = PlatformConfigBackupResourceGrpc.getExportConfigMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        if ((getExportConfigMethod = PlatformConfigBackupResourceGrpc.getExportConfigMethod) == null) {
          PlatformConfigBackupResourceGrpc.getExportConfigMethod = getExportConfigMethod =
              io.grpc.MethodDescriptor.<ExportConfigRequest, ExportConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("ExportConfig"))
              .build();
        }
      }
    }
    return getExportConfigMethod;
  }

  /**
   * Cached descriptor for the server-streaming export, which takes one ExportConfigRequest and
   * returns a stream of ConfigModel messages.
   */
  private static volatile io.grpc.MethodDescriptor<ExportConfigRequest,
      ConfigModel> getExportConfigStreamMethod;

  /**
   * Builds the server-streaming descriptor. Its response marshaller is the ConfigModel one, the
   * same message type the streaming import accepts as requests.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportConfigStream",
      requestType = ExportConfigRequest.class,
      responseType = ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ExportConfigRequest,
      ConfigModel> getExportConfigStreamMethod() {
    io.grpc.MethodDescriptor<ExportConfigRequest, ConfigModel> getExportConfigStreamMethod;
    if ((getExportConfigStreamMethod = PlatformConfigBackupResourceGrpc.getExportConfigStreamMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        if ((getExportConfigStreamMethod = PlatformConfigBackupResourceGrpc.getExportConfigStreamMethod) == null) {
          PlatformConfigBackupResourceGrpc.getExportConfigStreamMethod = getExportConfigStreamMethod =
              io.grpc.MethodDescriptor.<ExportConfigRequest, ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportConfigStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("ExportConfigStream"))
              .build();
        }
      }
    }
    return getExportConfigStreamMethod;
  }

  /**
   * Cached descriptor for the unary call that asks whether migration is done.
   */
  private static volatile io.grpc.MethodDescriptor<MigrationDoneRequest,
      MigrationDoneResponse> getIsMigrationDoneMethod;

  /**
   * Builds the migration-status descriptor on first use. As with the others, the schema descriptor
   * resolves "IsMigrationDone" by name only when reflection asks for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsMigrationDone",
      requestType = MigrationDoneRequest.class,
      responseType = MigrationDoneResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MigrationDoneRequest,
      MigrationDoneResponse> getIsMigrationDoneMethod() {
    io.grpc.MethodDescriptor<MigrationDoneRequest, MigrationDoneResponse> getIsMigrationDoneMethod;
    if ((getIsMigrationDoneMethod = PlatformConfigBackupResourceGrpc.getIsMigrationDoneMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        if ((getIsMigrationDoneMethod = PlatformConfigBackupResourceGrpc.getIsMigrationDoneMethod) == null) {
          PlatformConfigBackupResourceGrpc.getIsMigrationDoneMethod = getIsMigrationDoneMethod =
              io.grpc.MethodDescriptor.<MigrationDoneRequest, MigrationDoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsMigrationDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MigrationDoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MigrationDoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("IsMigrationDone"))
              .build();
        }
      }
    }
    return getIsMigrationDoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformConfigBackupResourceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory is how AbstractStub creates this exact stub type; newStub calls it
    // with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceStub>() {
        @Override
        public PlatformConfigBackupResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel, and it makes no call until one of its
    // methods runs.
    return PlatformConfigBackupResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlatformConfigBackupResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, used for the blocking stub whose methods throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceBlockingV2Stub>() {
        @Override
        public PlatformConfigBackupResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return PlatformConfigBackupResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformConfigBackupResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, used for the older blocking stub, which reports failures through
    // unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceBlockingStub>() {
        @Override
        public PlatformConfigBackupResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceBlockingStub(channel, callOptions);
        }
      };
    return PlatformConfigBackupResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformConfigBackupResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, used for the stub that returns a ListenableFuture for each unary call.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceFutureStub>() {
        @Override
        public PlatformConfigBackupResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceFutureStub(channel, callOptions);
        }
      };
    return PlatformConfigBackupResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Platform Backup/Restore Config Service
   * </pre>
   */
  public interface AsyncService {

    /**
     * @deprecated Use {@link #importConfigStream(io.grpc.stub.StreamObserver)}
     *   instead.
     */
    @Deprecated
    default void importConfig(ImportConfigRequest request,
        io.grpc.stub.StreamObserver<ImportConfigResponse> responseObserver) {
      // This default sends an UNIMPLEMENTED status to the caller. A server that does not override
      // this method still answers instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportConfigMethod(), responseObserver);
    }

    /**
     * The server receives the imported ConfigModel messages through the observer it returns, and
     * it answers once on responseObserver.
     */
    default io.grpc.stub.StreamObserver<ConfigModel> importConfigStream(
        io.grpc.stub.StreamObserver<ImportConfigResponse> responseObserver) {
      // This default sends UNIMPLEMENTED and returns an observer that throws away whatever the
      // client keeps sending.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getImportConfigStreamMethod(), responseObserver);
    }

    /**
     * @deprecated Use {@link #exportConfigStream(ExportConfigRequest, io.grpc.stub.StreamObserver)}
     *   instead.
     */
    @Deprecated
    default void exportConfig(ExportConfigRequest request,
        io.grpc.stub.StreamObserver<ExportConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportConfigMethod(), responseObserver);
    }

    default void exportConfigStream(ExportConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      // A server-streaming call only needs its response observer closed with UNIMPLEMENTED, so it
      // uses the unary helper as well.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportConfigStreamMethod(), responseObserver);
    }

    default void isMigrationDone(MigrationDoneRequest request,
        io.grpc.stub.StreamObserver<MigrationDoneResponse> responseObserver) {
      // This default also answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsMigrationDoneMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlatformConfigBackupResource.
   * <pre>
   * Platform Backup/Restore Config Service
   * </pre>
   */
  public static abstract class PlatformConfigBackupResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses change behaviour only by overriding AsyncService methods. Binding
     * itself is delegated to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlatformConfigBackupResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlatformConfigBackupResource.
   * <pre>
   * Platform Backup/Restore Config Service
   * </pre>
   */
  public static final class PlatformConfigBackupResourceStub
      extends io.grpc.stub.AbstractAsyncStub<PlatformConfigBackupResourceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private PlatformConfigBackupResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style methods of AbstractStub, such as a deadline change, call this. It returns a
     * new stub with the new CallOptions on the same channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected PlatformConfigBackupResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigBackupResourceStub(channel, callOptions);
    }

    @Deprecated
    public void importConfig(ImportConfigRequest request,
        io.grpc.stub.StreamObserver<ImportConfigResponse> responseObserver) {
      // Each call opens a fresh ClientCall with the current CallOptions. The single response, or
      // the failure status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The caller writes ConfigModel messages into the returned observer and finishes with
     * onCompleted. The one ImportConfigResponse then arrives at responseObserver.
     */
    public io.grpc.stub.StreamObserver<ConfigModel> importConfigStream(
        io.grpc.stub.StreamObserver<ImportConfigResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getImportConfigStreamMethod(), getCallOptions()), responseObserver);
    }

    @Deprecated
    public void exportConfig(ExportConfigRequest request,
        io.grpc.stub.StreamObserver<ExportConfigResponse> responseObserver) {
      // Works like the unary import: a fresh call per invocation, with the result delivered
      // asynchronously to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportConfigStream(ExportConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      // Sends the single request, then delivers every ConfigModel the server streams to
      // responseObserver, ending with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExportConfigStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void isMigrationDone(MigrationDoneRequest request,
        io.grpc.stub.StreamObserver<MigrationDoneResponse> responseObserver) {
      // Sends one status query; the reply or the error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsMigrationDoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlatformConfigBackupResource.
   * <pre>
   * Platform Backup/Restore Config Service
   * </pre>
   */
  public static final class PlatformConfigBackupResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlatformConfigBackupResourceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build.
     */
    private PlatformConfigBackupResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with the changed CallOptions so that with-style customisation works for this
     * type.
     */
    @java.lang.Override
    protected PlatformConfigBackupResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigBackupResourceBlockingV2Stub(channel, callOptions);
    }

    @Deprecated
    public ImportConfigResponse importConfig(ImportConfigRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as the checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getImportConfigMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ConfigModel, ImportConfigResponse>
        importConfigStream() {
      // The caller writes ConfigModel messages through the returned call object and reads the
      // single ImportConfigResponse from it, so client streaming is possible without observers.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getImportConfigStreamMethod(), getCallOptions());
    }

    @Deprecated
    public ExportConfigResponse exportConfig(ExportConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExportConfigMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ConfigModel>
        exportConfigStream(ExportConfigRequest request) {
      // The request is sent here, which is why the returned call's request type is a wildcard. The
      // caller only reads ConfigModel messages from it.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExportConfigStreamMethod(), getCallOptions(), request);
    }

    public MigrationDoneResponse isMigrationDone(MigrationDoneRequest request) throws io.grpc.StatusException {
      // Blocks until the migration status arrives, and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsMigrationDoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlatformConfigBackupResource.
   * <pre>
   * Platform Backup/Restore Config Service
   * </pre>
   */
  public static final class PlatformConfigBackupResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlatformConfigBackupResourceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private PlatformConfigBackupResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigBackupResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with the changed CallOptions for with-style customisation.
      return new PlatformConfigBackupResourceBlockingStub(channel, callOptions);
    }

    @Deprecated
    public ImportConfigResponse importConfig(ImportConfigRequest request) {
      // Blocks until the reply arrives. Failures surface as the unchecked StatusRuntimeException,
      // and this stub offers no client-streaming import.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportConfigMethod(), getCallOptions(), request);
    }

    @Deprecated
    public ExportConfigResponse exportConfig(ExportConfigRequest request) {
      // Blocking unary export, which reports failure the same way as the import.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportConfigMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigModel> exportConfigStream(
        ExportConfigRequest request) {
      // Each call to next on the returned iterator blocks until the server sends another
      // ConfigModel. An error status is thrown as StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExportConfigStreamMethod(), getCallOptions(), request);
    }

    public MigrationDoneResponse isMigrationDone(MigrationDoneRequest request) {
      // Blocks for the migration status and throws the unchecked exception on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsMigrationDoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlatformConfigBackupResource.
   * <pre>
   * Platform Backup/Restore Config Service
   * </pre>
   */
  public static final class PlatformConfigBackupResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlatformConfigBackupResourceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private PlatformConfigBackupResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigBackupResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with the changed CallOptions for with-style customisation.
      return new PlatformConfigBackupResourceFutureStub(channel, callOptions);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ImportConfigResponse> importConfig(
        ImportConfigRequest request) {
      // The future completes with the response or fails with the call's status. This stub exposes
      // only the unary calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportConfigMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ExportConfigResponse> exportConfig(
        ExportConfigRequest request) {
      // Unary export as a future, started as soon as this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MigrationDoneResponse> isMigrationDone(
        MigrationDoneRequest request) {
      // The status query runs asynchronously; listeners attached to the future see its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsMigrationDoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a branch in MethodHandlers and do not follow declaration order; for example,
   * the streaming import is 4. Each id must appear in exactly one invoke switch, the one matching
   * the call type used in bindService.
   */
  private static final int METHODID_IMPORT_CONFIG = 0;
  private static final int METHODID_EXPORT_CONFIG = 1;
  private static final int METHODID_EXPORT_CONFIG_STREAM = 2;
  private static final int METHODID_IS_MIGRATION_DONE = 3;
  private static final int METHODID_IMPORT_CONFIG_STREAM = 4;

  /**
   * Holds one handler object per bound method. It implements every ServerCalls handler interface,
   * and methodId picks which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call dispatched through this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both enter through this overload. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPORT_CONFIG:
          serviceImpl.importConfig((ImportConfigRequest) request,
              (io.grpc.stub.StreamObserver<ImportConfigResponse>) responseObserver);
          break;
        case METHODID_EXPORT_CONFIG:
          serviceImpl.exportConfig((ExportConfigRequest) request,
              (io.grpc.stub.StreamObserver<ExportConfigResponse>) responseObserver);
          break;
        // Server streaming takes one request, so it arrives here and not in the observer-returning
        // overload.
        case METHODID_EXPORT_CONFIG_STREAM:
          serviceImpl.exportConfigStream((ExportConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigModel>) responseObserver);
          break;
        case METHODID_IS_MIGRATION_DONE:
          serviceImpl.isMigrationDone((MigrationDoneRequest) request,
              (io.grpc.stub.StreamObserver<MigrationDoneResponse>) responseObserver);
          break;
        // An id reaching this point means it was registered with an adapter of the wrong call
        // type. The AssertionError makes that mistake fail loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming calls enter here and must return the observer that will receive incoming
     * request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Returns the implementation's ConfigModel observer, so each uploaded message flows
        // straight into the service.
        case METHODID_IMPORT_CONFIG_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.importConfigStream(
              (io.grpc.stub.StreamObserver<ImportConfigResponse>) responseObserver);
        // Every id except the streaming import fails here, because no other method is bound as
        // client streaming.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all five methods for the given implementation, wrapping each one in the ServerCalls
   * adapter that matches its call type. An adapter paired with the wrong id would reach the
   * AssertionError in MethodHandlers at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the cached ServiceDescriptor, and the same descriptor objects are
    // added here, so each handler lines up with one of its entries.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getImportConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImportConfigRequest,
              ImportConfigResponse>(
                service, METHODID_IMPORT_CONFIG)))
        .addMethod(
          getImportConfigStreamMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              ConfigModel,
              ImportConfigResponse>(
                service, METHODID_IMPORT_CONFIG_STREAM)))
        .addMethod(
          getExportConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExportConfigRequest,
              ExportConfigResponse>(
                service, METHODID_EXPORT_CONFIG)))
        .addMethod(
          getExportConfigStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ExportConfigRequest,
              ConfigModel>(
                service, METHODID_EXPORT_CONFIG_STREAM)))
        .addMethod(
          getIsMigrationDoneMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MigrationDoneRequest,
              MigrationDoneResponse>(
                service, METHODID_IS_MIGRATION_DONE)))
        .build();
  }

  /**
   * Shared base for both supplier types. It loads the ImportExport file descriptor and finds the
   * service by its short proto name "PlatformConfigBackupResource", not by the qualified
   * SERVICE_NAME.
   */
  private static abstract class PlatformConfigBackupResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformConfigBackupResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Work is deferred until reflection asks, so the file descriptor is loaded lazily instead of
      // when the class is set up.
      return ImportExport.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by short name within that file, so renaming the service in the schema
      // changes what this finds.
      return getFileDescriptor().findServiceByName("PlatformConfigBackupResource");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing beyond the base lookups.
   */
  private static final class PlatformConfigBackupResourceFileDescriptorSupplier
      extends PlatformConfigBackupResourceBaseDescriptorSupplier {
    PlatformConfigBackupResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps the proto method name so the matching protobuf
   * descriptor can be found on demand.
   */
  private static final class PlatformConfigBackupResourceMethodDescriptorSupplier
      extends PlatformConfigBackupResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the schema, for example "ImportConfigStream", or the lookup
     * will not find it.
     */
    private final String methodName;

    PlatformConfigBackupResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens at call time through the service descriptor, so every supplier resolves
      // against the same loaded file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service, built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, using the same double-checked pattern, and lists all five
   * methods. It calls the method getters while holding the class lock. Java monitors are
   * reentrant, so their own synchronized blocks on that lock do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        // Rereads under the lock so that a descriptor another thread published while this one
        // waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier gives reflection tools the schema for the whole service. The
          // method descriptors added are the same cached objects that the stubs and bindService
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformConfigBackupResourceFileDescriptorSupplier())
              .addMethod(getImportConfigMethod())
              .addMethod(getImportConfigStreamMethod())
              .addMethod(getExportConfigMethod())
              .addMethod(getExportConfigStreamMethod())
              .addMethod(getIsMigrationDoneMethod())
              .build();
        }
      }
    }
    return result;
  }
}
