package net.sylarel.data.membership.p2p;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Request to register with an MGM. */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class MembershipRegistrationRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7454326227445523031L;


  /**
   * Field positions fix the indexes used throughout this class: registrationId is 0, memberContext
   * is 1 and memberSignature is 2. The nested signature record's schema is embedded in this
   * string, so it must stay in step with CryptoSignatureWithKey.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MembershipRegistrationRequest\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Request to register with an MGM.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request\"},{\"name\":\"memberContext\",\"type\":\"bytes\",\"doc\":\"Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"},{\"name\":\"memberSignature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"},{\"name\":\"context\",\"type\":{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]},\"doc\":\"The optional key/value operation specific context.\"}]},\"doc\":\"Signature of the member over the memberContext.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * No logical type conversions are registered on this model, so the uuid logical type on
   * registrationId stays a plain String here.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final BinaryMessageEncoder<MembershipRegistrationRequest> ENCODER =
      new BinaryMessageEncoder<MembershipRegistrationRequest>(MODEL$, SCHEMA$);

  /**
   * Shared decoder for single-object messages. It resolves only SCHEMA$ unless createDecoder is
   * used with a SchemaStore.
   */
  private static final BinaryMessageDecoder<MembershipRegistrationRequest> DECODER =
      new BinaryMessageDecoder<MembershipRegistrationRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MembershipRegistrationRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder
   */
  public static BinaryMessageDecoder<MembershipRegistrationRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MembershipRegistrationRequest> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder, so schemas looked up through the given store do not change the
    // shared DECODER.
    return new BinaryMessageDecoder<MembershipRegistrationRequest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MembershipRegistrationRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MembershipRegistrationRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MembershipRegistrationRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MembershipRegistrationRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** UUID identifying this registration request */
  private java.lang.String registrationId;
  /** Member provided data in MemberInfo serialised as byte array by using KeyValuePairList. */
  private java.nio.ByteBuffer memberContext;
  /** Signature of the member over the memberContext. */
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MembershipRegistrationRequest() {}

  /**
   * All-args constructor.
   * @param registrationId UUID identifying this registration request
   * @param memberContext Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   * @param memberSignature Signature of the member over the memberContext.
   */
  public MembershipRegistrationRequest(java.lang.String registrationId, java.nio.ByteBuffer memberContext, net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature) {
    this.registrationId = registrationId;
    // The buffer is stored by reference, not copied, so changing its contents or position
    // afterwards also changes this record.
    this.memberContext = memberContext;
    this.memberSignature = memberSignature;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return registrationId;
    case 1: return memberContext;
    case 2: return memberSignature;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Indexed by field position. Every slot is null, so no field goes through a logical type
   * conversion.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoders may supply a CharSequence such as Utf8, so the value is converted to a
    // java.lang.String. Null stays null.
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    // A decoder may reuse a ByteBuffer, so callers keeping the buffer should not assume it stays
    // unchanged across reads into this object.
    case 1: memberContext = (java.nio.ByteBuffer)value$; break;
    case 2: memberSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'registrationId' field.
   * @return UUID identifying this registration request
   */
  public java.lang.String getRegistrationId() {
    return registrationId;
  }


  /**
   * Sets the value of the 'registrationId' field.
   * UUID identifying this registration request
   * @param value the value to set.
   */
  public void setRegistrationId(java.lang.String value) {
    this.registrationId = value;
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
    // The buffer is stored by reference, with the same sharing as in the constructor.
    this.memberContext = value;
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
   * Creates a new MembershipRegistrationRequest RecordBuilder.
   * @return A new MembershipRegistrationRequest RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder newBuilder() {
    return new net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder();
  }

  /**
   * Creates a new MembershipRegistrationRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MembershipRegistrationRequest RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder newBuilder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder(other);
    }
  }

  /**
   * Creates a new MembershipRegistrationRequest RecordBuilder by copying an existing MembershipRegistrationRequest instance.
   * @param other The existing instance to copy.
   * @return A new MembershipRegistrationRequest RecordBuilder
   */
  public static net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder newBuilder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest other) {
    if (other == null) {
      return new net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder();
    } else {
      return new net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for MembershipRegistrationRequest instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MembershipRegistrationRequest>
    implements org.apache.avro.data.RecordBuilder<MembershipRegistrationRequest> {

    /** UUID identifying this registration request */
    private java.lang.String registrationId;
    /** Member provided data in MemberInfo serialised as byte array by using KeyValuePairList. */
    private java.nio.ByteBuffer memberContext;
    /** Signature of the member over the memberContext. */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature;
    /**
     * This holds a nested builder for the signature as an alternative to a finished
     * memberSignature value. At most one of the two is meant to be in use; the setters below clear
     * the other.
     */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder memberSignatureBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        // The deep copy keeps the new builder from sharing buffers or nested records with the
        // source builder.
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.memberSignature)) {
        this.memberSignature = data().deepCopy(fields()[2].schema(), other.memberSignature);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // A pending nested builder is copied as well, so edits made through the new builder's
      // getMemberSignatureBuilder do not reach the source builder.
      if (other.hasMemberSignatureBuilder()) {
        this.memberSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMemberSignatureBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MembershipRegistrationRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.memberSignature)) {
        this.memberSignature = data().deepCopy(fields()[2].schema(), other.memberSignature);
        fieldSetFlags()[2] = true;
      }
      // A built record has no nested builder, so the signature is carried only as a value.
      this.memberSignatureBuilder = null;
    }

    /**
      * Gets the value of the 'registrationId' field.
      * UUID identifying this registration request
      * @return The value.
      */
    public java.lang.String getRegistrationId() {
      return registrationId;
    }


    /**
      * Sets the value of the 'registrationId' field.
      * UUID identifying this registration request
      * @param value The value of 'registrationId'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setRegistrationId(java.lang.String value) {
      validate(fields()[0], value);
      this.registrationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationId' field has been set.
      * UUID identifying this registration request
      * @return True if the 'registrationId' field has been set, false otherwise.
      */
    public boolean hasRegistrationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registrationId' field.
      * UUID identifying this registration request
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder clearRegistrationId() {
      registrationId = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setMemberContext(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.memberContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'memberContext' field has been set.
      * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return True if the 'memberContext' field has been set, false otherwise.
      */
    public boolean hasMemberContext() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'memberContext' field.
      * Member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder clearMemberContext() {
      memberContext = null;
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
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setMemberSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[2], value);
      // Dropping the nested builder matters: build prefers the builder when present, so leaving it
      // here would silently override this value.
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
     * @return This builder.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getMemberSignatureBuilder() {
      // The nested builder is created lazily. If a signature value is already set, the builder
      // starts from a copy of it, so existing fields are kept.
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
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setMemberSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
      // Clearing first removes any plain value and unsets the flag, so the builder becomes the
      // only source of the signature at build time.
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
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder clearMemberSignature() {
      memberSignature = null;
      // Both the value and the nested builder are dropped, so build falls back to the schema
      // default, and that fails because this field declares none.
      memberSignatureBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MembershipRegistrationRequest build() {
      try {
        MembershipRegistrationRequest record = new MembershipRegistrationRequest();
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        record.memberContext = fieldSetFlags()[1] ? this.memberContext : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        // When a nested builder exists it takes priority over any stored value. Its missing-field
        // errors get the parent field added, so the reported path reads memberSignature followed
        // by the inner field name.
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
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MembershipRegistrationRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<MembershipRegistrationRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialisation emits the Avro binary encoding using this class's schema and model.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MembershipRegistrationRequest>
    READER$ = (org.apache.avro.io.DatumReader<MembershipRegistrationRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, setting each field through put in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
