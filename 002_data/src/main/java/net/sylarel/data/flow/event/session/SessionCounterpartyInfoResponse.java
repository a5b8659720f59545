package net.sylarel.data.flow.event.session;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Sent from initiated to initiating party to inform them which protocol version of the flow they are running. */
@org.apache.avro.specific.AvroGenerated
public class SessionCounterpartyInfoResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6016771264818767024L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionCounterpartyInfoResponse\",\"namespace\":\"net.sylarel.data.flow.event.session\",\"doc\":\"Sent from initiated to initiating party to inform them which protocol version of the flow they are running.\",\"fields\":[]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SessionCounterpartyInfoResponse> ENCODER =
      new BinaryMessageEncoder<SessionCounterpartyInfoResponse>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SessionCounterpartyInfoResponse> DECODER =
      new BinaryMessageDecoder<SessionCounterpartyInfoResponse>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SessionCounterpartyInfoResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionCounterpartyInfoResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionCounterpartyInfoResponse> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SessionCounterpartyInfoResponse>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionCounterpartyInfoResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionCounterpartyInfoResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionCounterpartyInfoResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionCounterpartyInfoResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }


  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Creates a new SessionCounterpartyInfoResponse RecordBuilder.
   * @return A new SessionCounterpartyInfoResponse RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder newBuilder() {
    return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder();
  }

  /**
   * Creates a new SessionCounterpartyInfoResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionCounterpartyInfoResponse RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder newBuilder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder(other);
    }
  }

  /**
   * Creates a new SessionCounterpartyInfoResponse RecordBuilder by copying an existing SessionCounterpartyInfoResponse instance.
   * @param other The existing instance to copy.
   * @return A new SessionCounterpartyInfoResponse RecordBuilder
   */
  public static net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder newBuilder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse other) {
    if (other == null) {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder();
    } else {
      return new net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionCounterpartyInfoResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionCounterpartyInfoResponse>
    implements org.apache.avro.data.RecordBuilder<SessionCounterpartyInfoResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse.Builder other) {
      super(other);
    }

    /**
     * Creates a Builder by copying an existing SessionCounterpartyInfoResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.flow.event.session.SessionCounterpartyInfoResponse other) {
      super(SCHEMA$, MODEL$);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionCounterpartyInfoResponse build() {
      try {
        SessionCounterpartyInfoResponse record = new SessionCounterpartyInfoResponse();
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SessionCounterpartyInfoResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionCounterpartyInfoResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionCounterpartyInfoResponse>
    READER$ = (org.apache.avro.io.DatumReader<SessionCounterpartyInfoResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
    } else {
      for (int i = 0; i < 0; i++) {
        switch (fieldOrder[i].pos()) {
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










