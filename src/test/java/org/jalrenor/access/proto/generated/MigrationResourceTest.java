/*
 * Drives the migration service on the in-memory server. It writes through the single and batch set
 * calls, deletes one key, then checks a read and a NOT_FOUND for the deleted key. Last, it checks
 * that the unary and streamed listings both return the remaining configs sorted by key. The model
 * helper comes from PlatformConfigResourceTest.
 */
package org.jalrenor.access.proto.generated;

import static org.jalrenor.access.proto.generated.PlatformConfigResourceTest.model;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.BlockingClientCall;
import java.util.ArrayList;
import java.util.List;
import org.jalrenor.stubs.InMemoryConfigServer;
import org.jalrenor.testing.InProcess;
import org.junit.jupiter.api.Test;

class MigrationResourceTest {

  @Test
  @SuppressWarnings("deprecation")
  void servesTheConfigCallsAndListsTheMigratableConfigsInKeyOrder() throws Exception {
    try (InProcess inProcess = new InProcess(PlatformConfigMigrationResourceGrpc.bindService(new InMemoryConfigServer()))) {
      PlatformConfigMigrationResourceGrpc.PlatformConfigMigrationResourceBlockingStub migration =
          PlatformConfigMigrationResourceGrpc.newBlockingStub(inProcess.channel);
      // Keys go in as b, then c and a, so the a-before-b order expected below can only come from
      // the server sorting, not insertion order.
      migration.setConfig(model("b", "2"));
      migration.setConfigs(SetConfigsRequest.newBuilder().addConfigs(model("c", "3")).addConfigs(model("a", "1")).build());
      // Removing c leaves a and b, which both listings must show.
      migration.deleteConfig(DeleteConfigRequest.newBuilder().setConfigKey("c").build());

      assertEquals(model("b", "2"), migration.getConfig(GetConfigRequest.newBuilder().setConfigKey("b").build()));
      assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
          () -> migration.getConfig(GetConfigRequest.newBuilder().setConfigKey("c").build())).getStatus().getCode());
      List<ConfigModel> all = List.of(model("a", "1"), model("b", "2"));
      assertEquals(all, migration.getMigratableConfigs(ConfigMigrationRequest.getDefaultInstance()).getConfigsList());
      // The V2 blocking stub yields a call object drained with hasNext and read instead of an
      // iterator.
      BlockingClientCall<?, ConfigModel> call = PlatformConfigMigrationResourceGrpc.newBlockingV2Stub(inProcess.channel)
          .getMigratableConfigsStream(ConfigMigrationRequest.getDefaultInstance());
      List<ConfigModel> streamed = new ArrayList<>();
      while (call.hasNext()) {
        streamed.add(call.read());
      }
      assertEquals(all, streamed);
    }
  }
}
