package net.sylarel.data.chunking;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Identifies a CPK chunk uniquely having as key the CPK checksum and the chunk part */
@org.apache.avro.specific.AvroGenerated
public class CpkChunkId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Instances are Externalizable through writeExternal/readExternal. Changing this value breaks
   * Java deserialization of previously serialized objects.
   */
  private static final long serialVersionUID = -5989363384454837936L;


  /**
   * The order of fields in this schema fixes the binary layout. Index 0 is cpkChecksum and index 1
   * is cpkChunkPartNumber, and get, put, fields()[n], fieldSetFlags()[n] and
   * customEncode/customDecode all rely on that order. Reordering or adding fields means updating
   * every one of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CpkChunkId\",\"namespace\":\"net.sylarel.data.chunking\",\"doc\":\"Identifies a CPK chunk uniquely having as key the CPK checksum and the chunk part\",\"fields\":[{\"name\":\"cpkChecksum\",\"type\":{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]},\"doc\":\"CPK's checksum to which this chunk belongs to\"},{\"name\":\"cpkChunkPartNumber\",\"type\":\"int\",\"doc\":\"number of CPK chunk\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances bound to SCHEMA$ and MODEL$. Every
   * instance uses the same pair.
   */
  private static final BinaryMessageEncoder<CpkChunkId> ENCODER =
      new BinaryMessageEncoder<CpkChunkId>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CpkChunkId> DECODER =
      new BinaryMessageDecoder<CpkChunkId>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CpkChunkId> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CpkChunkId> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CpkChunkId> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up the writer's schema by fingerprint, so messages
    // written with a different but compatible schema can still be read. getDecoder() only knows
    // SCHEMA$.
    return new BinaryMessageDecoder<CpkChunkId>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CpkChunkId to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This produces Avro single-object encoding, and fromByteBuffer expects the same format back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CpkChunkId from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CpkChunkId instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CpkChunkId fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** CPK's checksum to which this chunk belongs to */
  private net.sylarel.data.crypto.SecureHash cpkChecksum;
  /** number of CPK chunk */
  private int cpkChunkPartNumber;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CpkChunkId() {}

  /**
   * All-args constructor.
   * @param cpkChecksum CPK's checksum to which this chunk belongs to
   * @param cpkChunkPartNumber number of CPK chunk
   */
  public CpkChunkId(net.sylarel.data.crypto.SecureHash cpkChecksum, java.lang.Integer cpkChunkPartNumber) {
    this.cpkChecksum = cpkChecksum;
    // The Integer argument is unboxed into an int, so passing null throws NullPointerException.
    this.cpkChunkPartNumber = cpkChunkPartNumber;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cpkChecksum;
    case 1: return cpkChunkPartNumber;
    // Only indices 0 and 1 exist, matching the two schema fields.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: cpkChecksum = (net.sylarel.data.crypto.SecureHash)value$; break;
    // The cast and unboxing mean a null value for field 1 throws NullPointerException. A value of
    // any type other than Integer throws ClassCastException.
    case 1: cpkChunkPartNumber = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'cpkChecksum' field.
   * @return CPK's checksum to which this chunk belongs to
   */
  public net.sylarel.data.crypto.SecureHash getCpkChecksum() {
    return cpkChecksum;
  }

  /**
   * Sets the value of the 'cpkChecksum' field.
   * CPK's checksum to which this chunk belongs to
   * @param value the value to set.
   */
  public void setCpkChecksum(net.sylarel.data.crypto.SecureHash value) {
    this.cpkChecksum = value;
  }

  /**
   * Gets the value of the 'cpkChunkPartNumber' field.
   * @return number of CPK chunk
   */
  public int getCpkChunkPartNumber() {
    return cpkChunkPartNumber;
  }

  /**
   * Sets the value of the 'cpkChunkPartNumber' field.
   * number of CPK chunk
   * @param value the value to set.
   */
  public void setCpkChunkPartNumber(int value) {
    this.cpkChunkPartNumber = value;
  }

  /**
   * Creates a new CpkChunkId RecordBuilder.
   * @return A new CpkChunkId RecordBuilder
   */
  public static net.sylarel.data.chunking.CpkChunkId.Builder newBuilder() {
    return new net.sylarel.data.chunking.CpkChunkId.Builder();
  }

  /**
   * Creates a new CpkChunkId RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CpkChunkId RecordBuilder
   */
  public static net.sylarel.data.chunking.CpkChunkId.Builder newBuilder(net.sylarel.data.chunking.CpkChunkId.Builder other) {
    // A null source yields a fresh, empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.chunking.CpkChunkId.Builder();
    } else {
      return new net.sylarel.data.chunking.CpkChunkId.Builder(other);
    }
  }

  /**
   * Creates a new CpkChunkId RecordBuilder by copying an existing CpkChunkId instance.
   * @param other The existing instance to copy.
   * @return A new CpkChunkId RecordBuilder
   */
  public static net.sylarel.data.chunking.CpkChunkId.Builder newBuilder(net.sylarel.data.chunking.CpkChunkId other) {
    // A null source record yields an empty builder, so build() will then fail for lack of field
    // defaults.
    if (other == null) {
      return new net.sylarel.data.chunking.CpkChunkId.Builder();
    } else {
      return new net.sylarel.data.chunking.CpkChunkId.Builder(other);
    }
  }

  /**
   * RecordBuilder for CpkChunkId instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CpkChunkId>
    implements org.apache.avro.data.RecordBuilder<CpkChunkId> {

    /** CPK's checksum to which this chunk belongs to */
    private net.sylarel.data.crypto.SecureHash cpkChecksum;
    private net.sylarel.data.crypto.SecureHash.Builder cpkChecksumBuilder;
    /** number of CPK chunk */
    private int cpkChunkPartNumber;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.chunking.CpkChunkId.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.cpkChecksum)) {
        this.cpkChecksum = data().deepCopy(fields()[0].schema(), other.cpkChecksum);
        // The source's set flag is copied rather than forced to true, so an unset field stays
        // unset in the copy.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasCpkChecksumBuilder()) {
        // The nested builder is copied too, so changes to the copy's checksum builder do not reach
        // the original.
        this.cpkChecksumBuilder = net.sylarel.data.crypto.SecureHash.newBuilder(other.getCpkChecksumBuilder());
      }
      if (isValidValue(fields()[1], other.cpkChunkPartNumber)) {
        this.cpkChunkPartNumber = data().deepCopy(fields()[1].schema(), other.cpkChunkPartNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CpkChunkId instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.chunking.CpkChunkId other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.cpkChecksum)) {
        this.cpkChecksum = data().deepCopy(fields()[0].schema(), other.cpkChecksum);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a finished record starts with no nested builder.
      // getCpkChecksumBuilder() creates one lazily from the copied value.
      this.cpkChecksumBuilder = null;
      if (isValidValue(fields()[1], other.cpkChunkPartNumber)) {
        this.cpkChunkPartNumber = data().deepCopy(fields()[1].schema(), other.cpkChunkPartNumber);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'cpkChecksum' field.
      * CPK's checksum to which this chunk belongs to
      * @return The value.
      */
    public net.sylarel.data.crypto.SecureHash getCpkChecksum() {
      return cpkChecksum;
    }

    /**
      * Sets the value of the 'cpkChecksum' field.
      * CPK's checksum to which this chunk belongs to
      * @param value The value of 'cpkChecksum'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.CpkChunkId.Builder setCpkChecksum(net.sylarel.data.crypto.SecureHash value) {
      validate(fields()[0], value);
      // Dropping any nested builder here is required. Otherwise build() would ignore the value
      // just set in favour of the older builder.
      this.cpkChecksumBuilder = null;
      this.cpkChecksum = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cpkChecksum' field has been set.
      * CPK's checksum to which this chunk belongs to
      * @return True if the 'cpkChecksum' field has been set, false otherwise.
      */
    public boolean hasCpkChecksum() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'cpkChecksum' field and creates one if it doesn't exist yet.
     * CPK's checksum to which this chunk belongs to
     * @return The Builder instance for the 'cpkChecksum' field.
     */
    public net.sylarel.data.crypto.SecureHash.Builder getCpkChecksumBuilder() {
      if (cpkChecksumBuilder == null) {
        if (hasCpkChecksum()) {
          // The new nested builder is seeded from the current value, so edits made through it
          // start from that checksum, not from an empty hash.
          setCpkChecksumBuilder(net.sylarel.data.crypto.SecureHash.newBuilder(cpkChecksum));
        } else {
          setCpkChecksumBuilder(net.sylarel.data.crypto.SecureHash.newBuilder());
        }
      }
      return cpkChecksumBuilder;
    }

    /**
     * Sets the Builder instance for the 'cpkChecksum' field
     * CPK's checksum to which this chunk belongs to
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.chunking.CpkChunkId.Builder setCpkChecksumBuilder(net.sylarel.data.crypto.SecureHash.Builder value) {
      // Installing a builder clears the plain value and its set flag. After this, hasCpkChecksum()
      // is false even though build() will use the builder.
      clearCpkChecksum();
      cpkChecksumBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cpkChecksum' field has an active Builder instance
     * CPK's checksum to which this chunk belongs to
     * @return True if the 'cpkChecksum' field has an active Builder instance
     */
    public boolean hasCpkChecksumBuilder() {
      return cpkChecksumBuilder != null;
    }

    /**
      * Clears the value of the 'cpkChecksum' field.
      * CPK's checksum to which this chunk belongs to
      * @return This builder.
      */
    public net.sylarel.data.chunking.CpkChunkId.Builder clearCpkChecksum() {
      cpkChecksum = null;
      cpkChecksumBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpkChunkPartNumber' field.
      * number of CPK chunk
      * @return The value.
      */
    public int getCpkChunkPartNumber() {
      return cpkChunkPartNumber;
    }

    /**
      * Sets the value of the 'cpkChunkPartNumber' field.
      * number of CPK chunk
      * @param value The value of 'cpkChunkPartNumber'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.CpkChunkId.Builder setCpkChunkPartNumber(int value) {
      validate(fields()[1], value);
      this.cpkChunkPartNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cpkChunkPartNumber' field has been set.
      * number of CPK chunk
      * @return True if the 'cpkChunkPartNumber' field has been set, false otherwise.
      */
    public boolean hasCpkChunkPartNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cpkChunkPartNumber' field.
      * number of CPK chunk
      * @return This builder.
      */
    public net.sylarel.data.chunking.CpkChunkId.Builder clearCpkChunkPartNumber() {
      // Only the flag is reset and the old int stays in the field. build() ignores it because it
      // checks the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CpkChunkId build() {
      try {
        CpkChunkId record = new CpkChunkId();
        // A nested builder takes precedence over a plain cpkChecksum value. The setters keep at
        // most one of the two non-null.
        if (cpkChecksumBuilder != null) {
          try {
            record.cpkChecksum = this.cpkChecksumBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This prefixes the missing-field error with "cpkChecksum", so the message names the
            // full path into the nested record.
            e.addParentField(record.getSchema().getField("cpkChecksum"));
            throw e;
          }
        } else {
          record.cpkChecksum = fieldSetFlags()[0] ? this.cpkChecksum : (net.sylarel.data.crypto.SecureHash) defaultValue(fields()[0]);
        }
        // The schema declares no default for either field. Building without setting
        // cpkChunkPartNumber therefore fails at defaultValue instead of producing 0. The same
        // applies to cpkChecksum when neither it nor its builder was set.
        record.cpkChunkPartNumber = fieldSetFlags()[1] ? this.cpkChunkPartNumber : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so they are not wrapped as a generic
        // AvroRuntimeException below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CpkChunkId>
    WRITER$ = (org.apache.avro.io.DatumWriter<CpkChunkId>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so its wire format is the
    // same one produced by customEncode.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CpkChunkId>
    READER$ = (org.apache.avro.io.DatumReader<CpkChunkId>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this instance in place through the Avro decoder, using the same field order as
    // writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer use customEncode/customDecode
   * instead of generic reflection. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no per-field tags: the nested SecureHash first, then
   * the int. cpkChecksum must be non-null here, because it is dereferenced directly and a null
   * throws NullPointerException.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.cpkChecksum.customEncode(out);
    out.writeInt(this.cpkChunkPartNumber);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema, so the fast path reads
    // fields in declared order. Otherwise the fields arrive in the writer's order, and each one is
    // dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing SecureHash is reused and decoded into, not replaced, so a record reused across
      // reads keeps the same nested instance.
      if (this.cpkChecksum == null) {
        this.cpkChecksum = new net.sylarel.data.crypto.SecureHash();
      }
      this.cpkChecksum.customDecode(in);
      this.cpkChunkPartNumber = in.readInt();

    } else {
      // The loop bound 2 is the number of fields in SCHEMA$ and must change with it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.cpkChecksum == null) {
            this.cpkChecksum = new net.sylarel.data.crypto.SecureHash();
          }
          this.cpkChecksum.customDecode(in);
          break;

        case 1:
          this.cpkChunkPartNumber = in.readInt();
          break;

        default:
          // Any position other than 0 or 1 means the decoder's field list does not belong to this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
