package net.sylarel.data.p2p.crypto.protocol;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class SecretKeySpec extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2282293447450621557L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SecretKeySpec\",\"namespace\":\"net.sylarel.data.p2p.crypto.protocol\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"key\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SecretKeySpec> ENCODER =
      new BinaryMessageEncoder<SecretKeySpec>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SecretKeySpec> DECODER =
      new BinaryMessageDecoder<SecretKeySpec>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SecretKeySpec> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SecretKeySpec> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SecretKeySpec> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SecretKeySpec>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SecretKeySpec to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SecretKeySpec from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SecretKeySpec instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SecretKeySpec fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.String algorithm;
  private java.nio.ByteBuffer key;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SecretKeySpec() {}

  /**
   * All-args constructor.
   * @param algorithm The new value for algorithm
   * @param key The new value for key
   */
  public SecretKeySpec(java.lang.String algorithm, java.nio.ByteBuffer key) {
    this.algorithm = algorithm;
    this.key = key;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return algorithm;
    case 1: return key;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: algorithm = value$ != null ? value$.toString() : null; break;
    case 1: key = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'algorithm' field.
   * @return The value of the 'algorithm' field.
   */
  public java.lang.String getAlgorithm() {
    return algorithm;
  }


  /**
   * Sets the value of the 'algorithm' field.
   * @param value the value to set.
   */
  public void setAlgorithm(java.lang.String value) {
    this.algorithm = value;
  }

  /**
   * Gets the value of the 'key' field.
   * @return The value of the 'key' field.
   */
  public java.nio.ByteBuffer getKey() {
    return key;
  }


  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(java.nio.ByteBuffer value) {
    this.key = value;
  }

  /**
   * Creates a new SecretKeySpec RecordBuilder.
   * @return A new SecretKeySpec RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder();
  }

  /**
   * Creates a new SecretKeySpec RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SecretKeySpec RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder(other);
    }
  }

  /**
   * Creates a new SecretKeySpec RecordBuilder by copying an existing SecretKeySpec instance.
   * @param other The existing instance to copy.
   * @return A new SecretKeySpec RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder(other);
    }
  }

  /**
   * RecordBuilder for SecretKeySpec instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SecretKeySpec>
    implements org.apache.avro.data.RecordBuilder<SecretKeySpec> {

    private java.lang.String algorithm;
    private java.nio.ByteBuffer key;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.algorithm)) {
        this.algorithm = data().deepCopy(fields()[0].schema(), other.algorithm);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.key)) {
        this.key = data().deepCopy(fields()[1].schema(), other.key);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SecretKeySpec instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.algorithm)) {
        this.algorithm = data().deepCopy(fields()[0].schema(), other.algorithm);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.key)) {
        this.key = data().deepCopy(fields()[1].schema(), other.key);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'algorithm' field.
      * @return The value.
      */
    public java.lang.String getAlgorithm() {
      return algorithm;
    }


    /**
      * Sets the value of the 'algorithm' field.
      * @param value The value of 'algorithm'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder setAlgorithm(java.lang.String value) {
      validate(fields()[0], value);
      this.algorithm = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'algorithm' field has been set.
      * @return True if the 'algorithm' field has been set, false otherwise.
      */
    public boolean hasAlgorithm() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'algorithm' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder clearAlgorithm() {
      algorithm = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'key' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getKey() {
      return key;
    }


    /**
      * Sets the value of the 'key' field.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder setKey(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.key = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'key' field has been set.
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'key' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder clearKey() {
      key = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SecretKeySpec build() {
      try {
        SecretKeySpec record = new SecretKeySpec();
        record.algorithm = fieldSetFlags()[0] ? this.algorithm : (java.lang.String) defaultValue(fields()[0]);
        record.key = fieldSetFlags()[1] ? this.key : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SecretKeySpec>
    WRITER$ = (org.apache.avro.io.DatumWriter<SecretKeySpec>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SecretKeySpec>
    READER$ = (org.apache.avro.io.DatumReader<SecretKeySpec>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.algorithm);

    out.writeBytes(this.key);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.algorithm = in.readString();

      this.key = in.readBytes(this.key);

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.algorithm = in.readString();
          break;

        case 1:
          this.key = in.readBytes(this.key);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










