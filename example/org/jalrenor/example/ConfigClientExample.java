/*
 * An example client of the platform config gRPC API. Run it against the stand-in server in stubs/,
 * as the README shows; it is compiled with the tests and is never part of the library jar.
 */
package org.jalrenor.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.concurrent.TimeUnit;
import org.jalrenor.access.proto.generated.ConfigModel;
import org.jalrenor.access.proto.generated.GetConfigByPatternRequest;
import org.jalrenor.access.proto.generated.GetConfigRequest;
import org.jalrenor.access.proto.generated.GetFeatureFlagRequest;
import org.jalrenor.access.proto.generated.PlatformConfigResourceGrpc;
import org.jalrenor.jfconfig.proto.generated.ExportConfigRequest;
import org.jalrenor.jfconfig.proto.generated.PlatformConfigBackupResourceGrpc;

/**
 * Runs a fixed sequence of calls over one channel and prints each result, keeping no state beyond
 * main's locals.
 */
public final class ConfigClientExample {

  /**
   * Private so the class, which only holds main, cannot be instantiated.
   */
  private ConfigClientExample() {
  }

  /** Connects to the target given as first argument, localhost:50051 when none is given. */
  public static void main(String[] args) throws InterruptedException {
    String target = args.length > 0 ? args[0] : "localhost:50051";
    // Plaintext channel without TLS, so the target must accept unencrypted connections, as the
    // in-memory server's main does with insecure server credentials.
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      PlatformConfigResourceGrpc.PlatformConfigResourceBlockingStub configs =
          PlatformConfigResourceGrpc.newBlockingStub(channel);
      // Both keys are written before the reads below, which look them up; revision is fixed at 1
      // and created is the client's clock in milliseconds.
      configs.setConfig(ConfigModel.newBuilder().setConfigKey("example.db.url")
          .setConfig("jdbc:postgresql://db/app").setRevision(1).setCreated(System.currentTimeMillis()).build());
      configs.setConfig(ConfigModel.newBuilder().setConfigKey("example.db.pool")
          .setConfig("10").setRevision(1).setCreated(System.currentTimeMillis()).build());
      System.out.println("set example.db.url and example.db.pool");

      // getConfig on an absent key throws StatusRuntimeException (NOT_FOUND on the in-memory
      // server), which would end main through the finally block.
      ConfigModel url = configs.getConfig(GetConfigRequest.newBuilder().setConfigKey("example.db.url").build());
      System.out.println("read " + url.getConfigKey() + " = " + url.getConfig());

      // The in-memory server treats '*' as any run of characters, so both example.db keys match;
      // the returned iterator blocks on each next model until the stream completes.
      configs.getConfigByPatternStream(GetConfigByPatternRequest.newBuilder().setKeyPattern("example.db.*").build())
          .forEachRemaining(model -> System.out.println("by pattern example.db.*: "
              + model.getConfigKey() + " = " + model.getConfig()));

      // Setting an int default asks for an int answer: the stored "10" parses, so pool is 10; an
      // unset or non-numeric value would give back the default 5.
      int pool = configs.getFeatureFlag(GetFeatureFlagRequest.newBuilder()
          .setKey("example.db.pool").setDefaultIntValue(5).build()).getIntValue();
      System.out.println("feature flag example.db.pool (default 5) = " + pool);

      // A second service's stub on the same channel; the export streams every stored config, so it
      // lists the two keys set above.
      PlatformConfigBackupResourceGrpc.newBlockingStub(channel)
          .exportConfigStream(ExportConfigRequest.getDefaultInstance())
          .forEachRemaining(model -> System.out.println("exported " + model.getConfigKey() + " = " + model.getConfig()));
    } finally {
      // shutdownNow cancels any call still open, and awaitTermination waits at most five seconds
      // so main cannot hang on exit.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
