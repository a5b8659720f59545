package net.sylarel.data.membership;

import org.apache.avro.specific.SpecificData;

/**
 * GroupParameters object for persisting to the message bus which includes reference to the view owner.
 */
@org.apache.avro.specific.AvroGenerated
public class PersistentGroupParameters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6987554836655130690L;
  /**
   * The schema embeds the full definitions of HoldingIdentity, SignedGroupParameters and the
   * crypto wire records; any change to those types must be mirrored here or encoded bytes will not
   * match the nested classes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistentGroupParameters\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"GroupParameters object for persisting to the message bus which includes reference to the view owner.\",\"fields\":[{\"name\":\"viewOwner\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"The owner of the group parameters view.\"},{\"name\":\"groupParameters\",\"type\":{\"type\":\"record\",\"name\":\"SignedGroupParameters\",\"doc\":\"Group parameters which have been signed by the MGM.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":\"bytes\",\"doc\":\"GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.\"},{\"name\":\"mgmSignature\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]}],\"doc\":\"MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.\"},{\"name\":\"mgmSignatureSpec\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]}],\"doc\":\"Signature spec for the MGM signature.\"}]},\"doc\":\"GroupParameters which should be signed by the MGM unless the view owner is an MGM.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<PersistentGroupParameters> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<PersistentGroupParameters> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);
  public static org.apache.avro.message.BinaryMessageEncoder<PersistentGroupParameters> getEncoder() {
    return ENCODER;
  }
  public static org.apache.avro.message.BinaryMessageDecoder<PersistentGroupParameters> getDecoder() {
    return DECODER;
  }
  /**
   * Unlike getDecoder, this decoder can resolve messages written with other schema versions by
   * looking up their fingerprints in the given store.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<PersistentGroupParameters> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  public static PersistentGroupParameters fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
   private net.sylarel.data.identity.HoldingIdentity viewOwner;
   private net.sylarel.data.membership.SignedGroupParameters groupParameters;
  public PersistentGroupParameters() {}
  public PersistentGroupParameters(net.sylarel.data.identity.HoldingIdentity viewOwner, net.sylarel.data.membership.SignedGroupParameters groupParameters) {
    this.viewOwner = viewOwner;
    this.groupParameters = groupParameters;
  }
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is viewOwner and 1 is groupParameters, matching the field order in SCHEMA$; any other
   * index throws.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return viewOwner;
    case 1: return groupParameters;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts are unchecked at compile time; a value of the wrong type fails here with
    // ClassCastException.
    case 0: viewOwner = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: groupParameters = (net.sylarel.data.membership.SignedGroupParameters)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  /**
   * Gets the value of the 'viewOwner' field.
   * @return The owner of the group parameters view.
   */
  public net.sylarel.data.identity.HoldingIdentity getViewOwner() {
    return viewOwner;
  }
  /**
   * Sets the value of the 'viewOwner' field.
   * The owner of the group parameters view.
   * @param value the value to set.
   */
  public void setViewOwner(net.sylarel.data.identity.HoldingIdentity value) {
    this.viewOwner = value;
  }
  /**
   * Gets the value of the 'groupParameters' field.
   * @return GroupParameters which should be signed by the MGM unless the view owner is an MGM.
   */
  public net.sylarel.data.membership.SignedGroupParameters getGroupParameters() {
    return groupParameters;
  }
  /**
   * Sets the value of the 'groupParameters' field.
   * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
   * @param value the value to set.
   */
  public void setGroupParameters(net.sylarel.data.membership.SignedGroupParameters value) {
    this.groupParameters = value;
  }
  /**
   * Creates a new PersistentGroupParameters RecordBuilder.
   * @return A new PersistentGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentGroupParameters.Builder newBuilder() {
    return new net.sylarel.data.membership.PersistentGroupParameters.Builder();
  }
  /**
   * Creates a new PersistentGroupParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistentGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentGroupParameters.Builder newBuilder(net.sylarel.data.membership.PersistentGroupParameters.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.membership.PersistentGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentGroupParameters.Builder(other);
    }
  }
  /**
   * Creates a new PersistentGroupParameters RecordBuilder by copying an existing PersistentGroupParameters instance.
   * @param other The existing instance to copy.
   * @return A new PersistentGroupParameters RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentGroupParameters.Builder newBuilder(net.sylarel.data.membership.PersistentGroupParameters other) {
    if (other == null) {
      return new net.sylarel.data.membership.PersistentGroupParameters.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentGroupParameters.Builder(other);
    }
  }
  /**
   * RecordBuilder for PersistentGroupParameters instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistentGroupParameters>
    implements org.apache.avro.data.RecordBuilder<PersistentGroupParameters> {
    private net.sylarel.data.identity.HoldingIdentity viewOwner;
    private net.sylarel.data.identity.HoldingIdentity.Builder viewOwnerBuilder;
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
    private Builder(net.sylarel.data.membership.PersistentGroupParameters.Builder other) {
      super(other);
      // The copy only takes fields whose value is valid for the schema, and carries over the other
      // builder's set flag rather than forcing it true, so an unset field stays unset and falls
      // back to its default at build time.
      if (isValidValue(fields()[0], other.viewOwner)) {
        this.viewOwner = data().deepCopy(fields()[0].schema(), other.viewOwner);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied as a new builder, so later edits through either Builder do not
      // reach the other.
      if (other.hasViewOwnerBuilder()) {
        this.viewOwnerBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getViewOwnerBuilder());
      }
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasGroupParametersBuilder()) {
        this.groupParametersBuilder = net.sylarel.data.membership.SignedGroupParameters.newBuilder(other.getGroupParametersBuilder());
      }
    }
    /**
     * Creates a Builder by copying an existing PersistentGroupParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentGroupParameters other) {
            // Copying from a record marks every valid field as set, since a record has no notion
            // of unset fields.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.viewOwner)) {
        this.viewOwner = data().deepCopy(fields()[0].schema(), other.viewOwner);
        fieldSetFlags()[0] = true;
      }
      // No nested builder exists after copying from a record; one is created lazily by the
      // get...Builder methods.
      this.viewOwnerBuilder = null;
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = true;
      }
      this.groupParametersBuilder = null;
    }
    /**
      * Gets the value of the 'viewOwner' field.
      * The owner of the group parameters view.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getViewOwner() {
      return viewOwner;
    }
    /**
      * Sets the value of the 'viewOwner' field.
      * The owner of the group parameters view.
      * @param value The value of 'viewOwner'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentGroupParameters.Builder setViewOwner(net.sylarel.data.identity.HoldingIdentity value) {
      validate(fields()[0], value);
      // Setting a value drops any nested builder; build() prefers the builder when present, so
      // leaving it would silently override this value.
      this.viewOwnerBuilder = null;
      this.viewOwner = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
      * Checks whether the 'viewOwner' field has been set.
      * The owner of the group parameters view.
      * @return True if the 'viewOwner' field has been set, false otherwise.
      */
    public boolean hasViewOwner() {
      return fieldSetFlags()[0];
    }
    /**
     * Gets the Builder instance for the 'viewOwner' field and creates one if it doesn't exist yet.
     * The owner of the group parameters view.
     * @return The builder for the 'viewOwner' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getViewOwnerBuilder() {
      // The nested builder is created once and then reused; it starts from the current value when
      // one is set, so edits through it extend rather than replace that value.
      if (viewOwnerBuilder == null) {
        if (hasViewOwner()) {
          setViewOwnerBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(viewOwner));
        } else {
          setViewOwnerBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return viewOwnerBuilder;
    }
    /**
     * Sets the Builder instance for the 'viewOwner' field
     * The owner of the group parameters view.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentGroupParameters.Builder setViewOwnerBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first resets the set flag and stored value, so from here the nested builder is
      // the only source for this field until another setter is called.
      clearViewOwner();
      viewOwnerBuilder = value;
      return this;
    }
    /**
     * Checks whether the 'viewOwner' field has an active Builder instance
     * The owner of the group parameters view.
     * @return True if the 'viewOwner' field has an active Builder instance
     */
    public boolean hasViewOwnerBuilder() {
      return viewOwnerBuilder != null;
    }
    /**
      * Clears the value of the 'viewOwner' field.
      * The owner of the group parameters view.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentGroupParameters.Builder clearViewOwner() {
      viewOwner = null;
      viewOwnerBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /**
      * Gets the value of the 'groupParameters' field.
      * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
      * @return The value.
      */
    public net.sylarel.data.membership.SignedGroupParameters getGroupParameters() {
      return groupParameters;
    }
    /**
      * Sets the value of the 'groupParameters' field.
      * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
      * @param value The value of 'groupParameters'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentGroupParameters.Builder setGroupParameters(net.sylarel.data.membership.SignedGroupParameters value) {
      validate(fields()[1], value);
      this.groupParametersBuilder = null;
      this.groupParameters = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    /**
      * Checks whether the 'groupParameters' field has been set.
      * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[1];
    }
    /**
     * Gets the Builder instance for the 'groupParameters' field and creates one if it doesn't exist yet.
     * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
     * @return The builder for the 'groupParameters' field.
     */
    public net.sylarel.data.membership.SignedGroupParameters.Builder getGroupParametersBuilder() {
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
     * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentGroupParameters.Builder setGroupParametersBuilder(net.sylarel.data.membership.SignedGroupParameters.Builder value) {
      // As with viewOwner, the stored value and flag are cleared so build() takes this field only
      // from the nested builder.
      clearGroupParameters();
      groupParametersBuilder = value;
      return this;
    }
    /**
     * Checks whether the 'groupParameters' field has an active Builder instance
     * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
     * @return True if the 'groupParameters' field has an active Builder instance
     */
    public boolean hasGroupParametersBuilder() {
      return groupParametersBuilder != null;
    }
    /**
      * Clears the value of the 'groupParameters' field.
      * GroupParameters which should be signed by the MGM unless the view owner is an MGM.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentGroupParameters.Builder clearGroupParameters() {
      groupParameters = null;
      groupParametersBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public PersistentGroupParameters build() {
      try {
        PersistentGroupParameters record = new PersistentGroupParameters();
        // An active nested builder wins over a stored value; a missing required field inside it is
        // reported with this field added as its parent, so the error names the full path.
        if (viewOwnerBuilder != null) {
          try {
            record.viewOwner = this.viewOwnerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("viewOwner"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; neither field declares one, so
          // building with a field never set fails rather than yielding a partial record.
          record.viewOwner = fieldSetFlags()[0] ? this.viewOwner : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (groupParametersBuilder != null) {
          try {
            record.groupParameters = this.groupParametersBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("groupParameters"));
            throw e;
          }
        } else {
          record.groupParameters = fieldSetFlags()[1] ? this.groupParameters : (net.sylarel.data.membership.SignedGroupParameters) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<PersistentGroupParameters>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistentGroupParameters>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary encoding, so the serialized form is the
   * Avro datum rather than Java's default field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistentGroupParameters>
    READER$ = (org.apache.avro.io.DatumReader<PersistentGroupParameters>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below instead of its
   * generic reflective path, so those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Both fields are written unconditionally and in schema order; a record with a null viewOwner
    // or groupParameters fails here with a NullPointerException, since neither field is nullable
    // in the schema.
    this.viewOwner.customEncode(out);
    this.groupParameters.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema matches this one, so fields arrive in
    // declaration order; otherwise the decoder supplies the writer's order and each field is
    // dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Nested records are reused when already present so repeated decoding into the same instance
      // avoids reallocating them; a null field gets a fresh empty record first because
      // customDecode is an instance method.
      if (this.viewOwner == null) {
        this.viewOwner = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.viewOwner.customDecode(in);
      if (this.groupParameters == null) {
        this.groupParameters = new net.sylarel.data.membership.SignedGroupParameters();
      }
      this.groupParameters.customDecode(in);

    } else {
      // The loop bound matches the two fields of this record; a schema with more fields would need
      // this count and the switch extended together.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.viewOwner == null) {
            this.viewOwner = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.viewOwner.customDecode(in);
          break;

        case 1:
          if (this.groupParameters == null) {
            this.groupParameters = new net.sylarel.data.membership.SignedGroupParameters();
          }
          this.groupParameters.customDecode(in);
          break;

        default:
          // Any position other than 0 or 1 cannot come from this schema, so the stream and schema
          // disagree and decoding stops rather than misassigning bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
