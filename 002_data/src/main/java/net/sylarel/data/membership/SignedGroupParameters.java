package net.sylarel.data.membership;

/**
 * Group parameters which have been signed by the MGM.
 */
@org.apache.avro.specific.AvroGenerated
public class SignedGroupParameters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6517329383544801910L;
  /**
   * The field order in this schema (groupParameters, mgmSignature, mgmSignatureSpec) is the wire
   * order: positions 0, 1 and 2 in get, put, customEncode and customDecode must match it. Both
   * union fields list "null" first, so union index 0 means absent and 1 means present. None of the
   * three fields declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SignedGroupParameters\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Group parameters which have been signed by the MGM.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":\"bytes\",\"doc\":\"GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.\"},{\"name\":\"mgmSignature\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]}],\"doc\":\"MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.\"},{\"name\":\"mgmSignatureSpec\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]}],\"doc\":\"Signature spec for the MGM signature.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoder: each message is prefixed with a fingerprint of SCHEMA$, so any edit to
   * the schema changes what readers must recognise.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SignedGroupParameters> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only accepts messages whose fingerprint matches SCHEMA$;
   * messages written with another schema need createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SignedGroupParameters> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SignedGroupParameters> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SignedGroupParameters> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SignedGroupParameters> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets messages written with an older or newer schema be found by fingerprint and
    // resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SignedGroupParameters to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SignedGroupParameters from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SignedGroupParameters instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SignedGroupParameters fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer's fingerprint is unknown to DECODER or the payload
    // does not match the schema.
    return DECODER.decode(b);
  }

  private java.nio.ByteBuffer groupParameters;
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;
  private net.sylarel.data.crypto.wire.CryptoSignatureSpec mgmSignatureSpec;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SignedGroupParameters() {}

  /**
   * All-args constructor.
   * @param groupParameters GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.
   * @param mgmSignature MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.
   * @param mgmSignatureSpec Signature spec for the MGM signature.
   */
  public SignedGroupParameters(java.nio.ByteBuffer groupParameters, net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature, net.sylarel.data.crypto.wire.CryptoSignatureSpec mgmSignatureSpec) {
    this.groupParameters = groupParameters;
    this.mgmSignature = mgmSignature;
    this.mgmSignatureSpec = mgmSignatureSpec;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field positions; an unknown index throws rather than returning
    // null.
    switch (field$) {
    case 0: return groupParameters;
    case 1: return mgmSignature;
    case 2: return mgmSignatureSpec;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: groupParameters = (java.nio.ByteBuffer)value$; break;
    case 1: mgmSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    case 2: mgmSignatureSpec = (net.sylarel.data.crypto.wire.CryptoSignatureSpec)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'groupParameters' field.
   * @return GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.   */
  public java.nio.ByteBuffer getGroupParameters() {
    return groupParameters;
  }


  /**
   * Sets the value of the 'groupParameters' field.
   * GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.   * @param value the value to set.
   */
  public void setGroupParameters(java.nio.ByteBuffer value) {
    this.groupParameters = value;
  }

  /**
   * Gets the value of the 'mgmSignature' field.
   * @return MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.   */
  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
    return mgmSignature;
  }


  /**
   * Sets the value of the 'mgmSignature' field.
   * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.   * @param value the value to set.
   */
  public void setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.mgmSignature = value;
  }

  /**
   * Gets the value of the 'mgmSignatureSpec' field.
   * @return Signature spec for the MGM signature.   */
  public net.sylarel.data.crypto.wire.CryptoSignatureSpec getMgmSignatureSpec() {
    return mgmSignatureSpec;
  }


  /**
   * Sets the value of the 'mgmSignatureSpec' field.
   * Signature spec for the MGM signature.   * @param value the value to set.
   */
  public void setMgmSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
    this.mgmSignatureSpec = value;
  }

  /**
   * Creates a new SignedGroupParameters RecordBuilder.
   * @return A new SignedGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.SignedGroupParameters.Builder newBuilder() {
    return new net.sylarel.data.membership.SignedGroupParameters.Builder();
  }

  /**
   * Creates a new SignedGroupParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SignedGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.SignedGroupParameters.Builder newBuilder(net.sylarel.data.membership.SignedGroupParameters.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.SignedGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.SignedGroupParameters.Builder(other);
    }
  }

  /**
   * Creates a new SignedGroupParameters RecordBuilder by copying an existing SignedGroupParameters instance.
   * @param other The existing instance to copy.
   * @return A new SignedGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.SignedGroupParameters.Builder newBuilder(net.sylarel.data.membership.SignedGroupParameters other) {
    if (other == null) {
      return new net.sylarel.data.membership.SignedGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.SignedGroupParameters.Builder(other);
    }
  }

  /**
   * RecordBuilder for SignedGroupParameters instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SignedGroupParameters>
    implements org.apache.avro.data.RecordBuilder<SignedGroupParameters> {

    /**
     * A nested field is held either as a value or as a builder, never both: each setter for one
     * side clears the other.
     */
    private java.nio.ByteBuffer groupParameters;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder mgmSignatureBuilder;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec mgmSignatureSpec;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder mgmSignatureSpecBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.SignedGroupParameters.Builder other) {
      // Copies the other builder's set flags as well, so a field left unset there is still unset
      // here.
      super(other);
      // isValidValue skips a null groupParameters, because bytes does not accept null, leaving the
      // field unset.
      if (isValidValue(fields()[0], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[0].schema(), other.groupParameters);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[1].schema(), other.mgmSignature);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied with newBuilder, so later edits through either outer builder
      // do not affect the other.
      if (other.hasMgmSignatureBuilder()) {
        this.mgmSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMgmSignatureBuilder());
      }
      if (isValidValue(fields()[2], other.mgmSignatureSpec)) {
        this.mgmSignatureSpec = data().deepCopy(fields()[2].schema(), other.mgmSignatureSpec);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMgmSignatureSpecBuilder()) {
        this.mgmSignatureSpecBuilder = net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder(other.getMgmSignatureSpecBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SignedGroupParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.SignedGroupParameters other) {
      super(SCHEMA$, MODEL$);
      // Every valid field from a record is marked set, including null union fields, so build()
      // never falls back to schema defaults for them.
      if (isValidValue(fields()[0], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[0].schema(), other.groupParameters);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[1].schema(), other.mgmSignature);
        fieldSetFlags()[1] = true;
      }
      this.mgmSignatureBuilder = null;
      if (isValidValue(fields()[2], other.mgmSignatureSpec)) {
        this.mgmSignatureSpec = data().deepCopy(fields()[2].schema(), other.mgmSignatureSpec);
        fieldSetFlags()[2] = true;
      }
      this.mgmSignatureSpecBuilder = null;
    }

    /**
      * Gets the value of the 'groupParameters' field.
      * GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.      * @return The value.
      */
    public java.nio.ByteBuffer getGroupParameters() {
      return groupParameters;
    }


    /**
      * Sets the value of the 'groupParameters' field.
      * GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.      * @param value The value of 'groupParameters'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedGroupParameters.Builder setGroupParameters(java.nio.ByteBuffer value) {
      // validate rejects null here because the bytes field has no null branch and no default.
      validate(fields()[0], value);
      this.groupParameters = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'groupParameters' field has been set.
      * GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'groupParameters' field.
      * GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.      * @return This builder.
      */
    public net.sylarel.data.membership.SignedGroupParameters.Builder clearGroupParameters() {
      groupParameters = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmSignature' field.
      * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
      return mgmSignature;
    }


    /**
      * Sets the value of the 'mgmSignature' field.
      * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.      * @param value The value of 'mgmSignature'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedGroupParameters.Builder setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[1], value);
      // Dropping the nested builder makes build() use this value; otherwise the builder would take
      // precedence.
      this.mgmSignatureBuilder = null;
      this.mgmSignature = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmSignature' field has been set.
      * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.      * @return True if the 'mgmSignature' field has been set, false otherwise.
      */
    public boolean hasMgmSignature() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'mgmSignature' field and creates one if it doesn't exist yet.
     * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.     * @return The builder for the 'mgmSignature' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getMgmSignatureBuilder() {
      if (mgmSignatureBuilder == null) {
        // Seeds the new builder from the current value when one was set; setMgmSignatureBuilder
        // then clears that value and its set flag, so edits must continue through the returned
        // builder.
        if (hasMgmSignature()) {
          setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(mgmSignature));
        } else {
          setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder());
        }
      }
      return mgmSignatureBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgmSignature' field
     * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedGroupParameters.Builder setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first resets the set flag to false; build() still picks up the builder, because
      // it checks the builder before the flag.
      clearMgmSignature();
      mgmSignatureBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmSignature' field has an active Builder instance
     * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.     * @return True if the 'mgmSignature' field has an active Builder instance
     */
    public boolean hasMgmSignatureBuilder() {
      return mgmSignatureBuilder != null;
    }

    /**
      * Clears the value of the 'mgmSignature' field.
      * MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.      * @return This builder.
      */
    public net.sylarel.data.membership.SignedGroupParameters.Builder clearMgmSignature() {
      // Removes both the value and any nested builder, so a following build() treats the field as
      // never set.
      mgmSignature = null;
      mgmSignatureBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmSignatureSpec' field.
      * Signature spec for the MGM signature.      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec getMgmSignatureSpec() {
      return mgmSignatureSpec;
    }


    /**
      * Sets the value of the 'mgmSignatureSpec' field.
      * Signature spec for the MGM signature.      * @param value The value of 'mgmSignatureSpec'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedGroupParameters.Builder setMgmSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
      validate(fields()[2], value);
      this.mgmSignatureSpecBuilder = null;
      this.mgmSignatureSpec = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmSignatureSpec' field has been set.
      * Signature spec for the MGM signature.      * @return True if the 'mgmSignatureSpec' field has been set, false otherwise.
      */
    public boolean hasMgmSignatureSpec() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'mgmSignatureSpec' field and creates one if it doesn't exist yet.
     * Signature spec for the MGM signature.     * @return The builder for the 'mgmSignatureSpec' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder getMgmSignatureSpecBuilder() {
      if (mgmSignatureSpecBuilder == null) {
        // Same seeding as for mgmSignature: the existing value becomes the builder's starting
        // point and is then cleared.
        if (hasMgmSignatureSpec()) {
          setMgmSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder(mgmSignatureSpec));
        } else {
          setMgmSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder());
        }
      }
      return mgmSignatureSpecBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgmSignatureSpec' field
     * Signature spec for the MGM signature.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedGroupParameters.Builder setMgmSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder value) {
      clearMgmSignatureSpec();
      mgmSignatureSpecBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmSignatureSpec' field has an active Builder instance
     * Signature spec for the MGM signature.     * @return True if the 'mgmSignatureSpec' field has an active Builder instance
     */
    public boolean hasMgmSignatureSpecBuilder() {
      return mgmSignatureSpecBuilder != null;
    }

    /**
      * Clears the value of the 'mgmSignatureSpec' field.
      * Signature spec for the MGM signature.      * @return This builder.
      */
    public net.sylarel.data.membership.SignedGroupParameters.Builder clearMgmSignatureSpec() {
      mgmSignatureSpec = null;
      mgmSignatureSpecBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignedGroupParameters build() {
      try {
        SignedGroupParameters record = new SignedGroupParameters();
        // An unset field falls back to defaultValue, which throws AvroMissingFieldException here:
        // none of the three fields has a schema default. All three must therefore be set, even if
        // to null for the union fields.
        record.groupParameters = fieldSetFlags()[0] ? this.groupParameters : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        // An active nested builder wins over any stored value for the same field.
        if (mgmSignatureBuilder != null) {
          try {
            record.mgmSignature = this.mgmSignatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name to the exception so the error names the full path, such
            // as mgmSignature.publicKey.
            e.addParentField(record.getSchema().getField("mgmSignature"));
            throw e;
          }
        } else {
          record.mgmSignature = fieldSetFlags()[1] ? this.mgmSignature : (net.sylarel.data.crypto.wire.CryptoSignatureWithKey) defaultValue(fields()[1]);
        }
        if (mgmSignatureSpecBuilder != null) {
          try {
            record.mgmSignatureSpec = this.mgmSignatureSpecBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgmSignatureSpec"));
            throw e;
          }
        } else {
          record.mgmSignatureSpec = fieldSetFlags()[2] ? this.mgmSignatureSpec : (net.sylarel.data.crypto.wire.CryptoSignatureSpec) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SignedGroupParameters>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization (Externalizable) reuses the Avro binary form rather than default field
   * serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SignedGroupParameters>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of reflective field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no field names. Each union is written as its branch index
   * followed by the branch: 0 then null, or 1 then the nested record.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBytes(this.groupParameters);

    if (this.mgmSignature == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.mgmSignature.customEncode(out);
    }

    if (this.mgmSignatureSpec == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.mgmSignatureSpec.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, allowing the fast
    // straight-line path; otherwise fields arrive in the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // readBytes may reuse the existing buffer when it is large enough, so a buffer previously
      // handed out by getGroupParameters can be overwritten when a record is decoded again.
      this.groupParameters = in.readBytes(this.groupParameters);

      // Any index other than 1 is treated as the null branch, matching the ["null", record] union
      // order.
      if (in.readIndex() != 1) {
        in.readNull();
        this.mgmSignature = null;
      } else {
        // Reuses the existing nested record if present, so decoding into a reused instance avoids
        // allocation and overwrites the old contents.
        if (this.mgmSignature == null) {
          this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
        }
        this.mgmSignature.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mgmSignatureSpec = null;
      } else {
        if (this.mgmSignatureSpec == null) {
          this.mgmSignatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
        }
        this.mgmSignatureSpec.customDecode(in);
      }

    } else {
      // The record has exactly three fields; fieldOrder lists them in the order the writer wrote
      // them.
      for (int i = 0; i < 3; i++) {
        // pos() is the field's position in this class's schema, so each case must keep matching
        // get/put indices.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.groupParameters = in.readBytes(this.groupParameters);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mgmSignature = null;
          } else {
            if (this.mgmSignature == null) {
              this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
            }
            this.mgmSignature.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mgmSignatureSpec = null;
          } else {
            if (this.mgmSignatureSpec == null) {
              this.mgmSignatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
            }
            this.mgmSignatureSpec.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 2 cannot come from this schema, so the decoder state is
          // treated as corrupt.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
