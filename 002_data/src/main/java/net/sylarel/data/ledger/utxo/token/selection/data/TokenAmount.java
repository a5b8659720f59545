package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** The amount of a given token */
@org.apache.avro.specific.AvroGenerated
public class TokenAmount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5233218331630570749L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenAmount\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TokenAmount> ENCODER =
      new BinaryMessageEncoder<TokenAmount>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenAmount> DECODER =
      new BinaryMessageDecoder<TokenAmount>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenAmount> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenAmount> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenAmount> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TokenAmount>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenAmount to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenAmount from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenAmount instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenAmount fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The scale of the token amount */
  private int scale;
  /** The unscaled token amount */
  private java.nio.ByteBuffer unscaledValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenAmount() {}

  /**
   * All-args constructor.
   * @param scale The scale of the token amount
   * @param unscaledValue The unscaled token amount
   */
  public TokenAmount(java.lang.Integer scale, java.nio.ByteBuffer unscaledValue) {
    this.scale = scale;
    this.unscaledValue = unscaledValue;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return scale;
    case 1: return unscaledValue;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: scale = (java.lang.Integer)value$; break;
    case 1: unscaledValue = (java.nio.ByteBuffer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'scale' field.
   * @return The scale of the token amount
   */
  public int getScale() {
    return scale;
  }


  /**
   * Sets the value of the 'scale' field.
   * The scale of the token amount
   * @param value the value to set.
   */
  public void setScale(int value) {
    this.scale = value;
  }

  /**
   * Gets the value of the 'unscaledValue' field.
   * @return The unscaled token amount
   */
  public java.nio.ByteBuffer getUnscaledValue() {
    return unscaledValue;
  }


  /**
   * Sets the value of the 'unscaledValue' field.
   * The unscaled token amount
   * @param value the value to set.
   */
  public void setUnscaledValue(java.nio.ByteBuffer value) {
    this.unscaledValue = value;
  }

  /**
   * Creates a new TokenAmount RecordBuilder.
   * @return A new TokenAmount RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder();
  }

  /**
   * Creates a new TokenAmount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenAmount RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder(other);
    }
  }

  /**
   * Creates a new TokenAmount RecordBuilder by copying an existing TokenAmount instance.
   * @param other The existing instance to copy.
   * @return A new TokenAmount RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenAmount instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenAmount>
    implements org.apache.avro.data.RecordBuilder<TokenAmount> {

    /** The scale of the token amount */
    private int scale;
    /** The unscaled token amount */
    private java.nio.ByteBuffer unscaledValue;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.scale)) {
        this.scale = data().deepCopy(fields()[0].schema(), other.scale);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.unscaledValue)) {
        this.unscaledValue = data().deepCopy(fields()[1].schema(), other.unscaledValue);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenAmount instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.scale)) {
        this.scale = data().deepCopy(fields()[0].schema(), other.scale);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.unscaledValue)) {
        this.unscaledValue = data().deepCopy(fields()[1].schema(), other.unscaledValue);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'scale' field.
      * The scale of the token amount
      * @return The value.
      */
    public int getScale() {
      return scale;
    }


    /**
      * Sets the value of the 'scale' field.
      * The scale of the token amount
      * @param value The value of 'scale'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder setScale(int value) {
      validate(fields()[0], value);
      this.scale = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'scale' field has been set.
      * The scale of the token amount
      * @return True if the 'scale' field has been set, false otherwise.
      */
    public boolean hasScale() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'scale' field.
      * The scale of the token amount
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder clearScale() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'unscaledValue' field.
      * The unscaled token amount
      * @return The value.
      */
    public java.nio.ByteBuffer getUnscaledValue() {
      return unscaledValue;
    }


    /**
      * Sets the value of the 'unscaledValue' field.
      * The unscaled token amount
      * @param value The value of 'unscaledValue'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder setUnscaledValue(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.unscaledValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'unscaledValue' field has been set.
      * The unscaled token amount
      * @return True if the 'unscaledValue' field has been set, false otherwise.
      */
    public boolean hasUnscaledValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'unscaledValue' field.
      * The unscaled token amount
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder clearUnscaledValue() {
      unscaledValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenAmount build() {
      try {
        TokenAmount record = new TokenAmount();
        record.scale = fieldSetFlags()[0] ? this.scale : (java.lang.Integer) defaultValue(fields()[0]);
        record.unscaledValue = fieldSetFlags()[1] ? this.unscaledValue : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenAmount>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenAmount>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenAmount>
    READER$ = (org.apache.avro.io.DatumReader<TokenAmount>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.scale);

    out.writeBytes(this.unscaledValue);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.scale = in.readInt();

      this.unscaledValue = in.readBytes(this.unscaledValue);

    } else {
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.scale = in.readInt();
          break;

        case 1:
          this.unscaledValue = in.readBytes(this.unscaledValue);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










