package net.sylarel.data.crypto.wire;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Internal over-the-wire signature spec for crypto services */
@org.apache.avro.specific.AvroGenerated
public class CryptoSignatureParameterSpec extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This serialVersionUID must stay fixed for the Java-serialized form to remain compatible.
   */
  private static final long serialVersionUID = -7632192368251480632L;


  /**
   * The schema's field order fixes the binary layout. Reordering fields changes what customEncode
   * writes and what customDecode's fast path expects.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final BinaryMessageEncoder<CryptoSignatureParameterSpec> ENCODER =
      new BinaryMessageEncoder<CryptoSignatureParameterSpec>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CryptoSignatureParameterSpec> DECODER =
      new BinaryMessageDecoder<CryptoSignatureParameterSpec>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CryptoSignatureParameterSpec> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CryptoSignatureParameterSpec> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CryptoSignatureParameterSpec> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder accept messages written with an older or different schema,
    // which it looks up by fingerprint.
    return new BinaryMessageDecoder<CryptoSignatureParameterSpec>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CryptoSignatureParameterSpec to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CryptoSignatureParameterSpec from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CryptoSignatureParameterSpec instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CryptoSignatureParameterSpec fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** A fully qualified parameter class name, like java.security.spec.PSSParameterSpec. */
  private String className;
  /** Serialized parameters. */
  private java.nio.ByteBuffer bytes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CryptoSignatureParameterSpec() {}

  /**
   * All-args constructor.
   * @param className A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
   * @param bytes Serialized parameters.
   */
  public CryptoSignatureParameterSpec(java.lang.String className, java.nio.ByteBuffer bytes) {
    this.className = className;
    this.bytes = bytes;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return className;
    case 1: return bytes;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Avro may hand over a Utf8 or another CharSequence, so toString() converts it to the String
    // type declared by the schema's avro.java.string property. A null stays null.
    case 0: className = value$ != null ? value$.toString() : null; break;
    // The cast fails with ClassCastException if the reader supplies anything other than a
    // ByteBuffer, which matches the schema type "bytes".
    case 1: bytes = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'className' field.
   * @return A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
   */
  public java.lang.String getClassName() {
    return className;
  }

  /**
   * Sets the value of the 'className' field.
   * A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
   * @param value the value to set.
   */
  public void setClassName(java.lang.String value) {
    this.className = value;
  }

  /**
   * Gets the value of the 'bytes' field.
   * @return Serialized parameters.
   */
  public java.nio.ByteBuffer getBytes() {
    return bytes;
  }

  /**
   * Sets the value of the 'bytes' field.
   * Serialized parameters.
   * @param value the value to set.
   */
  public void setBytes(java.nio.ByteBuffer value) {
    this.bytes = value;
  }

  /**
   * Creates a new CryptoSignatureParameterSpec RecordBuilder.
   * @return A new CryptoSignatureParameterSpec RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder newBuilder() {
    return new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder();
  }

  /**
   * Creates a new CryptoSignatureParameterSpec RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CryptoSignatureParameterSpec RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder newBuilder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder(other);
    }
  }

  /**
   * Creates a new CryptoSignatureParameterSpec RecordBuilder by copying an existing CryptoSignatureParameterSpec instance.
   * @param other The existing instance to copy.
   * @return A new CryptoSignatureParameterSpec RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder newBuilder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec other) {
    if (other == null) {
      return new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder(other);
    }
  }

  /**
   * RecordBuilder for CryptoSignatureParameterSpec instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CryptoSignatureParameterSpec>
    implements org.apache.avro.data.RecordBuilder<CryptoSignatureParameterSpec> {

    /** A fully qualified parameter class name, like java.security.spec.PSSParameterSpec. */
    private java.lang.String className;
    /** Serialized parameters. */
    private java.nio.ByteBuffer bytes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder other) {
      super(other);
      // Values are copied only if they are valid for the field schema, so an invalid value in the
      // source builder leaves this field unset rather than copying it.
      if (isValidValue(fields()[0], other.className)) {
        // A deep copy keeps the two builders from sharing mutable state, which matters for the
        // ByteBuffer field.
        this.className = data().deepCopy(fields()[0].schema(), other.className);
        // The set flag is taken from the source builder, so a field that was never set there stays
        // unset here and build() will fall back to the schema default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.bytes)) {
        this.bytes = data().deepCopy(fields()[1].schema(), other.bytes);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CryptoSignatureParameterSpec instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.className)) {
        this.className = data().deepCopy(fields()[0].schema(), other.className);
        // Every field that is valid in the source record counts as explicitly set, unlike the
        // builder-copy path, which keeps the source flags.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bytes)) {
        this.bytes = data().deepCopy(fields()[1].schema(), other.bytes);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'className' field.
      * A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
      * @return The value.
      */
    public java.lang.String getClassName() {
      return className;
    }

    /**
      * Sets the value of the 'className' field.
      * A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
      * @param value The value of 'className'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder setClassName(java.lang.String value) {
      validate(fields()[0], value);
      this.className = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'className' field has been set.
      * A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
      * @return True if the 'className' field has been set, false otherwise.
      */
    public boolean hasClassName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'className' field.
      * A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder clearClassName() {
      className = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes' field.
      * Serialized parameters.
      * @return The value.
      */
    public java.nio.ByteBuffer getBytes() {
      return bytes;
    }

    /**
      * Sets the value of the 'bytes' field.
      * Serialized parameters.
      * @param value The value of 'bytes'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder setBytes(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.bytes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'bytes' field has been set.
      * Serialized parameters.
      * @return True if the 'bytes' field has been set, false otherwise.
      */
    public boolean hasBytes() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'bytes' field.
      * Serialized parameters.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder clearBytes() {
      bytes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CryptoSignatureParameterSpec build() {
      try {
        CryptoSignatureParameterSpec record = new CryptoSignatureParameterSpec();
        // An unset field takes the schema default. Neither field declares a default, so build()
        // throws AvroMissingFieldException if either one was never set.
        record.className = fieldSetFlags()[0] ? this.className : (java.lang.String) defaultValue(fields()[0]);
        record.bytes = fieldSetFlags()[1] ? this.bytes : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown unchanged so callers can see which field is missing. Any other failure
        // is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<CryptoSignatureParameterSpec>
    WRITER$ = (org.apache.avro.io.DatumWriter<CryptoSignatureParameterSpec>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the Externalizable form is the
    // Avro wire form of this record.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CryptoSignatureParameterSpec>
    READER$ = (org.apache.avro.io.DatumReader<CryptoSignatureParameterSpec>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of using reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must match the schema's field order (className, then bytes), because
    // customDecode's fast path reads them back in that same order.
    out.writeString(this.className);

    // A null buffer here is written without a null marker, since the schema declares bytes as
    // non-nullable.
    out.writeBytes(this.bytes);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's schema lists the fields in the same order as this reader's
    // schema, so the fast path reads them in declaration order. Otherwise each field is read in
    // the writer's order and routed by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.className = in.readString();

      // Passing the current buffer lets the decoder reuse it when it has room, so a record decoded
      // twice may overwrite bytes that an earlier caller still holds from getBytes().
      this.bytes = in.readBytes(this.bytes);

    } else {
      // The bound 2 is the field count of this schema. Adding or removing a field means changing
      // this loop, the switch below, get, put and customEncode together.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.className = in.readString();
          break;

        case 1:
          this.bytes = in.readBytes(this.bytes);
          break;

        default:
          // Any position other than 0 or 1 means the resolver handed back a field this record does
          // not have, so decoding stops rather than leaving the read position misaligned.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
