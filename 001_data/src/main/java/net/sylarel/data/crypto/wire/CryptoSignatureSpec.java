package net.sylarel.data.crypto.wire;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Internal over-the-wire signature spec for crypto services */
@org.apache.avro.specific.AvroGenerated
public class CryptoSignatureSpec extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This serialVersionUID must stay fixed for the Java-serialized form to remain compatible.
   */
  private static final long serialVersionUID = -4164767187214173400L;


  /**
   * The nested CryptoSignatureParameterSpec schema is embedded here and must match that class's
   * SCHEMA$, or the nested custom coders will misread the stream.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CryptoSignatureSpec\",\"namespace\":\"net.sylarel.data.crypto.wire\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"signatureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A signature-scheme name as required to create [Signature] objects (e.g. \\\"SHA256withECDSA\\\")\"},{\"name\":\"customDigestName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. \\\"SHA512\\\"), note that the signatureName should not contain the digest (e.g. \\\"NONEwithECDSA\\\").\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CryptoSignatureParameterSpec\",\"doc\":\"Internal over-the-wire signature spec for crypto services\",\"fields\":[{\"name\":\"className\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A fully qualified parameter class name, like java.security.spec.PSSParameterSpec.\"},{\"name\":\"bytes\",\"type\":\"bytes\",\"doc\":\"Serialized parameters.\"}]}],\"doc\":\"An optional signature parameters.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final BinaryMessageEncoder<CryptoSignatureSpec> ENCODER =
      new BinaryMessageEncoder<CryptoSignatureSpec>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CryptoSignatureSpec> DECODER =
      new BinaryMessageDecoder<CryptoSignatureSpec>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CryptoSignatureSpec> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CryptoSignatureSpec> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CryptoSignatureSpec> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schemas, which it finds by
    // fingerprint.
    return new BinaryMessageDecoder<CryptoSignatureSpec>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CryptoSignatureSpec to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CryptoSignatureSpec from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CryptoSignatureSpec instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CryptoSignatureSpec fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA") */
  private String signatureName;
  /** An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA"). */
  private String customDigestName;
  /** An optional signature parameters. */
  private net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec params;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CryptoSignatureSpec() {}

  /**
   * All-args constructor.
   * @param signatureName A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
   * @param customDigestName An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
   * @param params An optional signature parameters.
   */
  public CryptoSignatureSpec(java.lang.String signatureName, java.lang.String customDigestName, net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec params) {
    this.signatureName = signatureName;
    this.customDigestName = customDigestName;
    this.params = params;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return signatureName;
    case 1: return customDigestName;
    case 2: return params;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: signatureName = value$ != null ? value$.toString() : null; break;
    // Union strings may arrive as Utf8, so they are converted to String. A null means the null
    // branch was taken.
    case 1: customDigestName = value$ != null ? value$.toString() : null; break;
    // The cast requires the specific CryptoSignatureParameterSpec class, not a generic record.
    case 2: params = (net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'signatureName' field.
   * @return A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
   */
  public java.lang.String getSignatureName() {
    return signatureName;
  }

  /**
   * Sets the value of the 'signatureName' field.
   * A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
   * @param value the value to set.
   */
  public void setSignatureName(java.lang.String value) {
    this.signatureName = value;
  }

  /**
   * Gets the value of the 'customDigestName' field.
   * @return An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
   */
  public java.lang.String getCustomDigestName() {
    return customDigestName;
  }

  /**
   * Sets the value of the 'customDigestName' field.
   * An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
   * @param value the value to set.
   */
  public void setCustomDigestName(java.lang.String value) {
    this.customDigestName = value;
  }

  /**
   * Gets the value of the 'params' field.
   * @return An optional signature parameters.
   */
  public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec getParams() {
    return params;
  }

  /**
   * Sets the value of the 'params' field.
   * An optional signature parameters.
   * @param value the value to set.
   */
  public void setParams(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec value) {
    this.params = value;
  }

  /**
   * Creates a new CryptoSignatureSpec RecordBuilder.
   * @return A new CryptoSignatureSpec RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder newBuilder() {
    return new net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder();
  }

  /**
   * Creates a new CryptoSignatureSpec RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CryptoSignatureSpec RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder newBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder other) {
    if (other == null) {
      return new net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder(other);
    }
  }

  /**
   * Creates a new CryptoSignatureSpec RecordBuilder by copying an existing CryptoSignatureSpec instance.
   * @param other The existing instance to copy.
   * @return A new CryptoSignatureSpec RecordBuilder
   */
  public static net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder newBuilder(net.sylarel.data.crypto.wire.CryptoSignatureSpec other) {
    // A null source yields an empty builder instead of an exception.
    if (other == null) {
      return new net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder();
    } else {
      return new net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder(other);
    }
  }

  /**
   * RecordBuilder for CryptoSignatureSpec instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CryptoSignatureSpec>
    implements org.apache.avro.data.RecordBuilder<CryptoSignatureSpec> {

    /** A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA") */
    private java.lang.String signatureName;
    /** An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA"). */
    private java.lang.String customDigestName;
    /** An optional signature parameters. */
    private net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec params;
    /**
     * This holds an in-progress nested builder for params. While it is non-null, it overrides the
     * params field in build().
     */
    private net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder paramsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder other) {
      // The base copy constructor carries over the schema, data model and flag array, and the
      // field values are copied below.
      super(other);
      if (isValidValue(fields()[0], other.signatureName)) {
        this.signatureName = data().deepCopy(fields()[0].schema(), other.signatureName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.customDigestName)) {
        this.customDigestName = data().deepCopy(fields()[1].schema(), other.customDigestName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // params is deep-copied by its schema, so the new builder does not share the nested record
      // with the source builder.
      if (isValidValue(fields()[2], other.params)) {
        this.params = data().deepCopy(fields()[2].schema(), other.params);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied as well, so edits made through either outer builder's params
      // builder do not affect the other.
      if (other.hasParamsBuilder()) {
        this.paramsBuilder = net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.newBuilder(other.getParamsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CryptoSignatureSpec instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.crypto.wire.CryptoSignatureSpec other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.signatureName)) {
        this.signatureName = data().deepCopy(fields()[0].schema(), other.signatureName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customDigestName)) {
        this.customDigestName = data().deepCopy(fields()[1].schema(), other.customDigestName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.params)) {
        this.params = data().deepCopy(fields()[2].schema(), other.params);
        fieldSetFlags()[2] = true;
      }
      // A copy made from a record never carries a nested builder, and params is taken as the
      // copied value.
      this.paramsBuilder = null;
    }

    /**
      * Gets the value of the 'signatureName' field.
      * A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
      * @return The value.
      */
    public java.lang.String getSignatureName() {
      return signatureName;
    }

    /**
      * Sets the value of the 'signatureName' field.
      * A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
      * @param value The value of 'signatureName'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder setSignatureName(java.lang.String value) {
      validate(fields()[0], value);
      this.signatureName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'signatureName' field has been set.
      * A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
      * @return True if the 'signatureName' field has been set, false otherwise.
      */
    public boolean hasSignatureName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'signatureName' field.
      * A signature-scheme name as required to create [Signature] objects (e.g. "SHA256withECDSA")
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder clearSignatureName() {
      signatureName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customDigestName' field.
      * An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
      * @return The value.
      */
    public java.lang.String getCustomDigestName() {
      return customDigestName;
    }

    /**
      * Sets the value of the 'customDigestName' field.
      * An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
      * @param value The value of 'customDigestName'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder setCustomDigestName(java.lang.String value) {
      validate(fields()[1], value);
      this.customDigestName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customDigestName' field has been set.
      * An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
      * @return True if the 'customDigestName' field has been set, false otherwise.
      */
    public boolean hasCustomDigestName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'customDigestName' field.
      * An optional digest algorithm name, set to non null value if the hash should be precalculated before passing to the provider (e.g. "SHA512"), note that the signatureName should not contain the digest (e.g. "NONEwithECDSA").
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder clearCustomDigestName() {
      customDigestName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'params' field.
      * An optional signature parameters.
      * @return The value.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec getParams() {
      return params;
    }

    /**
      * Sets the value of the 'params' field.
      * An optional signature parameters.
      * @param value The value of 'params'.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder setParams(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec value) {
      validate(fields()[2], value);
      // Dropping the builder makes this value the one used by build(), since build() prefers an
      // active builder over params.
      this.paramsBuilder = null;
      this.params = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'params' field has been set.
      * An optional signature parameters.
      * @return True if the 'params' field has been set, false otherwise.
      */
    public boolean hasParams() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'params' field and creates one if it doesn't exist yet.
     * An optional signature parameters.
     * @return The builder for the 'params' field.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder getParamsBuilder() {
      // The builder is created lazily from the current params, or empty if params is unset. From
      // then on build() reads params through this builder.
      if (paramsBuilder == null) {
        if (hasParams()) {
          setParamsBuilder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.newBuilder(params));
        } else {
          setParamsBuilder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.newBuilder());
        }
      }
      return paramsBuilder;
    }

    /**
     * Sets the Builder instance for the 'params' field
     * An optional signature parameters.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder setParamsBuilder(net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec.Builder value) {
      // clearParams also resets the set flag, so after this call only the builder carries the
      // params value.
      clearParams();
      paramsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'params' field has an active Builder instance
     * An optional signature parameters.
     * @return True if the 'params' field has an active Builder instance
     */
    public boolean hasParamsBuilder() {
      return paramsBuilder != null;
    }

    /**
      * Clears the value of the 'params' field.
      * An optional signature parameters.
      * @return This builder.
      */
    public net.sylarel.data.crypto.wire.CryptoSignatureSpec.Builder clearParams() {
      params = null;
      paramsBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CryptoSignatureSpec build() {
      try {
        CryptoSignatureSpec record = new CryptoSignatureSpec();
        // signatureName declares no default, so build() throws AvroMissingFieldException if it was
        // never set. customDigestName behaves the same way despite being nullable, because the
        // schema gives it no default either.
        record.signatureName = fieldSetFlags()[0] ? this.signatureName : (java.lang.String) defaultValue(fields()[0]);
        record.customDigestName = fieldSetFlags()[1] ? this.customDigestName : (java.lang.String) defaultValue(fields()[1]);
        // An active params builder takes precedence over any params value, so edits made through
        // getParamsBuilder() reach the built record.
        if (paramsBuilder != null) {
          try {
            record.params = this.paramsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error from the nested build is tagged with the "params" parent so
            // the message shows the full field path.
            e.addParentField(record.getSchema().getField("params"));
            throw e;
          }
        } else {
          // Without a builder, an unset params takes the schema default. params declares no
          // default, so leaving it unset makes build() throw.
          record.params = fieldSetFlags()[2] ? this.params : (net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown unchanged so the field path stays visible. Any other exception is
        // wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<CryptoSignatureSpec>
    WRITER$ = (org.apache.avro.io.DatumWriter<CryptoSignatureSpec>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses Avro binary encoding, which goes through customEncode.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CryptoSignatureSpec>
    READER$ = (org.apache.avro.io.DatumReader<CryptoSignatureSpec>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode rather than get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order: signatureName, customDigestName, then params.
    // signatureName has no null branch.
    out.writeString(this.signatureName);

    if (this.customDigestName == null) {
      // The union index must match the schema's branch order: 0 is null and 1 is string. Swapping
      // the union order in the schema would require swapping these indexes.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.customDigestName);
    }

    if (this.params == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline with no length prefix, so its layout has to match what
      // CryptoSignatureParameterSpec.customDecode expects.
      this.params.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.signatureName = in.readString();

      // The union is ["null", string], so index 1 is the string branch. Any other index is treated
      // as null and a null is consumed to keep the stream aligned.
      if (in.readIndex() != 1) {
        in.readNull();
        this.customDigestName = null;
      } else {
        this.customDigestName = in.readString();
      }

      // The params union is ["null", CryptoSignatureParameterSpec]. Index 1 means a nested record
      // follows, and anything else is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.params = null;
      } else {
        // An existing nested record is reused and decoded in place, so a CryptoSignatureSpec
        // decoded again mutates the params object that earlier callers may still reference.
        if (this.params == null) {
          this.params = new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec();
        }
        // The nested record is decoded with the same ResolvingDecoder, so it resolves its own
        // field order against the writer's schema for that record.
        this.params.customDecode(in);
      }

    } else {
      // The bound 3 is the field count of this schema and must change together with the switch
      // cases, get, put and customEncode.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.signatureName = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customDigestName = null;
          } else {
            this.customDigestName = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.params = null;
          } else {
            if (this.params == null) {
              this.params = new net.sylarel.data.crypto.wire.CryptoSignatureParameterSpec();
            }
            this.params.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 2 means the resolver reported a field this record lacks, so
          // decoding stops instead of misreading the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
