package net.sylarel.data.ledger.utxo.token.selection.data;

import org.apache.avro.message.SchemaStore;

/** Represents the result of a claim query, sent back to the flow */
@org.apache.avro.specific.AvroGenerated
public class TokenBalanceQueryResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, so this id only has to change
   * if the Externalizable form itself changes.
   */
  private static final long serialVersionUID = 441876758638393217L;


  /**
   * This schema is the wire contract: field order here fixes the positions 0, 1 and 2 used by get,
   * put, the builder's field flags and customDecode, so reordering fields means updating all of
   * them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenBalanceQueryResult\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.data\",\"doc\":\"Represents the result of a claim query, sent back to the flow\",\"fields\":[{\"name\":\"poolKey\",\"type\":{\"type\":\"record\",\"name\":\"TokenPoolCacheKey\",\"namespace\":\"net.sylarel.data.ledger.utxo.token.selection.key\",\"doc\":\"Represents a unique key for a pool of tokens in the cache\",\"fields\":[{\"name\":\"shortHolderId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Holding identity of the pool\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of tokens in the pool\"},{\"name\":\"issuerHash\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Issuer of the tokens within the pool\"},{\"name\":\"notaryX500Name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Notary for the tokens in the pool\"},{\"name\":\"symbol\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Symbol of the tokens in the pool\"}]},\"doc\":\"Key of the pool of the tokens that was used to calculate the balance\"},{\"name\":\"availableBalance\",\"type\":{\"type\":\"record\",\"name\":\"TokenAmount\",\"doc\":\"The amount of a given token\",\"fields\":[{\"name\":\"scale\",\"type\":\"int\",\"doc\":\"The scale of the token amount\"},{\"name\":\"unscaledValue\",\"type\":\"bytes\",\"doc\":\"The unscaled token amount\"}]},\"doc\":\"The balance of tokens that have not been spent nor claimed\"},{\"name\":\"totalBalance\",\"type\":\"TokenAmount\",\"doc\":\"The available balance plus the balance of claimed tokens\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<TokenBalanceQueryResult> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQueryResult> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenBalanceQueryResult> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQueryResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenBalanceQueryResult> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared decoder, this one can look up writer schemas by fingerprint in the given
    // store, letting it read messages written with an older or newer schema.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenBalanceQueryResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenBalanceQueryResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenBalanceQueryResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenBalanceQueryResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Key of the pool of the tokens that was used to calculate the balance */
  private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
  /** The balance of tokens that have not been spent nor claimed */
  private TokenAmount availableBalance;
  /** The available balance plus the balance of claimed tokens */
  private TokenAmount totalBalance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenBalanceQueryResult() {}

  /**
   * All-args constructor.
   * @param poolKey Key of the pool of the tokens that was used to calculate the balance
   * @param availableBalance The balance of tokens that have not been spent nor claimed
   * @param totalBalance The available balance plus the balance of claimed tokens
   */
  public TokenBalanceQueryResult(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey, TokenAmount availableBalance, TokenAmount totalBalance) {
    this.poolKey = poolKey;
    this.availableBalance = availableBalance;
    this.totalBalance = totalBalance;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return poolKey;
    case 1: return availableBalance;
    case 2: return totalBalance;
    // Any index other than 0, 1 or 2 is rejected, since the schema has exactly three fields.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked by design; a value of the wrong type fails here with
    // ClassCastException rather than later.
    case 0: poolKey = (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey)value$; break;
    case 1: availableBalance = (TokenAmount)value$; break;
    case 2: totalBalance = (TokenAmount)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'poolKey' field.
   * @return Key of the pool of the tokens that was used to calculate the balance
   */
  public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
    return poolKey;
  }


  /**
   * Sets the value of the 'poolKey' field.
   * Key of the pool of the tokens that was used to calculate the balance
   * @param value the value to set.
   */
  public void setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
    this.poolKey = value;
  }

  /**
   * Gets the value of the 'availableBalance' field.
   * @return The balance of tokens that have not been spent nor claimed
   */
  public TokenAmount getAvailableBalance() {
    return availableBalance;
  }


  /**
   * Sets the value of the 'availableBalance' field.
   * The balance of tokens that have not been spent nor claimed
   * @param value the value to set.
   */
  public void setAvailableBalance(TokenAmount value) {
    this.availableBalance = value;
  }

  /**
   * Gets the value of the 'totalBalance' field.
   * @return The available balance plus the balance of claimed tokens
   */
  public TokenAmount getTotalBalance() {
    return totalBalance;
  }


  /**
   * Sets the value of the 'totalBalance' field.
   * The available balance plus the balance of claimed tokens
   * @param value the value to set.
   */
  public void setTotalBalance(TokenAmount value) {
    this.totalBalance = value;
  }

  /**
   * Creates a new TokenBalanceQueryResult RecordBuilder.
   * @return A new TokenBalanceQueryResult RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TokenBalanceQueryResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenBalanceQueryResult RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null builder or record yields an empty builder rather than an error.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new TokenBalanceQueryResult RecordBuilder by copying an existing TokenBalanceQueryResult instance.
   * @param other The existing instance to copy.
   * @return A new TokenBalanceQueryResult RecordBuilder
   */
  public static Builder newBuilder(TokenBalanceQueryResult other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenBalanceQueryResult instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenBalanceQueryResult>
    implements org.apache.avro.data.RecordBuilder<TokenBalanceQueryResult> {

    /** Key of the pool of the tokens that was used to calculate the balance */
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey poolKey;
    private net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder poolKeyBuilder;
    /** The balance of tokens that have not been spent nor claimed */
    private TokenAmount availableBalance;
    private TokenAmount.Builder availableBalanceBuilder;
    /** The available balance plus the balance of claimed tokens */
    private TokenAmount totalBalance;
    private TokenAmount.Builder totalBalanceBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Each field is copied only if it passes schema validation, and the copy is deep, so later
      // changes to the other builder's values do not show through this one; the set flag is copied
      // as is, so an unset field stays unset.
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder in progress is copied as a new builder rather than shared, so editing one
      // copy does not change the other.
      if (other.hasPoolKeyBuilder()) {
        this.poolKeyBuilder = net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(other.getPoolKeyBuilder());
      }
      if (isValidValue(fields()[1], other.availableBalance)) {
        this.availableBalance = data().deepCopy(fields()[1].schema(), other.availableBalance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAvailableBalanceBuilder()) {
        this.availableBalanceBuilder = TokenAmount.newBuilder(other.getAvailableBalanceBuilder());
      }
      if (isValidValue(fields()[2], other.totalBalance)) {
        this.totalBalance = data().deepCopy(fields()[2].schema(), other.totalBalance);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTotalBalanceBuilder()) {
        this.totalBalanceBuilder = TokenAmount.newBuilder(other.getTotalBalanceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TokenBalanceQueryResult instance.
     * @param other The existing instance to copy.
     */
    private Builder(TokenBalanceQueryResult other) {
      super(SCHEMA$, MODEL$);
      // Copying from a built record marks every valid field as set, and no nested builders exist
      // yet.
      if (isValidValue(fields()[0], other.poolKey)) {
        this.poolKey = data().deepCopy(fields()[0].schema(), other.poolKey);
        fieldSetFlags()[0] = true;
      }
      this.poolKeyBuilder = null;
      if (isValidValue(fields()[1], other.availableBalance)) {
        this.availableBalance = data().deepCopy(fields()[1].schema(), other.availableBalance);
        fieldSetFlags()[1] = true;
      }
      this.availableBalanceBuilder = null;
      if (isValidValue(fields()[2], other.totalBalance)) {
        this.totalBalance = data().deepCopy(fields()[2].schema(), other.totalBalance);
        fieldSetFlags()[2] = true;
      }
      this.totalBalanceBuilder = null;
    }

    /**
      * Gets the value of the 'poolKey' field.
      * Key of the pool of the tokens that was used to calculate the balance
      * @return The value.
      */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey getPoolKey() {
      return poolKey;
    }


    /**
      * Sets the value of the 'poolKey' field.
      * Key of the pool of the tokens that was used to calculate the balance
      * @param value The value of 'poolKey'.
      * @return This builder.
      */
    public Builder setPoolKey(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey value) {
      // Setting a value directly discards any nested builder for the field, so build uses this
      // value rather than a stale builder.
      validate(fields()[0], value);
      this.poolKeyBuilder = null;
      this.poolKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'poolKey' field has been set.
      * Key of the pool of the tokens that was used to calculate the balance
      * @return True if the 'poolKey' field has been set, false otherwise.
      */
    public boolean hasPoolKey() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'poolKey' field and creates one if it doesn't exist yet.
     * Key of the pool of the tokens that was used to calculate the balance
     * @return This builder.
     */
    public net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder getPoolKeyBuilder() {
      // A nested builder is created lazily, seeded from the current value when one is set, so
      // edits through it start from that value instead of an empty record.
      if (poolKeyBuilder == null) {
        if (hasPoolKey()) {
          setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder(poolKey));
        } else {
          setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.newBuilder());
        }
      }
      return poolKeyBuilder;
    }

    /**
     * Sets the Builder instance for the 'poolKey' field
     * Key of the pool of the tokens that was used to calculate the balance
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setPoolKeyBuilder(net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey.Builder value) {
      // Installing a builder clears the plain value and its set flag; from then on build takes
      // this field only from the builder.
      clearPoolKey();
      poolKeyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'poolKey' field has an active Builder instance
     * Key of the pool of the tokens that was used to calculate the balance
     * @return True if the 'poolKey' field has an active Builder instance
     */
    public boolean hasPoolKeyBuilder() {
      return poolKeyBuilder != null;
    }

    /**
      * Clears the value of the 'poolKey' field.
      * Key of the pool of the tokens that was used to calculate the balance
      * @return This builder.
      */
    public Builder clearPoolKey() {
      poolKey = null;
      poolKeyBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableBalance' field.
      * The balance of tokens that have not been spent nor claimed
      * @return The value.
      */
    public TokenAmount getAvailableBalance() {
      return availableBalance;
    }


    /**
      * Sets the value of the 'availableBalance' field.
      * The balance of tokens that have not been spent nor claimed
      * @param value The value of 'availableBalance'.
      * @return This builder.
      */
    public Builder setAvailableBalance(TokenAmount value) {
      validate(fields()[1], value);
      this.availableBalanceBuilder = null;
      this.availableBalance = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'availableBalance' field has been set.
      * The balance of tokens that have not been spent nor claimed
      * @return True if the 'availableBalance' field has been set, false otherwise.
      */
    public boolean hasAvailableBalance() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'availableBalance' field and creates one if it doesn't exist yet.
     * The balance of tokens that have not been spent nor claimed
     * @return This builder.
     */
    public TokenAmount.Builder getAvailableBalanceBuilder() {
      if (availableBalanceBuilder == null) {
        if (hasAvailableBalance()) {
          setAvailableBalanceBuilder(TokenAmount.newBuilder(availableBalance));
        } else {
          setAvailableBalanceBuilder(TokenAmount.newBuilder());
        }
      }
      return availableBalanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'availableBalance' field
     * The balance of tokens that have not been spent nor claimed
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setAvailableBalanceBuilder(TokenAmount.Builder value) {
      clearAvailableBalance();
      availableBalanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'availableBalance' field has an active Builder instance
     * The balance of tokens that have not been spent nor claimed
     * @return True if the 'availableBalance' field has an active Builder instance
     */
    public boolean hasAvailableBalanceBuilder() {
      return availableBalanceBuilder != null;
    }

    /**
      * Clears the value of the 'availableBalance' field.
      * The balance of tokens that have not been spent nor claimed
      * @return This builder.
      */
    public Builder clearAvailableBalance() {
      availableBalance = null;
      availableBalanceBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalBalance' field.
      * The available balance plus the balance of claimed tokens
      * @return The value.
      */
    public TokenAmount getTotalBalance() {
      return totalBalance;
    }


    /**
      * Sets the value of the 'totalBalance' field.
      * The available balance plus the balance of claimed tokens
      * @param value The value of 'totalBalance'.
      * @return This builder.
      */
    public Builder setTotalBalance(TokenAmount value) {
      validate(fields()[2], value);
      this.totalBalanceBuilder = null;
      this.totalBalance = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'totalBalance' field has been set.
      * The available balance plus the balance of claimed tokens
      * @return True if the 'totalBalance' field has been set, false otherwise.
      */
    public boolean hasTotalBalance() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'totalBalance' field and creates one if it doesn't exist yet.
     * The available balance plus the balance of claimed tokens
     * @return This builder.
     */
    public TokenAmount.Builder getTotalBalanceBuilder() {
      if (totalBalanceBuilder == null) {
        if (hasTotalBalance()) {
          setTotalBalanceBuilder(TokenAmount.newBuilder(totalBalance));
        } else {
          setTotalBalanceBuilder(TokenAmount.newBuilder());
        }
      }
      return totalBalanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalBalance' field
     * The available balance plus the balance of claimed tokens
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setTotalBalanceBuilder(TokenAmount.Builder value) {
      clearTotalBalance();
      totalBalanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalBalance' field has an active Builder instance
     * The available balance plus the balance of claimed tokens
     * @return True if the 'totalBalance' field has an active Builder instance
     */
    public boolean hasTotalBalanceBuilder() {
      return totalBalanceBuilder != null;
    }

    /**
      * Clears the value of the 'totalBalance' field.
      * The available balance plus the balance of claimed tokens
      * @return This builder.
      */
    public Builder clearTotalBalance() {
      totalBalance = null;
      totalBalanceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenBalanceQueryResult build() {
      try {
        TokenBalanceQueryResult record = new TokenBalanceQueryResult();
        // A nested builder takes precedence over a plain value; the two are never both active
        // because each setter clears the other.
        if (poolKeyBuilder != null) {
          try {
            record.poolKey = this.poolKeyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error from the nested record is given this field as its parent, so
            // the message names the full path to the missing value.
            e.addParentField(record.getSchema().getField("poolKey"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; these fields declare none, so
          // building without setting them is expected to fail.
          record.poolKey = fieldSetFlags()[0] ? this.poolKey : (net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey) defaultValue(fields()[0]);
        }
        if (availableBalanceBuilder != null) {
          try {
            record.availableBalance = this.availableBalanceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("availableBalance"));
            throw e;
          }
        } else {
          record.availableBalance = fieldSetFlags()[1] ? this.availableBalance : (TokenAmount) defaultValue(fields()[1]);
        }
        if (totalBalanceBuilder != null) {
          try {
            record.totalBalance = this.totalBalanceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalBalance"));
            throw e;
          }
        } else {
          record.totalBalance = fieldSetFlags()[2] ? this.totalBalance : (TokenAmount) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<TokenBalanceQueryResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenBalanceQueryResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is delegated to Avro binary encoding of this same schema, so the Java
    // form matches the Avro wire form.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenBalanceQueryResult>
    READER$ = (org.apache.avro.io.DatumReader<TokenBalanceQueryResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode below instead of generic
   * reflection, so any field added to the schema must also be added to both methods or it will be
   * silently dropped.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null markers, so all three must be non-null here
    // or encoding fails with a NullPointerException; the schema declares none of them optional.
    this.poolKey.customEncode(out);

    this.availableBalance.customEncode(out);

    this.totalBalance.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // A null field order means the writer's schema lists fields in this record's own order, so the
    // three nested records are read straight through; otherwise each field is read in the writer's
    // order and routed by its position here.
    if (fieldOrder == null) {
      // An existing nested record is reused and overwritten in place, so decoding into a
      // previously used instance avoids allocation; a fresh instance is created only when the
      // field is still null.
      if (this.poolKey == null) {
        this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
      }
      this.poolKey.customDecode(in);

      if (this.availableBalance == null) {
        this.availableBalance = new TokenAmount();
      }
      this.availableBalance.customDecode(in);

      if (this.totalBalance == null) {
        this.totalBalance = new TokenAmount();
      }
      this.totalBalance.customDecode(in);

    } else {
      // Exactly three fields are read because the schema has three; a field position outside 0..2
      // means the decoder and this record disagree, which is reported as corruption rather than
      // skipped.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.poolKey == null) {
            this.poolKey = new net.sylarel.data.ledger.utxo.token.selection.key.TokenPoolCacheKey();
          }
          this.poolKey.customDecode(in);
          break;

        case 1:
          if (this.availableBalance == null) {
            this.availableBalance = new TokenAmount();
          }
          this.availableBalance.customDecode(in);
          break;

        case 2:
          if (this.totalBalance == null) {
            this.totalBalance = new TokenAmount();
          }
          this.totalBalance.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
