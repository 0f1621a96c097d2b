/*
 * Tests the main config service against an in-memory server started fresh for each test, so no
 * configs or watches carry over. Writes go through the blocking stub and the set helper, and reads
 * through blocking, future and V2 stubs. Each test compares whole ConfigModel messages built by
 * model, which the migration test also reuses. Beyond storing and deleting, it covers pattern
 * lookups in key order, watch updates for chosen keys, and feature flags typed by the request's
 * default.
 */
package org.jalrenor.access.proto.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.jalrenor.stubs.InMemoryConfigServer;
import org.jalrenor.testing.InProcess;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlatformConfigResourceTest {

  private InProcess inProcess;
  private PlatformConfigResourceGrpc.PlatformConfigResourceBlockingStub blocking;

  @BeforeEach
  void start() throws Exception {
    inProcess = new InProcess(new InMemoryConfigServer().bindService());
    blocking = PlatformConfigResourceGrpc.newBlockingStub(inProcess.channel);
  }

  @AfterEach
  void stop() {
    // shutdownNow on channel and server ends the watch stream opened in watchesTheRelevantKeys,
    // which the server never completes on its own.
    inProcess.close();
  }

  /**
   * Revision is always 1 and created stays 0, so equality with a read-back model holds only if the
   * server returns the stored message unchanged.
   */
  static ConfigModel model(String key, String config) {
    return ConfigModel.newBuilder().setConfigKey(key).setConfig(config).setRevision(1).build();
  }

  private void set(ConfigModel... models) {
    blocking.setConfigs(SetConfigsRequest.newBuilder().addAllConfigs(List.of(models)).build());
  }

  private static GetConfigRequest key(String key) {
    return GetConfigRequest.newBuilder().setConfigKey(key).build();
  }

  @Test
  void storesAndReadsConfigs() throws Exception {
    // isSecret and created are set to check that fields beyond key and value survive the round
    // trip.
    ConfigModel url = model("db.url", "jdbc:h2:mem").toBuilder().setIsSecret(true).setCreated(5).build();
    blocking.setConfig(url);
    // The future's get makes the batch write finish before the reads, bounding the wait at five
    // seconds.
    PlatformConfigResourceGrpc.newFutureStub(inProcess.channel)
        .setConfigs(SetConfigsRequest.newBuilder().addConfigs(model("a", "1")).addConfigs(model("b", "2")).build())
        .get(5, TimeUnit.SECONDS);

    assertEquals(url, blocking.getConfig(key("db.url")));
    assertEquals(model("a", "1"), blocking.getConfig(key("a")));
    assertEquals(model("b", "2"), blocking.getConfig(key("b")));
    // The V2 blocking stub throws the checked StatusException rather than StatusRuntimeException.
    StatusException missing = assertThrows(StatusException.class,
        () -> PlatformConfigResourceGrpc.newBlockingV2Stub(inProcess.channel).getConfig(key("missing")));
    assertEquals(Status.Code.NOT_FOUND, missing.getStatus().getCode());
  }

  @Test
  @SuppressWarnings("deprecation")
  void findsConfigsByPatternInKeyOrder() throws Exception {
    set(model("db.user", "sa"), model("cache.size", "10"), model("dbXurl", "x"), model("db.url", "jdbc"));
    // '.' is literal and '*' any run of characters, so db.url and db.user match while dbXurl and
    // cache.size do not; sorting by key puts db.url before db.user.
    GetConfigByPatternRequest request = GetConfigByPatternRequest.newBuilder().setKeyPattern("db.*").build();
    List<ConfigModel> expected = List.of(model("db.url", "jdbc"), model("db.user", "sa"));

    assertEquals(expected, blocking.getConfigByPattern(request).getConfigsList());
    BlockingClientCall<?, ConfigModel> call =
        PlatformConfigResourceGrpc.newBlockingV2Stub(inProcess.channel).getConfigByPatternStream(request);
    List<ConfigModel> streamed = new ArrayList<>();
    // read returns null once the server completes the stream, which ends the loop.
    for (ConfigModel next = call.read(); next != null; next = call.read()) {
      streamed.add(next);
    }
    assertEquals(expected, streamed);
  }

  @Test
  void deletesConfigs() {
    set(model("a", "1"), model("b", "2"), model("c", "3"));
    // One key goes through each delete call, then the '*' pattern lists everything that remains.
    blocking.deleteConfig(DeleteConfigRequest.newBuilder().setConfigKey("a").build());
    blocking.deleteConfigs(DeleteConfigsRequest.newBuilder().addConfigKey("b").build());

    List<ConfigModel> left = new ArrayList<>();
    blocking.getConfigByPatternStream(GetConfigByPatternRequest.newBuilder().setKeyPattern("*").build())
        .forEachRemaining(left::add);
    assertEquals(List.of(model("c", "3")), left);
  }

  @Test
  void watchesTheRelevantKeys() throws Exception {
    // The observer runs on a gRPC thread, so updates cross to the test thread through a blocking
    // queue.
    BlockingQueue<AffectedConfigsResponse> updates = new LinkedBlockingQueue<>();
    PlatformConfigResourceGrpc.newStub(inProcess.channel).onConfigAffected(
        OnConfigAffectedRequest.newBuilder().addRelevantKeys("flag").build(),
        new StreamObserver<AffectedConfigsResponse>() {
          @Override public void onNext(AffectedConfigsResponse update) {
            updates.add(update);
          }
          @Override public void onError(Throwable t) {}
          @Override public void onCompleted() {}
        });
    // The watch starts asynchronously: set the key until the first update shows it is in place.
    AffectedConfigsResponse first = null;
    // Up to 100 tries of 50 ms, about five seconds in all; a set that lands before the watch is
    // registered notifies nobody, so setting repeats until one update arrives.
    for (int i = 0; first == null && i < 100; i++) {
      blocking.setConfig(model("flag", "on"));
      first = updates.poll(50, TimeUnit.MILLISECONDS);
    }
    assertEquals(model("flag", "on"), first.getConfiguration());
    // Drops extra updates from repeated sets in the loop so the next poll sees only later changes.
    updates.clear();

    // other is not a watched key, so the next update must be the one for flag.
    blocking.setConfig(model("other", "x"));
    blocking.setConfig(model("flag", "off"));
    AffectedConfigsResponse update = updates.poll(5, TimeUnit.SECONDS);
    // The in-memory server tags every change, deletes included, as UPDATE.
    assertEquals(ConfigUpdateType.UPDATE, update.getType());
    assertEquals(model("flag", "off"), update.getConfiguration());
    blocking.deleteConfig(DeleteConfigRequest.newBuilder().setConfigKey("flag").build());
    // A delete is reported as a model carrying only the key, with config and revision at their
    // defaults.
    assertEquals(ConfigModel.newBuilder().setConfigKey("flag").build(),
        updates.poll(5, TimeUnit.SECONDS).getConfiguration());
  }

  @Test
  void readsFeatureFlagsInTheDefaultsType() {
    set(model("beta", "true"), model("limit", "42"), model("name", "blue"));
    // The builder is reused: each call replaces key and default, and setting one default clears
    // the other since the defaults form a oneof.
    GetFeatureFlagRequest.Builder flag = GetFeatureFlagRequest.newBuilder();

    assertTrue(blocking.getFeatureFlag(flag.setKey("beta").setDefaultBoolValue(false).build()).getBoolValue());
    assertEquals(42, blocking.getFeatureFlag(flag.setKey("limit").setDefaultIntValue(1).build()).getIntValue());
    // With no default set, the answer is a string holding the stored value.
    assertEquals(FeatureFlagResponse.newBuilder().setStringValue("blue").build(),
        blocking.getFeatureFlag(GetFeatureFlagRequest.newBuilder().setKey("name").build()));
    // An unset key yields the request's default, here 7.
    assertEquals(7, blocking.getFeatureFlag(flag.setKey("unset").setDefaultIntValue(7).build()).getIntValue());

    set(model("limit", "ten"), model("beta", "on"));
    // "ten" does not parse as an int, so the default 3 comes back.
    assertEquals(3, blocking.getFeatureFlag(flag.setKey("limit").setDefaultIntValue(3).build()).getIntValue());
    // "on" is neither true nor false, so the default true comes back.
    assertTrue(blocking.getFeatureFlag(flag.setKey("beta").setDefaultBoolValue(true).build()).getBoolValue());
  }
}
