package net.sylarel.data.membership.db.response.query;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** A member signature */
@org.apache.avro.specific.AvroGenerated
public class MemberSignature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -114730800313629153L;
  /**
   * The schema is parsed once when the class loads; the field order here fixes the positions 0 to
   * 2 used by get, put and the builder's flag array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MemberSignature\",\"namespace\":\"net.sylarel.data.membership.db.response.query\",\"doc\":\"A member signature\",\"fields\":[{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The member holding identity.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"The member signature.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of member signature.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by all instances and built from the same model and schema,
   * so bytes written by toByteBuffer read back through fromByteBuffer.
   */
  private static final BinaryMessageEncoder<MemberSignature> ENCODER =
      new BinaryMessageEncoder<MemberSignature>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MemberSignature> DECODER =
      new BinaryMessageDecoder<MemberSignature>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MemberSignature> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MemberSignature> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MemberSignature> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<MemberSignature>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MemberSignature to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MemberSignature from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MemberSignature instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MemberSignature fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads only the single-object encoding made by a BinaryMessageEncoder; plain binary datum
    // bytes will not decode.
    return DECODER.decode(b);
  }

   private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
   private net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature;
   private net.sylarel.data.crypto.wire.CryptoSignatureSpec signatureSpec;

  /**
   * Default constructor.
   */
  public MemberSignature() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The member holding identity.
   * @param signature The member signature.
   * @param signatureSpec Signature spec of member signature.
   */
  public MemberSignature(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature, net.sylarel.data.crypto.wire.CryptoSignatureSpec signatureSpec) {
    this.holdingIdentity = holdingIdentity;
    this.signature = signature;
    this.signatureSpec = signatureSpec;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return holdingIdentity;
    case 1: return signature;
    case 2: return signatureSpec;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: signature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    case 2: signatureSpec = (net.sylarel.data.crypto.wire.CryptoSignatureSpec)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'holdingIdentity' field.
   * @return The member holding identity.
   */
  public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
    return holdingIdentity;
  }

  /**
   * Sets the value of the 'holdingIdentity' field.
   * The member holding identity.
   * @param value the value to set.
   */
  public void setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
    this.holdingIdentity = value;
  }

  /**
   * Gets the value of the 'signature' field.
   * @return The member signature.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getSignature() {
    return signature;
  }

  /**
   * Sets the value of the 'signature' field.
   * The member signature.
   * @param value the value to set.
   */
  public void setSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.signature = value;
  }

  /**
   * Gets the value of the 'signatureSpec' field.
   * @return Signature spec of member signature.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureSpec getSignatureSpec() {
    return signatureSpec;
  }

  /**
   * Sets the value of the 'signatureSpec' field.
   * Signature spec of member signature.
   * @param value the value to set.
   */
  public void setSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
    this.signatureSpec = value;
  }

  /**
   * Creates a new MemberSignature RecordBuilder.
   * @return A new MemberSignature RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.query.MemberSignature.Builder newBuilder() {
    return new net.sylarel.data.membership.db.response.query.MemberSignature.Builder();
  }

  /**
   * Creates a new MemberSignature RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MemberSignature RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.query.MemberSignature.Builder newBuilder(net.sylarel.data.membership.db.response.query.MemberSignature.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.db.response.query.MemberSignature.Builder();
    } else {
      return new net.sylarel.data.membership.db.response.query.MemberSignature.Builder(other);
    }
  }

  /**
   * Creates a new MemberSignature RecordBuilder by copying an existing MemberSignature instance.
   * @param other The existing instance to copy.
   * @return A new MemberSignature RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.query.MemberSignature.Builder newBuilder(net.sylarel.data.membership.db.response.query.MemberSignature other) {
    // A null record yields an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.db.response.query.MemberSignature.Builder();
    } else {
      return new net.sylarel.data.membership.db.response.query.MemberSignature.Builder(other);
    }
  }

  /**
   * RecordBuilder for MemberSignature instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MemberSignature>
    implements org.apache.avro.data.RecordBuilder<MemberSignature> {

    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder signatureBuilder;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec signatureSpec;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder signatureSpecBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(net.sylarel.data.membership.db.response.query.MemberSignature.SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.response.query.MemberSignature.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder in the source is copied into a new builder, so edits through either
      // builder do not reach the other.
      if (other.hasHoldingIdentityBuilder()) {
        this.holdingIdentityBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getHoldingIdentityBuilder());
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
     * Creates a Builder by copying an existing MemberSignature instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.response.query.MemberSignature other) {
      super(net.sylarel.data.membership.db.response.query.MemberSignature.SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = true;
      }
      this.holdingIdentityBuilder = null;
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
      * Gets the value of the 'holdingIdentity' field.
      * The member holding identity.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getHoldingIdentity() {
      return holdingIdentity;
    }

    /**
      * Sets the value of the 'holdingIdentity' field.
      * The member holding identity.
      * @param value The value of 'holdingIdentity'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder setHoldingIdentity(net.sylarel.data.identity.HoldingIdentity value) {
      // validate checks the value against the field schema; these fields are non-nullable records,
      // so passing null is rejected here rather than at build time.
      validate(fields()[0], value);
      // Dropping the nested builder keeps the plain value from being overridden at build time.
      this.holdingIdentityBuilder = null;
      this.holdingIdentity = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'holdingIdentity' field has been set.
      * The member holding identity.
      * @return True if the 'holdingIdentity' field has been set, false otherwise.
      */
    public boolean hasHoldingIdentity() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'holdingIdentity' field and creates one if it doesn't exist yet.
     * The member holding identity.
     * @return The builder for the 'holdingIdentity' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      if (holdingIdentityBuilder == null) {
        if (hasHoldingIdentity()) {
          setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(holdingIdentity));
        } else {
          setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return holdingIdentityBuilder;
    }

    /**
     * Sets the Builder instance for the 'holdingIdentity' field
     * The member holding identity.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder setHoldingIdentityBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first leaves exactly one source for the field: the builder replaces any plain
      // value and resets the set flag.
      clearHoldingIdentity();
      holdingIdentityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'holdingIdentity' field has an active Builder instance
     * The member holding identity.
     * @return True if the 'holdingIdentity' field has an active Builder instance
     */
    public boolean hasHoldingIdentityBuilder() {
      return holdingIdentityBuilder != null;
    }

    /**
      * Clears the value of the 'holdingIdentity' field.
      * The member holding identity.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder clearHoldingIdentity() {
      holdingIdentity = null;
      holdingIdentityBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'signature' field.
      * The member signature.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getSignature() {
      return signature;
    }

    /**
      * Sets the value of the 'signature' field.
      * The member signature.
      * @param value The value of 'signature'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder setSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[1], value);
      this.signatureBuilder = null;
      this.signature = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'signature' field has been set.
      * The member signature.
      * @return True if the 'signature' field has been set, false otherwise.
      */
    public boolean hasSignature() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'signature' field and creates one if it doesn't exist yet.
     * The member signature.
     * @return The builder for the 'signature' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getSignatureBuilder() {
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
     * The member signature.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder setSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      clearSignature();
      signatureBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signature' field has an active Builder instance
     * The member signature.
     * @return True if the 'signature' field has an active Builder instance
     */
    public boolean hasSignatureBuilder() {
      return signatureBuilder != null;
    }

    /**
      * Clears the value of the 'signature' field.
      * The member signature.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder clearSignature() {
      signature = null;
      signatureBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatureSpec' field.
      * Signature spec of member signature.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec getSignatureSpec() {
      return signatureSpec;
    }

    /**
      * Sets the value of the 'signatureSpec' field.
      * Signature spec of member signature.
      * @param value The value of 'signatureSpec'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder setSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
      validate(fields()[2], value);
      this.signatureSpecBuilder = null;
      this.signatureSpec = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'signatureSpec' field has been set.
      * Signature spec of member signature.
      * @return True if the 'signatureSpec' field has been set, false otherwise.
      */
    public boolean hasSignatureSpec() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'signatureSpec' field and creates one if it doesn't exist yet.
     * Signature spec of member signature.
     * @return The builder for the 'signatureSpec' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder getSignatureSpecBuilder() {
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
     * Signature spec of member signature.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder setSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder value) {
      clearSignatureSpec();
      signatureSpecBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signatureSpec' field has an active Builder instance
     * Signature spec of member signature.
     * @return True if the 'signatureSpec' field has an active Builder instance
     */
    public boolean hasSignatureSpecBuilder() {
      return signatureSpecBuilder != null;
    }

    /**
      * Clears the value of the 'signatureSpec' field.
      * Signature spec of member signature.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.query.MemberSignature.Builder clearSignatureSpec() {
      signatureSpec = null;
      signatureSpecBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Nested builders take priority over plain values: if a field has an active builder, its build
     * result is used and any plain value is ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MemberSignature build() {
      try {
        MemberSignature record = new MemberSignature();
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // An unset field falls back to its schema default; none of the three fields declares
          // one, so building with a field neither set nor given a builder fails here.
          record.holdingIdentity = fieldSetFlags()[0] ? this.holdingIdentity : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (signatureBuilder != null) {
          try {
            record.signature = this.signatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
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
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MemberSignature>
    WRITER$ = (org.apache.avro.io.DatumWriter<MemberSignature>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro writer, so the Java stream holds the Avro binary form
   * rather than default field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MemberSignature>
    READER$ = (org.apache.avro.io.DatumReader<MemberSignature>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance in place with the same schema the writer used, so both sides must
   * share this schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below instead of the
   * generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the three nested records in schema order with no null markers, so every field must be
   * non-null here or this throws a NullPointerException; the order must stay in step with
   * customDecode.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.holdingIdentity.customEncode(out);
    this.signature.customEncode(out);
    this.signatureSpec.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so the
    // fields are read straight in declaration order; otherwise each field is read in the writer's
    // order and routed by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested records are reused and decoded into in place; a new one is made only when
      // the field is still null, as on a freshly constructed instance.
      if (this.holdingIdentity == null) {
        this.holdingIdentity = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.holdingIdentity.customDecode(in);
      if (this.signature == null) {
        this.signature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.signature.customDecode(in);
      if (this.signatureSpec == null) {
        this.signatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
      }
      this.signatureSpec.customDecode(in);
    } else {
      // The bound of 3 matches the three fields of this record; adding a field to the schema means
      // adding a case here and raising this count, or the extra field will not be read.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.holdingIdentity == null) {
            this.holdingIdentity = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.holdingIdentity.customDecode(in);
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

        // Any position outside 0 to 2 means the decoder handed back a field this class does not
        // have, so decoding stops instead of misreading the remaining bytes.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
