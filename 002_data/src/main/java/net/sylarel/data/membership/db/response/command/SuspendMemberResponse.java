package net.sylarel.data.membership.db.response.command;

import net.sylarel.data.membership.PersistentMemberInfo;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SuspendMemberResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so Java serialization through writeExternal and readExternal stays compatible across
   * builds; change it only when the serialized form is meant to break.
   */
  private static final long serialVersionUID = -7732133354099235887L;


  /**
   * The schema is parsed once at class load. memberInfo has no null branch, so it is required;
   * groupParameters is a union of null and SignedGroupParameters, so it may be absent. The field
   * doc says groupParameters is only updated when the suspended member was a notary.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SuspendMemberResponse\",\"namespace\":\"net.sylarel.data.membership.db.response.command\",\"doc\":\"Response to an suspend member request\",\"fields\":[{\"name\":\"memberInfo\",\"type\":{\"type\":\"record\",\"name\":\"PersistentMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of persistent MemberInfo.\",\"fields\":[{\"name\":\"viewOwningMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member owning the data view.\"},{\"name\":\"memberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}],\"doc\":\"Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.\",\"default\":null},{\"name\":\"mgmContext\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.\",\"default\":null},{\"name\":\"signedMemberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SignedData\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]}],\"doc\":\"The serialized and signed byte data used as member context.\",\"default\":null},{\"name\":\"serializedMgmContext\",\"type\":[\"null\",\"bytes\"],\"doc\":\"The serialized byte data used as MGM context.\",\"default\":null}]},\"doc\":\"The updated MemberInfo after suspending the member.\"},{\"name\":\"groupParameters\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SignedGroupParameters\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Group parameters which have been signed by the MGM.\",\"fields\":[{\"name\":\"groupParameters\",\"type\":\"bytes\",\"doc\":\"GroupParameters entries serialised from [net.sylarel.data.KeyValuePairList] to a byte array.\"},{\"name\":\"mgmSignature\",\"type\":[\"null\",\"net.sylarel.data.crypto.wire.CryptoSignatureWithKey\"],\"doc\":\"MGM signature over the serialised group parameters. The signature could be null only if it's the MGM's view of the group parameters.\"},{\"name\":\"mgmSignatureSpec\",\"type\":[\"null\",\"net.sylarel.data.crypto.wire.CryptoSignatureSpec\"],\"doc\":\"Signature spec for the MGM signature.\"}]}],\"doc\":\"The persisted set of group parameters, only updated if the member being suspended was a notary.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData model backs the encoder, decoder, reader and writer, so all of them
   * resolve nested records to the same generated classes.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are stateless with respect to one message, so a single static instance
   * is shared by every caller.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SuspendMemberResponse> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<SuspendMemberResponse> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SuspendMemberResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SuspendMemberResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SuspendMemberResponse> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The decoder built here can also read messages written with other schemas it finds through
    // the resolver by fingerprint; the static DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SuspendMemberResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SuspendMemberResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SuspendMemberResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SuspendMemberResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** the member info */
   private PersistentMemberInfo memberInfo;
  /** the group parameters */
   private net.sylarel.data.membership.SignedGroupParameters groupParameters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SuspendMemberResponse() {}

  /**
   * All-args constructor.
   * @param memberInfo the member info
   * @param groupParameters the group parameters
   */
  public SuspendMemberResponse(net.sylarel.data.membership.PersistentMemberInfo memberInfo, net.sylarel.data.membership.SignedGroupParameters groupParameters) {
    this.memberInfo = memberInfo;
    this.groupParameters = groupParameters;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions must follow the schema field order; an index outside 0 to 1 is a programming
    // error, not bad input.
    switch (field$) {
    case 0: return memberInfo;
    case 1: return groupParameters;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts throw ClassCastException if a reader hands over a value of another type, so the
    // schema and these types must stay in step.
    case 0: memberInfo = (net.sylarel.data.membership.PersistentMemberInfo)value$; break;
    case 1: groupParameters = (net.sylarel.data.membership.SignedGroupParameters)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'memberInfo' field.
   * @return the member info
   */
  public net.sylarel.data.membership.PersistentMemberInfo getMemberInfo() {
    return memberInfo;
  }


  /**
   * Sets the value of the 'memberInfo' field.
   * the member info
   * @param value the value to set.
   */
  public void setMemberInfo(net.sylarel.data.membership.PersistentMemberInfo value) {
    this.memberInfo = value;
  }

  /**
   * Gets the value of the 'groupParameters' field.
   * @return the group parameters
   */
  public net.sylarel.data.membership.SignedGroupParameters getGroupParameters() {
    return groupParameters;
  }


  /**
   * Sets the value of the 'groupParameters' field.
   * the group parameters
   * @param value the value to set.
   */
  public void setGroupParameters(net.sylarel.data.membership.SignedGroupParameters value) {
    this.groupParameters = value;
  }

  /**
   * Creates a new SuspendMemberResponse RecordBuilder.
   * @return A new SuspendMemberResponse RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder newBuilder() {
    return new net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder();
  }

  /**
   * Creates a new SuspendMemberResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SuspendMemberResponse RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder newBuilder(net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder();
    } else {
      return new net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder(other);
    }
  }

  /**
   * Creates a new SuspendMemberResponse RecordBuilder by copying an existing SuspendMemberResponse instance.
   * @param other The existing instance to copy.
   * @return A new SuspendMemberResponse RecordBuilder
   */
  public static net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder newBuilder(net.sylarel.data.membership.db.response.command.SuspendMemberResponse other) {
    if (other == null) {
      return new net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder();
    } else {
      return new net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for SuspendMemberResponse instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SuspendMemberResponse>
    implements org.apache.avro.data.RecordBuilder<SuspendMemberResponse> {

    private net.sylarel.data.membership.PersistentMemberInfo memberInfo;
    private net.sylarel.data.membership.PersistentMemberInfo.Builder memberInfoBuilder;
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
    private Builder(net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder other) {
      super(other);
      // Only values that pass schema validation are copied; for example, a null memberInfo is not
      // copied because that field is not nullable. The copied set flag keeps a field that was
      // never set from looking set in the new builder.
      if (isValidValue(fields()[0], other.memberInfo)) {
        this.memberInfo = data().deepCopy(fields()[0].schema(), other.memberInfo);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied as a new builder rather than shared, so changes to one outer
      // builder do not leak into the other.
      if (other.hasMemberInfoBuilder()) {
        this.memberInfoBuilder = net.sylarel.data.membership.PersistentMemberInfo.newBuilder(other.getMemberInfoBuilder());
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
     * Creates a Builder by copying an existing SuspendMemberResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.db.response.command.SuspendMemberResponse other) {
      super(SCHEMA$, MODEL$);
      // Copying from a built record marks every valid field as set, because the record has no
      // flags of its own to copy.
      if (isValidValue(fields()[0], other.memberInfo)) {
        this.memberInfo = data().deepCopy(fields()[0].schema(), other.memberInfo);
        fieldSetFlags()[0] = true;
      }
      // These start with no nested builder; getMemberInfoBuilder and getGroupParametersBuilder
      // create one lazily from the copied value when asked.
      this.memberInfoBuilder = null;
      if (isValidValue(fields()[1], other.groupParameters)) {
        this.groupParameters = data().deepCopy(fields()[1].schema(), other.groupParameters);
        fieldSetFlags()[1] = true;
      }
      this.groupParametersBuilder = null;
    }

    /**
      * Gets the value of the 'memberInfo' field.
      * @return the member info
      */
    public net.sylarel.data.membership.PersistentMemberInfo getMemberInfo() {
      return memberInfo;
    }


    /**
      * Sets the value of the 'memberInfo' field.
      * the member info
      * @param value the value to set.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder setMemberInfo(net.sylarel.data.membership.PersistentMemberInfo value) {
      // validate rejects a value the schema does not allow, such as null for memberInfo, before
      // any state changes, so a failed set leaves the builder unchanged.
      validate(fields()[0], value);
      // Dropping the nested builder matters: build prefers a non-null nested builder over the
      // plain value, so a stale builder would override this set.
      this.memberInfoBuilder = null;
      this.memberInfo = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'memberInfo' field has been set.
      * @return True if the 'memberInfo' field has been set, false otherwise.
      */
    public boolean hasMemberInfo() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'memberInfo' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'memberInfo' field.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder getMemberInfoBuilder() {
      // The first call seeds the nested builder from the current value if one was set, and from an
      // empty builder otherwise. Later calls return that same builder, so edits made through it
      // show up in build.
      if (memberInfoBuilder == null) {
        if (hasMemberInfo()) {
          setMemberInfoBuilder(net.sylarel.data.membership.PersistentMemberInfo.newBuilder(memberInfo));
        } else {
          setMemberInfoBuilder(net.sylarel.data.membership.PersistentMemberInfo.newBuilder());
        }
      }
      return memberInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberInfo' field
     * @param value the builder instance to set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder setMemberInfoBuilder(net.sylarel.data.membership.PersistentMemberInfo.Builder value) {
      // Clearing first resets the plain value and its set flag, leaving the nested builder as the
      // only source for build.
      clearMemberInfo();
      memberInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberInfo' field has an active Builder instance
     * @return True if the 'memberInfo' field has an active Builder instance
     */
    public boolean hasMemberInfoBuilder() {
      return memberInfoBuilder != null;
    }

    /**
      * Clears the value of the 'memberInfo' field.
      * the member info
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder clearMemberInfo() {
      // This drops both the value and any nested builder. Building afterwards falls back to the
      // schema default, and memberInfo has none.
      memberInfo = null;
      memberInfoBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupParameters' field.
      * @return the group parameters
      */
    public net.sylarel.data.membership.SignedGroupParameters getGroupParameters() {
      return groupParameters;
    }


    /**
      * Sets the value of the 'groupParameters' field.
      * the group parameters
      * @param value the value to set.
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder setGroupParameters(net.sylarel.data.membership.SignedGroupParameters value) {
      validate(fields()[1], value);
      this.groupParametersBuilder = null;
      this.groupParameters = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'groupParameters' field has been set.
      * @return True if the 'groupParameters' field has been set, false otherwise.
      */
    public boolean hasGroupParameters() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'groupParameters' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'groupParameters' field.
     */
    public net.sylarel.data.membership.SignedGroupParameters.Builder getGroupParametersBuilder() {
      // Same lazy creation as for memberInfo. An explicitly set null counts as set, so the nested
      // builder is then seeded from null.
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
     * @param value the builder instance to set.
     * @return This builder.
     */
    public net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder setGroupParametersBuilder(net.sylarel.data.membership.SignedGroupParameters.Builder value) {
      clearGroupParameters();
      groupParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'groupParameters' field has an active Builder instance
     * @return True if the 'groupParameters' field has an active Builder instance
     */
    public boolean hasGroupParametersBuilder() {
      return groupParametersBuilder != null;
    }

    /**
      * Clears the value of the 'groupParameters' field.
      * the group parameters
      * @return This builder.
      */
    public net.sylarel.data.membership.db.response.command.SuspendMemberResponse.Builder clearGroupParameters() {
      groupParameters = null;
      groupParametersBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SuspendMemberResponse build() {
      // Resolution order for each field: an active nested builder first, then a value that was
      // set, then the schema default. A field with no default makes build throw.
      try {
        SuspendMemberResponse record = new SuspendMemberResponse();
        if (memberInfoBuilder != null) {
          try {
            record.memberInfo = this.memberInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds the outer field name to the error so it shows the full path to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("memberInfo"));
            throw e;
          }
        } else {
          record.memberInfo = fieldSetFlags()[0] ? this.memberInfo : (net.sylarel.data.membership.PersistentMemberInfo) defaultValue(fields()[0]);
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
  private static final org.apache.avro.io.DatumWriter<SuspendMemberResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<SuspendMemberResponse>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding, so the Externalizable form is the
   * Avro encoding of SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SuspendMemberResponse>
    READER$ = (org.apache.avro.io.DatumReader<SuspendMemberResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets SpecificDatumWriter and SpecificDatumReader use the hand-written
   * customEncode and customDecode below instead of generic reflection over the fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // memberInfo has no union, so it is written directly. Here it is assumed to be non-null; a
    // null value throws NullPointerException.
    this.memberInfo.customEncode(out);

    if (this.groupParameters == null) {
      // Branch indexes follow the union order in the schema: 0 is null, 1 is
      // SignedGroupParameters.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.groupParameters.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's schema has the same field order as ours, so fields can be
    // read in sequence. Otherwise fields arrive in the writer's order and are dispatched by
    // position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested objects are reused and decoded in place, so a reused record is overwritten
      // rather than replaced.
      if (this.memberInfo == null) {
        this.memberInfo = new net.sylarel.data.membership.PersistentMemberInfo();
      }
      this.memberInfo.customDecode(in);

      // Any union index other than 1 is treated as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.groupParameters = null;
      } else {
        if (this.groupParameters == null) {
          this.groupParameters = new net.sylarel.data.membership.SignedGroupParameters();
        }
        this.groupParameters.customDecode(in);
      }

    } else {
      // The loop bound 2 equals the number of fields in SCHEMA$ and must change if a field is
      // added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.memberInfo == null) {
            this.memberInfo = new net.sylarel.data.membership.PersistentMemberInfo();
          }
          this.memberInfo.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.groupParameters = null;
          } else {
            if (this.groupParameters == null) {
              this.groupParameters = new net.sylarel.data.membership.SignedGroupParameters();
            }
            this.groupParameters.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 1 means the resolver and this schema disagree, so decoding
          // stops instead of misreading the rest of the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
