package net.sylarel.data.membership.db.response.command;

import net.sylarel.data.membership.PersistentMemberInfo;
import net.sylarel.data.membership.SignedGroupParameters;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Response to an activate member request */
@AvroGenerated
public class ActivateMemberResponse extends SpecificRecordBase implements SpecificRecord {
  /**
   * This value belongs to the Java serialization form used through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -523083347169753467L;


  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivateMemberResponse\",\"namespace\":\"net.sylarel.data.membership.db.response.command\",\"doc\":\"Response to an activate member request\",\"fields\":[{\"name\":\"memberInfo\",\"type\":{\"type\":\"record\",\"name\":\"PersistentMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of persistent MemberInfo.\",\"fields\":[{\"name\":\"viewOwningMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member owning the data view.\"},{\"name\":\"memberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}],\"doc\":\"Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.\",\"default\":null},{\"name\":\"mgmContext\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.\",\"default\":null},{\"name\":\"signedMemberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SignedData\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]}],\"doc\":\"The serialized and signed byte data used as member context.\",\"default\":null},{\"name\":\"serializedMgmContext\",\"type\":[\"null\",\"bytes\"],\"doc\":\"The serialized byte data used as MGM context.\",\"default\":null}]},\"doc\":\"The updated MemberInfo after activating the member.\"},{\"name\":\"groupParameters\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SignedGroupParameters\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Group parameters which have been signed by the MGM.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":\"bytes\",\"doc\":\"GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.\"},{\"name\":\"mgmSignature\",\"type\":[\"null\",\"net.sylarel.data.crypto.wire.CryptoSignatureWithKey\"],\"doc\":\"MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.\"},{\"name\":\"mgmSignatureSpec\",\"type\":[\"null\",\"net.sylarel.data.crypto.wire.CryptoSignatureSpec\"],\"doc\":\"Signature spec for the MGM signature.\"}]}],\"doc\":\"The persisted set of group parameters, only updated if the member being activated was a notary.\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every instance. They are tied to SCHEMA$, so
   * bytes from a different schema need createDecoder with a SchemaStore.
   */
  private static final BinaryMessageEncoder<ActivateMemberResponse> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ActivateMemberResponse> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ActivateMemberResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ActivateMemberResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ActivateMemberResponse> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up the writer schema by fingerprint, so messages written
    // with another schema version can be read.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ActivateMemberResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ActivateMemberResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ActivateMemberResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ActivateMemberResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This decodes only messages whose schema the shared DECODER knows. It throws IOException on
    // bytes it cannot read.
    return DECODER.decode(b);
  }

  /** The updated MemberInfo after activating the member. */
  private PersistentMemberInfo memberInfo;
  /** The persisted set of group parameters, only updated if the member being activated was a notary. */
  private SignedGroupParameters groupParameters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ActivateMemberResponse() {}

  /**
   * All-args constructor.
   * @param memberInfo The updated MemberInfo after activating the member.
   * @param groupParameters The persisted set of group parameters, only updated if the member being activated was a notary.
   */
  public ActivateMemberResponse(PersistentMemberInfo memberInfo, SignedGroupParameters groupParameters) {
    this.memberInfo = memberInfo;
    this.groupParameters = groupParameters;
  }

  /**
   * All encoders, decoders and builders share MODEL$, so class lookup for nested records is
   * consistent.
   */
  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices follow field order in SCHEMA$: 0 is memberInfo and 1 is groupParameters.
    switch (field$) {
    case 0: return memberInfo;
    case 1: return groupParameters;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts are unchecked against the schema. A value of the wrong type fails here with
    // ClassCastException.
    case 0: memberInfo = (PersistentMemberInfo)value$; break;
    case 1: groupParameters = (SignedGroupParameters)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'memberInfo' field.
   * @return The updated MemberInfo after activating the member.
   */
  public PersistentMemberInfo getMemberInfo() {
    return memberInfo;
  }


  /**
   * Sets the value of the 'memberInfo' field.
   * The updated MemberInfo after activating the member.
   * @param value the value to set.
   */
  public void setMemberInfo(PersistentMemberInfo value) {
    this.memberInfo = value;
  }

  /**
   * Gets the value of the 'groupParameters' field.
   * @return The persisted set of group parameters, only updated if the member being activated was a notary.
   */
  public SignedGroupParameters getGroupParameters() {
    return groupParameters;
  }


  /**
   * Sets the value of the 'groupParameters' field.
   * The persisted set of group parameters, only updated if the member being activated was a notary.
   * @param value the value to set.
   */
  public void setGroupParameters(SignedGroupParameters value) {
    this.groupParameters = value;
  }

  /**
   * Creates a new ActivateMemberResponse RecordBuilder.
   * @return A new ActivateMemberResponse RecordBuilder
   */
  public static ActivateMemberResponse.Builder newBuilder() {
    return new ActivateMemberResponse.Builder();
  }

  /**
   * Creates a new ActivateMemberResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActivateMemberResponse RecordBuilder
   */
  public static ActivateMemberResponse.Builder newBuilder(ActivateMemberResponse.Builder other) {
    // A null builder yields a fresh empty builder instead of an error.
    if (other == null) {
      return new ActivateMemberResponse.Builder();
    } else {
      return new ActivateMemberResponse.Builder(other);
    }
  }

  /**
   * Creates a new ActivateMemberResponse RecordBuilder by copying an existing ActivateMemberResponse instance.
   * @param other The existing instance to copy.
   * @return A new ActivateMemberResponse RecordBuilder
   */
  public static ActivateMemberResponse.Builder newBuilder(ActivateMemberResponse other) {
    // A null record also yields a fresh empty builder.
    if (other == null) {
      return new ActivateMemberResponse.Builder();
    } else {
      return new ActivateMemberResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for ActivateMemberResponse instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivateMemberResponse>
    implements org.apache.avro.data.RecordBuilder<ActivateMemberResponse> {

    /** The updated MemberInfo after activating the member. */
    private PersistentMemberInfo memberInfo;
    private PersistentMemberInfo.Builder memberInfoBuilder;
    /** The persisted set of group parameters, only updated if the member being activated was a notary. */
    private SignedGroupParameters groupParameters;
    private SignedGroupParameters.Builder groupParametersBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ActivateMemberResponse.Builder other) {
      // Values and set flags are deep-copied from the other builder, so the two builders do not
      // share mutable nested records. The nested builders are copied separately through
      // newBuilder.
      super(other);
      // isValidValue guards the copy, so a null memberInfo in the other builder is skipped rather
      // than checked against a non-nullable schema.
      if (isValidValue(fields()[0], other.memberInfo)) {
        this.memberInfo = data().deepCopy(fields()[0].schema(), other.memberInfo);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMemberInfoBuilder()) {
        this.memberInfoBuilder = PersistentMemberInfo.newBuilder(other.getMemberInfoBuilder());
      }
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasGroupParametersBuilder()) {
        this.groupParametersBuilder = SignedGroupParameters.newBuilder(other.getGroupParametersBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ActivateMemberResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(ActivateMemberResponse other) {
      // Copying from a record marks each valid field as set, because a built record's fields are
      // taken as chosen values. Nested builders start out null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.memberInfo)) {
        this.memberInfo = data().deepCopy(fields()[0].schema(), other.memberInfo);
        fieldSetFlags()[0] = true;
      }
      this.memberInfoBuilder = null;
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = true;
      }
      this.groupParametersBuilder = null;
    }

    /**
      * Gets the value of the 'memberInfo' field.
      * The updated MemberInfo after activating the member.
      * @return The value.
      */
    public PersistentMemberInfo getMemberInfo() {
      return memberInfo;
    }


    /**
      * Sets the value of the 'memberInfo' field.
      * The updated MemberInfo after activating the member.
      * @param value The value of 'memberInfo'.
      * @return This builder.
      */
    public ActivateMemberResponse.Builder setMemberInfo(PersistentMemberInfo value) {
      // validate rejects a value the schema does not allow, such as null for the non-nullable
      // memberInfo. Setting a plain value discards any nested builder so build() uses this value.
      validate(fields()[0], value);
      this.memberInfoBuilder = null;
      this.memberInfo = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'memberInfo' field has been set.
      * The updated MemberInfo after activating the member.
      * @return True if the 'memberInfo' field has been set, false otherwise.
      */
    public boolean hasMemberInfo() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'memberInfo' field and creates one if it doesn't exist yet.
     * The updated MemberInfo after activating the member.
     * @return This builder.
     */
    public PersistentMemberInfo.Builder getMemberInfoBuilder() {
      // The nested builder is created on first request, seeded from the current memberInfo if one
      // is set. Later changes must go through the returned builder, since build() prefers it.
      if (memberInfoBuilder == null) {
        if (hasMemberInfo()) {
          setMemberInfoBuilder(PersistentMemberInfo.newBuilder(memberInfo));
        } else {
          setMemberInfoBuilder(PersistentMemberInfo.newBuilder());
        }
      }
      return memberInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberInfo' field
     * The updated MemberInfo after activating the member.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ActivateMemberResponse.Builder setMemberInfoBuilder(PersistentMemberInfo.Builder value) {
      // clearMemberInfo also resets the set flag. The field counts as set again only through the
      // builder that build() uses.
      clearMemberInfo();
      memberInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberInfo' field has an active Builder instance
     * The updated MemberInfo after activating the member.
     * @return True if the 'memberInfo' field has an active Builder instance
     */
    public boolean hasMemberInfoBuilder() {
      return memberInfoBuilder != null;
    }

    /**
      * Clears the value of the 'memberInfo' field.
      * The updated MemberInfo after activating the member.
      * @return This builder.
      */
    public ActivateMemberResponse.Builder clearMemberInfo() {
      // The value, the nested builder and the set flag are all reset together. If the flag stayed
      // true while the value was null, build() would use a null value instead of the default.
      memberInfo = null;
      memberInfoBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupParameters' field.
      * The persisted set of group parameters, only updated if the member being activated was a notary.
      * @return The value.
      */
    public SignedGroupParameters getGroupParameters() {
      return groupParameters;
    }


    /**
      * Sets the value of the 'groupParameters' field.
      * The persisted set of group parameters, only updated if the member being activated was a notary.
      * @param value The value of 'groupParameters'.
      * @return This builder.
      */
    public ActivateMemberResponse.Builder setGroupParameters(SignedGroupParameters value) {
      validate(fields()[1], value);
      this.groupParametersBuilder = null;
      this.groupParameters = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'groupParameters' field has been set.
      * The persisted set of group parameters, only updated if the member being activated was a notary.
      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'groupParameters' field and creates one if it doesn't exist yet.
     * The persisted set of group parameters, only updated if the member being activated was a notary.
     * @return This builder.
     */
    public SignedGroupParameters.Builder getGroupParametersBuilder() {
      // The nested builder is created lazily, copying the current groupParameters when set, else
      // empty.
      if (groupParametersBuilder == null) {
        if (hasGroupParameters()) {
          setGroupParametersBuilder(SignedGroupParameters.newBuilder(groupParameters));
        } else {
          setGroupParametersBuilder(SignedGroupParameters.newBuilder());
        }
      }
      return groupParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'groupParameters' field
     * The persisted set of group parameters, only updated if the member being activated was a notary.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public ActivateMemberResponse.Builder setGroupParametersBuilder(SignedGroupParameters.Builder value) {
      // Clearing first keeps the value and the builder mutually exclusive, so build() has only one
      // source for the field.
      clearGroupParameters();
      groupParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'groupParameters' field has an active Builder instance
     * The persisted set of group parameters, only updated if the member being activated was a notary.
     * @return True if the 'groupParameters' field has an active Builder instance
     */
    public boolean hasGroupParametersBuilder() {
      return groupParametersBuilder != null;
    }

    /**
      * Clears the value of the 'groupParameters' field.
      * The persisted set of group parameters, only updated if the member being activated was a notary.
      * @return This builder.
      */
    public ActivateMemberResponse.Builder clearGroupParameters() {
      groupParameters = null;
      groupParametersBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * The record is built from the nested builder when one is active, else from the set value,
     * else from the schema default. The nested builder takes priority because setting a value
     * clears it, and setting a builder clears the value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ActivateMemberResponse build() {
      try {
        ActivateMemberResponse record = new ActivateMemberResponse();
        // A nested build that fails for a missing field gets this field's name added to the
        // exception, so the error shows the full path into the record.
        if (memberInfoBuilder != null) {
          try {
            record.memberInfo = this.memberInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("memberInfo"));
            throw e;
          }
        } else {
          // If memberInfo was never set, the schema default is used. memberInfo has no default in
          // SCHEMA$, so defaultValue fails, and that failure comes out of build wrapped as
          // AvroRuntimeException.
          record.memberInfo = fieldSetFlags()[0] ? this.memberInfo : (PersistentMemberInfo) defaultValue(fields()[0]);
        }
        if (groupParametersBuilder != null) {
          try {
            record.groupParameters = this.groupParametersBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("groupParameters"));
            throw e;
          }
        } else {
          // groupParameters defaults to null in the schema, so an unset field builds as null.
          record.groupParameters = fieldSetFlags()[1] ? this.groupParameters : (SignedGroupParameters) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<ActivateMemberResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<ActivateMemberResponse>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form, so the stream holds Avro bytes for
   * SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ActivateMemberResponse>
    READER$ = (org.apache.avro.io.DatumReader<ActivateMemberResponse>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * readExternal fills this existing instance, relying on the reader schema matching the one that
   * wrote the bytes.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of generic
   * reflection-style field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * The write order must mirror customDecode: memberInfo first, then the groupParameters union as
   * index plus value.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // memberInfo has no null branch in the schema, so it is written with no union index. A null
    // memberInfo here throws NullPointerException rather than encoding a null.
    this.memberInfo.customEncode(out);

    // Index 0 selects the null branch and index 1 selects SignedGroupParameters, matching the
    // order ["null", SignedGroupParameters] declared in SCHEMA$.
    if (this.groupParameters == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.groupParameters.customEncode(out);
    }

  }

  /**
   * Reads fields back in the order the writer's schema put them. Every branch must consume exactly
   * the bytes customEncode wrote, or every later field is read from the wrong position.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means writer and reader schemas agree on field order, so the fast path can
    // read memberInfo and then the union directly. Otherwise the loop follows the writer's order
    // given by the returned array.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // memberInfo is not a union, so the writer always wrote it. An instance is created only when
      // this record has none, letting repeated decodes reuse the nested object.
      if (this.memberInfo == null) {
        this.memberInfo = new PersistentMemberInfo();
      }
      this.memberInfo.customDecode(in);

      // Union branch 1 is SignedGroupParameters and branch 0 is null. Any index other than 1 is
      // treated as null, and the null marker is still read so the stream stays aligned.
      if (in.readIndex() != 1) {
        in.readNull();
        this.groupParameters = null;
      } else {
        // An existing groupParameters object is reused and decoded into, so a record decoded more
        // than once keeps the same nested instance. A new one is made only when the field is null.
        if (this.groupParameters == null) {
          this.groupParameters = new SignedGroupParameters();
        }
        this.groupParameters.customDecode(in);
      }

    } else {
      // The bound of 2 matches the two schema fields. Each field must appear exactly once in
      // fieldOrder for the loop to read the whole record.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.memberInfo == null) {
            this.memberInfo = new PersistentMemberInfo();
          }
          this.memberInfo.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.groupParameters = null;
          } else {
            if (this.groupParameters == null) {
              this.groupParameters = new SignedGroupParameters();
            }
            this.groupParameters.customDecode(in);
          }
          break;

        default:
          // A field position other than 0 or 1 cannot come from this schema, so the decoder state
          // is reported as corrupt instead of skipping bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
