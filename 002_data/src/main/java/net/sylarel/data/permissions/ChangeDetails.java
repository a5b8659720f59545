package net.sylarel.data.permissions;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details of the most recent update to the entity. */
@org.apache.avro.specific.AvroGenerated
public class ChangeDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6242511145420844511L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChangeDetails\",\"namespace\":\"net.sylarel.data.permissions\",\"doc\":\"Details of the most recent update to the entity.\",\"fields\":[{\"name\":\"updateTimestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time ([Instant]) in milliseconds when this entity was last updated.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<ChangeDetails> ENCODER =
      new BinaryMessageEncoder<ChangeDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ChangeDetails> DECODER =
      new BinaryMessageDecoder<ChangeDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ChangeDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ChangeDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ChangeDetails> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ChangeDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ChangeDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ChangeDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ChangeDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ChangeDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Time ([Instant]) in milliseconds when this entity was last updated. */
  private java.time.Instant updateTimestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ChangeDetails() {}

  /**
   * All-args constructor.
   * @param updateTimestamp Time ([Instant]) in milliseconds when this entity was last updated.
   */
  public ChangeDetails(java.time.Instant updateTimestamp) {
    this.updateTimestamp = updateTimestamp.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return updateTimestamp;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: updateTimestamp = (java.time.Instant)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'updateTimestamp' field.
   * @return Time ([Instant]) in milliseconds when this entity was last updated.
   */
  public java.time.Instant getUpdateTimestamp() {
    return updateTimestamp;
  }


  /**
   * Sets the value of the 'updateTimestamp' field.
   * Time ([Instant]) in milliseconds when this entity was last updated.
   * @param value the value to set.
   */
  public void setUpdateTimestamp(java.time.Instant value) {
    this.updateTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Creates a new ChangeDetails RecordBuilder.
   * @return A new ChangeDetails RecordBuilder
   */
  public static net.sylarel.data.permissions.ChangeDetails.Builder newBuilder() {
    return new net.sylarel.data.permissions.ChangeDetails.Builder();
  }

  /**
   * Creates a new ChangeDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChangeDetails RecordBuilder
   */
  public static net.sylarel.data.permissions.ChangeDetails.Builder newBuilder(net.sylarel.data.permissions.ChangeDetails.Builder other) {
    if (other == null) {
      return new net.sylarel.data.permissions.ChangeDetails.Builder();
    } else {
      return new net.sylarel.data.permissions.ChangeDetails.Builder(other);
    }
  }

  /**
   * Creates a new ChangeDetails RecordBuilder by copying an existing ChangeDetails instance.
   * @param other The existing instance to copy.
   * @return A new ChangeDetails RecordBuilder
   */
  public static net.sylarel.data.permissions.ChangeDetails.Builder newBuilder(net.sylarel.data.permissions.ChangeDetails other) {
    if (other == null) {
      return new net.sylarel.data.permissions.ChangeDetails.Builder();
    } else {
      return new net.sylarel.data.permissions.ChangeDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for ChangeDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChangeDetails>
    implements org.apache.avro.data.RecordBuilder<ChangeDetails> {

    /** Time ([Instant]) in milliseconds when this entity was last updated. */
    private java.time.Instant updateTimestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.permissions.ChangeDetails.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.updateTimestamp)) {
        this.updateTimestamp = data().deepCopy(fields()[0].schema(), other.updateTimestamp);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing ChangeDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.permissions.ChangeDetails other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.updateTimestamp)) {
        this.updateTimestamp = data().deepCopy(fields()[0].schema(), other.updateTimestamp);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'updateTimestamp' field.
      * Time ([Instant]) in milliseconds when this entity was last updated.
      * @return The value.
      */
    public java.time.Instant getUpdateTimestamp() {
      return updateTimestamp;
    }


    /**
      * Sets the value of the 'updateTimestamp' field.
      * Time ([Instant]) in milliseconds when this entity was last updated.
      * @param value The value of 'updateTimestamp'.
      * @return This builder.
      */
    public net.sylarel.data.permissions.ChangeDetails.Builder setUpdateTimestamp(java.time.Instant value) {
      validate(fields()[0], value);
      this.updateTimestamp = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'updateTimestamp' field has been set.
      * Time ([Instant]) in milliseconds when this entity was last updated.
      * @return True if the 'updateTimestamp' field has been set, false otherwise.
      */
    public boolean hasUpdateTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'updateTimestamp' field.
      * Time ([Instant]) in milliseconds when this entity was last updated.
      * @return This builder.
      */
    public net.sylarel.data.permissions.ChangeDetails.Builder clearUpdateTimestamp() {
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChangeDetails build() {
      try {
        ChangeDetails record = new ChangeDetails();
        record.updateTimestamp = fieldSetFlags()[0] ? this.updateTimestamp : (java.time.Instant) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ChangeDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<ChangeDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ChangeDetails>
    READER$ = (org.apache.avro.io.DatumReader<ChangeDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










