/*
 * Stand-in for the platform config server, which can't be had here: a small in-memory server for the
 * library's tests and its example. It keeps configs in memory, ordered by key, and serves all three
 * services on that one store through the library's own bindService: the migration service's config
 * calls are this class's PlatformConfigResource methods. It is never part of the library jar.
 */
package org.jalrenor.stubs;

import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.jalrenor.access.proto.generated.AffectedConfigsResponse;
import org.jalrenor.access.proto.generated.ConfigMigrationRequest;
import org.jalrenor.access.proto.generated.ConfigMigrationResponse;
import org.jalrenor.access.proto.generated.ConfigModel;
import org.jalrenor.access.proto.generated.ConfigUpdateType;
import org.jalrenor.access.proto.generated.DeleteConfigRequest;
import org.jalrenor.access.proto.generated.DeleteConfigResponse;
import org.jalrenor.access.proto.generated.DeleteConfigsRequest;
import org.jalrenor.access.proto.generated.DeleteConfigsResponse;
import org.jalrenor.access.proto.generated.FeatureFlagResponse;
import org.jalrenor.access.proto.generated.GetConfigByPatternRequest;
import org.jalrenor.access.proto.generated.GetConfigByPatternResponse;
import org.jalrenor.access.proto.generated.GetConfigRequest;
import org.jalrenor.access.proto.generated.GetFeatureFlagRequest;
import org.jalrenor.access.proto.generated.OnConfigAffectedRequest;
import org.jalrenor.access.proto.generated.PlatformConfigMigrationResourceGrpc;
import org.jalrenor.access.proto.generated.PlatformConfigResourceGrpc;
import org.jalrenor.access.proto.generated.SetConfigResponse;
import org.jalrenor.access.proto.generated.SetConfigsRequest;
import org.jalrenor.access.proto.generated.SetConfigsResponse;
import org.jalrenor.jfconfig.proto.generated.ExportConfigRequest;
import org.jalrenor.jfconfig.proto.generated.ExportConfigResponse;
import org.jalrenor.jfconfig.proto.generated.ImportConfigRequest;
import org.jalrenor.jfconfig.proto.generated.ImportConfigResponse;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse;
import org.jalrenor.jfconfig.proto.generated.PlatformConfigBackupResourceGrpc;

public class InMemoryConfigServer extends PlatformConfigResourceGrpc.PlatformConfigResourceImplBase
    implements PlatformConfigMigrationResourceGrpc.AsyncService, PlatformConfigBackupResourceGrpc.AsyncService {

  private final NavigableMap<String, ConfigModel> configs = new TreeMap<>();
  private final Map<StreamObserver<AffectedConfigsResponse>, Set<String>> watches = new ConcurrentHashMap<>();
  private volatile boolean migrationDone;

  /** Serves the three services over TCP on the port given as first argument (50051 when none is given). */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    InMemoryConfigServer service = new InMemoryConfigServer();
    Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
        .addService(service)
        .addService(PlatformConfigMigrationResourceGrpc.bindService(service))
        .addService(PlatformConfigBackupResourceGrpc.bindService(service))
        .build()
        .start();
    System.out.println("In-memory config server listening on port " + server.getPort());
    server.awaitTermination();
  }

  @Override
  public void setConfig(ConfigModel request, StreamObserver<SetConfigResponse> responseObserver) {
    store(request);
    reply(responseObserver, SetConfigResponse.getDefaultInstance());
  }

  @Override
  public void setConfigs(SetConfigsRequest request, StreamObserver<SetConfigsResponse> responseObserver) {
    request.getConfigsList().forEach(this::store);
    reply(responseObserver, SetConfigsResponse.getDefaultInstance());
  }

  @Override
  public void getConfig(GetConfigRequest request, StreamObserver<ConfigModel> responseObserver) {
    ConfigModel model = find(request.getConfigKey());
    if (model == null) {
      responseObserver.onError(Status.NOT_FOUND
          .withDescription("no config under key " + request.getConfigKey()).asRuntimeException());
    } else {
      reply(responseObserver, model);
    }
  }

  @Override
  @Deprecated
  public void getConfigByPattern(GetConfigByPatternRequest request,
      StreamObserver<GetConfigByPatternResponse> responseObserver) {
    reply(responseObserver, GetConfigByPatternResponse.newBuilder()
        .addAllConfigs(matching(request.getKeyPattern())).build());
  }

  @Override
  public void getConfigByPatternStream(GetConfigByPatternRequest request,
      StreamObserver<ConfigModel> responseObserver) {
    stream(responseObserver, matching(request.getKeyPattern()));
  }

  @Override
  public void deleteConfig(DeleteConfigRequest request, StreamObserver<DeleteConfigResponse> responseObserver) {
    remove(request.getConfigKey());
    reply(responseObserver, DeleteConfigResponse.getDefaultInstance());
  }

  @Override
  public void deleteConfigs(DeleteConfigsRequest request, StreamObserver<DeleteConfigsResponse> responseObserver) {
    request.getConfigKeyList().forEach(this::remove);
    reply(responseObserver, DeleteConfigsResponse.getDefaultInstance());
  }

  /** The stream stays open until the client cancels it; then the watch is dropped. */
  @Override
  public void onConfigAffected(OnConfigAffectedRequest request,
      StreamObserver<AffectedConfigsResponse> responseObserver) {
    watches.put(responseObserver, Set.copyOf(request.getRelevantKeysList()));
    ((ServerCallStreamObserver<AffectedConfigsResponse>) responseObserver)
        .setOnCancelHandler(() -> watches.remove(responseObserver));
  }

  /**
   * Answers in the type of the request's default value, string where none is set; with the default where the key
   * is unset or its value isn't of that type.
   */
  @Override
  public void getFeatureFlag(GetFeatureFlagRequest request, StreamObserver<FeatureFlagResponse> responseObserver) {
    ConfigModel model = find(request.getKey());
    FeatureFlagResponse.Builder response = FeatureFlagResponse.newBuilder();
    switch (request.getDefaultValueCase()) {
      case DEFAULT_BOOL_VALUE:
        response.setBoolValue(model == null || !model.getConfig().matches("(?i)true|false")
            ? request.getDefaultBoolValue() : Boolean.parseBoolean(model.getConfig()));
        break;
      case DEFAULT_INT_VALUE:
        try {
          response.setIntValue(model == null ? request.getDefaultIntValue() : Integer.parseInt(model.getConfig()));
        } catch (NumberFormatException notAnInt) {
          response.setIntValue(request.getDefaultIntValue());
        }
        break;
      default:
        response.setStringValue(model == null ? request.getDefaultStringValue() : model.getConfig());
    }
    reply(responseObserver, response.build());
  }

  @Override
  @Deprecated
  public void getMigratableConfigs(ConfigMigrationRequest request,
      StreamObserver<ConfigMigrationResponse> responseObserver) {
    reply(responseObserver, ConfigMigrationResponse.newBuilder().addAllConfigs(all()).build());
  }

  @Override
  public void getMigratableConfigsStream(ConfigMigrationRequest request, StreamObserver<ConfigModel> responseObserver) {
    stream(responseObserver, all());
  }

  @Override
  @Deprecated
  public void importConfig(ImportConfigRequest request, StreamObserver<ImportConfigResponse> responseObserver) {
    request.getConfigsList().forEach(this::store);
    migrationDone = true;
    reply(responseObserver, ImportConfigResponse.getDefaultInstance());
  }

  /** Stores each streamed model, and answers when the client completes its stream. */
  @Override
  public StreamObserver<ConfigModel> importConfigStream(StreamObserver<ImportConfigResponse> responseObserver) {
    return new StreamObserver<ConfigModel>() {
      @Override
      public void onNext(ConfigModel model) {
        store(model);
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        migrationDone = true;
        reply(responseObserver, ImportConfigResponse.getDefaultInstance());
      }
    };
  }

  @Override
  @Deprecated
  public void exportConfig(ExportConfigRequest request, StreamObserver<ExportConfigResponse> responseObserver) {
    reply(responseObserver, ExportConfigResponse.newBuilder().addAllConfigs(all()).build());
  }

  @Override
  public void exportConfigStream(ExportConfigRequest request, StreamObserver<ConfigModel> responseObserver) {
    stream(responseObserver, all());
  }

  /** Done once an import of either form has completed. */
  @Override
  public void isMigrationDone(MigrationDoneRequest request, StreamObserver<MigrationDoneResponse> responseObserver) {
    reply(responseObserver, MigrationDoneResponse.newBuilder().setDone(migrationDone).build());
  }

  private synchronized List<ConfigModel> all() {
    return new ArrayList<>(configs.values());
  }

  private synchronized ConfigModel find(String key) {
    return configs.get(key);
  }

  /** Every stored model whose key matches the pattern, where '*' matches any run of characters, in key order. */
  private synchronized List<ConfigModel> matching(String keyPattern) {
    Pattern pattern = Pattern.compile(Arrays.stream(keyPattern.split("\\*", -1))
        .map(Pattern::quote).collect(Collectors.joining(".*")));
    List<ConfigModel> found = new ArrayList<>();
    configs.forEach((key, model) -> {
      if (pattern.matcher(key).matches()) {
        found.add(model);
      }
    });
    return found;
  }

  private synchronized void store(ConfigModel model) {
    configs.put(model.getConfigKey(), model);
    notifyWatches(model);
  }

  private synchronized void remove(String key) {
    configs.remove(key);
    notifyWatches(ConfigModel.newBuilder().setConfigKey(key).build());
  }

  private void notifyWatches(ConfigModel model) {
    AffectedConfigsResponse update = AffectedConfigsResponse.newBuilder()
        .setConfiguration(model).setType(ConfigUpdateType.UPDATE).build();
    watches.forEach((observer, keys) -> {
      if (keys.contains(model.getConfigKey())) {
        observer.onNext(update);
      }
    });
  }

  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  private static <T> void stream(StreamObserver<T> responseObserver, List<T> responses) {
    responses.forEach(responseObserver::onNext);
    responseObserver.onCompleted();
  }
}
