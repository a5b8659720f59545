/*
 * Checks every generated record class in the build output against its own schema. recordClasses
 * walks the class folder and loads each top-level SpecificRecordBase subclass. The parameterized
 * test then takes seeded random data for each class through generic writing, specific reading and
 * re-encoding, the class's toByteBuffer and fromByteBuffer, and, where the class has them, its
 * custom encode and decode methods. write serializes a datum with any writer into a byte array, so
 * each path is compared byte for byte with the first generic encoding.
 */
package net.sylarel.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.RandomData;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every record class that the build compiles decodes what it encodes, from data made from its own SCHEMA$. */
class RecordCodingTest {

  static List<Class<?>> recordClasses() throws Exception {
    Path classes = JobsTest.classes();
    try (Stream<Path> files = Files.walk(classes)) {
      // Names containing $ are nested classes such as Builder and are skipped. Dropping the six
      // characters of .class and turning slashes into dots gives the class name, e.g.
      // net/sylarel/data/permissions/ChangeDetails.class becomes
      // net.sylarel.data.permissions.ChangeDetails. Sorting keeps the test order stable.
      return files.map(p -> classes.relativize(p).toString())
          .filter(n -> n.endsWith(".class") && !n.contains("$") && !n.endsWith("package-info.class"))
          .<Class<?>>map(n -> load(n.substring(0, n.length() - 6).replace('/', '.')))
          .filter(SpecificRecordBase.class::isAssignableFrom)
          .sorted(Comparator.comparing(Class::getName))
          .toList();
    }
  }

  private static Class<?> load(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wraps the checked exception so that load can be called inside a stream lambda.
      throw new IllegalStateException(e);
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("recordClasses")
  void decodesWhatItEncodes(Class<? extends SpecificRecordBase> type) throws Exception {
    SpecificData model = SpecificData.getForClass(type);
    Schema schema = model.getSchema(type);
    // hasCustomCoders is protected in SpecificRecordBase, so it is reached by reflection.
    Method hasCustomCoders = SpecificRecordBase.class.getDeclaredMethod("hasCustomCoders");
    hasCustomCoders.setAccessible(true);
    // Seed 7 yields the same five random data items on every run.
    for (Object datum : new RandomData(schema, 5, 7L)) {
      byte[] written = write(new GenericDatumWriter<>(schema), datum);
      SpecificRecordBase record = new SpecificDatumReader<SpecificRecordBase>(schema, schema, model)
          .read(null, DecoderFactory.get().binaryDecoder(written, null));

      assertArrayEquals(written, write(new SpecificDatumWriter<>(schema, model), record));
      ByteBuffer bytes = (ByteBuffer) type.getMethod("toByteBuffer").invoke(record);
      assertEquals(record, type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes));

      if ((Boolean) hasCustomCoders.invoke(record)) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        record.customEncode(encoder);
        encoder.flush();
        assertArrayEquals(written, out.toByteArray());
        SpecificRecordBase decoded = type.getConstructor().newInstance();
        // customDecode expects a resolving decoder, so one is built with the same schema as writer
        // and reader.
        decoded.customDecode(DecoderFactory.get().resolvingDecoder(schema, schema,
            DecoderFactory.get().binaryDecoder(written, null)));
        assertEquals(record, decoded);
      }
    }
  }

  private static byte[] write(GenericDatumWriter<Object> writer, Object datum) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    writer.write(datum, encoder);
    // The binary encoder buffers its output; without flush the array could be empty or short.
    encoder.flush();
    return out.toByteArray();
  }
}
