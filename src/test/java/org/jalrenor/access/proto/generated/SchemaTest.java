/*
 * Checks that each method's generated gRPC descriptor agrees with the protobuf file descriptor it
 * carries, across all three services. It also checks that a ConfigModel with every field set comes
 * back equal after a byte round trip. For each method it compares full names and asserts that the
 * request and response types are the very same descriptor objects, not just equal ones.
 */
package org.jalrenor.access.proto.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.jalrenor.jfconfig.proto.generated.PlatformConfigBackupResourceGrpc;
import org.junit.jupiter.api.Test;

class SchemaTest {

  @Test
  void everyMethodResolvesInItsFileDescriptorWithTheGeneratedMessages() {
    for (ServiceDescriptor service : new ServiceDescriptor[] {
        PlatformConfigResourceGrpc.getServiceDescriptor(),
        PlatformConfigMigrationResourceGrpc.getServiceDescriptor(),
        PlatformConfigBackupResourceGrpc.getServiceDescriptor()}) {
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor schema =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(schema, method.getFullMethodName());
        // Full method names take the form package.Service/Method, rebuilt here from the schema.
        assertEquals(method.getFullMethodName(),
            schema.getService().getFullName() + "/" + schema.getName());
        assertSame(prototype(method.getRequestMarshaller()).getDescriptorForType(), schema.getInputType());
        assertSame(prototype(method.getResponseMarshaller()).getDescriptorForType(), schema.getOutputType());
      }
    }
  }

  @Test
  void configModelSurvivesSerialization() throws Exception {
    ConfigModel model = ConfigModel.newBuilder().setConfigKey("db.url").setConfig("jdbc:h2:mem")
        .setRevision(7).setIsSecret(true).setCreated(1_700_000_000_000L).build();
    assertEquals(model, ConfigModel.parseFrom(model.toByteArray()));
  }

  /**
   * Protobuf marshallers are PrototypeMarshallers whose default-instance prototype exposes the
   * message descriptor.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
