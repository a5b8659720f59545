package net.sylarel.data.membership;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Avro representation of persistent MemberInfo. */
@AvroGenerated
public class PersistentMemberInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fixed so Java serialization through writeExternal/readExternal stays compatible across
   * rebuilds of this class.
   */
  private static final long serialVersionUID = -8138617268501695427L;


  /**
   * The field order in this schema fixes the indexes used by get, put, the builder flags and the
   * custom coders. The ["null", X] unions with default null make the four context fields optional.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PersistentMemberInfo\",\"namespace\":\"net.sylarel.data.membership\",\"doc\":\"Avro representation of persistent MemberInfo.\",\"fields\":[{\"name\":\"viewOwningMember\",\"type\":{\"type\":\"record\",\"name\":\"HoldingIdentity\",\"namespace\":\"net.sylarel.data.identity\",\"fields\":[{\"name\":\"x500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"doc\":\"Holding identity of the member owning the data view.\"},{\"name\":\"memberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"KeyValuePairList\",\"namespace\":\"net.sylarel.data\",\"doc\":\"Avro representation of the List<Pair<String, String?>> format.\",\"fields\":[{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"KeyValuePair\",\"doc\":\"Key-value pair of strings.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}},\"doc\":\"List of the Pair items.\"}]}],\"doc\":\"Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.\",\"default\":null},{\"name\":\"mgmContext\",\"type\":[\"null\",\"net.sylarel.data.KeyValuePairList\"],\"doc\":\"Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.\",\"default\":null},{\"name\":\"signedMemberContext\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SignedData\",\"doc\":\"Data serialized to a byte array and a signature over the resulting byte array.\",\"fields\":[{\"name\":\"data\",\"type\":\"bytes\",\"doc\":\"Data serialized to a byte array and signed.\"},{\"name\":\"signature\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureWithKey\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire digital signature for crypto services\",\"fields\":[{\"name\":\"publicKey\",\"type\":\"bytes\",\"doc\":\"Public keys which can be used to verify the signature\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Byte array of the signature, exactly as returned by crypto signing operations\"}]},\"doc\":\"Signature over the data byte array.\"},{\"name\":\"signatureSpec\",\"type\":{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]},\"doc\":\"Signature spec of the signature.\"}]}],\"doc\":\"The serialized and signed byte data used as member context.\",\"default\":null},{\"name\":\"serializedMgmContext\",\"type\":[\"null\",\"bytes\"],\"doc\":\"The serialized byte data used as MGM context.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  /**
   * Single-object encoding. The output carries a header with the schema fingerprint ahead of the
   * Avro binary body.
   */
  private static final BinaryMessageEncoder<PersistentMemberInfo> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PersistentMemberInfo> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PersistentMemberInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PersistentMemberInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PersistentMemberInfo> createDecoder(SchemaStore resolver) {
    // The store lets the decoder resolve payloads written with other schema versions, looked up by
    // fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PersistentMemberInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PersistentMemberInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PersistentMemberInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PersistentMemberInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException if the buffer's fingerprint matches no schema known to DECODER.
    return DECODER.decode(b);
  }

  /** Holding identity of the member owning the data view. */
   private net.sylarel.data.identity.HoldingIdentity viewOwningMember;
  /** Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo. */
   private net.sylarel.data.KeyValuePairList memberContext;
  /** Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo. */
   private net.sylarel.data.KeyValuePairList mgmContext;
  /** The serialized and signed byte data used as member context. */
   private net.sylarel.data.membership.SignedData signedMemberContext;
  /** The serialized byte data used as MGM context. */
   private java.nio.ByteBuffer serializedMgmContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PersistentMemberInfo() {}

  /**
   * All-args constructor.
   * @param viewOwningMember Holding identity of the member owning the data view.
   * @param memberContext Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
   * @param mgmContext Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
   * @param signedMemberContext The serialized and signed byte data used as member context.
   * @param serializedMgmContext The serialized byte data used as MGM context.
   */
  public PersistentMemberInfo(net.sylarel.data.identity.HoldingIdentity viewOwningMember, net.sylarel.data.KeyValuePairList memberContext, net.sylarel.data.KeyValuePairList mgmContext, net.sylarel.data.membership.SignedData signedMemberContext, java.nio.ByteBuffer serializedMgmContext) {
    this.viewOwningMember = viewOwningMember;
    this.memberContext = memberContext;
    this.mgmContext = mgmContext;
    this.signedMemberContext = signedMemberContext;
    this.serializedMgmContext = serializedMgmContext;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$ (0 to 4). The generic reader and writer rely on
    // this mapping, so it must change with the schema.
    switch (field$) {
    case 0: return viewOwningMember;
    case 1: return memberContext;
    case 2: return mgmContext;
    case 3: return signedMemberContext;
    case 4: return serializedMgmContext;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong type fails here with a
    // ClassCastException.
    switch (field$) {
    case 0: viewOwningMember = (net.sylarel.data.identity.HoldingIdentity)value$; break;
    case 1: memberContext = (net.sylarel.data.KeyValuePairList)value$; break;
    case 2: mgmContext = (net.sylarel.data.KeyValuePairList)value$; break;
    case 3: signedMemberContext = (net.sylarel.data.membership.SignedData)value$; break;
    case 4: serializedMgmContext = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'viewOwningMember' field.
   * @return Holding identity of the member owning the data view.
   */
  public net.sylarel.data.identity.HoldingIdentity getViewOwningMember() {
    return viewOwningMember;
  }

  /**
   * Sets the value of the 'viewOwningMember' field.
   * Holding identity of the member owning the data view.
   * @param value the value to set.
   */
  public void setViewOwningMember(net.sylarel.data.identity.HoldingIdentity value) {
    this.viewOwningMember = value;
  }

  /**
   * Gets the value of the 'memberContext' field.
   * @return Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
   */
  public net.sylarel.data.KeyValuePairList getMemberContext() {
    return memberContext;
  }

  /**
   * Sets the value of the 'memberContext' field.
   * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
   * @param value the value to set.
   */
  public void setMemberContext(net.sylarel.data.KeyValuePairList value) {
    this.memberContext = value;
  }

  /**
   * Gets the value of the 'mgmContext' field.
   * @return Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
   */
  public net.sylarel.data.KeyValuePairList getMgmContext() {
    return mgmContext;
  }

  /**
   * Sets the value of the 'mgmContext' field.
   * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
   * @param value the value to set.
   */
  public void setMgmContext(net.sylarel.data.KeyValuePairList value) {
    this.mgmContext = value;
  }

  /**
   * Gets the value of the 'signedMemberContext' field.
   * @return The serialized and signed byte data used as member context.
   */
  public net.sylarel.data.membership.SignedData getSignedMemberContext() {
    return signedMemberContext;
  }

  /**
   * Sets the value of the 'signedMemberContext' field.
   * The serialized and signed byte data used as member context.
   * @param value the value to set.
   */
  public void setSignedMemberContext(net.sylarel.data.membership.SignedData value) {
    this.signedMemberContext = value;
  }

  /**
   * Gets the value of the 'serializedMgmContext' field.
   * @return The serialized byte data used as MGM context.
   */
  public java.nio.ByteBuffer getSerializedMgmContext() {
    return serializedMgmContext;
  }

  /**
   * Sets the value of the 'serializedMgmContext' field.
   * The serialized byte data used as MGM context.
   * @param value the value to set.
   */
  public void setSerializedMgmContext(java.nio.ByteBuffer value) {
    this.serializedMgmContext = value;
  }

  /**
   * Creates a new PersistentMemberInfo RecordBuilder.
   * @return A new PersistentMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentMemberInfo.Builder newBuilder() {
    return new net.sylarel.data.membership.PersistentMemberInfo.Builder();
  }

  /**
   * Creates a new PersistentMemberInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersistentMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentMemberInfo.Builder newBuilder(net.sylarel.data.membership.PersistentMemberInfo.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder(other);
    }
  }

  /**
   * Creates a new PersistentMemberInfo RecordBuilder by copying an existing PersistentMemberInfo instance.
   * @param other The existing instance to copy.
   * @return A new PersistentMemberInfo RecordBuilder
   */
  public static net.sylarel.data.membership.PersistentMemberInfo.Builder newBuilder(net.sylarel.data.membership.PersistentMemberInfo other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder();
    } else {
      return new net.sylarel.data.membership.PersistentMemberInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for PersistentMemberInfo instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistentMemberInfo>
    implements org.apache.avro.data.RecordBuilder<PersistentMemberInfo> {

    /** Holding identity of the member owning the data view. */
    private net.sylarel.data.identity.HoldingIdentity viewOwningMember;
    private net.sylarel.data.identity.HoldingIdentity.Builder viewOwningMemberBuilder;
    /** Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo. */
    private net.sylarel.data.KeyValuePairList memberContext;
    private net.sylarel.data.KeyValuePairList.Builder memberContextBuilder;
    /** Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo. */
    private net.sylarel.data.KeyValuePairList mgmContext;
    private net.sylarel.data.KeyValuePairList.Builder mgmContextBuilder;
    /** The serialized and signed byte data used as member context. */
    private net.sylarel.data.membership.SignedData signedMemberContext;
    private net.sylarel.data.membership.SignedData.Builder signedMemberContextBuilder;
    /** The serialized byte data used as MGM context. */
    private java.nio.ByteBuffer serializedMgmContext;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentMemberInfo.Builder other) {
      // Copies from another builder keep that builder's set flags, so unset fields stay unset and
      // still get defaults at build time. Values are deep-copied, so the two builders do not share
      // mutable state.
      super(other);
      if (isValidValue(fields()[0], other.viewOwningMember)) {
        this.viewOwningMember = data().deepCopy(fields()[0].schema(), other.viewOwningMember);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasViewOwningMemberBuilder()) {
        // A nested builder in the source is copied as a new builder rather than shared.
        this.viewOwningMemberBuilder = net.sylarel.data.identity.HoldingIdentity.newBuilder(other.getViewOwningMemberBuilder());
      }
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMemberContextBuilder()) {
        this.memberContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMemberContextBuilder());
      }
      if (isValidValue(fields()[2], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[2].schema(), other.mgmContext);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasMgmContextBuilder()) {
        this.mgmContextBuilder = net.sylarel.data.KeyValuePairList.newBuilder(other.getMgmContextBuilder());
      }
      if (isValidValue(fields()[3], other.signedMemberContext)) {
        this.signedMemberContext = data().deepCopy(fields()[3].schema(), other.signedMemberContext);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasSignedMemberContextBuilder()) {
        this.signedMemberContextBuilder = net.sylarel.data.membership.SignedData.newBuilder(other.getSignedMemberContextBuilder());
      }
      if (isValidValue(fields()[4], other.serializedMgmContext)) {
        this.serializedMgmContext = data().deepCopy(fields()[4].schema(), other.serializedMgmContext);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing PersistentMemberInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.membership.PersistentMemberInfo other) {
      // Copies from a record mark every field that holds a valid value as set. A null in a
      // nullable field counts as valid, so it is copied as an explicit null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.viewOwningMember)) {
        this.viewOwningMember = data().deepCopy(fields()[0].schema(), other.viewOwningMember);
        fieldSetFlags()[0] = true;
      }
      // A builder copied from a record starts with no nested builders. They are only created on
      // demand by the getters.
      this.viewOwningMemberBuilder = null;
      if (isValidValue(fields()[1], other.memberContext)) {
        this.memberContext = data().deepCopy(fields()[1].schema(), other.memberContext);
        fieldSetFlags()[1] = true;
      }
      this.memberContextBuilder = null;
      if (isValidValue(fields()[2], other.mgmContext)) {
        this.mgmContext = data().deepCopy(fields()[2].schema(), other.mgmContext);
        fieldSetFlags()[2] = true;
      }
      this.mgmContextBuilder = null;
      if (isValidValue(fields()[3], other.signedMemberContext)) {
        this.signedMemberContext = data().deepCopy(fields()[3].schema(), other.signedMemberContext);
        fieldSetFlags()[3] = true;
      }
      this.signedMemberContextBuilder = null;
      if (isValidValue(fields()[4], other.serializedMgmContext)) {
        this.serializedMgmContext = data().deepCopy(fields()[4].schema(), other.serializedMgmContext);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'viewOwningMember' field.
      * Holding identity of the member owning the data view.
      * @return The value.
      */
    public net.sylarel.data.identity.HoldingIdentity getViewOwningMember() {
      return viewOwningMember;
    }

    /**
      * Sets the value of the 'viewOwningMember' field.
      * Holding identity of the member owning the data view.
      * @param value The value of 'viewOwningMember'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setViewOwningMember(net.sylarel.data.identity.HoldingIdentity value) {
      // A directly set value replaces any nested builder, so the two never coexist. If they did,
      // build would silently prefer the builder.
      validate(fields()[0], value);
      this.viewOwningMemberBuilder = null;
      this.viewOwningMember = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'viewOwningMember' field has been set.
      * Holding identity of the member owning the data view.
      * @return True if the 'viewOwningMember' field has been set, false otherwise.
      */
    public boolean hasViewOwningMember() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'viewOwningMember' field and creates one if it doesn't exist yet.
      * Holding identity of the member owning the data view.
     * @return The builder for the 'viewOwningMember' field.
     */
    public net.sylarel.data.identity.HoldingIdentity.Builder getViewOwningMemberBuilder() {
      // The nested builder is created lazily and seeded from the current value if one was set, so
      // edits through it start from that value.
      if (viewOwningMemberBuilder == null) {
        if (hasViewOwningMember()) {
          setViewOwningMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder(viewOwningMember));
        } else {
          setViewOwningMemberBuilder(net.sylarel.data.identity.HoldingIdentity.newBuilder());
        }
      }
      return viewOwningMemberBuilder;
    }

    /**
     * Sets the Builder instance for the 'viewOwningMember' field
      * Holding identity of the member owning the data view.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setViewOwningMemberBuilder(net.sylarel.data.identity.HoldingIdentity.Builder value) {
      // Clearing first drops the plain value and its set flag. From then on, build takes this
      // field only from the nested builder.
      clearViewOwningMember();
      viewOwningMemberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'viewOwningMember' field has an active Builder instance
      * Holding identity of the member owning the data view.
     * @return True if the 'viewOwningMember' field has an active Builder instance
     */
    public boolean hasViewOwningMemberBuilder() {
      return viewOwningMemberBuilder != null;
    }

    /**
      * Clears the value of the 'viewOwningMember' field.
      * Holding identity of the member owning the data view.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearViewOwningMember() {
      // Value, nested builder and set flag are reset together. Build then falls back to the schema
      // default.
      viewOwningMember = null;
      viewOwningMemberBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'memberContext' field.
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getMemberContext() {
      return memberContext;
    }

    /**
      * Sets the value of the 'memberContext' field.
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
      * @param value The value of 'memberContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMemberContext(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[1], value);
      this.memberContextBuilder = null;
      this.memberContext = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'memberContext' field has been set.
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
      * @return True if the 'memberContext' field has been set, false otherwise.
      */
    public boolean hasMemberContext() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'memberContext' field and creates one if it doesn't exist yet.
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
     * @return The builder for the 'memberContext' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMemberContextBuilder() {
      if (memberContextBuilder == null) {
        if (hasMemberContext()) {
          setMemberContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder(memberContext));
        } else {
          setMemberContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return memberContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'memberContext' field
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMemberContextBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearMemberContext();
      memberContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memberContext' field has an active Builder instance
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
     * @return True if the 'memberContext' field has an active Builder instance
     */
    public boolean hasMemberContextBuilder() {
      return memberContextBuilder != null;
    }

    /**
      * Clears the value of the 'memberContext' field.
      * Deprecated field, signedMemberContext should be used instead. Member provided data in MemberInfo.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearMemberContext() {
      memberContext = null;
      memberContextBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mgmContext' field.
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
      * @return The value.
      */
    public net.sylarel.data.KeyValuePairList getMgmContext() {
      return mgmContext;
    }

    /**
      * Sets the value of the 'mgmContext' field.
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
      * @param value The value of 'mgmContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMgmContext(net.sylarel.data.KeyValuePairList value) {
      validate(fields()[2], value);
      this.mgmContextBuilder = null;
      this.mgmContext = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mgmContext' field has been set.
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
      * @return True if the 'mgmContext' field has been set, false otherwise.
      */
    public boolean hasMgmContext() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'mgmContext' field and creates one if it doesn't exist yet.
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
     * @return The builder for the 'mgmContext' field.
     */
    public net.sylarel.data.KeyValuePairList.Builder getMgmContextBuilder() {
      if (mgmContextBuilder == null) {
        if (hasMgmContext()) {
          setMgmContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder(mgmContext));
        } else {
          setMgmContextBuilder(net.sylarel.data.KeyValuePairList.newBuilder());
        }
      }
      return mgmContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'mgmContext' field
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setMgmContextBuilder(net.sylarel.data.KeyValuePairList.Builder value) {
      clearMgmContext();
      mgmContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mgmContext' field has an active Builder instance
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
     * @return True if the 'mgmContext' field has an active Builder instance
     */
    public boolean hasMgmContextBuilder() {
      return mgmContextBuilder != null;
    }

    /**
      * Clears the value of the 'mgmContext' field.
      * Deprecated field, serializedMgmContext should be used instead. MGM provided data in MemberInfo.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearMgmContext() {
      mgmContext = null;
      mgmContextBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'signedMemberContext' field.
      * The serialized and signed byte data used as member context.
      * @return The value.
      */
    public net.sylarel.data.membership.SignedData getSignedMemberContext() {
      return signedMemberContext;
    }

    /**
      * Sets the value of the 'signedMemberContext' field.
      * The serialized and signed byte data used as member context.
      * @param value The value of 'signedMemberContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setSignedMemberContext(net.sylarel.data.membership.SignedData value) {
      validate(fields()[3], value);
      this.signedMemberContextBuilder = null;
      this.signedMemberContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'signedMemberContext' field has been set.
      * The serialized and signed byte data used as member context.
      * @return True if the 'signedMemberContext' field has been set, false otherwise.
      */
    public boolean hasSignedMemberContext() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'signedMemberContext' field and creates one if it doesn't exist yet.
      * The serialized and signed byte data used as member context.
     * @return The builder for the 'signedMemberContext' field.
     */
    public net.sylarel.data.membership.SignedData.Builder getSignedMemberContextBuilder() {
      if (signedMemberContextBuilder == null) {
        if (hasSignedMemberContext()) {
          setSignedMemberContextBuilder(net.sylarel.data.membership.SignedData.newBuilder(signedMemberContext));
        } else {
          setSignedMemberContextBuilder(net.sylarel.data.membership.SignedData.newBuilder());
        }
      }
      return signedMemberContextBuilder;
    }

    /**
     * Sets the Builder instance for the 'signedMemberContext' field
      * The serialized and signed byte data used as member context.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setSignedMemberContextBuilder(net.sylarel.data.membership.SignedData.Builder value) {
      clearSignedMemberContext();
      signedMemberContextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signedMemberContext' field has an active Builder instance
      * The serialized and signed byte data used as member context.
     * @return True if the 'signedMemberContext' field has an active Builder instance
     */
    public boolean hasSignedMemberContextBuilder() {
      return signedMemberContextBuilder != null;
    }

    /**
      * Clears the value of the 'signedMemberContext' field.
      * The serialized and signed byte data used as member context.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearSignedMemberContext() {
      signedMemberContext = null;
      signedMemberContextBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedMgmContext' field.
      * The serialized byte data used as MGM context.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedMgmContext() {
      return serializedMgmContext;
    }

    /**
      * Sets the value of the 'serializedMgmContext' field.
      * The serialized byte data used as MGM context.
      * @param value The value of 'serializedMgmContext'.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder setSerializedMgmContext(java.nio.ByteBuffer value) {
      // Bytes fields have no nested builder, so only the value and its flag are kept.
      validate(fields()[4], value);
      this.serializedMgmContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedMgmContext' field has been set.
      * The serialized byte data used as MGM context.
      * @return True if the 'serializedMgmContext' field has been set, false otherwise.
      */
    public boolean hasSerializedMgmContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'serializedMgmContext' field.
      * The serialized byte data used as MGM context.
      * @return This builder.
      */
    public net.sylarel.data.membership.PersistentMemberInfo.Builder clearSerializedMgmContext() {
      serializedMgmContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistentMemberInfo build() {
      // Builder state is turned into a record. For each record-typed field, an active nested
      // builder wins over a directly set value. Otherwise the field takes the set value or, if
      // never set, the schema default.
      try {
        PersistentMemberInfo record = new PersistentMemberInfo();
        if (viewOwningMemberBuilder != null) {
          try {
            record.viewOwningMember = this.viewOwningMemberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the exception's path, so a missing field deep inside a nested
            // builder is reported with its full location.
            e.addParentField(record.getSchema().getField("viewOwningMember"));
            throw e;
          }
        } else {
          // viewOwningMember has no schema default, so building without setting it makes
          // defaultValue fail instead of yielding null. The four other fields default to null.
          record.viewOwningMember = fieldSetFlags()[0] ? this.viewOwningMember : (net.sylarel.data.identity.HoldingIdentity) defaultValue(fields()[0]);
        }
        if (memberContextBuilder != null) {
          try {
            record.memberContext = this.memberContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("memberContext"));
            throw e;
          }
        } else {
          record.memberContext = fieldSetFlags()[1] ? this.memberContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[1]);
        }
        if (mgmContextBuilder != null) {
          try {
            record.mgmContext = this.mgmContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("mgmContext"));
            throw e;
          }
        } else {
          record.mgmContext = fieldSetFlags()[2] ? this.mgmContext : (net.sylarel.data.KeyValuePairList) defaultValue(fields()[2]);
        }
        if (signedMemberContextBuilder != null) {
          try {
            record.signedMemberContext = this.signedMemberContextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("signedMemberContext"));
            throw e;
          }
        } else {
          record.signedMemberContext = fieldSetFlags()[3] ? this.signedMemberContext : (net.sylarel.data.membership.SignedData) defaultValue(fields()[3]);
        }
        record.serializedMgmContext = fieldSetFlags()[4] ? this.serializedMgmContext : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PersistentMemberInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<PersistentMemberInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding of this record, not to default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PersistentMemberInfo>
    READER$ = (org.apache.avro.io.DatumReader<PersistentMemberInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, reusing nested records where present.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode instead of its generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no field tags, so this order must match SCHEMA$ and
   * customDecode exactly. Each nullable field is written as a union index: 0 for the "null" branch
   * and 1 for the record or bytes branch, following the ["null", X] order in the schema.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // viewOwningMember is not a union and has no null branch, so it must be non-null before
    // encoding.
    this.viewOwningMember.customEncode(out);

    // Reordering the union branches in the schema would flip these indexes. Both this method and
    // customDecode would then have to change together.
    if (this.memberContext == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.memberContext.customEncode(out);
    }

    if (this.mgmContext == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.mgmContext.customEncode(out);
    }

    if (this.signedMemberContext == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.signedMemberContext.customEncode(out);
    }

    if (this.serializedMgmContext == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBytes(this.serializedMgmContext);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer schema's field order matches this class, readFieldOrderIfDiff returns null
    // and the fields are read in declaration order. Otherwise it returns the fields in the order
    // the writer wrote them, and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.viewOwningMember == null) {
        this.viewOwningMember = new net.sylarel.data.identity.HoldingIdentity();
      }
      this.viewOwningMember.customDecode(in);

      // Any index other than 1 is taken as the null branch, which still consumes the null marker
      // before the next field is read.
      if (in.readIndex() != 1) {
        in.readNull();
        this.memberContext = null;
      } else {
        // Reuses the nested record left from an earlier decode into this instance, and only
        // allocates one when none exists.
        if (this.memberContext == null) {
          this.memberContext = new net.sylarel.data.KeyValuePairList();
        }
        this.memberContext.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mgmContext = null;
      } else {
        if (this.mgmContext == null) {
          this.mgmContext = new net.sylarel.data.KeyValuePairList();
        }
        this.mgmContext.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.signedMemberContext = null;
      } else {
        if (this.signedMemberContext == null) {
          this.signedMemberContext = new net.sylarel.data.membership.SignedData();
        }
        this.signedMemberContext.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.serializedMgmContext = null;
      } else {
        // Passing the old buffer lets the decoder reuse it when it is large enough. The returned
        // buffer must replace the field, because it may be a different object.
        this.serializedMgmContext = in.readBytes(this.serializedMgmContext);
      }

    } else {
      // The schema has exactly five fields, so a resolved order always has five entries. Positions
      // outside 0 to 4 mean the decoder is inconsistent with this schema.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.viewOwningMember == null) {
            this.viewOwningMember = new net.sylarel.data.identity.HoldingIdentity();
          }
          this.viewOwningMember.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.memberContext = null;
          } else {
            if (this.memberContext == null) {
              this.memberContext = new net.sylarel.data.KeyValuePairList();
            }
            this.memberContext.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mgmContext = null;
          } else {
            if (this.mgmContext == null) {
              this.mgmContext = new net.sylarel.data.KeyValuePairList();
            }
            this.mgmContext.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.signedMemberContext = null;
          } else {
            if (this.signedMemberContext == null) {
              this.signedMemberContext = new net.sylarel.data.membership.SignedData();
            }
            this.signedMemberContext.customDecode(in);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.serializedMgmContext = null;
          } else {
            this.serializedMgmContext = in.readBytes(this.serializedMgmContext);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
