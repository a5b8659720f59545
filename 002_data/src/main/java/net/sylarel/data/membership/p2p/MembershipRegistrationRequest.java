package net.sylarel.data.membership.p2p;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Request to register with an MGM. */
@org.apache.avro.specific.AvroGenerated
public class MembershipRegistrationRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java-serialized instances stay compatible as long as the Externalizable format
   * is unchanged.
   */
  private static final long serialVersionUID = 4202737118018779471L;


  /**
   * The field order in this schema fixes the positions used by get, put, the conversions table and
   * the builder's fieldSetFlags. Reordering fields here without updating those index-based
   * switches would silently swap values. registrationId carries a uuid logical type, but it is
   * held as a String. serial is a union with long first and null second, so it may be null yet has
   * no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MembershipRegistrationRequest\",\"namespace\":\"net.sylarel.data.membership.p2p\",\"doc\":\"Request to register with an MGM.\",\"fields\":[{\"name\":\"registrationId\",\"type\":{\"type\":\"string\",\"logicalType\":\"uuid\"},\"doc\":\"UUID identifying this registration request\"},{\"name\":\"memberContext\",\"type\":{\"type\":\"record\",\"name\":\"SignedData\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]},\"doc\":\"Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.\"},{\"name\":\"registrationContext\",\"type\":\"net.sylarel.data.membership.SignedData\",\"doc\":\"Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.\"},{\"name\":\"serial\",\"type\":[\"long\",\"null\"],\"doc\":\"The version of the member info the member could see when calling registration.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances built from the same model and schema.
   * Messages they write carry a schema fingerprint, which the decoder checks against SCHEMA$.
   */
  private static final BinaryMessageEncoder<MembershipRegistrationRequest> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MembershipRegistrationRequest> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MembershipRegistrationRequest> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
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
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MembershipRegistrationRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding: a header and schema fingerprint, followed by
    // the binary body.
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
    // This fails with an IOException when the fingerprint is neither this schema's nor known to
    // the decoder.
    return DECODER.decode(b);
  }

  /** UUID identifying this registration request */
  private java.lang.String registrationId;
  /** Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList. */
  private net.sylarel.data.membership.SignedData memberContext;
  /** Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList. */
  private net.sylarel.data.membership.SignedData registrationContext;
  /** The version of the member info the member could see when calling registration. */
  private java.lang.Long serial;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MembershipRegistrationRequest() {}

  /**
   * All-args constructor.
   * @param registrationId UUID identifying this registration request
   * @param memberContext Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
   * @param registrationContext Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
   * @param serial The version of the member info the member could see when calling registration.
   */
  public MembershipRegistrationRequest(java.lang.String registrationId, net.sylarel.data.membership.SignedData memberContext, net.sylarel.data.membership.SignedData registrationContext, java.lang.Long serial) {
    // Nothing is validated here, so nulls in the non-nullable fields only surface later, when the
    // record is written.
    this.registrationId = registrationId;
    this.memberContext = memberContext;
    this.registrationContext = registrationContext;
    this.serial = serial;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return registrationId;
    case 1: return memberContext;
    case 2: return registrationContext;
    case 3: return serial;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Indexed by field position, and a null entry means no logical-type conversion is applied to
   * that field. This is why registrationId stays a plain String even though its schema says uuid.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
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
    // The schema for registrationId does not ask for java.lang.String, so a reader may hand over
    // another CharSequence here. toString normalises it so the field always holds a String or
    // null.
    case 0: registrationId = value$ != null ? value$.toString() : null; break;
    case 1: memberContext = (net.sylarel.data.membership.SignedData)value$; break;
    case 2: registrationContext = (net.sylarel.data.membership.SignedData)value$; break;
    case 3: serial = (java.lang.Long)value$; break;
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
   * @return Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
   */
  public net.sylarel.data.membership.SignedData getMemberContext() {
    return memberContext;
  }


  /**
   * Sets the value of the 'memberContext' field.
   * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
   * @param value the value to set.
   */
  public void setMemberContext(net.sylarel.data.membership.SignedData value) {
    this.memberContext = value;
  }

  /**
   * Gets the value of the 'registrationContext' field.
   * @return Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
   */
  public net.sylarel.data.membership.SignedData getRegistrationContext() {
    return registrationContext;
  }


  /**
   * Sets the value of the 'registrationContext' field.
   * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
   * @param value the value to set.
   */
  public void setRegistrationContext(net.sylarel.data.membership.SignedData value) {
    this.registrationContext = value;
  }

  /**
   * Gets the value of the 'serial' field.
   * @return The version of the member info the member could see when calling registration.
   */
  public java.lang.Long getSerial() {
    return serial;
  }


  /**
   * Sets the value of the 'serial' field.
   * The version of the member info the member could see when calling registration.
   * @param value the value to set.
   */
  public void setSerial(java.lang.Long value) {
    this.serial = value;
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
    // A null argument yields an empty builder instead of throwing.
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
    // A null record likewise yields an empty builder.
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
    /** Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList. */
    private net.sylarel.data.membership.SignedData memberContext;
    private net.sylarel.data.membership.SignedData.Builder memberContextBuilder;
    /** Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList. */
    private net.sylarel.data.membership.SignedData registrationContext;
    private net.sylarel.data.membership.SignedData.Builder registrationContextBuilder;
    /** The version of the member info the member could see when calling registration. */
    private java.lang.Long serial;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder other) {
      // The copy keeps the other builder's set flags as they are, so a field left unset there
      // stays unset here. Values are deep copied, so the two builders do not share SignedData
      // objects or their byte buffers.
      super(other);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMemberContextBuilder()) {
        // A nested builder is copied as a separate SignedData builder, so later edits through
        // either parent do not affect the other.
        this.memberContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getMemberContextBuilder());
      }
      if (isValidValue(fields()[2], other.registrationContext)) {
        this.registrationContext = data().deepCopy(fields()[2].schema(), other.registrationContext);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasRegistrationContextBuilder()) {
        this.registrationContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getRegistrationContextBuilder());
      }
      if (isValidValue(fields()[3], other.serial)) {
        this.serial = data().deepCopy(fields()[3].schema(), other.serial);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing MembershipRegistrationRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.p2p.MembershipRegistrationRequest other) {
      // Copying from a finished record marks every field that holds a valid value as set. A later
      // build therefore reuses those values instead of looking for schema defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.registrationId)) {
        this.registrationId = data().deepCopy(fields()[0].schema(), other.registrationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = true;
      }
      // No nested builder is carried over from a record, so build takes the copied memberContext
      // value directly.
      this.memberContextBuilder = null;
      if (isValidValue(fields()[2], other.registrationContext)) {
        this.registrationContext = data().deepCopy(fields()[2].schema(), other.registrationContext);
        fieldSetFlags()[2] = true;
      }
      // As with memberContext, build uses the copied registrationContext value rather than a
      // nested builder.
      this.registrationContextBuilder = null;
      if (isValidValue(fields()[3], other.serial)) {
        this.serial = data().deepCopy(fields()[3].schema(), other.serial);
        fieldSetFlags()[3] = true;
      }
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
      // validate checks the value against the field schema. For this non-union string field, a
      // null value is expected to be rejected here rather than at build time.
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
      * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
      * @return The value.
      */
    public net.sylarel.data.membership.SignedData getMemberContext() {
      return memberContext;
    }


    /**
      * Sets the value of the 'memberContext' field.
      * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
      * @param value The value of 'memberContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setMemberContext(net.sylarel.data.membership.SignedData value) {
      validate(fields()[1], value);
      // Dropping any nested builder makes this value the one build uses, since build checks the
      // builder before the flag.
      this.memberContextBuilder = null;
      this.memberContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'memberContext' field has been set.
      * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
      * @return True if the 'memberContext' field has been set, false otherwise.
      */
    public boolean hasMemberContext() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'memberContext' field and creates one if it doesn't exist yet.
     * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
     * @return The Builder instance for the 'memberContext' field.
     */
    public net.sylarel.data.membership.SignedData.Builder getMemberContextBuilder() {
      // The nested builder is created lazily. If a plain value was already set, the builder is
      // seeded from it, so edits start from that content and not from an empty SignedData.
      if (memberContextBuilder == null) {
        if (hasMemberContext()) {
          setMemberContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(memberContext));
        } else {
          setMemberContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
        }
      }
      return memberContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberContext' field
     * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setMemberContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
      // This clears the plain value and its set flag first, so hasMemberContext returns false
      // afterwards and build reads only from this builder. Passing null here leaves the field
      // fully unset.
      clearMemberContext();
      memberContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberContext' field has an active Builder instance
     * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
     * @return True if the 'memberContext' field has an active Builder instance
     */
    public boolean hasMemberContextBuilder() {
      return memberContextBuilder != null;
    }

    /**
      * Clears the value of the 'memberContext' field.
      * Member provided data in MemberInfo which has been signed by the registering member. The data must be a serialised KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder clearMemberContext() {
      // This resets both the value and any nested builder, so neither path supplies memberContext
      // at build time.
      memberContext = null;
      memberContextBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationContext' field.
      * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
      * @return The value.
      */
    public net.sylarel.data.membership.SignedData getRegistrationContext() {
      return registrationContext;
    }


    /**
      * Sets the value of the 'registrationContext' field.
      * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
      * @param value The value of 'registrationContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setRegistrationContext(net.sylarel.data.membership.SignedData value) {
      validate(fields()[2], value);
      // Dropping any nested builder makes this value the one build uses.
      this.registrationContextBuilder = null;
      this.registrationContext = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationContext' field has been set.
      * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
      * @return True if the 'registrationContext' field has been set, false otherwise.
      */
    public boolean hasRegistrationContext() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'registrationContext' field and creates one if it doesn't exist yet.
     * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
     * @return The Builder instance for the 'registrationContext' field.
     */
    public net.sylarel.data.membership.SignedData.Builder getRegistrationContextBuilder() {
      // The builder is seeded from the current registrationContext when one has been set, and is
      // empty otherwise.
      if (registrationContextBuilder == null) {
        if (hasRegistrationContext()) {
          setRegistrationContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(registrationContext));
        } else {
          setRegistrationContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
        }
      }
      return registrationContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'registrationContext' field
     * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setRegistrationContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
      // This clears the plain value and its flag before installing the builder, so only the
      // builder feeds build.
      clearRegistrationContext();
      registrationContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'registrationContext' field has an active Builder instance
     * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
     * @return True if the 'registrationContext' field has an active Builder instance
     */
    public boolean hasRegistrationContextBuilder() {
      return registrationContextBuilder != null;
    }

    /**
      * Clears the value of the 'registrationContext' field.
      * Additional registration context which has been signed by the registering member and is not part of the MemberInfo. The data must be a serialised KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder clearRegistrationContext() {
      // This resets both the value and the nested builder for registrationContext.
      registrationContext = null;
      registrationContextBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'serial' field.
      * The version of the member info the member could see when calling registration.
      * @return The value.
      */
    public java.lang.Long getSerial() {
      return serial;
    }


    /**
      * Sets the value of the 'serial' field.
      * The version of the member info the member could see when calling registration.
      * @param value The value of 'serial'.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder setSerial(java.lang.Long value) {
      // null passes here because the serial schema is a union that includes null, and setting it
      // still marks the field as set.
      validate(fields()[3], value);
      this.serial = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'serial' field has been set.
      * The version of the member info the member could see when calling registration.
      * @return True if the 'serial' field has been set, false otherwise.
      */
    public boolean hasSerial() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'serial' field.
      * The version of the member info the member could see when calling registration.
      * @return This builder.
      */
    public net.sylarel.data.membership.p2p.MembershipRegistrationRequest.Builder clearSerial() {
      serial = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Every field must end up with a value, either set explicitly or, for the two contexts,
     * supplied through a nested builder. None of the fields declares a default in the schema, so
     * falling back to defaultValue for an unset field ends in an AvroMissingFieldException. That
     * includes serial: it must be set explicitly, even if only to null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MembershipRegistrationRequest build() {
      try {
        MembershipRegistrationRequest record = new MembershipRegistrationRequest();
        record.registrationId = fieldSetFlags()[0] ? this.registrationId : (java.lang.String) defaultValue(fields()[0]);
        // A nested builder, when present, takes priority over the plain memberContext value and
        // its set flag. setMemberContextBuilder clears both of those, so the two paths never
        // compete.
        if (memberContextBuilder != null) {
          try {
            record.memberContext = this.memberContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds "memberContext" to the exception's field path, so a missing field inside
            // the nested SignedData is reported with its location in this record.
            e.addParentField(record.getSchema().getField("memberContext"));
            throw e;
          }
        } else {
          record.memberContext = fieldSetFlags()[1] ? this.memberContext : (net.sylarel.data.membership.SignedData) defaultValue(fields()[1]);
        }
        if (registrationContextBuilder != null) {
          try {
            record.registrationContext = this.registrationContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds "registrationContext" to the missing-field path, matching the
            // memberContext handling above.
            e.addParentField(record.getSchema().getField("registrationContext"));
            throw e;
          }
        } else {
          record.registrationContext = fieldSetFlags()[2] ? this.registrationContext : (net.sylarel.data.membership.SignedData) defaultValue(fields()[2]);
        }
        record.serial = fieldSetFlags()[3] ? this.serial : (java.lang.Long) defaultValue(fields()[3]);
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

  /**
   * Java serialization writes the plain Avro binary body of SCHEMA$ without a fingerprint header.
   * readExternal must therefore read it back with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MembershipRegistrationRequest>
    READER$ = (org.apache.avro.io.DatumReader<MembershipRegistrationRequest>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This reads into this existing instance, overwriting every field in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
