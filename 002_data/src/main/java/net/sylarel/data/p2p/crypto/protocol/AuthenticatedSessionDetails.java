package net.sylarel.data.p2p.crypto.protocol;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record holding the two session keys, one per direction. Both fields are required records
 * with no schema default, so a usable instance needs both set before it is encoded.
 */
@AvroGenerated
public class AuthenticatedSessionDetails extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -6133178119554097100L;

  /**
   * Field order in this schema fixes the positional indices used by get, put and the builder
   * flags: 0 is outboundSecretKey, 1 is inboundSecretKey. Reordering fields here without updating
   * those switches breaks encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthenticatedSessionDetails\",\"namespace\":\"net.sylarel.data.p2p.crypto.protocol\",\"fields\":[{\"name\":\"outboundSecretKey\",\"type\":{\"type\":\"record\",\"name\":\"SecretKeySpec\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"key\",\"type\":\"bytes\"}]}},{\"name\":\"inboundSecretKey\",\"type\":\"SecretKeySpec\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, builders and datum reader/writer so they all resolve classes
   * through the same model.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AuthenticatedSessionDetails> ENCODER =
      new BinaryMessageEncoder<AuthenticatedSessionDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AuthenticatedSessionDetails> DECODER =
      new BinaryMessageDecoder<AuthenticatedSessionDetails>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<AuthenticatedSessionDetails> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<AuthenticatedSessionDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Use this instead of getDecoder when incoming messages may carry a different writer schema; the
   * resolver supplies that schema by fingerprint.
   */
  public static BinaryMessageDecoder<AuthenticatedSessionDetails> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AuthenticatedSessionDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AuthenticatedSessionDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws rather than returning a partial buffer if a field is null, since neither field's
    // schema allows null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AuthenticatedSessionDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AuthenticatedSessionDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AuthenticatedSessionDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec outboundSecretKey;
  private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec inboundSecretKey;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AuthenticatedSessionDetails() {}

  /**
   * All-args constructor.
   * @param outboundSecretKey The new value for outboundSecretKey
   * @param inboundSecretKey The new value for inboundSecretKey
   */
  public AuthenticatedSessionDetails(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec outboundSecretKey, net.sylarel.data.p2p.crypto.protocol.SecretKeySpec inboundSecretKey) {
    this.outboundSecretKey = outboundSecretKey;
    this.inboundSecretKey = inboundSecretKey;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the schema field positions: 0 is outboundSecretKey, 1 is
    // inboundSecretKey.
    switch (field$) {
    case 0: return outboundSecretKey;
    case 1: return inboundSecretKey;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException if the reader supplies anything but a SecretKeySpec
    // for this slot.
    case 0: outboundSecretKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
    case 1: inboundSecretKey = (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec)value$; break;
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
   * Creates a new AuthenticatedSessionDetails RecordBuilder.
   * @return A new AuthenticatedSessionDetails RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder newBuilder() {
    return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder();
  }

  /**
   * Creates a new AuthenticatedSessionDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AuthenticatedSessionDetails RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder(other);
    }
  }

  /**
   * Creates a new AuthenticatedSessionDetails RecordBuilder by copying an existing AuthenticatedSessionDetails instance.
   * @param other The existing instance to copy.
   * @return A new AuthenticatedSessionDetails RecordBuilder
   */
  public static net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder newBuilder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails other) {
    if (other == null) {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder();
    } else {
      return new net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for AuthenticatedSessionDetails instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthenticatedSessionDetails>
    implements org.apache.avro.data.RecordBuilder<AuthenticatedSessionDetails> {

    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec outboundSecretKey;
    /**
     * A field holds either a plain value or a nested builder, never both: setting one clears the
     * other, and build prefers the builder when present.
     */
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder outboundSecretKeyBuilder;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec inboundSecretKey;
    private net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder inboundSecretKeyBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder other) {
      super(other);
      // Copies only values the schema accepts; a null in another builder is not copied, and the
      // flag then stays false.
      if (isValidValue(fields()[0], other.outboundSecretKey)) {
        // Deep copy, so later changes to the source builder's key do not leak into this one.
        this.outboundSecretKey = data().deepCopy(fields()[0].schema(), other.outboundSecretKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as a new builder rather than shared, so editing either
      // builder's key spec leaves the other unchanged.
      if (other.hasOutboundSecretKeyBuilder()) {
        this.outboundSecretKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getOutboundSecretKeyBuilder());
      }
      if (isValidValue(fields()[1], other.inboundSecretKey)) {
        this.inboundSecretKey = data().deepCopy(fields()[1].schema(), other.inboundSecretKey);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasInboundSecretKeyBuilder()) {
        this.inboundSecretKeyBuilder = net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.newBuilder(other.getInboundSecretKeyBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AuthenticatedSessionDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails other) {
      // Unlike the builder-copy path, every valid field copied from a record is marked set,
      // because a record has no per-field flags.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.outboundSecretKey)) {
        this.outboundSecretKey = data().deepCopy(fields()[0].schema(), other.outboundSecretKey);
        fieldSetFlags()[0] = true;
      }
      this.outboundSecretKeyBuilder = null;
      if (isValidValue(fields()[1], other.inboundSecretKey)) {
        this.inboundSecretKey = data().deepCopy(fields()[1].schema(), other.inboundSecretKey);
        fieldSetFlags()[1] = true;
      }
      this.inboundSecretKeyBuilder = null;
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
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder setOutboundSecretKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // Rejects null here, since the schema gives this field no null branch.
      validate(fields()[0], value);
      // Drops any nested builder so build uses this value instead of a stale builder.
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
     * @return The Builder instance for the 'outboundSecretKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getOutboundSecretKeyBuilder() {
      // Created lazily; if a value was already set, the new builder starts from it, so edits
      // continue from the current key rather than an empty one.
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
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder setOutboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      // Clearing first resets the plain value and its flag, leaving the nested builder as the only
      // source for build.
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
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder clearOutboundSecretKey() {
      outboundSecretKey = null;
      outboundSecretKeyBuilder = null;
      fieldSetFlags()[0] = false;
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
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder setInboundSecretKey(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec value) {
      // Same rule as the outbound setter: null is rejected and any nested builder is discarded.
      validate(fields()[1], value);
      this.inboundSecretKeyBuilder = null;
      this.inboundSecretKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'inboundSecretKey' field has been set.
      * @return True if the 'inboundSecretKey' field has been set, false otherwise.
      */
    public boolean hasInboundSecretKey() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'inboundSecretKey' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'inboundSecretKey' field.
     */
    public net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder getInboundSecretKeyBuilder() {
      // Lazy creation seeded from the current value, as for the outbound field.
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
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder setInboundSecretKeyBuilder(net.sylarel.data.p2p.crypto.protocol.SecretKeySpec.Builder value) {
      // Clears the plain value and flag so the builder passed in is the only source at build time.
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
    public net.sylarel.data.p2p.crypto.protocol.AuthenticatedSessionDetails.Builder clearInboundSecretKey() {
      inboundSecretKey = null;
      inboundSecretKeyBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AuthenticatedSessionDetails build() {
      try {
        AuthenticatedSessionDetails record = new AuthenticatedSessionDetails();
        // A nested builder wins over a plain value. A missing field inside it is rethrown with
        // this field added as parent, so the error names the full path.
        if (outboundSecretKeyBuilder != null) {
          try {
            record.outboundSecretKey = this.outboundSecretKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("outboundSecretKey"));
            throw e;
          }
        } else {
          // With neither a builder nor a flag, this falls back to the schema default. No default
          // is declared here, so an unset field fails at build.
          record.outboundSecretKey = fieldSetFlags()[0] ? this.outboundSecretKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[0]);
        }
        if (inboundSecretKeyBuilder != null) {
          try {
            record.inboundSecretKey = this.inboundSecretKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("inboundSecretKey"));
            throw e;
          }
        } else {
          record.inboundSecretKey = fieldSetFlags()[1] ? this.inboundSecretKey : (net.sylarel.data.p2p.crypto.protocol.SecretKeySpec) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<AuthenticatedSessionDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<AuthenticatedSessionDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization routes through the Avro binary form, so the Externalizable stream holds
    // the same bytes as Avro encoding.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AuthenticatedSessionDetails>
    READER$ = (org.apache.avro.io.DatumReader<AuthenticatedSessionDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode/customDecode instead of reflective field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Written in schema order, outbound then inbound. A null field throws NullPointerException
    // here.
    this.outboundSecretKey.customEncode(out);
    this.inboundSecretKey.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read in declaration
    // order. Otherwise the order comes from the writer schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing key object when present and allocates only when the field is empty.
      if (this.outboundSecretKey == null) {
        this.outboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.outboundSecretKey.customDecode(in);
      if (this.inboundSecretKey == null) {
        this.inboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
      }
      this.inboundSecretKey.customDecode(in);
    } else {
      // Two iterations, one per field in this schema; each position is decoded where the writer
      // placed it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.outboundSecretKey == null) {
            this.outboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.outboundSecretKey.customDecode(in);
          break;

        case 1:
          if (this.inboundSecretKey == null) {
            this.inboundSecretKey = new net.sylarel.data.p2p.crypto.protocol.SecretKeySpec();
          }
          this.inboundSecretKey.customDecode(in);
          break;

        default:
          // Only positions 0 and 1 exist, so any other position means the decoder state does not
          // match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
