/*
 * Checks three rules of the generated Avro record classes, using the REGISTRATION_ID, holder and
 * TIME helpers from JobsTest. The first test shows build() rejecting a required field left unset
 * and filling a default. The second shows how a single-object decoder looks up the schema that
 * wrote the bytes. The third round-trips a record through Java object streams.
 */
package net.sylarel.data;

import static net.sylarel.data.JobsTest.REGISTRATION_ID;
import static net.sylarel.data.JobsTest.holder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.stream.Collectors;
import net.sylarel.data.flow.FlowInitiatorType;
import net.sylarel.data.flow.FlowKey;
import net.sylarel.data.flow.output.FlowStates;
import net.sylarel.data.flow.output.FlowStatus;
import net.sylarel.data.membership.state.RegistrationState;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: required fields and defaults, schema checks, Java serialization. */
class RulesTest {

  @Test
  void buildNamesAnUnsetRequiredFieldAndFillsInDefaults() {
    // mgm is left unset here and has no default, so build() must fail and name it.
    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class,
        () -> RegistrationState.newBuilder().setRegistrationId(REGISTRATION_ID)
            .setRegisteringMember(holder("O=Alice, L=London, C=GB")).build());
    assertTrue(missing.getMessage().contains("mgm"), missing.getMessage());

    // Once every field without a default is set, build() fills previouslyCompletedCommands from
    // its schema default, an empty list.
    RegistrationState state = RegistrationState.newBuilder().setRegistrationId(REGISTRATION_ID)
        .setRegisteringMember(holder("O=Alice, L=London, C=GB")).setMgm(holder("O=MGM, L=London, C=GB")).build();
    assertEquals(List.of(), state.getPreviouslyCompletedCommands());
  }

  @Test
  void decodingChecksTheWriterSchema() throws Exception {
    ByteBuffer holderBytes = holder("O=Alice, L=London, C=GB").toByteBuffer();
    // The bytes carry the holder type's schema fingerprint in their header, which fromByteBuffer's
    // decoder does not know, so decoding fails instead of misreading the bytes.
    assertThrows(MissingSchemaException.class, () -> RegistrationState.fromByteBuffer(holderBytes));

    // The earlier RegistrationState, as the copy in 001_data has it: no previouslyCompletedCommands.
    Schema current = RegistrationState.getClassSchema();
    // Name and namespace stay the same so resolution matches this schema to the current one; each
    // kept field is copied because an Avro Field can belong to only one record schema.
    Schema earlier = Schema.createRecord(current.getName(), current.getDoc(), current.getNamespace(), false,
        current.getFields().stream().filter(f -> !f.name().equals("previouslyCompletedCommands"))
            .map(f -> new Schema.Field(f, f.schema())).collect(Collectors.toList()));
    GenericRecord old = new GenericData.Record(earlier);
    old.put("registrationId", REGISTRATION_ID);
    old.put("registeringMember", holder("O=Alice, L=London, C=GB"));
    old.put("mgm", holder("O=MGM, L=London, C=GB"));
    // The encoder writes the header with the earlier schema's fingerprint.
    ByteBuffer oldBytes = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), earlier).encode(old);

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(earlier);
    // With the earlier schema registered, the decoder finds the writer schema by that fingerprint
    // and resolves it to the current class, filling the absent field from its default.
    RegistrationState decoded = RegistrationState.createDecoder(store).decode(oldBytes);
    assertEquals(REGISTRATION_ID, decoded.getRegistrationId());
    assertEquals(holder("O=MGM, L=London, C=GB"), decoded.getMgm());
    assertEquals(List.of(), decoded.getPreviouslyCompletedCommands());
  }

  @Test
  void javaSerializationGivesAnEqualRecord() throws Exception {
    FlowStatus status = FlowStatus.newBuilder()
        .setKey(FlowKey.newBuilder().setId("flow-1").setIdentity(holder("O=Alice, L=London, C=GB")).build())
        .setInitiatorType(FlowInitiatorType.RPC).setFlowId("flow-1").setFlowClassName("com.example.Flow")
        .setFlowStatus(FlowStates.COMPLETED).setResult("done").setError(null).setProcessingTerminatedReason(null)
        .setCreatedTimestamp(JobsTest.TIME).setLastUpdateTimestamp(JobsTest.TIME.plusSeconds(5)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the stream flushes it before its bytes are read back.
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(status);
    }
    try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      // Records compare by field values, so this passes only if every field, timestamps included,
      // survives the round trip.
      assertEquals(status, objects.readObject());
    }
  }
}
