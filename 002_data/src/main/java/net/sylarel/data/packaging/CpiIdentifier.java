package net.sylarel.data.packaging;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class CpiIdentifier extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -29852805798507382L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CpiIdentifier\",\"namespace\":\"net.sylarel.data.packaging\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"signerSummaryHash\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SecureHash\",\"namespace\":\"net.sylarel.data.crypto\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"bytes\",\"type\":\"bytes\"}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CpiIdentifier> ENCODER =
      new BinaryMessageEncoder<CpiIdentifier>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CpiIdentifier> DECODER =
      new BinaryMessageDecoder<CpiIdentifier>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CpiIdentifier> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CpiIdentifier> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CpiIdentifier> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CpiIdentifier>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CpiIdentifier to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CpiIdentifier from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CpiIdentifier instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CpiIdentifier fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.String name;
  private java.lang.String version;
  private net.sylarel.data.crypto.SecureHash signerSummaryHash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CpiIdentifier() {}

  /**
   * All-args constructor.
   * @param name The new value for name
   * @param version The new value for version
   * @param signerSummaryHash The new value for signerSummaryHash
   */
  public CpiIdentifier(java.lang.String name, java.lang.String version, net.sylarel.data.crypto.SecureHash signerSummaryHash) {
    this.name = name;
    this.version = version;
    this.signerSummaryHash = signerSummaryHash;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return version;
    case 2: return signerSummaryHash;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = value$ != null ? value$.toString() : null; break;
    case 1: version = value$ != null ? value$.toString() : null; break;
    case 2: signerSummaryHash = (net.sylarel.data.crypto.SecureHash)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public java.lang.String getVersion() {
    return version;
  }


  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.String value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'signerSummaryHash' field.
   * @return The value of the 'signerSummaryHash' field.
   */
  public net.sylarel.data.crypto.SecureHash getSignerSummaryHash() {
    return signerSummaryHash;
  }


  /**
   * Sets the value of the 'signerSummaryHash' field.
   * @param value the value to set.
   */
  public void setSignerSummaryHash(net.sylarel.data.crypto.SecureHash value) {
    this.signerSummaryHash = value;
  }

  /**
   * Creates a new CpiIdentifier RecordBuilder.
   * @return A new CpiIdentifier RecordBuilder
   */
  public static net.sylarel.data.packaging.CpiIdentifier.Builder newBuilder() {
    return new net.sylarel.data.packaging.CpiIdentifier.Builder();
  }

  /**
   * Creates a new CpiIdentifier RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CpiIdentifier RecordBuilder
   */
  public static net.sylarel.data.packaging.CpiIdentifier.Builder newBuilder(net.sylarel.data.packaging.CpiIdentifier.Builder other) {
    if (other == null) {
      return new net.sylarel.data.packaging.CpiIdentifier.Builder();
    } else {
      return new net.sylarel.data.packaging.CpiIdentifier.Builder(other);
    }
  }

  /**
   * Creates a new CpiIdentifier RecordBuilder by copying an existing CpiIdentifier instance.
   * @param other The existing instance to copy.
   * @return A new CpiIdentifier RecordBuilder
   */
  public static net.sylarel.data.packaging.CpiIdentifier.Builder newBuilder(net.sylarel.data.packaging.CpiIdentifier other) {
    if (other == null) {
      return new net.sylarel.data.packaging.CpiIdentifier.Builder();
    } else {
      return new net.sylarel.data.packaging.CpiIdentifier.Builder(other);
    }
  }

  /**
   * RecordBuilder for CpiIdentifier instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CpiIdentifier>
    implements org.apache.avro.data.RecordBuilder<CpiIdentifier> {

    private java.lang.String name;
    private java.lang.String version;
    private net.sylarel.data.crypto.SecureHash signerSummaryHash;
    private net.sylarel.data.crypto.SecureHash.Builder signerSummaryHashBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.packaging.CpiIdentifier.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.signerSummaryHash)) {
        this.signerSummaryHash = data().deepCopy(fields()[2].schema(), other.signerSummaryHash);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasSignerSummaryHashBuilder()) {
        this.signerSummaryHashBuilder = net.sylarel.data.crypto.SecureHash.newBuilder(other.getSignerSummaryHashBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CpiIdentifier instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.packaging.CpiIdentifier other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.signerSummaryHash)) {
        this.signerSummaryHash = data().deepCopy(fields()[2].schema(), other.signerSummaryHash);
        fieldSetFlags()[2] = true;
      }
      this.signerSummaryHashBuilder = null;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public net.sylarel.data.packaging.CpiIdentifier.Builder setName(java.lang.String value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public net.sylarel.data.packaging.CpiIdentifier.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.String getVersion() {
      return version;
    }


    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public net.sylarel.data.packaging.CpiIdentifier.Builder setVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public net.sylarel.data.packaging.CpiIdentifier.Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'signerSummaryHash' field.
      * @return The value.
      */
    public net.sylarel.data.crypto.SecureHash getSignerSummaryHash() {
      return signerSummaryHash;
    }


    /**
      * Sets the value of the 'signerSummaryHash' field.
      * @param value The value of 'signerSummaryHash'.
      * @return This builder.
      */
    public net.sylarel.data.packaging.CpiIdentifier.Builder setSignerSummaryHash(net.sylarel.data.crypto.SecureHash value) {
      validate(fields()[2], value);
      this.signerSummaryHashBuilder = null;
      this.signerSummaryHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'signerSummaryHash' field has been set.
      * @return True if the 'signerSummaryHash' field has been set, false otherwise.
      */
    public boolean hasSignerSummaryHash() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'signerSummaryHash' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public net.sylarel.data.crypto.SecureHash.Builder getSignerSummaryHashBuilder() {
      if (signerSummaryHashBuilder == null) {
        if (hasSignerSummaryHash()) {
          setSignerSummaryHashBuilder(net.sylarel.data.crypto.SecureHash.newBuilder(signerSummaryHash));
        } else {
          setSignerSummaryHashBuilder(net.sylarel.data.crypto.SecureHash.newBuilder());
        }
      }
      return signerSummaryHashBuilder;
    }

    /**
     * Sets the Builder instance for the 'signerSummaryHash' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.packaging.CpiIdentifier.Builder setSignerSummaryHashBuilder(net.sylarel.data.crypto.SecureHash.Builder value) {
      clearSignerSummaryHash();
      signerSummaryHashBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signerSummaryHash' field has an active Builder instance
     * @return True if the 'signerSummaryHash' field has an active Builder instance
     */
    public boolean hasSignerSummaryHashBuilder() {
      return signerSummaryHashBuilder != null;
    }

    /**
      * Clears the value of the 'signerSummaryHash' field.
      * @return This builder.
      */
    public net.sylarel.data.packaging.CpiIdentifier.Builder clearSignerSummaryHash() {
      signerSummaryHash = null;
      signerSummaryHashBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CpiIdentifier build() {
      try {
        CpiIdentifier record = new CpiIdentifier();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        if (signerSummaryHashBuilder != null) {
          try {
            record.signerSummaryHash = this.signerSummaryHashBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("signerSummaryHash"));
            throw e;
          }
        } else {
          record.signerSummaryHash = fieldSetFlags()[2] ? this.signerSummaryHash : (net.sylarel.data.crypto.SecureHash) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<CpiIdentifier>
    WRITER$ = (org.apache.avro.io.DatumWriter<CpiIdentifier>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CpiIdentifier>
    READER$ = (org.apache.avro.io.DatumReader<CpiIdentifier>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.name);

    out.writeString(this.version);

    if (this.signerSummaryHash == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.signerSummaryHash.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.name = in.readString();

      this.version = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.signerSummaryHash = null;
      } else {
        if (this.signerSummaryHash == null) {
          this.signerSummaryHash = new net.sylarel.data.crypto.SecureHash();
        }
        this.signerSummaryHash.customDecode(in);
      }

    } else {
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString();
          break;

        case 1:
          this.version = in.readString();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.signerSummaryHash = null;
          } else {
            if (this.signerSummaryHash == null) {
              this.signerSummaryHash = new net.sylarel.data.crypto.SecureHash();
            }
            this.signerSummaryHash.customDecode(in);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










