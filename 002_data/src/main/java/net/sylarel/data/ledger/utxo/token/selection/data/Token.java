package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Represents a unique token */
@org.apache.avro.specific.AvroGenerated
public class Token extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -71247418767980771L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Token\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"Represents a unique token\",\"fields\":[{\"name\":\"stateRef\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique ID of the token state\"},{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The amount of the token\"},{\"name\":\"ownerHash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional owner of the token\"},{\"name\":\"tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional user defined tag of the token\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Token> ENCODER =
      new BinaryMessageEncoder<Token>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Token> DECODER =
      new BinaryMessageDecoder<Token>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Token> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Token> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Token> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Token>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Token to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Token from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Token instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Token fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The unique ID of the token state */
  private java.lang.String stateRef;
  /** The amount of the token */
  private net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount amount;
  /** Optional owner of the token */
  private java.lang.String ownerHash;
  /** Optional user defined tag of the token */
  private java.lang.String tag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Token() {}

  /**
   * All-args constructor.
   * @param stateRef The unique ID of the token state
   * @param amount The amount of the token
   * @param ownerHash Optional owner of the token
   * @param tag Optional user defined tag of the token
   */
  public Token(java.lang.String stateRef, net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount amount, java.lang.String ownerHash, java.lang.String tag) {
    this.stateRef = stateRef;
    this.amount = amount;
    this.ownerHash = ownerHash;
    this.tag = tag;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return stateRef;
    case 1: return amount;
    case 2: return ownerHash;
    case 3: return tag;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: stateRef = value$ != null ? value$.toString() : null; break;
    case 1: amount = (net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount)value$; break;
    case 2: ownerHash = value$ != null ? value$.toString() : null; break;
    case 3: tag = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'stateRef' field.
   * @return The unique ID of the token state
   */
  public java.lang.String getStateRef() {
    return stateRef;
  }


  /**
   * Sets the value of the 'stateRef' field.
   * The unique ID of the token state
   * @param value the value to set.
   */
  public void setStateRef(java.lang.String value) {
    this.stateRef = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return The amount of the token
   */
  public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount getAmount() {
    return amount;
  }


  /**
   * Sets the value of the 'amount' field.
   * The amount of the token
   * @param value the value to set.
   */
  public void setAmount(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'ownerHash' field.
   * @return Optional owner of the token
   */
  public java.lang.String getOwnerHash() {
    return ownerHash;
  }


  /**
   * Sets the value of the 'ownerHash' field.
   * Optional owner of the token
   * @param value the value to set.
   */
  public void setOwnerHash(java.lang.String value) {
    this.ownerHash = value;
  }

  /**
   * Gets the value of the 'tag' field.
   * @return Optional user defined tag of the token
   */
  public java.lang.String getTag() {
    return tag;
  }


  /**
   * Sets the value of the 'tag' field.
   * Optional user defined tag of the token
   * @param value the value to set.
   */
  public void setTag(java.lang.String value) {
    this.tag = value;
  }

  /**
   * Creates a new Token RecordBuilder.
   * @return A new Token RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder newBuilder() {
    return new net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder();
  }

  /**
   * Creates a new Token RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Token RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder(other);
    }
  }

  /**
   * Creates a new Token RecordBuilder by copying an existing Token instance.
   * @param other The existing instance to copy.
   * @return A new Token RecordBuilder
   */
  public static net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder newBuilder(net.sylarel.data.ledger.utxo.token.selection.data.Token other) {
    if (other == null) {
      return new net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder();
    } else {
      return new net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder(other);
    }
  }

  /**
   * RecordBuilder for Token instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Token>
    implements org.apache.avro.data.RecordBuilder<Token> {

    /** The unique ID of the token state */
    private java.lang.String stateRef;
    /** The amount of the token */
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount amount;
    private net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder amountBuilder;
    /** Optional owner of the token */
    private java.lang.String ownerHash;
    /** Optional user defined tag of the token */
    private java.lang.String tag;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.stateRef)) {
        this.stateRef = data().deepCopy(fields()[0].schema(), other.stateRef);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amount)) {
        this.amount = data().deepCopy(fields()[1].schema(), other.amount);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAmountBuilder()) {
        this.amountBuilder = net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.newBuilder(other.getAmountBuilder());
      }
      if (isValidValue(fields()[2], other.ownerHash)) {
        this.ownerHash = data().deepCopy(fields()[2].schema(), other.ownerHash);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.tag)) {
        this.tag = data().deepCopy(fields()[3].schema(), other.tag);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Token instance
     * @param other The existing instance to copy.
     */
    private Builder(net.sylarel.data.ledger.utxo.token.selection.data.Token other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.stateRef)) {
        this.stateRef = data().deepCopy(fields()[0].schema(), other.stateRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amount)) {
        this.amount = data().deepCopy(fields()[1].schema(), other.amount);
        fieldSetFlags()[1] = true;
      }
      this.amountBuilder = null;
      if (isValidValue(fields()[2], other.ownerHash)) {
        this.ownerHash = data().deepCopy(fields()[2].schema(), other.ownerHash);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tag)) {
        this.tag = data().deepCopy(fields()[3].schema(), other.tag);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'stateRef' field.
      * The unique ID of the token state
      * @return The value.
      */
    public java.lang.String getStateRef() {
      return stateRef;
    }


    /**
      * Sets the value of the 'stateRef' field.
      * The unique ID of the token state
      * @param value The value of 'stateRef'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder setStateRef(java.lang.String value) {
      validate(fields()[0], value);
      this.stateRef = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stateRef' field has been set.
      * The unique ID of the token state
      * @return True if the 'stateRef' field has been set, false otherwise.
      */
    public boolean hasStateRef() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stateRef' field.
      * The unique ID of the token state
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder clearStateRef() {
      stateRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount' field.
      * The amount of the token
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount getAmount() {
      return amount;
    }


    /**
      * Sets the value of the 'amount' field.
      * The amount of the token
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder setAmount(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount value) {
      validate(fields()[1], value);
      this.amountBuilder = null;
      this.amount = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'amount' field has been set.
      * The amount of the token
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'amount' field and creates one if it doesn't exist yet.
     * The amount of the token
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder getAmountBuilder() {
      if (amountBuilder == null) {
        if (hasAmount()) {
          setAmountBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.newBuilder(amount));
        } else {
          setAmountBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.newBuilder());
        }
      }
      return amountBuilder;
    }

    /**
     * Sets the Builder instance for the 'amount' field
     * The amount of the token
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder setAmountBuilder(net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount.Builder value) {
      clearAmount();
      amountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'amount' field has an active Builder instance
     * The amount of the token
     * @return True if the 'amount' field has an active Builder instance
     */
    public boolean hasAmountBuilder() {
      return amountBuilder != null;
    }

    /**
      * Clears the value of the 'amount' field.
      * The amount of the token
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder clearAmount() {
      amount = null;
      amountBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ownerHash' field.
      * Optional owner of the token
      * @return The value.
      */
    public java.lang.String getOwnerHash() {
      return ownerHash;
    }


    /**
      * Sets the value of the 'ownerHash' field.
      * Optional owner of the token
      * @param value The value of 'ownerHash'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder setOwnerHash(java.lang.String value) {
      validate(fields()[2], value);
      this.ownerHash = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ownerHash' field has been set.
      * Optional owner of the token
      * @return True if the 'ownerHash' field has been set, false otherwise.
      */
    public boolean hasOwnerHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ownerHash' field.
      * Optional owner of the token
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder clearOwnerHash() {
      ownerHash = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tag' field.
      * Optional user defined tag of the token
      * @return The value.
      */
    public java.lang.String getTag() {
      return tag;
    }


    /**
      * Sets the value of the 'tag' field.
      * Optional user defined tag of the token
      * @param value The value of 'tag'.
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder setTag(java.lang.String value) {
      validate(fields()[3], value);
      this.tag = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tag' field has been set.
      * Optional user defined tag of the token
      * @return True if the 'tag' field has been set, false otherwise.
      */
    public boolean hasTag() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tag' field.
      * Optional user defined tag of the token
      * @return This builder.
      */
    public net.sylarel.data.ledger.utxo.token.selection.data.Token.Builder clearTag() {
      tag = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Token build() {
      try {
        Token record = new Token();
        record.stateRef = fieldSetFlags()[0] ? this.stateRef : (java.lang.String) defaultValue(fields()[0]);
        if (amountBuilder != null) {
          try {
            record.amount = this.amountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("amount"));
            throw e;
          }
        } else {
          record.amount = fieldSetFlags()[1] ? this.amount : (net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount) defaultValue(fields()[1]);
        }
        record.ownerHash = fieldSetFlags()[2] ? this.ownerHash : (java.lang.String) defaultValue(fields()[2]);
        record.tag = fieldSetFlags()[3] ? this.tag : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Token>
    WRITER$ = (org.apache.avro.io.DatumWriter<Token>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Token>
    READER$ = (org.apache.avro.io.DatumReader<Token>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.stateRef);

    this.amount.customEncode(out);

    if (this.ownerHash == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.ownerHash);
    }

    if (this.tag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.tag);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.stateRef = in.readString();

      if (this.amount == null) {
        this.amount = new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount();
      }
      this.amount.customDecode(in);

      if (in.readIndex() != 1) {
        in.readNull();
        this.ownerHash = null;
      } else {
        this.ownerHash = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tag = null;
      } else {
        this.tag = in.readString();
      }

    } else {
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.stateRef = in.readString();
          break;

        case 1:
          if (this.amount == null) {
            this.amount = new net.sylarel.data.ledger.utxo.token.selection.data.TokenAmount();
          }
          this.amount.customDecode(in);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ownerHash = null;
          } else {
            this.ownerHash = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tag = null;
          } else {
            this.tag = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










