/*
 * Checks that a server built from the generated base classes with no method overridden answers
 * UNIMPLEMENTED to each call style. It binds empty anonymous subclasses of all three ImplBase
 * classes into one in-process server. It then makes unary, server-streaming and client-streaming
 * calls and reads the status code out of each failure.
 */
package org.jalrenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.jalrenor.access.proto.generated.ConfigMigrationRequest;
import org.jalrenor.access.proto.generated.ConfigModel;
import org.jalrenor.access.proto.generated.GetConfigRequest;
import org.jalrenor.access.proto.generated.PlatformConfigMigrationResourceGrpc;
import org.jalrenor.access.proto.generated.PlatformConfigResourceGrpc;
import org.jalrenor.jfconfig.proto.generated.ImportConfigResponse;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest;
import org.jalrenor.jfconfig.proto.generated.PlatformConfigBackupResourceGrpc;
import org.jalrenor.testing.FutureObserver;
import org.jalrenor.testing.InProcess;
import org.junit.jupiter.api.Test;

class UnimplementedTest {

  @Test
  void methodsAServerDoesNotOverrideAnswerUnimplemented() throws Exception {
    try (InProcess inProcess = new InProcess(
        new PlatformConfigResourceGrpc.PlatformConfigResourceImplBase() {}.bindService(),
        new PlatformConfigMigrationResourceGrpc.PlatformConfigMigrationResourceImplBase() {}.bindService(),
        new PlatformConfigBackupResourceGrpc.PlatformConfigBackupResourceImplBase() {}.bindService())) {
      // A unary blocking call throws at once.
      assertUnimplemented(assertThrows(StatusRuntimeException.class, () -> PlatformConfigResourceGrpc
          .newBlockingStub(inProcess.channel).getConfig(GetConfigRequest.getDefaultInstance())));
      // The server-streaming blocking call returns its iterator lazily; the error only surfaces
      // when hasNext waits for the first message, so hasNext is needed here.
      assertUnimplemented(assertThrows(StatusRuntimeException.class, () -> PlatformConfigMigrationResourceGrpc
          .newBlockingStub(inProcess.channel).getMigratableConfigsStream(ConfigMigrationRequest.getDefaultInstance())
          .hasNext()));
      assertUnimplemented(assertThrows(StatusRuntimeException.class, () -> PlatformConfigBackupResourceGrpc
          .newBlockingStub(inProcess.channel).isMigrationDone(MigrationDoneRequest.getDefaultInstance())));

      // The blocking stub offers no client-streaming method, so the async stub is used and its
      // single response or error lands in the FutureObserver.
      FutureObserver<ImportConfigResponse> response = new FutureObserver<>();
      StreamObserver<ConfigModel> upload =
          PlatformConfigBackupResourceGrpc.newStub(inProcess.channel).importConfigStream(response);
      upload.onNext(ConfigModel.getDefaultInstance());
      upload.onCompleted();
      // get wraps the observer's error in an ExecutionException, so the status is read from its
      // cause.
      assertUnimplemented(assertThrows(ExecutionException.class, () -> response.get(5, TimeUnit.SECONDS)).getCause());
    }
  }

  /**
   * Status.fromThrowable finds the status on any throwable carrying one, so this helper serves
   * both failure paths.
   */
  private static void assertUnimplemented(Throwable failure) {
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failure).getCode());
  }
}
