/*
 * Tests the backup service on one in-memory server bound twice into a single in-process server,
 * once as the main config service and once as the backup service. Configs set through one are
 * therefore exported through the other. It covers the three import forms, when the migration
 * counts as done, and export order.
 */
package org.jalrenor.jfconfig.proto.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.jalrenor.access.proto.generated.ConfigModel;
import org.jalrenor.access.proto.generated.PlatformConfigResourceGrpc;
import org.jalrenor.access.proto.generated.SetConfigsRequest;
import org.jalrenor.stubs.InMemoryConfigServer;
import org.jalrenor.testing.FutureObserver;
import org.jalrenor.testing.InProcess;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class BackupResourceTest {

  /**
   * Created with the test instance rather than in start; each test still gets its own, and so a
   * false migration flag, since JUnit makes one instance per test by default.
   */
  private final InMemoryConfigServer server = new InMemoryConfigServer();
  private InProcess inProcess;
  private PlatformConfigBackupResourceGrpc.PlatformConfigBackupResourceBlockingStub backup;

  @BeforeEach
  void start() throws Exception {
    inProcess = new InProcess(server.bindService(), PlatformConfigBackupResourceGrpc.bindService(server));
    backup = PlatformConfigBackupResourceGrpc.newBlockingStub(inProcess.channel);
  }

  @AfterEach
  void stop() {
    inProcess.close();
  }

  /**
   * No revision is set, so models compare on key and value only.
   */
  private static ConfigModel model(String key) {
    return ConfigModel.newBuilder().setConfigKey(key).setConfig("value of " + key).build();
  }

  private boolean migrationDone() {
    return backup.isMigrationDone(MigrationDoneRequest.getDefaultInstance()).getDone();
  }

  @Test
  void importsThroughEachForm() throws Exception {
    // No import has run yet on this fresh server.
    assertFalse(migrationDone());
    backup.importConfig(ImportConfigRequest.newBuilder().addConfigs(model("c")).build());
    assertTrue(migrationDone());

    // Async import: onCompleted ends the client stream, and get waits for the server's single
    // reply.
    FutureObserver<ImportConfigResponse> response = new FutureObserver<>();
    StreamObserver<ConfigModel> upload =
        PlatformConfigBackupResourceGrpc.newStub(inProcess.channel).importConfigStream(response);
    upload.onNext(model("a"));
    upload.onCompleted();
    response.get(5, TimeUnit.SECONDS);
    // V2 blocking import: write sends a model, halfClose ends the client side, and read blocks for
    // the reply so the store is done before the export.
    BlockingClientCall<ConfigModel, ImportConfigResponse> call =
        PlatformConfigBackupResourceGrpc.newBlockingV2Stub(inProcess.channel).importConfigStream();
    call.write(model("b"));
    call.halfClose();
    call.read();

    // Imported in the order c, a, b and exported as a, b, c, which shows export sorts by key.
    assertEquals(List.of(model("a"), model("b"), model("c")),
        backup.exportConfig(ExportConfigRequest.getDefaultInstance()).getConfigsList());
  }

  @Test
  void aStreamedImportCompletesTheMigrationWhenTheClientCompletes() throws Exception {
    BlockingClientCall<ConfigModel, ImportConfigResponse> call =
        PlatformConfigBackupResourceGrpc.newBlockingV2Stub(inProcess.channel).importConfigStream();
    call.write(model("a"));
    // After one written model the flag is still false, because the server sets it only when the
    // client stream completes.
    assertFalse(migrationDone());
    call.halfClose();
    // read waits for the reply, which the server sends after setting the flag, so the next check
    // sees it.
    call.read();
    assertTrue(migrationDone());
  }

  @Test
  void exportsEveryConfigInKeyOrder() {
    // Set in the order y, x, z so both export forms must sort to x, y, z.
    PlatformConfigResourceGrpc.newBlockingStub(inProcess.channel).setConfigs(SetConfigsRequest.newBuilder()
        .addConfigs(model("y")).addConfigs(model("x")).addConfigs(model("z")).build());
    List<ConfigModel> all = List.of(model("x"), model("y"), model("z"));

    assertEquals(all, backup.exportConfig(ExportConfigRequest.getDefaultInstance()).getConfigsList());
    List<ConfigModel> streamed = new ArrayList<>();
    backup.exportConfigStream(ExportConfigRequest.getDefaultInstance()).forEachRemaining(streamed::add);
    assertEquals(all, streamed);
  }
}
