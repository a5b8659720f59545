package net.sylarel.data.p2p;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** An acknowledgement for an {@link AuthenticatedMessage} or {@link HeartbeatMessage}. */
@AvroGenerated
public class MessageAck extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -3532332238586057635L;

  /**
   * The single field ack is a union of AuthenticatedMessageAck and HeartbeatMessageAck, which is
   * why it is typed as Object here and in the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"MessageAck\",\"namespace\":\"net.sylarel.data.p2p\",\"fields\":[{\"name\":\"ack\",\"type\":[{\"type\":\"record\",\"name\":\"AuthenticatedMessageAck\",\"doc\":\"Sent between the receiving and sending Link Managers to acknowledge successful delivery of a {@link net.sylarel.data.p2p.app.AuthenticatedMessage}.\",\"fields\":[{\"name\":\"messageId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"HeartbeatMessageAck\",\"doc\":\"Sent between the receiving and sending Link Managers to acknowledge successful delivery of a {@link net.sylarel.data.p2p.HeartbeatMessage}.\",\"fields\":[]}]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MessageAck> ENCODER = new BinaryMessageEncoder<MessageAck>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MessageAck> DECODER = new BinaryMessageDecoder<MessageAck>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class.
   */
  public static BinaryMessageEncoder<MessageAck> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<MessageAck> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   *
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MessageAck> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<MessageAck>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MessageAck to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   *
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MessageAck from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   *
   * @return a MessageAck instance decoded from the given buffer
   *
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MessageAck fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * Holds either union branch; nothing in the type system stops another object type, which only
    * validation or encoding would reject.
    */
   private Object ack;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MessageAck() {}

  /**
   * All-args constructor.
   * @param ack The new value for ack
   */
  public MessageAck(Object ack) {
    this.ack = ack;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return ack;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The decoded union branch is stored as it is, with no cast or conversion.
    case 0: ack = value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'ack' field.
   * @return The value of the 'ack' field.
   */
  public Object getAck() {
    return ack;
  }


  /**
   * Sets the value of the 'ack' field.
   * @param value the value to set.
   */
  public void setAck(Object value) {
    this.ack = value;
  }

  /**
   * Creates a new MessageAck RecordBuilder.
   * @return A new MessageAck RecordBuilder
   */
  public static net.sylarel.data.p2p.MessageAck.Builder newBuilder() {
    return new net.sylarel.data.p2p.MessageAck.Builder();
  }

  /**
   * Creates a new MessageAck RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MessageAck RecordBuilder
   */
  public static net.sylarel.data.p2p.MessageAck.Builder newBuilder(net.sylarel.data.p2p.MessageAck.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.MessageAck.Builder();
    } else {
      return new net.sylarel.data.p2p.MessageAck.Builder(other);
    }
  }

  /**
   * Creates a new MessageAck RecordBuilder by copying an existing MessageAck instance.
   * @param other The existing instance to copy.
   * @return A new MessageAck RecordBuilder
   */
  public static net.sylarel.data.p2p.MessageAck.Builder newBuilder(net.sylarel.data.p2p.MessageAck other) {
    if (other == null) {
      return new net.sylarel.data.p2p.MessageAck.Builder();
    } else {
      return new net.sylarel.data.p2p.MessageAck.Builder(other);
    }
  }

  /**
   * RecordBuilder for MessageAck instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MessageAck>
    implements org.apache.avro.data.RecordBuilder<MessageAck> {

    private Object ack;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.MessageAck.Builder other) {
      super(other);
      // The ack value is deep copied by its union schema, so the new builder does not share a
      // nested record with the source builder.
      if (isValidValue(fields()[0], other.ack)) {
        this.ack = data().deepCopy(fields()[0].schema(), other.ack);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing MessageAck instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.MessageAck other) {
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.ack)) {
        this.ack = data().deepCopy(fields()[0].schema(), other.ack);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'ack' field.
      * @return The value.
      */
    public Object getAck() {
      return ack;
    }


    /**
      * Sets the value of the 'ack' field.
      * @param value The value of 'ack'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.MessageAck.Builder setAck(Object value) {
      // The value is checked against the union schema before it is stored, so a rejected value
      // leaves the builder unchanged.
      validate(fields()[0], value);
      this.ack = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ack' field has been set.
      * @return True if the 'ack' field has been set, false otherwise.
      */
    public boolean hasAck() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ack' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.MessageAck.Builder clearAck() {
      ack = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MessageAck build() {
      try {
        MessageAck record = new MessageAck();
        // With ack unset the schema default is used; the union declares none, so build then fails
        // with a missing-field error.
        record.ack = fieldSetFlags()[0] ? this.ack : (Object) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MessageAck>
    WRITER$ = (org.apache.avro.io.DatumWriter<MessageAck>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization reuses Avro binary encoding through a writer built once from SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MessageAck>
    READER$ = (org.apache.avro.io.DatumReader<MessageAck>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
