package net.sylarel.data.membership.db.response.query;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** A member signature */
@org.apache.avro.specific.AvroGenerated
public class MemberSignature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7326279911933537821L;


  /**
   * The schema is parsed once when the class loads. Field positions used throughout the class
   * depend on its field order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MemberSignature\",\"namespace\":\"net.corda.data.membership.db.response.query\",\"doc\":\"A" +
          " member signature\",\"fields\":[{\"name\":\"holdingIdentity\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":" +
          "\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The member holding identity.\"},{\"name\":\"signature\",\"type\":{" +
          "\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\"," +
          "\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing " +
          "operations\"},{\"name\":\"context\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\"," +
          "\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\"," +
          "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items." +
          "\"}]},\"doc\":\"The optional key/value operation specific context.\"}]},\"doc\":\"The member signature.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * One shared encoder and decoder pair is created per class. Both are bound to SCHEMA$ and
   * MODEL$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<MemberSignature> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<MemberSignature>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<MemberSignature> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<MemberSignature>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<MemberSignature> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MemberSignature> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MemberSignature> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schemas, which it finds by
    // fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<MemberSignature>(MODEL$, SCHEMA$, resolver);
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
    return DECODER.decode(b);
  }

  /** The member holding identity. */
  private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
  /** The member signature. */
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MemberSignature() {}

  /**
   * All-args constructor.
   * @param holdingIdentity The member holding identity.
   * @param signature The member signature.
   */
  public MemberSignature(net.sylarel.data.identity.HoldingIdentity holdingIdentity, net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature) {
    this.holdingIdentity = holdingIdentity;
    this.signature = signature;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return holdingIdentity;
      case 1: return signature;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: holdingIdentity = (net.sylarel.data.identity.HoldingIdentity)value$; break;
      case 1: signature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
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
    // A null source gives an empty builder rather than an exception.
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
    // A null record yields an empty builder with no fields set.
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

    /** The member holding identity. */
    private net.sylarel.data.identity.HoldingIdentity holdingIdentity;
    private net.sylarel.data.identity.HoldingIdentity.Builder holdingIdentityBuilder;
    /** The member signature. */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey signature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder signatureBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.response.query.MemberSignature.Builder other) {
      super(other);
      // The value is deep copied so the new builder shares no nested state with the source. The
      // set flag is copied rather than forced to true, so an unset field stays unset.
      if (isValidValue(fields()[0], other.holdingIdentity)) {
        this.holdingIdentity = data().deepCopy(fields()[0].schema(), other.holdingIdentity);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied too, not shared. Later edits through either builder therefore
      // do not affect the other.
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
    }

    /**
     * Creates a Builder by copying an existing MemberSignature instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.response.query.MemberSignature other) {
      super(SCHEMA$, MODEL$);
      // Copying from a built record marks every valid field as set, and leaves no nested builder
      // active.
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
      // The value is checked against the field schema first. Because neither field is nullable, a
      // null value is rejected here.
      validate(fields()[0], value);
      // Any nested builder is dropped so that build() uses this value instead of a stale builder.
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
     * @return This builder.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getHoldingIdentityBuilder() {
      // The builder is created lazily. If a value is already set, it is seeded from that value so
      // that edits continue from it.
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
      // Clearing first drops the plain value and its set flag. From then on, build() takes this
      // field only from the builder.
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
      // The value is validated against the field schema before it is stored. A null is rejected
      // because the field is not nullable.
      validate(fields()[1], value);
      // The nested builder is discarded so that build() does not prefer it over this value.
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
     * @return This builder.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getSignatureBuilder() {
      // The builder is created on first use. It is seeded from the current value when one is set,
      // and otherwise starts empty.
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
      // Clearing first removes the plain value and its set flag, leaving the builder as the only
      // source for this field.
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

    @Override
    @SuppressWarnings("unchecked")
    public MemberSignature build() {
      try {
        MemberSignature record = new MemberSignature();
        // An active nested builder takes precedence over a directly set value. The set* and
        // *Builder methods each clear the other, so only one of them is ever live for a field.
        if (holdingIdentityBuilder != null) {
          try {
            record.holdingIdentity = this.holdingIdentityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added to the exception so that a missing field deep inside the
            // nested record reports its full path from MemberSignature.
            e.addParentField(record.getSchema().getField("holdingIdentity"));
            throw e;
          }
        } else {
          // Neither field declares a default in SCHEMA$, so building without setting a field ends
          // in defaultValue failing. That failure surfaces as an AvroRuntimeException from the
          // outer catch.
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
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<MemberSignature>
    WRITER$ = (org.apache.avro.io.DatumWriter<MemberSignature>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of this record.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<MemberSignature>
    READER$ = (org.apache.avro.io.DatumReader<MemberSignature>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader fills this instance in place from the Avro-encoded stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Both fields are written with no null check and no union tag, so a record with either field
    // unset throws a NullPointerException here. The schema gives neither field a null branch.
    this.holdingIdentity.customEncode(out);

    // Field order on the wire follows the schema: holdingIdentity first, then signature.
    // customDecode relies on that order when the writer schema matches.
    this.signature.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so the fields are read in
    // declaration order. Otherwise the decoder gives the writer's order, and each field is
    // dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused and overwritten in place, so decoding into a reused
      // MemberSignature does not allocate new child objects.
      if (this.holdingIdentity == null) {
        this.holdingIdentity = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.holdingIdentity.customDecode(in);

      if (this.signature == null) {
        this.signature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.signature.customDecode(in);

    } else {
      // The count of 2 is the number of fields in SCHEMA$. It must change together with the
      // schema, get, put and the switch below.
      for (int i = 0; i < 2; i++) {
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

        default:
          // A position outside 0..1 can only come from a field order that does not belong to this
          // schema, so the stream is treated as unreadable.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
