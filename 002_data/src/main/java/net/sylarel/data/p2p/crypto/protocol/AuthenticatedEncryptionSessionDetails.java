package net.sylarel.data.p2p.crypto.protocol;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AuthenticatedEncryptionSessionDetails extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2779255075656516344L;
  /**
   * Field positions 0 to 3 in this schema are the indices that get, put, the builder's
   * fieldSetFlags and customDecode all rely on. Reordering the fields means changing all of them
   * together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthenticatedEncryptionSessionDetails\",\"namespace\":\"net.sylarel.data.p2p.crypto.protocol\",\"fields\":[{\"name\":\"outboundSecretKey\",\"type\":{\"type\":\"record\",\"name\":\"SecretKeySpec\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"key\",\"type\":\"bytes\"}]}},{\"name\":\"outboundNonce\",\"type\":\"bytes\"},{\"name\":\"inboundSecretKey\",\"type\":\"SecretKeySpec\"},{\"name\":\"inboundNonce\",\"type\":\"bytes\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, decoder, reader, writer and builders, so
   * they all resolve types the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<AuthenticatedEncryptionSessionDetails> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<AuthenticatedEncryptionSessionDetails> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);


  public static org.apache.avro.message.BinaryMessageEncoder<AuthenticatedEncryptionSessionDetails> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<AuthenticatedEncryptionSessionDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new decoder instance that uses the given set of {@link org.apache.avro.message.SchemaStore}
   * to resolve schema fingerprints.
   * @param resolver The resolver to resolve schema fingerprints in  messages
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AuthenticatedEncryptionSessionDetails> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AuthenticatedEncryptionSessionDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AuthenticatedEncryptionSessionDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AuthenticatedEncryptionSessionDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AuthenticatedEncryptionSessionDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec outboundSecretKey;
  private java.nio.ByteBuffer outboundNonce;
  private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec inboundSecretKey;
  private java.nio.ByteBuffer inboundNonce;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AuthenticatedEncryptionSessionDetails() {}

  /**
   * All-args constructor.
   * @param outboundSecretKey The new value for outboundSecretKey
   * @param outboundNonce The new value for outboundNonce
   * @param inboundSecretKey The new value for inboundSecretKey
   * @param inboundNonce The new value for inboundNonce
   */
  public AuthenticatedEncryptionSessionDetails(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec outboundSecretKey, java.nio.ByteBuffer outboundNonce, net.sylarel.data.p2p.crypto.protocol.SecretKeySpec inboundSecretKey, java.nio.ByteBuffer inboundNonce) {
    this.outboundSecretKey = outboundSecretKey;
    this.outboundNonce = outboundNonce;
    this.inboundSecretKey = inboundSecretKey;
    this.inboundNonce = inboundNonce;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return outboundSecretKey;
    case 1: return outboundNonce;
    case 2: return inboundSecretKey;
    case 3: return inboundNonce;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: outboundSecretKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 1: outboundNonce = (java.nio.ByteBuffer)value$; break;
    case 2: inboundSecretKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 3: inboundNonce = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'outboundSecretKey' field.
   * @return The value of the 'outboundSecretKey' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getOutboundSecretKey() {
    return outboundSecretKey;
  }


  /**
   * Sets the value of the 'outboundSecretKey' field.
   * @param value the value to set.
   */
  public void setOutboundSecretKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
    this.outboundSecretKey = value;
  }

  /**
   * Gets the value of the 'outboundNonce' field.
   * @return The value of the 'outboundNonce' field.
   */
  public java.nio.ByteBuffer getOutboundNonce() {
    return outboundNonce;
  }


  /**
   * Sets the value of the 'outboundNonce' field.
   * @param value the value to set.
   */
  public void setOutboundNonce(java.nio.ByteBuffer value) {
    this.outboundNonce = value;
  }

  /**
   * Gets the value of the 'inboundSecretKey' field.
   * @return The value of the 'inboundSecretKey' field.
   */
  public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getInboundSecretKey() {
    return inboundSecretKey;
  }


  /**
   * Sets the value of the 'inboundSecretKey' field.
   * @param value the value to set.
   */
  public void setInboundSecretKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
    this.inboundSecretKey = value;
  }

  /**
   * Gets the value of the 'inboundNonce' field.
   * @return The value of the 'inboundNonce' field.
   */
  public java.nio.ByteBuffer getInboundNonce() {
    return inboundNonce;
  }


  /**
   * Sets the value of the 'inboundNonce' field.
   * @param value the value to set.
   */
  public void setInboundNonce(java.nio.ByteBuffer value) {
    this.inboundNonce = value;
  }

  /**
   * Creates a new AuthenticatedEncryptionSessionDetails RecordBuilder.
   * @return A new AuthenticatedEncryptionSessionDetails RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder();
  }

  /**
   * Creates a new AuthenticatedEncryptionSessionDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AuthenticatedEncryptionSessionDetails RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder(other);
    }
  }

  /**
   * Creates a new AuthenticatedEncryptionSessionDetails RecordBuilder by copying an existing AuthenticatedEncryptionSessionDetails instance.
   * @param other The existing instance to copy.
   * @return A new AuthenticatedEncryptionSessionDetails RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for AuthenticatedEncryptionSessionDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthenticatedEncryptionSessionDetails>
    implements org.apache.avro.data.RecordBuilder<AuthenticatedEncryptionSessionDetails> {

    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec outboundSecretKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder outboundSecretKeyBuilder;
    private java.nio.ByteBuffer outboundNonce;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec inboundSecretKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder inboundSecretKeyBuilder;
    private java.nio.ByteBuffer inboundNonce;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.outboundSecretKey)) {
        // The value is deep-copied so this builder and the source builder do not share mutable key
        // or nonce buffers.
        this.outboundSecretKey = data().deepCopy(fields()[0].schema(), other.outboundSecretKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied through SecretKeySpec.newBuilder, so edits to it in the copy do
      // not reach the source builder.
      if (other.hasOutboundSecretKeyBuilder()) {
        this.outboundSecretKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getOutboundSecretKeyBuilder());
      }
      if (isValidValue(fields()[1], other.outboundNonce)) {
        this.outboundNonce = data().deepCopy(fields()[1].schema(), other.outboundNonce);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.inboundSecretKey)) {
        this.inboundSecretKey = data().deepCopy(fields()[2].schema(), other.inboundSecretKey);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasInboundSecretKeyBuilder()) {
        this.inboundSecretKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getInboundSecretKeyBuilder());
      }
      if (isValidValue(fields()[3], other.inboundNonce)) {
        this.inboundNonce = data().deepCopy(fields()[3].schema(), other.inboundNonce);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing AuthenticatedEncryptionSessionDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails other) {
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.outboundSecretKey)) {
        this.outboundSecretKey = data().deepCopy(fields()[0].schema(), other.outboundSecretKey);
        fieldSetFlags()[0] = true;
      }
      this.outboundSecretKeyBuilder = null;
      if (isValidValue(fields()[1], other.outboundNonce)) {
        this.outboundNonce = data().deepCopy(fields()[1].schema(), other.outboundNonce);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inboundSecretKey)) {
        this.inboundSecretKey = data().deepCopy(fields()[2].schema(), other.inboundSecretKey);
        fieldSetFlags()[2] = true;
      }
      this.inboundSecretKeyBuilder = null;
      if (isValidValue(fields()[3], other.inboundNonce)) {
        this.inboundNonce = data().deepCopy(fields()[3].schema(), other.inboundNonce);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'outboundSecretKey' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getOutboundSecretKey() {
      return outboundSecretKey;
    }


    /**
      * Sets the value of the 'outboundSecretKey' field.
      * @param value The value of 'outboundSecretKey'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder setOutboundSecretKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // At most one of the value and the nested builder is active for a field. Setting the value
      // drops any builder so that build uses this value.
      validate(fields()[0], value);
      this.outboundSecretKeyBuilder = null;
      this.outboundSecretKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'outboundSecretKey' field has been set.
      * @return True if the 'outboundSecretKey' field has been set, false otherwise.
      */
    public boolean hasOutboundSecretKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'outboundSecretKey' field and creates one if it doesn't exist yet.
     * @return The builder for the 'outboundSecretKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getOutboundSecretKeyBuilder() {
      if (outboundSecretKeyBuilder == null) {
        if (hasOutboundSecretKey()) {
          setOutboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(outboundSecretKey));
        } else {
          setOutboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder());
        }
      }
      return outboundSecretKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'outboundSecretKey' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder setOutboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      clearOutboundSecretKey();
      outboundSecretKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'outboundSecretKey' field has an active Builder instance
     * @return True if the 'outboundSecretKey' field has an active Builder instance
     */
    public boolean hasOutboundSecretKeyBuilder() {
      return outboundSecretKeyBuilder != null;
    }

    /**
      * Clears the value of the 'outboundSecretKey' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder clearOutboundSecretKey() {
      outboundSecretKey = null;
      outboundSecretKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'outboundNonce' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getOutboundNonce() {
      return outboundNonce;
    }


    /**
      * Sets the value of the 'outboundNonce' field.
      * @param value The value of 'outboundNonce'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder setOutboundNonce(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.outboundNonce = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'outboundNonce' field has been set.
      * @return True if the 'outboundNonce' field has been set, false otherwise.
      */
    public boolean hasOutboundNonce() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'outboundNonce' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder clearOutboundNonce() {
      outboundNonce = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'inboundSecretKey' field.
      * @return The value.
      */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec getInboundSecretKey() {
      return inboundSecretKey;
    }


    /**
      * Sets the value of the 'inboundSecretKey' field.
      * @param value The value of 'inboundSecretKey'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder setInboundSecretKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // This follows the same rule as the outbound key: setting a plain value discards any nested
      // builder.
      validate(fields()[2], value);
      this.inboundSecretKeyBuilder = null;
      this.inboundSecretKey = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'inboundSecretKey' field has been set.
      * @return True if the 'inboundSecretKey' field has been set, false otherwise.
      */
    public boolean hasInboundSecretKey() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'inboundSecretKey' field and creates one if it doesn't exist yet.
     * @return The builder for the 'inboundSecretKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getInboundSecretKeyBuilder() {
      if (inboundSecretKeyBuilder == null) {
        if (hasInboundSecretKey()) {
          setInboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(inboundSecretKey));
        } else {
          setInboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder());
        }
      }
      return inboundSecretKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'inboundSecretKey' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder setInboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      clearInboundSecretKey();
      inboundSecretKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'inboundSecretKey' field has an active Builder instance
     * @return True if the 'inboundSecretKey' field has an active Builder instance
     */
    public boolean hasInboundSecretKeyBuilder() {
      return inboundSecretKeyBuilder != null;
    }

    /**
      * Clears the value of the 'inboundSecretKey' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder clearInboundSecretKey() {
      inboundSecretKey = null;
      inboundSecretKeyBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'inboundNonce' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getInboundNonce() {
      return inboundNonce;
    }


    /**
      * Sets the value of the 'inboundNonce' field.
      * @param value The value of 'inboundNonce'.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder setInboundNonce(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.inboundNonce = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'inboundNonce' field has been set.
      * @return True if the 'inboundNonce' field has been set, false otherwise.
      */
    public boolean hasInboundNonce() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'inboundNonce' field.
      * @return This builder.
      */
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedEncryptionSessionDetails.Builder clearInboundNonce() {
      inboundNonce = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AuthenticatedEncryptionSessionDetails build() {
      try {
        AuthenticatedEncryptionSessionDetails record = new AuthenticatedEncryptionSessionDetails();
        if (outboundSecretKeyBuilder != null) {
          try {
            record.outboundSecretKey = this.outboundSecretKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The path is tagged with the parent field name so a missing field inside a nested key
            // points to where it sits in this record.
            e.addParentField(record.getSchema().getField("outboundSecretKey"));
            throw e;
          }
        } else {
          record.outboundSecretKey = fieldSetFlags()[0] ? this.outboundSecretKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[0]);
        }
        record.outboundNonce = fieldSetFlags()[1] ? this.outboundNonce : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        if (inboundSecretKeyBuilder != null) {
          try {
            record.inboundSecretKey = this.inboundSecretKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("inboundSecretKey"));
            throw e;
          }
        } else {
          record.inboundSecretKey = fieldSetFlags()[2] ? this.inboundSecretKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[2]);
        }
        record.inboundNonce = fieldSetFlags()[3] ? this.inboundNonce : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AuthenticatedEncryptionSessionDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<AuthenticatedEncryptionSessionDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding with the class schema rather than default
   * field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AuthenticatedEncryptionSessionDetails>
    READER$ = (org.apache.avro.io.DatumReader<AuthenticatedEncryptionSessionDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * This returns true, so Avro uses customEncode and customDecode instead of generic reflection
   * over the fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, and customDecode on the fast path reads them back in
    // exactly that order. A null key or nonce here fails with a NullPointerException, because no
    // field in the schema is nullable.
    this.outboundSecretKey.customEncode(out);

    out.writeBytes(this.outboundNonce);

    this.inboundSecretKey.customEncode(out);

    out.writeBytes(this.inboundNonce);

  }

  /**
   * Field order matters here. When the writer's schema orders fields the same way as SCHEMA$,
   * readFieldOrderIfDiff returns null and the fields are read in declaration order. Otherwise the
   * loop follows the order it returns, and each position maps to the same field as get and put.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing SecretKeySpec is decoded in place and reused. A new one is created only when
      // the field is null, so decoding into a reused record overwrites the old key contents.
      if (this.outboundSecretKey == null) {
        this.outboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.outboundSecretKey.customDecode(in);

      // The current buffer is passed to readBytes so the decoder may reuse it. A caller that kept
      // a reference to the old nonce buffer may see it change.
      this.outboundNonce = in.readBytes(this.outboundNonce);

      if (this.inboundSecretKey == null) {
        this.inboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.inboundSecretKey.customDecode(in);

      this.inboundNonce = in.readBytes(this.inboundNonce);

    } else {
      // The bound of 4 must match the number of fields in SCHEMA$. A position outside 0 to 3 means
      // the decoder and schema disagree, so it is reported as corruption.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.outboundSecretKey == null) {
            this.outboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.outboundSecretKey.customDecode(in);
          break;

        case 1:
          this.outboundNonce = in.readBytes(this.outboundNonce);
          break;

        case 2:
          if (this.inboundSecretKey == null) {
            this.inboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.inboundSecretKey.customDecode(in);
          break;

        case 3:
          this.inboundNonce = in.readBytes(this.inboundNonce);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
