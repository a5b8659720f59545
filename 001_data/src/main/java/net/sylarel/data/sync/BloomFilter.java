package net.sylarel.data.sync;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

@AvroGenerated
public class BloomFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value must stay fixed while serialized instances are still read through Java
   * serialization, or readExternal callers will get version-mismatch errors.
   */
  private static final long serialVersionUID = -6228136365994968057L;


  /**
   * @return the schema for this class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BloomFilter\",\"namespace\":\"net.sylarel.data.sync\",\"fields\":[{\"name\":\"numberOfHashFunctions\",\"type\":\"int\",\"doc\":\"The number of the hash functions.\"},{\"name\":\"hashSeed\",\"type\":\"int\",\"doc\":\"The seed of the filter used for calculating the hashes, must change after each round.\"},{\"name\":\"filterLength\",\"type\":\"int\",\"doc\":\"The length of the filter and size of the filterBits.\"},{\"name\":\"filterBits\",\"type\":\"bytes\",\"doc\":\"ByteArray representation of the members present in the filter.\"}]}");

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are shared by all instances and use the single-object message format,
   * which adds a header and schema fingerprint ahead of the data.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<BloomFilter> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<BloomFilter> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * @return the {@link org.apache.avro.message.BinaryMessageEncoder} instance used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<BloomFilter> getEncoder() {
    return ENCODER;
  }

  /**
   * @return the {@link org.apache.avro.message.BinaryMessageDecoder} instance used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BloomFilter> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new {@link org.apache.avro.message.BinaryMessageDecoder} instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return the {@link org.apache.avro.message.BinaryMessageDecoder} instance constructed.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BloomFilter> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The given store lets this decoder look up writer schemas by fingerprint, so it can read
    // messages written with other versions of the schema.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this record to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes an instance of this record class from a ByteBuffer using the generated decoder instance.
   * @param b a byte buffer holding serialized data for an instance of this class.
   * @return a BloomFilter instance decoded from the source data provided.
   */
  public static BloomFilter fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an exception when the buffer's fingerprint matches neither SCHEMA$ nor
    // any schema the decoder knows about.
    return DECODER.decode(b);
  }

   /** Declares the fields within this record. */
  private int numberOfHashFunctions;
  private int hashSeed;
  private int filterLength;
  /**
   * The buffer is held by reference, so the getter and setter share it with the caller. Changing
   * its position or contents changes what toByteBuffer writes.
   */
  private java.nio.ByteBuffer filterBits;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BloomFilter() {}

  /**
   * All-args constructor.
   * @param numberOfHashFunctions The number of the hash functions.
   * @param hashSeed The seed of the filter used for calculating the hashes, must change after each round.
   * @param filterLength The length of the filter and size of the filterBits.
   * @param filterBits ByteArray representation of the members present in the filter.
   */
  public BloomFilter(Integer numberOfHashFunctions, Integer hashSeed, Integer filterLength, java.nio.ByteBuffer filterBits) {
    // The boxed parameters are unboxed into int fields, so passing null for any of the first three
    // throws NullPointerException. The buffer is stored without copying and stays shared with the
    // caller.
    this.numberOfHashFunctions = numberOfHashFunctions;
    this.hashSeed = hashSeed;
    this.filterLength = filterLength;
    this.filterBits = filterBits;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return numberOfHashFunctions;
    case 1: return hashSeed;
    case 2: return filterLength;
    case 3: return filterBits;
    // Indexes 0 to 3 follow the field order in SCHEMA$, and put uses the same numbering.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast to Integer and the unboxing throw if the reader passes null or a value of another
    // type.
    case 0: numberOfHashFunctions = (Integer)value$; break;
    case 1: hashSeed = (Integer)value$; break;
    case 2: filterLength = (Integer)value$; break;
    case 3: filterBits = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'numberOfHashFunctions' field.
   * @return The number of the hash functions.
   */
  public int getNumberOfHashFunctions() {
    return numberOfHashFunctions;
  }

  /**
   * Sets the value of the 'numberOfHashFunctions' field.
   * The number of the hash functions.
   * @param value the value to set.
   */
  public void setNumberOfHashFunctions(int value) {
    this.numberOfHashFunctions = value;
  }

  /**
   * Gets the value of the 'hashSeed' field.
   * @return The seed of the filter used for calculating the hashes, must change after each round.
   */
  public int getHashSeed() {
    return hashSeed;
  }

  /**
   * Sets the value of the 'hashSeed' field.
   * The seed of the filter used for calculating the hashes, must change after each round.
   * @param value the value to set.
   */
  public void setHashSeed(int value) {
    this.hashSeed = value;
  }

  /**
   * Gets the value of the 'filterLength' field.
   * @return The length of the filter and size of the filterBits.
   */
  public int getFilterLength() {
    return filterLength;
  }

  /**
   * Sets the value of the 'filterLength' field.
   * The length of the filter and size of the filterBits.
   * @param value the value to set.
   */
  public void setFilterLength(int value) {
    this.filterLength = value;
  }

  /**
   * Gets the value of the 'filterBits' field.
   * @return ByteArray representation of the members present in the filter.
   */
  public java.nio.ByteBuffer getFilterBits() {
    return filterBits;
  }

  /**
   * Sets the value of the 'filterBits' field.
   * ByteArray representation of the members present in the filter.
   * @param value the value to set.
   */
  public void setFilterBits(java.nio.ByteBuffer value) {
    this.filterBits = value;
  }

  /**
   * Creates a new BloomFilter RecordBuilder.
   * @return A new BloomFilter RecordBuilder
   */
  public static net.sylarel.data.sync.BloomFilter.Builder newBuilder() {
    return new net.sylarel.data.sync.BloomFilter.Builder();
  }

  /**
   * Creates a new BloomFilter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BloomFilter RecordBuilder
   */
  public static net.sylarel.data.sync.BloomFilter.Builder newBuilder(net.sylarel.data.sync.BloomFilter.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.sync.BloomFilter.Builder();
    } else {
      return new net.sylarel.data.sync.BloomFilter.Builder(other);
    }
  }

  /**
   * Creates a new BloomFilter RecordBuilder by copying an existing BloomFilter instance.
   * @param other The existing instance to copy.
   * @return A new BloomFilter RecordBuilder
   */
  public static net.sylarel.data.sync.BloomFilter.Builder newBuilder(net.sylarel.data.sync.BloomFilter other) {
    // A null record likewise gives an empty builder with every field unset.
    if (other == null) {
      return new net.sylarel.data.sync.BloomFilter.Builder();
    } else {
      return new net.sylarel.data.sync.BloomFilter.Builder(other);
    }
  }

  /**
   * RecordBuilder for BloomFilter instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BloomFilter>
    implements org.apache.avro.data.RecordBuilder<BloomFilter> {

    /** The number of the hash functions. */
    private int numberOfHashFunctions;
    /** The seed of the filter used for calculating the hashes, must change after each round. */
    private int hashSeed;
    /** The length of the filter and size of the filterBits. */
    private int filterLength;
    /** ByteArray representation of the members present in the filter. */
    private java.nio.ByteBuffer filterBits;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.sync.BloomFilter.Builder other) {
      super(other);
      // Each field is copied only when it passes validation, and it keeps the other builder's set
      // flag, so a field left unset there stays unset here.
      if (isValidValue(fields()[0], other.numberOfHashFunctions)) {
        this.numberOfHashFunctions = data().deepCopy(fields()[0].schema(), other.numberOfHashFunctions);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.hashSeed)) {
        this.hashSeed = data().deepCopy(fields()[1].schema(), other.hashSeed);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.filterLength)) {
        this.filterLength = data().deepCopy(fields()[2].schema(), other.filterLength);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.filterBits)) {
        // The bytes are deep-copied, so later writes to the other builder's buffer do not show up
        // in this builder.
        this.filterBits = data().deepCopy(fields()[3].schema(), other.filterBits);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing BloomFilter instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.sync.BloomFilter other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every valid field as set, because a record holds a value for
      // every field, even one it got only from the default constructor.
      if (isValidValue(fields()[0], other.numberOfHashFunctions)) {
        this.numberOfHashFunctions = data().deepCopy(fields()[0].schema(), other.numberOfHashFunctions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hashSeed)) {
        this.hashSeed = data().deepCopy(fields()[1].schema(), other.hashSeed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.filterLength)) {
        this.filterLength = data().deepCopy(fields()[2].schema(), other.filterLength);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.filterBits)) {
        // The deep copy separates this builder's bytes from the source record's buffer. A null
        // filterBits fails validation, so its flag stays false and build() then reports the field
        // as missing.
        this.filterBits = data().deepCopy(fields()[3].schema(), other.filterBits);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'numberOfHashFunctions' field.
      * The number of the hash functions.
      * @return The value.
      */
    public int getNumberOfHashFunctions() {
      return numberOfHashFunctions;
    }

    /**
      * Sets the value of the 'numberOfHashFunctions' field.
      * The number of the hash functions.
      * @param value The value of 'numberOfHashFunctions'.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder setNumberOfHashFunctions(int value) {
      validate(fields()[0], value);
      this.numberOfHashFunctions = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfHashFunctions' field has been set.
      * The number of the hash functions.
      * @return True if the 'numberOfHashFunctions' field has been set, false otherwise.
      */
    public boolean hasNumberOfHashFunctions() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'numberOfHashFunctions' field.
      * The number of the hash functions.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder clearNumberOfHashFunctions() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hashSeed' field.
      * The seed of the filter used for calculating the hashes, must change after each round.
      * @return The value.
      */
    public int getHashSeed() {
      return hashSeed;
    }

    /**
      * Sets the value of the 'hashSeed' field.
      * The seed of the filter used for calculating the hashes, must change after each round.
      * @param value The value of 'hashSeed'.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder setHashSeed(int value) {
      validate(fields()[1], value);
      this.hashSeed = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hashSeed' field has been set.
      * The seed of the filter used for calculating the hashes, must change after each round.
      * @return True if the 'hashSeed' field has been set, false otherwise.
      */
    public boolean hasHashSeed() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hashSeed' field.
      * The seed of the filter used for calculating the hashes, must change after each round.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder clearHashSeed() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'filterLength' field.
      * The length of the filter and size of the filterBits.
      * @return The value.
      */
    public int getFilterLength() {
      return filterLength;
    }

    /**
      * Sets the value of the 'filterLength' field.
      * The length of the filter and size of the filterBits.
      * @param value The value of 'filterLength'.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder setFilterLength(int value) {
      validate(fields()[2], value);
      this.filterLength = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'filterLength' field has been set.
      * The length of the filter and size of the filterBits.
      * @return True if the 'filterLength' field has been set, false otherwise.
      */
    public boolean hasFilterLength() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'filterLength' field.
      * The length of the filter and size of the filterBits.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder clearFilterLength() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'filterBits' field.
      * ByteArray representation of the members present in the filter.
      * @return The value.
      */
    public java.nio.ByteBuffer getFilterBits() {
      return filterBits;
    }

    /**
      * Sets the value of the 'filterBits' field.
      * ByteArray representation of the members present in the filter.
      * @param value The value of 'filterBits'.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder setFilterBits(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.filterBits = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'filterBits' field has been set.
      * ByteArray representation of the members present in the filter.
      * @return True if the 'filterBits' field has been set, false otherwise.
      */
    public boolean hasFilterBits() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'filterBits' field.
      * ByteArray representation of the members present in the filter.
      * @return This builder.
      */
    public net.sylarel.data.sync.BloomFilter.Builder clearFilterBits() {
      // Clearing sets the buffer to null as well as the flag, so the builder drops its reference
      // to the bytes. The int fields keep their last value, but build() ignores that value once
      // the flag is false.
      filterBits = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BloomFilter build() {
      try {
        BloomFilter record = new BloomFilter();
        // A field never set on the builder falls back to its schema default. None of these fields
        // declares a default, so build() fails with AvroMissingFieldException unless all four are
        // set.
        record.numberOfHashFunctions = fieldSetFlags()[0] ? this.numberOfHashFunctions : (Integer) defaultValue(fields()[0]);
        record.hashSeed = fieldSetFlags()[1] ? this.hashSeed : (Integer) defaultValue(fields()[1]);
        record.filterLength = fieldSetFlags()[2] ? this.filterLength : (Integer) defaultValue(fields()[2]);
        record.filterBits = fieldSetFlags()[3] ? this.filterBits : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BloomFilter>
    WRITER$ = (org.apache.avro.io.DatumWriter<BloomFilter>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the same Avro binary encoding, so the bytes follow the
    // schema and not Java's default field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BloomFilter>
    READER$ = (org.apache.avro.io.DatumReader<BloomFilter>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The fields of this instance are filled in place from the stream, in the order the writer's
    // schema lists them.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the writer and reader use customEncode and customDecode in place of the
   * generic, reflection-style field walk.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order here must match both the field order in SCHEMA$ and the sequential branch of
    // customDecode, or the bytes decode into the wrong fields.
    out.writeInt(this.numberOfHashFunctions);

    out.writeInt(this.hashSeed);

    out.writeInt(this.filterLength);

    // This writes the bytes from the buffer's position up to its limit, so a caller that has moved
    // the position changes what is sent. A null filterBits fails here, because the schema has no
    // null branch for this field.
    out.writeBytes(this.filterBits);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema lists the fields in this record's order, so
    // they can be read straight in sequence; otherwise each field is read at its own position in
    // the writer's order and stored by its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.numberOfHashFunctions = in.readInt();

      this.hashSeed = in.readInt();

      this.filterLength = in.readInt();

      // The current buffer is passed in so the decoder may reuse it when it has room; after a
      // read, the value held before it may have been overwritten.
      this.filterBits = in.readBytes(this.filterBits);

    } else {
      // Exactly four fields are read, matching the four fields of SCHEMA$; adding a field to the
      // schema needs a new case here and a new bound.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.numberOfHashFunctions = in.readInt();
          break;

        case 1:
          this.hashSeed = in.readInt();
          break;

        case 2:
          this.filterLength = in.readInt();
          break;

        case 3:
          this.filterBits = in.readBytes(this.filterBits);
          break;

        default:
          // A position outside 0 to 3 cannot come from this schema, so the stream is treated as
          // unreadable instead of skipping data and misaligning every later read.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
