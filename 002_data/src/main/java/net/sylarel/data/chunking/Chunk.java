package net.sylarel.data.chunking;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Binary chunk of a larger binary artifact */
@org.apache.avro.specific.AvroGenerated
public class Chunk extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8290530246083969256L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Chunk\",\"namespace\":\"net.sylarel.data.chunking\",\"doc\":\"Binary chunk of a larger binary artifact\",\"fields\":[{\"name\":\"requestId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"some unique identifier that indicates the group this chunk belongs with\"},{\"name\":\"checksum\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}],\"doc\":\"checksum of assembled chunks\"},{\"name\":\"partNumber\",\"type\":\"int\",\"doc\":\"number of chunk\"},{\"name\":\"offset\",\"type\":\"long\",\"doc\":\"offset of this chunk from beginning of complete binary artifact\"},{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence\"},{\"name\":\"properties\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}],\"doc\":\"Optional list of chunk properties.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Chunk> ENCODER =
      new BinaryMessageEncoder<Chunk>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Chunk> DECODER =
      new BinaryMessageDecoder<Chunk>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Chunk> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Chunk> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Chunk> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Chunk>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Chunk to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Chunk from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Chunk instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Chunk fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** some unique identifier that indicates the group this chunk belongs with */
  private java.lang.String requestId;
  /** checksum of assembled chunks */
  private net.sylarel.data.crypto.SecureHash checksum;
  /** number of chunk */
  private int partNumber;
  /** offset of this chunk from beginning of complete binary artifact */
  private long offset;
  /** the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence */
  private java.nio.ByteBuffer data;
  /** Optional list of chunk properties. */
  private net.sylarel.data.KeyValuePairList properties;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Chunk() {}

  /**
   * All-args constructor.
   * @param requestId some unique identifier that indicates the group this chunk belongs with
   * @param checksum checksum of assembled chunks
   * @param partNumber number of chunk
   * @param offset offset of this chunk from beginning of complete binary artifact
   * @param data the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
   * @param properties Optional list of chunk properties.
   */
  public Chunk(java.lang.String requestId, net.sylarel.data.crypto.SecureHash checksum, java.lang.Integer partNumber, java.lang.Long offset, java.nio.ByteBuffer data, net.sylarel.data.KeyValuePairList properties) {
    this.requestId = requestId;
    this.checksum = checksum;
    this.partNumber = partNumber;
    this.offset = offset;
    this.data = data;
    this.properties = properties;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return requestId;
    case 1: return checksum;
    case 2: return partNumber;
    case 3: return offset;
    case 4: return data;
    case 5: return properties;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: requestId = value$ != null ? value$.toString() : null; break;
    case 1: checksum = (net.sylarel.data.crypto.SecureHash)value$; break;
    case 2: partNumber = (java.lang.Integer)value$; break;
    case 3: offset = (java.lang.Long)value$; break;
    case 4: data = (java.nio.ByteBuffer)value$; break;
    case 5: properties = (net.sylarel.data.KeyValuePairList)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'requestId' field.
   * @return some unique identifier that indicates the group this chunk belongs with
   */
  public java.lang.String getRequestId() {
    return requestId;
  }


  /**
   * Sets the value of the 'requestId' field.
   * some unique identifier that indicates the group this chunk belongs with
   * @param value the value to set.
   */
  public void setRequestId(java.lang.String value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the 'checksum' field.
   * @return checksum of assembled chunks
   */
  public net.sylarel.data.crypto.SecureHash getChecksum() {
    return checksum;
  }


  /**
   * Sets the value of the 'checksum' field.
   * checksum of assembled chunks
   * @param value the value to set.
   */
  public void setChecksum(net.sylarel.data.crypto.SecureHash value) {
    this.checksum = value;
  }

  /**
   * Gets the value of the 'partNumber' field.
   * @return number of chunk
   */
  public int getPartNumber() {
    return partNumber;
  }


  /**
   * Sets the value of the 'partNumber' field.
   * number of chunk
   * @param value the value to set.
   */
  public void setPartNumber(int value) {
    this.partNumber = value;
  }

  /**
   * Gets the value of the 'offset' field.
   * @return offset of this chunk from beginning of complete binary artifact
   */
  public long getOffset() {
    return offset;
  }


  /**
   * Sets the value of the 'offset' field.
   * offset of this chunk from beginning of complete binary artifact
   * @param value the value to set.
   */
  public void setOffset(long value) {
    this.offset = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
   */
  public java.nio.ByteBuffer getData() {
    return data;
  }


  /**
   * Sets the value of the 'data' field.
   * the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
   * @param value the value to set.
   */
  public void setData(java.nio.ByteBuffer value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'properties' field.
   * @return Optional list of chunk properties.
   */
  public net.sylarel.data.KeyValuePairList getProperties() {
    return properties;
  }


  /**
   * Sets the value of the 'properties' field.
   * Optional list of chunk properties.
   * @param value the value to set.
   */
  public void setProperties(net.sylarel.data.KeyValuePairList value) {
    this.properties = value;
  }

  /**
   * Creates a new Chunk RecordBuilder.
   * @return A new Chunk RecordBuilder
   */
  public static net.sylarel.data.chunking.Chunk.Builder newBuilder() {
    return new net.sylarel.data.chunking.Chunk.Builder();
  }

  /**
   * Creates a new Chunk RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Chunk RecordBuilder
   */
  public static net.sylarel.data.chunking.Chunk.Builder newBuilder(net.sylarel.data.chunking.Chunk.Builder other) {
    if (other == null) {
      return new net.sylarel.data.chunking.Chunk.Builder();
    } else {
      return new net.sylarel.data.chunking.Chunk.Builder(other);
    }
  }

  /**
   * Creates a new Chunk RecordBuilder by copying an existing Chunk instance.
   * @param other The existing instance to copy.
   * @return A new Chunk RecordBuilder
   */
  public static net.sylarel.data.chunking.Chunk.Builder newBuilder(net.sylarel.data.chunking.Chunk other) {
    if (other == null) {
      return new net.sylarel.data.chunking.Chunk.Builder();
    } else {
      return new net.sylarel.data.chunking.Chunk.Builder(other);
    }
  }

  /**
   * RecordBuilder for Chunk instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Chunk>
    implements org.apache.avro.data.RecordBuilder<Chunk> {

    /** some unique identifier that indicates the group this chunk belongs with */
    private java.lang.String requestId;
    /** checksum of assembled chunks */
    private net.sylarel.data.crypto.SecureHash checksum;
    private net.sylarel.data.crypto.SecureHash.Builder checksumBuilder;
    /** number of chunk */
    private int partNumber;
    /** offset of this chunk from beginning of complete binary artifact */
    private long offset;
    /** the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence */
    private java.nio.ByteBuffer data;
    /** Optional list of chunk properties. */
    private net.sylarel.data.KeyValuePairList properties;
    private net.sylarel.data.KeyValuePairList.Builder propertiesBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.chunking.Chunk.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.requestId)) {
        this.requestId = data().deepCopy(fields()[0].schema(), other.requestId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.checksum)) {
        this.checksum = data().deepCopy(fields()[1].schema(), other.checksum);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasChecksumBuilder()) {
        this.checksumBuilder = net.sylarel.data.crypto.SecureHash.newBuilder(other.getChecksumBuilder());
      }
      if (isValidValue(fields()[2], other.partNumber)) {
        this.partNumber = data().deepCopy(fields()[2].schema(), other.partNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.offset)) {
        this.offset = data().deepCopy(fields()[3].schema(), other.offset);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.data)) {
        this.data = data().deepCopy(fields()[4].schema(), other.data);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.properties)) {
        this.properties = data().deepCopy(fields()[5].schema(), other.properties);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasPropertiesBuilder()) {
        this.propertiesBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getPropertiesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Chunk instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.chunking.Chunk other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.requestId)) {
        this.requestId = data().deepCopy(fields()[0].schema(), other.requestId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.checksum)) {
        this.checksum = data().deepCopy(fields()[1].schema(), other.checksum);
        fieldSetFlags()[1] = true;
      }
      this.checksumBuilder = null;
      if (isValidValue(fields()[2], other.partNumber)) {
        this.partNumber = data().deepCopy(fields()[2].schema(), other.partNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.offset)) {
        this.offset = data().deepCopy(fields()[3].schema(), other.offset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.data)) {
        this.data = data().deepCopy(fields()[4].schema(), other.data);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.properties)) {
        this.properties = data().deepCopy(fields()[5].schema(), other.properties);
        fieldSetFlags()[5] = true;
      }
      this.propertiesBuilder = null;
    }

    /**
      * Gets the value of the 'requestId' field.
      * some unique identifier that indicates the group this chunk belongs with
      * @return The value.
      */
    public java.lang.String getRequestId() {
      return requestId;
    }


    /**
      * Sets the value of the 'requestId' field.
      * some unique identifier that indicates the group this chunk belongs with
      * @param value The value of 'requestId'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder setRequestId(java.lang.String value) {
      validate(fields()[0], value);
      this.requestId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requestId' field has been set.
      * some unique identifier that indicates the group this chunk belongs with
      * @return True if the 'requestId' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requestId' field.
      * some unique identifier that indicates the group this chunk belongs with
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder clearRequestId() {
      requestId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'checksum' field.
      * checksum of assembled chunks
      * @return The value.
      */
    public net.sylarel.data.crypto.SecureHash getChecksum() {
      return checksum;
    }


    /**
      * Sets the value of the 'checksum' field.
      * checksum of assembled chunks
      * @param value The value of 'checksum'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder setChecksum(net.sylarel.data.crypto.SecureHash value) {
      validate(fields()[1], value);
      this.checksumBuilder = null;
      this.checksum = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'checksum' field has been set.
      * checksum of assembled chunks
      * @return True if the 'checksum' field has been set, false otherwise.
      */
    public boolean hasChecksum() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'checksum' field and creates one if it doesn't exist yet.
     * checksum of assembled chunks
     * @return This builder.
     */
    public net.sylarel.data.crypto.SecureHash.Builder getChecksumBuilder() {
      if (checksumBuilder == null) {
        if (hasChecksum()) {
          setChecksumBuilder(net.sylarel.data.crypto.SecureHash.newBuilder(checksum));
        } else {
          setChecksumBuilder(net.sylarel.data.crypto.SecureHash.newBuilder());
        }
      }
      return checksumBuilder;
    }

    /**
     * Sets the Builder instance for the 'checksum' field
     * checksum of assembled chunks
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.chunking.Chunk.Builder setChecksumBuilder(net.sylarel.data.crypto.SecureHash.Builder value) {
      clearChecksum();
      checksumBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'checksum' field has an active Builder instance
     * checksum of assembled chunks
     * @return True if the 'checksum' field has an active Builder instance
     */
    public boolean hasChecksumBuilder() {
      return checksumBuilder != null;
    }

    /**
      * Clears the value of the 'checksum' field.
      * checksum of assembled chunks
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder clearChecksum() {
      checksum = null;
      checksumBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'partNumber' field.
      * number of chunk
      * @return The value.
      */
    public int getPartNumber() {
      return partNumber;
    }


    /**
      * Sets the value of the 'partNumber' field.
      * number of chunk
      * @param value The value of 'partNumber'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder setPartNumber(int value) {
      validate(fields()[2], value);
      this.partNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'partNumber' field has been set.
      * number of chunk
      * @return True if the 'partNumber' field has been set, false otherwise.
      */
    public boolean hasPartNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'partNumber' field.
      * number of chunk
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder clearPartNumber() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset' field.
      * offset of this chunk from beginning of complete binary artifact
      * @return The value.
      */
    public long getOffset() {
      return offset;
    }


    /**
      * Sets the value of the 'offset' field.
      * offset of this chunk from beginning of complete binary artifact
      * @param value The value of 'offset'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder setOffset(long value) {
      validate(fields()[3], value);
      this.offset = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'offset' field has been set.
      * offset of this chunk from beginning of complete binary artifact
      * @return True if the 'offset' field has been set, false otherwise.
      */
    public boolean hasOffset() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'offset' field.
      * offset of this chunk from beginning of complete binary artifact
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder clearOffset() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      * the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
      * @return The value.
      */
    public java.nio.ByteBuffer getData() {
      return data;
    }


    /**
      * Sets the value of the 'data' field.
      * the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
      * @param value The value of 'data'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder setData(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.data = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'data' field.
      * the binary data fop the chunk. Zero data has a special meaning, signaling the last chunk in the sequence
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder clearData() {
      data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'properties' field.
      * Optional list of chunk properties.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getProperties() {
      return properties;
    }


    /**
      * Sets the value of the 'properties' field.
      * Optional list of chunk properties.
      * @param value The value of 'properties'.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder setProperties(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[5], value);
      this.propertiesBuilder = null;
      this.properties = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'properties' field has been set.
      * Optional list of chunk properties.
      * @return True if the 'properties' field has been set, false otherwise.
      */
    public boolean hasProperties() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'properties' field and creates one if it doesn't exist yet.
     * Optional list of chunk properties.
     * @return This builder.
     */
    public net.sylarel.data.KeyValuePairList.Builder getPropertiesBuilder() {
      if (propertiesBuilder == null) {
        if (hasProperties()) {
          setPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder(properties));
        } else {
          setPropertiesBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return propertiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'properties' field
     * Optional list of chunk properties.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.chunking.Chunk.Builder setPropertiesBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearProperties();
      propertiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'properties' field has an active Builder instance
     * Optional list of chunk properties.
     * @return True if the 'properties' field has an active Builder instance
     */
    public boolean hasPropertiesBuilder() {
      return propertiesBuilder != null;
    }

    /**
      * Clears the value of the 'properties' field.
      * Optional list of chunk properties.
      * @return This builder.
      */
    public net.sylarel.data.chunking.Chunk.Builder clearProperties() {
      properties = null;
      propertiesBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Chunk build() {
      try {
        Chunk record = new Chunk();
        record.requestId = fieldSetFlags()[0] ? this.requestId : (java.lang.String) defaultValue(fields()[0]);
        if (checksumBuilder != null) {
          try {
            record.checksum = this.checksumBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("checksum"));
            throw e;
          }
        } else {
          record.checksum = fieldSetFlags()[1] ? this.checksum : (net.sylarel.data.crypto.SecureHash) defaultValue(fields()[1]);
        }
        record.partNumber = fieldSetFlags()[2] ? this.partNumber : (java.lang.Integer) defaultValue(fields()[2]);
        record.offset = fieldSetFlags()[3] ? this.offset : (java.lang.Long) defaultValue(fields()[3]);
        record.data = fieldSetFlags()[4] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        if (propertiesBuilder != null) {
          try {
            record.properties = this.propertiesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("properties"));
            throw e;
          }
        } else {
          record.properties = fieldSetFlags()[5] ? this.properties : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Chunk>
    WRITER$ = (org.apache.avro.io.DatumWriter<Chunk>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Chunk>
    READER$ = (org.apache.avro.io.DatumReader<Chunk>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.requestId);

    if (this.checksum == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.checksum.customEncode(out);
    }

    out.writeInt(this.partNumber);

    out.writeLong(this.offset);

    out.writeBytes(this.data);

    if (this.properties == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.properties.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.requestId = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.checksum = null;
      } else {
        if (this.checksum == null) {
          this.checksum = new net.sylarel.data.crypto.SecureHash();
        }
        this.checksum.customDecode(in);
      }

      this.partNumber = in.readInt();

      this.offset = in.readLong();

      this.data = in.readBytes(this.data);

      if (in.readIndex() != 1) {
        in.readNull();
        this.properties = null;
      } else {
        if (this.properties == null) {
          this.properties = new net.sylarel.data.KeyValuePairList();
        }
        this.properties.customDecode(in);
      }

    } else {
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.requestId = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.checksum = null;
          } else {
            if (this.checksum == null) {
              this.checksum = new net.sylarel.data.crypto.SecureHash();
            }
            this.checksum.customDecode(in);
          }
          break;

        case 2:
          this.partNumber = in.readInt();
          break;

        case 3:
          this.offset = in.readLong();
          break;

        case 4:
          this.data = in.readBytes(this.data);
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.properties = null;
          } else {
            if (this.properties == null) {
              this.properties = new net.sylarel.data.KeyValuePairList();
            }
            this.properties.customDecode(in);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










