package net.sylarel.data.example;

import java.nio.ByteBuffer;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Reads one record of the class named in the first argument as Avro JSON from standard input,
 * encodes it with the class's toByteBuffer(), decodes the bytes with fromByteBuffer() and prints it.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Class<? extends SpecificRecordBase> type = Class.forName(args[0]).asSubclass(SpecificRecordBase.class);
    SpecificData model = SpecificData.getForClass(type);
    SpecificDatumReader<SpecificRecordBase> reader =
        new SpecificDatumReader<>(model.getSchema(type), model.getSchema(type), model);
    SpecificRecordBase record =
        reader.read(null, DecoderFactory.get().jsonDecoder(model.getSchema(type), System.in));

    ByteBuffer bytes = (ByteBuffer) type.getMethod("toByteBuffer").invoke(record);
    System.out.println(type.getSimpleName() + ": " + bytes.remaining() + " bytes");
    System.out.println(type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes));
  }
}
