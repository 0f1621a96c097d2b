/*
 * Starts an in-process gRPC server under a freshly generated name with the given services, and
 * opens a channel to that name. Callers build stubs on channel and close both through
 * try-with-resources or an after-each hook. The unique name keeps servers of separate tests apart.
 */
package org.jalrenor.testing;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** An in-process gRPC server bound with the given services, and a channel to it. */
public final class InProcess implements AutoCloseable {

  public final ManagedChannel channel;
  private final Server server;

  public InProcess(ServerServiceDefinition... services) throws IOException {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (ServerServiceDefinition service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @Override
  public void close() {
    // shutdownNow cancels calls still running, such as open watch streams, instead of waiting for
    // them.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
