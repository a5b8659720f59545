package net.sylarel.data.membership;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Data serialized to a byte array and a signature over the resulting byte array.
 */
@org.apache.avro.specific.AvroGenerated
public class SignedData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8761682407648316468L;


  /**
   * This schema is shared by the encoder, the decoders, the builders and the custom coders below.
   * Field positions 0 to 2 used in get, put and customDecode follow the order of its fields array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SignedData\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding writes a header that carries the schema fingerprint; the matching
   * decoder uses that header to recognize which schema the bytes were written with.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SignedData> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<SignedData> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SignedData> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SignedData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SignedData> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store lets the decoder resolve messages written with other schema versions, looked up by
    // fingerprint; the default DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SignedData to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SignedData from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SignedData instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SignedData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Data serialized to a byte array and signed. */
  private java.nio.ByteBuffer data;
  /** Signature over the data byte array. */
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature;
  /** Signature spec of the signature. */
  private net.sylarel.data.crypto.wire.CryptoSignatureSpec signatureSpec;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SignedData() {}

  /**
   * All-args constructor.
   * @param data Data serialized to a byte array and signed.
   * @param signature Signature over the data byte array.
   * @param signatureSpec Signature spec of the signature.
   */
  public SignedData(java.nio.ByteBuffer data, net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature, net.sylarel.data.crypto.wire.CryptoSignatureSpec signatureSpec) {
    this.data = data;
    this.signature = signature;
    this.signatureSpec = signatureSpec;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return data;
    case 1: return signature;
    case 2: return signatureSpec;
    // Index 0 is data, 1 is signature and 2 is signatureSpec, matching the schema field order; any
    // other index fails.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts assume the reader passes values of the schema's types; a value of the wrong type
    // throws ClassCastException.
    case 0: data = (java.nio.ByteBuffer)value$; break;
    case 1: signature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    case 2: signatureSpec = (net.sylarel.data.crypto.wire.CryptoSignatureSpec)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'data' field.
   * @return Data serialized to a byte array and signed.
   */
  public java.nio.ByteBuffer getData() {
    return data;
  }


  /**
   * Sets the value of the 'data' field.
   * Data serialized to a byte array and signed.
   * @param value the value to set.
   */
  public void setData(java.nio.ByteBuffer value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'signature' field.
   * @return Signature over the data byte array.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getSignature() {
    return signature;
  }


  /**
   * Sets the value of the 'signature' field.
   * Signature over the data byte array.
   * @param value the value to set.
   */
  public void setSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.signature = value;
  }

  /**
   * Gets the value of the 'signatureSpec' field.
   * @return Signature spec of the signature.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureSpec getSignatureSpec() {
    return signatureSpec;
  }


  /**
   * Sets the value of the 'signatureSpec' field.
   * Signature spec of the signature.
   * @param value the value to set.
   */
  public void setSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
    this.signatureSpec = value;
  }

  /**
   * Creates a new SignedData RecordBuilder.
   * @return A new SignedData RecordBuilder
   */
  public static net.sylarel.data.membership.SignedData.Builder newBuilder() {
    return new net.sylarel.data.membership.SignedData.Builder();
  }

  /**
   * Creates a new SignedData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SignedData RecordBuilder
   */
  public static net.sylarel.data.membership.SignedData.Builder newBuilder(net.sylarel.data.membership.SignedData.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new net.sylarel.data.membership.SignedData.Builder();
    } else {
      return new net.sylarel.data.membership.SignedData.Builder(other);
    }
  }

  /**
   * Creates a new SignedData RecordBuilder by copying an existing SignedData instance.
   * @param other The existing instance to copy.
   * @return A new SignedData RecordBuilder
   */
  public static net.sylarel.data.membership.SignedData.Builder newBuilder(net.sylarel.data.membership.SignedData other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new net.sylarel.data.membership.SignedData.Builder();
    } else {
      return new net.sylarel.data.membership.SignedData.Builder(other);
    }
  }

  /**
   * RecordBuilder for SignedData instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SignedData>
    implements org.apache.avro.data.RecordBuilder<SignedData> {

    private java.nio.ByteBuffer data;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder signatureBuilder;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec signatureSpec;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder signatureSpecBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.SignedData.Builder other) {
      // Values are deep-copied and the other builder's set flags are carried over, so later edits
      // to either builder do not affect the other. Nested builders are copied as new builders, not
      // shared.
      super(other);
      if (isValidValue(fields()[0], other.data)) {
        this.data = data().deepCopy(fields()[0].schema(), other.data);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.signature)) {
        this.signature = data().deepCopy(fields()[1].schema(), other.signature);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasSignatureBuilder()) {
        this.signatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getSignatureBuilder());
      }
      if (isValidValue(fields()[2], other.signatureSpec)) {
        this.signatureSpec = data().deepCopy(fields()[2].schema(), other.signatureSpec);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasSignatureSpecBuilder()) {
        this.signatureSpecBuilder = net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder(other.getSignatureSpecBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SignedData instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.SignedData other) {
      // Every valid field of an existing record counts as explicitly set, so build keeps the
      // record's values instead of falling back to defaults. Nested builders start out null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.data)) {
        this.data = data().deepCopy(fields()[0].schema(), other.data);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.signature)) {
        this.signature = data().deepCopy(fields()[1].schema(), other.signature);
        fieldSetFlags()[1] = true;
      }
      this.signatureBuilder = null;
      if (isValidValue(fields()[2], other.signatureSpec)) {
        this.signatureSpec = data().deepCopy(fields()[2].schema(), other.signatureSpec);
        fieldSetFlags()[2] = true;
      }
      this.signatureSpecBuilder = null;
    }

    /**
      * Gets the value of the 'data' field.
      * Data serialized to a byte array and signed.
      * @return The value.
      */
    public java.nio.ByteBuffer getData() {
      return data;
    }


    /**
      * Sets the value of the 'data' field.
      * Data serialized to a byte array and signed.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedData.Builder setData(java.nio.ByteBuffer value) {
      validate(fields()[0], value);
      this.data = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * Data serialized to a byte array and signed.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'data' field.
      * Data serialized to a byte array and signed.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedData.Builder clearData() {
      data = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'signature' field.
      * Signature over the data byte array.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getSignature() {
      return signature;
    }


    /**
      * Sets the value of the 'signature' field.
      * Signature over the data byte array.
      * @param value The value of 'signature'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedData.Builder setSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[1], value);
      // Setting a plain value discards any active nested builder; otherwise build would ignore
      // this value and use the builder instead.
      this.signatureBuilder = null;
      this.signature = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'signature' field has been set.
      * Signature over the data byte array.
      * @return True if the 'signature' field has been set, false otherwise.
      */
    public boolean hasSignature() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'signature' field and creates one if it doesn't exist yet.
     * Signature over the data byte array.
     * @return The builder for the 'signature' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getSignatureBuilder() {
      // A builder is created lazily: it copies the current value when one was set, otherwise it
      // starts empty. Later edits go to that builder and not to the stored value.
      if (signatureBuilder == null) {
        if (hasSignature()) {
          setSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(signature));
        } else {
          setSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder());
        }
      }
      return signatureBuilder;
    }

    /**
     * Sets the Builder instance for the 'signature' field
     * Signature over the data byte array.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedData.Builder setSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first drops any plain value and resets the set flag, so the given builder becomes
      // the only source for this field when build runs.
      clearSignature();
      signatureBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signature' field has an active Builder instance
     * Signature over the data byte array.
     * @return True if the 'signature' field has an active Builder instance
     */
    public boolean hasSignatureBuilder() {
      return signatureBuilder != null;
    }

    /**
      * Clears the value of the 'signature' field.
      * Signature over the data byte array.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedData.Builder clearSignature() {
      signature = null;
      signatureBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatureSpec' field.
      * Signature spec of the signature.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec getSignatureSpec() {
      return signatureSpec;
    }


    /**
      * Sets the value of the 'signatureSpec' field.
      * Signature spec of the signature.
      * @param value The value of 'signatureSpec'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedData.Builder setSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
      validate(fields()[2], value);
      // Setting a plain value discards any active nested builder; otherwise build would ignore
      // this value and use the builder instead.
      this.signatureSpecBuilder = null;
      this.signatureSpec = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'signatureSpec' field has been set.
      * Signature spec of the signature.
      * @return True if the 'signatureSpec' field has been set, false otherwise.
      */
    public boolean hasSignatureSpec() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'signatureSpec' field and creates one if it doesn't exist yet.
     * Signature spec of the signature.
     * @return The builder for the 'signatureSpec' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder getSignatureSpecBuilder() {
      // A builder is created lazily: it copies the current value when one was set, otherwise it
      // starts empty. Later edits go to that builder and not to the stored value.
      if (signatureSpecBuilder == null) {
        if (hasSignatureSpec()) {
          setSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder(signatureSpec));
        } else {
          setSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder());
        }
      }
      return signatureSpecBuilder;
    }

    /**
     * Sets the Builder instance for the 'signatureSpec' field
     * Signature spec of the signature.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedData.Builder setSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder value) {
      // Clearing first drops any plain value and resets the set flag, so the given builder becomes
      // the only source for this field when build runs.
      clearSignatureSpec();
      signatureSpecBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signatureSpec' field has an active Builder instance
     * Signature spec of the signature.
     * @return True if the 'signatureSpec' field has an active Builder instance
     */
    public boolean hasSignatureSpecBuilder() {
      return signatureSpecBuilder != null;
    }

    /**
      * Clears the value of the 'signatureSpec' field.
      * Signature spec of the signature.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedData.Builder clearSignatureSpec() {
      signatureSpec = null;
      signatureSpecBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignedData build() {
      try {
        SignedData record = new SignedData();
        // A field that was never set takes the schema default; none of these fields declares a
        // default, so building without setting them fails here instead of producing a record with
        // null fields.
        record.data = fieldSetFlags()[0] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        // An active nested builder takes precedence over a plain value set for the same field; the
        // setters and clear methods keep at most one of the two non-null at a time.
        if (signatureBuilder != null) {
          try {
            record.signature = this.signatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added before rethrowing, so the error names the path to the
            // missing nested field, for example signature followed by the inner field name.
            e.addParentField(record.getSchema().getField("signature"));
            throw e;
          }
        } else {
          record.signature = fieldSetFlags()[1] ? this.signature : (net.sylarel.data.crypto.wire.CryptoSignatureWithKey) defaultValue(fields()[1]);
        }
        if (signatureSpecBuilder != null) {
          try {
            record.signatureSpec = this.signatureSpecBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("signatureSpec"));
            throw e;
          }
        } else {
          record.signatureSpec = fieldSetFlags()[2] ? this.signatureSpec : (net.sylarel.data.crypto.wire.CryptoSignatureSpec) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<SignedData>
    WRITER$ = (org.apache.avro.io.DatumWriter<SignedData>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the external form is the
    // same byte layout that customEncode produces.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SignedData>
    READER$ = (org.apache.avro.io.DatumReader<SignedData>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true sends encoding and decoding through customEncode and customDecode instead of
   * the generic reflective path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no field tags, so customDecode must read them back
    // in exactly this order. A null data, signature or signatureSpec fails here, because none of
    // the three fields is nullable in the schema.
    out.writeBytes(this.data);

    this.signature.customEncode(out);

    this.signatureSpec.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the three fields are
    // read in declared order; otherwise the fields are read in the order the writer wrote them,
    // and each position is routed to its field.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The current buffer is passed in so the decoder may reuse it when this record is decoded
      // again; the returned buffer must still be assigned back, because it can be a different
      // object.
      this.data = in.readBytes(this.data);

      // Nested records are created only when absent, so decoding into a reused instance refills
      // the existing signature object in place rather than allocating a new one.
      if (this.signature == null) {
        this.signature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.signature.customDecode(in);

      if (this.signatureSpec == null) {
        this.signatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
      }
      this.signatureSpec.customDecode(in);

    } else {
      // The loop bound of three matches the three fields in the schema; adding a field to the
      // schema requires changing this count and adding a case below.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.data = in.readBytes(this.data);
          break;

        case 1:
          if (this.signature == null) {
            this.signature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
          }
          this.signature.customDecode(in);
          break;

        case 2:
          if (this.signatureSpec == null) {
            this.signatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
          }
          this.signatureSpec.customDecode(in);
          break;

        default:
          // A position outside 0 to 2 can only come from a field order that does not match this
          // schema, so decoding stops rather than reading later bytes into the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
