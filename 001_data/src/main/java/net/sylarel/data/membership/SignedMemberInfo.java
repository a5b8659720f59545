package net.sylarel.data.membership;

@org.apache.avro.specific.AvroGenerated
public class SignedMemberInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal; changing it breaks reading
   * of previously serialized instances.
   */
  private static final long serialVersionUID = 4639175429195713188L;


  /**
   * Both signature fields share the nested CryptoSignatureWithKey record; mgmSignature refers to
   * it by full name, which is valid only because memberSignature defines it earlier in the same
   * schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SignedMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of signed MemberInfo.\",\"fields\":[{\"name\":\"memberContext\",\"type\":\"bytes\",\"doc\":\"Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"},{\"name\":\"mgmContext\",\"type\":\"bytes\",\"doc\":\"MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"},{\"name\":\"memberSignature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"},{\"name\":\"context\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The optional key/value operation specific context.\"}]},\"doc\":\"Signature of the member over the memberContext.\"},{\"name\":\"mgmSignature\",\"type\":\"net.sylarel.data.crypto.wire.CryptoSignatureWithKey\",\"doc\":\"Signature of the MGM over both the mgmContext and memberContext using MerkleTree.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<SignedMemberInfo> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SignedMemberInfo>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<SignedMemberInfo> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SignedMemberInfo>(MODEL$, SCHEMA$);
  public static org.apache.avro.message.BinaryMessageEncoder<SignedMemberInfo> getEncoder() {
    return ENCODER;
  }
  public static org.apache.avro.message.BinaryMessageDecoder<SignedMemberInfo> getDecoder() {
    return DECODER;
  }
  /**
   * The resolver supplies writer schemas by fingerprint, so buffers written with an older or newer
   * compatible schema can still be decoded.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SignedMemberInfo> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<SignedMemberInfo>(MODEL$, SCHEMA$, resolver);
  }
  /**
   * Output carries the single-object header with the schema fingerprint, so fromByteBuffer can
   * only read buffers written with a known schema.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException { return ENCODER.encode(this); }
  public static SignedMemberInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown to the decoder or the bytes are
    // malformed.
    return DECODER.decode(b);
  }
   private java.nio.ByteBuffer memberContext;
   private java.nio.ByteBuffer mgmContext;
   private net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature;
   private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;
  public SignedMemberInfo() {}
  public SignedMemberInfo(java.nio.ByteBuffer memberContext, java.nio.ByteBuffer mgmContext, net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature, net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature) {
    this.memberContext = memberContext;
    this.mgmContext = mgmContext;
    this.memberSignature = memberSignature;
    this.mgmSignature = mgmSignature;
  }
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow field order in SCHEMA$: 0 memberContext, 1 mgmContext, 2 memberSignature, 3
    // mgmSignature.
    switch (field$) {
    case 0: return memberContext;
    case 1: return mgmContext;
    case 2: return memberSignature;
    case 3: return mgmSignature;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts are unchecked against the schema, so a wrong value type fails here with
    // ClassCastException.
    case 0: memberContext = (java.nio.ByteBuffer)value$; break;
    case 1: mgmContext = (java.nio.ByteBuffer)value$; break;
    case 2: memberSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    case 3: mgmSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'memberContext' field.
   * @return Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   */
  public java.nio.ByteBuffer getMemberContext() {
    return memberContext;
  }



  /**
   * Sets the value of the 'memberContext' field.
   * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   * @param value the value to set.
   */
  public void setMemberContext(java.nio.ByteBuffer value) {
    this.memberContext = value;
  }

  /**
   * Gets the value of the 'mgmContext' field.
   * @return MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   */
  public java.nio.ByteBuffer getMgmContext() {
    return mgmContext;
  }



  /**
   * Sets the value of the 'mgmContext' field.
   * MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   * @param value the value to set.
   */
  public void setMgmContext(java.nio.ByteBuffer value) {
    this.mgmContext = value;
  }

  /**
   * Gets the value of the 'memberSignature' field.
   * @return Signature of the member over the memberContext.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMemberSignature() {
    return memberSignature;
  }



  /**
   * Sets the value of the 'memberSignature' field.
   * Signature of the member over the memberContext.
   * @param value the value to set.
   */
  public void setMemberSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.memberSignature = value;
  }

  /**
   * Gets the value of the 'mgmSignature' field.
   * @return Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
    return mgmSignature;
  }



  /**
   * Sets the value of the 'mgmSignature' field.
   * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
   * @param value the value to set.
   */
  public void setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
    this.mgmSignature = value;
  }

  /**
   * Creates a new SignedMemberInfo RecordBuilder.
   * @return A new SignedMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.SignedMemberInfo.Builder newBuilder() {
    return new net.sylarel.data.membership.SignedMemberInfo.Builder();
  }

  /**
   * Creates a new SignedMemberInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SignedMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.SignedMemberInfo.Builder newBuilder(net.sylarel.data.membership.SignedMemberInfo.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new net.sylarel.data.membership.SignedMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.SignedMemberInfo.Builder(other);
    }
  }

  /**
   * Creates a new SignedMemberInfo RecordBuilder by copying an existing SignedMemberInfo instance.
   * @param other The existing instance to copy.
   * @return A new SignedMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.SignedMemberInfo.Builder newBuilder(net.sylarel.data.membership.SignedMemberInfo other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new net.sylarel.data.membership.SignedMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.SignedMemberInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for SignedMemberInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SignedMemberInfo>
    implements org.apache.avro.data.RecordBuilder<SignedMemberInfo> {

    private java.nio.ByteBuffer memberContext;
    private java.nio.ByteBuffer mgmContext;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder memberSignatureBuilder;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey mgmSignature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder mgmSignatureBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.SignedMemberInfo.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no buffers or nested records with the
      // source, and each set-flag is carried over as it was.
      if (isValidValue(fields()[0], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[0].schema(), other.memberContext);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[1].schema(), other.mgmContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.memberSignature)) {
        this.memberSignature = data().deepCopy(fields()[2].schema(), other.memberSignature);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // An active nested builder is copied as a new builder, so later edits to either builder do
      // not affect the other.
      if (other.hasMemberSignatureBuilder()) {
        this.memberSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMemberSignatureBuilder());
      }
      if (isValidValue(fields()[3], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[3].schema(), other.mgmSignature);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMgmSignatureBuilder()) {
        this.mgmSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMgmSignatureBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SignedMemberInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.SignedMemberInfo other) {
      super(SCHEMA$, MODEL$);
      // Every valid field of a built record counts as set, so the flags become true rather than
      // being copied.
      if (isValidValue(fields()[0], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[0].schema(), other.memberContext);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[1].schema(), other.mgmContext);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.memberSignature)) {
        this.memberSignature = data().deepCopy(fields()[2].schema(), other.memberSignature);
        fieldSetFlags()[2] = true;
      }
      // Builders from a record start with no nested builders, which leaves the copied value in
      // force until getMemberSignatureBuilder is called.
      this.memberSignatureBuilder = null;
      if (isValidValue(fields()[3], other.mgmSignature)) {
        this.mgmSignature = data().deepCopy(fields()[3].schema(), other.mgmSignature);
        fieldSetFlags()[3] = true;
      }
      this.mgmSignatureBuilder = null;
    }

    /**
      * Gets the value of the 'memberContext' field.
      * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return The value.
      */
    public java.nio.ByteBuffer getMemberContext() {
      return memberContext;
    }


    /**
      * Sets the value of the 'memberContext' field.
      * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @param value The value of 'memberContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMemberContext(java.nio.ByteBuffer value) {
      // validate rejects null here, because none of the fields is nullable in the schema.
      validate(fields()[0], value);
      this.memberContext = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'memberContext' field has been set.
      * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return True if the 'memberContext' field has been set, false otherwise.
      */
    public boolean hasMemberContext() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'memberContext' field.
      * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder clearMemberContext() {
      // Clearing resets the flag too, so build then looks for a schema default.
      memberContext = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmContext' field.
      * MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return The value.
      */
    public java.nio.ByteBuffer getMgmContext() {
      return mgmContext;
    }


    /**
      * Sets the value of the 'mgmContext' field.
      * MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @param value The value of 'mgmContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMgmContext(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.mgmContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmContext' field has been set.
      * MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return True if the 'mgmContext' field has been set, false otherwise.
      */
    public boolean hasMgmContext() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mgmContext' field.
      * MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder clearMgmContext() {
      mgmContext = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'memberSignature' field.
      * Signature of the member over the memberContext.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMemberSignature() {
      return memberSignature;
    }


    /**
      * Sets the value of the 'memberSignature' field.
      * Signature of the member over the memberContext.
      * @param value The value of 'memberSignature'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMemberSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[2], value);
      // Dropping the nested builder keeps build from preferring it over the value set here.
      this.memberSignatureBuilder = null;
      this.memberSignature = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'memberSignature' field has been set.
      * Signature of the member over the memberContext.
      * @return True if the 'memberSignature' field has been set, false otherwise.
      */
    public boolean hasMemberSignature() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'memberSignature' field and creates one if it doesn't exist yet.
     * Signature of the member over the memberContext.
     * @return The builder for the 'memberSignature' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getMemberSignatureBuilder() {
      // A builder created from a set value starts from a copy of that value; the call through
      // setMemberSignatureBuilder clears the plain value and its flag, so afterwards only the
      // builder holds the field.
      if (memberSignatureBuilder == null) {
        if (hasMemberSignature()) {
          setMemberSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(memberSignature));
        } else {
          setMemberSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder());
        }
      }
      return memberSignatureBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberSignature' field
     * Signature of the member over the memberContext.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMemberSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first keeps exactly one of the value and the builder active, which build relies
      // on.
      clearMemberSignature();
      memberSignatureBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberSignature' field has an active Builder instance
     * Signature of the member over the memberContext.
     * @return True if the 'memberSignature' field has an active Builder instance
     */
    public boolean hasMemberSignatureBuilder() {
      return memberSignatureBuilder != null;
    }

    /**
      * Clears the value of the 'memberSignature' field.
      * Signature of the member over the memberContext.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder clearMemberSignature() {
      // The nested builder is dropped as well, so build does not rebuild the old value.
      memberSignature = null;
      memberSignatureBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmSignature' field.
      * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey getMgmSignature() {
      return mgmSignature;
    }


    /**
      * Sets the value of the 'mgmSignature' field.
      * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
      * @param value The value of 'mgmSignature'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMgmSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[3], value);
      // Same rule as memberSignature: the direct value replaces any nested builder.
      this.mgmSignatureBuilder = null;
      this.mgmSignature = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmSignature' field has been set.
      * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
      * @return True if the 'mgmSignature' field has been set, false otherwise.
      */
    public boolean hasMgmSignature() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'mgmSignature' field and creates one if it doesn't exist yet.
     * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
     * @return The builder for the 'mgmSignature' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getMgmSignatureBuilder() {
      // Same lazy creation as for memberSignature: a set value seeds the builder and is then
      // cleared in favour of it.
      if (mgmSignatureBuilder == null) {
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
     * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMgmSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first keeps exactly one of the value and the builder active for mgmSignature.
      clearMgmSignature();
      mgmSignatureBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmSignature' field has an active Builder instance
     * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
     * @return True if the 'mgmSignature' field has an active Builder instance
     */
    public boolean hasMgmSignatureBuilder() {
      return mgmSignatureBuilder != null;
    }

    /**
      * Clears the value of the 'mgmSignature' field.
      * Signature of the MGM over both the mgmContext and memberContext using MerkleTree.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder clearMgmSignature() {
      mgmSignature = null;
      mgmSignatureBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignedMemberInfo build() {
      try {
        SignedMemberInfo record = new SignedMemberInfo();
        // Unset fields fall back to the schema default; no field in SCHEMA$ declares one, so
        // building without setting a field raises AvroMissingFieldException.
        record.memberContext = fieldSetFlags()[0] ? this.memberContext : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.mgmContext = fieldSetFlags()[1] ? this.mgmContext : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        // A nested builder takes priority over a directly set value, because setting one clears
        // the other; the nested build error is rethrown with this field added as its parent so the
        // missing-field path is reported in full.
        if (memberSignatureBuilder != null) {
          try {
            record.memberSignature = this.memberSignatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("memberSignature"));
            throw e;
          }
        } else {
          record.memberSignature = fieldSetFlags()[2] ? this.memberSignature : (net.sylarel.data.crypto.wire.CryptoSignatureWithKey) defaultValue(fields()[2]);
        }
        if (mgmSignatureBuilder != null) {
          try {
            record.mgmSignature = this.mgmSignatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgmSignature"));
            throw e;
          }
        } else {
          record.mgmSignature = fieldSetFlags()[3] ? this.mgmSignature : (net.sylarel.data.crypto.wire.CryptoSignatureWithKey) defaultValue(fields()[3]);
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
  private static final org.apache.avro.io.DatumWriter<SignedMemberInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<SignedMemberInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the same binary encoding, without the single-object
    // header.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SignedMemberInfo>
    READER$ = (org.apache.avro.io.DatumReader<SignedMemberInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads fields into this instance in place, reusing existing buffers and nested records.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of the generic
   * reflective path, so those two methods must stay in step with the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags, so this order must match customDecode and
    // SCHEMA$ exactly; any null field here fails with an exception, because neither bytes nor the
    // nested record is nullable in the schema.
    out.writeBytes(this.memberContext);

    out.writeBytes(this.mgmContext);

    // The nested record writes its own fields inline; an unset signature throws
    // NullPointerException here rather than producing an encoding.
    this.memberSignature.customEncode(out);

    this.mgmSignature.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so the
    // fast path reads the four fields in declaration order; otherwise fieldOrder lists the fields
    // in writer order and each is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current buffer lets readBytes reuse its storage when it is large enough, so a
      // reused record may share that buffer with earlier reads.
      this.memberContext = in.readBytes(this.memberContext);

      this.mgmContext = in.readBytes(this.mgmContext);

      // Reusing an existing nested record lets the decoder fill it in place; a fresh one is
      // created only when this instance has none yet.
      if (this.memberSignature == null) {
        this.memberSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.memberSignature.customDecode(in);

      if (this.mgmSignature == null) {
        this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.mgmSignature.customDecode(in);

    } else {
      // The bound of 4 matches the four fields in SCHEMA$; adding a field to the schema requires
      // raising it and adding a case below, or the new field is never read.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.memberContext = in.readBytes(this.memberContext);
          break;

        case 1:
          this.mgmContext = in.readBytes(this.mgmContext);
          break;

        case 2:
          if (this.memberSignature == null) {
            this.memberSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
          }
          this.memberSignature.customDecode(in);
          break;

        case 3:
          if (this.mgmSignature == null) {
            this.mgmSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
          }
          this.mgmSignature.customDecode(in);
          break;

        default:
          // A position outside 0 to 3 means the resolver produced a field this class does not
          // have, so decoding stops rather than leaving the stream misaligned.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
