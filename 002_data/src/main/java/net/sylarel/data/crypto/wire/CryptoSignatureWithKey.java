package net.sylarel.data.crypto.wire;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Internal over-the-wire digital signature for crypto services */
@org.apache.avro.specific.AvroGenerated
public class CryptoSignatureWithKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1852871374038761983L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CryptoSignatureWithKey> ENCODER =
      new BinaryMessageEncoder<CryptoSignatureWithKey>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CryptoSignatureWithKey> DECODER =
      new BinaryMessageDecoder<CryptoSignatureWithKey>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CryptoSignatureWithKey> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CryptoSignatureWithKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CryptoSignatureWithKey> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CryptoSignatureWithKey>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CryptoSignatureWithKey to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CryptoSignatureWithKey from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CryptoSignatureWithKey instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CryptoSignatureWithKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Public keys which can be used to verify the signature */
  private java.nio.ByteBuffer publicKey;
  /** Byte array of the signature, exactly as returned by crypto signing operations */
  private java.nio.ByteBuffer bytes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CryptoSignatureWithKey() {}

  /**
   * All-args constructor.
   * @param publicKey Public keys which can be used to verify the signature
   * @param bytes Byte array of the signature, exactly as returned by crypto signing operations
   */
  public CryptoSignatureWithKey(java.nio.ByteBuffer publicKey, java.nio.ByteBuffer bytes) {
    this.publicKey = publicKey;
    this.bytes = bytes;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return publicKey;
    case 1: return bytes;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: publicKey = (java.nio.ByteBuffer)value$; break;
    case 1: bytes = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'publicKey' field.
   * @return Public keys which can be used to verify the signature
   */
  public java.nio.ByteBuffer getPublicKey() {
    return publicKey;
  }


  /**
   * Sets the value of the 'publicKey' field.
   * Public keys which can be used to verify the signature
   * @param value the value to set.
   */
  public void setPublicKey(java.nio.ByteBuffer value) {
    this.publicKey = value;
  }

  /**
   * Gets the value of the 'bytes' field.
   * @return Byte array of the signature, exactly as returned by crypto signing operations
   */
  public java.nio.ByteBuffer getBytes() {
    return bytes;
  }


  /**
   * Sets the value of the 'bytes' field.
   * Byte array of the signature, exactly as returned by crypto signing operations
   * @param value the value to set.
   */
  public void setBytes(java.nio.ByteBuffer value) {
    this.bytes = value;
  }

  /**
   * Creates a new CryptoSignatureWithKey RecordBuilder.
   * @return A new CryptoSignatureWithKey RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder newBuilder() {
    return new net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder();
  }

  /**
   * Creates a new CryptoSignatureWithKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CryptoSignatureWithKey RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder newBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder other) {
    if (other == null) {
      return new net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder(other);
    }
  }

  /**
   * Creates a new CryptoSignatureWithKey RecordBuilder by copying an existing CryptoSignatureWithKey instance.
   * @param other The existing instance to copy.
   * @return A new CryptoSignatureWithKey RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder newBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey other) {
    if (other == null) {
      return new net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder(other);
    }
  }

  /**
   * RecordBuilder for CryptoSignatureWithKey instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CryptoSignatureWithKey>
    implements org.apache.avro.data.RecordBuilder<CryptoSignatureWithKey> {

    /** Public keys which can be used to verify the signature */
    private java.nio.ByteBuffer publicKey;
    /** Byte array of the signature, exactly as returned by crypto signing operations */
    private java.nio.ByteBuffer bytes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.publicKey)) {
        this.publicKey = data().deepCopy(fields()[0].schema(), other.publicKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.bytes)) {
        this.bytes = data().deepCopy(fields()[1].schema(), other.bytes);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CryptoSignatureWithKey instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.publicKey)) {
        this.publicKey = data().deepCopy(fields()[0].schema(), other.publicKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bytes)) {
        this.bytes = data().deepCopy(fields()[1].schema(), other.bytes);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'publicKey' field.
      * Public keys which can be used to verify the signature
      * @return The value.
      */
    public java.nio.ByteBuffer getPublicKey() {
      return publicKey;
    }


    /**
      * Sets the value of the 'publicKey' field.
      * Public keys which can be used to verify the signature
      * @param value The value of 'publicKey'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder setPublicKey(java.nio.ByteBuffer value) {
      validate(fields()[0], value);
      this.publicKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'publicKey' field has been set.
      * Public keys which can be used to verify the signature
      * @return True if the 'publicKey' field has been set, false otherwise.
      */
    public boolean hasPublicKey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'publicKey' field.
      * Public keys which can be used to verify the signature
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder clearPublicKey() {
      publicKey = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes' field.
      * Byte array of the signature, exactly as returned by crypto signing operations
      * @return The value.
      */
    public java.nio.ByteBuffer getBytes() {
      return bytes;
    }


    /**
      * Sets the value of the 'bytes' field.
      * Byte array of the signature, exactly as returned by crypto signing operations
      * @param value The value of 'bytes'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder setBytes(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.bytes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'bytes' field has been set.
      * Byte array of the signature, exactly as returned by crypto signing operations
      * @return True if the 'bytes' field has been set, false otherwise.
      */
    public boolean hasBytes() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'bytes' field.
      * Byte array of the signature, exactly as returned by crypto signing operations
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder clearBytes() {
      bytes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CryptoSignatureWithKey build() {
      try {
        CryptoSignatureWithKey record = new CryptoSignatureWithKey();
        record.publicKey = fieldSetFlags()[0] ? this.publicKey : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.bytes = fieldSetFlags()[1] ? this.bytes : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CryptoSignatureWithKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<CryptoSignatureWithKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CryptoSignatureWithKey>
    READER$ = (org.apache.avro.io.DatumReader<CryptoSignatureWithKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBytes(this.publicKey);

    out.writeBytes(this.bytes);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.publicKey = in.readBytes(this.publicKey);

      this.bytes = in.readBytes(this.bytes);

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.publicKey = in.readBytes(this.publicKey);
          break;

        case 1:
          this.bytes = in.readBytes(this.bytes);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










