package net.sylarel.data.membership;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SignedMemberInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3341696512089061376L;


  /**
   * Both fields use the nested record SignedData, declared once within memberContext and
   * referenced by name for mgmContext; the field order here fixes the binary layout that
   * customEncode and customDecode rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SignedMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of signed MemberInfo.\",\"fields\":[{\"name\":\"memberContext\",\"type\":{\"type\":\"record\",\"name\":\"SignedData\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]},\"doc\":\"Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"},{\"name\":\"mgmContext\",\"type\":\"SignedData\",\"doc\":\"Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER and DECODER use Avro single-object encoding, which puts a schema fingerprint header
   * before the body; fromByteBuffer accepts only data written with a schema the decoder can
   * resolve.
   */
  private static final BinaryMessageEncoder<SignedMemberInfo> ENCODER =
      new BinaryMessageEncoder<SignedMemberInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SignedMemberInfo> DECODER =
      new BinaryMessageDecoder<SignedMemberInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SignedMemberInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SignedMemberInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SignedMemberInfo> createDecoder(SchemaStore resolver) {
    // Use this when the bytes may have been written with an older or newer schema; the store looks
    // up the writer schema by its fingerprint.
    return new BinaryMessageDecoder<SignedMemberInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SignedMemberInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SignedMemberInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SignedMemberInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SignedMemberInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private SignedData memberContext;
  private SignedData mgmContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SignedMemberInfo() {}

  /**
   * All-args constructor.
   * @param memberContext Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   * @param mgmContext Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   */
  public SignedMemberInfo(SignedData memberContext, SignedData mgmContext) {
    // Stores the references as given, without copying or checking for null.
    this.memberContext = memberContext;
    this.mgmContext = mgmContext;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$: 0 is memberContext, 1 is mgmContext.
    switch (field$) {
      case 0: return memberContext;
      case 1: return mgmContext;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // The cast fails with ClassCastException when a value of another type is supplied for the
      // position.
      case 0: memberContext = (SignedData)value$; break;
      case 1: mgmContext = (SignedData)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'memberContext' field.
   * @return Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   */
  public SignedData getMemberContext() {
    return memberContext;
  }


  /**
   * Sets the value of the 'memberContext' field.
   * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   * @param value the value to set.
   */
  public void setMemberContext(SignedData value) {
    this.memberContext = value;
  }

  /**
   * Gets the value of the 'mgmContext' field.
   * @return Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   */
  public SignedData getMgmContext() {
    return mgmContext;
  }


  /**
   * Sets the value of the 'mgmContext' field.
   * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
   * @param value the value to set.
   */
  public void setMgmContext(SignedData value) {
    this.mgmContext = value;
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
    // A null builder is treated as an empty builder and does not throw.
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
    // A null record gives an empty builder, with both fields unset.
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

    private SignedData memberContext;
    private net.sylarel.data.membership.SignedData.Builder memberContextBuilder;
    private SignedData mgmContext;
    private net.sylarel.data.membership.SignedData.Builder mgmContextBuilder;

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
      // Copies only values that pass schema validation, and deep-copies them so the two builders
      // share no mutable SignedData or byte buffers.
      if (isValidValue(fields()[0], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[0].schema(), other.memberContext);
        // Keeps the source's set flag, so a field the source never set stays unset and still falls
        // back to the default at build time.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasMemberContextBuilder()) {
        // Copies the nested builder too, so editing one builder's nested builder does not change
        // the other's.
        this.memberContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getMemberContextBuilder());
      }
      if (isValidValue(fields()[1], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[1].schema(), other.mgmContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMgmContextBuilder()) {
        this.mgmContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getMgmContextBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SignedMemberInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.SignedMemberInfo other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[0].schema(), other.memberContext);
        // A value copied from a built record counts as set, so build uses it and not the schema
        // default.
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builders; getMemberContextBuilder
      // creates one from the copied value when it is first asked for.
      this.memberContextBuilder = null;
      if (isValidValue(fields()[1], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[1].schema(), other.mgmContext);
        fieldSetFlags()[1] = true;
      }
      this.mgmContextBuilder = null;
    }

    /**
      * Gets the value of the 'memberContext' field.
      * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return The value.
      */
    public SignedData getMemberContext() {
      return memberContext;
    }


    /**
      * Sets the value of the 'memberContext' field.
      * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @param value The value of 'memberContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMemberContext(SignedData value) {
      validate(fields()[0], value);
      // Dropping any active nested builder makes this value the one build uses; otherwise the
      // nested builder would override it.
      this.memberContextBuilder = null;
      this.memberContext = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'memberContext' field has been set.
      * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return True if the 'memberContext' field has been set, false otherwise.
      */
    public boolean hasMemberContext() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'memberContext' field and creates one if it doesn't exist yet.
     * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
     * @return The builder for the 'memberContext' field.
     */
    public net.sylarel.data.membership.SignedData.Builder getMemberContextBuilder() {
      // Creates the nested builder lazily, seeded from the current value when one is set, so
      // editing through it keeps the existing data.
      if (memberContextBuilder == null) {
        if (hasMemberContext()) {
          // setMemberContextBuilder clears the plain value and its set flag, so from here on the
          // nested builder alone holds the field's content.
          setMemberContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(memberContext));
        } else {
          setMemberContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
        }
      }
      return memberContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberContext' field
     * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMemberContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
      // Clearing first makes sure a value set earlier cannot remain alongside the new nested
      // builder.
      clearMemberContext();
      memberContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberContext' field has an active Builder instance
     * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
     * @return True if the 'memberContext' field has an active Builder instance
     */
    public boolean hasMemberContextBuilder() {
      return memberContextBuilder != null;
    }

    /**
      * Clears the value of the 'memberContext' field.
      * Signed member provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder clearMemberContext() {
      memberContext = null;
      memberContextBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmContext' field.
      * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return The value.
      */
    public SignedData getMgmContext() {
      return mgmContext;
    }


    /**
      * Sets the value of the 'mgmContext' field.
      * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @param value The value of 'mgmContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMgmContext(SignedData value) {
      // Rejects values the schema forbids for this field before any state changes, so a failed
      // call leaves the builder as it was.
      validate(fields()[1], value);
      this.mgmContextBuilder = null;
      this.mgmContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmContext' field has been set.
      * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return True if the 'mgmContext' field has been set, false otherwise.
      */
    public boolean hasMgmContext() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'mgmContext' field and creates one if it doesn't exist yet.
     * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
     * @return The builder for the 'mgmContext' field.
     */
    public net.sylarel.data.membership.SignedData.Builder getMgmContextBuilder() {
      // Same lazy creation as for memberContext: seeded from the set value, or empty when none was
      // set.
      if (mgmContextBuilder == null) {
        if (hasMgmContext()) {
          setMgmContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(mgmContext));
        } else {
          setMgmContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
        }
      }
      return mgmContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgmContext' field
     * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.SignedMemberInfo.Builder setMgmContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
      // Clears the plain value and flag so that only the new nested builder feeds mgmContext at
      // build time.
      clearMgmContext();
      mgmContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmContext' field has an active Builder instance
     * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
     * @return True if the 'mgmContext' field has an active Builder instance
     */
    public boolean hasMgmContextBuilder() {
      return mgmContextBuilder != null;
    }

    /**
      * Clears the value of the 'mgmContext' field.
      * Signed MGM provided data in MemberInfo serialised as byte array by using KeyValuePairList.
      * @return This builder.
      */
    public net.sylarel.data.membership.SignedMemberInfo.Builder clearMgmContext() {
      mgmContext = null;
      mgmContextBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignedMemberInfo build() {
      try {
        SignedMemberInfo record = new SignedMemberInfo();
        // A nested builder takes precedence over a plain value; setMemberContextBuilder clears the
        // plain value, so only one of the two is ever active.
        if (memberContextBuilder != null) {
          try {
            record.memberContext = this.memberContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name to the missing-field error so the message shows the full
            // path into the nested SignedData.
            e.addParentField(record.getSchema().getField("memberContext"));
            throw e;
          }
        } else {
          // With no nested builder active, an explicitly set value wins, even null; otherwise the
          // schema default is used, and since neither field declares a default, defaultValue fails
          // and build throws.
          record.memberContext = fieldSetFlags()[0] ? this.memberContext : (SignedData) defaultValue(fields()[0]);
        }
        if (mgmContextBuilder != null) {
          try {
            record.mgmContext = this.mgmContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgmContext"));
            throw e;
          }
        } else {
          record.mgmContext = fieldSetFlags()[1] ? this.mgmContext : (SignedData) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<SignedMemberInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<SignedMemberInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro datum writer, so the stream holds the Avro binary
    // form and not Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SignedMemberInfo>
    READER$ = (org.apache.avro.io.DatumReader<SignedMemberInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode and not the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes memberContext then mgmContext with no null check or union marker, so both fields must
    // be non-null here; a null field throws NullPointerException instead of writing a partial
    // record.
    this.memberContext.customEncode(out);

    this.mgmContext.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema lists the fields in the same order as SCHEMA$, letting
    // the fast path read them in declaration order; otherwise it returns the writer's order to
    // follow.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing nested SignedData when decoding into a recycled instance, and allocates
      // one only when the field is still null.
      if (this.memberContext == null) {
        this.memberContext = new SignedData();
      }
      this.memberContext.customDecode(in);

      if (this.mgmContext == null) {
        this.mgmContext = new SignedData();
      }
      this.mgmContext.customDecode(in);

    } else {
      // The bound 2 is the number of fields in SCHEMA$; adding a field to the schema means raising
      // it and adding a case.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.memberContext == null) {
            this.memberContext = new SignedData();
          }
          this.memberContext.customDecode(in);
          break;

        case 1:
          if (this.mgmContext == null) {
            this.mgmContext = new SignedData();
          }
          this.mgmContext.customDecode(in);
          break;

        default:
          // A position outside 0 and 1 cannot come from a decoder resolved against SCHEMA$, so it
          // is reported as a corrupt stream and not skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
