package net.sylarel.data.membership;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Avro representation of a member's signature and persistent MemberInfo. */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class PersistentSignedMemberInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with instances written under the
   * old value.
   */
  private static final long serialVersionUID = 1107192351301555568L;


  /**
   * This schema is the wire contract for the record. Field positions 0, 1 and 2 here must match
   * get, put, the Builder's fieldSetFlags indexes and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistentSignedMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of a member's signature and persistent MemberInfo.\",\"fields\":[{\"name\":\"persistentMemberInfo\",\"type\":{\"type\":\"record\",\"name\":\"PersistentMemberInfo\",\"doc\":\"Avro representation of persistent MemberInfo.\",\"fields\":[{\"name\":\"viewOwningMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member owning the data view.\"},{\"name\":\"memberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}],\"doc\":\"Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.\",\"default\":null},{\"name\":\"mgmContext\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.\",\"default\":null},{\"name\":\"signedMemberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SignedData\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]}],\"doc\":\"The serialized and signed byte data used as member context.\",\"default\":null},{\"name\":\"serializedMgmContext\",\"type\":[\"null\",\"bytes\"],\"doc\":\"The serialized byte data used as MGM context.\",\"default\":null}]},\"doc\":\"Persistent member info for the member.\"},{\"name\":\"memberSignature\",\"type\":\"net.sylarel.data.crypto.wire.CryptoSignatureWithKey\",\"doc\":\"Signature of the member over the memberContext.\"},{\"name\":\"memberSignatureSpec\",\"type\":\"net.sylarel.data.crypto.wire.CryptoSignatureSpec\",\"doc\":\"Signature spec of member signature.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData model backs the encoder, decoder, reader and writer, so they all
   * resolve nested records the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is built once and shared; each call to encode returns a new buffer.
   */
  private static final BinaryMessageEncoder<PersistentSignedMemberInfo> ENCODER =
      new BinaryMessageEncoder<PersistentSignedMemberInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PersistentSignedMemberInfo> DECODER =
      new BinaryMessageDecoder<PersistentSignedMemberInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersistentSignedMemberInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersistentSignedMemberInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersistentSignedMemberInfo> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder accept messages written with other schemas by looking them up
    // by fingerprint; the shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<PersistentSignedMemberInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistentSignedMemberInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses the single-object encoding, which adds a header and schema fingerprint, so the
    // result is not plain Avro binary.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersistentSignedMemberInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersistentSignedMemberInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersistentSignedMemberInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes written by toByteBuffer decode here; a fingerprint that is not SCHEMA$ fails unless a
    // resolving decoder from createDecoder is used.
    return DECODER.decode(b);
  }

  /** Persistent member info for the member. */
  private net.sylarel.data.membership.PersistentMemberInfo persistentMemberInfo;
  /** Signature of the member over the memberContext. */
  private net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature;
  /** Signature spec of member signature. */
  private net.sylarel.data.crypto.wire.CryptoSignatureSpec memberSignatureSpec;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistentSignedMemberInfo() {}

  /**
   * All-args constructor.
   * @param persistentMemberInfo Persistent member info for the member.
   * @param memberSignature Signature of the member over the memberContext.
   * @param memberSignatureSpec Signature spec of member signature.
   */
  public PersistentSignedMemberInfo(net.sylarel.data.membership.PersistentMemberInfo persistentMemberInfo, net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature, net.sylarel.data.crypto.wire.CryptoSignatureSpec memberSignatureSpec) {
    // The arguments are stored as given, without copying or null checks; validation happens only
    // through the Builder.
    this.persistentMemberInfo = persistentMemberInfo;
    this.memberSignature = memberSignature;
    this.memberSignatureSpec = memberSignatureSpec;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field position in SCHEMA$: 0 is persistentMemberInfo, 1 is memberSignature
    // and 2 is memberSignatureSpec.
    switch (field$) {
    case 0: return persistentMemberInfo;
    case 1: return memberSignature;
    case 2: return memberSignatureSpec;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts assume the reader supplies the generated classes for each position; any other type
    // fails here with a ClassCastException.
    case 0: persistentMemberInfo = (net.sylarel.data.membership.PersistentMemberInfo)value$; break;
    case 1: memberSignature = (net.sylarel.data.crypto.wire.CryptoSignatureWithKey)value$; break;
    case 2: memberSignatureSpec = (net.sylarel.data.crypto.wire.CryptoSignatureSpec)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'persistentMemberInfo' field.
   * @return Persistent member info for the member.
   */
  public net.sylarel.data.membership.PersistentMemberInfo getPersistentMemberInfo() {
    return persistentMemberInfo;
  }


  /**
   * Sets the value of the 'persistentMemberInfo' field.
   * Persistent member info for the member.
   * @param value the value to set.
   */
  public void setPersistentMemberInfo(net.sylarel.data.membership.PersistentMemberInfo value) {
    this.persistentMemberInfo = value;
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
   * Gets the value of the 'memberSignatureSpec' field.
   * @return Signature spec of member signature.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureSpec getMemberSignatureSpec() {
    return memberSignatureSpec;
  }


  /**
   * Sets the value of the 'memberSignatureSpec' field.
   * Signature spec of member signature.
   * @param value the value to set.
   */
  public void setMemberSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
    this.memberSignatureSpec = value;
  }

  /**
   * Creates a new PersistentSignedMemberInfo RecordBuilder.
   * @return A new PersistentSignedMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentSignedMemberInfo.Builder newBuilder() {
    return new net.sylarel.data.membership.PersistentSignedMemberInfo.Builder();
  }

  /**
   * Creates a new PersistentSignedMemberInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistentSignedMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentSignedMemberInfo.Builder newBuilder(net.sylarel.data.membership.PersistentSignedMemberInfo.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new net.sylarel.data.membership.PersistentSignedMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentSignedMemberInfo.Builder(other);
    }
  }

  /**
   * Creates a new PersistentSignedMemberInfo RecordBuilder by copying an existing PersistentSignedMemberInfo instance.
   * @param other The existing instance to copy.
   * @return A new PersistentSignedMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentSignedMemberInfo.Builder newBuilder(net.sylarel.data.membership.PersistentSignedMemberInfo other) {
    if (other == null) {
      return new net.sylarel.data.membership.PersistentSignedMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentSignedMemberInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistentSignedMemberInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistentSignedMemberInfo>
    implements org.apache.avro.data.RecordBuilder<PersistentSignedMemberInfo> {

    /** Persistent member info for the member. */
    private net.sylarel.data.membership.PersistentMemberInfo persistentMemberInfo;
    private net.sylarel.data.membership.PersistentMemberInfo.Builder persistentMemberInfoBuilder;
    /** Signature of the member over the memberContext. */
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey memberSignature;
    private net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder memberSignatureBuilder;
    /** Signature spec of member signature. */
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec memberSignatureSpec;
    private net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder memberSignatureSpecBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentSignedMemberInfo.Builder other) {
      // The base constructor copies the other builder's schema and data, and the fields below are
      // deep-copied so the two builders do not share nested records.
      super(other);
      if (isValidValue(fields()[0], other.persistentMemberInfo)) {
        this.persistentMemberInfo = data().deepCopy(fields()[0].schema(), other.persistentMemberInfo);
        // The copied flag keeps the source's "set" state, so a value that was only a default stays
        // unset in the copy.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPersistentMemberInfoBuilder()) {
        // A nested builder is copied as well, so edits through either builder stay separate.
        this.persistentMemberInfoBuilder = net.sylarel.data.membership.PersistentMemberInfo.newBuilder(other.getPersistentMemberInfoBuilder());
      }
      if (isValidValue(fields()[1], other.memberSignature)) {
        this.memberSignature = data().deepCopy(fields()[1].schema(), other.memberSignature);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMemberSignatureBuilder()) {
        this.memberSignatureBuilder = net.sylarel.data.crypto.wire.CryptoSignatureWithKey.newBuilder(other.getMemberSignatureBuilder());
      }
      if (isValidValue(fields()[2], other.memberSignatureSpec)) {
        this.memberSignatureSpec = data().deepCopy(fields()[2].schema(), other.memberSignatureSpec);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMemberSignatureSpecBuilder()) {
        this.memberSignatureSpecBuilder = net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder(other.getMemberSignatureSpecBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PersistentSignedMemberInfo instance.
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentSignedMemberInfo other) {
      // Copying from a record marks every valid field as set, even when it holds a value that was
      // never explicitly assigned.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.persistentMemberInfo)) {
        this.persistentMemberInfo = data().deepCopy(fields()[0].schema(), other.persistentMemberInfo);
        fieldSetFlags()[0] = true;
      }
      this.persistentMemberInfoBuilder = null;
      if (isValidValue(fields()[1], other.memberSignature)) {
        this.memberSignature = data().deepCopy(fields()[1].schema(), other.memberSignature);
        fieldSetFlags()[1] = true;
      }
      this.memberSignatureBuilder = null;
      if (isValidValue(fields()[2], other.memberSignatureSpec)) {
        this.memberSignatureSpec = data().deepCopy(fields()[2].schema(), other.memberSignatureSpec);
        fieldSetFlags()[2] = true;
      }
      this.memberSignatureSpecBuilder = null;
    }

    /**
      * Gets the value of the 'persistentMemberInfo' field.
      * Persistent member info for the member.
      * @return The value.
      */
    public net.sylarel.data.membership.PersistentMemberInfo getPersistentMemberInfo() {
      return persistentMemberInfo;
    }


    /**
      * Sets the value of the 'persistentMemberInfo' field.
      * Persistent member info for the member.
      * @param value The value of 'persistentMemberInfo'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder setPersistentMemberInfo(net.sylarel.data.membership.PersistentMemberInfo value) {
      // validate rejects null for a field whose schema does not allow it; none of these three
      // fields is nullable.
      validate(fields()[0], value);
      // A direct value replaces any pending nested builder; otherwise build would prefer the
      // builder and ignore this value.
      this.persistentMemberInfoBuilder = null;
      this.persistentMemberInfo = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'persistentMemberInfo' field has been set.
      * Persistent member info for the member.
      * @return True if the 'persistentMemberInfo' field has been set, false otherwise.
      */
    public boolean hasPersistentMemberInfo() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'persistentMemberInfo' field and creates one if it doesn't exist yet.
     * Persistent member info for the member.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder getPersistentMemberInfoBuilder() {
      // The nested builder is created lazily, starting from the current value when one is set, so
      // earlier assignments are not lost.
      if (persistentMemberInfoBuilder == null) {
        if (hasPersistentMemberInfo()) {
          setPersistentMemberInfoBuilder(net.sylarel.data.membership.PersistentMemberInfo.newBuilder(persistentMemberInfo));
        } else {
          setPersistentMemberInfoBuilder(net.sylarel.data.membership.PersistentMemberInfo.newBuilder());
        }
      }
      return persistentMemberInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'persistentMemberInfo' field
     * Persistent member info for the member.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder setPersistentMemberInfoBuilder(net.sylarel.data.membership.PersistentMemberInfo.Builder value) {
      // Clearing first drops the plain value and resets its flag, so from now on build takes this
      // field only from the nested builder.
      clearPersistentMemberInfo();
      persistentMemberInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'persistentMemberInfo' field has an active Builder instance
     * Persistent member info for the member.
     * @return True if the 'persistentMemberInfo' field has an active Builder instance
     */
    public boolean hasPersistentMemberInfoBuilder() {
      return persistentMemberInfoBuilder != null;
    }

    /**
      * Clears the value of the 'persistentMemberInfo' field.
      * Persistent member info for the member.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder clearPersistentMemberInfo() {
      // The value, the nested builder and the set flag are reset together, so build falls back to
      // the schema default, which these fields do not have.
      persistentMemberInfo = null;
      persistentMemberInfoBuilder = null;
      fieldSetFlags()[0] = false;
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
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder setMemberSignature(net.sylarel.data.crypto.wire.CryptoSignatureWithKey value) {
      validate(fields()[1], value);
      this.memberSignatureBuilder = null;
      this.memberSignature = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'memberSignature' field has been set.
      * Signature of the member over the memberContext.
      * @return True if the 'memberSignature' field has been set, false otherwise.
      */
    public boolean hasMemberSignature() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'memberSignature' field and creates one if it doesn't exist yet.
     * Signature of the member over the memberContext.
     * @return This builder.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder getMemberSignatureBuilder() {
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
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder setMemberSignatureBuilder(net.sylarel.data.crypto.wire.CryptoSignatureWithKey.Builder value) {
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
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder clearMemberSignature() {
      memberSignature = null;
      memberSignatureBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'memberSignatureSpec' field.
      * Signature spec of member signature.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec getMemberSignatureSpec() {
      return memberSignatureSpec;
    }


    /**
      * Sets the value of the 'memberSignatureSpec' field.
      * Signature spec of member signature.
      * @param value The value of 'memberSignatureSpec'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder setMemberSignatureSpec(net.sylarel.data.crypto.wire.CryptoSignatureSpec value) {
      validate(fields()[2], value);
      this.memberSignatureSpecBuilder = null;
      this.memberSignatureSpec = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'memberSignatureSpec' field has been set.
      * Signature spec of member signature.
      * @return True if the 'memberSignatureSpec' field has been set, false otherwise.
      */
    public boolean hasMemberSignatureSpec() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'memberSignatureSpec' field and creates one if it doesn't exist yet.
     * Signature spec of member signature.
     * @return This builder.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder getMemberSignatureSpecBuilder() {
      if (memberSignatureSpecBuilder == null) {
        if (hasMemberSignatureSpec()) {
          setMemberSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder(memberSignatureSpec));
        } else {
          setMemberSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.newBuilder());
        }
      }
      return memberSignatureSpecBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberSignatureSpec' field
     * Signature spec of member signature.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder setMemberSignatureSpecBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder value) {
      clearMemberSignatureSpec();
      memberSignatureSpecBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberSignatureSpec' field has an active Builder instance
     * Signature spec of member signature.
     * @return True if the 'memberSignatureSpec' field has an active Builder instance
     */
    public boolean hasMemberSignatureSpecBuilder() {
      return memberSignatureSpecBuilder != null;
    }

    /**
      * Clears the value of the 'memberSignatureSpec' field.
      * Signature spec of member signature.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentSignedMemberInfo.Builder clearMemberSignatureSpec() {
      memberSignatureSpec = null;
      memberSignatureSpecBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistentSignedMemberInfo build() {
      try {
        PersistentSignedMemberInfo record = new PersistentSignedMemberInfo();
        // A nested builder takes priority over a plain value for the same field.
        if (persistentMemberInfoBuilder != null) {
          try {
            record.persistentMemberInfo = this.persistentMemberInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so a missing nested field reports its full path, such
            // as persistentMemberInfo followed by the inner field.
            e.addParentField(record.getSchema().getField("persistentMemberInfo"));
            throw e;
          }
        } else {
          // If the field is unset, defaultValue is used; these fields have no default in the
          // schema, so an unset field makes build fail.
          record.persistentMemberInfo = fieldSetFlags()[0] ? this.persistentMemberInfo : (net.sylarel.data.membership.PersistentMemberInfo) defaultValue(fields()[0]);
        }
        if (memberSignatureBuilder != null) {
          try {
            record.memberSignature = this.memberSignatureBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("memberSignature"));
            throw e;
          }
        } else {
          record.memberSignature = fieldSetFlags()[1] ? this.memberSignature : (net.sylarel.data.crypto.wire.CryptoSignatureWithKey) defaultValue(fields()[1]);
        }
        if (memberSignatureSpecBuilder != null) {
          try {
            record.memberSignatureSpec = this.memberSignatureSpecBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("memberSignatureSpec"));
            throw e;
          }
        } else {
          record.memberSignatureSpec = fieldSetFlags()[2] ? this.memberSignatureSpec : (net.sylarel.data.crypto.wire.CryptoSignatureSpec) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are passed on as they are, and anything else is wrapped as an
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PersistentSignedMemberInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistentSignedMemberInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java Externalizable serialization writes plain Avro binary using SCHEMA$, with no
    // fingerprint header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistentSignedMemberInfo>
    READER$ = (org.apache.avro.io.DatumReader<PersistentSignedMemberInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this instance in place and expects data written by writeExternal with the same
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of the generic reflective
   * path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The fields are written in schema order with no null checks, so all three must be set before
    // encoding or a NullPointerException is thrown.
    this.persistentMemberInfo.customEncode(out);

    this.memberSignature.customEncode(out);

    this.memberSignatureSpec.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so
    // fields are read in declaration order; otherwise it gives the order the data was written in,
    // and each field is read by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused and decoded in place; a new one is made only when the
      // field is null, so decoding into a reused instance overwrites its contents.
      if (this.persistentMemberInfo == null) {
        this.persistentMemberInfo = new net.sylarel.data.membership.PersistentMemberInfo();
      }
      this.persistentMemberInfo.customDecode(in);

      if (this.memberSignature == null) {
        this.memberSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
      }
      this.memberSignature.customDecode(in);

      if (this.memberSignatureSpec == null) {
        this.memberSignatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
      }
      this.memberSignatureSpec.customDecode(in);

    } else {
      // The bound of 3 matches the three fields of this record; adding a field to the schema means
      // changing this loop and both switch blocks together.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.persistentMemberInfo == null) {
            this.persistentMemberInfo = new net.sylarel.data.membership.PersistentMemberInfo();
          }
          this.persistentMemberInfo.customDecode(in);
          break;

        case 1:
          if (this.memberSignature == null) {
            this.memberSignature = new net.sylarel.data.crypto.wire.CryptoSignatureWithKey();
          }
          this.memberSignature.customDecode(in);
          break;

        case 2:
          if (this.memberSignatureSpec == null) {
            this.memberSignatureSpec = new net.sylarel.data.crypto.wire.CryptoSignatureSpec();
          }
          this.memberSignatureSpec.customDecode(in);
          break;

        default:
          // Any position outside 0 to 2 means the resolver and this class disagree on the schema,
          // so decoding stops rather than reading the bytes into the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
