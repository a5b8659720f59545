package net.sylarel.data.membership.db.request.command;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class PersistGroupParameters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization through writeExternal and readExternal stays compatible while
   * the class shape is unchanged.
   */
  private static final long serialVersionUID = 8850310294251008602L;
  /**
   * Parsed once at class load. The field positions used by get, put and customDecode follow this
   * schema, which has one field at position 0, so a schema change must keep them in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistGroupParameters\",\"namespace\":\"net.sylarel.data.membership.db.request.command\",\"doc\":\"Persist a new set or update an existing set of group parameters as distributed by the MGM.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":{\"type\":\"record\",\"name\":\"SignedGroupParameters\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Group parameters which have been signed by the MGM.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":\"bytes\",\"doc\":\"GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.\"},{\"name\":\"mgmSignature\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]}],\"doc\":\"MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.\"},{\"name\":\"mgmSignatureSpec\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]}],\"doc\":\"Signature spec for the MGM signature.\"}]},\"doc\":\"The group parameters to persist.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared by all instances. It writes Avro single-object encoding, which puts the schema
   * fingerprint before the record bytes.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<PersistGroupParameters> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<PersistGroupParameters>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only accepts messages whose fingerprint matches SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<PersistGroupParameters> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<PersistGroupParameters>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<PersistGroupParameters> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PersistGroupParameters> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PersistGroupParameters> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schema versions, provided
    // their fingerprints are in the store.
    return new org.apache.avro.message.BinaryMessageDecoder<PersistGroupParameters>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistGroupParameters to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersistGroupParameters from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersistGroupParameters instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersistGroupParameters fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The group parameters to persist. */
  private net.sylarel.data.membership.SignedGroupParameters groupParameters;

  /**
   * Default constructor.
   */
  public PersistGroupParameters() {}

  /**
   * All-args constructor.
   * @param groupParameters The group parameters to persist.
   */
  public PersistGroupParameters(net.sylarel.data.membership.SignedGroupParameters groupParameters) {
    this.groupParameters = groupParameters;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 is the only field. Any other index throws.
    case 0: return groupParameters;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so a value of the wrong type fails here with ClassCastException.
    case 0: groupParameters = (net.sylarel.data.membership.SignedGroupParameters)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'groupParameters' field.
   * @return The group parameters to persist.
   */
  public net.sylarel.data.membership.SignedGroupParameters getGroupParameters() {
    return groupParameters;
  }

  /**
   * Sets the value of the 'groupParameters' field.
   * The group parameters to persist.
   * @param value the value to set.
   */
  public void setGroupParameters(net.sylarel.data.membership.SignedGroupParameters value) {
    this.groupParameters = value;
  }

  /**
   * Creates a new PersistGroupParameters RecordBuilder.
   * @return A new PersistGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder newBuilder() {
    return new net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder();
  }

  /**
   * Creates a new PersistGroupParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder newBuilder(net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder(other);
    }
  }

  /**
   * Creates a new PersistGroupParameters RecordBuilder by copying an existing PersistGroupParameters instance.
   * @param other The existing instance to copy.
   * @return A new PersistGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder newBuilder(net.sylarel.data.membership.db.request.command.PersistGroupParameters other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistGroupParameters instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistGroupParameters>
    implements org.apache.avro.data.RecordBuilder<PersistGroupParameters> {

    private net.sylarel.data.membership.SignedGroupParameters groupParameters;
    private net.sylarel.data.membership.SignedGroupParameters.Builder groupParametersBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder other) {
      super(other);
      // The value is deep-copied, so this builder never shares the nested mutable record with the
      // source builder.
      if (isValidValue(fields()[0], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[0].schema(), other.groupParameters);
        // The source's set flag is kept, so a field left unset there stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasGroupParametersBuilder()) {
        // The nested builder is copied as well, so edits through either builder do not reach the
        // other.
        this.groupParametersBuilder = net.sylarel.data.membership.SignedGroupParameters.newBuilder(other.getGroupParametersBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PersistGroupParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.request.command.PersistGroupParameters other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[0].schema(), other.groupParameters);
        // A value taken from a built record always counts as set.
        fieldSetFlags()[0] = true;
      }
      this.groupParametersBuilder = null;
    }

    /**
      * Gets the value of the 'groupParameters' field.
      * The group parameters to persist.
      * @return The value.
      */
    public net.sylarel.data.membership.SignedGroupParameters getGroupParameters() {
      return groupParameters;
    }

    /**
      * Sets the value of the 'groupParameters' field.
      * The group parameters to persist.
      * @param value The value of 'groupParameters'.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder setGroupParameters(net.sylarel.data.membership.SignedGroupParameters value) {
      // Null is rejected here because the field has no null branch and no default.
      validate(fields()[0], value);
      // The nested builder is dropped so that build() uses this value; otherwise the builder would
      // take precedence.
      this.groupParametersBuilder = null;
      this.groupParameters = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'groupParameters' field has been set.
      * The group parameters to persist.
      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'groupParameters' field and creates one if it doesn't exist yet.
     * The group parameters to persist.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedGroupParameters.Builder getGroupParametersBuilder() {
      // Created lazily and seeded from the current value when one is set. The returned builder is
      // live, so later edits to it show up in build().
      if (groupParametersBuilder == null) {
        if (hasGroupParameters()) {
          setGroupParametersBuilder(net.sylarel.data.membership.SignedGroupParameters.newBuilder(groupParameters));
        } else {
          setGroupParametersBuilder(net.sylarel.data.membership.SignedGroupParameters.newBuilder());
        }
      }
      return groupParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'groupParameters' field
     * The group parameters to persist.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder setGroupParametersBuilder(net.sylarel.data.membership.SignedGroupParameters.Builder value) {
      // This clears the plain value and its set flag, which leaves the nested builder as the only
      // source for build().
      clearGroupParameters();
      groupParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'groupParameters' field has an active Builder instance
     * The group parameters to persist.
     * @return True if the 'groupParameters' field has an active Builder instance
     */
    public boolean hasGroupParametersBuilder() {
      return groupParametersBuilder != null;
    }

    /**
      * Clears the value of the 'groupParameters' field.
      * The group parameters to persist.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.request.command.PersistGroupParameters.Builder clearGroupParameters() {
      groupParameters = null;
      groupParametersBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistGroupParameters build() {
      try {
        PersistGroupParameters record = new PersistGroupParameters();
        // An active nested builder always wins over a plain value.
        if (groupParametersBuilder != null) {
          try {
            record.groupParameters = this.groupParametersBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error path, so a missing nested field is reported under
            // groupParameters.
            e.addParentField(record.getSchema().getField("groupParameters"));
            throw e;
          }
        } else {
          // If neither a builder nor a value was given, Avro falls back to the schema default.
          // This field has none, so the lookup throws AvroMissingFieldException.
          record.groupParameters = fieldSetFlags()[0] ? this.groupParameters : (net.sylarel.data.membership.SignedGroupParameters) defaultValue(fields()[0]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged to keep their field path. Every other
        // failure is wrapped in AvroRuntimeException below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below are built once and serve only the Java serialization hooks.
   */
  private static final org.apache.avro.io.DatumWriter<PersistGroupParameters>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistGroupParameters>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PersistGroupParameters>
    READER$ = (org.apache.avro.io.DatumReader<PersistGroupParameters>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro call customEncode and customDecode instead of its generic datum
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The record encoding is just its nested record's fields, with no framing. A null
    // groupParameters fails here with NullPointerException.
    this.groupParameters.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields can be read straight
    // through. Otherwise the array gives this schema's fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested instance is reused, so decoding into a record overwrites it in place
      // instead of allocating.
      if (this.groupParameters == null) {
        this.groupParameters = new net.sylarel.data.membership.SignedGroupParameters();
      }
      this.groupParameters.customDecode(in);
    } else {
      // The bound is the number of fields in SCHEMA$ and must change with it.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.groupParameters == null) {
            this.groupParameters = new net.sylarel.data.membership.SignedGroupParameters();
          }
          this.groupParameters.customDecode(in);
          break;

        default:
          // Any other position means the decoder's state does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
